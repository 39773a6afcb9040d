/*
 * Tests the payment popup windows by showing each over a FragmentActivity, filling its fields,
 * tapping confirm and collecting the callback values in got. Two tests first put a JSON array of
 * earlier remarks into the UserSession store. The windows turn that array into TagFlowLayout tags,
 * and new remarks are written back to the same key.
 */
package com.eldavel.widget.popupwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.tvclient.R;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.UserSession;

@RunWith(RobolectricTestRunner.class)
public class PayPopupsTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<String> got = new ArrayList<>();

    private View shown(View content) {
        // Running the main looper lets the freshly shown window finish its posted setup. The same
        // view is returned so a call can wrap getContentView().
        shadowOf(Looper.getMainLooper()).idle();
        return content;
    }

    @Test
    public void payWindowSubmitsPriceAndAuthCodeFromStatusTapAndFromScannedCode() {
        // "25.5" is the starting price. The listener joins price and auth code with "|" so one
        // string records both.
        PayWindow window = new PayWindow(activity, "25.5", (price, code) -> got.add(price + "|" + code));
        window.show(activity.getWindow().getDecorView());
        View content = shown(window.getContentView());
        ((EditText) content.findViewById(R.id.et_price)).setText("20");
        ((EditText) content.findViewById(R.id.et_auth_code)).setText("2876543210");
        // Tapping the status view submits the typed price and code, and also leaves the price
        // field disabled.
        content.findViewById(R.id.tv_statue).performClick();
        assertFalse(content.findViewById(R.id.et_price).isEnabled());

        // A five-digit code adds no entry. An 18-digit code ending in a newline is submitted
        // without the newline, with the price still 20.
        window.setBarcode("28765");
        window.setBarcode("287654321098765432\n");

        assertEquals(Arrays.asList("20|2876543210", "20|287654321098765432"), got);
    }

    @Test
    public void payDeWindowFillsRemarkFromTagHistoryAndKeepsNewRemarks() {
        // The stored history has two entries, so the flow layout shows two tags.
        UserSession.getInstance().getStore().putString("KEY_TAG_LIST", "[\"少辣\",\"打包\"]");
        PayDeWindow window = new PayDeWindow(activity, "折扣", "100", price -> got.add(price));
        window.show(activity.getWindow().getDecorView());
        View content = shown(window.getContentView());
        TagFlowLayout tags = content.findViewById(R.id.flow_layout);
        assertEquals(2, tags.getChildCount());
        // Tapping the tag at index 1 copies its text into the remark field.
        tags.getChildAt(1).performClick();
        EditText remark = content.findViewById(R.id.et_remark);
        assertEquals("打包", remark.getText().toString());
        ((EditText) content.findViewById(R.id.et_price)).setText("90");
        content.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Arrays.asList("90"), got);
        assertFalse(window.isShowing());

        // A second window confirms with a remark that is not in the history yet.
        PayDeWindow next = new PayDeWindow(activity, "折扣", "100", price -> got.add(price));
        next.show(activity.getWindow().getDecorView());
        View nextContent = shown(next.getContentView());
        ((EditText) nextContent.findViewById(R.id.et_remark)).setText("加急");
        nextContent.findViewById(R.id.tv_confirm).performClick();
        // The new remark is appended after the existing entries and the whole list is stored back
        // as a JSON array.
        assertEquals("[\"少辣\",\"打包\",\"加急\"]", UserSession.getInstance().getStore().getString("KEY_TAG_LIST"));
    }

    @Test
    public void settleRemarkWindowReportsRemarkPickedFromItsHistory() {
        // A separate key holds the settle-remark history, here with a single entry.
        UserSession.getInstance().getStore().putString("KEY_TAG_SETTLE_LIST", "[\"不要葱\"]");
        SettleRemarkWindow window = new SettleRemarkWindow(activity, remark -> got.add(remark));
        window.show(activity.getWindow().getDecorView());
        View content = shown(window.getContentView());
        // Confirming with no remark chosen reports nothing. After the tag is tapped, confirm
        // reports its text.
        content.findViewById(R.id.tv_confirm).performClick();
        assertTrue(got.isEmpty());
        ((TagFlowLayout) content.findViewById(R.id.flow_layout)).getChildAt(0).performClick();
        content.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Arrays.asList("不要葱"), got);
    }

    @Test
    public void payZjWindowConfirmsEditedPrice() {
        // Takes a title and a starting price, and the edited price "28" is reported on confirm
        // before the window closes.
        PayZjWindow window = new PayZjWindow(activity, "改价", "30", price -> got.add(price));
        window.show(activity.getWindow().getDecorView());
        View content = shown(window.getContentView());
        ((EditText) content.findViewById(R.id.et_price)).setText("28");
        content.findViewById(R.id.tv_confirm).performClick();
        assertEquals(Arrays.asList("28"), got);
        assertFalse(window.isShowing());
    }
}
