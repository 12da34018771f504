package com.norrolio.render.gl;

/**
 * One part of an animation's frames: a rectangle of an image placed in the frame. The frame is FrameWidth x
 * FrameHeight pixels and is stretched onto the sprite's box when drawn; the part sits at (X, Y) in it, Width x Height.
 * FrameSequence gives, per animation frame, the row of TextureMapping to show ([u0, v0, u1, v1] in texels), or -1
 * when the part is hidden in that frame; frames past the end of the sequence hide the part too.
 */
public class GLSubSpriteDesc {
    public final short ImageId;
    public final int[] FrameSequence;
    public final short X;
    public final short Y;
    public final short Width;
    public final short Height;
    public final short FrameWidth;
    public final short FrameHeight;
    public final short[][] TextureMapping;

    public GLSubSpriteDesc(short imageId, int[] frameSequence, short x, short y, short width, short height,
            short frameWidth, short frameHeight, short[][] textureMapping) {
        ImageId = imageId;
        FrameSequence = frameSequence;
        X = x;
        Y = y;
        Width = width;
        Height = height;
        FrameWidth = frameWidth;
        FrameHeight = frameHeight;
        TextureMapping = textureMapping;
    }

    /** The TextureMapping row shown in an animation frame, or -1 when the part is hidden then. */
    public int getMappingIndex(int frame) {
        return frame < FrameSequence.length ? FrameSequence[frame] : -1;
    }
}
