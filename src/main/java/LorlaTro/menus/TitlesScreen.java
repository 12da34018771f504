package LorlaTro.menus;

import LorlaTro.AbstractCanvas;

import com.norrolio.render.Font;
import com.norrolio.render.Graphics;
import com.norrolio.support.MutableString;

/**
 * A full-box text screen (titles, about, instructions): its texts one under the other, centred
 * and wrapped to the box width, on a dark background. A scrolling screen moves the text up from
 * the bottom edge at SCROLL_SPEED and starts again once it has left the top; otherwise the text
 * stands at the top. A touch that starts and ends on the screen closes it.
 */
public class TitlesScreen extends BasicScreen {
	/** Scrolling speed in internal pixels per second. */
	static final int SCROLL_SPEED = 40;
	private static final int MARGIN = 16;

	private final MutableString[] myTexts;
	private final int[] myTextHeights;
	private final int myTotalTextHeight;
	private final boolean myIsScrolling;
	private long myScrollTime;
	private boolean myIsTouched;

	public TitlesScreen(int x, int y, int width, int height, String[] texts, AbstractCanvas canvas, Font font,
			boolean scrolling) {
		super(x, y, width, height, canvas, font);
		myIsScrolling = scrolling;
		myTexts = new MutableString[texts.length];
		myTextHeights = new int[texts.length];
		int total = 0;
		for (int i = 0; i < texts.length; i++) {
			myTexts[i] = new MutableString();
			myTexts[i].append(texts[i]);
			myTextHeights[i] = font.stringHeight(myTexts[i], 0, width - 2 * MARGIN);
			total += myTextHeights[i];
		}
		myTotalTextHeight = total;
		initRuntime();
	}

	/**
	 * Starts the text again from its first position.
	 */
	public void initRuntime() {
		myScrollTime = 0;
		myIsTouched = false;
	}

	/**
	 * The distance from the top of the box to the top of the text.
	 */
	int getTextOffset() {
		if (!myIsScrolling) {
			return MARGIN;
		}
		long travelled = myScrollTime * SCROLL_SPEED / 1000;
		return myHeight - (int) (travelled % (myHeight + myTotalTextHeight));
	}

	@Override
	public void update(long timeElapsed) {
		myScrollTime += timeElapsed;
	}

	@Override
	public void touchEvent(int x, int y, int type) {
		if (type == 1) {
			myIsTouched = true;
		} else if (type == 4 && myIsTouched) {
			myIsTouched = false;
			if (myCanvas.getBasicScreen() == this) {
				myCanvas.popScreen();
			}
		}
	}

	@Override
	public void paint(Graphics g) {
		int color = g.getColor();
		g.setColor(MenuItem.BACKGROUND_COLOR);
		g.fillRect(myX, myY, myWidth, myHeight);
		g.setClip(myX, myY, myWidth, myHeight);
		int top = myY + getTextOffset();
		for (int i = 0; i < myTexts.length; i++) {
			myFont.draw(g, myTexts[i], myX + MARGIN, top, myWidth - 2 * MARGIN, myTextHeights[i], 1, true, false,
					MenuItem.TEXT_COLOR);
			top += myTextHeights[i];
		}
		g.setClip(0, 0, AbstractCanvas.InternalWidth, AbstractCanvas.InternalHeight);
		g.setColor(color);
	}
}
