/*
 * Puts a BaseTitleFragment subclass into a container in a FragmentActivity and checks four things.
 * The title text is shown in a visible parent, and initData runs once even after a detach and
 * attach rebuild the view. Tapping the first child of the title bar finishes the activity.
 */
package com.mimetor.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseTitleFragmentTest {

    /**
     * Fragments must be public with a public no-argument constructor so the FragmentManager can
     * recreate them by reflection.
     */
    public static class TitledFragment extends BaseTitleFragment {
        int initDataCalls;

        @Override
        protected View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The subclass builds the title bar and sets its text, then returns a plain TextView
            // as content.
            initTitleBar();
            setTitleText("关于我们");
            return new TextView(inflater.getContext());
        }

        @Override
        protected void initData() {
            initDataCalls++;
        }
    }

    @Test
    public void showsTitleRunsInitDataOnceAndBackFinishes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container needs an id so the transaction can place the fragment in it.
        container.setId(View.generateViewId());
        activity.setContentView(container);
        TitledFragment fragment = new TitledFragment();
        // commitNow runs the transaction at once, so the fragment's view exists when the next line
        // looks for it.
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();

        ArrayList<View> found = new ArrayList<>();
        fragment.requireView().findViewsWithText(found, "关于我们", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertEquals(View.VISIBLE, ((View) found.get(0).getParent()).getVisibility());
        assertEquals(1, fragment.initDataCalls);

        // A new view (detach and attach again) does not load the data again.
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        // Detaching destroys the fragment's view and attaching builds a new one, yet the counter
        // stays at 1.
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals(1, fragment.initDataCalls);

        // The test takes the root view's first child as the title bar and that bar's first child
        // as the back control.
        ViewGroup bar = (ViewGroup) ((ViewGroup) fragment.requireView()).getChildAt(0);
        bar.getChildAt(0).performClick();
        // Idling lets any posted click work run before the activity is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
