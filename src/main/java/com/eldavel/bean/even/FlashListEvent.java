package com.eldavel.bean.even;

/**
 * Posted on the EventBus when the remote's Back or Enter key is pressed on the desktop; it carries
 * nothing.
 */
public class FlashListEvent {
}
