/*
 * Shows a polled board of shop areas, each holding two nested grids of tables that are waiting for
 * dishes or for tidying, with how long each has waited. Creating the view works out a device id
 * and requests version info. After 2500 ms it builds the outer grid and starts a Timer whose 200
 * ms ticks are posted to the main thread, where every 25th tick asks the activity-scoped view
 * model for that device's area list. Results come back through LiveData into onTablesLoaded and
 * onVersionChecked. Every nested adapter shares the fragment's timeOffset to turn server
 * timestamps into waiting times.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.bean.res.BaseDataListRes;
import com.eldavel.bean.res.BaseDataRes;
import com.eldavel.bean.res.ShopAreaDataItem;
import com.eldavel.bean.res.VersionRes;
import com.eldavel.databinding.FragNewHome4Binding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.widget.popupwindow.UpdateVersionDialog;
import com.eldavel.widget.recycler.SRecyclerView;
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

public class HomeNew4Frag  extends BaseFragment {
    /**
     * Set in createView. The adapters read srvCleartable's height from it when they are
     * constructed, so they must be created only after the layout has been measured.
     */
    private FragNewHome4Binding binding;
    /**
     * Comes from the activity's ViewModelProvider, so this instance and its LiveData values are
     * shared with other fragments of the same activity and outlive this fragment's view.
     */
    private PatrolVm patrolVm;
    /**
     * Filled by showLoadingDialog, either from the fragment manager by tag or as a new instance.
     */
    private CustomDialogFragCompat loadingDialog;
    private AreaAdapter adapter;
    /**
     * Worked out once in createView and sent with every area-list request; it is never empty once
     * createView has run.
     */
    private String deviceId="";
    private TimerTask timerTask;
    private Runnable delayedStart; // 延迟初始化，销毁时取消
    // 2147483646 表示尚未根据服务器时间校准
    private long timeOffset =2147483646L;
    /**
     * Replaced in startPolling and set to null by stopPolling, so it is non-null only while
     * polling runs or before the first start.
     */
    private Timer timer = new Timer();

    @Override
    protected void observeViewModel() {
        // Both observers are tied to this fragment's lifecycle, so LiveData stops delivering to
        // them once the fragment is destroyed.
        patrolVm.shopAreaData.observe(this, this::onTablesLoaded);
        patrolVm.versionInfo.observe(this, this::onVersionChecked);
    }
    /**
     * Polling starts after initRecyclerView, but a result the activity's view model already held
     * arrives on observe, before the adapter exists: it is skipped and the first poll loads it
     * again. A null resource fails fast in checkNotNull, and any status other than 1 is ignored.
     */
    private void onTablesLoaded(@Nullable Resource<BaseDataListRes<ShopAreaDataItem>> data) {

        Preconditions.checkNotNull(data);
        if (data.status == 1 && adapter != null) {
            // The list goes in with 4 as the size argument. getData on the wrapper is read without
            // a null check, so a status of 1 must come with a body.
            adapter.setDataWithSize(data.data.getData(),4);
        }
    }
    private void onVersionChecked(@Nullable Resource<BaseDataRes<VersionRes>> r) {
        Preconditions.checkNotNull(r);
        if (r.status == 1) {
            if(1==compareVersion(r.data.getData().getVersion(),"1.0.1.4")){
                // Built for its side effects; the instance is not kept.
                new UpdateVersionDialog(
                        requireActivity(),
                        r.data.getData().getDownUrl(), r.data.getData().getVersion(),
                        r.data.getData().getContent(), "N", 1,0);
            }
        }
    }
    private void initRecyclerView() {
        // Runs on the main thread, called from the delayed start in createView.
        showLoadingDialog();
        // 初始化RecyclerView
        GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 2);
        binding.srvCleartable.setLayoutManager(layoutManager);
        // Has to come after layout, because the adapter's field initializer divides
        // srvCleartable's current height.
        adapter = new AreaAdapter(getActivity());
        binding.srvCleartable.setAdapter(adapter);
    }
    private void showLoadingDialog() {
        // Reuses a dialog already registered under this tag rather than making a second one.
        // requireFragmentManager throws if the fragment is not attached.
        loadingDialog = (CustomDialogFragCompat) requireFragmentManager().findFragmentByTag("TAG_LOADING_DIALOG");
        if (null == loadingDialog){
            loadingDialog = CustomDialogFragCompat.newInstance(null);
        }
    }
    /**
     * Attaches an empty argument bundle; nothing in this class reads arguments.
     */
    public static HomeNew4Frag newInstance() {
        Bundle args = new Bundle();
        HomeNew4Frag fragment = new HomeNew4Frag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.frag_new_home4, container, false);
        binding.setLifecycleOwner(this);
        PatrolVmFactory factory = PatrolVmFactory.getInstance(MyApp.getInstance());
        patrolVm = ViewModelProviders.of(getActivity(),factory).get(PatrolVm.class);
        binding.tvVersion.setText("version:1.0.1.4");
        // The device id falls back in order: hardware serial, then a code stored earlier in prefs,
        // then a new code. A new code is the current millis followed by a number in 1000–9999
        // (millis 123456 and 4821 give 1234564821), and it is saved so later launches reuse it.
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
        // Nothing in this class builds the grid or requests the area list before this Runnable
        // fires.
        ThreadHelper.getMainHandler().postDelayed(delayedStart = new Runnable() {
            @Override
            public void run() {
                initRecyclerView();
                startPolling();
            }
        },2500);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Without this the Timer thread keeps posting to the main handler after the fragment is
        // gone; the delayed start is dropped too if it has not run yet.
        super.onDestroy();
        ThreadHelper.getMainHandler().removeCallbacks(delayedStart);
        // Fragment销毁时停止轮询
        stopPolling();
    }


    private class AreaAdapter extends SSimpleRecyclerAdapter<ShopAreaDataItem> {
        /**
         * Evaluated once, at construction: a sixth of the outer grid's pixel height, or 0 if the
         * grid has no height yet. With a 1200 px grid, each title row is 200 px and each whole
         * area cell is 600 px.
         */
        private int itemHeight = binding.srvCleartable.getHeight()/6;

        public AreaAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_table;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, ShopAreaDataItem data) {


            TextView tv_area=holder.get(R.id.tv_area);
            TextView tv_title_dishes=holder.get(R.id.tv_title_dishes);
            TextView tv_title_clear=holder.get(R.id.tv_title_clear);
            ConstraintLayout cl_content=holder.get(R.id.cl_content);
            ConstraintLayout cl_contentpp=holder.get(R.id.cl_contentpp);

            SRecyclerView srv_content_dis = holder.get(R.id.srv_content_dis);
            SRecyclerView srv_content_clear= holder.get(R.id.srv_content_clear);

            tv_area.setText(data.getArea_name());
            tv_title_dishes.setText("上菜("+data.getWait_dishes_data().getCount()+")");
            tv_title_clear.setText("收台("+data.getWait_tidy_data().getCount()+")");

            // Heights are forced on every bind so that cell size follows the outer grid rather
            // than the content. The content row gets itemHeight and the whole cell three times
            // that.
            cl_content.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            cl_contentpp.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight*3));


            // 初始化 RecyclerView
            GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 2);
            srv_content_dis.setLayoutManager(layoutManager);

            // 创建适配器并设置数据
            OrderItemAdapter adapter = new OrderItemAdapter(getActivity());
            // Types 2 and 3 pick the colours in OrderItemAdapter.onBindData; this file never sets
            // type 1.
            adapter.setType("2");
            srv_content_dis.setAdapter(adapter);
            adapter.setData(data.getWait_dishes_data().getList());

            // 初始化 RecyclerView
            GridLayoutManager layoutManager_ = new GridLayoutManager(requireActivity(), 2);
            srv_content_clear.setLayoutManager(layoutManager_);

            // 创建适配器并设置数据
            OrderItemAdapter adapter_ = new OrderItemAdapter(getActivity());
            adapter_.setType("3");
            srv_content_clear.setAdapter(adapter_);
            adapter_.setData(data.getWait_tidy_data().getList());


        }
    }
    private class OrderItemAdapter extends SSimpleRecyclerAdapter<ShopAreaDataItem.HopAreaData> {
        private String type;
        /**
         * The same one-sixth of the outer grid height, read when an outer bind creates this nested
         * adapter.
         */
        private int itemHeight = binding.srvCleartable.getHeight()/6;

        public OrderItemAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            return R.layout.item_account_detail4;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, ShopAreaDataItem.HopAreaData data) {
            TextView tv_no=holder.get(R.id.tv_no);
            LinearLayout ll_content_p=holder.get(R.id.ll_content_p);
            LinearLayout ll_content=holder.get(R.id.ll_content);

            TextView tv_time=holder.get(R.id.tv_time);

            tv_no.setText(data.getTable_no());

            // Times are in seconds. If the device reads 1000 and the first entry's server_time is
            // 990, timeOffset becomes 10. An entry with service_time 900 then shows 1000 − 900 −
            // 10 = 90 s, measured against the server's clock.
            long now= System.currentTimeMillis()/1000;
            // Only the first bind after the fragment is created calibrates; later server_time
            // values are not used.
            if(timeOffset==2147483646L){
                timeOffset=now-data.getServer_time();
            }
            long waited=now-data.getService_time()-timeOffset;
            tv_time.setText(TimeUtils.formatDuration(waited));
            System.out.println("_______tv_time "+tv_time.getText().toString());

            // Display status 2 gets a filled, stroked drawable with white text, and any other
            // status gets black with coloured text. With type 2 and status 2, both the fill and
            // the stroke stay transparent.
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
                // A type not matched below keeps color_FF0606.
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
     * Counts main-thread ticks. A load happens when the count is a multiple of 25, so the first
     * tick loads at once and later loads follow every 25 × 200 ms. startPolling does not reset it.
     */
    private int refreshCount = 0;// 轮询计数器

    /**
     * Cancels any previous task and Timer first, then makes a new Timer, because a cancelled
     * java.util.Timer cannot schedule again. The task itself only posts to the main handler, so
     * the view model is always called on the main thread.
     */
    public void startPolling() {
        if (timerTask != null) {
            timerTask.cancel();
        }
        stopPolling();
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                ThreadHelper.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if(refreshCount++ %25==0){ // 每5秒刷新一次数据
                            try {
                                // Exceptions from the request call are printed and swallowed, so
                                // the posted Runnable does not crash the main thread and later
                                // ticks go on.
                                patrolVm.loadShopAreas(deviceId);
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
        // cancel stops the Timer thread after any task that is running, purge drops cancelled
        // tasks, and setting the field to null makes repeated calls do nothing.
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }
}
