package LorlaTro.menus;

import com.norrolio.render.Font;

/**
 * A menu item holding a list of values, shown as "label: value". A click steps to the next value
 * (after the last comes the first) and then tells the listener. setIndex changes the value
 * without telling anyone.
 */
public class ChoiceGroup extends MenuItem {
	private final String myLabel;
	private String[] myValues = new String[5];
	private int myValueCount = 0;
	private int myIndex = 0;

	public ChoiceGroup(String label, int layout, Font font, Font inverseFont) {
		super(label, layout, font, inverseFont);
		myLabel = label;
	}

	public void append(String value) {
		if (myValueCount == myValues.length) {
			String[] values = new String[myValues.length * 2];
			System.arraycopy(myValues, 0, values, 0, myValueCount);
			myValues = values;
		}
		myValues[myValueCount++] = value;
		updateText();
	}

	public void setIndex(int index) {
		myIndex = index;
		updateText();
	}

	public int getIndex() {
		return myIndex;
	}

	@Override
	public void handleClick(int event) {
		if (myValueCount > 0) {
			setIndex((myIndex + 1) % myValueCount);
		}
		super.handleClick(event);
	}

	private void updateText() {
		myText.resetToNew();
		myText.append(myLabel);
		if (myIndex >= 0 && myIndex < myValueCount) {
			myText.append(": ");
			myText.append(myValues[myIndex]);
		}
	}
}
