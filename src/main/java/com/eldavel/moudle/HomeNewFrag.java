/*
 * Shows a polled board of four table queues (service, payment, dishes and tidying), each entry
 * with its waiting time and each queue with a count in its heading. Creating the view works out a
 * device id and requests version info. After 2500 ms it builds the four grids and starts a Timer
 * whose 200 ms ticks are posted to the main thread. Once data has arrived, each tick rebinds all
 * four grids so the waiting times advance, and every 25th tick requests fresh table data through
 * the activity-scoped view model. Results reach onServiceListLoaded and onVersionChecked, and all
 * four adapters share the fragment's timeOffset.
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

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.bean.res.BaseDataRes;
import com.eldavel.bean.res.TableDeviceInfoRes;
import com.eldavel.bean.res.VersionRes;
import com.eldavel.databinding.FragNewHomeBinding;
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

import app.install.SilentInstaller;
import app.util.DrawableFactory;
import app.util.ObjectUtils;
import app.util.PrefsStore;
import app.util.ThreadHelper;
import app.util.TimeUtils;

import data.Resource;

public class HomeNewFrag  extends BaseFragment {
    private FragNewHomeBinding binding;
    private PatrolVm patrolVm;
    private CustomDialogFragCompat loadingDialog;

    /**
     * initRecyclerViews assigns all four adapters together on the main thread, so a non-null
     * waitServiceAdapter means the other three exist too.
     */
    private TableOrderAdapter waitServiceAdapter;
    private TableOrderAdapter waitPayAdapter;
    private TableOrderAdapter waitDishesAdapter;
    private TableOrderAdapter waitTidyAdapter;
    /**
     * The latest payload. It is set only once the adapters exist, so when it is non-null the
     * polling tick can notify all four adapters without null checks.
     */
    private TableDeviceInfoRes.DataRes data;

    private String deviceId="";
    private TimerTask timerTask;
    private Runnable delayedStart; // 延迟初始化，销毁时取消
    // 2147483646 表示尚未根据服务器时间校准
    private long timeOffset =2147483646L;
    private Timer timer = new Timer();

    @Override
    protected void observeViewModel() {
        patrolVm.tableDeviceInfo.observe(this, this::onServiceListLoaded);
        patrolVm.versionInfo.observe(this, this::onVersionChecked);
    }
    /**
     * Polling starts after initRecyclerViews, but a result the activity's view model already held
     * arrives on observe, before the adapters exist: it is skipped and the first poll loads it
     * again. Non-1 statuses are ignored and a null resource throws.
     */
    private void onServiceListLoaded(@Nullable Resource<TableDeviceInfoRes> data) {

        Preconditions.checkNotNull(data);
        if (data.status == 1 && waitServiceAdapter != null) {
            this.data =data.data.getData();
            // The service and payment grids get 9 as the size argument, dishes and tidying get 6.
            // The headings below count the full lists instead.
            waitServiceAdapter.setDataWithSize(this.data.getWait_service_list(),9);
            waitPayAdapter.setDataWithSize(this.data.getWait_pay_list(),9);
            waitDishesAdapter.setDataWithSize(this.data.getWait_dishes_list(),6);
            waitTidyAdapter.setDataWithSize(this.data.getWait_tidy_list(),6);

            binding.tvWaitService.setText("服务（"+this.data.getWait_service_list().size()+"）");
            binding.tvWaitPay.setText("买单（"+this.data.getWait_pay_list().size()+"）");
            binding.tvWaitDishes.setText("上锅（"+this.data.getWait_dishes_list().size()+"）");
            binding.tvWaitTidy.setText("收台（"+this.data.getWait_tidy_list().size()+"）");
        }
    }
    private void onVersionChecked(@Nullable Resource<BaseDataRes<VersionRes>> r) {
        Preconditions.checkNotNull(r);
        if (r.status == 1) {
            // The update dialog opens only for a server version strictly newer than 1.0.1.4.
            // compareVersion throws on a non-numeric part.
            if(1==compareVersion(r.data.getData().getVersion(),"1.0.1.4")){
                new UpdateVersionDialog(
                        requireActivity(),
                        r.data.getData().getDownUrl(), r.data.getData().getVersion(),
                        r.data.getData().getContent(), "N", 1,0);
            }
        }
    }
    private void initRecyclerViews() {
        showLoadingDialog();
        // 初始化RecyclerView
        GridLayoutManager layoutManager1 = new GridLayoutManager(requireActivity(), 3);
        GridLayoutManager layoutManager2 = new GridLayoutManager(requireActivity(), 3);
        GridLayoutManager layoutManager3 = new GridLayoutManager(requireActivity(), 2);
        GridLayoutManager layoutManager4 = new GridLayoutManager(requireActivity(), 2);

        binding.srvWaitService.setLayoutManager(layoutManager1);
        waitServiceAdapter = new TableOrderAdapter(getActivity());
        waitServiceAdapter.setType("0");
        binding.srvWaitService.setAdapter(waitServiceAdapter);

        binding.srvWaitPay.setLayoutManager(layoutManager2);
        waitPayAdapter = new TableOrderAdapter(getActivity());
        waitPayAdapter.setType("1");
        binding.srvWaitPay.setAdapter(waitPayAdapter);

        binding.srvWaitDishes.setLayoutManager(layoutManager3);
        waitDishesAdapter = new TableOrderAdapter(getActivity());
        binding.srvWaitDishes.setAdapter(waitDishesAdapter);
        waitDishesAdapter.setType("2");

        binding.srvWaitTidy.setLayoutManager(layoutManager4);
        waitTidyAdapter = new TableOrderAdapter(getActivity());
        waitTidyAdapter.setType("3");
        binding.srvWaitTidy.setAdapter(waitTidyAdapter);
    }
    private void showLoadingDialog() {
        // Reuses a dialog already registered under this tag before making a new one.
        // requireFragmentManager throws if the fragment is detached.
        loadingDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
        if (null == loadingDialog){
            loadingDialog = CustomDialogFragCompat.newInstance(null);
        }
    }

    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.frag_new_home, container, false);
        binding.setLifecycleOwner(this);
        PatrolVmFactory factory = PatrolVmFactory.getInstance(MyApp.getInstance());
        patrolVm = ViewModelProviders.of(getActivity(),factory).get(PatrolVm.class);
        binding.tvVersion.setText("version:1.0.1.4");
        // The fallback order is hardware serial, then the stored code, then a new
        // millis-plus-random code in 1000–9999 that is saved for later launches.
        deviceId= SilentInstaller.getInstance(getContext()).getSerialNumber();
        if(ObjectUtils.isEmpty(deviceId)){
            deviceId= PrefsStore.getInstance().getOnlyCode();
            if(ObjectUtils.isEmpty(deviceId)){
                int randomNumber = new Random().nextInt(9000) + 1000;
                deviceId=System.currentTimeMillis()+""+randomNumber;
                PrefsStore.getInstance().setOnlyCode(deviceId);
            }
        }
        ToastUtils.showShort(deviceId);
        patrolVm.loadVersion("service");
        // Grid creation and polling wait 2500 ms. Until then, observed results are skipped because
        // the adapters are still null.
        ThreadHelper.getMainHandler().postDelayed(delayedStart = new Runnable() {
            @Override
            public void run() {
                initRecyclerViews();
                startPolling();
            }
        },2500);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Stops the Timer thread from posting to a destroyed fragment, and drops the delayed start
        // if it has not run yet.
        super.onDestroy();
        ThreadHelper.getMainHandler().removeCallbacks(delayedStart);
        // Fragment销毁时停止轮询
        stopPolling();
    }


    private class TableOrderAdapter extends SSimpleRecyclerAdapter<TableDeviceInfoRes.DataRes.InfoRes> {
        private String type;
        /**
         * Each adapter reads srvWaitService's height when it is constructed, so all four grids get
         * the same row height. A 900 px grid gives 300 px rows, and a grid not yet laid out gives
         * 0.
         */
        private int itemHeight = binding.srvWaitService.getHeight()/3;

        public TableOrderAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_account_detail;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, TableDeviceInfoRes.DataRes.InfoRes data) {
            TextView tv_no=holder.get(R.id.tv_no);
            LinearLayout ll_content_p=holder.get(R.id.ll_content_p);
            LinearLayout ll_content=holder.get(R.id.ll_content);

            TextView tv_time=holder.get(R.id.tv_time);

            tv_no.setText(data.getTable_no());

            // In seconds: with a device time of 2000 and a first server_time of 1995, the offset
            // is 5. A service_time of 1700 then shows 2000 − 1700 − 5 = 295 s waited.
            long now= System.currentTimeMillis()/1000;
            if(timeOffset==2147483646L){
                timeOffset=now-data.getServer_time();
            }
            long waited=now-data.getService_time()-timeOffset;
            tv_time.setText(TimeUtils.formatDuration(waited));

            // Status 2 uses a drawable filled and stroked by type, with white text. Types 0 and 2
            // stay transparent there.
            if("2".equals(data.getDisplay_status())){
                int color=R.color.transparent;

                if("1".equals(type)){
                    color=R.color.color_FB7B14;
                }else if("3".equals(type)){
                    color=R.color.color_5A8969;
                }

                int strocok_color=R.color.transparent;
                if("1".equals(type)){
                    strocok_color=R.color.color_FB7B14;
                }else if("3".equals(type)){
                    strocok_color=R.color.color_5A8969;
                }
                ll_content.setBackground(DrawableFactory.createDrawable(R.dimen.px0dp,color,strocok_color,R.dimen.px2dp));
                tv_no.setTextColor(getResources().getColor(R.color.white));
            }else{
                ll_content.setBackgroundColor(Color.BLACK);
                // Type 0 and any unmatched type keep color_FF0606 on black.
                int text_color=R.color.color_FF0606;
                if("1".equals(type)){
                    text_color=R.color.color_FB7B14;
                }else if("3".equals(type)){
                    text_color=R.color.color_5A8969;
                }else if("2".equals(type)){
                    text_color=R.color.color_2973FF;
                }

                tv_no.setTextColor(getResources().getColor(text_color));
            }
            ll_content_p.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        }
        public void setType(String type) {
            this.type = type;
        }
    }

    public int compareVersion(String version1, String version2) {
        String[] v1Parts = version1.split("\\.");
        String[] v2Parts = version2.split("\\.");

        int length = Math.max(v1Parts.length, v2Parts.length);

        for (int i = 0; i < length; i++) {
            int part1 = i < v1Parts.length ? Integer.parseInt(v1Parts[i]) : 0;
            int part2 = i < v2Parts.length ? Integer.parseInt(v2Parts[i]) : 0;

            if (part1 > part2) {
                return 1;
            } else if (part1 < part2) {
                return -1;
            }
        }
        return 0;
    }

    /**
     * Ticks where the count is a multiple of 25 fetch data, about every 5 s. The count survives
     * restarts of polling.
     */
    private int refreshCount = 0;// 轮询计数器
    /**
     * The old Timer is cancelled and replaced because a cancelled java.util.Timer rejects new
     * schedules. The Timer thread only posts, so adapters and the view model are touched on the
     * main thread.
     */
    public void startPolling() {
        if (timerTask != null) {
            timerTask.cancel();
        }
        stopPolling();
        timer = new Timer();
        // 创建TimerTask 指定任务执行的内容
        timerTask = new TimerTask() {
            @Override
            public void run() {
                ThreadHelper.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        // 刷新列表中的计时显示
                        if(data!=null){
                            // Rebinding recomputes each entry's waiting time from the current
                            // clock without fetching anything.
                            waitServiceAdapter.notifyDataSetChanged();
                            waitPayAdapter.notifyDataSetChanged();
                            waitDishesAdapter.notifyDataSetChanged();
                            waitTidyAdapter.notifyDataSetChanged();
                        }

                        if(refreshCount++ %25==0){ // 每5秒刷新一次数据
                            // A failure in the request call is printed and swallowed, so the main
                            // thread survives and the next load tick tries again.
                            try {
                                //更新数据
                                patrolVm.loadTableDeviceInfo(deviceId);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }

                    }
                });
            }
        };
        /*
        以初始延迟为0启动TimerTask，每200毫秒调用一次。 这将使timerTask每秒执行5次。
         */
        timer.schedule(timerTask, 0, 200);
    }


    // 停止轮询
    public void stopPolling() {
        // Cancels and purges the Timer, then sets it to null so that a second call does nothing.
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }
}
