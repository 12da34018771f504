package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopStorage;

/**
 * The pause mute is set and kept in the saved record, which a new start reads back (the options
 * sliders are driven in MenuHubTest).
 */
public class SoundSettingsTest {
    @Test
    public void muteIsKeptAcrossRestart() throws Exception {
        File folder = Files.createTempDirectory("lorlatro").toFile();
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, folder.getPath());
        GameDriver.start(folder, new DesktopPlatform());
        GameDriver.game.setNextLevel(4, false, false);
        GameDriver.stepUntilRoom(4);
        GameDriver.steps(60);
        GameDriver.tapGroup(96); // pause
        GameDriver.steps(30);
        tapPosition(GameDriver.first(233)); // mute
        GameDriver.steps(30);
        assertEquals(2880, Variables.global_intCloud[135]);
        GameDriver.game.setNextLevel(3, false, false); // saved on leaving the loading room
        GameDriver.stepUntilRoom(3);

        // second start on the same folder, through the program's load path
        Platform.setFactory(new DesktopPlatform());
        Variables.global_intCloud[135] = 0;
        Variables.init();
        assertEquals("mute kept after restart", 2880, Variables.global_intCloud[135]);
    }

    /** A tap on the sprite's position, the point the pause items' own hit windows are centred on. */
    private static void tapPosition(BasicSprite sprite) {
        GameDriver.tap(Indicators.getSpritePositionX(sprite) / 2880, Indicators.getSpritePositionY(sprite) / 2880);
    }
}
