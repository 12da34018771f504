package com.norrolio.render;

import LorlaTro.tools.BasicSprite;

/**
 * The animated, drawable part of a sprite: the current animation of a sprite type, its frame timing and its drawing.
 * Units: precise (2880 = one logical pixel), scale 288000 = 100 %, angle in precise degrees, tint channels 0..734400.
 */
public interface MovableSprite {
    /** Loads the animation of the sprite type; the owner is told when a run-once animation ends (may be null). */
    void initMovableSprite(int spriteType, int animationId, BasicSprite owner);

    boolean IsInterruptible();

    /** Number of frames of the current animation. */
    int getAnimationLength();

    boolean isRunningOnce();

    void setAnimation(int sequence);

    void setAnimationRunOnce(int sequence, boolean interruptible);

    /** Advances the frame timing; false when no further animating is needed. */
    boolean animate(long timeElapsed);

    /** The current animation (sequence) id. */
    int getAnimationId();

    /** Index of the current frame in the current animation. */
    int getFrame();

    /**
     * Draws the current frame with the sprite box's top-left at (x, y) on screen, all precise: width and height are the unscaled
     * box, the pivot is the offset of the scale and rotation origin from the top-left.
     */
    void paint(Graphics g, int x, int y, int width, int height, int pivotX, int pivotY, int xScale, int yScale, int angle,
            int red, int green, int blue, int alpha);

    /** Alpha (0..255) of the current frame at a point given in fractions of the frame: fx, fy in 0..2880. */
    int getAlphaAt(int fx, int fy);

    /** Forgets the owner and the animation so the object can go back to its pool. */
    void resetToNew();
}
