package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopStorage;

/** World choice on the menu hub's world page: arrows, swipes, the not-enough dialog, buying a world with bucks. */
public class WorldChoiceTest {
    static final String BUCKS = "fea766e7-4627-48c1-9b95-1fd440eac703";

    @Test
    public void worldChoice() throws Exception {
        File dir = Files.createTempDirectory("lorlatro").toFile();
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, dir.getPath());
        GameDriver.start(dir, new DesktopPlatform());
        GameDriver.steps(70);
        int[] gc = Variables.global_intCloud;
        GameDriver.tapGroup(86); // Play
        GameDriver.steps(30);
        assertEquals(2880, Variables.global_intVolatile[0]);

        GameDriver.tapGroup(17);
        assertEquals(5760, gc[22]);
        GameDriver.tapGroup(16);
        assertEquals(2880, gc[22]);
        MenuHubSwipe.swipe(300, 300, -200); // a swipe to the left shows the next world
        assertEquals(5760, gc[22]);
        GameDriver.steps(5);
        assertEquals(0, GameDriver.first(106).myPhysicalSprite.getLogicalX()); // world 2's picture is on screen

        GameDriver.tapGroup(18); // world 2 is locked and costs 250 bucks: none yet
        GameDriver.steps(30);
        assertEquals(0, gc[14]);
        assertNotNull(GameDriver.first(361)); // the not-enough dialog
        GameDriver.back(); // cancels it
        GameDriver.steps(40);
        assertEquals(0, Variables.global_intVolatile[2]);

        Platform.getFactory().getPlayscape().earnCoins(300, BUCKS);
        GameDriver.tapGroup(18);
        GameDriver.steps(10);
        assertEquals(2880, gc[14]);
        assertEquals(50, Platform.getFactory().getPlayscape().queryCoinBalance(BUCKS));
        GameDriver.tapGroup(18); // now open: its level grid
        GameDriver.steps(30);
        assertEquals(5760, Variables.global_intVolatile[0]);

        GameDriver.tapGroup(370); // level 25 starts; leaving the loading room saves
        GameDriver.stepUntilRoom(28);
        gc[14] = 0;
        Variables.loadPersistentVariables(); // what the next start reads
        assertEquals(2880, gc[14]);
    }
}
