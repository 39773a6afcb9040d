/*
 * Wraps one int layer, fixed at construction and read back through getLayer.
 */
package com.eldavel.bean.even;

public class FinishActtEvent {
    private int layer;
    public FinishActtEvent(int layer){
        this.layer = layer;
    }

    public int getLayer() {
        return layer;
    }
}
