package LorlaTro.tools;

import com.norrolio.render.FontDescriptor;
import com.norrolio.render.FontLetterDescriptor;
import com.norrolio.render.Render;
import com.norrolio.support.MutableString;

/**
 * Breaks text into lines for the fonts. Widths are measured the way Font.stringWidth measures a
 * line, from the logical font descriptor. Results are pooled: give each back with recycleLineBreaks
 * once it is drawn.
 */
public final class TextUtils {
	/**
	 * One line: the characters BreakStartIndex (inclusive) to BreakEndIndex (exclusive) of
	 * LineBreaks.Text.
	 */
	public static final class LineBreak {
		public int BreakStartIndex;
		public int BreakEndIndex;
	}

	/**
	 * The lines of a text, in order.
	 */
	public static final class LineBreakVector {
		private LineBreak[] myArray = new LineBreak[8];
		private int mySize = 0;

		public int getSize() {
			return mySize;
		}

		public LineBreak get(int index) {
			return myArray[index];
		}

		private void push(int start, int end) {
			if (mySize == myArray.length) {
				LineBreak[] bigger = new LineBreak[myArray.length * 2];
				System.arraycopy(myArray, 0, bigger, 0, mySize);
				myArray = bigger;
			}
			LineBreak lb = myArray[mySize];
			if (lb == null) {
				lb = new LineBreak();
				myArray[mySize] = lb;
			}
			lb.BreakStartIndex = start;
			lb.BreakEndIndex = end;
			mySize++;
		}

		private void clear() {
			mySize = 0;
		}
	}

	/**
	 * The text the lines index into (a copy of the wrapped text) and the lines.
	 */
	public static final class LineBreaks {
		public final MutableString Text = new MutableString();
		public final LineBreakVector LineBreaks = new LineBreakVector();
	}

	private static LineBreaks[] myPool = new LineBreaks[4];
	private static int myPoolSize = 0;

	private TextUtils() {
	}

	/**
	 * Breaks text at explicit newlines and, when wrap is set and maxWidth is positive, also at spaces
	 * so that no line is wider than maxWidth (logical pixels of the font). A word wider than maxWidth
	 * keeps a line of its own. Spaces at a wrap point belong to no line. Empty text gives no lines.
	 * When resourceText is set, the two characters '\' 'n' (how a resource string writes a newline)
	 * are read as a newline.
	 */
	public static LineBreaks wrapWords(short fontId, MutableString text, int maxWidth, boolean wrap, boolean resourceText) {
		LineBreaks result;
		if (myPoolSize > 0) {
			result = myPool[--myPoolSize];
			myPool[myPoolSize] = null;
		} else {
			result = new LineBreaks();
		}
		MutableString out = result.Text;
		out.clear();
		int len = text.length();
		for (int i = 0; i < len; i++) {
			char c = text.charAt(i);
			if (resourceText && c == '\\' && i + 1 < len && text.charAt(i + 1) == 'n') {
				out.append('\n');
				i++;
			} else {
				out.append(c);
			}
		}
		result.LineBreaks.clear();
		len = out.length();
		if (len == 0) {
			return result;
		}
		FontDescriptor desc = Render.getFactory().getDescriptors().getLogicalFontDescriptor(fontId);
		int paragraphStart = 0;
		while (paragraphStart <= len) {
			int paragraphEnd = paragraphStart;
			while (paragraphEnd < len && out.charAt(paragraphEnd) != '\n') {
				paragraphEnd++;
			}
			if (wrap && maxWidth > 0) {
				wrapParagraph(desc, out, paragraphStart, paragraphEnd, maxWidth, result.LineBreaks);
			} else {
				result.LineBreaks.push(paragraphStart, paragraphEnd);
			}
			if (paragraphEnd == len) {
				break;
			}
			paragraphStart = paragraphEnd + 1;
		}
		return result;
	}

	private static void wrapParagraph(FontDescriptor desc, MutableString text, int start, int end, int maxWidth, LineBreakVector lines) {
		int lineStart = start;
		while (true) {
			// The longest run of whole words from lineStart that fits; at least one word.
			int lineEnd = -1;
			int i = lineStart;
			while (i < end) {
				int wordEnd = i;
				while (wordEnd < end && text.charAt(wordEnd) != ' ') {
					wordEnd++;
				}
				if (lineEnd >= 0 && lineWidth(desc, text, lineStart, wordEnd) > maxWidth) {
					break;
				}
				lineEnd = wordEnd;
				i = wordEnd;
				while (i < end && text.charAt(i) == ' ') {
					i++;
				}
			}
			if (lineEnd < 0) {
				lineEnd = end;
			}
			lines.push(lineStart, lineEnd);
			if (i >= end) {
				return;
			}
			lineStart = i;
		}
	}

	/**
	 * Width of text[start, end) as Font.stringWidth(text, lineBreak) measures it.
	 */
	private static int lineWidth(FontDescriptor desc, MutableString text, int start, int end) {
		int count = end - start;
		if (count <= 0) {
			return 0;
		}
		int width = 0;
		FontLetterDescriptor first = desc.getDrawDescriptor(text.charAt(start));
		width += first != null ? first.Space + first.Offset : spaceWidth(desc, text.charAt(start));
		if (count > 1) {
			FontLetterDescriptor last = desc.getDrawDescriptor(text.charAt(end - 1));
			width += last != null ? last.Width + last.Offset : spaceWidth(desc, text.charAt(end - 1));
		}
		for (int i = start + 1; i < end - 1; i++) {
			FontLetterDescriptor d = desc.getDrawDescriptor(text.charAt(i));
			width += d != null ? d.Space : spaceWidth(desc, text.charAt(i));
		}
		return width;
	}

	private static int spaceWidth(FontDescriptor desc, char c) {
		if (c == '\t') {
			return desc.TabSize;
		}
		if (c == ' ') {
			return desc.SpaceSize;
		}
		return 0;
	}

	/**
	 * Gives the lines back to the pool.
	 */
	public static void recycleLineBreaks(LineBreaks lineBreaks) {
		if (myPoolSize == myPool.length) {
			LineBreaks[] bigger = new LineBreaks[myPool.length * 2];
			System.arraycopy(myPool, 0, bigger, 0, myPoolSize);
			myPool = bigger;
		}
		myPool[myPoolSize++] = lineBreaks;
	}
}
