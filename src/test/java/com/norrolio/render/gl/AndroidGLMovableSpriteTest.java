/*
 * Drives one movable sprite built on type 5, animation 2 of the small asset tables: three frames
 * of 100 ms, drawn from two parts that cover the top and bottom halves of the frame. A game canvas
 * is started once for the class, and endedEvents reads the handler's private dispatch queue so
 * that tests can count end events without dispatching them. Each test installs the small tables
 * before it builds the sprite, and resets the sprite before the game's tables come back.
 */
package com.norrolio.render.gl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.events.AnimationEndedEventHandler;
import LorlaTro.tools.BasicSprite;

import com.norrolio.platform.Platform;
import com.norrolio.render.MovableSprite;
import com.norrolio.render.Render;
import com.norrolio.render.RenderFactory;
import com.norrolio.runtime.AnimationEndedEventVector;

import platforms.desktop.DesktopPlatform;

/**
 * Frame timing of the animated sprite, the end event of a run-once animation, and the alpha of its frames.
 */
public class AndroidGLMovableSpriteTest {
    private BasicSprite myOwner;
    private MovableSprite mySprite;

    @BeforeClass
    public static void startGame() throws Exception {
        // Animation-ended events are queued for the running game.
        if (BasicCanvas.Canvas == null) {
            // The folder is set only when none is configured, so a folder given from outside is
            // kept.
            if (System.getProperty("lorlatro.storage.dir") == null) {
                System.setProperty("lorlatro.storage.dir", Files.createTempDirectory("render-test").toString());
            }
            Platform.setFactory(new DesktopPlatform());
            AndroidGLCanvas canvas = new AndroidGLCanvas();
            RenderFactory.init(canvas);
            AbstractCanvas.start(canvas, false);
        }
    }

    @Before
    public void setUp() {
        SmallAssetTables.install();
        myOwner = new BasicSprite();
        mySprite = Render.getFactory().getSprite();
        // myOwner is the sprite that a later end event names, not this MovableSprite.
        mySprite.initMovableSprite(5, 2, myOwner);
    }

    @After
    public void tearDown() {
        mySprite.resetToNew();
        SmallAssetTables.restore();
    }

    private static AnimationEndedEventVector endedEvents() throws Exception {
        // Reflection gets the queue that the singleton handler fills when a run-once animation
        // ends.
        Field queue = AnimationEndedEventHandler.class.getDeclaredField("mDispatchQueue");
        queue.setAccessible(true);
        return (AnimationEndedEventVector) queue.get(AnimationEndedEventHandler.Instance);
    }

    @Test
    public void loopingAnimationWrapsAndNeverEnds() throws Exception {
        int queued = endedEvents().getSize();
        assertEquals(3, mySprite.getAnimationLength());
        // With 250 ms at 100 ms a frame, the sprite moves from frame 0 to frame 2 after 200 ms and
        // keeps 50 ms.
        assertTrue(mySprite.animate(250));
        assertEquals(2, mySprite.getFrame());
        // 50 ms carried over from the last step.
        assertTrue(mySprite.animate(50));
        // 50 + 50 reaches 100 ms, and stepping past frame 2 of a three-frame looping animation
        // wraps to 0.
        assertEquals(0, mySprite.getFrame());
        // Setting the animation that already loops keeps its place.
        assertTrue(mySprite.animate(100));
        mySprite.setAnimation(2);
        assertEquals(1, mySprite.getFrame());
        // A looping animation queues no end event, however often it wraps.
        assertEquals(queued, endedEvents().getSize());
        // A single looping frame needs no animating.
        mySprite.setAnimation(3);
        assertFalse(mySprite.animate(1000));
    }

    @Test
    public void runOnceAnimationStopsOnItsLastFrameAndTellsItsOwner() throws Exception {
        AnimationEndedEventVector events = endedEvents();
        int queued = events.getSize();
        // 150 ms puts the looping animation on frame 1, yet setAnimationRunOnce starts again from
        // frame 0.
        mySprite.animate(150);
        mySprite.setAnimationRunOnce(2, false);
        assertEquals(0, mySprite.getFrame());
        assertTrue(mySprite.isRunningOnce());
        assertFalse(mySprite.IsInterruptible());
        // 299 ms reaches the last frame, 2, after 200 ms, but the run has not lasted its full 300
        // ms, so nothing is queued yet.
        assertTrue(mySprite.animate(299));
        assertEquals(2, mySprite.getFrame());
        assertEquals(queued, events.getSize());

        // The 300th ms ends the run: animate returns false, the frame stays on the last one, the
        // sprite can be interrupted again, and exactly one event is queued.
        assertFalse(mySprite.animate(1));
        assertEquals(2, mySprite.getFrame());
        assertFalse(mySprite.isRunningOnce());
        assertTrue(mySprite.IsInterruptible());
        assertEquals(queued + 1, events.getSize());
        // Later steps leave it there until another animation is set.
        assertFalse(mySprite.animate(500));
        assertEquals(2, mySprite.getFrame());
        // The event carries the owner given to initMovableSprite and the id of the animation that
        // ended.
        AnimationEndedEventHandler.AnimationEndedEvent e = events.pop();
        assertSame(myOwner, e.Sprite);
        assertEquals(2, e.Animation);
    }

    @Test
    public void alphaComesFromThePartsShownInTheFrame() {
        // Top half and bottom half parts, blank opaque images.
        assertEquals(255, mySprite.getAlphaAt(1440, 720));
        assertEquals(255, mySprite.getAlphaAt(1440, 2160));
        mySprite.animate(200);
        assertEquals(255, mySprite.getAlphaAt(1440, 720));
        // After 200 ms the sprite is on frame 2, where the bottom part is hidden, so the point in
        // the bottom half reads 0.
        assertEquals(0, mySprite.getAlphaAt(1440, 2160));
        mySprite.setAnimation(3);
        // Animation 3 has no parts, so even the top half reads 0.
        assertEquals(0, mySprite.getAlphaAt(1440, 720));
    }
}
