package com.eldavel.bean.even;

/**
 * Posted by DesktopAct on the Back and Enter keys.
 */
public class FlashListEvent {
}
