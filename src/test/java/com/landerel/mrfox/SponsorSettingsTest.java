/*
 * Checks SponsorSettings through the static Settings fields it shares with the SDK. Each test
 * writes values first, so the call under test can be seen to overwrite them. Because those fields
 * persist between tests, every test sets up whatever it reads instead of relying on run order.
 */
package com.landerel.mrfox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mediation.sdk.Settings;
import org.junit.Test;

public class SponsorSettingsTest {

    @Test
    public void setEnabledSponsorsOverwritesFlagsThatIsSponsorEnabledReads() {
        Settings.AdMob_Work = false;
        Settings.Fyber_Work = true;

        SponsorSettings.SetEnabledSponsors();

        assertTrue(SponsorSettings.IsSponsorEnabled("AdMob"));
        assertFalse(SponsorSettings.IsSponsorEnabled("Fyber"));
        assertFalse(SponsorSettings.IsSponsorEnabled("KiipMe"));
    }

    @Test
    public void setKeysReplacesEarlierIds() {
        Settings.AdMob_AppId = "old";
        Settings.Fyber_Rewarded = "old";

        SponsorSettings.SetKeys();

        assertEquals("YOUR_ADMOB_APP_ID", Settings.AdMob_AppId);
        assertEquals("", Settings.Fyber_Rewarded);
    }

    @Test
    public void keysWithoutACaseCountAsEnabledAndNullThrows() {
        SponsorSettings.SetEnabledSponsors();

        // Fyber reads off, yet lowercase fyber and IronSource are expected to read on, so matching
        // is case-sensitive and a name without a case counts as enabled.
        assertTrue(SponsorSettings.IsSponsorEnabled("IronSource"));
        assertTrue(SponsorSettings.IsSponsorEnabled("fyber"));
        assertThrows(NullPointerException.class, () -> SponsorSettings.IsSponsorEnabled(null));
    }
}
