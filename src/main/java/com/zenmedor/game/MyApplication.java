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

        parseBuildConfig();

        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        // 软件著作权信息
        CommonData.companyStr = "软件著作权人：示例软件工作室";
        // 启动图标的资源 ID
        CommonData.startIcon = R.mipmap.app_icon;
        // 软件著作权登记号
        CommonData.companyCodeStr = "著作权登记号：2025SA0000000";
    }

    private void parseBuildConfig(){
        try {
            // GET_META_DATA is required here; without it metaData is null and the next line
            // throws.
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            // A missing key yields false rather than an error.
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");
        } catch (Exception e) {
            // Any failure, including absent meta-data, is only logged; fields assigned before the
            // failure keep their new values and the later assignments are skipped.
            Log.e(TAG, "", e);
        }
    }
}
