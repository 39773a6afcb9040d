/*
 * Exercises the generated data-binding mapper through the DataBindingUtil entry points inflate,
 * setContentView and bind. Each binding's fields must be the very views found by id in the
 * inflated tree. The second test shows that bind checks the root's layout tag and refuses a root
 * tagged for another layout.
 */
package com.eldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.eldavel.databinding.FragAboutBinding;
import com.eldavel.databinding.FragQueueHomeBinding;
import com.eldavel.databinding.ItemPopupSiteBinding;
import com.eldavel.databinding.PopupMapBinding;
import com.tvclient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataBinderMapperImplTest {

    @Test
    public void inflateGivesTheLayoutsBindingWithItsViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // A parent for inflate. With attachToParent false the root is not added to it; with true
        // it is.
        FrameLayout parent = new FrameLayout(activity);

        FragQueueHomeBinding queue = DataBindingUtil.inflate(inflater, R.layout.frag_queue_home, parent, false);
        assertSame(queue.row5, queue.getRoot().findViewById(R.id.row5));
        // tv_wait5 is looked up inside row5, so the binding field must point at the view nested in
        // that row.
        assertSame(queue.tvWait5, queue.row5.findViewById(R.id.tv_wait5));
        assertSame(queue.playerView, queue.getRoot().findViewById(R.id.player_view));

        ItemPopupSiteBinding site = DataBindingUtil.inflate(inflater, R.layout.item_popup_site, parent, true);
        // With attachToParent true the root becomes the parent's first child, and the binding's
        // root is that same view.
        assertSame(parent.getChildAt(0), site.getRoot());
        assertSame(site.tvName, site.getRoot().findViewById(R.id.tv_name));

        FragAboutBinding about = DataBindingUtil.setContentView(activity, R.layout.frag_about);
        // setContentView binds the layout as the activity's content, so a lookup on the activity
        // finds the same view.
        assertSame(about.nameText, activity.findViewById(R.id.name_text));
        // bind picks the binding from the layout tag the inflated root carries. The result is a
        // generated subclass, not PopupMapBinding itself.
        PopupMapBinding map = DataBindingUtil.bind(View.inflate(activity, R.layout.popup_map, null));
        assertEquals(PopupMapBinding.class, map.getClass().getSuperclass());
    }

    @Test
    public void aRootWithAnotherLayoutsTagIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = View.inflate(activity, R.layout.popup_map, null);
        // Overwrites the root's tag with another layout's tag, so it no longer names popup_map.
        view.setTag("layout/popup_pay_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> PopupMapBinding.bind(view));
        // The message names the expected layout and the tag it received.
        assertEquals("The tag for popup_map is invalid. Received: layout/popup_pay_0", e.getMessage());
    }
}
