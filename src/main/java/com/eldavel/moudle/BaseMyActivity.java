package com.eldavel.moudle;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Activity base of the app's screens: holds the activity for dialogs and puts fragments into a
 * container.
 */
public class BaseMyActivity extends FragmentActivity {

    protected FragmentActivity activity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
    }

    protected void addFragment(Fragment fragment, @IdRes int containerId) {
        getSupportFragmentManager().beginTransaction()
                .add(containerId, fragment)
                .commit();
    }

    /**
     * Shows the fragment in the container, adding it the first time, and hides the others there.
     */
    protected void showFragment(Fragment fragment, @IdRes int containerId) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment added : manager.getFragments()) {
            if (added != fragment && added.getId() == containerId) {
                transaction.hide(added);
            }
        }
        if (!fragment.isAdded()) {
            transaction.add(containerId, fragment);
        }
        transaction.show(fragment).commit();
    }
}
