// Stand-in for the Mix SDK, which can't be had.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application app) {
    }
}
