/*
 * Draws and measures text for one logical font described by a FontDescriptor. Anchor-based drawing
 * turns anchor bits into a top-left point and hands a single unwrapped line to drawTextFrameLine.
 * Frame-based drawing wraps the text with TextUtils.wrapWords and positions each line by alignment
 * before making the same call. Widths add up per-letter descriptor values, with spaces and tabs
 * falling back to sizes from the descriptor. The static scratch objects are shared by every Font
 * and reassigned on each draw.
 */
package com.norrolio.render;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.tools.Defines;
import LorlaTro.tools.TextUtils;
import LorlaTro.tools.collision.AlignedBox;
import LorlaTro.tools.collision.OrientedBox;
import LorlaTro.tools.collision.Point;

import com.norrolio.support.MutableString;

import platforms.base.ResourceManager;

public abstract class Font {
    /**
     * Shared scratch values, reassigned on every draw call made by any font.
     */
    private static final Point sDrawTempPoint = new Point();
    private static final AlignedBox sDrawTempBox = new AlignedBox();
    private static final Point sTempPoint = new Point();
    public static int MENU_FONT_ID = 0;
    public static int MENU_INVERSE_FONT_ID = 1;
    protected FontDescriptor myDesc;
    protected int mySpace;
    protected int myTab;
    protected int myHeight;
    protected short myFontId;

    public Font(short fontId) {
        // Reads from the global render factory, so descriptors for the current asset set must be
        // loaded before any font is built.
        myDesc = Render.getFactory().getDescriptors().getLogicalFontDescriptor(fontId);

        mySpace = myDesc.SpaceSize;
        myTab = myDesc.TabSize;
        myHeight = myDesc.LineGap;
        myFontId = fontId;
    }

    public void draw(Graphics g, MutableString text, int x, int y, int anchor, boolean isValueText, int a8r8g8b8) {
        if (text.length() == 0) {
            return;
        }

        // 13 groups bits 1, 4 and 8, and 50 groups bits 2, 16 and 32; m & (m - 1) is nonzero when
        // two bits of a group are set, so anchor 9 (8 | 1) throws.
        if (((anchor & 13) & ((anchor & 13) - 1)) != 0) {
            throw new IllegalArgumentException(ResourceManager.Strings[253]);
        } else if (((anchor & 50) & ((anchor & 50) - 1)) != 0) {
            throw new IllegalArgumentException(ResourceManager.Strings[253]);
        }

        // With no vertical bit set, bit 16 is added, which leaves y unchanged below.
        if ((anchor & 16 | anchor & 32 | anchor & 2) == 0) {
            anchor |= 16;
        }

        // Bit 8 shifts x by the whole width and bit 1 by half of it: width 40 at x 100 gives 60 or
        // 80. Bits 32 and 2 do the same for y using the height.
        if ((anchor & 8) != 0) {
            x -= this.stringWidth(text);
        } else if ((anchor & 1) != 0) {
            x -= this.stringWidth(text) / 2;
        }

        if ((anchor & 32) != 0) {
            y -= this.getHeight();
        } else if ((anchor & 2) != 0) {
            y -= this.getHeight() / 2;
        }

        // Coordinates are scaled by 2880 into box units; a null line break means the whole text,
        // as in stringWidth.
        this.drawTextFrameLine(g, text, null, AbstractCanvas.ScreenBox.getOB(), sDrawTempPoint.assign(x * 2880, y * 2880), isValueText, a8r8g8b8);
    }

    public void draw(Graphics g, MutableString text, int x, int y, int width, int height, int textAlignment, boolean wrap, boolean isValueText, int a8r8g8b8) {

        sDrawTempBox.Location.X = x * 2880;
        sDrawTempBox.Location.Y = y * 2880;
        sDrawTempBox.Size.Width = width * 2880;
        sDrawTempBox.Size.Height = height * 2880;

        this.draw(g, text, BasicCanvas.ScreenBox.getOB(), sDrawTempBox, textAlignment, wrap, isValueText, a8r8g8b8);
    }

    public void draw(Graphics g, MutableString text, OrientedBox spriteBox, AlignedBox textFrame, int textAlignment, boolean wrap, boolean isValueText, int a8r8g8b8) {
        if (text.length() == 0) {
            return;
        }
        // 0 keeps lines at the left edge, 1 centres them and 2 puts them against the right edge.
        if (textAlignment != 0 && textAlignment != 1 && textAlignment != 2) {
            throw new IllegalArgumentException(ResourceManager.Strings[252]);
        } else {
            int width = Defines.unPrecise(textFrame.Size.Width) * Defines.unPrecise(1382400L) / AbstractCanvas.InternalWidth;
            // The pooled result goes back through recycleLineBreaks after the loop and must not be
            // kept.
            TextUtils.LineBreaks finalLines = TextUtils.wrapWords(this.myFontId, text, width, wrap, !isValueText);
            int len = finalLines.LineBreaks.getSize();

            for (int i = 0; i < len; ++i) {
                TextUtils.LineBreak currentLine = finalLines.LineBreaks.get(i);
                int x = 0;
                int y = this.getHeight() * i * 2880;
                int lineWidth = this.stringWidth(finalLines.Text, currentLine) * 2880;
                if (textAlignment == 2) {
                    // A 200-wide frame and a 150-wide line give x 50 here, or 25 when centred.
                    x = textFrame.Size.Width - lineWidth;
                } else if (textAlignment == 1) {
                    x = (textFrame.Size.Width - lineWidth) / 2;
                }

                this.drawTextFrameLine(g, finalLines.Text, currentLine, spriteBox, sTempPoint.assign(textFrame.Location.X + x, textFrame.Location.Y + y), isValueText, a8r8g8b8);
            }

            TextUtils.recycleLineBreaks(finalLines);
        }
    }

    protected abstract void drawTextFrameLine(Graphics g, MutableString text, TextUtils.LineBreak lineBreak, OrientedBox spriteBox, Point location, boolean isValueText, int a8r8g8b8);

    public int getLineGap(){
        return 0;
    }

    public int getHeight() {
        return this.myHeight;
    }

    public int stringWidth(MutableString text) {
        return this.stringWidth(text, (TextUtils.LineBreak)null);
    }

    /**
     * Width of the widest line after wrapping to maxWidth, converted from internal to logical x;
     * no lines gives 0.
     */
    public int stringWidth(MutableString text, int offset, int maxWidth) {
        int max = 0;
        TextUtils.LineBreaks lines = TextUtils.wrapWords(this.myFontId, text, Defines.unPrecise(Defines.internalToLogicalX(maxWidth)), true, false);
        int len = lines.LineBreaks.getSize();

        for (int i = 0; i < len; ++i) {
            TextUtils.LineBreak b = lines.LineBreaks.get(i);
            int length = this.stringWidth(lines.Text, b);
            if (length > max) {
                max = length;
            }
        }

        TextUtils.recycleLineBreaks(lines);
        return max;
    }

    /**
     * The first letter adds Space plus Offset, the last adds Width plus Offset, each middle letter
     * adds Space, and letters without a descriptor use spaceWidth. For "abc" this is a.Space +
     * a.Offset + c.Width + c.Offset + b.Space; a single letter adds only its Space plus Offset.
     */
    public int stringWidth(MutableString text, TextUtils.LineBreak lineBreak) {
        int startIndex;
        if (lineBreak != null) {
            startIndex = lineBreak.BreakStartIndex;
        } else {
            startIndex = 0;
        }

        int endIndex;
        if (lineBreak != null) {
            endIndex = lineBreak.BreakEndIndex;
        } else {
            endIndex = text.length();
        }

        int textLength = endIndex - startIndex;
        // Empty text or an empty range returns before charAt reads a letter.
        if (textLength == 0) {
            return 0;
        }
        int width = 0;
        FontLetterDescriptor firstDes = this.myDesc.getDrawDescriptor(text.charAt(startIndex));
        if (firstDes != null) {
            width += firstDes.Space;
            width += firstDes.Offset;
        } else {
            width += this.spaceWidth(text.charAt(startIndex));
        }

        if (textLength > 1) {
            FontLetterDescriptor lastDes = this.myDesc.getDrawDescriptor(text.charAt(startIndex + textLength - 1));
            if (lastDes != null) {
                width += lastDes.Width;
                width += lastDes.Offset;
            } else {
                width += this.spaceWidth(text.charAt(startIndex + textLength - 1));
            }
        }

        for(int i = startIndex + 1; i < startIndex + textLength - 1; ++i) {
            char currentChar = text.charAt(i);
            FontLetterDescriptor currentDes = this.myDesc.getDrawDescriptor(currentChar);
            if (currentDes != null) {
                width += currentDes.Space;
            } else {
                width += this.spaceWidth(currentChar);
            }
        }

        return width;
    }

    /**
     * Empty text still counts as one line. Otherwise n lines give n heights plus n - 1 gaps, so
     * with the zero gap 3 lines of a 20 high font give 60.
     */
    public int stringHeight(MutableString text, int offset, int maxWidth) {
        int height;
        if (text.length() == 0) {
            height = this.getHeight();
        } else {
            TextUtils.LineBreaks lines = TextUtils.wrapWords(this.myFontId, text, Defines.unPrecise(Defines.internalToLogicalX(maxWidth)), true, false);
            int size = lines.LineBreaks.getSize();
            TextUtils.recycleLineBreaks(lines);
            height = (this.getHeight() + this.getLineGap()) * size - this.getLineGap();
        }

        return height;
    }

    /**
     * Tab and space use the descriptor's TabSize and SpaceSize; any other letter counts as 0.
     */
    protected int spaceWidth(char letter) {
        int myTab;
        switch(letter) {
            case '\t':
                myTab = this.myTab;
                break;
            case ' ':
                myTab = this.mySpace;
                break;
            default:
                myTab = 0;
        }

        return myTab;
    }
}
