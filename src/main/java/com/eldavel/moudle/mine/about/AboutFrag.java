/*
 * Shows the about screen content: the app version read from the installed package, plus an app
 * name, support text and download QR image fetched through the activity-scoped MineVm.
 * onCreateContentView binds the layout and obtains the view model, and initData then uses it to
 * start the QR request and observe its result. handleQrCodeResult maps each loading, success or
 * error state to a shared loading dialog, filled views or a toast.
 */
package com.eldavel.moudle.mine.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.bean.res.AppDownloadQRCodeRes;
import com.eldavel.databinding.FragAboutBinding;
import com.eldavel.net.vm.MineVm;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseTitleFragment;
import com.mimetor.base.widget.CustomDialogFragCompat;
import com.tvclient.R;

import app.image.ImageLoaderManager;

import data.Resource;

import app.util.AppUtils;
import app.util.ObjectUtils;
import app.util.UserSession;

/**
 * Des 关于我们内容界面
 */
public class AboutFrag extends BaseTitleFragment {

    private MineVm viewModel;
    private FragAboutBinding binding;

    @Override
    protected void initData() {
        // Needs viewModel, which onCreateContentView sets; the observer is tied to this fragment's
        // lifecycle.
        viewModel.loadQrCode();
        viewModel.qrCodeResult.observe(this, this::handleQrCodeResult);
    }

    /**
     * 处理二维码图片获取结果
     */
    private void handleQrCodeResult(Resource<AppDownloadQRCodeRes> result) {
        Preconditions.checkNotNull(result);
        // The loading dialog is looked up by tag so a repeated loading state does not show a
        // second copy; a fresh instance made here is shown only for the loading state, and the
        // isVisible checks keep dismiss from running on one never shown.
        CustomDialogFragCompat dialogFrag = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
        if (dialogFrag == null) {
            dialogFrag = CustomDialogFragCompat.newInstance(null);
        }
        switch (result.status) {
            case 0: //加载中
                if (!dialogFrag.isAdded()) {
                    dialogFrag.show(requireFragmentManager(), "TAG_LOADING_DIALOG");
                }
                break;
            case 1: //成功
                if (dialogFrag.isVisible()) dialogFrag.dismiss();
                if (ObjectUtils.isNotEmpty(result.data)) {
                    // The image address is the session user's image URL prefix followed by the
                    // returned path, so a logged-in user must be present here.
                    String imgUrl = UserSession.getInstance().getUser().getShowImgUrl()+ result.data.getImagePath();
                    ImageLoaderManager.getInstance().load(binding.pictureImage,imgUrl);
                    binding.contentText.setText(result.data.getTechnicalSupport());
                    binding.nameText.setText(result.data.getAppName());
                }
                break;
            case 2: //错误
                if (dialogFrag.isVisible()) dialogFrag.dismiss();
                ToastUtils.showLong(result.message);
                break;
            default:
                break;
        }
    }

    @Override
    protected View onCreateContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //使用DataBindingUtil初始化DataBinding
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_about, container, false);
        binding.setLifecycleOwner(this);
        viewModel = AboutAct.obtainMineVm(requireActivity());
        initTitleBar();
        setTitleText(getString(R.string.about));
        setVersionText();
        return binding.getRoot();
    }

    private void setVersionText() {
        // Fills the version format string with the package version name.
        String version = getString(R.string.version, AppUtils.getVersionName(requireContext()));
        binding.versionText.setText(version);
    }

    /**
     * The arguments are an empty Bundle; nothing is passed in.
     */
    public static AboutFrag newInstance() {
        Bundle args = new Bundle();
        AboutFrag fragment = new AboutFrag();
        fragment.setArguments(args);
        return fragment;
    }


}
