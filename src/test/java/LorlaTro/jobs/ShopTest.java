package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import LorlaTro.GameDriver;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.platform.Playscape;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopPlayscape;

/**
 * The menu's shop entry opens the hub; a window opens the main shop, which builds its tab's items
 * (group 69) once and fades the hub out; the item button (139) first unlocks the selected item for its
 * bucks price, then buys it for its coins price (item 54720 level 1: 50 bucks, 100 coins; gc137/gc138 keep
 * the levels); switching tabs rebuilds them; back (138) closes the main shop with all its parts. A swipe picks the next board,
 * which the button equips; what was bought and equipped survives a restart of the program.
 */
public class ShopTest {
    private static final String BUCKS = "fea766e7-4627-48c1-9b95-1fd440eac703";

    /** Closing the main shop takes away what it and its tab made: its controller, frame and canvases, the item pictures and packs. */
    static void assertShopGone() {
        int[] parts = {85, 148, 149, 151, 152, 413, 240, 241, 242, 213, 214, 286, 287, 296, 297, 392};
        for (int group : parts) {
            assertNull("left after the close: " + group, GameDriver.first(group));
        }
    }

    @Test
    public void shopOpensBuildsItemsAndGoesBack() throws Exception {
        GameDriver.start();
        Playscape sdk = Platform.getFactory().getPlayscape();
        sdk.earnCoins(50, BUCKS);
        sdk.earnCoins(100, "playscape_coins");
        GameDriver.steps(90);
        GameDriver.tapGroup(88);
        GameDriver.steps(60);
        assertEquals("hub windows", 8, GameManager.groupsArray[237].getSize());

        GameDriver.tapGroup(237);
        GameDriver.steps(60);
        assertNotNull("main shop", GameDriver.first(85));
        int items = GameManager.groupsArray[69].getSize();
        assertTrue("items built", items > 0);
        assertNull("hub faded out and removed", GameDriver.first(237));

        GameDriver.tapGroup(139);
        GameDriver.steps(30);
        assertEquals("unlock paid in bucks", 0, sdk.queryCoinBalance(BUCKS));
        assertEquals("unlocked level", 2880, Variables.global_intCloud[137]);
        GameDriver.tapGroup(139);
        GameDriver.steps(30);
        assertEquals("bought with coins", 0, sdk.queryCoinBalance("playscape_coins"));
        assertEquals("bought level", 2880, Variables.global_intCloud[138]);
        GameDriver.tapGroup(139);
        GameDriver.steps(30);
        assertEquals("nothing charged twice", 0, sdk.queryCoinBalance(BUCKS));

        GameDriver.tapGroup(137);
        GameDriver.steps(60);
        assertTrue("tab items rebuilt", GameManager.groupsArray[69].getSize() > 0);

        GameDriver.tapGroup(140);
        GameDriver.steps(60);
        assertNotNull("currency packs", GameDriver.first(392));
        assertNull("the first tab's pictures went with the tab", GameDriver.first(240));
        GameDriver.tapGroup(137);
        GameDriver.steps(60);
        GameDriver.tapGroup(138);
        GameDriver.steps(90);
        assertShopGone();
        assertEquals(0, GameManager.groupsArray[69].getSize());
        GameDriver.tapGroup(237);
        GameDriver.steps(60);
        GameDriver.tapGroup(138);
        GameDriver.steps(90);
        assertShopGone();

        // equip: the hub's board shortcut (235), a swipe up to the next board (owned here) and use
        Variables.global_intCloud[126] = 2880;
        GameDriver.tapGroup(235);
        GameDriver.steps(60);
        GameDriver.game.touchEvent(240, 600, 1, 0);
        GameDriver.game.touchEvent(240, 300, 4, 0);
        GameDriver.steps(30);
        assertEquals("next item", 0, Variables.global_intCloud[98]);
        GameDriver.tapGroup(139);
        GameDriver.steps(30);
        assertEquals("board_type", 5760, Variables.global_intCloud[121]);

        // kept after a restart: the loading room saves on its way out; a fresh start loads it
        GameDriver.game.setNextLevel(3, false, false);
        GameDriver.stepUntilRoom(3);
        Platform.setFactory(new DesktopPlatform() {
            final Playscape cloud = new DesktopPlayscape(getStorage(), 0);

            @Override
            public Playscape getPlayscape() {
                return cloud;
            }
        });
        Variables.init();
        Variables.defaultCloudVariables();
        Variables.CloudVariabledLoaded = false;
        Variables.loadCloudVariables();
        assertEquals("bought level kept", 2880, Variables.global_intCloud[138]);
        assertEquals("board kept", 5760, Variables.global_intCloud[121]);
    }
}
