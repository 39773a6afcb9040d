/*
 * Hosts the about screen: on first creation it sets a container layout and adds an AboutFrag into
 * it. obtainMineVm gives that fragment the MineVm scoped to this activity, which carries the
 * QR-code request state.
 */
package com.eldavel.moudle.mine.about;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.eldavel.moudle.BaseMyActivity;
import com.eldavel.net.factory.MainVmFactory;
import com.eldavel.net.vm.MineVm;
import com.google.common.base.Preconditions;
import com.tvclient.R;

/**
 * Des 关于我们界面
 */
public class AboutAct extends BaseMyActivity {


    /**
     * Goes through MainVmFactory and ViewModelProviders with the activity as scope, so repeated
     * calls from the same activity return one MineVm instance; a null activity fails the
     * Preconditions check.
     */
    public static MineVm obtainMineVm(FragmentActivity activity) {
        Preconditions.checkNotNull(activity);
        ViewModelProvider.Factory factory = MainVmFactory.getInstance(activity.getApplication());
        return ViewModelProviders.of(activity, factory).get(MineVm.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_container);
        // A restored activity already has its fragment back from the fragment manager, so adding
        // only on first creation avoids a duplicate.
        if (null == saveInstanceState) {
            AboutFrag aboutFrag = AboutFrag.newInstance();
            addFragment(aboutFrag, R.id.fl_container);
        }
    }
}
