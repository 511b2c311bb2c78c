/*
 * Schedules process exit on the main thread, after work already queued there.
 */
package com.zenbevio.vm;

import android.content.Context;
import android.os.Handler;

public class VmHelper {

    public static void shutdown(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
