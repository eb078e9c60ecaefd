/*
 * Runs the two SponsorSettings setup calls, flags then keys, so that the static Settings fields
 * read afterwards hold their assigned values, then prints on or off for each command-line name and
 * two configured ids.
 */
import com.landerel.mrfox.SponsorSettings;
import com.mediation.sdk.Settings;

/** Configures the ad networks as an app does at start, then reports the networks named on the command line. */
public class SponsorExample {
    public static void main(String[] args) {
        SponsorSettings.SetEnabledSponsors();
        SponsorSettings.SetKeys();
        for (String name : args) {
            System.out.println(name + ": " + (SponsorSettings.IsSponsorEnabled(name) ? "on" : "off"));
        }
        System.out.println("AdMob app id: " + Settings.AdMob_AppId);
        System.out.println("IronSourse rewarded placement: " + Settings.IronSourse_Rewarded);
    }
}
