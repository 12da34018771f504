/*
 * Opens world 1's level grid from the menu hub with level 2 marked open, turns pages with the
 * arrows and with swipes, then taps a locked level button and an open one. Page and screen state
 * are read from global_intCloud[73] and global_intVolatile[0]. Buttons are found by their level
 * number through button.
 */
package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopStorage;

/** The level grid: page arrows and swipes, locked levels do nothing, an open level n starts in room n+3. */
public class LevelChoiceTest {
    @Test
    public void levelChoice() throws Exception {
        File dir = Files.createTempDirectory("lorlatro").toFile();
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, dir.getPath());
        GameDriver.start(dir, new DesktopPlatform());
        GameDriver.steps(70);
        Variables.global_intCloud[11] = 2880; // Level_2_status: level 2 open, as a saved game would have it
        GameDriver.tapGroup(86);
        GameDriver.steps(30);
        GameDriver.tapGroup(18); // world 1's grid: 24 levels on two pages
        GameDriver.steps(30);
        // 5760, two units, marks the grid as the open screen; it is checked again after the locked
        // tap.
        assertEquals(5760, Variables.global_intVolatile[0]);
        assertEquals(24, GameManager.groupsArray[428].getSize() + GameManager.groupsArray[370].getSize());

        BasicSprite level13 = button(13 * 2880);
        // After the arrow it sits at 50, so one page is 530 − 50 = 480 pixels.
        assertEquals(530 * 2880, level13.myPhysicalSprite.getLogicalX()); // on the second page
        GameDriver.tapGroup(22);
        GameDriver.steps(2);
        // The page number in units: 5760 is page two, 2880 is page one.
        assertEquals(5760, Variables.global_intCloud[73]);
        assertEquals(50 * 2880, level13.myPhysicalSprite.getLogicalX());
        GameDriver.tapGroup(21);
        // No extra steps are needed here, because tap's own three frames turn the page.
        assertEquals(2880, Variables.global_intCloud[73]);
        // A negative offset turns forward and a positive one turns back.
        MenuHubSwipe.swipe(300, 760, -200);
        assertEquals(5760, Variables.global_intCloud[73]);
        MenuHubSwipe.swipe(100, 760, 200);
        assertEquals(2880, Variables.global_intCloud[73]);

        GameDriver.tap(button(3 * 2880)); // locked
        GameDriver.steps(20);
        assertEquals(2, GameDriver.game.myCurrentLevel);
        // Still in room 2 with the grid up, so the locked button did nothing.
        assertEquals(5760, Variables.global_intVolatile[0]);

        GameDriver.tap(button(2 * 2880));
        // Level 2 is room 2 + 3 = 5.
        GameDriver.stepUntilRoom(5);
        assertEquals(2 * 2880, Variables.global_intCloud[26]); // curr_Level
    }

    /** The level button of the given level number (property 4). */
    static BasicSprite button(int level) {
        // Groups are tried in this order and the first group with a match wins; within a group the
        // last match seen is kept.
        for (int group : new int[] {428, 370, 371, 372, 373}) {
            BasicSpriteLinkIterator it = GameManager.groupsArray[group].linkIterator();
            BasicSprite found = null;
            while (it.hasNext()) {
                BasicSprite s = it.next();
                if (Variables.numProperty.get(Variables.propertyKey(s, 4)) == level) {
                    found = s;
                }
            }
            if (found != null) {
                return found;
            }
        }
        // assertNotNull on null always fails with this message; the return below only satisfies
        // Java's need for a return statement.
        assertNotNull("no button for level " + level / 2880, null);
        return null;
    }
}
