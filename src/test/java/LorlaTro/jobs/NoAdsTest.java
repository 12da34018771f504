package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.platform.Playscape;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopStorage;

/**
 * The shop's "No Ads" button costs 30 bucks when the balance allows and then switches ads off;
 * with too few bucks the not-enough dialog opens and cancelling it spends nothing.
 */
public class NoAdsTest {
    private static final String BUCKS = "fea766e7-4627-48c1-9b95-1fd440eac703";

    @Test
    public void removeAdsSpendsThirtyBucksOrAsksForMore() throws Exception {
        // The storage folder is set before the platform reads it, so this start sees no earlier run.
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, Files.createTempDirectory("lorlatro").toString());
        GameDriver.start(Files.createTempDirectory("lorlatro").toFile(), new DesktopPlatform());
        Playscape sdk = Platform.getFactory().getPlayscape();
        sdk.earnCoins(10, BUCKS);
        GameDriver.steps(90);
        GameDriver.tapGroup(88);
        GameDriver.steps(60);

        GameDriver.tapGroup(390);
        GameDriver.steps(30);
        assertNotNull("not-enough dialog", GameDriver.first(362));
        assertEquals(0, Variables.global_intCloud[179]);
        GameDriver.tapGroup(363);
        GameDriver.steps(60);
        // Cancel fades the dialog out (_Destroy_by_tint__3xx); once faded it is removed, and removing 361 frees the shop.
        assertNull("dialog gone", GameDriver.first(362));
        assertEquals(10, sdk.queryCoinBalance(BUCKS));

        sdk.earnCoins(40, BUCKS);
        GameDriver.tapGroup(390);
        GameDriver.steps(30);
        assertEquals(20, sdk.queryCoinBalance(BUCKS));
        assertEquals(2880, Variables.global_intCloud[179]);
        assertEquals(2880, Variables.global_intCloud[180]);
    }
}
