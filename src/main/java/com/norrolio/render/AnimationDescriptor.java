package com.norrolio.render;

/**
 * One animation of a sprite type: how many frames it has and how long each frame is shown.
 */
public abstract class AnimationDescriptor {
    public final int AnimationId;
    public final int FrameCount;
    /** Milliseconds each frame is shown. */
    public final int FrameTime;

    protected AnimationDescriptor(int animationId, int frameCount, int frameTime) {
        AnimationId = animationId;
        FrameCount = frameCount;
        FrameTime = frameTime;
    }
}
