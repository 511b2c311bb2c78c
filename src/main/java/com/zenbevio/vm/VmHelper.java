package com.zenbevio.vm;

import android.content.Context;

public class VmHelper {

    public static void shutdown(Context context) {
    }
}
