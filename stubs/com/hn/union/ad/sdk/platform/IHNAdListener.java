// Stand-in for the HN ad SDK: the ad callbacks.
package com.hn.union.ad.sdk.platform;

public interface IHNAdListener {
	void onAdFailed(HNAdError error);
	void onAdReady();
	void onAdShow();
	void onAdClick();
	void onAdReward();
	void onAdDismissed();
}
