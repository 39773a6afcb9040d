/*
 * A full-screen queue board that polls a view model every 5 seconds with this device's id and
 * shows up to five table-queue rows. Beside the rows it shows either a looping cached HTTP video
 * or a QR-code panel, which may come with a looping alert sound. createView builds the view, the
 * activity-scoped PatrolVm, the player and the device id, then starts the timer and asks for
 * version info. The timer thread posts each load to the main thread, and the observed results
 * arrive in onTableServiceResult and onVersionResult. onDestroy stops the timer and releases both
 * players.
 */
package com.eldavel.moudle;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.eldavel.MyApp;
import com.eldavel.bean.res.BaseDataRes;
import com.eldavel.bean.res.TableServiceRes;
import com.eldavel.bean.res.VersionRes;
import com.eldavel.databinding.FragQueueHomeBinding;
import com.eldavel.net.factory.PatrolVmFactory;
import com.eldavel.net.vm.PatrolVm;
import com.eldavel.widget.popupwindow.UpdateVersionDialog;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.common.base.Preconditions;
import com.mimetor.base.fragment.BaseFragment;
import com.tvclient.R;

import java.io.File;
import java.io.IOException;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import app.image.ImageLoaderManager;

import app.util.DrawableFactory;
import app.util.ObjectUtils;
import app.util.PrefsStore;
import app.util.ThreadHelper;

import data.Resource;

/**
 * 桌台排队看板
 */
public class HomeQueueFrag extends BaseFragment {
    private FragQueueHomeBinding binding;
    private SimpleExoPlayer player;
    private PatrolVm patrolVm;
    /**
     * Filled in createView from prefs, or generated there, before polling starts; each poll sends
     * it.
     */
    private String deviceId = "";
    /**
     * Replaced by startPolling and set to null by stopPolling, so it is null only between those
     * calls.
     */
    private Timer pollTimer = new Timer();
    private TimerTask pollTask;
    private int counter = 0;
    /**
     * Built in initPlayer; playVideo needs it, so initPlayer must run before any video plays.
     */
    private DataSource.Factory dataSourceFactory;
    // A folder takes one cache per process, so every board's player shares this one.
    private static SimpleCache cache;
    /**
     * Overwritten by each successful poll that carries data.
     */
    private String isOpen;

    /**
     * Called from createView once binding exists, because it writes row backgrounds and attaches
     * the player to binding.playerView.
     */
    private void initPlayer() {
        //初始化分区背景
        binding.row1.setBackground(DrawableFactory.createSolidDrawable(R.dimen.px16dp, R.color.color_F6AD48));
        binding.row2.setBackground(DrawableFactory.createSolidDrawable(R.dimen.px16dp, R.color.color_F6AD48));
        binding.row3.setBackground(DrawableFactory.createSolidDrawable(R.dimen.px16dp, R.color.color_F6AD48));
        binding.row4.setBackground(DrawableFactory.createSolidDrawable(R.dimen.px16dp, R.color.color_F6AD48));
        binding.row5.setBackground(DrawableFactory.createSolidDrawable(R.dimen.px16dp, R.color.color_F6AD48));
        //初始化播放器
        player = new SimpleExoPlayer.Builder(getContext()).build();
        binding.playerView.setPlayer(player);
        // Created only on first use, then kept in the static field across fragment instances. The
        // LRU evictor caps it at 500 * 1024 * 1024 = 524,288,000 bytes.
        if (cache == null)
            cache = new SimpleCache(new File(getContext().getExternalCacheDir(), "exoplayer_disk_cache"), new LeastRecentlyUsedCacheEvictor(500 * 1024 * 1024));
        // Reads go through the disk cache to HTTP. With FLAG_BLOCK_ON_CACHE a read waits for a
        // locked cache entry instead of going upstream. FLAG_IGNORE_CACHE_ON_ERROR bypasses the
        // cache after a cache error.
        dataSourceFactory = new CacheDataSource.Factory()
                .setCache(cache)
                .setUpstreamDataSourceFactory(new DefaultHttpDataSource.Factory())
                .setFlags(CacheDataSource.FLAG_BLOCK_ON_CACHE | CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);

        // createView sets FLAG_FULLSCREEN just before calling initPlayer, so this clear decides
        // the window's final state.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
        // The second call replaces the first, so the video fills the view and may be cropped.
        binding.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
    }

    /**
     * Only status 1 changes the screen; any other status, or a null data payload, leaves the last
     * shown state in place.
     */
    private void onTableServiceResult(Resource<TableServiceRes> resource) {
        Preconditions.checkNotNull(resource);
        if (resource.status == 1) {
            if (resource.data.getData() == null)
                return;
            isOpen = resource.data.getData().getIs_open();
            // The QR panel wins when is_open is "1" or there is no video URL. So an empty URL with
            // is_open "0" still shows the QR panel, titled 福利入群, with no sound.
            if ("1".equals(isOpen) || ObjectUtils.isEmpty(resource.data.getData().getVideo_url())) {
                ImageLoaderManager.getInstance().load(binding.ivQrcode, resource.data.getData().getQrcode_url());
                binding.tvSupplierName.setText(resource.data.getData().getSupplier_name());
                binding.tvQrcodeTitle.setVisibility(View.VISIBLE);
                binding.ivQrcode.setVisibility(View.VISIBLE);
                binding.tvSupplierName.setVisibility(View.VISIBLE);
                binding.qrcodeGroup.setVisibility(View.VISIBLE);
                ImageLoaderManager.getInstance().load(binding.ivQrcode, resource.data.getData().getQrcode_url());
                // Pausing leaves the player not playing and not buffering. When a later poll takes
                // the video branch, it therefore calls playVideo again and sets the source afresh.
                if (player != null && player.isPlaying()) {
                    player.setPlayWhenReady(false);
                }
                binding.playerView.setVisibility(View.GONE);
                if ("1".equals(resource.data.getData().getIs_open())) {
                    binding.tvQrcodeTitle.setText("排队取号");
                    // playSound returns at once while isSoundPlaying is true, so polls every 5
                    // seconds do not restart the sound.
                    playSound();
                } else {
                    binding.tvQrcodeTitle.setText("福利入群");
                    stopSound();
                }
            } else {
                stopSound();
                binding.tvQrcodeTitle.setVisibility(View.GONE);
                binding.ivQrcode.setVisibility(View.GONE);
                binding.tvSupplierName.setVisibility(View.GONE);
                binding.qrcodeGroup.setVisibility(View.GONE);
                binding.playerView.setVisibility(View.VISIBLE);
                // This runs on every 5-second poll. Starting only when neither playing nor
                // buffering keeps each poll from restarting the stream.
                if (player != null && !player.isPlaying() && player.getPlaybackState() != Player.STATE_BUFFERING) {
                    playVideo(resource.data.getData().getVideo_url());
                }
            }
            // Rows fill from list index 0 upward; entries past index 4 are not shown. With 3
            // entries, rows 1 to 3 show and rows 4 and 5 are hidden.
            if (ObjectUtils.isNotEmpty(resource.data.getData().getTable_service_list())) {
                //第一排
                binding.tvQueueNum1.setText(resource.data.getData().getTable_service_list().get(0).getNow_queue_num());
                // Text is name(min-max人); a table "A" with min 2 and max 4 reads "A(2-4人)".
                binding.tvTableName1.setText(
                        resource.data.getData().getTable_service_list().get(0).getTable_name()
                                + "(" +
                                resource.data.getData().getTable_service_list().get(0).getMin_num()
                                + "-" +
                                resource.data.getData().getTable_service_list().get(0).getMax_num()
                                + "人)");
                binding.tvWait1.setText("预计等待\n" + resource.data.getData().getTable_service_list().get(0).getWait_queue_num());
                binding.row1.setVisibility(View.VISIBLE);
                // Each size check hides every row from its index on, so a shorter list hides rows
                // left visible by an earlier, longer poll.
                if (resource.data.getData().getTable_service_list().size() > 1) {
                    binding.tvQueueNum2.setText(resource.data.getData().getTable_service_list().get(1).getNow_queue_num());
                    binding.tvTableName2.setText(resource.data.getData().getTable_service_list().get(1).getTable_name()
                            + "("
                            + resource.data.getData().getTable_service_list().get(1).getMin_num()
                            + "-"
                            + resource.data.getData().getTable_service_list().get(1).getMax_num()
                            + "人)");
                    binding.tvWait2.setText("预计等待\n" + resource.data.getData().getTable_service_list().get(1).getWait_queue_num());
                    binding.row2.setVisibility(View.VISIBLE);
                } else {
                    binding.row2.setVisibility(View.GONE);
                    binding.row3.setVisibility(View.GONE);
                    binding.row4.setVisibility(View.GONE);
                    binding.row5.setVisibility(View.GONE);
                }

                if (resource.data.getData().getTable_service_list().size() > 2) {
                    binding.tvQueueNum3.setText(resource.data.getData().getTable_service_list().get(2).getNow_queue_num());
                    binding.tvTableName3.setText(resource.data.getData().getTable_service_list().get(2).getTable_name()
                            + "("
                            + resource.data.getData().getTable_service_list().get(2).getMin_num()
                            + "-"
                            + resource.data.getData().getTable_service_list().get(2).getMax_num()
                            + "人)");
                    binding.tvWait3.setText("预计等待\n" + resource.data.getData().getTable_service_list().get(2).getWait_queue_num());
                    binding.row3.setVisibility(View.VISIBLE);
                } else {
                    binding.row3.setVisibility(View.GONE);
                    binding.row4.setVisibility(View.GONE);
                    binding.row5.setVisibility(View.GONE);
                }
                if (resource.data.getData().getTable_service_list().size() > 3) {
                    binding.tvQueueNum4.setText(resource.data.getData().getTable_service_list().get(3).getNow_queue_num());
                    binding.tvTableName4.setText(resource.data.getData().getTable_service_list().get(3).getTable_name()
                            + "("
                            + resource.data.getData().getTable_service_list().get(3).getMin_num()
                            + "-"
                            + resource.data.getData().getTable_service_list().get(3).getMax_num()
                            + "人)");
                    binding.tvWait4.setText("预计等待\n" + resource.data.getData().getTable_service_list().get(3).getWait_queue_num());
                    binding.row4.setVisibility(View.VISIBLE);
                } else {
                    binding.row4.setVisibility(View.GONE);
                    binding.row5.setVisibility(View.GONE);
                }
                if (resource.data.getData().getTable_service_list().size() > 4) {
                    binding.tvQueueNum5.setText(resource.data.getData().getTable_service_list().get(4).getNow_queue_num());
                    binding.tvTableName5.setText(resource.data.getData().getTable_service_list().get(4).getTable_name()
                            + "("
                            + resource.data.getData().getTable_service_list().get(4).getMin_num()
                            + "-"
                            + resource.data.getData().getTable_service_list().get(4).getMax_num()
                            + "人)");
                    binding.tvWait5.setText("预计等待\n" + resource.data.getData().getTable_service_list().get(4).getWait_queue_num());
                    binding.row5.setVisibility(View.VISIBLE);
                } else {
                    binding.row5.setVisibility(View.GONE);
                }
            } else {
                // A null or empty list hides all five rows.
                binding.row1.setVisibility(View.GONE);
                binding.row2.setVisibility(View.GONE);
                binding.row3.setVisibility(View.GONE);
                binding.row4.setVisibility(View.GONE);
                binding.row5.setVisibility(View.GONE);
            }
        }
    }

    private void onVersionResult(Resource<BaseDataRes<VersionRes>> versionRes) {
        Preconditions.checkNotNull(versionRes);
        if (versionRes.status == 1) {
            if (1 == compareVersion(versionRes.data.getData().getVersion(), "1.0.1.4")) {
                new UpdateVersionDialog(requireActivity(), versionRes.data.getData().getDownUrl(), versionRes.data.getData().getVersion(), versionRes.data.getData().getContent(), "N", 1, 0);
            }
        }
    }

    /**
     * The Bundle stays empty; nothing in this class reads arguments.
     */
    public static HomeQueueFrag newInstance() {
        Bundle args = new Bundle();
        HomeQueueFrag fragment = new HomeQueueFrag();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both LiveData streams are bound to this fragment's lifecycle, so callbacks run on the main
     * thread. patrolVm must already be set by createView when this runs.
     */
    @Override
    protected void observeViewModel() {
        patrolVm.tableService.observe(this, this::onTableServiceResult);
        patrolVm.versionInfo.observe(this, this::onVersionResult);
    }

    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container,
                              @Nullable Bundle savedInstanceState) {
        //无状态栏
        getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // binding must exist before initPlayer and the device-info text use it.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_queue_home, container, false);
        binding.setLifecycleOwner(this);
        PatrolVmFactory factory = PatrolVmFactory.getInstance(MyApp.getInstance());
        // Scoped to the activity, so other fragments of the same activity get this same PatrolVm
        // and its LiveData.
        patrolVm = ViewModelProviders.of(getActivity(), factory).get(PatrolVm.class);
        initPlayer();
        deviceId = PrefsStore.getInstance().getOnlyCode();
        // The generated id is current millis followed by a number from 1000 to 9999. Millis
        // 1234567890123 with 4321 gives "12345678901234321". It is saved so later launches reuse
        // it.
        if (ObjectUtils.isEmpty(deviceId)) {
            Random random = new Random();
            int randomNumber = random.nextInt(9000) + 1000;
            deviceId = String.valueOf(System.currentTimeMillis()) + randomNumber;
            PrefsStore.getInstance().setOnlyCode(deviceId);
        }
        binding.tvDeviceInfo.setText("mac:" + deviceId + ", version:1.0.1.4");
        // Polling starts after deviceId is final, since each poll sends it; the zero delay makes
        // the first load immediate.
        startPolling();
        ToastUtils.showShort(deviceId);
        patrolVm.loadVersion("queue");
        return binding.getRoot();
    }

    /**
     * Splits on dots and compares part by part as integers, padding the shorter one with zeros. It
     * returns 1, -1 or 0, so "1.0" and "1.0.0" give 0. A non-numeric part makes Integer.parseInt
     * throw NumberFormatException.
     */
    public int compareVersion(String version1, String version2) {
        String[] parts1 = version1.split("\\.");
        String[] parts2 = version2.split("\\.");

        int maxLength = Math.max(parts1.length, parts2.length);
        for (int i = 0; i < maxLength; i++) {
            int num1 = (i < parts1.length) ? Integer.parseInt(parts1[i]) : 0;
            int num2 = (i < parts2.length) ? Integer.parseInt(parts2[i]) : 0;

            if (num1 > num2) {
                return 1;
            } else if (num1 < num2) {
                return -1;
            }
        }
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, the Timer thread keeps posting loads after the fragment is gone. The
        // players' decoders go too; the shared disk cache stays for the next board.
        stopPolling();
        // player and mediaPlayer are each checked for null before release, since either may not
        // have been created.
        if (player != null) player.release();
        if (mediaPlayer != null) mediaPlayer.release();
    }

    /**
     * Must run on the main thread after initPlayer. setMediaSource replaces whatever was loaded,
     * and REPEAT_MODE_ALL loops the single item without end.
     */
    public void playVideo(String url) {
        ProgressiveMediaSource mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(Uri.parse(url)));
        player.setMediaSource(mediaSource);
        player.prepare();
        player.setRepeatMode(Player.REPEAT_MODE_ALL);
        player.play();
    }

    /**
     * Cancels the old task and timer first, so a second call never leaves two timers polling at
     * once.
     */
    public void startPolling() {
        if (pollTask != null) {
            pollTask.cancel();
        }
        stopPolling();
        pollTimer = new Timer();
        pollTask = new TimerTask() {
            @Override
            public void run() {                                   //要执行的定时任务
                // The task runs on the Timer's own thread; posting to the main handler makes
                // loadTableService run on the main thread.
                ThreadHelper.getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        patrolVm.loadTableService(deviceId);
                    }
                });

            }
        };
        // Zero delay, then a 5000 ms fixed-delay period between runs.
        pollTimer.schedule(pollTask, 0, 5000);
    }

    /**
     * cancel drops pending runs, and nulling the field makes a repeat call, such as the one after
     * startPolling's own cancel, a no-op.
     */
    public void stopPolling() {
        if (this.pollTimer != null) {
            this.pollTimer.cancel();
            this.pollTimer.purge();
            this.pollTimer = null;
        }
    }

    /**
     * Created lazily by playSound and reused. stopSound resets it so it can take a data source
     * again, and onDestroy releases it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Set before the worker thread starts so a second call in the meantime returns early; only
     * stopSound clears it.
     */
    private boolean isSoundPlaying = false;


    /**
     * Sets up the player on a new thread from the raw resource's offset and length, then prepares
     * it asynchronously. onPrepared starts playback, and looping repeats the sound.
     */
    private void playSound() {
        if (isSoundPlaying) {
            return;
        }
        isSoundPlaying = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (mediaPlayer == null) {
                    mediaPlayer = new MediaPlayer();
                }
                // openRawResourceFd gives a descriptor into the app package, so the offset and
                // length below pick the sound's bytes out of that file.
                AssetFileDescriptor mAFD = getResources().openRawResourceFd(R.raw.sannum);
                try {
                    // 播放配置
                    mediaPlayer.setDataSource(mAFD.getFileDescriptor(),
                            mAFD.getStartOffset(), mAFD.getLength());
                    // 开始缓冲资源
                    mediaPlayer.prepareAsync();
                    // MediaPlayer lets the caller close the descriptor as soon as setDataSource
                    // returns; the player keeps its own reference.
                    mAFD.close();
                } catch (IOException e) {
                    // If setDataSource fails the player gets no data, so onPrepared never runs and
                    // no sound plays.
                    e.printStackTrace();
                }
                // 播放完成的监听
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Rewinds and restarts whenever playback completes; with looping set this
                        // mainly serves the error path.
                        mp.seekTo(0);
                        mp.start();
                    }
                });
                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        System.out.println(extra + "_________err " + what);
                        // Returning false makes MediaPlayer call the completion listener after an
                        // error, and that listener tries to restart playback.
                        return false;
                    }
                });
                // 缓冲完成监听
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                    @Override
                    public void onPrepared(MediaPlayer player) {
                        System.out.println("_________start");
                        player.start();
                    }
                });
                mediaPlayer.setLooping(true);
            }
        }).start();
    }

    // 停止声音
    private void stopSound() {
        // Cleared first so the next open-queue poll can start the sound again.
        isSoundPlaying = false;
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) mediaPlayer.stop();
            // reset returns the player to the idle state, also while a prepare is pending. The
            // next playSound needs that state to call setDataSource again.
            mediaPlayer.reset();
        }
    }

}
