/*
 * Builds a vertical layout with a hidden 48 dp title bar on top and the subclass's content view
 * filling the rest. The bar's back and title views are created inside onCreateView, so
 * initTitleBar and setTitleText work only from onCreateContentView or later. onViewCreated runs
 * initData once per fragment instance, guarded by a flag that outlives the view. The back icon is
 * one static resource id shared by all instances.
 */
package com.mimetor.base.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment with a title bar (back icon and title) above the subclass's content view. The
 * subclass calls initTitleBar and setTitleText while building its content; initData runs once,
 * after the first view is made.
 */
public abstract class BaseTitleFragment extends Fragment {

    /**
     * Zero means no icon was set; initTitleBar then leaves the back view without an image, though
     * it still gets the click listener.
     */
    @DrawableRes
    private static int backIcon;

    private View titleBar;
    private ImageView backView;
    private TextView titleView;
    /**
     * Kept on the fragment, not the view, so it stays true when the view is destroyed and rebuilt,
     * and initData is not run again.
     */
    private boolean dataInitialized;

    /**
     * Sets the back icon of every title bar; called once by the application.
     */
    public static void setBackIcon(@DrawableRes int iconRes) {
        backIcon = iconRes;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(createTitleBar(root), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));
        // The bar is built first, so titleBar, backView and titleView already exist when the
        // subclass's content code calls initTitleBar or setTitleText.
        View content = onCreateContentView(inflater, root, savedInstanceState);
        if (content != null) {
            // Height 0 with weight 1 gives the content all the height left below the 48 dp bar.
            root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!dataInitialized) {
            dataInitialized = true;
            initData();
        }
    }

    private View createTitleBar(ViewGroup parent) {
        FrameLayout bar = new FrameLayout(parent.getContext());
        bar.setBackgroundColor(Color.WHITE);
        // Stays hidden until initTitleBar runs, so a fragment that never calls it shows only its
        // content.
        bar.setVisibility(View.GONE);
        backView = new ImageView(parent.getContext());
        backView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        int padding = dp(12);
        backView.setPadding(padding, padding, padding, padding);
        bar.addView(backView, new FrameLayout.LayoutParams(dp(48), dp(48), Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(parent.getContext());
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setSingleLine(true);
        bar.addView(titleView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        titleBar = bar;
        return bar;
    }

    /**
     * Shows the title bar; its back icon finishes the activity.
     */
    protected void initTitleBar() {
        titleBar.setVisibility(View.VISIBLE);
        if (backIcon != 0) {
            backView.setImageResource(backIcon);
        }
        backView.setOnClickListener(v -> requireActivity().finish());
    }

    protected void setTitleText(String title) {
        titleView.setText(title);
    }

    private int dp(int value) {
        // Converts dp to pixels with the screen density, and the cast drops any fraction, e.g. 12
        // dp at density 1.5 gives 18 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    protected abstract View onCreateContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * Loads the screen's data; runs once, after the first view is made.
     */
    protected abstract void initData();
}
