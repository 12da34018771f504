package com.norrolio.platform;

/**
 * Entry point to the device's services. The start sets the services once, before any game code
 * runs; every later call goes through getFactory().
 */
public final class Platform {
	private static PlatformServices myFactory;

	private Platform() {
	}

	public static PlatformServices getFactory() {
		return myFactory;
	}

	/**
	 * Called by the start before the engine is created. Tests may set other services here.
	 */
	public static void setFactory(PlatformServices factory) {
		myFactory = factory;
	}
}
