// Plain stand-in for the ad mediation SDK's Settings class, which no registry serves.
// It holds only the fields that com.landerel.mrfox.SponsorSettings sets and reads; the real SDK
// reads them to start each ad network. Nothing here shows ads.
package com.mediation.sdk;

public class Settings {

    public static boolean AdMob_Work;
    public static boolean Appnext_Work;
    public static boolean Appodeal_Work;
    public static boolean AdColony_Work;
    public static boolean AppBrain_Work;
    public static boolean Applovin_Work;
    public static boolean ChartBoost_Work;
    public static boolean Fyber_Work;
    public static boolean RevMob_Work;
    public static boolean StartApp_Work;
    public static boolean UnityAds_Work;
    public static boolean Vungle_Work;
    public static boolean AppMediation_Work;
    public static boolean IronSourse_Work;
    public static boolean SMAATO_Work;
    public static boolean MoPub_Work;
    public static boolean Tapjoy_Work;
    public static boolean KiipMe_Work;

    public static String Appodeal_AppId;
    public static String Applovin_AppId;
    public static String Appnext_Interstitial;
    public static String Appnext_Rewarded;
    public static String Appnext_Video;
    public static String AdMob_AppId;
    public static String AdMob_Banner;
    public static String AdMob_Interstitial;
    public static String AdMob_Rewarded;
    public static String AdColony_AppId;
    public static String AdColony_Interstitial;
    public static String AdColony_Rewarded;
    public static String Vungle_AppId;
    public static String Vungle_Interstitial;
    public static String Vungle_Rewarded;
    public static String StartApp_AppId;
    public static String RevMob_AppId;
    public static String Fyber_Interstitial;
    public static String Fyber_Rewarded;
    public static String ChartBoost_AppId;
    public static String ChartBoost_Signature;
    public static String UnityAds_AppId;
    public static String AppMediation_AppId;
    public static String IronSourse_AppId;
    public static String IronSourse_Interstitial;
    public static String IronSourse_Rewarded;
    public static String SMAATO_publisherid;
    public static String SMAATO_InterstetialSpaceId;
    public static String SMAATO_Rewarded;
    public static String SMAATO_BannerSpaceId;
    public static String MoPub_ID;
    public static String MoPub_Interstitial;
    public static String MoPub_Rewarded;
    public static String Tapjoy_AppId;
    public static String Tapjoy_Interstitial;
    public static String Tapjoy_Rewarded;
    public static String KiipMe_AppKey;
    public static String KiipMe_AppSecret;
    public static String KiipMe_Interstitial;
    public static String KiipMe_Rewarded;
}
