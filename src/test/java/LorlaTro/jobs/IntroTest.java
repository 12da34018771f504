package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopStorage;

/** Level 1 starts through the story intro (room 65), which runs by its timers and is skipped into level 1 (room 4). */
public class IntroTest {
    @Test
    public void introPlaysAndIsSkipped() throws Exception {
        File dir = Files.createTempDirectory("lorlatro").toFile();
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, dir.getPath());
        GameDriver.start(dir, new DesktopPlatform());
        GameDriver.steps(70);
        GameDriver.tapGroup(86);
        GameDriver.steps(30);
        GameDriver.tapGroup(18);
        GameDriver.steps(30);
        GameDriver.tapGroup(370); // level 1, the only open one
        GameDriver.stepUntilRoom(65);

        BasicSprite first = GameDriver.first(316);
        int x = first.myPhysicalSprite.getLogicalX();
        GameDriver.steps(60); // under 1.75 s: the first picture waits
        assertEquals(x, first.myPhysicalSprite.getLogicalX());
        GameDriver.steps(60); // timer 33 slides it away
        assertTrue(first.myPhysicalSprite.getLogicalX() < x);
        assertEquals(2880, Variables.numProperty.get(Variables.propertyKey(first, 0)));

        GameDriver.tapGroup(344); // skip
        GameDriver.stepUntilRoom(4);
        assertEquals(2880, Variables.global_intCloud[26]); // curr_Level: level 1

        // Again, with no input: the intro plays through by its timers into level 1.
        GameDriver.game.setNextLevel(65, false, false);
        GameDriver.stepUntilRoom(65);
        GameDriver.stepUntilRoom(4);
    }
}
