package LorlaTro.tools;

/**
 * Receives the commands of the screens it is registered with.
 */
public interface CommandListener {
	void commandAction(Command command, Object context);
}
