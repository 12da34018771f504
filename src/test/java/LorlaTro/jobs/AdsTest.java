/*
 * Builds the game on a platform whose ads record interstitial calls and checks the banner across
 * pause and resume in room 4. It then moves between rooms 64 and 4 while changing the no-ads flag,
 * the stored time of the last interstitial and the roll threshold. The counters asked and shown
 * carry the outcome, and each setting is changed just before the room entry that tests it.
 */
package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Ads;

import platforms.desktop.DesktopAds;
import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopStorage;

/**
 * The banner shows while a level is paused and hides on resume; the loading room asks for
 * an interstitial only without NO_ADS, past the time cap and under the probability.
 */
public class AdsTest {
    /**
     * Counts isInterstitialLoaded calls; the test compares it before and after one room entry.
     */
    static int asked;
    /**
     * Counts displayInterstitial calls; it is never reset, so the later asserts expect a running
     * total.
     */
    static int shown;

    @Test
    public void bannerWhilePausedAndInterstitialRules() throws Exception {
        // Set before the ads and platform objects are built; start then points it at its own fresh
        // folder.
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, Files.createTempDirectory("lorlatro").toString());
        final Ads ads = new DesktopAds() {
            @Override
            public boolean isInterstitialLoaded(String adId) {
                asked++;
                // Always loaded, so only the game's own rules can hold an interstitial back.
                return true;
            }

            @Override
            public void displayInterstitial(String adId) {
                shown++;
            }
        };
        GameDriver.start(Files.createTempDirectory("lorlatro").toFile(), new DesktopPlatform() {
            @Override
            public Ads getAds() {
                return ads;
            }
        });

        GameDriver.game.setNextLevel(4, false, false);
        GameDriver.stepUntilRoom(4);
        GameDriver.steps(60);
        assertFalse(ads.isBannerShown());
        // Group 96 pauses the level, as the assert message shows, and group 101 resumes it.
        GameDriver.tapGroup(96);
        GameDriver.steps(30);
        assertTrue("banner while paused", ads.isBannerShown());
        GameDriver.tapGroup(101);
        GameDriver.steps(30);
        assertFalse("banner hidden on resume", ads.isBannerShown());

        Variables.global_intCloud[190] = 290880; // the roll always passes
        Variables.global_intPersistent[0] = -2880; // last interstitial an hour before the first launch
        Variables.global_intCloud[179] = 2880; // NO_ADS
        enterRoom(64);
        assertEquals("NO_ADS: no interstitial", 0, shown);
        Variables.global_intCloud[179] = 0;
        // With the flag cleared and the other settings still in place, entering room 4 shows one
        // interstitial.
        enterRoom(4);
        assertEquals(1, shown);
        enterRoom(64);
        assertEquals("inside the time cap", 1, shown);
        // Moves the last interstitial time back again so the time cap no longer blocks and only
        // the roll decides.
        Variables.global_intPersistent[0] = -2880;
        Variables.global_intCloud[190] = 0; // the roll never passes
        int askedBefore = asked;
        enterRoom(4);
        assertEquals("above the probability", 1, shown);
        assertEquals("the ad network is asked only after the roll", askedBefore, asked);
    }

    private static void enterRoom(int room) throws Exception {
        GameDriver.game.setNextLevel(room, false, false);
        GameDriver.stepUntilRoom(room);
    }
}
