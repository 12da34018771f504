package LorlaTro.menus;

/**
 * Receives the state changes of menu items. Event 256 is a click (MenuItem.EVENT_CLICK).
 */
public interface IMenuItemListener {
	void handleStateChange(MenuItem item, int event);
}
