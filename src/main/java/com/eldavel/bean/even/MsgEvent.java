/*
 * Holds an int message code, -89757 unless given, and a public untyped obj payload; setMsg returns
 * this so calls chain.
 */
package com.eldavel.bean.even;

public class MsgEvent {
    private int Msg = -89757;
    public Object obj;

    public MsgEvent() {

    }
    public MsgEvent(int Msg) {
        this.Msg = Msg;
    }

    public int getMsg() {
        return Msg;
    }

    public MsgEvent setMsg(int msg) {
        Msg = msg;
        return this;
    }
}
