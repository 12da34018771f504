package com.norrolio.render.gl;

import com.norrolio.render.AnimationDescriptor;

/**
 * An animation and the parts its frames are drawn from, back to front (null when it draws nothing).
 */
public class GLAnimationDescriptor extends AnimationDescriptor {
    public final GLSubSpriteDesc[] NormalSubSprites;

    public GLAnimationDescriptor(int animationId, short frameCount, short frameTime, GLSubSpriteDesc[] normalSubSprites) {
        super(animationId, frameCount, frameTime);
        NormalSubSprites = normalSubSprites;
    }
}
