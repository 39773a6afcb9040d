/*
 * Polls the waiting dishes for this device and shows them per table in a four-column grid.
 * createView inflates the layout, takes the activity-scoped PatrolVm, settles the device id,
 * installs TableDishesAdapter and calls startPolling. Each timer tick posts
 * patrolVm.loadProductServices(deviceId) to the main thread, and results come back through the
 * productServices LiveData that observeViewModel watches, which refills the adapter and the title
 * count. observeViewModel reads patrolVm, which only createView assigns, so it needs createView to
 * have run first; onDestroy stops the timer.
 */
package com.eldavel.moudle;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.bean.res.BaseDataListRes;
import com.eldavel.bean.res.ProductServiceItem;
import com.eldavel.databinding.FragKitchenDishesBinding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.widget.recycler.SRecyclerViewHolder;
import com.eldavel.widget.recycler.SSimpleRecyclerAdapter;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseFragment;
import com.tvclient.R;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import app.util.ObjectUtils;
import app.util.PrefsStore;
import app.util.ThreadHelper;
import app.util.TimeUtils;

import data.Resource;

/**
 * 后厨看板: 每张桌台等待出锅的菜品, 每5秒轮询一次
 */
public class KitchenDishesFrag extends BaseFragment {
    private FragKitchenDishesBinding binding;
    private PatrolVm patrolVm;
    private TableDishesAdapter adapter;
    /**
     * Empty until createView loads or generates the id; each poll reads the value current at that
     * tick.
     */
    private String deviceId = "";
    /**
     * Task of the current timer; stopPolling cancels the whole timer, which drops this task with
     * it.
     */
    private TimerTask timerTask;
    /**
     * startPolling cancels this first instance before creating its own; null after stopPolling.
     */
    private Timer timer = new Timer();

    /**
     * The arguments bundle stays empty; this class never reads it.
     */
    public static KitchenDishesFrag newInstance() {
        Bundle args = new Bundle();
        KitchenDishesFrag fragment = new KitchenDishesFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void observeViewModel() {
        // Observed with the fragment as owner, so updates arrive only while it is started and stop
        // once it is destroyed.
        patrolVm.productServices.observe(this, this::onProductServicesLoaded);
    }

    private void onProductServicesLoaded(@Nullable Resource<BaseDataListRes<ProductServiceItem>> data) {
        // A null resource throws NullPointerException here rather than later at data.status.
        Preconditions.checkNotNull(data);
        // Only status 1 refreshes; any other status leaves the previous list and title in place.
        if (data.status == 1) {
            adapter.setData(data.data.getData());
            // Shows the adapter's count after setData, e.g. an item count of 3 gives 待出锅（3）.
            binding.tvTitle.setText("待出锅（" + adapter.getItemCount() + "）");
        }
    }

    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_kitchen_dishes, container, false);
        binding.setLifecycleOwner(this);
        PatrolVmFactory factory = PatrolVmFactory.getInstance(MyApp.getInstance());
        // Scoped to the activity, so every fragment of that activity asking for PatrolVm shares
        // this one instance and its LiveData.
        patrolVm = ViewModelProviders.of(getActivity(), factory).get(PatrolVm.class);
        binding.tvVersion.setText("version:1.0.1.4");
        // Reuses the id saved in PrefsStore, so later launches poll with the same device id.
        deviceId = PrefsStore.getInstance().getOnlyCode();
        if (ObjectUtils.isEmpty(deviceId)) {
            // nextInt(9000) gives 0 to 8999, so adding 1000 always yields four digits, 1000 to
            // 9999; the next line appends them as text, current millis followed by, say, 4821.
            int randomNumber = new Random().nextInt(9000) + 1000;
            deviceId = String.valueOf(System.currentTimeMillis()) + randomNumber;
            // Saved at once so the next launch takes the stored id and skips this branch.
            PrefsStore.getInstance().setOnlyCode(deviceId);
        }
        ToastUtils.showShort(deviceId);

        // Four table cards per row.
        binding.srvDishes.setLayoutManager(new GridLayoutManager(requireActivity(), 4));
        adapter = new TableDishesAdapter(getActivity());
        binding.srvDishes.setAdapter(adapter);
        // The first tick has no delay, but its load is posted to the main handler, so it only runs
        // after createView has returned.
        startPolling();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the timer thread; without this, ticks would keep posting loads after the fragment
        // is gone.
        stopPolling();
    }

    /**
     * 一张桌台: 桌号、待出锅数量、等待时间和菜品
     */
    private class TableDishesAdapter extends SSimpleRecyclerAdapter<ProductServiceItem> {

        public TableDishesAdapter(Activity activity) {
            super(activity);
        }

        @Override
        public int getLayoutId(ViewGroup parent, int viewType) {
            // Every row uses this one layout regardless of viewType.
            return R.layout.item_kitchen_dishes;
        }

        @Override
        public void onBindData(SRecyclerViewHolder holder, int position, ProductServiceItem data) {
            TextView tv_no = holder.get(R.id.tv_no);
            TextView tv_num = holder.get(R.id.tv_num);
            TextView tv_time = holder.get(R.id.tv_time);
            TextView tv_dishes = holder.get(R.id.tv_dishes);

            tv_no.setText(data.getTable_no());
            tv_num.setText(data.getWait_product_num() + "份");
            // wait_product_time 为最早一道菜的下单时间(秒)
            if (ObjectUtils.isNotEmpty(data.getWait_product_time())) {
                // Elapsed seconds are current epoch seconds minus the order time, e.g. an order
                // 600 seconds ago gives formatDuration(600); a non-numeric value throws
                // NumberFormatException.
                tv_time.setText(TimeUtils.formatDuration(System.currentTimeMillis() / 1000 - Long.parseLong(data.getWait_product_time())));
            }
            // Joins dish names one per line with no trailing newline, so [A, B, C] becomes A, B
            // and C on three lines; an empty list sets empty text.
            StringBuilder dishes = new StringBuilder();
            if (ObjectUtils.isNotEmpty(data.getProduct_list())) {
                for (ProductServiceItem.InfoRes item : data.getProduct_list()) {
                    if (dishes.length() > 0) {
                        dishes.append("\n");
                    }
                    dishes.append(item.getProduct_name());
                }
            }
            tv_dishes.setText(dishes);
        }
    }

    public void startPolling() {
        // Cancels any running timer first, so a second call never leaves two timers polling.
        stopPolling();
        // A cancelled Timer cannot schedule again and would throw IllegalStateException, hence a
        // new one on each start.
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // 切到主线程请求
                ThreadHelper.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread and reads deviceId at each tick.
                        patrolVm.loadProductServices(deviceId);
                    }
                });
            }
        };
        // 立即请求, 之后每5秒一次
        timer.schedule(timerTask, 0, 5000);
    }

    public void stopPolling() {
        if (timer != null) {
            // cancel discards the scheduled task and lets the timer thread end once any running
            // tick finishes; purge then clears cancelled tasks from its queue.
            timer.cancel();
            timer.purge();
            // Null marks polling as stopped, so a repeated call skips this block.
            timer = null;
        }
    }
}
