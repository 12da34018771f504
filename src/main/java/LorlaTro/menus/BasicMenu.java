package LorlaTro.menus;

import LorlaTro.AbstractCanvas;

import com.norrolio.render.Font;
import com.norrolio.render.Graphics;

/**
 * A box of menu items, one per row, from top to bottom. The layout is given in the constructor:
 * padding (around the items) and spacing (between rows) in units of 8 pixels, and the number of
 * rows the given height is split into; each row is that tall, or as tall as its wrapped text if
 * that is more (0 rows: every row is as tall as its text). Once it has items, the box is as high
 * as its rows, so it can be centred after they are appended.
 * A touch start or move over a selectable item hovers it; a touch end over the hovered item
 * clicks it (event 256).
 */
public class BasicMenu extends BasicScreen {
	private static final int LAYOUT_UNIT = 8;

	private final int myPadding;
	private final int mySpacing;
	private final int myRowCount;
	private final int myMaxHeight;
	private MenuItem[] myItems = new MenuItem[8];
	private int[] myRowHeights = new int[8];
	private int myItemCount = 0;
	private int myHoveredIndex = -1;
	private boolean myIsBackgroundEnabled = false;

	public BasicMenu(int x, int y, int width, int height, int padding, int spacing, int rows,
			AbstractCanvas canvas, Font font) {
		super(x, y, width, height, canvas, font);
		myPadding = padding * LAYOUT_UNIT;
		mySpacing = spacing * LAYOUT_UNIT;
		myRowCount = rows;
		myMaxHeight = height;
	}

	public void appendItem(MenuItem item) {
		if (myItemCount == myItems.length) {
			MenuItem[] items = new MenuItem[myItems.length * 2];
			System.arraycopy(myItems, 0, items, 0, myItemCount);
			myItems = items;
			int[] heights = new int[myRowHeights.length * 2];
			System.arraycopy(myRowHeights, 0, heights, 0, myItemCount);
			myRowHeights = heights;
		}
		myItems[myItemCount++] = item;
		layout();
	}

	public void clearItems() {
		for (int i = 0; i < myItemCount; i++) {
			myItems[i] = null;
		}
		myItemCount = 0;
		myHoveredIndex = -1;
		layout();
	}

	/**
	 * Draws a dark box behind the items.
	 */
	public void enableBackground() {
		myIsBackgroundEnabled = true;
	}

	/**
	 * Drops the hover and lays the items out again (their texts may have changed).
	 */
	public void invalidate() {
		myHoveredIndex = -1;
		layout();
	}

	/**
	 * The hovered item, or null.
	 */
	public MenuItem getHoveredItem() {
		return myHoveredIndex >= 0 ? myItems[myHoveredIndex] : null;
	}

	private void layout() {
		if (myItemCount == 0) {
			myHeight = myMaxHeight;
			return;
		}
		int innerWidth = myWidth - 2 * myPadding;
		int rowHeight = 0;
		if (myRowCount > 0) {
			rowHeight = (myMaxHeight - 2 * myPadding - (myRowCount - 1) * mySpacing) / myRowCount;
		}
		int height = 2 * myPadding + (myItemCount - 1) * mySpacing;
		for (int i = 0; i < myItemCount; i++) {
			myRowHeights[i] = Math.max(rowHeight, myItems[i].getTextHeight(innerWidth));
			height += myRowHeights[i];
		}
		myHeight = height;
	}

	/**
	 * The index of the selectable item whose row holds the point, or -1.
	 */
	private int getItemAt(int x, int y) {
		if (x < myX + myPadding || x >= myX + myWidth - myPadding) {
			return -1;
		}
		int top = myY + myPadding;
		for (int i = 0; i < myItemCount; i++) {
			if (y >= top && y < top + myRowHeights[i]) {
				return myItems[i].isSelectable() ? i : -1;
			}
			top += myRowHeights[i] + mySpacing;
		}
		return -1;
	}

	@Override
	public void touchEvent(int x, int y, int type) {
		int index = getItemAt(x, y);
		if (type == 4) {
			if (index >= 0 && index == myHoveredIndex) {
				myItems[index].handleClick(MenuItem.EVENT_CLICK);
			}
		} else if (index >= 0) {
			myHoveredIndex = index;
		}
	}

	@Override
	public void paint(Graphics g) {
		int color = g.getColor();
		if (myIsBackgroundEnabled) {
			g.setColor(MenuItem.BACKGROUND_COLOR);
			g.fillRect(myX, myY, myWidth, myHeight);
		}
		int top = myY + myPadding;
		for (int i = 0; i < myItemCount; i++) {
			myItems[i].paint(g, myX + myPadding, top, myWidth - 2 * myPadding, myRowHeights[i], i == myHoveredIndex);
			top += myRowHeights[i] + mySpacing;
		}
		g.setColor(color);
	}
}
