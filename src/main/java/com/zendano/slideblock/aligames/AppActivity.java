/*
 * Subclasses the shared plugin activity and adds two static entry points: one passes integer-keyed
 * string lookups to the plugin base, the other forces the plugin and adapter classes to
 * initialize.
 */
package com.zendano.slideblock.aligames;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.AliAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    public static String getV(int id) {
        return NativePluginBase.getV(id);
    }

    /**
     * 加载类
     * @param clazz 要加载的类
     */
    @SuppressWarnings("SameParameterValue")
    private static void load(Class<?> clazz) {
        // The one-argument forName also runs the class's static initializers, which merely naming
        // the class literal does not trigger.
        try { Class.forName(clazz.getName()); } catch (ClassNotFoundException ignored) {
            // class not available, nothing to load
        }
    }

    public static void loadAll() {
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(AliAdapter.class);
        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(ConfigBaseAdapter.class);
    }
}
