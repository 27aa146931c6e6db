package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs before MixSDK.sdkInit, so the Config fields are filled before the SDK starts.
        parseBuildConfig();

        Log.i(TAG, "onCreate");

        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：示例开发者";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：0000SR0000000";
    }

    // Reads channel and display settings from the manifest meta-data into Config.
    private void parseBuildConfig(){
        ApplicationInfo appInfo;
        try {
            appInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            // A missing string key yields null. If the manifest has no meta-data at all, metaData
            // is null and this line throws, leaving every Config field unset.
            Config.channel = appInfo.metaData.getString("channel");
            // A missing or non-boolean key yields false, which means landscape.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            // Failures are only logged, so startup continues with whatever Config fields were
            // already assigned.
            Log.e(TAG, "", e);
        }
    }
}
