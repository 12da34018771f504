/*
 * Starts the game on an empty folder with an SDK whose purchase depends on the static flag paid:
 * false passes to the desktop SDK's own purchase, true answers the id at once with
 * answerPurchase(id, 1). Console output goes to a buffer so the reported failure can be found. The
 * test taps through the shop to the coin pack and buys twice, flipping the flag between the two
 * taps.
 */
package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

import LorlaTro.GameDriver;

import com.norrolio.platform.Playscape;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopPlayscape;
import platforms.desktop.DesktopStorage;

/**
 * On the currency tab (140) the page arrow (137) selects the 1000 coins pack and the item button (139)
 * buys it through the store: an unpaid answer grants nothing and is reported, a paid one grants the pack.
 */
public class PurchaseTest {
    /**
     * Read inside the anonymous SDK each time purchase runs, so flipping it changes the next
     * answer.
     */
    private static boolean paid;

    @Test
    public void coinPackIsGrantedOnlyWhenPaid() throws Exception {
        File folder = Files.createTempDirectory("lorlatro").toFile();
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, folder.getPath());
        DesktopPlatform platform = new DesktopPlatform() {
            // Created once per platform, so the game and the test's balance queries use the same
            // SDK.
            Playscape p = new DesktopPlayscape(getStorage()) {
                public void purchase(String id) {
                    if (paid) {
                        // Answered as paid; the second tap's 1000-coin balance comes from this
                        // path.
                        answerPurchase(id, 1);
                    } else {
                        // This path gives the Failed result the first assert finds in the log.
                        super.purchase(id);
                    }
                }
            };

            public Playscape getPlayscape() {
                return p;
            }
        };
        GameDriver.start(folder, platform);
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush lets log.toString see each line at once; the finally block restores the
        // console and prints the buffer.
        System.setOut(new PrintStream(log, true));
        try {
            GameDriver.steps(90);
            GameDriver.tapGroup(88);
            GameDriver.steps(60);
            GameDriver.tapGroup(237);
            GameDriver.steps(60);
            GameDriver.tapGroup(140);
            GameDriver.steps(60);
            GameDriver.tapGroup(137);
            GameDriver.steps(60);

            GameDriver.tapGroup(139);
            GameDriver.steps(30);
            assertTrue(log.toString().contains("1000_coins/BuyProductResult/Failed"));
            // The empty folder starts the balance at zero, so any grant would show.
            assertEquals("nothing granted", 0, platform.getPlayscape().queryCoinBalance("playscape_coins"));

            paid = true;
            GameDriver.tapGroup(139);
            GameDriver.steps(30);
            // Exactly 1000 means a single grant for the paid answer.
            assertEquals("pack granted", 1000, platform.getPlayscape().queryCoinBalance("playscape_coins"));
        } finally {
            System.setOut(out);
            System.out.print(log);
        }
    }
}
