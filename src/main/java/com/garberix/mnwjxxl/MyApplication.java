/*
 * Initializes a payment SDK through HyDJ and an ad mediation SDK through MiMoNewSdk when the
 * process starts, passing the same app ID to both. MultiDex is enabled first, before onCreate
 * runs. Each SDK reports success or failure only by printing to standard output.
 */
package com.garberix.mnwjxxl;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.mnwjxxl.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {
    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();

        // APP_ID goes to both SDKs, while APP_KEY is passed only to HyDJ.
        final String APP_ID = "YOUR_APP_ID";
        final String APP_KEY = "YOUR_APP_KEY";

        // Both callbacks only print the outcome; no field of this class records whether
        // initialization succeeded.
        HyDJ.init(this,
                APP_ID,
                APP_KEY,
                new InitCallback() {
                    @Override
                    public void onInitCompleted() {
                        System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
                    }

                    @Override
                    public void onInitFail(String error) {
                        System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + error);
                    }
                });

        // The config built here turns off debug logging and the staging environment.
        MiMoNewSdk.init(this,
                APP_ID,
                getString(R.string.app_name),
                new MIMOAdSdkConfig.Builder()
                        // 是否打印 debug 日志
                        .setDebug(false)
                        // 是否是sandbox环境
                        .setStaging(false)
                        .build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
                    }

                    @Override
                    public void onFailed() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
                    }
                });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs in attachBaseContext, before onCreate, so classes in secondary dex files can
        // be loaded before either SDK initializes.
        MultiDex.install(base);
    }
}
