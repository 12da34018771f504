package com.norrolio.render.gl;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.TextUtils;
import LorlaTro.tools.collision.OrientedBox;
import LorlaTro.tools.collision.Point;

import com.norrolio.platform.Platform;
import com.norrolio.render.Font;
import com.norrolio.render.Graphics;
import com.norrolio.support.MutableString;

import platforms.base.ResourceManager;

/**
 * A bitmap font drawn as one textured quad per glyph through the batch painter. A line is laid out in the unscaled
 * frame of the box it belongs to, so it turns and scales with that box.
 */
public class GLFont extends Font {
    /** Scratch point for the mapped glyph corners; drawing happens on the loop thread only. */
    private static final Point sCorner = new Point();
    private static final float[] sQuad = new float[8];

    private final GLFontDescriptor myGLDesc;
    private GLTexture myTexture;

    public GLFont(short fontId) {
        super(fontId);
        myGLDesc = (GLFontDescriptor) myDesc;
    }

    /**
     * Draws the line's letters with its top-left at location, given in precise units in the unscaled frame of
     * spriteBox. Characters without a glyph move the pen by their space width.
     */
    @Override
    protected void drawTextFrameLine(Graphics g, MutableString text, TextUtils.LineBreak lineBreak, OrientedBox spriteBox,
            Point location, boolean isValueText, int a8r8g8b8) {
        int start = lineBreak != null ? lineBreak.BreakStartIndex : 0;
        int end = lineBreak != null ? lineBreak.BreakEndIndex : text.length();
        if (myTexture == null) {
            myTexture = (GLTexture) Platform.getFactory().getResourceManager().getImage(myGLDesc.ImageId,
                    ResourceManager.IMAGES_SUBFOLDER, true);
        }
        BatchPainter painter = GLRender.getFactory().getBatchPainter();
        painter.batchBegin(myTexture, 0, 0);
        float texWidth = myTexture.getWidth();
        float texHeight = myTexture.getHeight();
        int pen = location.X;
        int top = location.Y;
        for (int i = start; i < end; i++) {
            char c = text.charAt(i);
            GLFontDescriptor.GLLetter letter = myGLDesc.getGLDrawDescriptor(c);
            if (letter == null) {
                pen += spaceWidth(c) * 2880;
                continue;
            }
            int left = pen + letter.Offset * 2880;
            int right = left + letter.TexWidth * 2880;
            int bottom = top + letter.TexHeight * 2880;
            mapCorner(spriteBox, left, top, 0);
            mapCorner(spriteBox, right, top, 2);
            mapCorner(spriteBox, right, bottom, 4);
            mapCorner(spriteBox, left, bottom, 6);
            painter.addQuad(sQuad[0], sQuad[1], sQuad[2], sQuad[3], sQuad[4], sQuad[5], sQuad[6], sQuad[7],
                    letter.U / texWidth, letter.V / texHeight,
                    (letter.U + letter.TexWidth) / texWidth, (letter.V + letter.TexHeight) / texHeight, a8r8g8b8);
            pen += letter.Space * 2880;
        }
    }

    /** Maps a precise point of the box's local frame to internal pixels on screen. */
    private static void mapCorner(OrientedBox box, int localX, int localY, int index) {
        box.transform(localX, localY, sCorner);
        sQuad[index] = sCorner.X * (float) AbstractCanvas.InternalWidth / 1382400f;
        sQuad[index + 1] = sCorner.Y * (float) AbstractCanvas.InternalHeight / 2304000f;
    }
}
