/*
 * Shows a splash ad when the activity is created: onCreate registers a listener that only logs
 * each ad event, passes the splash manager the name of com.oo.YdActivity as its entry class, and
 * then requests the splash with the configured ID.
 */
package com.galrarex.main;

import android.os.Bundle;
import android.util.Log;

import com.hn.union.ad.sdk.api.HNSplashActivity;
import com.hn.union.ad.sdk.api.HNSplashMgr;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class GameSplashActivity extends HNSplashActivity {

    private static final String TAG = GameSplashActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // createSplash runs before showSplash, so the listener is attached before the splash is
        // requested.
        HNSplashMgr.getInstance().createSplash(new IHNAdListener() {
            @Override
            public void onAdFailed(HNAdError error) {
                Log.i(TAG, "splash onAdFailed: " + error.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }
        });

        try {
            // Class.forName resolves the class first; if it is absent, the exception is printed,
            // no entry class is set, and the splash is still requested.
            HNSplashMgr.getInstance().setSplashEntryClsNm(Class.forName("com.oo.YdActivity").getName());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        showSplash();
    }

    private void showSplash() {
        // Requests the splash using the placement ID held in AdsParams.SplashID.
        HNSplashMgr.getInstance().showSplash(AdsParams.SplashID);
    }
}
