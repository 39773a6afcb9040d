/*
 * Defines the controls every engine wrapper offers: surface attachment, asynchronous prepare with
 * URI, headers and engine-specific options, start and pause, seeking, position and duration
 * queries, speed, stereo volume and release. Boolean results say whether a request was accepted;
 * each implementation decides which requests it supports.
 */
package app.media.player;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Map;

public interface Player {  //==========================> 说明:对播放器控制的定义，主要是定义播放动作

    /**
     * 设置用于显示视频的 Surface
     */
    void setSurface(Surface surface);

    /**
     * 设置用于显示视频的 SurfaceHolder
     */
    void setDisplay(SurfaceHolder sh);

    /**
     * 开始播放
     */
    void start();

    /**
     * 准备开始播放（异步）
     */
    boolean prepare(Context context, String uri, Map<String, String> headers,
        Object... options);

    /**
     * 获取当前播放位置
     */
    int getCurrentPosition();

    /**
     * 获取当前视频长度
     */
    int getDuration();

    /**
     * 是否播放中
     */
    boolean isPlaying();

    /**
     * 设置播放速度speed
     */
    boolean setSpeed(float speed);

    /**
     * 暂停播放
     */
    void pause();

    /**
     * 释放播放
     */
    void release();

    /**
     * 跳转到指定位置（毫秒）
     */
    void seekTo(int msec);

    /**
     * 设置音量
     */
    boolean setVolume(float left, float right);
}
