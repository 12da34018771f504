package com.norrolio.render.gl;

import LorlaTro.AbstractCanvas;
import LorlaTro.events.AnimationEndedEventHandler;
import LorlaTro.tools.BasicSprite;

import com.norrolio.platform.Platform;
import com.norrolio.render.Graphics;
import com.norrolio.render.MovableSprite;

import platforms.base.ResourceManager;

/**
 * The animated sprite of the GL renderer. It plays an animation of its sprite type, looping or once, and draws the
 * current frame's parts as quads through the batch painter. It holds one image reference per part of the current
 * animation, taken when the animation is set and given back when it changes or the sprite is reset.
 */
public class AndroidGLMovableSprite implements MovableSprite {
    /** Scratch for painting, which happens on the loop thread only. */
    private static final double[] sEdgesX = new double[4];
    private static final double[] sEdgesY = new double[4];
    private static final float[] sQuad = new float[8];

    private int mySpriteType;
    private BasicSprite myOwner;
    private GLAnimationDescriptor myDesc;
    /** The images of myDesc's parts, index-parallel to NormalSubSprites. */
    private GLTexture[] myTextures;
    private int myAnimationId = -1;
    private int myFrame;
    private long myTimeInFrame;
    private boolean myRunningOnce;
    private boolean myInterruptible = true;
    /** Set when a run-once animation has ended and stays on its last frame. */
    private boolean myRunOnceEnded;

    public AndroidGLMovableSprite() {
    }

    @Override
    public void initMovableSprite(int spriteType, int animationId, BasicSprite owner) {
        mySpriteType = spriteType;
        myOwner = owner;
        myRunningOnce = false;
        myInterruptible = true;
        changeAnimation(animationId);
    }

    @Override
    public boolean IsInterruptible() {
        return myInterruptible;
    }

    @Override
    public int getAnimationLength() {
        return myDesc.FrameCount;
    }

    @Override
    public boolean isRunningOnce() {
        return myRunningOnce;
    }

    /** Loops the animation. Setting the animation that already loops keeps it going where it is. */
    @Override
    public void setAnimation(int sequence) {
        if (sequence == myAnimationId && !myRunningOnce && !myRunOnceEnded) {
            return;
        }
        myRunningOnce = false;
        myInterruptible = true;
        changeAnimation(sequence);
    }

    /** Plays the animation once from its first frame; the owner gets an animation-ended event after its last frame. */
    @Override
    public void setAnimationRunOnce(int sequence, boolean interruptible) {
        myRunningOnce = true;
        myInterruptible = interruptible;
        changeAnimation(sequence);
    }

    /**
     * Moves the frames on by the elapsed milliseconds; time left over carries into the next frame. A looping animation
     * wraps to its first frame; a run-once animation stops on its last frame once that frame's time is up, and then
     * reports its end. Returns false when nothing more will change: a run-once animation ended, or a single frame loops.
     */
    @Override
    public boolean animate(long timeElapsed) {
        int frameTime = myDesc.FrameTime;
        if (myRunOnceEnded || (!myRunningOnce && (myDesc.FrameCount <= 1 || frameTime <= 0))) {
            return false;
        }
        myTimeInFrame += timeElapsed;
        while (myTimeInFrame >= frameTime) {
            myTimeInFrame -= frameTime;
            if (myFrame + 1 < myDesc.FrameCount) {
                myFrame++;
            } else if (myRunningOnce) {
                endRunOnce();
                return false;
            } else {
                myFrame = 0;
            }
        }
        return true;
    }

    @Override
    public int getAnimationId() {
        return myAnimationId;
    }

    @Override
    public int getFrame() {
        return myFrame;
    }

    @Override
    public void paint(Graphics g, int x, int y, int width, int height, int pivotX, int pivotY, int xScale, int yScale,
            int angle, int red, int green, int blue, int alpha) {
        GLSubSpriteDesc[] parts = myDesc.NormalSubSprites;
        if (parts == null) {
            return;
        }
        BatchPainter painter = GLRender.getFactory().getBatchPainter();
        int argb = (alpha / 2880) << 24 | (red / 2880) << 16 | (green / 2880) << 8 | blue / 2880;
        double toPixelsX = (double) AbstractCanvas.InternalWidth / 1382400;
        double toPixelsY = (double) AbstractCanvas.InternalHeight / 2304000;
        double scaleX = xScale / 288000.0;
        double scaleY = yScale / 288000.0;
        // Positive angles turn counter-clockwise on screen (y down): local (1, 0) goes to (cos, -sin).
        double radians = Math.toRadians(angle / 2880.0);
        double cos = Math.cos(radians);
        double sin = Math.sin(radians);
        double originX = (double) x + pivotX;
        double originY = (double) y + pivotY;
        for (int i = 0; i < parts.length; i++) {
            GLSubSpriteDesc part = parts[i];
            int mapping = part.getMappingIndex(myFrame);
            if (mapping < 0) {
                continue;
            }
            // The part's edges in the sprite's unscaled box, relative to the pivot, precise.
            double left = (double) part.X * width / part.FrameWidth - pivotX;
            double right = (double) (part.X + part.Width) * width / part.FrameWidth - pivotX;
            double top = (double) part.Y * height / part.FrameHeight - pivotY;
            double bottom = (double) (part.Y + part.Height) * height / part.FrameHeight - pivotY;
            sEdgesX[0] = left;
            sEdgesX[1] = right;
            sEdgesX[2] = right;
            sEdgesX[3] = left;
            sEdgesY[0] = top;
            sEdgesY[1] = top;
            sEdgesY[2] = bottom;
            sEdgesY[3] = bottom;
            for (int k = 0; k < 4; k++) {
                double sx = sEdgesX[k] * scaleX;
                double sy = sEdgesY[k] * scaleY;
                sQuad[2 * k] = (float) ((originX + sx * cos + sy * sin) * toPixelsX);
                sQuad[2 * k + 1] = (float) ((originY - sx * sin + sy * cos) * toPixelsY);
            }
            GLTexture texture = myTextures[i];
            short[] uv = part.TextureMapping[mapping];
            float texWidth = texture.getWidth();
            float texHeight = texture.getHeight();
            painter.batchBegin(texture, 0, 0);
            painter.addQuad(sQuad[0], sQuad[1], sQuad[2], sQuad[3], sQuad[4], sQuad[5], sQuad[6], sQuad[7],
                    uv[0] / texWidth, uv[1] / texHeight, uv[2] / texWidth, uv[3] / texHeight, argb);
        }
    }

    /**
     * The frame's alpha at a point: the parts under it composed front over back, each read from its image's alpha.
     * 0 where no part is shown.
     */
    @Override
    public int getAlphaAt(int fx, int fy) {
        GLSubSpriteDesc[] parts = myDesc.NormalSubSprites;
        if (parts == null) {
            return 0;
        }
        int result = 0;
        for (int i = parts.length - 1; i >= 0 && result < 255; i--) {
            GLSubSpriteDesc part = parts[i];
            int mapping = part.getMappingIndex(myFrame);
            if (mapping < 0) {
                continue;
            }
            double px = (double) fx * part.FrameWidth / 2880 - part.X;
            double py = (double) fy * part.FrameHeight / 2880 - part.Y;
            if (px < 0 || py < 0 || px >= part.Width || py >= part.Height) {
                continue;
            }
            short[] uv = part.TextureMapping[mapping];
            int u = (int) (uv[0] + px * (uv[2] - uv[0]) / part.Width);
            int v = (int) (uv[1] + py * (uv[3] - uv[1]) / part.Height);
            int a = myTextures[i].getAlphaAt(u, v);
            result += a * (255 - result) / 255;
        }
        return result;
    }

    @Override
    public void resetToNew() {
        releaseTextures(myDesc);
        myDesc = null;
        myTextures = null;
        myOwner = null;
        mySpriteType = 0;
        myAnimationId = -1;
        myFrame = 0;
        myTimeInFrame = 0;
        myRunningOnce = false;
        myInterruptible = true;
    }

    private void endRunOnce() {
        myRunningOnce = false;
        myInterruptible = true;
        myTimeInFrame = 0;
        myRunOnceEnded = true;
        if (myOwner != null) {
            AnimationEndedEventHandler.Instance.enqueueEvent(myOwner, myAnimationId);
        }
    }

    /**
     * Switches to an animation of the sprite type from its first frame. The new images are taken before the old ones
     * are given back, so an image both use stays loaded.
     */
    private void changeAnimation(int animationId) {
        GLAnimationDescriptor desc = GLRender.getFactory().getGLDescriptors().getGLAnimationDescriptor(mySpriteType, animationId);
        GLAnimationDescriptor oldDesc = myDesc;
        GLTexture[] textures = null;
        if (desc.NormalSubSprites != null) {
            ResourceManager resources = Platform.getFactory().getResourceManager();
            textures = new GLTexture[desc.NormalSubSprites.length];
            for (int i = 0; i < textures.length; i++) {
                textures[i] = (GLTexture) resources.getImage(desc.NormalSubSprites[i].ImageId, ResourceManager.IMAGES_SUBFOLDER, true);
            }
        }
        releaseTextures(oldDesc);
        myDesc = desc;
        myTextures = textures;
        myAnimationId = animationId;
        myFrame = 0;
        myTimeInFrame = 0;
        myRunOnceEnded = false;
    }

    private static void releaseTextures(GLAnimationDescriptor desc) {
        if (desc != null && desc.NormalSubSprites != null) {
            ResourceManager resources = Platform.getFactory().getResourceManager();
            for (int i = 0; i < desc.NormalSubSprites.length; i++) {
                resources.releaseImage(desc.NormalSubSprites[i].ImageId);
            }
        }
    }
}
