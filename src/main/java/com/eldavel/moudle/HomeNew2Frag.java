/*
 * Shows two grids of table cards, one for tables waiting for dishes and one for tables waiting to
 * be tidied, fed by polling a view model shared with the activity. On creation it resolves a
 * device identifier and requests version info; 2.5 s later it builds both adapters and starts a
 * 200 ms timer. Each tick rebinds the cards on the main thread so their elapsed-time labels
 * advance, and every 25th tick asks the view model for fresh table data, which arrives through the
 * observed field and replaces both card lists. Elapsed times are corrected by the local-to-server
 * clock offset taken from the first card bound.
 */
package com.eldavel.moudle;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.install.SilentInstaller;
import app.util.DrawableFactory;
import app.util.ObjectUtils;
import app.util.PrefsStore;
import app.util.ThreadHelper;
import app.util.TimeUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.bean.res.BaseDataRes;
import com.eldavel.bean.res.TableDeviceInfoRes;
import com.eldavel.bean.res.VersionRes;
import com.eldavel.databinding.FragNewHome2Binding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.widget.popupwindow.UpdateVersionDialog;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseFragment;
import com.mimetor.base.widget.CustomDialogFragCompat;
import com.tvclient.R;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import data.Resource;

public class HomeNew2Frag extends BaseFragment {
    private FragNewHome2Binding binding;
    private PatrolVm patrolVm;
    private CustomDialogFragCompat loadingDialog;

    private TableCardAdapter dishAdapter; // 上锅
    private TableCardAdapter tidyAdapter; // 收台

    /**
     * Null until the first status-1 response, so ticks before then do not rebind the grids.
     */
    private TableDeviceInfoRes.DataRes tableData;

    private TimerTask refreshTask;
    private Runnable delayedStart; // 延迟初始化，销毁时取消

    private String deviceId = "";
    /**
     * The value works as a "not yet measured" marker: onBindData replaces it with the real offset
     * the first time a card is bound, and it is not reset afterwards.
     */
    private long serverTimeOffset = Integer.MAX_VALUE - 1; // 本地时间比服务器时间多的秒数
    /**
     * Replaced on each startRefreshTimer call and set to null by stopRefreshTimer.
     */
    private Timer refreshTimer = new Timer();
    /**
     * Counts 200 ms ticks; a data request goes out when it is a multiple of 25.
     */
    private int tickCount = 0;

    @Nullable
    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_new_home2, container, false);
        binding.setLifecycleOwner(this);
        PatrolVmFactory vmFactory = PatrolVmFactory.getInstance(MyApp.getInstance());
        // Scoped to the activity, so this fragment gets the same view model instance the activity
        // holds and keeps its last results.
        patrolVm = ViewModelProviders.of(getActivity(), vmFactory).get(PatrolVm.class);

        binding.tvVersion.setText("version:1.0.1.4");

        // The identifier comes from the device serial, then from the stored code, and last from a
        // new code: the current millisecond count followed by a number from 1000 to 9999, e.g. a
        // 13-digit count plus "4821" gives 17 characters. The new code is saved so later launches
        // reuse it.
        deviceId = SilentInstaller.getInstance(getContext()).getSerialNumber();
        if (ObjectUtils.isEmpty(deviceId)) {
            deviceId = PrefsStore.getInstance().getOnlyCode(); // 本地生成序列号
            if (ObjectUtils.isEmpty(deviceId)) {
                int noLast4 = new Random().nextInt(9000) + 1000; // 4位
                deviceId = String.valueOf(System.currentTimeMillis()) + noLast4;
                PrefsStore.getInstance().setOnlyCode(deviceId);
            }
        }
        ToastUtils.showShort(deviceId);

        // The answer arrives through versionInfo and is handled by onVersionLoaded.
        patrolVm.loadVersion("service"); // 当前版本

        // 延迟2.5秒后初始化列表并开始轮询
        ThreadHelper.getMainHandler().postDelayed(delayedStart = new Runnable() {
            @Override
            public void run() {
                // Adapters are created before polling starts, so the first tick's response finds
                // them and onDeviceInfoLoaded can fill them.
                initRecyclerViews();
                startRefreshTimer();
            }
        }, 2500);
        return binding.getRoot();
    }

    @Override
    protected void observeViewModel() { // View与ViewModel数据同步，更新UI
        patrolVm.tableDeviceInfo.observe(this, response -> onDeviceInfoLoaded(response));

        patrolVm.versionInfo.observe(this, response -> onVersionLoaded(response));
    }

    private void initRecyclerViews() {
        showLoadingDialog();

        GridLayoutManager layoutManager1 = new GridLayoutManager(requireActivity(), 3);
        GridLayoutManager layoutManager2 = new GridLayoutManager(requireActivity(), 3);

        binding.rvDishes.setLayoutManager(layoutManager1);
        dishAdapter = new TableCardAdapter(getActivity());
        binding.rvDishes.setAdapter(dishAdapter);
        // Status "2" marks the dishes grid and "3" the tidy grid; onBindData picks colours from
        // it.
        dishAdapter.setStatus("2");

        binding.rvTidy.setLayoutManager(layoutManager2);
        tidyAdapter = new TableCardAdapter(getActivity());
        tidyAdapter.setStatus("3");
        binding.rvTidy.setAdapter(tidyAdapter);
    }

    private void onDeviceInfoLoaded(Resource response) {
        Preconditions.checkNotNull(response);
        // Only status 1 updates the lists; any other status leaves the previous cards on screen.
        // The header counts use the full list sizes. A result the activity's view model already
        // held arrives before the adapters exist; the first poll loads it again.
        if (response.status == 1 && dishAdapter != null) {
            this.tableData = ((TableDeviceInfoRes) response.data).getData();
            // Both lists are passed to the adapter together with a size argument of 9.
            dishAdapter.setDataWithSize(tableData.getWait_dishes_list(), 9);
            tidyAdapter.setDataWithSize(tableData.getWait_tidy_list(), 9);
            binding.tvDishesCount.setText("上锅（" + tableData.getWait_dishes_list().size() + "）");
            binding.tvTidyCount.setText("收台（" + tableData.getWait_tidy_list().size() + "）");
        }
    }

    private void onVersionLoaded(Resource response) { // 检查版本更新结果
        Preconditions.checkNotNull(response);
        if (response.status == 1) {
            if (1 == compareVersion(((VersionRes) ((BaseDataRes) response.data).getData()).getVersion(), "1.0.1.4"))
                new UpdateVersionDialog(requireActivity(), ((VersionRes) ((BaseDataRes) response.data).getData()).getDownUrl(), ((VersionRes) ((BaseDataRes) response.data).getData()).getVersion(), ((VersionRes) ((BaseDataRes) response.data).getData()).getContent(), "N", 1, 0);
        }
    }

    private void showLoadingDialog() {
        // Reuses the dialog fragment already registered under the loading tag if there is one;
        // otherwise it creates a new one with a null argument.
        loadingDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
        if (loadingDialog == null) {
            loadingDialog = CustomDialogFragCompat.newInstance(null);
        }
    }

    /**
     * 上锅、收台 卡片适配器
     */
    private class TableCardAdapter extends SSimpleRecyclerAdapter<TableDeviceInfoRes.DataRes.InfoRes> {

        private String status;
        private int itemHeight;

        public TableCardAdapter(Activity activity) {
            super(activity);
            // The height is read once, when the adapter is built during the delayed start, and
            // both grids use the dishes grid's height; 600 px gives cards 200 px tall, three rows
            // per screen.
            itemHeight = binding.rvDishes.getHeight() / 3;
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_account_detail;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, TableDeviceInfoRes.DataRes.InfoRes item) {
            final TextView tvTableNo = holder.get(R.id.tv_no);
            final LinearLayout llContentP = holder.get(R.id.ll_content_p);
            final LinearLayout llContent = holder.get(R.id.ll_content);
            final TextView tvTime = holder.get(R.id.tv_time);
            tvTableNo.setText(item.getTable_no());

            // Seconds since the epoch, the same unit as the server and service times on each item.
            long curCheckTime = System.currentTimeMillis() / 1000L;
            if (serverTimeOffset == Integer.MAX_VALUE - 1) {
                // Local 1000 s against server time 990 s gives an offset of 10, which is
                // subtracted from every later elapsed time.
                serverTimeOffset = curCheckTime - item.getServer_time();// 本地时间比服务器时间多的秒数
            }

            // With a service time of 900, a current time of 1000 and an offset of 10, the label
            // shows 1000 − 900 − 10 = 90 seconds.
            tvTime.setText(TimeUtils.formatDuration(curCheckTime - item.getService_time() - serverTimeOffset));
            // Display status "2" fills the card: the tidy grid gets the green fill and stroke, the
            // dishes grid a transparent one, and the table number turns white.
            if ("2".equals(item.getDisplay_status())) {
                int colorBgId = "1".equals(status) ? R.color.color_FB7B14 : "3".equals(status) ?
                        R.color.color_5A8969 : R.color.transparent;
                int strokeColorId = "1".equals(status) ? R.color.color_FB7B14 : "3".equals(status) ?
                        R.color.color_5A8969 : R.color.transparent;
                llContent.setBackground(DrawableFactory.createDrawable(R.dimen.px0dp, colorBgId,
                        strokeColorId, R.dimen.px2dp));
                tvTableNo.setTextColor(getResources().getColor(R.color.white));
            } else {
                // Other cards stay black, and only the table number takes the colour: blue for the
                // dishes grid ("2") and green for the tidy grid ("3").
                llContent.setBackgroundColor(Color.BLACK);
                int colorId = "1".equals(status) ? R.color.color_FB7B14 : "3".equals(status) ?
                        R.color.color_5A8969 : "2".equals(status) ? R.color.color_2973FF : R.color.color_FF0606;
                tvTableNo.setTextColor(getResources().getColor(colorId));
            }
            // New layout params are set on every bind so recycled views keep the fixed one-third
            // height.
            llContentP.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.itemHeight));//比例1/3
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    public int compareVersion(String version1, String version2) {
        String[] arr1 = version1.split("\\.");
        String[] arr2 = version2.split("\\.");

        // 取最长长度
        int len = Math.max(arr1.length, arr2.length);

        for (int i = 0; i < len; i++) {
            int v1 = i < arr1.length ? Integer.parseInt(arr1[i]) : 0;
            int v2 = i < arr2.length ? Integer.parseInt(arr2[i]) : 0;
            if (v1 > v2) return 1;
            if (v1 < v2) return -1;
        }
        return 0;
    }

    public void startRefreshTimer() { // 计时器轮询
        // The old task is cancelled and the old timer stopped before new ones are made, so
        // repeated calls leave only one 200 ms schedule running.
        if (refreshTask != null) refreshTask.cancel();
        stopRefreshTimer();
        refreshTimer = new Timer();
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                // Timer tasks run on the timer's own thread; posting to the main handler keeps
                // adapter and view-model calls on the UI thread.
                ThreadHelper.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        // Rebinding every 200 ms is what advances the elapsed-time labels between
                        // data loads.
                        if (tableData != null) {
                            dishAdapter.notifyDataSetChanged();
                            tidyAdapter.notifyDataSetChanged();
                        }

                        // The first tick has count 0, so data is requested at once, then every 25
                        // × 200 ms = 5 s.
                        if (tickCount++ % 25 == 0) { // 每5秒刷新一次数据
                            try {
                                patrolVm.loadTableDeviceInfo(deviceId);
                            } catch (Exception e) {
                                // A failing request is only logged, so the timer keeps running and
                                // the next 5 s tick tries again.
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }
        };
        // 立即启动，每200毫秒执行一次
        refreshTimer.schedule(refreshTask, 0, 200); // 毫秒为单位
    }


    public void stopRefreshTimer() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            // Removes the cancelled tasks from the timer's queue before the reference is dropped.
            refreshTimer.purge(); // 清除已取消的任务
            refreshTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops polling so no further ticks are scheduled once the fragment is destroyed, and
        // drops the delayed start if it has not run yet.
        ThreadHelper.getMainHandler().removeCallbacks(delayedStart);
        stopRefreshTimer();
    }
}
