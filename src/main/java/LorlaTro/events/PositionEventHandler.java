/*
 * Runs per-frame logic for sprites that cross the edges of the visible screen box or of the
 * current room. update walks a fixed set of sprite groups and asks getStatesToExecute which edge
 * flags became set for each sprite since the last frame. For the flags each group reacts to, it
 * runs the bound actions, mostly destroying the sprite. The edge tests come from checkFiredStates,
 * which packs screen and room conditions into 16 flag bits. Two static maps, shared by every
 * instance, hold the committed flags per sprite UID and the flags staged during the current
 * update; the staged flags are committed only after all groups are processed, and onSpriteDestroy
 * and clearState drop entries from both.
 */
package LorlaTro.events;

import LorlaTro.AbstractCanvas;
import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.PhysicalSprite;
import LorlaTro.tools.Variables;
import LorlaTro.tools.collision.AlignedBox;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.IntIntMap;
import com.norrolio.runtime.IntIterator;
import com.norrolio.support.MemorySupport;

/**
 * {@link IUpdatable} object which tracks sprites moving over screen and room bounds
 * and runs the logic bound to these position changes
 */
public final class PositionEventHandler implements IUpdatable {
	/**
	 * Last constructed handler; each constructor call replaces it, and getInstance returns
	 * whatever was stored here, which is null before any construction.
	 */
	private static PositionEventHandler myInstance;

	/**
	 * Committed flags per sprite UID, the baseline that each frame's flags are compared against;
	 * it is static, so every instance shares it.
	 */
	private static final IntIntMap myPositionStates = new IntIntMap(100, 75, 1000, MemorySupport.IntMemory);
	/**
	 * Flags staged during the current update, keyed by UID. The newly set flags to execute sit in
	 * the high 16 bits and the full current flags in the low 16 bits; update moves them into
	 * myPositionStates and empties this map at its end.
	 */
	private static final IntIntMap myChangesToMake = new IntIntMap(100, 75, 1000, MemorySupport.IntMemory);

	private GameManager myManager;
	private BasicCanvas myCanvas;

	public static final Object staticObject = new Object();

	// Bit flags of the screen and room position states
	private final int LeavingFromBottom =	0x8000;
	private final int LeavingFromLeft =		0x4000;
	private final int LeavingFromRight =	0x2000;
	private final int LeavingFromTop =		0x1000;
	/**
	 * Left flags mean the box lies entirely past the edge, while the Leaving flags above mean it
	 * only reaches past it; with a non-negative size, a sprite that has fully left therefore
	 * carries both.
	 */
	private final int LeftFromBottom =		0x800;
	private final int LeftFromLeft =		0x400;
	private final int LeftFromRight =		0x200;
	private final int LeftFromTop =			0x100;
	/**
	 * Room flags occupy the low byte and test the room's logical rectangle from zero to its width
	 * and height, whereas the screen flags in the byte above test AbstractCanvas.ScreenBox.
	 */
	private final int LeavingRoomFromBottom =	0x80;
	private final int LeavingRoomFromLeft =		0x40;
	private final int LeavingRoomFromRight =	0x20;
	private final int LeavingRoomFromTop =		0x10;
	private final int LeftRoomFromBottom =		0x8;
	private final int LeftRoomFromLeft =		0x4;
	private final int LeftRoomFromRight =		0x2;
	private final int LeftRoomFromTop =			0x1;

	/**
	 * Creates a new instance and registers it as the current one.
	 * @param canvas Canvas on which it exists
	 * @param manager Manager instance, which this handler will communicate with
	 */
	public PositionEventHandler(BasicCanvas canvas, GameManager manager) {
		myManager = manager;
		myCanvas = canvas;
		// Registers this as the shared instance; the static maps are not reset here, so entries
		// from a previous handler survive until clearState.
		myInstance = this;
	}

	/**
	 * Returns existing instance of class (class exists single instance at time)
	 * @return Instance of {@link PositionEventHandler} class
	 */
	public static PositionEventHandler getInstance() {
		return myInstance;
	}

	/**
	 * Cleans map with events states
	 */
	public final void clearState() {
		// With both maps empty, each sprite is treated as new at its next check, so
		// getStatesToExecute records it and returns no flags for that frame instead of firing for
		// edges it already lies beyond.
		myPositionStates.clear();
		myChangesToMake.clear();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void update(final long timeElapsed) {
		// Group 62 has the fullest reaction: on a full exit through any of the four screen edges
		// it may update a global counter, unlock a badge and notify groups 28 and 281 before
		// destroying the sprite.
		Variables.groupElements = GameManager.groupsArray[62];

		BasicSpriteLinkIterator loop = Variables.groupElements.linkIterator();
		// Each sprite is placed in the shared Variables.firstSprite before its flags are computed,
		// and the blocks below read the sprite back from there.
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;

				if (Variables.firstSprite != null) {

					String groups = "";
					// it's for debugging only
					int i;
					int state;
					// Any exception while computing flags is rethrown as a RuntimeException naming
					// the sprite and its group list; the list starts with a comma because every
					// entry is prefixed with one.
					try {
						state = getStatesToExecute(Variables.firstSprite);
					} catch (Exception ex) {
						for (i = 0; i < Variables.firstSprite.myGroups.length; i++)
							groups = groups + ", " + Variables.firstSprite.myGroups[i];

						throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
					}

					// The four edge checks are independent ifs, so a sprite that passed two edges
					// in the same frame, such as top and left at once, runs both blocks.
					if ((state & LeftFromTop) != 0) {
						// Property 77 equal to 2880 skips the whole reaction, destruction
						// included, for the top, right and left edges; the bottom block further
						// down has no such test.
						if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 77)) != 2880L) {
							if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 62)) == 34560L) {
								// The sum is taken in long and narrowed to int. Starting from 0,
								// five such exits add 5 × 2880 = 14400, the first total that
								// passes the threshold test below.
								Variables.global_intCloud[153] = (int) (Variables.global_intCloud[153] + 2880L);
								// The badge is unlocked only if it is enabled and not yet
								// unlocked, so later passes above the threshold skip this block.
								if (Variables.global_intCloud[153] >= 14400L && Actions.isBadgeEnabled("dynamite_escape_id") && !Actions.isBadgeUnlocked("dynamite_escape_id")) {
									Actions.unlockBadge("dynamite_escape_id");
									{
										BasicSpriteLinkIterator loop4 = GameManager.groupsArray[28].linkIterator();
										while (loop4.hasNext()) {
											BasicSprite current_3 = loop4.next();
											// Only members that GameManager.isVisibleToLogic
											// accepts are handed on, each through the shared
											// Variables.groupElementIndex.
											if (GameManager.isVisibleToLogic(current_3)) {
												Variables.groupElementIndex = current_3;
												CustomEventHandler._create_badge__28(Variables.groupElementIndex, 72000L);
											}
										}
									}
								}
								{
									// Every visible member of group 281 receives property 73 of
									// the exiting sprite, read as a long and narrowed to int.
									BasicSpriteLinkIterator loop4 = GameManager.groupsArray[281].linkIterator();
									while (loop4.hasNext()) {
										BasicSprite current_3 = loop4.next();
										if (GameManager.isVisibleToLogic(current_3)) {
											Variables.groupElementIndex = current_3;
											CustomEventHandler._custom_destroy__281(Variables.groupElementIndex, (int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 73))));
										}
									}
								}
							}
							// Both notification loops run before this sprite is destroyed.
							Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						}
						// Restores the shared variable to the iterated sprite so the next edge
						// check tests and acts on it even if the calls above reassigned
						// Variables.firstSprite.
						Variables.firstSprite = current;
					}

					// Repeats the top-edge reaction for a full exit through the right edge.
					if ((state & LeftFromRight) != 0) {
						if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 77)) != 2880L) {
							if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 62)) == 34560L) {
								Variables.global_intCloud[153] = (int) (Variables.global_intCloud[153] + 2880L);
								if (Variables.global_intCloud[153] >= 14400L && Actions.isBadgeEnabled("dynamite_escape_id") && !Actions.isBadgeUnlocked("dynamite_escape_id")) {
									Actions.unlockBadge("dynamite_escape_id");
									{
										BasicSpriteLinkIterator loop4 = GameManager.groupsArray[28].linkIterator();
										while (loop4.hasNext()) {
											BasicSprite current_3 = loop4.next();
											if (GameManager.isVisibleToLogic(current_3)) {
												Variables.groupElementIndex = current_3;
												CustomEventHandler._create_badge__28(Variables.groupElementIndex, 72000L);
											}
										}
									}
								}
								{
									BasicSpriteLinkIterator loop4 = GameManager.groupsArray[281].linkIterator();
									while (loop4.hasNext()) {
										BasicSprite current_3 = loop4.next();
										if (GameManager.isVisibleToLogic(current_3)) {
											Variables.groupElementIndex = current_3;
											CustomEventHandler._custom_destroy__281(Variables.groupElementIndex, (int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 73))));
										}
									}
								}
							}
							Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						}
						Variables.firstSprite = current;
					}

					if ((state & LeftFromLeft) != 0) {
						if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 77)) != 2880L) {
							if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 62)) == 34560L) {
								Variables.global_intCloud[153] = (int) (Variables.global_intCloud[153] + 2880L);
								if (Variables.global_intCloud[153] >= 14400L && Actions.isBadgeEnabled("dynamite_escape_id") && !Actions.isBadgeUnlocked("dynamite_escape_id")) {
									Actions.unlockBadge("dynamite_escape_id");
									{
										BasicSpriteLinkIterator loop4 = GameManager.groupsArray[28].linkIterator();
										while (loop4.hasNext()) {
											BasicSprite current_3 = loop4.next();
											if (GameManager.isVisibleToLogic(current_3)) {
												Variables.groupElementIndex = current_3;
												CustomEventHandler._create_badge__28(Variables.groupElementIndex, 72000L);
											}
										}
									}
								}
								{
									BasicSpriteLinkIterator loop4 = GameManager.groupsArray[281].linkIterator();
									while (loop4.hasNext()) {
										BasicSprite current_3 = loop4.next();
										if (GameManager.isVisibleToLogic(current_3)) {
											Variables.groupElementIndex = current_3;
											CustomEventHandler._custom_destroy__281(Variables.groupElementIndex, (int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 73))));
										}
									}
								}
							}
							Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						}
						Variables.firstSprite = current;
					}

					// The bottom edge applies the property 62 reaction and the destruction without
					// the property 77 exemption.
					if ((state & LeftFromBottom) != 0) {
						if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 62)) == 34560L) {
							Variables.global_intCloud[153] = (int) (Variables.global_intCloud[153] + 2880L);
							if (Variables.global_intCloud[153] >= 14400L && Actions.isBadgeEnabled("dynamite_escape_id") && !Actions.isBadgeUnlocked("dynamite_escape_id")) {
								Actions.unlockBadge("dynamite_escape_id");
								{
									BasicSpriteLinkIterator loop4 = GameManager.groupsArray[28].linkIterator();
									while (loop4.hasNext()) {
										BasicSprite current_3 = loop4.next();
										if (GameManager.isVisibleToLogic(current_3)) {
											Variables.groupElementIndex = current_3;
											CustomEventHandler._create_badge__28(Variables.groupElementIndex, 72000L);
										}
									}
								}
							}
							{
								BasicSpriteLinkIterator loop4 = GameManager.groupsArray[281].linkIterator();
								while (loop4.hasNext()) {
									BasicSprite current_3 = loop4.next();
									if (GameManager.isVisibleToLogic(current_3)) {
										Variables.groupElementIndex = current_3;
										CustomEventHandler._custom_destroy__281(Variables.groupElementIndex, (int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 73))));
									}
								}
							}
						}
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

				}}}

		// Group 95, groups 394 to 398 and group 400 only destroy members that fully left through
		// the right, left or bottom screen edge; a top exit is ignored for them.
		Variables.groupElements = GameManager.groupsArray[95];

		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;

				if (Variables.firstSprite != null) {

					String groups = "";
					// it's for debugging only
					int i;
					int state;
					try {
						state = getStatesToExecute(Variables.firstSprite);
					} catch (Exception ex) {
						for (i = 0; i < Variables.firstSprite.myGroups.length; i++)
							groups = groups + ", " + Variables.firstSprite.myGroups[i];

						throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
					}

					if ((state & LeftFromRight) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromLeft) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromBottom) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

				}}}

		// Group 121 also destroys members on a full exit through the top.
		Variables.groupElements = GameManager.groupsArray[121];

		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;

				if (Variables.firstSprite != null) {

					String groups = "";
					// it's for debugging only
					int i;
					int state;
					try {
						state = getStatesToExecute(Variables.firstSprite);
					} catch (Exception ex) {
						for (i = 0; i < Variables.firstSprite.myGroups.length; i++)
							groups = groups + ", " + Variables.firstSprite.myGroups[i];

						throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
					}

					if ((state & LeftFromTop) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromRight) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromLeft) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromBottom) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

				}}}

		Variables.groupElements = GameManager.groupsArray[394];

		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;

				if (Variables.firstSprite != null) {

					String groups = "";
					// it's for debugging only
					int i;
					int state;
					try {
						state = getStatesToExecute(Variables.firstSprite);
					} catch (Exception ex) {
						for (i = 0; i < Variables.firstSprite.myGroups.length; i++)
							groups = groups + ", " + Variables.firstSprite.myGroups[i];

						throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
					}

					if ((state & LeftFromRight) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromLeft) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromBottom) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

				}}}

		Variables.groupElements = GameManager.groupsArray[395];

		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;

				if (Variables.firstSprite != null) {

					String groups = "";
					// it's for debugging only
					int i;
					int state;
					try {
						state = getStatesToExecute(Variables.firstSprite);
					} catch (Exception ex) {
						for (i = 0; i < Variables.firstSprite.myGroups.length; i++)
							groups = groups + ", " + Variables.firstSprite.myGroups[i];

						throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
					}

					if ((state & LeftFromRight) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromLeft) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromBottom) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

				}}}

		Variables.groupElements = GameManager.groupsArray[396];

		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;

				if (Variables.firstSprite != null) {

					String groups = "";
					// it's for debugging only
					int i;
					int state;
					try {
						state = getStatesToExecute(Variables.firstSprite);
					} catch (Exception ex) {
						for (i = 0; i < Variables.firstSprite.myGroups.length; i++)
							groups = groups + ", " + Variables.firstSprite.myGroups[i];

						throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
					}

					if ((state & LeftFromRight) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromLeft) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromBottom) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

				}}}

		Variables.groupElements = GameManager.groupsArray[397];

		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;

				if (Variables.firstSprite != null) {

					String groups = "";
					// it's for debugging only
					int i;
					int state;
					try {
						state = getStatesToExecute(Variables.firstSprite);
					} catch (Exception ex) {
						for (i = 0; i < Variables.firstSprite.myGroups.length; i++)
							groups = groups + ", " + Variables.firstSprite.myGroups[i];

						throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
					}

					if ((state & LeftFromRight) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromLeft) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromBottom) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

				}}}

		Variables.groupElements = GameManager.groupsArray[398];

		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;

				if (Variables.firstSprite != null) {

					String groups = "";
					// it's for debugging only
					int i;
					int state;
					try {
						state = getStatesToExecute(Variables.firstSprite);
					} catch (Exception ex) {
						for (i = 0; i < Variables.firstSprite.myGroups.length; i++)
							groups = groups + ", " + Variables.firstSprite.myGroups[i];

						throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
					}

					if ((state & LeftFromRight) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromLeft) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromBottom) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

				}}}

		Variables.groupElements = GameManager.groupsArray[400];

		loop = Variables.groupElements.linkIterator();
		while (loop.hasNext()) {
			BasicSprite current = loop.next();
			if (current != null) {
				Variables.firstSprite = current;

				if (Variables.firstSprite != null) {

					String groups = "";
					// it's for debugging only
					int i;
					int state;
					try {
						state = getStatesToExecute(Variables.firstSprite);
					} catch (Exception ex) {
						for (i = 0; i < Variables.firstSprite.myGroups.length; i++)
							groups = groups + ", " + Variables.firstSprite.myGroups[i];

						throw new RuntimeException("Position issue - " + Variables.firstSprite + " groups - " + groups);
					}

					if ((state & LeftFromRight) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromLeft) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

					if ((state & LeftFromBottom) != 0) {
						Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
						Variables.firstSprite = current;
					}

				}}}

		// Staged flags are committed only now, after every group ran, so a sprite listed in
		// several groups is compared against the same baseline and gets the same flags in each;
		// committing inside the loops would make its later groups see nothing new.
		IntIterator e = myChangesToMake.keys();
		while (e.hasNext()) {
			int key = e.next();

			myPositionStates.put(key, myChangesToMake.get(key));
		}
		// Emptying the staging map lets the next update compute fresh flags for every sprite.
		myChangesToMake.clear();
	}

	/**
	 * Evaluates state of the sprite and remember it to prevent creating event many times
	 * @param newSprite Sprite which is tested
	 */
	public void onNewSprite(BasicSprite newSprite) {
		// Sprites without a physical sprite are never recorded, so getStatesToExecute treats them
		// as new on every call and returns 0 for them each time.
		if (newSprite == null || newSprite.myPhysicalSprite == null)
			return;

		int state = checkFiredStates(newSprite);
		// Stored straight into the committed map with both halves equal. Only the low half serves
		// as a baseline, so edges the sprite already lies beyond when first seen do not fire until
		// it comes back and leaves again.
		myPositionStates.put(newSprite.myUID, (state << 16) | state);
	}

	/**
	 * When sprite is destroyed (individually) we filter that sprite out from position events list
	 * @param newSpriteId Identificator of sprite prepared to destroy
	 */
	public static void onSpriteDestroy(int newSpriteId) {
		// Removing the id from the staging map too keeps the commit at the end of update from
		// writing it back.
		myPositionStates.remove(newSpriteId);
		myChangesToMake.remove(newSpriteId);
	}

	/**
	 * Returns the flags that are set now but were not set in the committed state, computing them
	 * at most once per sprite per update.
	 */
	private int getStatesToExecute(BasicSprite sprite) {
		int newStates;
		int statesToExecute;

		// On first sight the current flags are recorded as the baseline and nothing is reported.
		if (!myPositionStates.containsKey(sprite.myUID)) {
			onNewSprite(sprite);
			statesToExecute = 0;
		} else {
			// A sprite already evaluated in this update, because it belongs to an earlier group,
			// reuses the staged high half.
			if (myChangesToMake.containsKey(sprite.myUID)) {
				newStates = myChangesToMake.get(sprite.myUID);
				// The unsigned shift is needed because LeavingFromBottom is bit 15: staged as
				// 0x8000 << 16 it becomes 0x80000000, a negative int; >>> 16 gives back 0x8000,
				// where >> would give 0xFFFF8000.
				statesToExecute = newStates >>> 16;
			} else {
				int state = checkFiredStates(sprite);
				statesToExecute = state;

				if (myPositionStates.containsKey(sprite.myUID)) {
					int oldStates = myPositionStates.get(sprite.myUID);
					// Keeps only the edges newly crossed. Example: committed 0x1000 (partly above
					// the top) and now 0x1100 (fully above) gives 0x0100, so LeftFromTop fires
					// once; next frame committed 0x1100 and now 0x1100 give 0.
					statesToExecute = statesToExecute & ~oldStates;
				}

				// The low half becomes the next baseline after the commit, so a sprite that
				// returns on screen clears its flags and can fire again when it next leaves.
				myChangesToMake.put(sprite.myUID, (statesToExecute << 16) | state);
			}
		}

		return statesToExecute;
	}

	/**
	 * Builds the 16 edge flags from the sprite's axis-aligned boxes in room and screen
	 * coordinates; it is reached only for sprites that onNewSprite accepted as having a physical
	 * sprite.
	 */
	private int checkFiredStates(BasicSprite sprite) {
		int state = 0;
		PhysicalSprite ps = sprite.myPhysicalSprite;

		// Two boxes are read: one in room coordinates for the room tests, and one in screen
		// coordinates that is compared with AbstractCanvas.ScreenBox.
		AlignedBox roomAABB = ps.getOBB().getAABB();
		AlignedBox screenAABB = ps.getScreenOBB().getAABB();

		// ROOM COORDS
		int spriteRoomLeft = roomAABB.Location.X;
		int spriteRoomTop = roomAABB.Location.Y;
		int spriteRoomWidth = roomAABB.Size.Width;
		int spriteRoomHeight = roomAABB.Size.Height;

		// SCREEN COORDS
		int spriteScreenLeft = screenAABB.Location.X;
		int spriteScreenTop = screenAABB.Location.Y;
		int spriteScreenWidth = screenAABB.Size.Width;
		int spriteScreenHeight = screenAABB.Size.Height;

		// Room bounds come from the static canvas, not from the myCanvas field.
		int roomWidth = BasicCanvas.Canvas.myCurrentRoomLogicalWidth;
		int roomHeight = BasicCanvas.Canvas.myCurrentRoomLogicalHeight;

		// -------------- VIEWPORT/SCREEN COORDS

		// LEFT
		if (spriteScreenLeft < AbstractCanvas.ScreenBox.Location.X) {
			// Left and top use strict less-than in both tests. Example with the screen's left at
			// 0: a box at X −5 of width 10 sets LeavingFromLeft only; at X −11 its right end −1 is
			// below 0, so LeftFromLeft is set too; at X −10 the right end equals 0, so it counts
			// as leaving only.
			state = state | LeavingFromLeft;

			if (spriteScreenLeft + spriteScreenWidth < AbstractCanvas.ScreenBox.Location.X) {
				state = state | LeftFromLeft;
			}
		}

		// TOP
		if (spriteScreenTop < AbstractCanvas.ScreenBox.Location.Y) {
			state = state | LeavingFromTop;

			if (spriteScreenTop + spriteScreenHeight < AbstractCanvas.ScreenBox.Location.Y) {
				state = state | LeftFromTop;
			}
		}

		// RIGHT
		if (spriteScreenLeft + spriteScreenWidth >= AbstractCanvas.ScreenBox.getRight()) {
			// Right and bottom use greater-or-equal against getRight and getBottom, so a box that
			// touches that coordinate already counts as leaving, and one whose left side sits
			// exactly on it has fully left.
			state = state | LeavingFromRight;

			if (spriteScreenLeft >= AbstractCanvas.ScreenBox.getRight()) {
				state = state | LeftFromRight;
			}
		}

		// BOTTOM
		if (spriteScreenTop + spriteScreenHeight >= AbstractCanvas.ScreenBox.getBottom()) {
			state = state | LeavingFromBottom;

			if (spriteScreenTop >= AbstractCanvas.ScreenBox.getBottom()) {
				state = state | LeftFromBottom;
			}
		}

		// ------------------ ROOM COORDS

		// LEFT
		if (spriteRoomLeft < 0) {
			// The room tests repeat the same scheme against the rectangle from 0 to roomWidth and
			// roomHeight.
			state = state | LeavingRoomFromLeft;

			if (spriteRoomLeft + spriteRoomWidth < 0) {
				state = state | LeftRoomFromLeft;
			}
		}

		// TOP
		if (spriteRoomTop < 0) {
			state = state | LeavingRoomFromTop;

			if (spriteRoomTop + spriteRoomHeight < 0) {
				state = state | LeftRoomFromTop;
			}
		}

		// RIGHT
		if (spriteRoomLeft + spriteRoomWidth >= roomWidth) {
			state = state | LeavingRoomFromRight;

			if (spriteRoomLeft >= roomWidth) {
				state = state | LeftRoomFromRight;
			}
		}

		// BOTTOM
		if (spriteRoomTop + spriteRoomHeight >= roomHeight) {
			state = state | LeavingRoomFromBottom;

			if (spriteRoomTop >= roomHeight) {
				state = state | LeftRoomFromBottom;
			}
		}

		// A result of 0 means that none of the eight edge tests passed.
		return state;
	}
}
