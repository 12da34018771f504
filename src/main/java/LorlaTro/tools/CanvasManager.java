package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.collision.AlignedBox;
import LorlaTro.tools.collision.OrientedBox;
import LorlaTro.tools.collision.Point;

import com.norrolio.render.Font;
import com.norrolio.render.Graphics;
import com.norrolio.render.Render;
import com.norrolio.support.MutableString;

/**
 * The canvas of a sprite: a list of items drawn in the sprite's box, after its frame. An item is a
 * text in a frame, or, when its font id is negative, a filled box. Item parameters are a row of
 * seven ints: [fontId, x, y, width, height, anchor, argb], where x, y, width and height are precise
 * and relative to the sprite's top-left, and anchor takes the Font anchor bits (1 centred, 8 right,
 * 2 vertically centred, 32 bottom). Every item gets an id from a counter that restarts with each room.
 */
public class CanvasManager {
	private static final int FONT = 0;
	private static final int X = 1;
	private static final int Y = 2;
	private static final int WIDTH = 3;
	private static final int HEIGHT = 4;
	private static final int ANCHOR = 5;
	private static final int COLOR = 6;
	private static final int PARAM_COUNT = 7;

	private static int myCanvasItemIdCount = 0;

	private static final AlignedBox sFrame = new AlignedBox();
	private static final Point sTopLeft = new Point();
	private static final Point sBottomRight = new Point();

	private static final class CanvasItem {
		int Id;
		final int[] Params = new int[PARAM_COUNT];
		int OutlineColor;
		MutableString Text;
		boolean IsValueText;
	}

	private CanvasItem[] myItems = new CanvasItem[0];
	private int myItemCount = 0;

	public CanvasManager() {
	}

	/**
	 * Back to the state of a new object, for the pool.
	 */
	public void resetToNew() {
		for (int i = 0; i < myItemCount; i++) {
			myItems[i].Text = null;
		}
		myItemCount = 0;
	}

	/**
	 * Restarts the item ids; called on every room change.
	 */
	public static void resetCanvasItemIdCount() {
		myCanvasItemIdCount = 0;
	}

	/**
	 * Creates the items of a new canvas: canvasDesc[0] is their number. Each starts as an empty
	 * white text with a zero frame at the sprite's top-left, in font 0.
	 */
	public void init(int[] canvasDesc) {
		int count = canvasDesc.length > 0 ? canvasDesc[0] : 0;
		if (myItems.length < count) {
			CanvasItem[] items = new CanvasItem[count];
			System.arraycopy(myItems, 0, items, 0, myItems.length);
			myItems = items;
		}
		for (int i = 0; i < count; i++) {
			if (myItems[i] == null) {
				myItems[i] = new CanvasItem();
			}
			CanvasItem item = myItems[i];
			item.Id = ++myCanvasItemIdCount;
			for (int p = 0; p < PARAM_COUNT; p++) {
				item.Params[p] = 0;
			}
			item.Params[COLOR] = 0xFFFFFFFF;
			item.OutlineColor = 0xFFFFFFFF;
			item.Text = null;
			item.IsValueText = true;
		}
		myItemCount = count;
	}

	/**
	 * Sets the parameters of the items from a table, row i for item i.
	 */
	public void initParams(int[][] params) {
		for (int i = 0; i < params.length && i < myItemCount; i++) {
			int[] row = params[i];
			int[] itemParams = myItems[i].Params;
			for (int p = 0; p < PARAM_COUNT && p < row.length; p++) {
				itemParams[p] = row[p];
			}
			myItems[i].OutlineColor = itemParams[COLOR];
		}
	}

	/**
	 * Gives the item its text. The canvas keeps the string. isValueText is true for literals and
	 * numbers and false for resource strings.
	 */
	public void setText(int item, MutableString text, boolean isValueText) {
		myItems[item].Text = text;
		myItems[item].IsValueText = isValueText;
	}

	/**
	 * Sets one parameter column of the item (1..4 = x, y, width, height), or adds to it when relative.
	 */
	public void setParam(int item, int param, int value, boolean relative) {
		int[] itemParams = myItems[item].Params;
		itemParams[param] = relative ? itemParams[param] + value : value;
	}

	/**
	 * The item's colour becomes colors[0] and the outline of a box item outlineColors[0].
	 */
	public void setColors(int item, int[] colors, int[] outlineColors) {
		myItems[item].Params[COLOR] = colors[0];
		myItems[item].OutlineColor = outlineColors[0];
	}

	/**
	 * Draws the items in the sprite's box on screen (precise logical coordinates), with the alpha of
	 * their colours scaled by the sprite's tint alpha (0..734400).
	 */
	public void paint(Graphics g, OrientedBox screenBox, int tintAlpha) {
		for (int i = 0; i < myItemCount; i++) {
			CanvasItem item = myItems[i];
			int[] p = item.Params;
			if (p[FONT] < 0) {
				paintBox(g, screenBox, p, withAlpha(p[COLOR], tintAlpha), withAlpha(item.OutlineColor, tintAlpha));
			} else if (item.Text != null && item.Text.length() > 0) {
				paintText(g, screenBox, item, withAlpha(p[COLOR], tintAlpha));
			}
		}
	}

	private static int withAlpha(int argb, int tintAlpha) {
		int alpha = (int) ((long) (argb >>> 24) * tintAlpha / 734400L);
		return (alpha << 24) | (argb & 0x00FFFFFF);
	}

	private static void paintText(Graphics g, OrientedBox screenBox, CanvasItem item, int argb) {
		int[] p = item.Params;
		Font font = Render.getFactory().getFontManager().getFont(p[FONT]);
		int anchor = p[ANCHOR];
		int alignment = (anchor & 8) != 0 ? 2 : ((anchor & 1) != 0 ? 1 : 0);
		int y = p[Y];
		if ((anchor & (2 | 32)) != 0) {
			// The same wrapping width as Font.draw, to know how many lines are stacked.
			int width = Defines.unPrecise(p[WIDTH]) * Defines.unPrecise(1382400L) / AbstractCanvas.InternalWidth;
			TextUtils.LineBreaks lines = TextUtils.wrapWords((short) p[FONT], item.Text, width, true, !item.IsValueText);
			int textHeight = font.getHeight() * lines.LineBreaks.getSize() * 2880;
			TextUtils.recycleLineBreaks(lines);
			y += (anchor & 2) != 0 ? (p[HEIGHT] - textHeight) / 2 : p[HEIGHT] - textHeight;
		}
		sFrame.Location.X = p[X];
		sFrame.Location.Y = y;
		sFrame.Size.Width = p[WIDTH];
		sFrame.Size.Height = p[HEIGHT];
		font.draw(g, item.Text, screenBox, sFrame, alignment, true, item.IsValueText, argb);
	}

	private static void paintBox(Graphics g, OrientedBox screenBox, int[] p, int fill, int outline) {
		screenBox.transform(p[X], p[Y], sTopLeft);
		screenBox.transform(p[X] + p[WIDTH], p[Y] + p[HEIGHT], sBottomRight);
		int left = toInternalX(Math.min(sTopLeft.X, sBottomRight.X));
		int top = toInternalY(Math.min(sTopLeft.Y, sBottomRight.Y));
		int width = toInternalX(Math.max(sTopLeft.X, sBottomRight.X)) - left;
		int height = toInternalY(Math.max(sTopLeft.Y, sBottomRight.Y)) - top;
		g.setColor(fill);
		g.fillRect(left, top, width, height);
		if (outline != fill) {
			g.setColor(outline);
			g.fillRect(left, top, width, 1);
			g.fillRect(left, top + height - 1, width, 1);
			g.fillRect(left, top, 1, height);
			g.fillRect(left + width - 1, top, 1, height);
		}
	}

	private static int toInternalX(int precise) {
		return (int) ((long) precise * AbstractCanvas.InternalWidth / Defines.LOGICAL_WIDTH);
	}

	private static int toInternalY(int precise) {
		return (int) ((long) precise * AbstractCanvas.InternalHeight / Defines.LOGICAL_HEIGHT);
	}
}
