/*
 * Popup that lets the user pick one organization from a list and confirm it. The constructor
 * copies the given items into its own list and preselects any entry whose nickname equals the one
 * saved under "KEY_ORG_NICK_NAME". The list is shown in a RecyclerView one third of the screen
 * tall. Checked state lives on the items themselves: row taps in the adapter toggle it, and
 * confirm reads the checked item through ReturnItem, hands a copy to the listener and closes. show
 * dims the activity window to half alpha, and dismiss restores it.
 */
package com.eldavel.widget.popupwindow;

import android.app.Activity;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.eldavel.bean.item.UserOrgListItem;
import com.eldavel.databinding.ItemPopupSiteBinding;
import com.eldavel.databinding.PopupSiteBinding;
import com.eldavel.utils.decoration.MyItemDecoration1;
import com.mimetor.base.recyclerview.BaseListAdapter;
import com.tvclient.R;

import java.util.ArrayList;
import java.util.List;

import app.util.ObjectUtils;
import app.util.UserSession;
import app.util.WindowAlphaUtils;

/**
 * 描述: 选择站点
 */
public class SitePopupWindow extends PopupWindow implements View.OnClickListener {

    private View mContentView;

    private Activity activity;
    private PopupSiteBinding mBinding;
    private SiteAdapter mAdapter;

    /**
     * This list holds the same item objects as the caller's list, so checked flags changed here
     * also show on the caller's items.
     */
    private List<UserOrgListItem> mUserOrgList = new ArrayList<>();
    /**
     * Index of the preselected row, or -1 when no item matches the saved nickname; it is given to
     * the adapter as the starting selection.
     */
    private int position = -1;

    private OnSiteClickListener mListener;

    public SitePopupWindow(Activity activity, List<UserOrgListItem> orgList, OnSiteClickListener mListener) {
        this.activity = activity;
        this.mListener = mListener;
        mUserOrgList.clear();
        // A null or empty list leaves mUserOrgList empty, and in that case init creates no
        // adapter.
        if (ObjectUtils.isNotEmpty(orgList))
            mUserOrgList.addAll(orgList);
        mContentView = View.inflate(activity, R.layout.popup_site, null);
        mBinding = PopupSiteBinding.bind(mContentView);
        init();
        setPopupWindow();
    }

    private void init() {
        // For a 1920 px tall screen the list is 1920 / 3 = 640 px tall.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mBinding.recyclerView.getLayoutParams();
        // The list height is fixed to one third of the screen height.
        params.height = ScreenUtils.getScreenHeight()/3;


        // When no nickname is saved, the items keep whatever checked flags they arrived with and
        // position stays -1.
        String nickName = UserSession.getInstance().getStore().getString("KEY_ORG_NICK_NAME");
        if (ObjectUtils.isNotEmpty(mUserOrgList)) {
            //选中与已保存名称相同的项
            if (ObjectUtils.isNotEmpty(nickName)) {
                // pos starts at -1 and is incremented first, so the first item is index 0; if
                // several items share the nickname, all of them are checked and position ends at
                // the last match.
                int pos = -1;
                for (UserOrgListItem item : mUserOrgList) {
                    pos++;
                    if (TextUtils.equals(item.getOrgNickName(), nickName)) {
                        position = pos;
                        item.setChecked(true);
                    } else {
                        item.setChecked(false);
                    }
                }
            }

            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
            // The starting selection is passed in so that the first tap on a different row can
            // uncheck the preselected one.
            mAdapter = new SiteAdapter(position);
            mBinding.recyclerView.setAdapter(mAdapter);
            mBinding.recyclerView.addItemDecoration(new MyItemDecoration1(activity));
            mAdapter.setData(mUserOrgList);

        }
        //设置事件
        mBinding.imgClose.setOnClickListener(this);
        mBinding.tvConfirm.setOnClickListener(this);

    }

    private void setPopupWindow() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // For a 1080 px wide screen, 1080 * 3 / 4 = 810 px.
        width = width *3 / 4;
        setHeight(height);
        setWidth(width);
        setContentView(mContentView);
        setOutsideTouchable(false);
        // The popup does not take focus, but stays touchable so the rows and buttons still receive
        // taps.
        setFocusable(false);
        setTouchable(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        //恢复透明度
        WindowAlphaUtils.setWindowAlpha(activity, 1f);

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.img_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_confirm) {
            // An empty list has nothing to select, and mAdapter was never created in that case.
            if (ObjectUtils.isEmpty(mUserOrgList)) {
                return;
            }
            // ReturnItem clears every checked flag as it scans, so after a confirm none of the
            // caller's items are checked.
            UserOrgListItem item = mAdapter.ReturnItem();
            // ReturnItem marks the copy checked only when it found a checked row; if the copy is
            // not marked, a toast asks for a selection and the popup stays open.
            if (!item.isChecked()) {
                ToastUtils.showLong("请选择项目单位");
                return;
            }
            mListener.onSiteSubmit(item);
            dismiss();
        }

    }

    public void show(View view) {
        if (isShowing()) {
            return;
        }
        //设置透明度
        WindowAlphaUtils.setWindowAlpha(activity, 0.5f);
        showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    private class SiteAdapter extends BaseListAdapter<UserOrgListItem, SiteAdapter.ViewHolder> {

        private int mPosition;

        public SiteAdapter(int position) {
            mPosition = position;
        }

        /**
         * Builds a new item from the checked row's nickname, code and id, and if more than one row
         * is checked the last one wins. Every row's flag is reset to false along the way, so a
         * second call in a row finds no checked row.
         */
        public UserOrgListItem ReturnItem() {
            UserOrgListItem item = new UserOrgListItem();
            for (UserOrgListItem datalist : getData()) {
                if (datalist.isChecked()) {
                    item.setChecked(true);
                    item.setOrgNickName(datalist.getOrgNickName());
                    item.setOrgCode(datalist.getOrgCode());
                    item.setId(datalist.getId());
                }
                datalist.setChecked(false);
            }
            return item;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            UserOrgListItem data = getData(position);
            // Checked rows get a green background and the others white; row taps redraw the whole
            // list through notifyDataSetChanged.
            holder.mBinding.tvName.setBackgroundResource(data.isChecked() ? R.color.green: R.color.white);
            holder.mBinding.tvName.setText(data.getOrgNickName());
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemPopupSiteBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_popup_site, parent, false);
            return new SiteAdapter.ViewHolder(binding);
        }

        class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            ItemPopupSiteBinding mBinding;

            public ViewHolder(@NonNull ViewDataBinding binding) {
                super(binding.getRoot());

                mBinding = (ItemPopupSiteBinding) binding;
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                int position = getAdapterPosition();
                // NO_POSITION occurs when the row is no longer bound to an adapter position.
                if (RecyclerView.NO_POSITION == position) return;
                UserOrgListItem item = getData(position);
                // Worked case: starting from -1, tapping row 2 checks it and stores 2. Tapping row
                // 2 again unchecks it, and mPosition stays 2. Tapping row 0 then clears row 2,
                // which is already clear, and checks row 0.
                if (mPosition == position) item.setChecked(!item.isChecked());
                else {
                    if (mPosition == -1) {
                        item.setChecked(true);
                    } else {
                        getData().get(mPosition).setChecked(false);
                        item.setChecked(true);
                    }
                }

                // Remembering the last tapped row lets the next tap on a different row uncheck
                // this one.
                mPosition = position;
                notifyDataSetChanged();
            }
        }
    }

    /**
     * The item passed to onSiteSubmit is the copy built by ReturnItem, not an element of the list.
     */
    public interface OnSiteClickListener {
        //选择菜单点击确定回调方法
        void onSiteSubmit(UserOrgListItem item);

    }

}
