package LorlaTro.menus;

import com.norrolio.render.Font;
import com.norrolio.render.Graphics;
import com.norrolio.support.MutableString;

/**
 * A line of a BasicMenu: a button, or a label that can be neither hovered nor clicked. The layout
 * uses the anchor bits of Font.draw within the item's row: 1 centres and 8 right-aligns the text,
 * otherwise it is left-aligned; 2 centres it vertically and 32 puts it at the bottom, otherwise it
 * is at the top. Long texts wrap to the row width.
 */
public class MenuItem {
	/** The event a click sends to the listener. */
	public static final int EVENT_CLICK = 256;

	/** Text colours (a8r8g8b8, for Font.draw) and fill colours (0xRRGGBB, for Graphics). */
	static final int TEXT_COLOR = 0xFFFFFFFF;
	static final int INVERSE_TEXT_COLOR = 0xFF000000;
	static final int FILL_COLOR = 0xFFFFFF;
	static final int BACKGROUND_COLOR = 0x000000;

	protected final MutableString myText = new MutableString();
	protected int myLayout;
	protected Font myFont;
	protected Font myInverseFont;
	protected boolean myIsSelectable;
	protected boolean myUseFontInversing = true;
	protected IMenuItemListener myListener;

	/**
	 * A button. The hovered button is drawn inverted (light bar, dark text); with inversing turned
	 * off it is drawn with inverseFont instead, if there is one.
	 */
	public MenuItem(String text, int layout, Font font, Font inverseFont) {
		this(text, layout, true, font);
		myInverseFont = inverseFont;
	}

	public MenuItem(String text, int layout, boolean selectable, Font font) {
		myText.append(text);
		myLayout = layout;
		myIsSelectable = selectable;
		myFont = font;
	}

	public void setUseFontInversing(boolean useFontInversing) {
		myUseFontInversing = useFontInversing;
	}

	public void setButtonListener(IMenuItemListener listener) {
		myListener = listener;
	}

	public boolean isSelectable() {
		return myIsSelectable;
	}

	/**
	 * Sends the event to the listener.
	 */
	public void handleClick(int event) {
		if (myListener != null) {
			myListener.handleStateChange(this, event);
		}
	}

	/**
	 * The height of the text wrapped to the width, in internal pixels.
	 */
	public int getTextHeight(int width) {
		return myFont.stringHeight(myText, 0, width);
	}

	/**
	 * Draws the item in its row (internal pixels).
	 */
	public void paint(Graphics g, int x, int y, int width, int height, boolean hovered) {
		Font font = myFont;
		int color = TEXT_COLOR;
		if (hovered) {
			if (myUseFontInversing) {
				g.setColor(FILL_COLOR);
				g.fillRect(x, y, width, height);
				color = INVERSE_TEXT_COLOR;
			} else if (myInverseFont != null) {
				font = myInverseFont;
			}
		}
		int textHeight = font.stringHeight(myText, 0, width);
		int textY = y;
		if ((myLayout & 2) != 0) {
			textY += (height - textHeight) / 2;
		} else if ((myLayout & 32) != 0) {
			textY += height - textHeight;
		}
		int alignment = 0;
		if ((myLayout & 1) != 0) {
			alignment = 1;
		} else if ((myLayout & 8) != 0) {
			alignment = 2;
		}
		font.draw(g, myText, x, textY, width, textHeight, alignment, true, false, color);
	}
}
