/*
 * Exposes the plugin's notification class under this package's name, adding nothing.
 */
package com.zendano.slideblock.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {

}
