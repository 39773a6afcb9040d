/*
 * Pairs an int message code, -89757 unless given, with a public untyped obj payload; setMsg
 * returns this so calls chain.
 */
package com.eldavel.bean.even;

public class DiseaseTypeEvent {
    private int Msg = -89757;
    public Object obj;

    public DiseaseTypeEvent() {

    }
    public DiseaseTypeEvent(int Msg) {
        this.Msg = Msg;
    }

    public int getMsg() {
        return Msg;
    }

    public DiseaseTypeEvent setMsg(int msg) {
        Msg = msg;
        return this;
    }
}
