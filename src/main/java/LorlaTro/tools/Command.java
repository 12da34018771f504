package LorlaTro.tools;

/**
 * A soft-key command of a screen, as in MIDP: a label, a type (2 back, 7 exit, 8 item, ...) and a
 * priority. Commands are told apart by identity.
 */
public class Command {
	private final String myLabel;
	private final int myCommandType;
	private final int myPriority;

	public Command(String label, int commandType, int priority) {
		myLabel = label;
		myCommandType = commandType;
		myPriority = priority;
	}

	public String getLabel() {
		return myLabel;
	}

	public int getCommandType() {
		return myCommandType;
	}

	public int getPriority() {
		return myPriority;
	}
}
