/*
 * Holds the ad placement IDs as compile-time string constants in one place; GameSplashActivity
 * reads SplashID from here when it asks the splash manager to show a splash.
 */
package com.galrarex.main;

public class AdsParams {
	public static final String SplashID = "";
	public static final String RewardExitID = "";//退出游戏时领取的广告id
	public static final String FeedAd1ID = "10000012461";
	public static final String FeedAd2ID = "";
	public static final String FeedAdIconID = "";
	public static final String FullAdID = "10000012466";
	public static final String FullAdID2 = "";
	public static final String RewardID = "10000014034";
	public static final String Banner1ID = "";
	public static final String Banner2ID = "";
	/**
	 * Holds the same value as FullAdID.
	 */
	public static final String InterstitialAdID = "10000012466";
	public static final String InterstitialAd2ID = "";
	public static final String InterstitialAd3ID = "";
}
