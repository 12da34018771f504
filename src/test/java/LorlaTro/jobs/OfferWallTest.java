package LorlaTro.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import LorlaTro.BasicCanvas;
import LorlaTro.GameDriver;
import LorlaTro.events.OfferReceivedEventHandler.Offer;

import com.norrolio.platform.Platform;

/**
 * On the currency tab the first item, Free Bucks, opens the offer wall through the SDK; bucks credited
 * by offers that arrive while the shop is open are reported once.
 */
public class OfferWallTest {
    private static final String BUCKS = "fea766e7-4627-48c1-9b95-1fd440eac703";

    @Test
    public void freeBucksOpensOfferWallAndOffersAreReportedOnce() throws Exception {
        GameDriver.start();
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            GameDriver.steps(90);
            GameDriver.tapGroup(88);
            GameDriver.steps(60);
            GameDriver.tapGroup(237);
            GameDriver.steps(60);
            GameDriver.tapGroup(140);
            GameDriver.steps(60);
            GameDriver.tapGroup(139);
            GameDriver.steps(10);
            assertTrue(log.toString().contains("[playscape] offer wall for " + BUCKS));

            // The platform credits the bucks, then tells the game of each offer.
            Platform.getFactory().getPlayscape().earnCoins(25, BUCKS);
            BasicCanvas.myOfferReceivedEventHandler.addToQueue(new Offer(1, 25, BUCKS));
            BasicCanvas.myOfferReceivedEventHandler.addToQueue(new Offer(2, 25, BUCKS));
            GameDriver.steps(10);
            String text = log.toString();
            assertEquals(1, text.split("TapjoyAwarded/", -1).length - 1);
            assertTrue(text, text.contains("BucksAwarded25/"));
        } finally {
            System.setOut(out);
            System.out.print(log);
        }
    }
}
