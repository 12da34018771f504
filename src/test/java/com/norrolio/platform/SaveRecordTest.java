/*
 * Checks that persistent and cloud slots written by savePersistentVariables come back after a
 * fresh start that reads the same temporary storage folder, and that resetPersistentVariables
 * followed by a fresh start brings them back to their starting values.
 */
package com.norrolio.platform;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import org.junit.Test;

import LorlaTro.tools.Variables;
import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopStorage;

public class SaveRecordTest {

	/** A start of the data side on the stored properties, as the engine start does it. */
	private static void freshStart() {
		Platform.setFactory(new DesktopPlatform());
		Variables.init();
	}

	@Test
	public void theSaveRecordComesBackInAFreshStartUntilReset() throws Exception {
		// A new temporary folder for each run means no record left by an earlier run can be read
		// back.
		System.setProperty(DesktopStorage.FOLDER_PROPERTY, Files.createTempDirectory("save").toString());
		freshStart();
		Variables.global_intPersistent[0] = 7 * 2880;
		Variables.global_intCloud[9] = 42 * 2880;
		Variables.global_intCloud[191] = 5 * 2880;
		Variables.savePersistentVariables();

		freshStart();
		assertEquals(7 * 2880, Variables.global_intPersistent[0]);
		assertEquals(42 * 2880, Variables.global_intCloud[9]);
		assertEquals(5 * 2880, Variables.global_intCloud[191]);

		Variables.resetPersistentVariables();
		freshStart();
		assertEquals(0, Variables.global_intPersistent[0]);
		// After the reset, cloud slot 191 reads 172800 rather than 0, so the reset does not simply
		// zero every slot.
		assertEquals(172800, Variables.global_intCloud[191]);
	}
}
