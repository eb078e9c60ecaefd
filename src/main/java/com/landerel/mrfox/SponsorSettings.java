/*
 * Turns ad networks on or off and assigns their identifiers, writing only to static fields of the
 * mediation library's Settings class, so every change is visible to any other code that reads
 * those fields. SetEnabledSponsors writes the on/off flags, and IsSponsorEnabled reads them back
 * by network name. SetKeys fills in each network's app and ad-unit identifiers. IsSponsorEnabled
 * reports whatever Settings holds at call time, so before SetEnabledSponsors runs it returns
 * values this class never set.
 */
package com.landerel.mrfox;

import com.mediation.sdk.Settings;

/**
 * Holds no state and has only static methods, so it is used without creating an instance.
 */
public class SponsorSettings {

    /**
     * Overwrites every network flag on each call, so a flag changed elsewhere beforehand is lost.
     */
    public static void SetEnabledSponsors(){
        // Nine of these eighteen flags are set true and nine false. The same eighteen names appear
        // as cases in IsSponsorEnabled, so a network added here also needs a case there; otherwise
        // lookups for it fall to the default and read as enabled.
        Settings.AdMob_Work = true;
        Settings.Appnext_Work = false;
        Settings.Appodeal_Work = false;
        Settings.AdColony_Work = true;
        Settings.AppBrain_Work = true;
        Settings.Applovin_Work = false;
        Settings.ChartBoost_Work = true;
        Settings.Fyber_Work = false;
        Settings.RevMob_Work = false;
        Settings.StartApp_Work = true;
        Settings.UnityAds_Work = true;
        Settings.Vungle_Work = true;
        Settings.AppMediation_Work = false;
        Settings.IronSourse_Work = true;
        Settings.SMAATO_Work = false;
        Settings.MoPub_Work = true;
        Settings.Tapjoy_Work = false;
        Settings.KiipMe_Work = false;
    }

    /**
     * Maps a network name to its flag through a string switch, which is an exact, case-sensitive
     * match. After SetEnabledSponsors, "AdMob" returns true and "Fyber" returns false. "admob"
     * matches no case and also returns true.
     */
    public static boolean IsSponsorEnabled(String key){
        switch (key) {
            case "Applovin": return Settings.Applovin_Work;
            case "Appodeal": return Settings.Appodeal_Work;
            case "AdColony": return Settings.AdColony_Work;
            case "Appnext": return Settings.Appnext_Work;
            case "AdMob": return Settings.AdMob_Work;
            case "UnityAds": return Settings.UnityAds_Work;
            case "AppMediation": return Settings.AppMediation_Work;
            case "MoPub": return Settings.MoPub_Work;
            case "ChartBoost": return Settings.ChartBoost_Work;
            case "AppBrain": return Settings.AppBrain_Work;
            case "Vungle": return Settings.Vungle_Work;
            case "StartApp": return Settings.StartApp_Work;
            case "IronSourse": return Settings.IronSourse_Work;
            case "SMAATO": return Settings.SMAATO_Work;
            case "RevMob": return Settings.RevMob_Work;
            case "Tapjoy": return Settings.Tapjoy_Work;
            case "Fyber": return Settings.Fyber_Work;
            case "KiipMe": return Settings.KiipMe_Work;
            // Any key without a case counts as enabled. That includes misspellings and
            // other casings, since matching is exact and case-sensitive. A null key throws
            // NullPointerException instead.
            default: return true;
        }
    }

    /**
     * Does not read the enabled flags, so identifiers are assigned for disabled networks too. Each
     * call overwrites any identifiers set earlier, and it has no required order relative to
     * SetEnabledSponsors.
     */
    public static void SetKeys(){
        //region Appodeal
        Settings.Appodeal_AppId = "";

        //region Applovin
        Settings.Applovin_AppId = "";

        //region Appnext
        Settings.Appnext_Interstitial = "";
        Settings.Appnext_Rewarded = "";
        Settings.Appnext_Video = "";

        //region AdMob
        Settings.AdMob_AppId = "YOUR_ADMOB_APP_ID";
        Settings.AdMob_Banner = "YOUR_ADMOB_BANNER_ID";
        Settings.AdMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
        Settings.AdMob_Rewarded = "YOUR_ADMOB_REWARDED_ID";

        //region AdColony
        Settings.AdColony_AppId = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE";
        Settings.AdColony_Rewarded = "YOUR_ADCOLONY_REWARDED_ZONE";

        //region Vungle
        Settings.Vungle_AppId = "YOUR_VUNGLE_APP_ID";
        Settings.Vungle_Interstitial = "YOUR_VUNGLE_INTERSTITIAL_PLACEMENT";
        Settings.Vungle_Rewarded = "YOUR_VUNGLE_REWARDED_PLACEMENT";

        //region StartApp
        Settings.StartApp_AppId = "YOUR_STARTAPP_APP_ID";

        //region RevMob
        Settings.RevMob_AppId = "";

        //region Fyber
        Settings.Fyber_Interstitial = "";
        Settings.Fyber_Rewarded = "";

        //region ChartBoost
        Settings.ChartBoost_AppId = "YOUR_CHARTBOOST_APP_ID";
        // This network takes a second value, a signature, alongside its app id, and both are
        // assigned in the same call.
        Settings.ChartBoost_Signature = "YOUR_CHARTBOOST_SIGNATURE";

        //region UnityAds
        Settings.UnityAds_AppId = "YOUR_UNITYADS_GAME_ID";

        //region AppMediation
        Settings.AppMediation_AppId = "";

        //region IronSourse
        Settings.IronSourse_AppId = "YOUR_IRONSOURCE_APP_KEY";
        Settings.IronSourse_Interstitial = "DefaultInterstitial";
        Settings.IronSourse_Rewarded = "DefaultRewardedVideo";

        //region SMAATO
        Settings.SMAATO_publisherid = "";
        Settings.SMAATO_InterstetialSpaceId = "";/// keys for Interestetial ads
        Settings.SMAATO_Rewarded = "";
        Settings.SMAATO_BannerSpaceId = "";

        //region MoPub
        Settings.MoPub_ID = "YOUR_MOPUB_AD_UNIT_ID";
        Settings.MoPub_Interstitial = "YOUR_MOPUB_INTERSTITIAL_ID";
        Settings.MoPub_Rewarded = "YOUR_MOPUB_REWARDED_ID";

        //region Tapjoy
        Settings.Tapjoy_AppId = "";
        Settings.Tapjoy_Interstitial = "";
        Settings.Tapjoy_Rewarded = "";

        //region KiipMe
        Settings.KiipMe_AppKey = "";
        Settings.KiipMe_AppSecret = "";
        Settings.KiipMe_Interstitial = "";
        Settings.KiipMe_Rewarded = "";
    }
}
