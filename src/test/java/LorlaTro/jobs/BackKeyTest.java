package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.tools.Variables;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopStorage;

/** The back key on the menu hub's pages, the shop, the intro and in a level, as BackButtonEventHandler rules it. */
public class BackKeyTest {
    @Test
    public void backKey() throws Exception {
        File dir = Files.createTempDirectory("lorlatro").toFile();
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, dir.getPath());
        GameDriver.start(dir, new DesktopPlatform());
        GameDriver.steps(70);
        int[] gv = Variables.global_intVolatile, gc = Variables.global_intCloud;

        GameDriver.back(); // title: the exit question, and back again closes it
        assertEquals(2880, gc[143]);
        GameDriver.back();
        assertEquals(0, gc[143]);
        GameDriver.steps(40);

        GameDriver.tapGroup(88); // shop: closes
        GameDriver.steps(30);
        GameDriver.back();
        GameDriver.steps(40);
        assertEquals(0, gv[0]);
        assertEquals(0, gc[96]);

        GameDriver.tapGroup(86);
        GameDriver.steps(30);
        GameDriver.back(); // world page: title
        assertEquals(0, gv[0]);
        GameDriver.steps(30);
        GameDriver.tapGroup(86);
        GameDriver.steps(30);
        GameDriver.tapGroup(18);
        GameDriver.steps(30);
        GameDriver.back(); // grid: world page
        assertEquals(2880, gv[0]);
        GameDriver.steps(30);

        GameDriver.tapGroup(18);
        GameDriver.steps(30);
        GameDriver.tapGroup(370);
        GameDriver.stepUntilRoom(65);
        GameDriver.steps(10);
        GameDriver.back(); // intro: level 1
        GameDriver.stepUntilRoom(4);
        GameDriver.steps(60);
        GameDriver.back(); // in a level: pause
        GameDriver.steps(10);
        assertEquals(2880, gc[5]);
        GameDriver.back(); // paused: resume (the pause button 96 is kept out of the freeze, family 63)
        assertEquals(0, gc[5]);
    }
}
