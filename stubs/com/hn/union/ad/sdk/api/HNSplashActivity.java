// Stand-in for the HN ad SDK: the splash screen that HNSplashMgr acts on.
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.os.Bundle;

public class HNSplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HNSplashMgr.getInstance().activity = this;
	}
}
