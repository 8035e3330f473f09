// Stand-in for Xiaomi's payment SDK; nothing is paid.
package com.xiaomi.hy.dj;

import android.content.Context;

public class HyDJ {
    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        callback.onInitCompleted();
    }
}
