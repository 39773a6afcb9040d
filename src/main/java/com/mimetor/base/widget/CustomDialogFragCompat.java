/*
 * Builds a loading dialog in code: a white rounded panel holding a ProgressBar and, when a message
 * was given, a line of text below it. newInstance stores the message in the arguments bundle, and
 * onCreateView reads it back from there, so the text is still there when the framework recreates
 * the fragment. The dialog cannot be cancelled by the user, so the code that shows it must dismiss
 * it.
 */
package com.mimetor.base.widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Loading dialog: a spinner with an optional message. The screens show it under the tag
 * "TAG_LOADING_DIALOG" while a request runs.
 */
public class CustomDialogFragCompat extends DialogFragment {

    private static final String KEY_MESSAGE = "message";

    public static CustomDialogFragCompat newInstance(@Nullable String message) {
        Bundle args = new Bundle();
        // A null message is stored as well; onCreateView treats null and empty alike and shows
        // only the spinner.
        args.putString(KEY_MESSAGE, message);
        CustomDialogFragCompat fragment = new CustomDialogFragCompat();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back and taps outside do nothing, so the dialog closes only when code dismisses it.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 20 dp in pixels serves as the padding and, halved, as the corner radius: at density 2
        // that is 40 px padding and a 20 px radius.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                getResources().getDisplayMetrics());
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(padding / 2f);
        layout.setBackground(background);
        layout.addView(new ProgressBar(inflater.getContext()));
        // Arguments are null when the fragment was made with the constructor rather than
        // newInstance; then no message is shown.
        String message = getArguments() == null ? null : getArguments().getString(KEY_MESSAGE);
        if (!TextUtils.isEmpty(message)) {
            TextView messageView = new TextView(inflater.getContext());
            messageView.setTextColor(Color.BLACK);
            messageView.setText(message);
            layout.addView(messageView);
        }
        return layout;
    }
}
