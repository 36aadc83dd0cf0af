/*
 * Exposes the plugin's web view class under this package's name, adding nothing.
 */
package com.zendano.slideblock.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {

}
