package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.platform.Playscape;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopPlayscape;
import platforms.desktop.DesktopStorage;

/**
 * What the first start reaches is saved when the loading room is left, locally and to the
 * SDK's cloud; the second start's own load path (Variables.init, then the cloud values) reads it.
 */
public class ProgressAcrossRunsTest {
    // Level_2_status (2 stars), Level_3_status (open), set_2_status, fire_ball_level_purchased,
    // player_skin, music_volume_settings, mute
    private static final int[] SLOTS = {11, 27, 14, 106, 122, 133, 135};
    private static final int[] VALUES = {8640, 2880, 2880, 5760, 2880, 72000, 2880};

    @Test
    public void secondStartSeesTheFirstStartsProgress() throws Exception {
        File folder = Files.createTempDirectory("lorlatro").toFile();
        // the stand-in's storage takes its folder when it is made
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, folder.getPath());
        GameDriver.start(folder, new DesktopPlatform());
        assertTrue("cloud values loaded on leaving the loading room", Variables.CloudVariabledLoaded);
        for (int i = 0; i < SLOTS.length; i++) {
            Variables.global_intCloud[SLOTS[i]] = VALUES[i];
        }
        // the next room change goes through the loading room, which saves on its way out
        GameDriver.game.setNextLevel(3, false, false);
        GameDriver.stepUntilRoom(3);

        // second start on the same folder: fresh stand-ins, the program's own load path
        Platform.setFactory(new DesktopPlatform() {
            final Playscape sdk = new DesktopPlayscape(getStorage(), 0);

            @Override
            public Playscape getPlayscape() {
                return sdk;
            }
        });
        Variables.init();
        for (int i = 0; i < SLOTS.length; i++) {
            assertEquals("local record, slot " + Variables.CloudVarNames[SLOTS[i]], VALUES[i], Variables.global_intCloud[SLOTS[i]]);
        }
        Variables.defaultCloudVariables();
        Variables.CloudVariabledLoaded = false;
        Variables.loadCloudVariables();
        assertTrue(Variables.CloudVariabledLoaded);
        for (int i = 0; i < SLOTS.length; i++) {
            assertEquals("cloud, slot " + Variables.CloudVarNames[SLOTS[i]], VALUES[i], Variables.global_intCloud[SLOTS[i]]);
        }
    }
}
