package LorlaTro;

import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;
import LorlaTro.events.CustomEventHandler;
import LorlaTro.tools.Actions;
import LorlaTro.tools.SuperMath;
import com.norrolio.runtime.BasicSpriteListBase;
import platforms.base.ResourceManager;
import LorlaTro.tools.ConstantTiledBackground;
import static LorlaTro.tools.Variables.__arraydataInt2D;
import static LorlaTro.tools.Variables.__arraylevelsShort;
import static LorlaTro.tools.Variables.firstSprite;
import static LorlaTro.tools.Variables.groupElementIndex;
import static LorlaTro.tools.Variables.numProperty;
import static LorlaTro.tools.Variables.propertyKey;

/**
 * Holds the per-group table of starting property values for sprites, applied through
 * initializeSpriteVariables. All of its state is static and shared.
 */
public final class LevelInitData {

	/**
	 * Static even though the constructor assigns it, so every instance shares the same value.
	 */
	private static BasicCanvas myCanvas;
	private static GameManager myManager;

	/**
	 * Set only by the constructor, so it stays null until the first LevelInitData is created.
	 */
	public static LevelInitData Instance = null;

	/**
	 * Each construction overwrites the static canvas, the manager and Instance. The most recently
	 * created object therefore wins for every user of these statics, and earlier instances lose
	 * their own values.
	 */
	public LevelInitData(BasicCanvas can, GameManager manager) {
		myCanvas = can;
		myManager = manager;
		Instance = this;
	}

	/**
	 * Writes the starting property values for a sprite of group grp. Each slot is keyed through
	 * Variables.propertyKey from the current sprite and a slot index. Numeric slots go to
	 * numProperty and collection slots go to instProperty. A group with no case here gets no slots
	 * written. Calling this again for the same sprite writes the same starting values again, apart
	 * from the random slots in groups 60 and 62 and the fresh collections.
	 */
	public static final void initializeSpriteVariables(short grp,
			BasicSprite spr) {
		// Saves the caller's current sprite so it can be put back at the end. Each call keeps its
		// own copy in tmp, so a nested call made while another is running restores the right
		// sprite in turn.
		BasicSprite tmp = Variables.firstSprite;

		// propertyKey is always called below with Variables.firstSprite, not with spr. The sprite
		// therefore has to be swapped in here before any slot is written. Without this line, every
		// slot would be keyed to whichever sprite the caller had current.
		Variables.firstSprite = spr;

		// The short grp is promoted for the switch, and every case label must fit in a short; the
		// largest here is 439. Case order does not matter because every case ends in break, so no
		// group falls through into the next one.
		switch (grp) {
			case 1:
				// Five numeric slots, 0 to 4, all starting at 0.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 0);

				break;

			case 2:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			// Slot 1 of this group goes to instProperty, while slots 2 and 3 go to numProperty.
			// The two stores are separate, so a read of slot 1 from numProperty will not find this
			// collection. Slot 0 is not written here.
			case 5:
				// A new SpriteCollection is built for each sprite, so sprites of this group never
				// share a collection. It is bound to BasicCanvas.Canvas.Manager rather than to
				// myManager, so BasicCanvas.Canvas must already be set before a sprite of this
				// group is initialized.
				Variables.instProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1),
						new SpriteCollection(
								BasicCanvas.Canvas.Manager));

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				break;

			case 6:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			// Slots 1 and 3 each get their own new collection, and slots 4 and 5 are numeric.
			// Slots 0 and 2 are not written here.
			case 8:
				Variables.instProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1),
						new SpriteCollection(
								BasicCanvas.Canvas.Manager));

				Variables.instProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3),
						new SpriteCollection(
								BasicCanvas.Canvas.Manager));

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 0);

				// Slot 5 starting at 1296 is the only non-zero numeric start in this group.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 5), 1296);

				break;

			case 10:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				// Slots 2 and 3 are the only non-zero starts in this group. 1486080 is 516 × 2880;
				// 2736 is not a multiple of 2880.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 2736);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 1486080);

				break;

			case 12:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				break;

			case 13:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 0);

				break;

			// Many groups from here on write only slot 0 with 0. Each stays a case of its own, so
			// one group's starting value can be changed without touching the others.
			case 14:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 15:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 16:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 17:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 18:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 21:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 22:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 23:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 27:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 28:
				// Only slot 0 starts non-zero, at 23040 (8 × 2880). Slots 1 through 7 start at 0.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 23040);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 5), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 6), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 7), 0);

				break;

			case 29:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				// Slot 2 starts at 28800 (10 × 2880) and slot 3 at 2880, one tenth of it.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 28800);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 2880);

				break;

			case 30:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 28800);

				break;

			// Slot indices in this group run from 19 to 56 instead of starting at 0. Groups 61, 62
			// and 78 continue the run with 57–61, 62–77 and 78–79. Whatever reads these slots must
			// use the same indices, since nothing here checks them.
			case 60:
				// Many starting values in this group and its neighbours are whole multiples of
				// 2880: 5760 = 2 × 2880, 11520 = 4 × 2880, 28800 = 10 × 2880 and 86400 = 30 ×
				// 2880. Each is written as its own literal, so changing 2880 in one place does not
				// change the others.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 19), 2880);

				// The (long) cast on the first term makes the addition happen in long. The outer
				// (int) cast then keeps only the low 32 bits if the sum ever leaves the int range.
				// The expression is evaluated anew on every call, so each sprite of this group
				// gets its own result instead of a shared one.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 20),
						(int) ((long) Indicators.genRandomPrecision(0, 2880L,
								1036800L) + Indicators
								.getRandomSlotRounded(0)));

				// 86400 here matches slot 70 of group 62, and 28800 there matches slot 69. Each
				// pair is written separately in its own group.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 21), 86400);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 22), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 23), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 24), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 25), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 26), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 27), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 28), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 29), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 30), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 31), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 32), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 33), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 34), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 35), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 36), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 37), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 38), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 39), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 40), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 41), 11520);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 42), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 43), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 44), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 45), 5760);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 46), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 47), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 48), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 49), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 50), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 51), 2880);

				// Slots 52 and 53 start negative at -288000 (-100 × 2880), and slot 54 starts at
				// 576000 (200 × 2880). They are the only negative starts in this group.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 52), -288000);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 53), -288000);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 54), 576000);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 55), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 56), 0);

				break;

			case 61:
				// Slots 57 to 61 follow directly after the last slot written by group 60. They all
				// start at 0.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 57), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 58), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 59), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 60), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 61), 0);

				break;

			case 62:
				// Slots 62 to 77 follow directly after group 61's range. Slot 71 is the random
				// one; the rest are literals.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 62), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 63), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 64), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 65), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 66), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 67), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 68), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 69), 28800);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 70), 86400);

				// Uses the same expression and arguments as slot 20 in group 60. A change to one
				// of them does not carry over to the other.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 71),
						(int) ((long) Indicators.genRandomPrecision(0, 2880L,
								1036800L) + Indicators
								.getRandomSlotRounded(0)));

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 72), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 73), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 74), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 75), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 76), 5760);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 77), 0);

				break;

			// Groups 64 through 83 write small, separate index ranges rather than starting from 0:
			// 6; 11–13; 14–17; 22–27; 28–36; 7–10; 18–21; 37; 40–42; 38; 39. An index number has
			// no fixed meaning across groups. For example, slot 0 starts at 23040 in group 28, at
			// 28800 in group 30 and at -2880 in group 106.
			case 64:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 6), 0);

				break;

			case 65:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 11), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 12), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 13), 0);

				break;

			case 67:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 14), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 15), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 16), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 17), 0);

				break;

			case 68:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 22), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 23), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 24), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 25), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 26), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 27), 0);

				break;

			case 69:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 28), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 29), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 30), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 31), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 32), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 33), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 34), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 35), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 36), 0);

				break;

			case 70:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 71:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 7), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 8), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 9), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 10), 0);

				break;

			case 73:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 2880);

				// Slots 2 and 3 share 720000, and slot 4 is 8 × 720000 = 5760000. Slot 1 starts at
				// 2880.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 720000);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 720000);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 5760000);

				break;

			case 74:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 18), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 19), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 20), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 21), 0);

				break;

			case 75:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 37), 0);

				break;

			case 76:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 40), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 41), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 42), 0);

				break;

			case 78:
				// Slot 78 starts at 11520 (4 × 2880) and slot 79 at 0. This continues the index
				// run of groups 60 to 62.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 78), 11520);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 79), 0);

				break;

			case 79:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 38), 0);

				break;

			case 80:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				// Slot 1 starts at 288000 (100 × 2880) and slot 4 at 5760 (2 × 2880). The other
				// slots start at 0.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 288000);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 5760);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 5), 0);

				break;

			case 81:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				break;

			case 82:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 83:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 39), 0);

				break;

			case 84:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 2880);

				// Slot 1 is 3 × 2880 = 8640, three times slot 0.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 8640);

				break;

			case 86:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 87:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 88:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 89:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 90:
				// Slot 0 starts at 2880 and slots 1 to 3 at 0. Groups 139 and 196 use the same
				// pattern with a different number of slots.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				break;

			case 96:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 101:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 102:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 103:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 106:
				// This is the only group whose single slot starts negative, at -2880.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), -2880);

				break;

			case 115:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				break;

			case 116:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				break;

			case 125:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 126:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 134:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				break;

			case 136:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 137:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 138:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				break;

			case 139:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 140:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 147:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 148:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 149:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				break;

			case 151:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 152:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 155:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				// Slot 3 is 20 × 2880 = 57600, and slot 0 starts at 2880.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 57600);

				break;

			case 159:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 170:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 171:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 177:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 178:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 182:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 195:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 196:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				break;

			case 197:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				break;

			case 215:
				// Single slot 0 starting at 11520 (4 × 2880). Group 312 uses the same start.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 11520);

				break;

			case 220:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 222:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 224:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 229:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 230:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 231:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 232:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 235:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 237:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				break;

			case 238:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 239:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 272:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 273:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 274:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 276:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 278:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 279:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 281:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 282:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 283:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 284:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 285:
				// Starts slot 0 at 144000, the same value group 288 uses for its slot 0.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 144000);

				break;

			case 288:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 144000);

				// Slot 1 is 8 × 144000 = 1152000, eight times slot 0.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 1152000);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				break;

			case 289:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 290:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 291:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 292:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 295:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 300:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 301:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 304:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 306:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 312:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 11520);

				break;

			case 313:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 316:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 318:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 320:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 321:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 328:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 330:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 336:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 337:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 340:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 344:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 355:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 356:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 357:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 358:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 359:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 360:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 361:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 362:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				break;

			case 363:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				break;

			case 364:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 365:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 366:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 367:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 368:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 369:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				break;

			case 370:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 5), 0);

				break;

			case 371:
				// Groups 371, 372 and 373 each write the same five zero slots, 0 to 4, in separate
				// cases.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 0);

				break;

			case 372:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 0);

				break;

			case 373:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 0);

				break;

			case 374:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 375:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 376:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 379:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 380:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 390:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 391:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				break;

			case 392:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 393:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 403:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 404:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 405:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 407:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 5), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 6), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 7), 0);

				// Group 407 writes nineteen slots, 0 to 18. Only slot 8 (576000 = 200 × 2880) and
				// slot 9 (1008000 = 350 × 2880) start non-zero.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 8), 576000);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 9), 1008000);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 10), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 11), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 12), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 13), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 14), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 15), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 16), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 17), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 18), 0);

				break;

			case 409:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 419:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 421:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			case 424:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 2880);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				// Slot 4 is 100 × 2880 = 288000 and slot 2 is 2880. The other slots start at 0.
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 288000);

				break;

			case 428:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 0);

				break;

			case 429:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			// Slot 0 is numeric and slot 2 is a fresh collection. Slot 1 is not written here.
			case 430:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.instProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2),
						new SpriteCollection(
								BasicCanvas.Canvas.Manager));

				break;

			case 435:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 1), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 3), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4), 0);

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 5), 0);

				break;

			case 438:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				break;

			// Slots 2 and 4 each get their own new collection, slot 0 starts at 0 and slot 5 at
			// 1354. Slots 1 and 3 are not written here.
			case 439:
				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 0), 0);

				Variables.instProperty.put(Variables
						.propertyKey(Variables.firstSprite, 2),
						new SpriteCollection(
								BasicCanvas.Canvas.Manager));

				Variables.instProperty.put(Variables
						.propertyKey(Variables.firstSprite, 4),
						new SpriteCollection(
								BasicCanvas.Canvas.Manager));

				Variables.numProperty.put(Variables
						.propertyKey(Variables.firstSprite, 5), 1354);

				break;
		}

		// Puts the caller's sprite back. This runs for every value of grp, including groups with
		// no case, so code after this call sees Variables.firstSprite as it was before.
		Variables.firstSprite = tmp;
	}


  // ===================== merged from LevelInitData.2.java =====================

    /**
     * Removes the per-sprite variables that belong to one group. Each case lists the indices that
     * group uses. Each removal targets the single key built from this sprite and one index.
     * Numeric variables are removed from numProperty. Collection variables are first unlinked from
     * their sprites and then released.
     */
    public static final void disposeOfSpriteVariables(short group, BasicSprite sprite)
    {
        // Groups without a label here match nothing and have no variables removed, because there
        // is no default case. A group whose sprites carry variables needs its own label listing
        // every index it uses, or this method leaves those entries in place.
        switch (group)
        {
            case 1:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            // Many groups keep a single numeric variable at index 0. Each still needs its own
            // label, since there is no default case to catch them.
            case 2:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            // Index 1 holds a collection, and indices 2 and 3 hold numbers. Index 0 is not touched
            // by this case.
            case 5:
                // facelessIP is declared in this case but stays in scope for every later label in
                // the switch. Cases 8, 430 and 439 assign it before they read it. Java requires
                // that, because a jump to those labels skips this initializer. Moving this
                // declaration, renaming it, or wrapping this case in braces would break the later
                // cases that reuse it.
                SpriteCollection facelessIP = Variables.instProperty.get(Variables.propertyKey(sprite, 1));
                // The unlink step must come before release. It reads the collection's property
                // context and walks its sprites, so it needs the collection while it is still
                // held. If the two calls were swapped, it would walk a collection that has already
                // been released.
                LevelInitData.disposeOfInstanceProperty(facelessIP);
                // After release, the collection is not read again in this case. The next use of
                // facelessIP in the switch always reassigns it first.
                MemorySupport.release(facelessIP);
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 6:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            // In this group, instance and numeric variables share one index space. Indices 1 and 3
            // hold collections and 4 and 5 hold numbers. Each kind is removed from its own map:
            // instProperty for collections, numProperty for numbers.
            case 8:
                facelessIP = Variables.instProperty.get(Variables.propertyKey(sprite, 1));
                LevelInitData.disposeOfInstanceProperty(facelessIP);
                MemorySupport.release(facelessIP);
                // This reassigns facelessIP. The collection under index 1 has therefore been
                // unlinked and released just above, before its only local reference is
                // overwritten. Keep each fetch, unlink and release together as a group of three.
                facelessIP = Variables.instProperty.get(Variables.propertyKey(sprite, 3));
                LevelInitData.disposeOfInstanceProperty(facelessIP);
                MemorySupport.release(facelessIP);
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
                break;
            case 10:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 12:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 13:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            case 14:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 15:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 16:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 17:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 18:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 21:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 22:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 23:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 27:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            // Indices 0 to 7 are eight removals. This is the largest block that starts from 0,
            // apart from group 407.
            case 28:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 6));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 7));
                break;
            case 29:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 30:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            // This group uses indices 19 through 56, which is 38 removals. Together with group 407
            // (0–18), 61 (57–61), 62 (62–77) and 78 (78–79), the indices run end to end over 0–79
            // with no overlap. An index added to any of these five must not reuse one taken by
            // another of them, or two groups would remove the same (sprite, index) key.
            case 60:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 19));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 20));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 21));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 22));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 23));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 24));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 25));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 26));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 27));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 28));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 29));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 30));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 31));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 32));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 33));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 34));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 35));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 36));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 37));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 38));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 39));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 40));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 41));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 42));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 43));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 44));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 45));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 46));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 47));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 48));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 49));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 50));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 51));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 52));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 53));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 54));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 55));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 56));
                break;
            // Indices 57–61 continue straight on from group 60's 56. This is five keys, and none
            // is shared with the neighbouring groups in the 0–79 run.
            case 61:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 57));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 58));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 59));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 60));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 61));
                break;
            // Indices 62 to 77 are 16 removals. They pick up directly after group 61's 61 and stop
            // just before group 78's 78.
            case 62:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 62));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 63));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 64));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 65));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 66));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 67));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 68));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 69));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 70));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 71));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 72));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 73));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 74));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 75));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 76));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 77));
                break;
            // Group 64 has a single index, 6, which sits just above group 80's 0–5.
            case 64:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 6));
                break;
            case 65:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 11));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 12));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 13));
                break;
            case 67:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 14));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 15));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 16));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 17));
                break;
            // Indices 22 to 27 are six removals, picking up after group 74's 21.
            case 68:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 22));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 23));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 24));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 25));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 26));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 27));
                break;
            // Indices 28 to 36 are nine removals. Group 68 ends at 27 and group 75 takes 37, so
            // this block sits between them.
            case 69:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 28));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 29));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 30));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 31));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 32));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 33));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 34));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 35));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 36));
                break;
            case 70:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            // Indices 7 to 10 follow group 64's single index 6 and end before group 65's 11.
            case 71:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 7));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 8));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 9));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 10));
                break;
            case 73:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            // Indices 18 to 21 sit between group 67's 17 and group 68's 22. Changing this range
            // means checking both neighbours.
            case 74:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 18));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 19));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 20));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 21));
                break;
            case 75:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 37));
                break;
            // Indices 40 to 42 are the top of the 0–42 run. Indices 37, 38 and 39 belong to groups
            // 75, 79 and 83.
            case 76:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 40));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 41));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 42));
                break;
            // Indices 78 and 79 close the 0–79 run shared with groups 407, 60, 61 and 62.
            case 78:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 78));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 79));
                break;
            case 79:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 38));
                break;
            // Indices 0–5 here continue into other groups: 64 (6), 71 (7–10), 65 (11–13), 67
            // (14–17), 74 (18–21), 68 (22–27), 69 (28–36), 75 (37), 79 (38), 83 (39) and 76
            // (40–42). Together they fill 0–42 with no overlap. A new index in this set must be
            // taken past 42, not from inside it, to keep each group's keys apart.
            case 80:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
                break;
            case 81:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 82:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 83:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 39));
                break;
            case 84:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 86:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 87:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 88:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 89:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 90:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 96:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 101:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 102:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 103:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 106:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 115:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 116:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 125:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 126:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 134:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 136:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 137:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 138:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 139:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 140:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 147:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 148:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 149:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 151:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 152:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 155:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 159:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 170:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 171:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 177:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 178:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 182:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 195:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 196:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 197:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 215:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 220:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 222:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 224:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 229:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 230:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 231:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 232:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 235:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 237:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 238:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 239:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 272:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 273:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 274:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 276:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 278:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 279:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 281:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 282:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 283:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 284:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 285:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 288:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 289:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 290:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 291:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 292:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 295:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 300:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 301:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 304:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 306:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 312:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 313:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 316:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 318:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 320:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 321:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 328:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 330:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 336:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 337:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 340:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 344:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 355:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 356:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 357:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 358:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 359:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 360:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 361:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 362:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 363:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 364:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 365:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 366:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 367:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 368:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 369:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 370:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
                break;
            case 371:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            case 372:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            case 373:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            case 374:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 375:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 376:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 379:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 380:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 390:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 391:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 392:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 393:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 403:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 404:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 405:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            // This group uses indices 0 through 18, which is 19 removals. The count runs to 18
            // because group 60 starts at 19.
            case 407:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 6));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 7));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 8));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 9));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 10));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 11));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 12));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 13));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 14));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 15));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 16));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 17));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 18));
                break;
            case 409:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 419:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 421:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 424:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            case 428:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            case 429:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 430:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                // Index 0 is numeric and index 2 holds a collection in this group. The collection
                // step follows the same order as case 5: fetch, unlink, then release.
                facelessIP = Variables.instProperty.get(Variables.propertyKey(sprite, 2));
                LevelInitData.disposeOfInstanceProperty(facelessIP);
                MemorySupport.release(facelessIP);
                break;
            case 435:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
                break;
            case 438:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 439:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                // Indices 2 and 4 each hold a collection. Each one is unlinked and released before
                // facelessIP is pointed at the next. Index 5 is numeric and is removed last.
                facelessIP = Variables.instProperty.get(Variables.propertyKey(sprite, 2));
                LevelInitData.disposeOfInstanceProperty(facelessIP);
                MemorySupport.release(facelessIP);
                facelessIP = Variables.instProperty.get(Variables.propertyKey(sprite, 4));
                LevelInitData.disposeOfInstanceProperty(facelessIP);
                MemorySupport.release(facelessIP);
                // Case 439 is the last label and ends without a break. That only works while
                // nothing follows it. A case added below must have a break placed here first, or
                // group 439 would also run the new case's removals.
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
        }
    }

    // Removes the collection's property-context link from every sprite it holds.
    private static final void disposeOfInstanceProperty(SpriteCollection facelessIP)
    {
        // A null collection is accepted and does nothing. This lets callers pass the result of an
        // instProperty lookup straight in.
        if (facelessIP != null)
        {
            // The context is read once before the loop. Every sprite in this collection is linked
            // under that same key.
            int _context = facelessIP.getPropertyContext();
            // The sprites stay in the collection; only each sprite's link back to it is removed.
            // The caller releases the collection afterwards, so this walk must finish first.
            BasicSpriteLinkIterator it = facelessIP.getSpriteIterator();
            while (it.hasNext())
            {
                BasicSprite s = it.next();
                // The loop edits each sprite's Links and does not change the collection it is
                // walking.
                s.Links.remove(_context);
            }
        }
    }



  // ===================== merged from LevelInitData.3.java =====================




	/**
	 * Uses the shared context in Variables: firstSprite is the sprite being set up and
	 * groupElementIndex is the current loop element. Both are saved here and restored on exit,
	 * because case 9 calls this method again for a sprite it creates.
	 */
	public final static void onNewSprite(BasicSprite sprite)
	{
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		// This local shadows the static field of the same name, so every case below appends and
		// orders through the canvas manager.
		GameManager myManager = myCanvas.Manager;
		// Saved before any case runs, because the handlers overwrite these globals. The values are
		// put back after the loop.
		BasicSprite firstSpriteBackupValue = Variables.firstSprite, tempElementGroup = Variables.groupElementIndex;
		BasicSpriteListBase tempElementGroupVector = Variables.groupElements;

		int i;
		BasicSpriteLinkIterator groupIterator;
		BasicSprite temp;
		// Walks the sprite's groups from last to first, so the last listed group's init runs
		// first. Only groups whose flag has bit 2 (value 4) set have an init action. firstSprite
		// is set once here, and every case reads it as "this sprite".
		for (Variables.firstSprite = sprite, i = sprite.myGroups.length - 1; i >= 0; i--)
			if ((GameManager.groupsFlags[sprite.myGroups[i]] & (1 << 2)) != 0)
				switch (sprite.myGroups[i])
				{
				case 1:
				{
					// Stores elapsed time since the persisted stamp in slots 0 and 1.
					// 10368000/2880 = 3600, so each hour adds 3600 times its value. Example: an
					// hours difference of 2880 and a seconds difference of 0 gives 10368000. The
					// (int) cast wraps if the result is past the int range.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int) (10368000L * ((long) Indicators.getHoursElapsedFromFirstLaunch() - Variables.global_intPersistent[0]) / 2880L + ((long) Indicators.getSecondPartFromFirstLaunch() - Variables.global_intPersistent[1])));
					// Property 1 becomes 2880 only when cloud slot 179 is 0 and the elapsed value
					// is strictly greater than cloud slot 191. Otherwise property 1 becomes 0, and
					// every logic-visible member of group 1 gets property 2 reset.
					if (Variables.global_intCloud[179] == 0 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > Variables.global_intCloud[191])
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
					}
					else
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
						for (groupIterator = GameManager.groupsArray[1].linkIterator(); groupIterator.hasNext();)
						{
							temp = groupIterator.next();
							// Members hidden from logic are skipped, so they keep their old
							// property 2.
							if (!GameManager.isVisibleToLogic(temp)) continue;
							Variables.groupElementIndex = temp;
							Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), -576000);
						}
					}
					// _init__1 runs before property 0 is stamped, so it cannot see this launch's
					// time value.
					CustomEventHandler._init__1(Variables.firstSprite);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Indicators.getTotalTimeElapsed(BasicCanvas.Canvas));
					break;
				}

				case 4:
					// Every Z value in this method is a multiple of 2880. This one is -1000*2880,
					// so the sprite sorts far behind anything placed with a positive Z.
					Actions.setPositionZ(myManager, Variables.firstSprite, -2880000, false);
					break;

				case 5:
					Actions.setVisibility(Variables.firstSprite, false);
					CustomEventHandler._init__5(Variables.firstSprite);
					break;

				case 6:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 7:
					Actions.setPositionZ(myManager, Variables.firstSprite, -28800, false);
					Actions.setPositionX(Variables.firstSprite, -14400);
					break;

				case 8:
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;

				case 9:
					// Centers the sprite: canvasWidth/2 - spriteWidth/2 + 23040 (8*2880). Example:
					// canvas width 1382400 and sprite width 288000 give 691200 - 144000 + 23040 =
					// 570240. Case 434 uses the same formula.
					Actions.setPositionX(Variables.firstSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width / 5760L + 23040L));
					// The platform check returns 2880 for true, not 1. Comparing it with 1 would
					// never match.
					if (Indicators.isAmazon() == 2880L)
					{
						// The sprite itself is hidden and a new animatable sprite is created in
						// its place.
						Actions.setVisibility(Variables.firstSprite, false);
						BasicSprite created = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[376], 434, ResourceManager.mySpriteToDefaultAnimationMapping[434], 509760, 331200, -57600, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
						// Run the new sprite's init with this sprite as its father, then restore the context.
						BasicSprite firstBackup = Variables.firstSprite, fatherBackup = Variables.fatherSprite, elementBackup = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = created;
						Variables.groupElementIndex = created;
						// The nested call sees the new sprite as firstSprite and this one as
						// fatherSprite. On return it has restored firstSprite to the new sprite,
						// so the next line moves the new sprite.
						onNewSprite(created);
						// Runs after the nested init, so the father's position overrides any
						// position that init set.
						Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
						// Restored in reverse of the setup above, so this loop goes on with the
						// original sprite as firstSprite.
						Variables.firstSprite = firstBackup;
						Variables.fatherSprite = fatherBackup;
						Variables.groupElementIndex = elementBackup;
					}
					break;

				case 10:
					Actions.setVisibility(Variables.firstSprite, false);
					// Task 59 starts with 1 and false, unlike the repeating tasks further down,
					// which pass true.
					Actions.addTimedTask(59, Variables.firstSprite, 1, false);
					break;

				case 11:
					CustomEventHandler._init__11(Variables.firstSprite);
					break;

				case 12:
					CustomEventHandler._init__12(Variables.firstSprite);
					break;

				case 14:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 15:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					break;

				case 16:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					break;

				case 17:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					break;

				case 18:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					// Z = 5*2880 = 14400. Cases 21, 22, 177, 307-309 and 424 use the same layer.
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					break;

				case 19:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					break;

				case 20:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (20*2880), false);
					break;

				case 21:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					// Property 11 takes 0, 2880 or 2*2880 across these groups. 2880 stands for
					// one, as the += 2880L counters below show.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), (int)(2*2880));
					break;

				case 22:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), (int)(2*2880));
					break;

				case 23:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), (int)(2*2880));
					break;

				case 24:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					// Angular velocity 15*2880 = 43200.
					Actions.setAngularVelocity(Variables.firstSprite, (int) (15*2880));
					break;

				case 25:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					break;

				case 26:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 2880);
					break;

				case 27:
					CustomEventHandler._init__27(Variables.firstSprite);
					break;

				case 28:
					CustomEventHandler._init__28(Variables.firstSprite);
					break;

				case 29:
					CustomEventHandler._init__29(Variables.firstSprite);
					break;

				case 30:
					Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
					break;

				case 35:
					CustomEventHandler._init_obj__35(Variables.firstSprite);
					break;

				case 38:
					CustomEventHandler._init_obj__38(Variables.firstSprite);
					break;

				case 41:
					CustomEventHandler._init_obj__41(Variables.firstSprite);
					break;

				case 43:
					CustomEventHandler._init_obj__43(Variables.firstSprite);
					break;

				case 46:
					CustomEventHandler._init_obj__46(Variables.firstSprite);
					break;

				case 47:
					CustomEventHandler._init_obj__47(Variables.firstSprite);
					break;

				case 48:
					CustomEventHandler._init_obj__48(Variables.firstSprite);
					break;

				case 49:
					CustomEventHandler._init_obj__49(Variables.firstSprite);
					break;

				case 50:
					CustomEventHandler._init_obj__50(Variables.firstSprite);
					break;

				case 52:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 55:
					// A count kept in multiples of 2880. Every new sprite of this group adds 2880,
					// and nothing in this method lowers it.
					Variables.global_intCloud[9] = (int) (Variables.global_intCloud[9] + 2880L);
					break;

				case 57:
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
					break;

				case 58:
					CustomEventHandler._init__58(Variables.firstSprite);
					break;

				case 59:
					CustomEventHandler._inti__59(Variables.firstSprite);
					break;

				case 60:
					CustomEventHandler._init__60(Variables.firstSprite);
					break;

				case 62:
					CustomEventHandler._init__62(Variables.firstSprite);
					break;

				case 64:
					CustomEventHandler._init__64(Variables.firstSprite);
					break;

				case 65:
					CustomEventHandler._init__65(Variables.firstSprite);
					break;

				case 67:
					CustomEventHandler._init__67(Variables.firstSprite);
					break;

				case 68:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2*2880), false);
					// The tint is kept and alpha is set to 0 at once (false, duration 0).
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 69:
					CustomEventHandler._init__69(Variables.firstSprite);
					break;

				case 70:
					CustomEventHandler._init__70(Variables.firstSprite);
					break;

				case 73:
					// Fades alpha to 576000 (200*2880) over 288000.
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 576000, true, 288000L);
					break;

				case 74:
					CustomEventHandler._init__74(Variables.firstSprite);
					break;

				case 79:
					CustomEventHandler._init__79(Variables.firstSprite);
					break;

				case 80:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 81:
					CustomEventHandler._init__81(Variables.firstSprite);
					break;

				case 83:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 85:
					CustomEventHandler._init__85(Variables.firstSprite);
					break;

				case 86:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 87:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 88:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 89:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 90:
					CustomEventHandler._init__90(Variables.firstSprite);
					break;

				case 91:
					CustomEventHandler._init__91(Variables.firstSprite);
					break;

				case 93:
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, false);
					break;

				case 94:
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, false);
					break;

				case 95:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					// Slot 177 counts new sprites across groups 95, 394-398 and 400, adding 2880
					// for each.
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 96:
					Actions.setPosition(Variables.firstSprite, 1261440, 360000);
					break;

				case 97:
					CustomEventHandler._init__97(Variables.firstSprite);
					break;

				case 98:
					Actions.setPositionZ(myManager, Variables.firstSprite, 5760, false);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 99:
					Actions.setPositionZ(myManager, Variables.firstSprite, 5760, false);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 104:
					CustomEventHandler._init_obj__104(Variables.firstSprite);
					break;

				case 105:
					CustomEventHandler._init_obj__105(Variables.firstSprite);
					break;

				case 106:
					CustomEventHandler._init_obj__106(Variables.firstSprite);
					break;

				case 107:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 1*2880);
					Actions.setPositionZ(myManager, Variables.firstSprite, 57600, false);
					break;

				case 108:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 1*2880);
					Actions.setPositionZ(myManager, Variables.firstSprite, 57600, false);
					break;

				case 109:
					CustomEventHandler._init_obj__109(Variables.firstSprite);
					break;

				case 110:
					Actions.setPosition(Variables.firstSprite, 417600, 1468800);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 111:
					Actions.setPosition(Variables.firstSprite, 936000, 1468800);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 112:
					CustomEventHandler._init_obj__112(Variables.firstSprite);
					break;

				case 113:
					Actions.setPosition(Variables.firstSprite, 360000, 691200);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 114:
					CustomEventHandler._init_obj__114(Variables.firstSprite);
					break;

				case 115:
					CustomEventHandler._init_obj__115(Variables.firstSprite);
					break;

				case 116:
					CustomEventHandler._init_obj__116(Variables.firstSprite);
					break;

				case 121:
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, false);
					break;

				case 122:
					CustomEventHandler._init__122(Variables.firstSprite);
					break;

				case 123:
					// -350*2880 = -1008000, the same Y that groups 193 and 194 use.
					Actions.setPositionY(Variables.firstSprite, (int) (-(350))*2880);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (6*2880), false);
					break;

				case 124:
					CustomEventHandler._init_obj__124(Variables.firstSprite);
					break;

				case 125:
					Actions.setPosition(Variables.firstSprite, 1166400, 2001600);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 126:
					Actions.setPosition(Variables.firstSprite, 1054080, 2004480);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 127:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (6*2880), false);
					break;

				case 128:
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, false);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 129:
					// Every logic-visible member of group 96 is paused before this sprite's task
					// 12 is queued.
					for (groupIterator = GameManager.groupsArray[96].linkIterator(); groupIterator.hasNext();)
					{
						temp = groupIterator.next();
						if (!GameManager.isVisibleToLogic(temp)) continue;
						Variables.groupElementIndex = temp;
						CustomEventHandler._call_pause__96(Variables.groupElementIndex);
					}
					Actions.addTimedTask(12, Variables.firstSprite, 1, true);
					break;

				case 130:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					break;

				case 131:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					break;

				case 132:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, false);
					break;

				case 133:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, false);
					break;

				case 134:
					CustomEventHandler._init_obj__134(Variables.firstSprite);
					break;

				case 135:
					CustomEventHandler._change_num__135(Variables.firstSprite);
					break;

				case 138:
					// Property 1 is set to 2880 only in room 0. In other rooms it is left as it
					// was.
					if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 0)
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
					}
					// A zero property 0 is treated as unset and gets 57600 (20*2880). A nonzero
					// value already there is kept.
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 0)
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 57600);
					break;

				case 149:
					Actions.setPositionZ(myManager, Variables.firstSprite, 57600, false);
					break;

				case 151:
					// The balance is cached in cloud slot 101 and then copied to this sprite's
					// property 0. The id string is passed as written.
					Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[101]);
					break;

				case 152:
					// Same caching as group 151, but into cloud slot 100.
					Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), Variables.global_intCloud[100]);
					break;

				case 155:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 160:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 161:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 165:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 166:
					CustomEventHandler._init_obj__166(Variables.firstSprite);
					break;

				case 177:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 178:
					CustomEventHandler._init_obj__178(Variables.firstSprite);
					break;

				case 182:
					CustomEventHandler._init_obj__182(Variables.firstSprite);
					break;

				case 183:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 191:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, false);
					break;

				case 192:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, false);
					break;

				case 193:
					Actions.setPositionY(Variables.firstSprite, -1008000);
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, false);
					break;

				case 194:
					Actions.setPositionY(Variables.firstSprite, -1008000);
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, false);
					break;

				case 196:
					CustomEventHandler._init_obj__196(Variables.firstSprite);
					break;

				case 197:
					CustomEventHandler._init_obj__197(Variables.firstSprite);
					break;

				case 215:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 216:
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
					break;

				case 217:
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
					break;

				case 218:
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, false);
					break;

				case 219:
					Actions.setPositionZ(myManager, Variables.firstSprite, 8640, false);
					break;

				case 220:
					CustomEventHandler._init_obj__220(Variables.firstSprite);
					break;

				case 222:
					CustomEventHandler._init_m__222(Variables.firstSprite);
					break;

				case 223:
					CustomEventHandler._init_obj__223(Variables.firstSprite);
					break;

				case 224:
					CustomEventHandler._init_obj__224(Variables.firstSprite);
					break;

				case 226:
					CustomEventHandler._init_obj__226(Variables.firstSprite);
					break;

				case 227:
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
					break;

				case 228:
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
					break;

				case 229:
					Actions.setPosition(Variables.firstSprite, 322560, 2001600);
					break;

				case 230:
					CustomEventHandler._init_obj__230(Variables.firstSprite);
					break;

				case 231:
					CustomEventHandler._init_obj__231(Variables.firstSprite);
					break;

				case 232:
					Actions.setPosition(Variables.firstSprite, 691200, 2007360);
					break;

				case 234:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Actions.setPosition(Variables.firstSprite, 86400, 2134080);
					break;

				case 282:
					CustomEventHandler._init_obj__282(Variables.firstSprite);
					break;

				case 283:
					CustomEventHandler._init_obj__283(Variables.firstSprite);
					break;

				case 284:
					CustomEventHandler._init_obj__284(Variables.firstSprite);
					break;

				case 285:
					CustomEventHandler._init_obj__285(Variables.firstSprite);
					break;

				case 288:
					CustomEventHandler._init_obj__288(Variables.firstSprite);
					break;

				case 289:
					CustomEventHandler._init_obj__289(Variables.firstSprite);
					break;

				case 290:
					Actions.setVisibility(Variables.firstSprite, true);
					break;

				case 291:
					Actions.setVisibility(Variables.firstSprite, true);
					break;

				case 293:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 303:
					CustomEventHandler._init_obj__303(Variables.firstSprite);
					break;

				case 304:
					CustomEventHandler._init_obj__304(Variables.firstSprite);
					break;

				case 305:
					Actions.setPosition(Variables.firstSprite, 322560, 2001600);
					break;

				case 306:
					Actions.setPosition(Variables.firstSprite, 322560, 2001600);
					break;

				case 307:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					break;

				case 308:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					break;

				case 309:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					break;

				case 312:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 313:
					CustomEventHandler._init_obj__313(Variables.firstSprite);
					break;

				case 314:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (6*2880), false);
					// Random angle from 0 up to 1036800 (360*2880) in steps of 2880, plus the
					// rounded value of random slot 0.
					Actions.setAngle(Variables.firstSprite, (int) ((long) Indicators.genRandomPrecision(0, 2880L, 1036800L) + Indicators.getRandomSlotRounded(0)));
					break;

				case 315:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (6*2880), false);
					Actions.setAngle(Variables.firstSprite, (int) ((long) Indicators.genRandomPrecision(0, 2880L, 1036800L) + Indicators.getRandomSlotRounded(0)));
					break;

				case 316:
					Actions.addTimedTask(33, Variables.firstSprite, (int) (1750), true);
					break;

				case 320:
					// The Y component is negated before use. Group 321 uses the same pattern with
					// other inputs.
					Actions.setVelocity(Variables.firstSprite, (int) SuperMath.getVectorX(2390400L, 777600L), -(int) SuperMath.getVectorY(2390400L, 777600L));
					break;

				case 321:
					Actions.setVelocity(Variables.firstSprite, (int) SuperMath.getVectorX(2419200L, 259200L), -(int) SuperMath.getVectorY(2419200L, 259200L));
					break;

				case 322:
					Actions.addTimedTask(37, Variables.firstSprite, (int) (100), true);
					// Scale speed 50*2880 on both axes. Each of groups 322-327 also queues its own
					// timed task, 37-42.
					Actions.setScaleSpeed(Variables.firstSprite, (int) (50*2880), (int) (50*2880));
					break;

				case 323:
					Actions.addTimedTask(38, Variables.firstSprite, (int) (100), true);
					Actions.setScaleSpeed(Variables.firstSprite, (int) (50*2880), (int) (50*2880));
					break;

				case 324:
					Actions.addTimedTask(39, Variables.firstSprite, (int) (100), true);
					Actions.setScaleSpeed(Variables.firstSprite, (int) (50*2880), (int) (50*2880));
					break;

				case 325:
					Actions.addTimedTask(40, Variables.firstSprite, (int) (100), true);
					Actions.setScaleSpeed(Variables.firstSprite, (int) (50*2880), (int) (50*2880));
					break;

				case 326:
					Actions.addTimedTask(41, Variables.firstSprite, (int) (100), true);
					Actions.setScaleSpeed(Variables.firstSprite, (int) (50*2880), (int) (50*2880));
					break;

				case 327:
					Actions.addTimedTask(42, Variables.firstSprite, (int) (100), true);
					Actions.setScaleSpeed(Variables.firstSprite, (int) (50*2880), (int) (50*2880));
					break;

				case 328:
					Actions.setScaleSpeed(Variables.firstSprite, (int) (40*2880), (int) (40*2880));
					break;

				case 333:
					// 7.5*100 is computed as a double and cast to int 750.
					Actions.addTimedTask(44, Variables.firstSprite, (int) (7.5*100), true);
					break;

				case 334:
					Actions.addTimedTask(45, Variables.firstSprite, (int) (400), true);
					break;

				case 335:
					Actions.addTimedTask(46, Variables.firstSprite, (int) (250), true);
					break;

				case 338:
					Actions.addTimedTask(50, Variables.firstSprite, (int) (650), true);
					break;

				case 339:
					Actions.addTimedTask(51, Variables.firstSprite, (int) (900), true);
					break;

				case 340:
					// Drawing is destroyed for every logic-visible member of group 344, not for
					// this sprite.
					for (groupIterator = GameManager.groupsArray[344].linkIterator(); groupIterator.hasNext();)
					{
						temp = groupIterator.next();
						if (!GameManager.isVisibleToLogic(temp)) continue;
						Variables.groupElementIndex = temp;
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
					break;

				case 355:
					CustomEventHandler._init_obj__355(Variables.firstSprite);
					break;

				case 356:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					// Order matters. The first call snaps alpha to 0, and the second fades it to
					// 734400 (255*2880) over 1474560. Swapping them would leave the sprite
					// invisible.
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
					break;

				case 357:
					CustomEventHandler._init_obj__357(Variables.firstSprite);
					break;

				case 358:
					Actions.setAngularVelocity(Variables.firstSprite, 172800);
					break;

				case 359:
					Actions.setAngularVelocity(Variables.firstSprite, -86400);
					break;

				case 360:
					CustomEventHandler._init_obj__360(Variables.firstSprite);
					break;

				case 361:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
					break;

				case 362:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
					break;

				case 363:
					CustomEventHandler._init_obj__363(Variables.firstSprite);
					break;

				case 364:
					CustomEventHandler._init_obj__364(Variables.firstSprite);
					break;

				case 365:
					CustomEventHandler._init_obj__365(Variables.firstSprite);
					break;

				case 366:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
					break;

				case 367:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
					break;

				case 368:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
					break;

				case 369:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 370:
					CustomEventHandler._init_obj__370(Variables.firstSprite);
					break;

				case 371:
					CustomEventHandler._init_obj__371(Variables.firstSprite);
					break;

				case 372:
					CustomEventHandler._init_obj__372(Variables.firstSprite);
					break;

				case 373:
					CustomEventHandler._init_obj__373(Variables.firstSprite);
					break;

				case 374:
					Actions.setVisibility(Variables.firstSprite, false);
					break;

				case 375:
					CustomEventHandler._init_obj__375(Variables.firstSprite);
					break;

				case 376:
					// Alpha is snapped to 0 before fading to a new color (446400, 28800, 734400)
					// and alpha 576000 over 2949120.
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
					Actions.setTint(Variables.firstSprite, 446400, 28800, 734400, 576000, true, 2949120L);
					break;

				case 377:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					break;

				case 378:
					CustomEventHandler._init_obj__378(Variables.firstSprite);
					break;

				case 379:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					// Same snap-then-fade as group 356, but with a shorter duration of 734400.
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					break;

				case 380:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
					break;

				case 381:
					CustomEventHandler._init_obj__381(Variables.firstSprite);
					break;

				case 382:
					CustomEventHandler._init_ob__382(Variables.firstSprite);
					break;

				case 389:
					CustomEventHandler._init_obj__389(Variables.firstSprite);
					break;

				case 393:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 394:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 395:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 396:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 397:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 398:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 400:
					Actions.setPositionZ(myManager, Variables.firstSprite, 23040, false);
					Variables.global_intCloud[177] = (int) (Variables.global_intCloud[177] + 2880L);
					break;

				case 402:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (6*2880), false);
					Actions.setAngle(Variables.firstSprite, (int) ((long) Indicators.genRandomPrecision(0, 2880L, 1036800L) + Indicators.getRandomSlotRounded(0)));
					break;

				case 405:
					CustomEventHandler._init_obj__405(Variables.firstSprite);
					break;

				case 406:
					CustomEventHandler._init_obj__406(Variables.firstSprite);
					break;

				case 407:
					Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
					break;

				case 409:
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
					break;

				case 415:
					Actions.setPositionZ(myManager, Variables.firstSprite, 17280, false);
					break;

				case 416:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 0);
					Actions.setPositionZ(myManager, Variables.firstSprite, 11520, false);
					break;

				case 417:
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 0);
					break;

				case 418:
					Actions.setPositionZ(myManager, Variables.firstSprite, 2880, false);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 419:
					CustomEventHandler._init_obj__419(Variables.firstSprite);
					break;

				case 420:
					CustomEventHandler._init_obj__420(Variables.firstSprite);
					break;

				case 422:
					Actions.setPositionZ(myManager, Variables.firstSprite, 5760, false);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 15), 2880);
					break;

				case 423:
					CustomEventHandler._init_obj__423(Variables.firstSprite);
					break;

				case 424:
					Actions.setPositionZ(myManager, Variables.firstSprite, (int) (5*2880), false);
					break;

				case 428:
					CustomEventHandler._init_obj__428(Variables.firstSprite);
					break;

				case 430:
					Actions.setCrossPromotionSkin(Variables.firstSprite);
					break;

				case 433:
					Actions.setPositionZ(myManager, Variables.firstSprite, -288000, false);
					break;

				case 434:
					Actions.setPositionX(Variables.firstSprite, (int) (2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width / 5760L + 23040L));
					break;

				case 438:
				{
					Actions.setCrossPromotionSkin(Variables.firstSprite);
					// With animation id 13 the sprite is hidden and moved above the top edge.
					// Every logic-visible member of group 1 has properties 2 and 1 reset, and the
					// other branch is skipped.
					if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 13)
					{
						Actions.setVisibility(Variables.firstSprite, false);
						// 0 - height*5760/2880 = -2*height. Example: height 100 gives -200.
						Actions.setPositionY(Variables.firstSprite, (int) (0L - Indicators.getSpriteHeight(Variables.firstSprite) * 5760L / 2880L));
						for (groupIterator = GameManager.groupsArray[1].linkIterator(); groupIterator.hasNext();)
						{
							temp = groupIterator.next();
							if (!GameManager.isVisibleToLogic(temp)) continue;
							Variables.groupElementIndex = temp;
							Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), -576000);
							Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 0);
						}
						// Leaves the switch, so the display update, time stamp and analytics
						// report below do not run for id 13.
						break;
					}
					for (groupIterator = GameManager.groupsArray[1].linkIterator(); groupIterator.hasNext();)
					{
						temp = groupIterator.next();
						if (!GameManager.isVisibleToLogic(temp)) continue;
						Variables.groupElementIndex = temp;
						// Group 1 members refresh their display before this sprite's time is
						// stamped.
						CustomEventHandler._upd_com_dsp_time__1(Variables.groupElementIndex);
					}
					// Time since first launch as hours*3600 + minutes*60 + seconds (10368000/2880
					// = 3600 and 172800/2880 = 60). Example: hours 1, minutes 2 and seconds 5 give
					// 3725. The cast wraps past the int range.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (Indicators.getHoursElapsedFromFirstLaunch() * 10368000L / 2880L + Indicators.getMinutePartFromFirstLaunch() * 172800L / 2880L + Indicators.getSecondPartFromFirstLaunch()));
					// Reports the path /custom/LoadingScreenPromotion/Displayed/<promotion
					// id>/<stamp>. The stamp is read back from property 0 and appended as a
					// precise number.
					Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("LoadingScreenPromotion/Displayed/").append(Indicators.getPromotionId(Variables.firstSprite)).append("/").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))));
					break;
				}

				case 440:
					// Net X scale = 100 * (2880*(canvasWidth+115200)/spriteWidth). The
					// intermediate int cast and integer division drop fractions first. Example:
					// canvas width 1382400 and sprite width 1497600 give 288000. Y scale is kept.
					Actions.setScale(Variables.firstSprite, (int) (2880L * (288000L * (int) (2880L * (Indicators.getCanvasWidth(BasicCanvas.Canvas) + 115200L) / Indicators.getSpriteWidth(Variables.firstSprite) * 288000L / 2880L) / 2880L) / 288000L), Variables.firstSprite.myPhysicalSprite.YScale);
					// X = -43200 (-15*2880) sits left of the canvas edge. 115200 (40*2880) was
					// added to the width used for the scale above.
					Actions.setPositionX(Variables.firstSprite, -43200);
					Actions.setPositionZ(myManager, Variables.firstSprite, -288000, false);
					break;

				default:
					break;
				}
		// Restores the caller's context, including the one a nested call from group 9 returns to.
		// fatherSprite is not restored here.
		Variables.firstSprite = firstSpriteBackupValue;
		Variables.groupElementIndex = tempElementGroup;
		Variables.groupElements = tempElementGroupVector;
	}



	 /**
	  * Creates the controller sprite for the given type and returns it, or null for -2 and for
	  * types with no case. addInitActions is not read.
	  */
	 public static BasicSprite createController(int type, boolean addInitActions)
     {
        BasicSprite sprite = null, backup = Variables.groupElementIndex;
        // groupElementIndex is used as scratch for the new sprite and is put back from backup
        // before a normal return.
        Variables.groupElementIndex = null;
        switch (type)
        {


            case -2:
                // Breaks out with groupElementIndex still null, so -2 returns null after the
                // backup is restored.
                break;
            case 1:
                // Appends through the static myManager field, not the canvas manager that
                // onNewSprite uses.
                Variables.groupElementIndex = myManager.append((BasicSprite.CreateController(Variables.__arraydataShort[323])));
                break;
            case 2:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[335]));
                break;

            case 11:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[332]));

                break;


            case 12:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[333]));
                break;


             case 13:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[334]));
                break;

            case 27:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[350]));
                break;


            case 28:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[351]));
                break;

            case 58:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[371]));
                break;
            case 59:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[372]));
                break;

            case 70:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[64]));
                break;

            case 85:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateController(Variables.__arraydataShort[140]));
                break;

            default:
                // Returns null before the restore below, so groupElementIndex stays null for
                // unlisted types.
                return sprite;
        }
        sprite = Variables.groupElementIndex;
        Variables.groupElementIndex = backup;
        return sprite;
    }
	 

  // ===================== merged from LevelInitData.4.java =====================



    // Builds a canvas-only sprite for the given type; the shared current element is restored afterwards.
    public static BasicSprite createCanvasOnlySprite(int type, int userX, int userY, int z, boolean isStatic, boolean hasInitAction) {
        // Variables.groupElementIndex is shared state that this method borrows as scratch space.
        // The caller's value is kept here and put back before the normal return, so a caller in
        // the middle of working on its own element still has it afterwards.
        final BasicSprite prevSprite = Variables.groupElementIndex;
        // This is cleared first so that case -2, which creates nothing, hands back null at the end
        // instead of the caller's element.
        Variables.groupElementIndex = null;
        switch(type) {
            // Type -2 is accepted but builds no sprite. Nothing is appended to myManager, and the
            // method returns null with the previous element restored.
            case -2:
                break;
            case 3:
                // The pattern for every case is the same. The sprite is built, passed to
                // myManager.append, and whatever append returns becomes the current element.
                // propertyKey and initParams both read Variables.groupElementIndex, so this
                // assignment must come before them. The size arguments are fixed per type and do
                // not depend on userX or userY. isStatic and z are passed through unchanged.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[324],334080,46080,0, 0,userX,userY,z,Variables.__arraydataInt[5],isStatic));
                // When hasInitAction is false, the sprite is still appended and returned, but it
                // gets neither its property values nor initParams.
                if (hasInitAction)
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[44]);
                break;
            case 5:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[326],28800,31680, 0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction)
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[45]);
                break;
            case 6:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[327],80640,80640,0, 0,userX,userY,z,Variables.__arraydataInt[6],isStatic));
                if (hasInitAction)
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[46]);
                break;
            case 7:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[328],1411200,576000,0, 0,userX, userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction)
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[47]);
                break;
            case 10:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[331], 144000, 144000, 0, 0, userX, userY, z, Variables.__arraydataInt[6], isStatic));
                if(hasInitAction)
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[48]);
                break;
            case 20:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[342], 432000, 288000,0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction)
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[49]);
                break;
            case 29:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[352],432000, 144000,0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    // These property values are written before initParams, so they are already
                    // stored under this sprite's keys when initParams runs. Keeping this order
                    // matters if initParams reads them.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3),0);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                }
                break;
            case 30:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[353],161280, 155520,0, 0,userX,userY,z,Variables.__arraydataInt[12],isStatic));
                if (hasInitAction) {
                    // Only property 0 is seeded for type 30, unlike the pair seeded for type 29.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),0);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                }
                break;
            case 93:
                // Types 93 and 94 differ only in their short-table entry and init table. Their
                // size arguments are identical.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[127], 288000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[11]);
                }
                break;
            case 94:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[128], 288000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[12]);
                }
                break;
            case 107:
                // Types 107 to 116 share the size arguments 432000 and 288000 and the int entry 2.
                // They differ only in the short-table entry and init table. The indices are not in
                // type order, for example 107 uses short 174 and table 28, while 108 uses short
                // 173 and table 27.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[174],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[28]);
                }
                break;
            case 108:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[173],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[27]);
                }
                break;
            case 109:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[144],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[18]);
                }
                break;
            case 110:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[145],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[19]);
                }
                break;
            case 111:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[143],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[17]);
                }
                break;
            case 112:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[146],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[20]);
                }
                break;
            case 113:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[147],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[21]);
                }
                break;
            case 114:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[148],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[22]);
                }
                break;
            case 115:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[149],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[23]);
                }
                break;
            case 116:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[150],432000,288000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[24]);
                }
                break;
            case 122:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[141], 5760, 5760,0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[15]);
                }
                break;
            case 129:
                // Type 129 reads the first entry of both __arraydataShort and __arraydataInt2D.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[0], 28800, 28800,0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[0]);
                }
                break;
            case 135:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[166], 144000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[26]);
                }
                break;
            case 147:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[225], 662400, 264960, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    // Types 147, 151, 152, 392 and 429 seed property 26 with 2880. Types 148 and
                    // 149 seed both 26 and 27 with 2880. In each case this happens before
                    // initParams.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[37]);
                }
                break;
            case 148:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[215], 328320,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[33]);
                }
                break;
            case 149:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[216], 547200,129600, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[34]);
                }
                break;
            case 151:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[214], 273600,100800, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[32]);
                }
                break;
            case 152:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[213], 273600,100800, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[31]);
                }
                break;
            case 155:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[17], 144000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[1],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[3]);
                }
                break;
            case 195:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[72], 604800,120960, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[7]);
                }
                break;
            case 215:
                // Type 215 uses init table 52, which type 312 also uses. Changing that table
                // affects both types.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[377],14400, 14400, 0, 0,userX,userY,z,Variables.__arraydataInt[1],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[52]);
                }
                break;
            case 218:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[130],288000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[14]);
                }
                break;
            case 219:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[129],288000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[13]);
                }
                break;
            case 222:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[125], 14400, 14400,0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[9]);
                }
                break;
            case 224:
                // Types 224 and 405 pass the same four size values (288000, 115200, 288000, 57600)
                // but different short-table entries and init tables. This is one of the few groups
                // with non-zero third and fourth arguments.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[21],288000,115200,288000, 57600, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[4]);
                }
                break;
            case 226:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[142], 5760, 5760,0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[16]);
                }
                break;
            case 275:
                // Types 275 and 277 share all four size values (259200, 103680, 129600, 51840).
                // Only the short-table entry and init table differ.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[316], 259200,103680,129600,51840, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[43]);
                }
                break;
            case 277:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[315], 259200,103680,129600,51840, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[42]);
                }
                break;
            case 300:
                // Type 300 has the same first two size values as 301, 304 and 306 (144000, 72000).
                // Unlike them, it passes non-zero third and fourth values.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[192], 144000,72000,72000,34560, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[30]);
                }
                break;
            case 301:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[119], 144000,72000,0, 0, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[8]);
                }
                break;
            case 304:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[157], 144000,72000,0, 0, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[25]);
                }
                break;
            case 306:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[267], 144000,72000,0, 0, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[40]);
                }
                break;
            case 312:
                // This shares init table 52 with type 215 but uses a different short-table entry
                // (379 instead of 377).
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[379],14400, 14400, 0, 0,userX,userY,z,Variables.__arraydataInt[1],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[52]);
                }
                break;
            case 369:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[272], 144000,144000,0, 0, userX,userY,z,Variables.__arraydataInt[4],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[41]);
                }
                break;
            case 374:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[175], 144000,144000, 0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[29]);
                }
                break;
            case 389:
                // Type 389 passes 72000 for both the third and fourth arguments. The other
                // 144000-by-144000 types pass zero there.
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[27],144000,144000,72000, 72000, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[6]);
                }
                break;
            case 392:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[254], 576000, 345600, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[39]);
                }
                break;
            case 399:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[218],28800, 28800, 0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[35]);
                }
                break;
            case 405:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[23],288000, 115200, 288000, 57600, userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[5]);
                }
                break;
            case 406:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[126], 5760, 5760,0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[10]);
                }
                break;
            case 429:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[224], 576000,100800, 0, 0,userX,userY,z,Variables.__arraydataInt[2],isStatic));
                if (hasInitAction) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),2880);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[36]);
                }
                break;
            case 433:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[10], 1396800, 408960, 0, 0,userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[2]);
                }
                break;
            case 440:
                Variables.groupElementIndex = myManager.append(BasicSprite.CreateOnlyCanvas(Variables.__arraydataShort[6], 115200, 460800,0, 0, userX,userY,z,Variables.__arraydataInt[0],isStatic));
                if (hasInitAction) {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[1]);
                }
                break;
             // Any type without a case here gets no sprite, nothing is appended, and the method
             // returns null.
             default:
                return null;
        }
        // The new sprite is captured before the caller's element is restored on the next line.
        // Reading Variables.groupElementIndex after that line would return the caller's element
        // instead.
        final BasicSprite result = Variables.groupElementIndex;
        // This puts back the element that was current on entry, so the only lasting side effects
        // of the call are the append to myManager and any property values written above.
        Variables.groupElementIndex = prevSprite;
        return result;
    }


  // ===================== merged from LevelInitData.5.java =====================



    /**
     * Builds one sprite of the given type at x, y, z, starting on startAnimation, and returns it.
     * Type ids with no case return null and nothing is appended. is_Saved and the coordinates are
     * passed to CreateAnimatable unchanged. When applyInitEvents is false, the sprite is only
     * built and appended: no property defaults and no canvas parameters are written here. Each
     * case picks its own row of Variables.__arraydataShort and its own four constant ints. The row
     * index has no fixed relation to the type id; for example, type 38 reads row 92 and type 42
     * reads row 321.
     */
    public static BasicSprite      createAnimatableSprite(int spriteType, int x, int y, int z, boolean is_Saved, int startAnimation, boolean applyInitEvents)
    {
        // Variables.groupElementIndex is a shared global that the steps below treat as the current
        // sprite. The caller's value is kept here so it can be put back before returning. Without
        // this, a caller that was itself working through groupElementIndex would find it pointing
        // at the new sprite after the call.
        final BasicSprite savedRETURN = Variables.groupElementIndex;
        // The global is cleared before the switch so that a case which builds nothing, such as
        // type -2, ends with null as the result instead of handing back the caller's sprite.
        Variables.groupElementIndex = null;
        // Every case stores the appended sprite in groupElementIndex before writing any
        // properties. propertyKey and myCanvasManager are both reached through that global, so
        // writing properties first would attach them to null or to the previous sprite.
        switch(spriteType)
        {
            // Type -2 is accepted but creates nothing. groupElementIndex stays null from the
            // clearing above, the saved value is restored at the end, and the method returns null.
            case -2:
                break;
            // Types 4, 142, 239, 278, 293, 318, 319, 333, 341, 356 and 417 all pass 1382400,
            // 2304000, 0, 0. They differ only in their short-data row, and 239 also writes
            // property 38.
            case 4:
                {
                // This is the plain pattern: build, append, record as current, with no property
                // writes. The null in the eleventh slot is what almost every type passes.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[325],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 8:
                {
                // Types 8 and 439 pass the same four ints but read different rows of
                // Variables.__arraydataShort (329 and 2). Changing the numbers in one case does
                // not change the other.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[329],  spriteType, startAnimation,    1166400,51840,0,25920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 9:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[330],  spriteType, startAnimation,    610560,322560,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 14:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[336],  spriteType, startAnimation,    146880,152640,72000,74880,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 15:
                {
                // Types 15, 23, 138, 404 and 409 share 262080, 270720, 129600, 135360. Each keeps
                // its own copy of these values, so edits must be repeated in every case that
                // should change.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[337],  spriteType, startAnimation,    262080,270720,129600,135360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 16:
                {
                // Here the third value is 0 while the fourth is not. The two values of a pair are
                // set independently per type, and no case derives one from another.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[338],  spriteType, startAnimation,    227520,469440,0,233280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 17:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[339],  spriteType, startAnimation,    233280,475200,233280,236160,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 18:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[340],  spriteType, startAnimation,    691200,394560,345600,195840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 19:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[341],  spriteType, startAnimation,    230400,213120,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 21:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[343],  spriteType, startAnimation,    129600,296640,0,146880,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 22:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[344],  spriteType, startAnimation,    129600,296640,129600,146880,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 23:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[345],  spriteType, startAnimation,    262080,270720,129600,135360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 24:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[346],  spriteType, startAnimation,    360000,362880,178560,181440,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 25:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[347],  spriteType, startAnimation,    288000,262080,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 26:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[348],  spriteType, startAnimation,    270720,273600,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 31:
                {
                // Rows for types 31 to 37 are the type id plus 323, so 31 reads 354 and 37 reads
                // 360. After the gap at 38, the numbering continues with 39 on 361, 40 on 362 and
                // 44 on 363, up to 57 on 370. The row therefore follows this sequence, not the
                // type id.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[354],  spriteType, startAnimation,    120960,129600,60480,63360,     x,y,z  , (  null  ) , is_Saved) );	
                // Types 31 to 55 use three property sets. Most use keys 22, 23, 24 and 30. Types
                // 38, 41, 42 and 46 to 51 use keys 62 and 65. Type 43 uses keys 65 and 77, and
                // type 52 uses keys 0 and 1. Wherever key 22 is written, its value is 28800.
                if(applyInitEvents)
                {
    			
                    // propertyKey pairs the current sprite with the property number, so this entry
                    // belongs only to the sprite just created. Other sprites of the same type get
                    // their own entry when they are created.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
    			
                }
                }
                break;
            case 32:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[355],  spriteType, startAnimation,    126720,135360,63360,66240,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    // Key 23 differs per type while key 22 stays at 28800. It is 5760 here, 8640
                    // for 33, 28800 for 34 and 37440 for 53. A change meant for one type belongs
                    // in that case alone.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
    			
                }
                }
                break;
            case 33:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[356],  spriteType, startAnimation,    115200,129600,57600,63360,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
                    // Key 30 also varies by type, and several types (35, 37, 53, 54) write it as
                    // 0. Type 55 writes 28800, the same value as its key 22.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
    			
                }
                }
                break;
            case 34:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[357],  spriteType, startAnimation,    120960,120960,60480,60480,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
    			
                }
                }
                break;
            case 35:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[358],  spriteType, startAnimation,    120960,118080,60480,57600,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    // Types 35 and 39 are the only ones that also write key 24, and both set it to
                    // 8640.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    // Key 30 is written as an explicit 0 rather than left out, so the sprite gets
                    // an entry for it either way. Key 65 in the 62/65 group is treated the same
                    // way.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
    			
                }
                }
                break;
            case 36:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[359],  spriteType, startAnimation,    115200,123840,57600,60480,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
    			
                }
                }
                break;
            case 37:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[360],  spriteType, startAnimation,    129600,123840,63360,60480,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
    			
                }
                }
                break;
            case 38:
                {
                // This type uses the 62/65 pair instead of the 22/23/30 set. Key 65 is always 0 in
                // that pair; only key 62 changes from type to type. Here it is 11520; it is 14400
                // for 41 and 37440 for 42.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[92],  spriteType, startAnimation,    115200,120960,57600,60480,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    // In the 62/65 group the rows are scattered: 47 reads 89, 49 reads 90, 50
                    // reads 91, 38 reads 92, 48 reads 93, 46 reads 94, 41 reads 95, 51 reads 96
                    // and 150 reads 98. Adding a type to this group means choosing a row by hand.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 39:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[361],  spriteType, startAnimation,    144000,155520,72000,77760,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
    			
                }
                }
                break;
            case 40:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[362],  spriteType, startAnimation,    106560,129600,51840,63360,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
    			
                }
                }
                break;
            case 41:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[95],  spriteType, startAnimation,    115200,129600,63360,72000,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 42:
                {
                // The two zero values here break the pattern of the neighbouring types, which all
                // pass non-zero third and fourth values. This is not an error in the table layout;
                // zeros are valid here just as in the plain types.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[321],  spriteType, startAnimation,    100800,89280,0,0,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 43:
                {
                // Type 43 is the only type that writes key 77. It also writes key 65 without key
                // 62, unlike every other type that writes key 65.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[319],  spriteType, startAnimation,    86400,83520,43200,40320,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
    			
                }
                }
                break;
            case 44:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[363],  spriteType, startAnimation,    144000,126720,72000,63360,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
    			
                }
                }
                break;
            case 45:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[364],  spriteType, startAnimation,    123840,123840,60480,60480,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
    			
                }
                }
                break;
            case 46:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[94],  spriteType, startAnimation,    115200,115200,57600,57600,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 47:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[89],  spriteType, startAnimation,    123840,83520,60480,40320,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 48:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[93],  spriteType, startAnimation,    115200,126720,57600,63360,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 49:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[90],  spriteType, startAnimation,    120960,123840,60480,60480,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 50:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[91],  spriteType, startAnimation,    115200,138240,57600,69120,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 51:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[96],  spriteType, startAnimation,    115200,146880,57600,72000,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
    			
                }
                }
                break;
            case 52:
                {
                // Type 52 is the only one that writes keys 0 and 1, and it sets both to 0.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[365],  spriteType, startAnimation,    43200,43200,20160,20160,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 0);
    			
                }
                }
                break;
            case 53:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[366],  spriteType, startAnimation,    198720,175680,97920,86400,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
    			
                }
                }
                break;
            case 54:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[367],  spriteType, startAnimation,    146880,138240,72000,69120,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
    			
                }
                }
                break;
            case 55:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[368],  spriteType, startAnimation,    86400,83520,43200,40320,     x,y,z  , (  null  ) , is_Saved) );	
                if(applyInitEvents)
                {
    			
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 28800);
    			
                }
                }
                break;
            case 56:
                {
                // Types 56 and 57 close the 31 to 57 run without any property writes. Their
                // creation is unaffected by applyInitEvents.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[369],  spriteType, startAnimation,    184320,184320,92160,92160,     x,y,z  , (  null  ) , is_Saved) );	
                }
                break;
            case 57:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[370],  spriteType, startAnimation,    259200,123840,129600,60480,     x,y,z  , (  null  ) , is_Saved) );	
                }
                break;
            case 86:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[190],  spriteType, startAnimation,    452160,452160,224640,224640,     x,y,z  , (  null  ) , is_Saved) );	
                }
                break;
            case 87:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[189],  spriteType, startAnimation,    259200,262080,129600,129600,     x,y,z  , (  null  ) , is_Saved) );	
                }
                break;
            case 88:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[186],  spriteType, startAnimation,    247680,250560,123840,123840,     x,y,z  , (  null  ) , is_Saved) );	
                }
                break;
            case 89:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[187],  spriteType, startAnimation,    259200,256320,129600,126720,     x,y,z  , (  null  ) , is_Saved) );	
                }
                break;
            case 90:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[28],  spriteType, startAnimation,    195840,195840,97920,97920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 91:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[318],  spriteType, startAnimation,    394560,368640,195840,184320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 95:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[82],  spriteType, startAnimation,    100800,103680,51840,63360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 96:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[136],  spriteType, startAnimation,    169920,181440,83520,89280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 97:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[322],  spriteType, startAnimation,    360000,374400,178560,187200,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 98:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[159],  spriteType, startAnimation,    279360,288000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 99:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[160],  spriteType, startAnimation,    276480,250560,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 100:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[112],  spriteType, startAnimation,    1175040,849600,587520,423360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 101:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[115],  spriteType, startAnimation,    371520,383040,184320,190080,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 102:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[117],  spriteType, startAnimation,    262080,267840,129600,132480,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 103:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[113],  spriteType, startAnimation,    247680,247680,123840,123840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 104:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[176],  spriteType, startAnimation,    1370880,838080,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 105:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[178],  spriteType, startAnimation,    1316160,823680,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 106:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[177],  spriteType, startAnimation,    1373760,861120,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 121:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[31],  spriteType, startAnimation,    72000,72000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 123:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[170],  spriteType, startAnimation,    1382400,1512000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 124:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[151],  spriteType, startAnimation,    1105920,267840,552960,132480,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 125:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[152],  spriteType, startAnimation,    293760,305280,146880,152640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 126:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[264],  spriteType, startAnimation,    293760,305280,146880,152640,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    // Type 126 is the only type that writes key 16. Otherwise it passes the same
                    // four ints as 125 and 230 (293760, 305280, 146880, 152640).
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 16), 2880);
                }
                }
                break;
            case 127:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[269],  spriteType, startAnimation,    1382400,1134720,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 128:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[24],  spriteType, startAnimation,    509760,527040,267840,253440,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 130:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[165],  spriteType, startAnimation,    293760,305280,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 131:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[169],  spriteType, startAnimation,    158400,120960,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 132:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[162],  spriteType, startAnimation,    1192320,158400,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 133:
                {
                // Types 133 and 134 pass identical ints and differ only in their short-data row
                // (164 and 163).
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[164],  spriteType, startAnimation,    1175040,144000,1175040,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 134:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[163],  spriteType, startAnimation,    1175040,144000,1175040,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 136:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[210],  spriteType, startAnimation,    236160,123840,118080,60480,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 137:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[211],  spriteType, startAnimation,    236160,123840,118080,60480,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 138:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[212],  spriteType, startAnimation,    262080,270720,129600,135360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 139:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[209],  spriteType, startAnimation,    561600,322560,279360,161280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 140:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[207],  spriteType, startAnimation,    161280,164160,80640,80640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 141:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[206],  spriteType, startAnimation,    645120,230400,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 142:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[205],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 143:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[208],  spriteType, startAnimation,    596160,152640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 144:
                {
                // Key 26 with value 2880 is the most common single write. It is used by 144, 145,
                // 153, 154, 162 to 165, 172 to 176, 179 to 181, 199 to 214, 221, 240 to 242, 286,
                // 287, 296, 297, 412 and 413. No type writes key 26 with any other value.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[221],  spriteType, startAnimation,    282240,339840,5760,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 145:
                {
                // Type 145 is the only one that both passes a data row in the eleventh slot and
                // writes property 26. It uses row 2 of Variables.__arraydataInt, while 370 to 373
                // and 428 use row 5.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[227],  spriteType, startAnimation,    175680,175680,103680,69120,     x,y,z  , Variables.__arraydataInt[2], is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                    // Every case that calls initParams also passed a row of
                    // Variables.__arraydataInt, rather than null, in the eleventh slot of
                    // CreateAnimatable. The same holds for types 370 to 373 and 428. Keep the two
                    // together when adding or changing a type.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[38]);
                }
                }
                break;
            case 146:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[203],  spriteType, startAnimation,    910080,1091520,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 150:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[98],  spriteType, startAnimation,    123840,80640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 23040);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
                }
                }
                break;
            case 153:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[228],  spriteType, startAnimation,    308160,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 154:
                {
                // Negative values appear among the four ints. Examples are -8640 here, -5760 for
                // 162, -23040 as the fourth value for 164, and -14400 with -57600 for 240 to 242.
                // These parameters are therefore not limited to zero or above.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[234],  spriteType, startAnimation,    264960,276480,-8640,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 156:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[57],  spriteType, startAnimation,    57600,51840,28800,25920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 157:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[53],  spriteType, startAnimation,    34560,34560,17280,17280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 158:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[124],  spriteType, startAnimation,    457920,144000,457920,72000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 159:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[100],  spriteType, startAnimation,    524160,305280,262080,152640,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    // Key 21 is set to 2880 by 159 and 391 alone. Types 170 and 171 also write it,
                    // together with key 20 at the same value.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                }
                }
                break;
            case 160:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[198],  spriteType, startAnimation,    204480,178560,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 161:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[199],  spriteType, startAnimation,    204480,178560,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 162:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[231],  spriteType, startAnimation,    270720,270720,-5760,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 163:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[237],  spriteType, startAnimation,    250560,279360,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 164:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[240],  spriteType, startAnimation,    247680,241920,0,-23040,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 165:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[226],  spriteType, startAnimation,    227520,51840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 166:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[320],  spriteType, startAnimation,    115200,115200,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 65), 0);
                }
                }
                break;
            case 167:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[120],  spriteType, startAnimation,    504000,236160,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 168:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[59],  spriteType, startAnimation,    86400,89280,43200,43200,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 170:
                {
                // Types 170 and 171 pass the same ints and write the same keys. They differ only
                // in their short-data row (106 and 105).
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[106],  spriteType, startAnimation,    423360,250560,210240,123840,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                }
                }
                break;
            case 171:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[105],  spriteType, startAnimation,    423360,250560,210240,123840,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                }
                }
                break;
            case 172:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[243],  spriteType, startAnimation,    624960,141120,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 173:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[245],  spriteType, startAnimation,    613440,118080,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 174:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[246],  spriteType, startAnimation,    708480,190080,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 175:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[247],  spriteType, startAnimation,    633600,164160,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 176:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[244],  spriteType, startAnimation,    619200,115200,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 177:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[135],  spriteType, startAnimation,    336960,63360,167040,31680,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 178:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[36],  spriteType, startAnimation,    336960,420480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 179:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[248],  spriteType, startAnimation,    362880,362880,23040,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 180:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[249],  spriteType, startAnimation,    334080,348480,23040,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 181:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[250],  spriteType, startAnimation,    322560,360000,23040,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 182:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[35],  spriteType, startAnimation,    296640,144000,146880,72000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 183:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[194],  spriteType, startAnimation,    1002240,1290240,501120,645120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 184:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[71],  spriteType, startAnimation,    1065600,495360,544320,144000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 186:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[99],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 187:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[101],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 188:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[102],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 189:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[103],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 190:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[104],  spriteType, startAnimation,    1301760,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 191:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[270],  spriteType, startAnimation,    1382400,1134720,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 192:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[271],  spriteType, startAnimation,    1382400,1134720,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 193:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[172],  spriteType, startAnimation,    1382400,1512000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 194:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[171],  spriteType, startAnimation,    1382400,1512000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 196:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[29],  spriteType, startAnimation,    195840,195840,97920,97920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 197:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[30],  spriteType, startAnimation,    195840,195840,97920,97920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 199:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[232],  spriteType, startAnimation,    270720,270720,-5760,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 200:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[233],  spriteType, startAnimation,    270720,270720,-5760,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 201:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[222],  spriteType, startAnimation,    282240,339840,5760,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 202:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[223],  spriteType, startAnimation,    282240,339840,5760,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 203:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[235],  spriteType, startAnimation,    264960,276480,-8640,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 204:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[236],  spriteType, startAnimation,    264960,276480,-8640,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 205:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[263],  spriteType, startAnimation,    239040,241920,-11520,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 206:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[262],  spriteType, startAnimation,    239040,241920,-11520,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 207:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[241],  spriteType, startAnimation,    247680,241920,0,-23040,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 208:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[242],  spriteType, startAnimation,    247680,241920,0,-23040,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 209:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[238],  spriteType, startAnimation,    247680,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 210:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[239],  spriteType, startAnimation,    247680,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 211:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[229],  spriteType, startAnimation,    308160,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 212:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[230],  spriteType, startAnimation,    308160,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 213:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[251],  spriteType, startAnimation,    357120,417600,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 214:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[255],  spriteType, startAnimation,    365760,403200,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 216:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[121],  spriteType, startAnimation,    158400,158400,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 217:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[63],  spriteType, startAnimation,    175680,192960,86400,95040,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 220:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[34],  spriteType, startAnimation,    302400,322560,149760,161280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 221:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[217],  spriteType, startAnimation,    95040,106560,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 223:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[22],  spriteType, startAnimation,    141120,141120,0,69120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 225:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[317],  spriteType, startAnimation,    198720,175680,97920,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 227:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[62],  spriteType, startAnimation,    175680,192960,86400,95040,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 228:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[61],  spriteType, startAnimation,    175680,192960,86400,95040,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 229:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[265],  spriteType, startAnimation,    293760,302400,146880,149760,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 230:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[154],  spriteType, startAnimation,    293760,305280,146880,152640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 231:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[153],  spriteType, startAnimation,    288000,299520,144000,149760,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 232:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[268],  spriteType, startAnimation,    288000,299520,144000,149760,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 233:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[114],  spriteType, startAnimation,    262080,267840,129600,132480,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 234:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[122],  spriteType, startAnimation,    224640,224640,112320,112320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 235:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[306],  spriteType, startAnimation,    783360,313920,391680,155520,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 236:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[284],  spriteType, startAnimation,    311040,311040,155520,155520,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 237:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[282],  spriteType, startAnimation,    313920,311040,155520,155520,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 238:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[283],  spriteType, startAnimation,    262080,135360,129600,66240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 239:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[303],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    // Type 239 is the only one that writes key 38. It shares its four ints with
                    // the other 1382400, 2304000, 0, 0 types.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 2880);
                }
                }
                break;
            case 240:
                {
                // Both the third and fourth values are negative for 240, 241 and 242. Type 240
                // passes 164160 as its second value, while the other two pass 167040.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[258],  spriteType, startAnimation,    244800,164160,-14400,-57600,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 241:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[259],  spriteType, startAnimation,    244800,167040,-14400,-57600,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 242:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[260],  spriteType, startAnimation,    244800,167040,-14400,-57600,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 243:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[293],  spriteType, startAnimation,    308160,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 244:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[292],  spriteType, startAnimation,    308160,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 245:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[291],  spriteType, startAnimation,    308160,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 246:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[302],  spriteType, startAnimation,    247680,241920,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 247:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[301],  spriteType, startAnimation,    247680,241920,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 248:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[300],  spriteType, startAnimation,    247680,241920,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 249:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[287],  spriteType, startAnimation,    328320,224640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 250:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[286],  spriteType, startAnimation,    328320,224640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 251:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[285],  spriteType, startAnimation,    316800,213120,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 252:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[278],  spriteType, startAnimation,    239040,241920,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 253:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[277],  spriteType, startAnimation,    239040,241920,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 254:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[276],  spriteType, startAnimation,    239040,241920,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 255:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[290],  spriteType, startAnimation,    264960,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 256:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[289],  spriteType, startAnimation,    264960,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 257:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[288],  spriteType, startAnimation,    264960,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 258:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[299],  spriteType, startAnimation,    247680,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 259:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[298],  spriteType, startAnimation,    247680,276480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 260:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[297],  spriteType, startAnimation,    250560,279360,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 261:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[281],  spriteType, startAnimation,    282240,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 262:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[280],  spriteType, startAnimation,    282240,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 263:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[279],  spriteType, startAnimation,    282240,339840,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 264:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[296],  spriteType, startAnimation,    270720,270720,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 265:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[295],  spriteType, startAnimation,    270720,270720,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 266:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[294],  spriteType, startAnimation,    270720,270720,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 267:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[310],  spriteType, startAnimation,    708480,190080,354240,95040,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 268:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[311],  spriteType, startAnimation,    633600,164160,316800,80640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 269:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[309],  spriteType, startAnimation,    613440,118080,305280,57600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 270:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[307],  spriteType, startAnimation,    624960,141120,311040,69120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 271:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[308],  spriteType, startAnimation,    619200,115200,308160,57600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 272:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[312],  spriteType, startAnimation,    570240,576000,285120,288000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 273:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[313],  spriteType, startAnimation,    570240,590400,285120,293760,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 274:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[314],  spriteType, startAnimation,    570240,636480,285120,316800,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 276:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[382],  spriteType, startAnimation,    336960,192960,167040,95040,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 278:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[381],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 279:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[185],  spriteType, startAnimation,    144000,141120,72000,69120,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    // Key 12 can hold a negative value: -446400 here. Type 285 stores 1183680
                    // under the same key, so readers of this property must accept either sign.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 12), -446400);
                }
                }
                break;
            case 281:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[97],  spriteType, startAnimation,    72000,72000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 282:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[54],  spriteType, startAnimation,    406080,325440,167040,129600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 283:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[33],  spriteType, startAnimation,    34560,115200,17280,57600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 284:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[390],  spriteType, startAnimation,    141120,138240,69120,69120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 285:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[182],  spriteType, startAnimation,    305280,195840,152640,97920,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    // Types 285, 288, 290 and 291 write key 13 as 2880. Only 285 also writes key
                    // 12.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 12), 1183680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 13), 2880);
                }
                }
                break;
            case 286:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[256],  spriteType, startAnimation,    365760,403200,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 287:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[257],  spriteType, startAnimation,    365760,403200,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 288:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[184],  spriteType, startAnimation,    175680,175680,86400,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 13), 2880);
                }
                }
                break;
            case 289:
                {
                // Type 289 shares its first two values with the 1382400, 2304000 group, but its
                // last two are exactly half of them: 1382400 / 2 = 691200 and 2304000 / 2 =
                // 1152000.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[201],  spriteType, startAnimation,    1382400,2304000,691200,1152000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 290:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[180],  spriteType, startAnimation,    259200,86400,129600,57600,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 13), 2880);
                }
                }
                break;
            case 291:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[179],  spriteType, startAnimation,    636480,247680,316800,247680,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 13), 2880);
                }
                }
                break;
            case 292:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[183],  spriteType, startAnimation,    264960,282240,132480,141120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 293:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[193],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 294:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[195],  spriteType, startAnimation,    1221120,1005120,610560,501120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 295:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[197],  spriteType, startAnimation,    385920,262080,192960,129600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 296:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[252],  spriteType, startAnimation,    357120,417600,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 297:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[253],  spriteType, startAnimation,    357120,417600,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 298:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[78],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 299:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[191],  spriteType, startAnimation,    123840,132480,60480,66240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 302:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[118],  spriteType, startAnimation,    123840,132480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 303:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[156],  spriteType, startAnimation,    123840,132480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 305:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[266],  spriteType, startAnimation,    123840,132480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 307:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[132],  spriteType, startAnimation,    328320,31680,164160,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 308:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[133],  spriteType, startAnimation,    57600,57600,28800,28800,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 309:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[134],  spriteType, startAnimation,    57600,57600,28800,28800,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 310:
                {
                // Types 186 to 189, 310, 342, 343 and 354 share 1221120, 1578240, 0, 0. Type 190
                // differs only in its first value, 1301760.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[107],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 313:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[55],  spriteType, startAnimation,    406080,325440,201600,161280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 314:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[388],  spriteType, startAnimation,    132480,141120,66240,69120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 315:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[387],  spriteType, startAnimation,    112320,129600,54720,63360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 316:
                {
                // At 1774080, the first value of type 316 is larger than the common 1382400. Type
                // 317 uses 1681920. Nothing in this method bounds these values.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[273],  spriteType, startAnimation,    1774080,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 317:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[274],  spriteType, startAnimation,    1681920,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 318:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[404],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 319:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[399],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 320:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[51],  spriteType, startAnimation,    1382400,1137600,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 321:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[50],  spriteType, startAnimation,    1382400,1172160,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 322:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[49],  spriteType, startAnimation,    201600,181440,100800,89280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 323:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[45],  spriteType, startAnimation,    264960,227520,132480,112320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 324:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[43],  spriteType, startAnimation,    334080,296640,167040,146880,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 325:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[46],  spriteType, startAnimation,    204480,178560,100800,89280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 326:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[47],  spriteType, startAnimation,    264960,227520,132480,112320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 327:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[48],  spriteType, startAnimation,    334080,296640,167040,146880,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 328:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[44],  spriteType, startAnimation,    576000,495360,288000,247680,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 329:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[400],  spriteType, startAnimation,    1376640,1376640,688320,688320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 330:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[401],  spriteType, startAnimation,    1290240,1572480,645120,786240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 331:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[402],  spriteType, startAnimation,    838080,673920,417600,336960,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 332:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[403],  spriteType, startAnimation,    362880,342720,181440,169920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 333:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[42],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 334:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[41],  spriteType, startAnimation,    999360,961920,498240,480960,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 335:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[40],  spriteType, startAnimation,    213120,218880,106560,109440,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 336:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[39],  spriteType, startAnimation,    1382400,1304640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 337:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[38],  spriteType, startAnimation,    1382400,1284480,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 338:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[398],  spriteType, startAnimation,    1382400,360000,691200,178560,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 339:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[37],  spriteType, startAnimation,    394560,313920,195840,155520,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 340:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[397],  spriteType, startAnimation,    452160,452160,224640,224640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 341:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[396],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 342:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[109],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 343:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[110],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 344:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[275],  spriteType, startAnimation,    509760,224640,253440,112320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 345:
                {
                // Types 345 to 352 share 172800, 172800, 86400, 86400. Their rows are 73, 74, 80,
                // 77, 79, 81, 76 and 75, which are not in type order.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[73],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 346:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[74],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 347:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[80],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 348:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[77],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 349:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[79],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 350:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[81],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 351:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[76],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 352:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[75],  spriteType, startAnimation,    172800,172800,86400,86400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 353:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[56],  spriteType, startAnimation,    86400,86400,43200,43200,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 354:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[111],  spriteType, startAnimation,    1221120,1578240,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 355:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[18],  spriteType, startAnimation,    792000,420480,394560,210240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 356:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[11],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 357:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[386],  spriteType, startAnimation,    858240,449280,429120,224640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 358:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[19],  spriteType, startAnimation,    509760,527040,253440,262080,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 359:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[20],  spriteType, startAnimation,    616320,593280,308160,296640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 360:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[139],  spriteType, startAnimation,    509760,339840,276480,169920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 361:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[12],  spriteType, startAnimation,    1350720,884160,673920,440640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 362:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[13],  spriteType, startAnimation,    345600,227520,172800,112320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 363:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[14],  spriteType, startAnimation,    348480,250560,172800,123840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 364:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[15],  spriteType, startAnimation,    1002240,276480,501120,138240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 365:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[16],  spriteType, startAnimation,    967680,279360,483840,138240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 366:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[385],  spriteType, startAnimation,    521280,250560,259200,123840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 367:
                {
                // Types 361, 367 and 379 pass the same four ints (1350720, 884160, 673920,
                // 440640). Each reads its own row: 12, 383 and 137.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[383],  spriteType, startAnimation,    1350720,884160,673920,440640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 368:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[384],  spriteType, startAnimation,    181440,187200,89280,92160,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 370:
                {
                // Types 370, 371, 372, 373 and 428 share the same four ints and the same
                // eleventh-slot row. They differ only in their short-data row (392 to 395, and 391
                // for 428) and their initParams row (66 to 69, and 65 for 428). For example, 370
                // uses rows 392 and 66, and 373 uses rows 395 and 69.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[392],  spriteType, startAnimation,    336960,417600,0,0,     x,y,z  , Variables.__arraydataInt[5], is_Saved) );
                // For these types the guard covers the initParams call and nothing else. With
                // applyInitEvents false, the sprite still gets its eleventh-slot data but no
                // canvas parameters.
                if(applyInitEvents)
                {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[66]);
                }
                }
                break;
            case 371:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[393],  spriteType, startAnimation,    336960,417600,0,0,     x,y,z  , Variables.__arraydataInt[5], is_Saved) );
                if(applyInitEvents)
                {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[67]);
                }
                }
                break;
            case 372:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[394],  spriteType, startAnimation,    336960,417600,0,0,     x,y,z  , Variables.__arraydataInt[5], is_Saved) );
                if(applyInitEvents)
                {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[68]);
                }
                }
                break;
            case 373:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[395],  spriteType, startAnimation,    336960,417600,0,0,     x,y,z  , Variables.__arraydataInt[5], is_Saved) );
                if(applyInitEvents)
                {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[69]);
                }
                }
                break;
            case 375:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[60],  spriteType, startAnimation,    590400,426240,293760,213120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 376:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[405],  spriteType, startAnimation,    253440,247680,126720,123840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 377:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[52],  spriteType, startAnimation,    74880,72000,14400,66240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 378:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[378],  spriteType, startAnimation,    469440,403200,233280,201600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 379:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[137],  spriteType, startAnimation,    1350720,884160,673920,440640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 380:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[138],  spriteType, startAnimation,    354240,270720,175680,135360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 381:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[219],  spriteType, startAnimation,    262080,244800,129600,120960,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 382:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[220],  spriteType, startAnimation,    288000,276480,144000,138240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 383:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[65],  spriteType, startAnimation,    132480,178560,66240,89280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 384:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[66],  spriteType, startAnimation,    112320,144000,54720,72000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 385:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[67],  spriteType, startAnimation,    92160,144000,46080,72000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 386:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[68],  spriteType, startAnimation,    89280,195840,43200,97920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 388:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[69],  spriteType, startAnimation,    100800,146880,48960,72000,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 390:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[305],  spriteType, startAnimation,    449280,256320,224640,126720,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 391:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[108],  spriteType, startAnimation,    371520,383040,184320,190080,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                }
                }
                break;
            case 393:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[188],  spriteType, startAnimation,    253440,250560,126720,123840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 394:
                {
                // Types 394 to 398 and 400 share 100800, 103680, 48960, 51840 and read rows 83 to
                // 88 in turn. Type 399 has no case and returns null.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[83],  spriteType, startAnimation,    100800,103680,48960,51840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 395:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[84],  spriteType, startAnimation,    100800,103680,48960,51840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 396:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[85],  spriteType, startAnimation,    100800,103680,48960,51840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 397:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[86],  spriteType, startAnimation,    100800,103680,48960,51840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 398:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[87],  spriteType, startAnimation,    100800,103680,48960,51840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 400:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[88],  spriteType, startAnimation,    100800,103680,48960,51840,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 401:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[70],  spriteType, startAnimation,    86400,164160,43200,80640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 402:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[389],  spriteType, startAnimation,    112320,129600,54720,63360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 403:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[196],  spriteType, startAnimation,    385920,262080,192960,129600,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 404:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[304],  spriteType, startAnimation,    262080,270720,129600,135360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 407:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[32],  spriteType, startAnimation,    115200,132480,57600,66240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 409:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[200],  spriteType, startAnimation,    262080,270720,129600,135360,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 410:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[123],  spriteType, startAnimation,    175680,132480,0,66240,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 411:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[58],  spriteType, startAnimation,    86400,86400,43200,43200,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 412:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[261],  spriteType, startAnimation,    239040,241920,-11520,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 413:
                {
                // The second value here is 8640, while type 414, which reads the next row down
                // (202 against 204), passes 1091520. Neighbouring types are not meant to share
                // values.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[204],  spriteType, startAnimation,    910080,8640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                if(applyInitEvents)
                {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                }
                }
                break;
            case 414:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[202],  spriteType, startAnimation,    910080,1091520,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 415:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[168],  spriteType, startAnimation,    100800,201600,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 416:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[167],  spriteType, startAnimation,    187200,201600,118080,8640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 417:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[181],  spriteType, startAnimation,    1382400,2304000,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 418:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[25],  spriteType, startAnimation,    616320,593280,319680,285120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 419:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[155],  spriteType, startAnimation,    293760,302400,146880,149760,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 420:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[158],  spriteType, startAnimation,    1229760,285120,613440,141120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 421:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[116],  spriteType, startAnimation,    244800,256320,120960,126720,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 422:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[161],  spriteType, startAnimation,    331200,334080,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 423:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[26],  spriteType, startAnimation,    276480,285120,138240,141120,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 424:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[131],  spriteType, startAnimation,    282240,72000,141120,20160,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 425:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[373],  spriteType, startAnimation,    80640,80640,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 426:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[374],  spriteType, startAnimation,    109440,109440,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 427:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[375],  spriteType, startAnimation,    164160,164160,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 428:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[391],  spriteType, startAnimation,    336960,417600,0,0,     x,y,z  , Variables.__arraydataInt[5], is_Saved) );
                if(applyInitEvents)
                {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[65]);
                }
                }
                break;
            case 430:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[9],  spriteType, startAnimation,    1241280,408960,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 432:
                {
                // Types 432 and 442 pass identical ints, 86400, 28800, 0, 14400, and read rows 8
                // and 1.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[8],  spriteType, startAnimation,    86400,28800,0,14400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 434:
                {
                // Type 434 passes a negative third value, -57600. Type 443 passes the same first
                // two values with positive third and fourth values.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[376],  spriteType, startAnimation,    509760,331200,-57600,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 435:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[7],  spriteType, startAnimation,    20160,20160,8640,8640,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 438:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[3],  spriteType, startAnimation,    1382400,1843200,0,0,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 439:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[2],  spriteType, startAnimation,    1166400,51840,0,25920,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 441:
                {
                // Here the fourth value, 305280, is close to the second, 316800. Most types pass
                // about half of the second value instead, so neither proportion is required.
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[5],  spriteType, startAnimation,    610560,316800,282240,305280,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 442:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[1],  spriteType, startAnimation,    86400,28800,0,14400,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            case 443:
                {
                Variables.groupElementIndex = myManager.append( BasicSprite.CreateAnimatable(  Variables.__arraydataShort[4],  spriteType, startAnimation,    509760,331200,236160,328320,     x,y,z  , (  null  ) , is_Saved) );
                }
                break;
            default:
                {
                // Any id without a case lands here, including gaps inside the used range such as 5
                // to 7, 399 and 408. Nothing is appended for such an id, and the caller gets null.
                return null;
                }
                                     }//END SWITCH
		// The result is read out first because the next line overwrites the same global. Swapping
		// these two lines would return the caller's old sprite instead of the one just created.
		final BasicSprite created = Variables.groupElementIndex;
		// This puts back the value the caller had before the call. From here on, the new sprite
		// can be reached only through the return value, not through groupElementIndex.
		Variables.groupElementIndex = savedRETURN;
		// The result is null only when the switch built nothing; every other case leaves the
		// appended sprite here.
		return created;
    }




  // ===================== merged from LevelInitData.6.java =====================
    
    // descArray holds the item count, then one record per item: a type tag followed by that type's fields
    public static BasicSprite[] createObjects(short[] descArray) {
        BasicSprite[] spriteIds;
        // An array of fewer than 3 shorts has no room for a record, so it yields an empty array
        // rather than being parsed.
        if (descArray.length < 3) {
            spriteIds = new BasicSprite[0];
        }
        else {
            final short numItems = descArray[0];
            spriteIds = new BasicSprite[numItems];
            int offset = 1;
            int itemIndex = 0;
            // Records are read back to back until the end of the array, so a record cut short at
            // the end reads past it and throws.
            while (offset < descArray.length) {
                switch (descArray[offset]) {
                    case 0: {
                        ++itemIndex;
                        spriteIds[itemIndex - 1] = createController(descArray[offset + 1], descArray[offset + 2] == 1);
                        offset += 3;
                        break;
                    }
                    case 2: {
                        ++itemIndex;
                        // Each stored coordinate is multiplied by 2880 into sprite units, so a
                        // stored 10 becomes 28800. A flag field counts as true only when it is
                        // exactly 1.
                        spriteIds[itemIndex - 1] = createCanvasOnlySprite(descArray[offset + 1], descArray[offset + 2] * 2880, descArray[offset + 3] * 2880, descArray[offset + 4] * 2880, descArray[offset + 5] == 1, descArray[offset + 6] == 1);
                        offset += 7;
                        break;
                    }
                    case 3: {
                        ++itemIndex;
                        spriteIds[itemIndex - 1] = createAnimatableSprite(descArray[offset + 1], descArray[offset + 2] * 2880, descArray[offset + 3] * 2880, descArray[offset + 4] * 2880, descArray[offset + 5] == 1, descArray[offset + 6], descArray[offset + 7] == 1);
                        offset += 8;
                        break;
                    }
                    default: {
                        // Any unknown tag stops the load, because the record length and the offset
                        // of every later record cannot be known.
                        throw new RuntimeException("Error: Invalid sprite collection definition");
                    }
                }
            }
        }
        return spriteIds;
    }
    
    public static final void levelChangedTo66() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        
        // Room size, background colour and world position are set before any sprite is created, so
        // sprites are placed into a room that is already sized.
        Actions.setRoomSizeAction(600, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);
        
final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[66]);
      // This loop only leaves both globals pointing at the last sprite. Nothing here gets
      // per-sprite setup.
      for(int i0=0;i0<objectsArr.length;++i0){Variables.groupElementIndex=objectsArr[i0];Variables.firstSprite = Variables.groupElementIndex;}
      for(int i0 = 0; i0<objectsArr.length;i0++){Variables.groupElementIndex = objectsArr[i0]; Variables.firstSprite = Variables.groupElementIndex;
        // Only index 0 exists in this level's switch; any further sprites are created but get no
        // onNewSprite call.
        switch(i0){
            case 0: onNewSprite(Variables.groupElementIndex); break;
        }
      }
        MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
    }
    
    public static final void levelChangedTo65() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        
        Actions.setRoomSizeAction(1200, 800);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);
        
final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[65]);
      for(int i0=0;i0<objectsArr.length;++i0){Variables.groupElementIndex=objectsArr[i0];Variables.firstSprite = Variables.groupElementIndex;}
      for(int i0 = 0; i0<objectsArr.length;i0++){Variables.groupElementIndex = objectsArr[i0]; Variables.firstSprite = Variables.groupElementIndex;
        switch(i0){
            case 0: onNewSprite(Variables.groupElementIndex); break;
        }
      }
        MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
    }
    
    public static final void levelChangedTo64() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(64));
        Actions.setRoomSizeAction(600, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);
        
final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[64]);
      for(int i0=0;i0<objectsArr.length;++i0){Variables.groupElementIndex=objectsArr[i0];Variables.firstSprite = Variables.groupElementIndex;}
      for(int i0 = 0; i0<objectsArr.length;i0++){Variables.groupElementIndex = objectsArr[i0]; Variables.firstSprite = Variables.groupElementIndex;
        switch(i0){
            // Index 0 falls through into case 1, so both sprites get onNewSprite.
            case 0: ;
            case 1: onNewSprite(Variables.groupElementIndex); break;
        }
      }
        MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
    }
    
    public static final void levelChangedTo63() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(63));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);
        
final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[63]);
      // Every sprite's properties are written in this first pass, before any onNewSprite call in
      // the second pass. Creation handling for one sprite therefore already finds values on every
      // other sprite.
      for(int i0=0;i0<objectsArr.length;++i0){Variables.groupElementIndex=objectsArr[i0];Variables.firstSprite = Variables.groupElementIndex;
        // Indices 18-26 and 29-37 share the same three defaults. Indices 27, 28, 38 and 39 are
        // left out of both ranges.
        if(i0>=18&&i0<=26){
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
        }
        if(i0>=29&&i0<=37){
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
        }
        // Property values are multiples of 2880, the same factor createObjects applies to
        // positions; for example 14400 is 5 × 2880 and 129600 is 45 × 2880.
        switch(i0){
          // The canvas manager params are set in this pass, so they are already in place when
          // onNewSprite runs for this sprite.
          case 2: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),129600); Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]); break;
          case 3: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),144000); Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]); break;
          case 5:;
          case 6:;
          case 7:;
          // Because of fall-through, indices 5 to 8 all receive this same set of values.
          case 8: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),28800); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,32),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,41),8640); break;
          case 4:;
          case 10:;
          case 11:;
          // Indices 4 and 10 to 12 share these values; their key 23 value of 20160 (7 × 2880) is
          // what sets them apart from 13 to 16.
          case 12: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),20160); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),1028160); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),645120); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,32),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,41),8640); break;
          case 9: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,69),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,77),2880); break;
          case 13:;
          case 14:;
          case 15:;
          case 16: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),31680); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),1028160); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),645120); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),8640); break;
          case 17: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),34560); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25),23040); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),1028160); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),645120); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),14400); break;
          case 28: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,1),201600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,4),2880); break;
          case 39: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),201600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,4),2880); break;
        }
      }
      // Across the two ranges and the switch, every index from 0 to 39 gets onNewSprite exactly
      // once. Index 38 is in the second range even though it got no property defaults.
      for(int i0 = 0; i0<objectsArr.length;i0++){Variables.groupElementIndex = objectsArr[i0]; Variables.firstSprite = Variables.groupElementIndex;
        if(i0>=0&&i0<=27){
          onNewSprite(Variables.groupElementIndex);
        }
        if(i0>=29&&i0<=38){
          onNewSprite(Variables.groupElementIndex);
        }
        switch(i0){
          case 28:;
          // The velocity is set after onNewSprite, so it is the value in effect once creation
          // handling has run. The Y component is negated.
          case 39: onNewSprite(Variables.groupElementIndex); Actions.setVelocity(Variables.firstSprite,(int)SuperMath.getVectorX(576000L,777600L),-(int)SuperMath.getVectorY(576000L,777600L)); break;
        }
      }
        // The array is released only after every sprite has been handled, and the game leaves
        // pause as the last step.
        MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
    }
    
    public static final void levelChangedTo62() {
        final BasicCanvas canvas = BasicCanvas.Canvas;
        final GameManager manager = canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(62));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);
        
final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[62]);
      for(int i0=0;i0<objectsArr.length;++i0){Variables.groupElementIndex=objectsArr[i0];Variables.firstSprite = Variables.groupElementIndex;
        // Indices 4 to 11 get the same three defaults that level 63 gives its two ranges.
        if(i0>=4&&i0<=11){
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
        }
        switch(i0){
          // Index 2 uses the same params table as level 63, but its key 2 value is 115200 (40 ×
          // 2880) instead of 129600.
          case 3: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),144000); Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]); break;
          case 2: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),115200); Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]); break;
          case 13: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),432000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,3),432000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,5),2880); break;
          case 39:;
          case 40:;
          case 41:;
          // Indices 39 to 42 store key 22 as -2880, while every other group here stores +2880.
          case 42: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),-2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),720000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),993600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520); break;
          case 38: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),34560); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25),34560); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),720000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),993600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),14400); break;
          case 19:;
          case 25:;
          case 31:;
          // Case order inside the fall-through groups does not matter; each listed index gets the
          // whole block once.
          case 37: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),31680); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),720000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),993600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),8640); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,32),2880); break;
          case 20:;
          case 24:;
          case 26:;
          case 30:;
          case 32:;
          case 36:;
          case 18:;
          case 14: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),28800); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),720000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),993600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),5760); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,32),2880); break;
          case 33:;
          case 27:;
          case 29:;
          case 35:;
          case 34:;
          case 28:;
          case 22:;
          case 23:;
          case 15:;
          case 16:;
          case 17:;
          case 21: Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),2880); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26),720000); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27),993600); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28),0); Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0); break;
        }
      }
      for(int i0 = 0; i0<objectsArr.length;i0++){Variables.groupElementIndex = objectsArr[i0]; Variables.firstSprite = Variables.groupElementIndex;
        // Index 12 is left out of both ranges and gets onNewSprite in the switch instead, so each
        // index from 0 to 42 is handled exactly once.
        if(i0>=0&&i0<=11){
          onNewSprite(Variables.groupElementIndex);
        }
        if(i0>=13&&i0<=42){
          onNewSprite(Variables.groupElementIndex);
        }
        switch(i0){
          // The angle is set after onNewSprite. 4*720*35 is 100800, which is 35 × 2880.
          case 12: onNewSprite(Variables.groupElementIndex); Actions.setAngle(Variables.firstSprite,4*720*35); break;
        }
      }
        MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
    }


  // ===================== merged from LevelInitData.7.java =====================



    /**
     * Builds level 61. It sets the background and room, puts the world position at 0,0, creates
     * the sprites in the level-61 layout, sets their properties, runs new-sprite handling on them,
     * and leaves pause as the last step.
     */
    public static final void levelChangedTo61() {

        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        // The number 61 selects both this tiled background and the layout passed to createObjects
        // below, so the two must name the same level.
        myManager.setBackground( ConstantTiledBackground.CreateInstance(  61 ) );
        Actions.setRoomSizeAction( 800, 1000 );
        Actions.setBackgroundColor( 0xffffffff );
        Actions.setWorldPositionX( myManager, 0 );
        Actions.setWorldPositionY( myManager, 0 );
        // Array positions follow the order of entries in the layout data, and every index tested
        // below depends on that order. Reordering the data moves properties onto other sprites. An
        // empty array skips both loops and still releases and resumes.
        BasicSprite[] objectsArr = createObjects( Variables.__arraylevelsShort[61] );

        for( int index=0; index<objectsArr.length; ++index ) {

            // Both globals are set to the current sprite before any write, because each key is
            // built from groupElementIndex. Every write in this pass therefore lands on the sprite
            // at this index.
            Variables.groupElementIndex = objectsArr[index];
            Variables.firstSprite = Variables.groupElementIndex;

            // Indices 30 to 37 and 39 to 46 get identical values and match no switch case, so no
            // sprite is written by both a range and a case. Indices 0, 1, 48 and 49 get no
            // properties in this pass.
            if( index >= 30 && index <= 37 ) {
                Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 0 );
                Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 14400 );
                Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
            }

            if( index >= 39 && index <= 46 ) {
                Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 0 );
                Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 14400 );
                Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
            }

            // Every value written here is a multiple of 2880, e.g. 8640 = 3 × 2880, 14400 = 5 ×
            // 2880, 28800 = 10 × 2880.
            switch(index) {

                case  2:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 2), 158400 );
                    Variables.groupElementIndex.myCanvasManager.initParams( Variables.__arraydataInt2D[50] );
                    break;
                case  3:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 0), 144000 );
                    Variables.groupElementIndex.myCanvasManager.initParams( Variables.__arraydataInt2D[51] );
                    break;
                // Indices 4, 13, 15, 17, 19 and 21 share these values. Indices 12 to 22 below set
                // the same properties and differ only in property 23 (31680 instead of 28800) and
                // property 30 (8640 instead of 5760).
                case  4:
                case 13:
                case 15:
                case 17:
                case 19:
                case 21:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 14400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 5760 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 5760 );
                    break;

                // Cases 5 to 11 differ only in property 20. From case 6 it rises by 57600 per
                // index (57600, 115200, … 345600), while case 5 uses 2880.
                case  5:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  6:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 57600 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  7:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 115200 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  8:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 172800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  9:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 230400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  10:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 288000 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  11:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 345600 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 37440 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 0 );
                    break;
                case  12:
                case  14:
                case  16:
                case  18:
                case  20:
                case  22:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 14400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 5760 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 31680 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 8640 );
                    break;

                case  23:
                case  25:
                case  26:
                case  28:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 8640 );
                    break;
                // Indices 24 and 27 add properties 24 and 32 to the two values shared with 23, 25,
                // 26 and 28.
                case  24:
                case  27:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 32), 2880 );
                    break;
                case  29:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 11520 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 34560 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 25), 34560 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 14400 );
                    break;

                case  38:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 2), 864000 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 5), 2880 );
                    break;
                // This is the only negative value in the level: -720000 = -250 × 2880.
                case  47:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 1), 432000 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 2), -720000 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 5), 2880 );
                    break;
            }
        }

        // New-sprite handling runs in a second pass, after every sprite in the array has its
        // properties. So onNewSprite for any sprite can already read properties of sprites later
        // in the array. Folding this into the first loop would lose that.
        for( int index=0; index<objectsArr.length; ++index ) {

            Variables.groupElementIndex = objectsArr[index];
            Variables.firstSprite = Variables.groupElementIndex;

            // Only indices 0 to 49 reach onNewSprite. Entries beyond 49 get neither properties nor
            // this handling.
            if( index >= 0 && index <= 49 ) {

                onNewSprite( Variables.groupElementIndex );

            }
        }

        // Released only after both passes have finished with the array. objectsArr must not be
        // used after this call.
        MemorySupport.release( objectsArr );
        // Called last, once every sprite has its properties and new-sprite handling.
        BasicCanvas.Canvas.returnFromPause();

    }

    /**
     * Builds level 60 in the same steps as level 61, with its own layout and property values.
     * Handling is limited to indices 0 to 37.
     */
    public static final void levelChangedTo60() {

        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;

        myManager.setBackground( ConstantTiledBackground.CreateInstance(  60 ) );
        Actions.setRoomSizeAction( 800, 1000 );
        Actions.setBackgroundColor( 0xffffffff );
        Actions.setWorldPositionX( myManager, 0 );
        Actions.setWorldPositionY( myManager, 0 );
        BasicSprite[] objectsArr = createObjects( Variables.__arraylevelsShort[60] );

        for( int index=0; index<objectsArr.length; ++index ) {

            Variables.groupElementIndex = objectsArr[index];
            Variables.firstSprite = Variables.groupElementIndex;

            // Unlike level 61 there are no index ranges here; every property comes from a switch
            // case. Indices 0, 1 and any beyond 37 get none.
            switch(index) {

                // Unlike level 61, property 2 is not set before initParams here.
                case  2:
                    Variables.groupElementIndex.myCanvasManager.initParams( Variables.__arraydataInt2D[50] );
                    break;
                case  3:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 0), 144000 );
                    Variables.groupElementIndex.myCanvasManager.initParams( Variables.__arraydataInt2D[51] );
                    break;
                // Cases 4 to 9 form two groups of three. Property 20 is 2880, 0 and 2880 for 4 to
                // 6, and 518400 for 7 to 9. Indices 5 and 8 use 5760 for property 19, and 6 and 9
                // leave property 21 unset.
                case  4:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  5:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 5760 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 0 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  6:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  7:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 518400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  8:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 5760 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 518400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  9:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 518400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  10:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 0 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 34560 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 24), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 25), 23040 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 14400 );
                    break;

                // Indices 11 and 14 to 18 and 20 share these two values. Indices 19 and 21 below
                // add properties 32 and 41 to them.
                case  11:
                case  14:
                case  15:
                case  16:
                case  17:
                case  18:
                case  20:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 8640 );
                    break;

                case  12:
                case  13:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 0 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 5760 );
                    break;

                case  19:
                case  21:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 30), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 32), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 41), 17280 );
                    break;

                // Even indices 22 to 28 and odd indices 23 to 29 hold the same two numbers on
                // different keys. Here 67 = 789120 and 68 = 679680, while the odd indices set 26 =
                // 679680 and 27 = 789120. Change them as a pair.
                case  22:
                case  24:
                case  26:
                case  28:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 62), 34560 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 66), 0 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 67), 789120 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 68), 679680 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 69), 14400 );
                    break;
                case  23:
                case  25:
                case  27:
                case  29:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 14400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 26), 679680 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 27), 789120 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 28), 0 );
                    break;

                // Cases 30 to 37 follow one pattern. Property 21 steps by 20160 (144000, 164160,
                // 164160, 184320, i.e. 50, 57, 57, 64 × 2880), and property 20 is 2880 for 30 to
                // 33 and 518400 for 34 to 37.
                case  30:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 144000 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  31:
                case  32:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 164160 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  33:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 2880 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 184320 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  34:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 518400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 144000 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  35:
                case  36:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 518400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 164160 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
                case  37:
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 19), 8640 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 20), 518400 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 21), 184320 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 22), 28800 );
                    Variables.numProperty.put( Variables.propertyKey(Variables.groupElementIndex, 23), 5760 );
                    break;
            }
        }

        // As in level 61, handling starts only after every sprite's properties are set.
        for( int index=0; index<objectsArr.length; ++index ) {

            Variables.groupElementIndex = objectsArr[index];
            Variables.firstSprite = Variables.groupElementIndex;

            // Only indices 0 to 37 reach onNewSprite.
            if( index >= 0 && index <= 37 ) {

                onNewSprite( Variables.groupElementIndex );

            }
        }

        // Released after both passes. objectsArr must not be used after this call.
        MemorySupport.release( objectsArr );
        BasicCanvas.Canvas.returnFromPause();

    }


  // ===================== merged from LevelInitData.8.java =====================


    /**
     * Builds level 59. The same number selects both the tiled background and the object table, so
     * a copied method needs both changed. Every level here uses an 800 by 1000 room and puts the
     * view back at world position 0,0, whatever the previous level left.
     */
    public static final void levelChangedTo59() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(59));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        // The loops below pick each sprite's values by its position i alone, so they depend on the
        // order of the array that createObjects returns for this level's entry.
        BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[59]);
        for (int i = 0; i < objectsArr.length; i++) {
            // Both globals point at the current sprite while its properties are written. After the
            // loop they still hold the last sprite, or keep their earlier value when the table
            // yields no objects.
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // In this loop the index ranges and the switch labels never cover the same index, so
            // each sprite takes its values from one place only. If they ever overlap, the switch
            // runs second and its value for a shared slot wins.
            if (i >= 23 && i <= 31) {
                // Every property value written in these methods is a whole multiple of 2880, e.g.
                // 14400 = 5 × 2880, 37440 = 13 × 2880 and 576000 = 200 × 2880.
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            }
            // Indices 2 and 3 are set up alike in every level. Index 2 gets parameter row 50.
            // Index 3 gets row 51 and slot 0 = 144000. Only index 2's slot varies: slot 3 in this
            // level, slot 2 in the others.
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 144000);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 10:
                case 11:
                    // In this group slots 24 and 41 hold the same value, 20160. Cases 9 and 12
                    // keep that pairing with 51840.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41), 20160);
                    break;
                case 9:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 576000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 51840);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41), 51840);
                    break;
                // Same as case 9 except slot 20, which is 518400 here and 0 there.
                case 12:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 576000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 51840);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41), 51840);
                    break;
                case 13:
                case 14:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                case 15:
                case 16:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                case 17:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                case 18:
                case 19:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 28800);
                    break;
                case 20:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
                case 21:
                case 22:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    break;
            }
        }
        // Second pass. It starts only after the first pass has stored every property, so when
        // onNewSprite runs for any sprite, the values for all sprites of this level are already in
        // numProperty.
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 31 get onNewSprite. The lower bound is always true here. If the
            // object table held more than 32 objects, the extras would never get this call.
            if (i >= 0 && i <= 31) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // Released only after both passes, since each one indexes into the array. Nothing may read
        // objectsArr after this.
        MemorySupport.release(objectsArr);
        // Runs last, once every sprite of the level has been created, given its values and passed
        // to onNewSprite.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Builds level 58 in the same steps as level 59, with the property tables and the onNewSprite
     * range of this level.
     */
    public static final void levelChangedTo58() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(58));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[58]);
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // These sprites get their values from the range blocks alone. Indices 19 to 21 and 30
            // to 37 fall in neither range, and only some of them have a case below.
            if (i >= 4 && i <= 18) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            }
            if (i >= 22 && i <= 29) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            }
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 158400);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 144000);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 19:
                case 40:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
                case 20:
                case 21:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                    break;
                case 38:
                case 39:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                // Index 41 gets the same three values as the range 4 to 18. It is written as its
                // own case because it lies outside that range.
                case 41:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                case 42:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    break;
                case 43:
                case 44:
                case 45:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
                    break;
            }
        }
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 45 get onNewSprite. Objects past index 45 would get no call.
            if (i >= 0 && i <= 45) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(objectsArr);
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Builds level 57 in the same steps, with indices 0 to 41 handled.
     */
    public static final void levelChangedTo57() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(57));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[57]);
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            if (i >= 4 && i <= 11) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 705600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 953280);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            }
            if (i >= 18 && i <= 25) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 32), 2880);
            }
            // This range shares slots 20, 26 and 28 with the range 4 to 11. It differs in slot 22
            // (-5760 against 2880, the only negative value in these tables) and in slot 27 (489600
            // against 953280). Slots 23 and 30 are not written for this range.
            if (i >= 26 && i <= 33) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -5760);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 705600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 489600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
            }
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 86400);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 144000);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 12:
                case 17:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                // Same as cases 12 and 17 except slot 24, which is 43200 here and 17280 there.
                case 13:
                case 14:
                case 15:
                case 16:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 43200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                case 34:
                case 39:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
                    break;
                case 35:
                case 36:
                case 37:
                case 38:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                case 40:
                case 41:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 63), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    break;
            }
        }
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 41 get onNewSprite. Objects past index 41 would get no call.
            if (i >= 0 && i <= 41) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(objectsArr);
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Builds level 56 in the same steps, with indices 0 to 52 handled.
     */
    public static final void levelChangedTo56() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(56));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[56]);
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            if (i >= 4 && i <= 31) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 673920);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 982080);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
            }
            // Here slots 24 and 41 hold different values, 11520 and 8640, unlike level 59 where
            // they match.
            if (i >= 32 && i <= 50) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 37440);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 11520);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41), 8640);
            }
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 129600);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 144000);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                // These two are the only indices with their own case besides 2 and 3. Every other
                // index from 4 to 50 takes its values from one of the two ranges above.
                case 51:
                case 52:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 74), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 75), 2880);
                    break;
            }
        }
        for (int i = 0; i < objectsArr.length; i++) {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 52 get onNewSprite. Objects past index 52 would get no call.
            if (i >= 0 && i <= 52) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(objectsArr);
        BasicCanvas.Canvas.returnFromPause();
    }


  // ===================== merged from LevelInitData.9.java =====================

	/**
	 * Build order is background, room and view, then objects. The pause is left only at the very
	 * end, once everything is in place.
	 */
	public static final void levelChangedTo52(){final BasicCanvas myCanvas = BasicCanvas.Canvas;final GameManager myManager = myCanvas.Manager;myManager.setBackground(ConstantTiledBackground.CreateInstance(52));
	
	// Every level in this file uses the same 800 by 1000 room and starts the world view at 0,0.
	Actions.setRoomSizeAction(800,1000);
	Actions.setBackgroundColor(-1);
	Actions.setWorldPositionX(myManager,0);
	Actions.setWorldPositionY(myManager,0);
	
	// Cases below are keyed on an object's position in this array, which follows the level's
	// layout row. Reordering that data changes which object receives which values.
	final BasicSprite[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[(int)(52)]);
	for (int i = 0; i < objectsArr.length; i++) {
		// Both globals point at objectsArr[i] before any write, so every propertyKey call in this
		// iteration targets the current object.
		Variables.groupElementIndex = objectsArr[i];
		Variables.firstSprite = Variables.groupElementIndex;
		// Objects 13 through 24 share these four values. This block runs before the switch, and
		// this level has no case at 13 or above, so nothing overrides them.
		if (i>=13) {
			if (i<=24) {
				
				// Every value written in this file is a whole multiple of 2880, e.g. 8640 = 3 ×
				// 2880 and 144000 = 50 × 2880.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(8640));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 32),(int)(2880));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41),(int)(2880));
				
			};
		};
		// Empty cases have no break and fall through. Objects 4, 5 and 6 end up with exactly the
		// case-7 values, and 8, 9 and 10 with the case-11 values. Objects 0 and 1 get nothing
		// here.
		switch (i) {
			case 2: {
				
				
				// Objects 2 and 3 take their canvas manager parameters from rows 50 and 51 of
				// __arraydataInt2D. Every level in this file uses those same rows.
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(50)]);
			};break;
			case 3: {
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),(int)(144000));
				
				Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(51)]);
			};break;
			case 4: {
				
			};
			case 5: {
				
			};
			case 6: {
				
			};
			case 7: {
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),(int)(2880));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(28800));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),(int)(673920));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27),(int)(892800));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28),(int)(0));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(5760));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
				
			};break;
			case 8: {
				
			};
			case 9: {
				
			};
			case 10: {
				
			};
			case 11: {
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),(int)(2880));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26),(int)(673920));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27),(int)(892800));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28),(int)(0));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 32),(int)(2880));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
				
			};break;
			case 12: {
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69),(int)(0));
				
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77),(int)(2880));
				
			};break;
		};
	};
	// This second pass starts only after every object has its properties, so each onNewSprite call
	// runs with all sibling objects already seeded. The i>=0 test is always true. Only indices 0
	// to 24 are passed on.
	for (int i = 0; i < objectsArr.length; i++) {
		Variables.groupElementIndex = objectsArr[i];
		Variables.firstSprite = Variables.groupElementIndex;
		if (i>=0) {
			if (i<=24) {
				onNewSprite(Variables.groupElementIndex);
			};
		};
	};
	// objectsArr goes back to MemorySupport only after both passes and must not be read after this
	// call.
	MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
};
public static final void levelChangedTo53(){final BasicCanvas myCanvas = BasicCanvas.Canvas;final GameManager myManager = myCanvas.Manager;myManager.setBackground(ConstantTiledBackground.CreateInstance(53));

Actions.setRoomSizeAction(800,1000);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(myManager,0);
Actions.setWorldPositionY(myManager,0);

final BasicSprite[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[(int)(53)]);
for (int i = 0; i < objectsArr.length; i++) {
	Variables.groupElementIndex = objectsArr[i];
	Variables.firstSprite = Variables.groupElementIndex;
	// Fall-through groups: 4 to 6 end in case 7, 9 to 11 in case 12, 14 to 16 in case 17, and 19
	// to 22, 24 to 27, 29 to 32 and 34 to 36 all in case 37. Cases 23, 28 and 38 sit after case
	// 37's break, so each is reached only by its own index. Moving them up into that chain would
	// make them fall through.
	switch (i) {
		case 2: {
			
			// In this level object 2 also gets property 2 before its initParams call, and object 3
			// gets no property 0.
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2),(int)(100800));
			
			Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(50)]);
		};break;
		case 3: {
			
			Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(51)]);
		};break;
		case 4: {
			
		};
		case 5: {
			
		};
		case 6: {
			
		};
		case 7: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(28800));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42),(int)(8640));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49),(int)(432000));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 51),(int)(8640));
			
		};break;
		case 8: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42),(int)(8640));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49),(int)(432000));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 51),(int)(8640));
			
		};break;
		case 9: {
			
		};
		case 10: {
			
		};
		case 11: {
			
		};
		case 12: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(28800));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49),(int)(432000));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 51),(int)(8640));
			
		};break;
		case 13: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49),(int)(432000));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 51),(int)(8640));
			
		};break;
		case 14: {
			
		};
		case 15: {
			
		};
		case 16: {
			
		};
		case 17: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(28800));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49),(int)(432000));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 51),(int)(8640));
			
		};break;
		case 18: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(5760));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45),(int)(11520));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49),(int)(432000));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 51),(int)(8640));
			
		};break;
		case 19: {
			
		};
		case 20: {
			
		};
		case 21: {
			
		};
		case 22: {
			
		};
		case 24: {
			
		};
		case 25: {
			
		};
		case 26: {
			
		};
		case 27: {
			
		};
		case 29: {
			
		};
		case 30: {
			
		};
		case 31: {
			
		};
		case 32: {
			
		};
		case 34: {
			
		};
		case 35: {
			
		};
		case 36: {
			
		};
		case 37: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(37440));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24),(int)(17280));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(0));
			
		};break;
		// Objects 23, 28 and 38 differ only in property 1: 2880, 5760 and 11520, i.e. 1, 2 and 4
		// times 2880.
		case 23: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1),(int)(2880));
			
		};break;
		case 28: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1),(int)(5760));
			
		};break;
		case 38: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1),(int)(11520));
			
		};break;
	};
};
for (int i = 0; i < objectsArr.length; i++) {
	Variables.groupElementIndex = objectsArr[i];
	Variables.firstSprite = Variables.groupElementIndex;
	if (i>=0) {
		// The bound of 38 equals the highest case index above, so every object the switch
		// configures is announced.
		if (i<=38) {
			onNewSprite(Variables.groupElementIndex);
		};
	};
};
MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
};
public static final void levelChangedTo54(){final BasicCanvas myCanvas = BasicCanvas.Canvas;final GameManager myManager = myCanvas.Manager;myManager.setBackground(ConstantTiledBackground.CreateInstance(54));

Actions.setRoomSizeAction(800,1000);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(myManager,0);
Actions.setWorldPositionY(myManager,0);

final BasicSprite[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[(int)(54)]);
for (int i = 0; i < objectsArr.length; i++) {
	Variables.groupElementIndex = objectsArr[i];
	Variables.firstSprite = Variables.groupElementIndex;
	// Case labels are out of numeric order on purpose; fall-through follows the written order. 4,
	// 5, 10, 11, 24, 25 and 30 end in case 31. 6, 7, 20, 26 and 27 end in case 32. 8, 9, 12, 13
	// and 28 end in case 29. 16 and 17 end in case 21, 22 and 23 in case 33, and 34 and 35 in case
	// 36. Objects 0, 1, 14, 15, 18 and 19 match no case.
	switch (i) {
		case 2: {
			
			
			Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(50)]);
		};break;
		case 3: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),(int)(144000));
			
			Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(51)]);
		};break;
		case 4: {
			
		};
		case 5: {
			
		};
		case 10: {
			
		};
		case 11: {
			
		};
		case 24: {
			
		};
		case 25: {
			
		};
		case 30: {
			
		};
		// Case 32 repeats these two values and adds properties 32 and 41. Keep the pairs in step
		// if one changes.
		case 31: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
			
		};break;
		case 6: {
			
		};
		case 7: {
			
		};
		case 20: {
			
		};
		case 26: {
			
		};
		case 27: {
			
		};
		case 32: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 32),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41),(int)(8640));
			
		};break;
		case 8: {
			
		};
		case 9: {
			
		};
		case 12: {
			
		};
		case 13: {
			
		};
		case 28: {
			
		};
		case 29: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(28800));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(5760));
			
		};break;
		case 16: {
			
		};
		case 17: {
			
		};
		case 21: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 32),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 41),(int)(8640));
			
		};break;
		case 22: {
			
		};
		case 23: {
			
		};
		case 33: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62),(int)(34560));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69),(int)(0));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 74),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 75),(int)(2880));
			
		};break;
		case 34: {
			
		};
		case 35: {
			
		};
		case 36: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69),(int)(0));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 74),(int)(2880));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77),(int)(2880));
			
		};break;
	};
};
for (int i = 0; i < objectsArr.length; i++) {
	Variables.groupElementIndex = objectsArr[i];
	Variables.firstSprite = Variables.groupElementIndex;
	if (i>=0) {
		// The bound of 36 equals the highest case index in this level.
		if (i<=36) {
			onNewSprite(Variables.groupElementIndex);
		};
	};
};
MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
};
public static final void levelChangedTo55(){final BasicCanvas myCanvas = BasicCanvas.Canvas;final GameManager myManager = myCanvas.Manager;myManager.setBackground(ConstantTiledBackground.CreateInstance(55));

Actions.setRoomSizeAction(800,1000);
Actions.setBackgroundColor(-1);
Actions.setWorldPositionX(myManager,0);
Actions.setWorldPositionY(myManager,0);

final BasicSprite[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[(int)(55)]);
for (int i = 0; i < objectsArr.length; i++) {
	Variables.groupElementIndex = objectsArr[i];
	Variables.firstSprite = Variables.groupElementIndex;
	// Objects 23 through 28 share these values. Object 22, just below the range, has its own case
	// with different values, and the switch has no case from 23 to 28, so nothing overrides them.
	if (i>=23) {
		if (i<=28) {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(28800));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(5760));
			
		};
	};
	// Fall-through groups: 29 to 31 end in case 32, 33 to 35 in case 36, and 38 to 40 in case 41.
	// Object 37 is covered by neither the range above nor any case, so it gets no property here.
	switch (i) {
		case 2: {
			
			
			Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(50)]);
		};break;
		case 3: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),(int)(144000));
			
			Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[(int)(51)]);
		};break;
		case 22: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(25920));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(11520));
			
		};break;
		case 29: {
			
		};
		case 30: {
			
		};
		case 31: {
			
		};
		case 32: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(31680));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(8640));
			
		};break;
		case 33: {
			
		};
		case 34: {
			
		};
		case 35: {
			
		};
		case 36: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62),(int)(34560));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70),(int)(5760));
			
		};break;
		case 38: {
			
		};
		case 39: {
			
		};
		case 40: {
			
		};
		// For objects 38 to 41, properties 21 and 30 are set explicitly to 0.
		case 41: {
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),(int)(0));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),(int)(14400));
			
			Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),(int)(0));
			
		};break;
	};
};
for (int i = 0; i < objectsArr.length; i++) {
	Variables.groupElementIndex = objectsArr[i];
	Variables.firstSprite = Variables.groupElementIndex;
	if (i>=0) {
		// The bound of 41 equals the highest case index, so objects 0 to 41 are announced only
		// after all of them are seeded.
		if (i<=41) {
			onNewSprite(Variables.groupElementIndex);
		};
	};
};
MemorySupport.release(objectsArr);BasicCanvas.Canvas.returnFromPause();
};


  // ===================== merged from LevelInitData.10.java =====================

	/**
	 * Level 51. Sets the background, room size, background color and camera
	 * position, creates the level's sprites, sets their initial property values
	 * and then calls {@code onNewSprite} for each of them.
	 */
	public static final void levelChangedTo51()
	{
	   BasicCanvas myCanvas = BasicCanvas.Canvas;
	   GameManager myManager = myCanvas.Manager;
	   myManager.setBackground(LorlaTro.tools.ConstantTiledBackground.CreateInstance(51));
	   // The room is 800 wide and 1000 high. The camera is then placed at the room's origin.
	   LorlaTro.tools.Actions.setRoomSizeAction(800, 1000);
	   LorlaTro.tools.Actions.setBackgroundColor(-1);
	   LorlaTro.tools.Actions.setWorldPositionX(myManager, 0);
	   LorlaTro.tools.Actions.setWorldPositionY(myManager, 0);
	   BasicSprite[] objectsArr = null;
	   // The objects row is picked by the level number, the same 51 used for the background.
	   objectsArr = createObjects(LorlaTro.tools.Variables.__arraylevelsShort[51]);
	   for (int i=0; i<objectsArr.length; i++)
	   {
	      // propertyKey reads groupElementIndex, so it must point at the current sprite before any
	      // put. firstSprite is kept in step with it.
	      LorlaTro.tools.Variables.groupElementIndex = objectsArr[i];
	      LorlaTro.tools.Variables.firstSprite = objectsArr[i];
	      // Indices 11 to 19 get properties 23 and 30 here. None of them has a case in the switch
	      // below, so these values are never overwritten.
	      if (i >= 11 && i <= 19)
	      {
	         // 28800 = 10 × 2880 and 5760 = 2 × 2880.
	         LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 28800);
	         LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 5760);
	      }
	      // Per-index values. Indices 0, 1 and 11 to 19 have no case. Grouped labels share one
	      // block, so editing a block changes every index listed above it.
	      switch(i)
	      {
	         case 2:
	         {
	            // Every value in this method is a multiple of 2880. For example, 57600 = 20 × 2880
	            // and 5760 = 2 × 2880.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 2), 57600);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 3), 5760);
	            // Sprite 2 takes row 50 of __arraydataInt2D, and sprite 3 takes row 51. It runs
	            // after the two puts, so those values are already in place when initParams is
	            // called.
	            LorlaTro.tools.Variables.groupElementIndex.myCanvasManager.initParams(LorlaTro.tools.Variables.__arraydataInt2D[50]);
	            break;
	         }
	         case 3:
	         {
	            LorlaTro.tools.Variables.groupElementIndex.myCanvasManager.initParams(LorlaTro.tools.Variables.__arraydataInt2D[51]);
	            break;
	         }
	         case 4:
	         case 5:
	         case 38:
	         case 39:
	         {
	            // 14400 = 5 × 2880. Indices 4, 5, 38 and 39 share these values.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 14400);
	            // Property 30 is written explicitly as 0 here and in several groups below, rather
	            // than left unset.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 6:
	         case 7:
	         case 8:
	         case 9:
	         case 10:
	         {
	            // 25920 = 9 × 2880 and 11520 = 4 × 2880. Indices 40 to 50 use the same pair for
	            // properties 23 and 30.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 20:
	         case 21:
	         case 24:
	         case 25:
	         {
	            // Properties 19 and 20 are 2 × 2880 and 1 × 2880 in every group that sets them.
	            // Property 21 here is 15 × 2880.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 43200);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 11520);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 24), 8640);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 25), 34560);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 22:
	         case 23:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 28800);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 14400);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 26:
	         case 27:
	         {
	            // This group sets property 20 but not 19, and uses 7 × 2880 for property 25.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 11520);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 24), 8640);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 25), 20160);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 28:
	         case 29:
	         case 34:
	         case 35:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 11520);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 24), 8640);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 25), 34560);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 30:
	         case 31:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 11520);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 24), 8640);
	            // Property 25 is 1 × 2880 here and for indices 36 and 37, against 12 × 2880 for
	            // 28, 29, 34 and 35.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 25), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 32:
	         case 33:
	         {
	            // This group sets properties 23, 24 and 30 only; property 25 is not written.
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 11520);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 24), 8640);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         case 36:
	         case 37:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 11520);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 24), 8640);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 25), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 0);
	            break;
	         }
	         // For indices 40 to 50, property 21 mirrors around 45 as multiples of 2880: 40/50 =
	         // 10, 41/49 = 50, 42 = 90, 43/47 = 140, 44/46 = 180, 45 = 230. Index 48 has its own
	         // value, 100 × 2880 = 288000, so 42 and 48 differ.
	         case 40:
	         case 50:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 28800);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 41:
	         case 49:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 144000);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 42:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 259200);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 43:
	         case 47:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 403200);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 44:
	         case 46:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 518400);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 45:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 662400);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	         case 48:
	         {
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 19), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 20), 2880);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 21), 288000);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 22), 5760);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 23), 25920);
	            LorlaTro.tools.Variables.numProperty.put(LorlaTro.tools.Variables.propertyKey(LorlaTro.tools.Variables.groupElementIndex, 30), 11520);
	            break;
	         }
	      }
	   }
	   // Second pass starts only after every sprite's properties are set. This lets onNewSprite
	   // for any sprite see the initial values of all the others; merging the two loops would lose
	   // that.
	   for (int i=0; i<objectsArr.length; i++)
	   {
	      // Both globals are set again, since the first pass left them on the last sprite.
	      LorlaTro.tools.Variables.groupElementIndex = objectsArr[i];
	      LorlaTro.tools.Variables.firstSprite = objectsArr[i];
	      // Only indices 0 to 50 get onNewSprite. Any entries past index 50 are created but
	      // skipped here.
	      if (i >= 0 && i <= 50)
	         onNewSprite(LorlaTro.tools.Variables.groupElementIndex);
	   }
	   // Released only after both passes, since both read from the array.
	   MemorySupport.release(objectsArr);
	   // Called last, so play resumes only after every sprite exists and has been initialized.
	   BasicCanvas.Canvas.returnFromPause();
	}


  // ===================== merged from LevelInitData.11.java =====================


	/**
	 * Builds level 50 in a 800 x 1000 room with the view at the origin. It fills properties in one
	 * pass and calls onNewSprite in a second pass, then resumes the canvas.
	 */
	public static final void levelChangedTo50()
	{
		final GameManager myManager;
		final BasicCanvas myCanvas;

		myCanvas = BasicCanvas.Canvas;
		myManager = myCanvas.Manager;
		// The level number doubles as the tiled background id.
		myManager.setBackground(ConstantTiledBackground.CreateInstance(50));
		Actions.setRoomSizeAction(800 /* Width*/, 1000 /* Height*/);
		Actions.setBackgroundColor(0xffffffff /* color*/);
		Actions.setWorldPositionX(myManager,0 /* toX*/);
		Actions.setWorldPositionY(myManager,0 /* toY*/);
		// The index i used below is each sprite's position in this level's creation table.
		// Reordering that table changes which sprite gets which values.
		BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[50] /* short[] create*/);
		for (int i = 0; i < objectsArr.length; i++) {
			// Both globals are rebound for every sprite, so after the loop they point at the last
			// one created.
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Positions with no case here (0, 1 and anything past 36) get no properties in this
			// pass.
			switch(i)
			{
				case 2: // sprite index
				{
					// Values are stored as multiples of 1440. 1440 * 90 = 129600 means 90 units,
					// and 1440 * 4 = 5760 means 4 units.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 1440 * 90);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 1440 * 4);
					// Sprites 2 and 3 take their parameters from rows 50 and 51 of the shared int
					// table, not from properties.
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				}
				case 3: // sprite index
				{
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				}
				// Positions 4-14 and 15-25 form two runs with identical values. Property 20 steps
				// by 40 units along a run (2, 40, 80 ... 400), so each run holds 11 sprites.
				case 4: // sprite index
				case 15: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 2);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					// Zero is written explicitly, so the key is present with value 0 rather than
					// absent.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 5: // sprite index
				case 16: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 40);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 1440 * 6);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 1440 * 6);
					break;
				}
				case 6: // sprite index
				case 17: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 80);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 7: // sprite index
				case 18: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 120);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 22 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 1440 * 6);
					break;
				}
				case 8: // sprite index
				case 19: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 160);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				// The middle sprite of each run sets only properties 19-22. Properties 23 and 30
				// stay unset for it.
				case 9: // sprite index
				case 20: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					break;
				}
				case 10: // sprite index
				case 21: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 240);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 11: // sprite index
				case 22: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 6 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				case 12: // sprite index
				case 23: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 320);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 13: // sprite index
				case 24: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 360);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 22 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				// The last sprite of each run also sets properties 24 and 25, which no other
				// position in this level sets.
				case 14: // sprite index
				case 25: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 6 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				// Positions 26-36 repeat the values of positions 4-14, except that property 22 is
				// negated.
				case 26: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 2);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					// 1440 * -8 = -11520, the mirror of 11520 used in the 4-25 runs.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 1440 * 10);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 27: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 40);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 6 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				case 28: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 80);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 29: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 120);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 22 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				case 30: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 160);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 31: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					break;
				}
				case 32: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 240);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 33: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 6 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				case 34: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 320);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 10 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
				case 35: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 360);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 22 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				case 36: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 1440 * 4);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1440 * 400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * -8);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 6 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2 * 1440);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
					break;
				}
			}
		}
		// onNewSprite runs only after every sprite has all its properties. A handler that reads
		// another sprite's property then sees the level value. Merging the two loops would break
		// that.
		for (int j = 0; j < objectsArr.length; j++) {
			Variables.groupElementIndex = objectsArr[j];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only positions 0-36 are announced. Any sprite the table creates beyond 36 is never
			// passed to onNewSprite.
			if (j >= 0 && j <= 36) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		// The array is released only after both passes and must not be read afterwards.
		MemorySupport.release(objectsArr);
		// Resumes only once the whole level is built, so no update sees a half-initialised level.
		BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Builds level 49 in the same room size and with the same two-pass order as level 50. Here
	 * range checks assign shared values to blocks of positions before the switch handles positions
	 * 2-14.
	 */
	public static final void levelChangedTo49()
	{
		final GameManager myManager;
		final BasicCanvas myCanvas;

		myCanvas = BasicCanvas.Canvas;
		myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(49));
		Actions.setRoomSizeAction(800 /* Width*/, 1000 /* Height*/);
		Actions.setBackgroundColor(0xffffffff /* color*/);
		Actions.setWorldPositionX(myManager,0 /* toX*/);
		Actions.setWorldPositionY(myManager,0 /* toY*/);
		BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[49] /* short[] create*/);
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// These ranges (15-22, 23-38) do not overlap the switch cases (2-14). Each sprite
			// therefore gets values from at most one source, and the order of the checks does not
			// matter.
			if (i >= 15 && i <= 22) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 10);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 20);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 1440 * 20);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 1440 * 4);
			}
			// Positions 23-38 are 16 sprites that all receive the same ten properties.
			if (i >= 23 && i <= 38) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 2);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 1440 * 10);
				// 474 * 1440 = 682560 and 596 * 1440 = 858240. These are the largest products in
				// this file and stay well inside int range.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 474 * 1440);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 596 * 1440);
				// Zero is stored explicitly so the keys exist.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0 * 1440);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0 * 1440);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2 * 1440);
				// -300 * 1440 = -432000, the only negative value in this level.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -300 * 1440);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 20 * 1440);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 6 * 1440);
			}
			switch(i)
			{
				case 2: // sprite index
				{
					// Same keys as level 50's sprite 2, but property 2 holds 30 units (43200)
					// instead of 90.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 1440 * 30);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 1440 * 4);
					// Uses rows 50 and 51, the same rows as levelChangedTo50, so editing those
					// rows changes both levels.
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				}
				case 3: // sprite index
				{
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				}
				// Positions 4-6 and 7-10 differ only in property 23: 14 units (20160) against 22
				// units (31680).
				case 4: // sprite index
				case 5: // sprite index
				case 6: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 10);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 1440 * 14);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				case 7: // sprite index
				case 8: // sprite index
				case 9: // sprite index
				case 10: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 10);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 20);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 1440 * 22);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 6 * 1440);
					break;
				}
				// Positions 11-14 set only properties 21 and 22. Properties 23 and 30 stay unset
				// for them.
				case 11: // sprite index
				case 12: // sprite index
				case 13: // sprite index
				case 14: // sprite index
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 1440 * 10);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 1440 * 20);
					break;
				}

			}
		}
		for (int j = 0; j < objectsArr.length; j++) {
			Variables.groupElementIndex = objectsArr[j];
			Variables.firstSprite = Variables.groupElementIndex;
			// The announced range 0-38 ends at the last position the range blocks assign, 38. Any
			// later position is created but never announced.
			if (j >= 0 && j <= 38) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}
	


  // ===================== merged from LevelInitData.12.java =====================


	/**
	 * Builds level 48. Sprite 2 also gets keys 2 and 3. Sprites 36 to 53 get keys 19 to 23, with
	 * 30 added for some of them.
	 */
	public static final void levelChangedTo48() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(48));
		// Room size and view origin are set before createObjects runs.
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager ,0);
		Actions.setWorldPositionY(myManager ,0);
		BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[48]);
		// Sprites are matched to values by their position in the array built from level 48's data.
		// Reordering or inserting entries in that data shifts which sprite gets which values.
		for (int i = 0; i < objectsArr.length; i++) {
			// groupElementIndex and firstSprite are static fields pointed at the current sprite
			// before any put. After both loops they are left pointing at the last sprite.
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// The index ranges here and the switch cases below never overlap, so each sprite is
			// set by one block at most. If they came to overlap, the switch runs later and its put
			// would win for the same key.
			if(i >= 25 && i <= 35) {
				// Every value written in these levels is a whole multiple of 2880, e.g. 14400 = 5
				// × 2880 and 100800 = 35 × 2880.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
			}
			if(i >= 36 && i <= 47) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),100800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
			}
			switch (i) {
				case 2:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,3),5760);
					// In all three levels, sprites 2 and 3 take their manager parameters from rows
					// 50 and 51 of __arraydataInt2D.
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 12:
				case 13:
				case 14:
				case 15:
				case 17:
				case 18:
				case 19:
				case 20:
				case 21:
				case 23:
				case 24:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),5760);
					break;
				case 16:
				case 22:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),31680);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),8640);
					break;
				case 48:
				case 49:
				case 50:
				case 51:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),100800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),31680);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),8640);
					break;
				case 52:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),100800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520);
					break;
				case 53:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),100800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
			}
		}
		// This second pass starts only after the first has set properties on every sprite. So when
		// onNewSprite runs for any sprite, every sprite in the level already holds its numeric
		// properties. Merging the two loops would let onNewSprite run while later sprites still
		// lack theirs.
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only indices 0 to 53 are passed to onNewSprite. If the level data yields more
			// objects, the extra ones are created but never passed to it.
			if(i >= 0 && i <= 53) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		
		// The array is released only after both passes are done, and nothing after this line
		// touches it.
		MemorySupport.release(objectsArr);
		// This is called last, once every sprite has its properties and has gone through
		// onNewSprite.
		BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Builds level 47 with the same steps as level 48 but its own index table.
	 */
	public static final void levelChangedTo47() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(47));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager ,0);
		Actions.setWorldPositionY(myManager ,0);
		BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[47]);
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// The ranges here are 4–11, 19–28, 31–38 and 41–49. The switch covers the gaps (2, 3,
			// 12–18, 29, 30, 39, 40, 50), so no index is written twice.
			if(i >= 4 && i <= 11) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520);
			}
			if(i >= 19 && i <= 28) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
			}
			if(i >= 31 && i <= 38) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),17280);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),8640);
			}
			if(i >= 41 && i <= 49) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),17280);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),8640);
			}
			switch (i) {
				case 2:
					// Unlike level 48, sprite 2 here gets only key 3, not key 2.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,3),5760);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 12:
				case 18:
				case 29:
				case 30:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
					break;
				case 13:
				case 14:
				case 15:
				case 39:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
					break;
				case 16:
				case 17:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520);
					break;
				case 40:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),17280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),8640);
					break;
				case 50:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
			}
		}
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only indices 0 to 50 are passed to onNewSprite in this level.
			if(i >= 0 && i <= 50) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Builds level 46. Most sprites are set one by one in the switch, and only 19–24 and 31–38 are
	 * set by range.
	 */
	public static final void levelChangedTo46() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(46));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager ,0);
		Actions.setWorldPositionY(myManager ,0);
		BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[46]);
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			if(i >= 19 && i <= 24) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
			}
			if(i >= 31 && i <= 38) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),63360);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),31680);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),8640);
			}
			// Cases share a block wherever their puts are identical, e.g. 5 and 16. Key 20 is
			// either 2880 or 518400 (180 × 2880), and key 22 is 11520 for every sprite that has
			// it.
			switch (i) {
				case 2:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),158400);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				// Sprite 4 gets keys 19, 20 and 22 but not key 21, unlike its neighbours 5 to 18.
				case 4:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 5:
				case 16:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 6:
				case 17:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 7:
				case 18:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 8:
				case 15:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 9:
				case 14:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 10:
				case 25:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 11:
				case 13:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 12:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),48960);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 26:
				case 27:
				case 28:
				case 41:
				case 42:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
					break;
				case 29:
				case 30:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),63360);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					break;
				case 39:
				case 40:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),63360);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),5760);
					break;
				case 43:
				case 45:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
					break;
				case 44:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25),2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
					break;
				case 46:
					// In these three levels, only sprite 46 of level 46 uses keys 69, 70 and 77.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,69),8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,70),17280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,77),2880);
			}
		}
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only indices 0 to 46 are passed to onNewSprite in this level.
			if(i >= 0 && i <= 46) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}


  // ===================== merged from LevelInitData.13.java =====================


    /**
     * Sets up level 45: 800 × 1000 room, world position at 0,0, objects from entry 45 of
     * Variables.__arraylevelsShort. Property values are keyed by each object's index, so they
     * depend on the order of that entry.
     */
    public static final void levelChangedTo45() {
        BasicCanvas __Canvas = BasicCanvas.Canvas;
        GameManager __Manager = __Canvas.Manager;

        __Manager.setBackground(ConstantTiledBackground.CreateInstance(45));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(__Manager, 0);
        Actions.setWorldPositionY(__Manager, 0);
        BasicSprite[] array = LevelInitData.createObjects(Variables.__arraylevelsShort[45]);
        for (int i = 0; i < array.length; i++) {
            // Both statics are reassigned for each sprite so that code reached through them works
            // on the current one; after the loops they still hold the last sprite.
            Variables.groupElementIndex = array[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Indexes follow the order of the objects built from Variables.__arraylevelsShort[45],
            // so each number stands for one placed object, and reordering that data moves the
            // values to other sprites. If fewer objects come back, the higher indexes are simply
            // never reached. These range blocks run before the switch, so an index in both would
            // end with the switch's values for shared keys; at present 17–23 and 29–35 share no
            // index with any case label.
            if (i >= 17 && i <= 23) {
                // Every value this class writes is a whole multiple of 2880, e.g. 1186560 = 412 ×
                // 2880 and 233280 = 81 × 2880.
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1186560);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 233280);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            }
            // Same keys as 17–23, with key 22 flipped from -2880 to 2880 and keys 26 and 27 set to
            // 207360 and 227520.
            if (i >= 29 && i <= 35) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 207360);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 227520);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            }
            switch (i) {
                // Cases 2 and 3 match those in levelChangedTo44, using rows 50 and 51 of
                // Variables.__arraydataInt2D; key 3 is written only here.
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 4:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 722880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 495360);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
                    break;
                // Cases 5–8 and 10–13 differ only in the sign of key 22 (8640 here, -8640 there)
                // and in keys 26 and 27.
                case 5:
                case 6:
                case 7:
                case 8:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 722880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 495360);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -57600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 57600);
                    break;
                case 9:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 737280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 921600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
                    break;
                case 10:
                case 11:
                case 12:
                case 13:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 737280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 921600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -57600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 57600);
                    break;
                // Same keys as 17–23, but key 23 is 28800 instead of 14400 and key 30 is 5760
                // instead of 0.
                case 14:
                case 15:
                case 16:
                case 37:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1186560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 233280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                // Like the 17–23 group, except key 23 is 11520 and keys 24 and 25 are also set.
                case 24:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1186560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 233280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                // Counterpart of 14–16 and 37, with key 22 positive and keys 26 and 27 taken from
                // the 29–35 group.
                case 25:
                case 26:
                case 27:
                case 28:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 207360);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 227520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                // Counterpart of case 24, with key 22 positive and keys 26 and 27 taken from the
                // 29–35 group.
                case 36:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 207360);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 227520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                default:
                    break;
            }
        }
        // Properties are written for every sprite before any onNewSprite call, so each handler
        // sees the values for the whole level, not only for sprites earlier in the array. Merging
        // this loop into the first one would lose that guarantee.
        for (int i2 = 0; i2 < array.length; i2++) {
            Variables.groupElementIndex = array[i2];
            Variables.firstSprite = Variables.groupElementIndex;
            // The upper bound equals the last index this method assigns values to; a sprite
            // created past index 37 would get no onNewSprite call, so raise this limit if the
            // level gains objects.
            if (i2 >= 0 && i2 <= 37) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // Released only after both passes, since each indexes into this array; it must not be read
        // afterwards.
        MemorySupport.release(array);
        // Called only once every sprite has its properties and has gone through onNewSprite.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Sets up level 44 in the same way as level 45, with objects from entry 44 of
     * Variables.__arraylevelsShort and its own per-index values.
     */
    public static final void levelChangedTo44() {
        BasicCanvas __Canvas = BasicCanvas.Canvas;
        GameManager __Manager = __Canvas.Manager;

        __Manager.setBackground(ConstantTiledBackground.CreateInstance(44));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(__Manager, 0);
        Actions.setWorldPositionY(__Manager, 0);
        BasicSprite[] array = LevelInitData.createObjects(Variables.__arraylevelsShort[44]);
        for (int i = 0; i < array.length; i++) {
            Variables.groupElementIndex = array[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Indexes 4–9, 21–26 and cases 36–39 all get the same pair: key 23 = 14400, key 30 =
            // 0.
            if (i >= 4 && i <= 9) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            }
            if (i >= 21 && i <= 26) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            }
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 10:
                case 16:
                case 27:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                case 11:
                case 28:
                case 35:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                // These three cases write only keys 21 and 22; unlike 10/16/27 and 11/28/35, no
                // key 23 or 30 is set for them here.
                case 12:
                case 17:
                case 29:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
                case 13:
                case 14:
                case 15:
                case 18:
                case 19:
                case 20:
                case 30:
                case 31:
                case 32:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                case 33:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
                case 34:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                case 36:
                case 37:
                case 38:
                case 39:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                case 40:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 708480);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1016640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                case 41:
                case 44:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 696960);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1016640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                // Same as 41 and 44, except key 25 is not written.
                case 42:
                case 43:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 696960);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1016640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                default:
                    break;
            }
        }
        for (int i2 = 0; i2 < array.length; i2++) {
            Variables.groupElementIndex = array[i2];
            Variables.firstSprite = Variables.groupElementIndex;
            // As in level 45, a sprite past index 44 would get no onNewSprite call; keep this
            // bound in step with the level's object count.
            if (i2 >= 0 && i2 <= 44) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(array);
        BasicCanvas.Canvas.returnFromPause();
    }



  // ===================== merged from LevelInitData.14.java =====================

    // Sets up level 43: background, room size and world position, then configures
    // each created sprite's properties by its index before running the per-sprite hook.
    public static final void levelChangedTo43() {
        // The canvas and its manager are read once and reused for the background and
        // world-position calls below.
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // The 43 here, the 43 used to index __arraylevelsShort and the method name all refer to
        // the same level, so changing one means changing all three.
        myManager.setBackground(ConstantTiledBackground.CreateInstance(43));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        // The world position is reset to the origin after the room size is set, so the level
        // always opens at 0, 0 whatever the previous level left.
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        // The order of this array follows the level table entry, and the switch below keys on
        // array position. Inserting or removing an entry in that table shifts which sprite each
        // case configures.
        BasicSprite[] objectsArr = LevelInitData.createObjects(Variables.__arraylevelsShort[43]);
        int spriteIndex = 0;
        while (spriteIndex < objectsArr.length) {
            // groupElementIndex and firstSprite are static, shared state set to the current sprite
            // before any property is written. Once the loop ends they still point at the last
            // sprite in the array. If the array is empty they keep whatever value they had before.
            Variables.groupElementIndex = objectsArr[spriteIndex];
            Variables.firstSprite = Variables.groupElementIndex;
            // There is no default branch. Indices 0 and 1, and any index above 28, get no
            // properties from this switch.
            switch (spriteIndex) {
                case 2: {
                    // Property 2 is put before initParams runs for this sprite, and that order is
                    // kept. 115200 is 40 × 2880. Like most values in this method, it is a whole
                    // multiple of 2880.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 115200);
                    // Sprites 2 and 3 take consecutive rows, 50 and 51, of __arraydataInt2D. A row
                    // change for one does not move the other.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                // Cases 4 to 27 form three runs of eight sprites each, and every value is a
                // multiple of 2880. Properties 19, 22, 34, 35 and 37 are identical in all 24
                // cases. Property 20 is constant within a run: 2880 for 4–11, 345600 for 12–19 and
                // 691200 for 20–27, which is 1, 120 and 240 × 2880. A change meant for a whole run
                // has to be repeated in each of its eight cases.
                case 4: {
                    // The first sprite of each run (cases 4, 12 and 20) never puts property 21.
                    // The other seven in a run put 144000 + 57600·k for k = 0 to 6. For example,
                    // case 7 gets 144000 + 2 × 57600 = 259200, and case 11 gets 144000 + 6 × 57600
                    // = 489600.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    // Within a run, properties 23 and 30 cycle with period three: 28800 with 5760,
                    // then 11520 with 0, then 31680 with 8640. So cases 4, 7 and 10 match, and so
                    // do 5, 8, 11 and 6, 9.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 5: {
                    // This is the first case of the 11520 pattern. Only cases in this pattern put
                    // properties 24 and 25 and write 30 as an explicit 0 rather than leaving it
                    // out.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 6: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 201600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 7: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 259200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 8: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 316800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 9: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 374400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 10: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 432000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 11: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 489600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    // The last sprite of each run (cases 11, 19 and 27) puts 23040, which is 8 ×
                    // 2880, into property 25. The other sprites in the 11520 pattern put 2880.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 23040);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 12: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    // Case 12 starts the second run. Property 20 jumps to 345600, and property 21
                    // is again left out for this first sprite.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 13: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 14: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 201600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 15: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 259200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 16: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 316800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 17: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 374400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 18: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 432000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 19: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 489600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 23040);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 20: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    // Case 20 starts the third run. Property 20 is 691200, twice the second run's
                    // value, and property 21 is left out once more.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 21: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 22: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 201600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 23: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 259200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 24: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 316800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 25: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 374400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 26: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 432000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 27: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 489600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 23040);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 5760);
                    break;
                }
                case 28: {
                    // Sprite 28 shares no keys with the run above. It only sets properties 69, 71
                    // and 77, and writes 69 as an explicit 0.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
                    break;
                }
            }
            ++spriteIndex;
        }
        // The hook pass starts only after every sprite's properties have been put. By the time
        // onNewSprite runs for any sprite, the values for all sprites, including later ones in the
        // array, are already in numProperty. Merging the two loops would let a hook run before the
        // sprites after it were configured.
        int spriteIndex2 = 0;
        while (spriteIndex2 < objectsArr.length) {
            // The shared current-sprite fields are set again here, because the first loop left
            // them on the last sprite.
            Variables.groupElementIndex = objectsArr[spriteIndex2];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 28 are passed to onNewSprite. Any extra sprite the level table
            // creates beyond those 29 gets neither properties nor the hook.
            if (spriteIndex2 >= 0 && spriteIndex2 <= 28) {
                LevelInitData.onNewSprite(Variables.groupElementIndex);
            }
            ++spriteIndex2;
        }
        // This release has to stay after both passes, because each pass indexes objectsArr. The
        // array is not touched again afterwards. The release still runs when the array is empty
        // and both loops were skipped.
        MemorySupport.release(objectsArr);
        // Resuming from pause is the final step, reached only after every sprite has been
        // configured and hooked.
        BasicCanvas.Canvas.returnFromPause();
    }



  // ===================== merged from LevelInitData.15.java =====================


    /**
     * Sets up level 42. The number 42 indexes both the tiled background and the level object list,
     * so the two must stay in step.
     */
    public static final void levelChangedTo42() {
        GameManager _oldManager = BasicCanvas.Canvas.Manager;
        _oldManager.setBackground(ConstantTiledBackground.CreateInstance(42));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        // The world position is reset to 0,0 so the level starts at the origin whatever position
        // the previous level left behind.
        Actions.setWorldPositionX(_oldManager, 0);
        Actions.setWorldPositionY(_oldManager, 0);
        // Sprite order in the returned array comes from the level data. Every index test below
        // depends on it, so inserting or reordering objects in that data shifts which sprite
        // receives which values.
        BasicSprite[] tempArray = createObjects(Variables.__arraylevelsShort[42]);
        for (int i = 0; i < tempArray.length; i++) {
            // Both globals point at the current sprite while its properties are set. After the
            // loop they are left on the last sprite.
            Variables.groupElementIndex = tempArray[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // The else branch covers indices 8 to 23 and the inner branch covers 32 to 39. No
            // switch case below falls into either range, so no sprite gets values from both.
            if (i < 8 || i > 23) {
                if (i >= 32 && i <= 39) {
                    // Every value stored in this method is a whole multiple of 2880, for example
                    // 8640 = 3 × 2880 and 861120 = 299 × 2880.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
                }
            } else {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            // Cases only fire for indices the array actually has. A shorter object list just skips
            // the higher cases.
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
                    // Sprites 2 and 3 also get their canvas managers initialised from rows 50 and
                    // 51 of the shared int table. Level 41 uses the same two rows for the same
                    // indices.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 5:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 5760);
                    break;
                case 6:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 5760);
                    break;
                case 7:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 5760);
                    break;
                case 24:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 2880);
                    break;
                case 25:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 11520);
                    break;
                case 26:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 2880);
                    break;
                case 27:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1), 11520);
                    break;
                case 28:
                case 29:
                case 30:
                case 31:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                case 40:
                case 41:
                case 42:
                case 43:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 861120);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 472320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49), 172800);
                    break;
                // This group sets the same keys as 40 to 43. Only keys 26 (532800 instead of
                // 861120), 27 (1347840 instead of 472320) and 43 (2880 instead of 5760) differ.
                case 44:
                case 45:
                case 46:
                case 47:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 532800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1347840);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 42), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 43), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 45), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 48), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 49), 172800);
                    break;
                case 48:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
                    break;
            }
        }
        // This second pass runs onNewSprite only after every sprite has its starting properties. A
        // handler that reads another sprite's properties therefore finds them already set,
        // whatever the array order.
        for (int i2 = 0; i2 < tempArray.length; i2++) {
            Variables.groupElementIndex = tempArray[i2];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 48 are passed to onNewSprite. Any sprite past index 48 is created
            // but never passed to it.
            if (i2 >= 0 && i2 <= 48) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // The array is released once both passes are done and must not be read after this line.
        MemorySupport.release(tempArray);
        // Resuming comes last, once the room and all sprites are set up. With an empty object list
        // both loops do nothing and this still runs.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Sets up level 41 in the same order as level 42, with its own index ranges and values.
     */
    public static final void levelChangedTo41() {
        GameManager _oldManager = BasicCanvas.Canvas.Manager;
        _oldManager.setBackground(ConstantTiledBackground.CreateInstance(41));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(_oldManager, 0);
        Actions.setWorldPositionY(_oldManager, 0);
        BasicSprite[] tempArray = createObjects(Variables.__arraylevelsShort[41]);
        for (int i = 0; i < tempArray.length; i++) {
            Variables.groupElementIndex = tempArray[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // The else branch covers indices 10 to 18 and the inner branch covers 35 to 41. Switch
            // cases 2 to 9 and 19 to 34 lie outside both ranges, so no sprite gets values from
            // both.
            if (i < 10 || i > 18) {
                if (i >= 35 && i <= 41) {
                    // This range differs from the 10 to 18 block in key 19 (5760 instead of 8640)
                    // and key 23 (5760 instead of 28800), and it sets no key 30.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                }
            } else {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            // Every sprite given properties in this level, except 2 and 3, gets key 26 = 668160
            // and key 27 = 806400.
            switch (i) {
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 158400);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 14400);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                // Pairs 4/7, 5/8 and 6/9 differ only in key 20: 460800, 316800 and 28800. All
                // their other keys match.
                case 4:
                case 7:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 460800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    break;
                case 5:
                case 8:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 316800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    break;
                case 6:
                case 9:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    break;
                // Cases 19 and 20 hold identical values. They match the 10 to 18 block except that
                // key 19 is 5760 instead of 8640.
                case 19:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                case 20:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                // Only 21 and 22 set keys 24 and 25. Their key 23 is 11520, and key 30 is 0.
                case 21:
                case 22:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                case 23:
                case 24:
                case 25:
                case 26:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                case 27:
                case 28:
                case 29:
                case 31:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                // Indices 30 and 32 match the 27, 28, 29, 31 group except that key 21 is 8640
                // instead of 28800.
                case 30:
                case 32:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                // Same keys as pairs 4/7, 5/8 and 6/9, with key 20 set to 172800.
                case 33:
                case 34:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 668160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 806400);
                    break;
            }
        }
        for (int i2 = 0; i2 < tempArray.length; i2++) {
            Variables.groupElementIndex = tempArray[i2];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 41 are passed to onNewSprite. Any sprite past index 41 is created
            // but never passed to it.
            if (i2 >= 0 && i2 <= 41) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // The array is released once both passes are done and must not be read after this line.
        MemorySupport.release(tempArray);
        BasicCanvas.Canvas.returnFromPause();
    }


  // ===================== merged from LevelInitData.16.java =====================



    /**
     * Builds level 39. Properties for every object are written in a first pass and onNewSprite
     * runs in a second pass. So when onNewSprite runs for any object, every object's properties
     * for this level are already set.
     */
    public static final void levelChangedTo39() {
        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;


        // The background instance and the object table both use the level number 39, so they stay
        // paired when levels are renumbered.
        myManager.setBackground(ConstantTiledBackground.CreateInstance(39));
        Actions.setRoomSizeAction(800, 1000);
        // 0xffffffff has every byte set to 0xff.
        Actions.setBackgroundColor(0xffffffff);
        // The world position is reset to the origin before objects exist, so they are created
        // against a view at 0,0 rather than wherever the previous level left it.
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);



        // The object order from this table is what all the index checks below refer to. Reordering
        // the table moves every setting onto a different object. With fewer objects the higher
        // indices simply never match, and with an empty array both loops are skipped.
        BasicSprite[] objectsArr=createObjects(Variables.__arraylevelsShort[39]);

        for (int i=0;i<objectsArr.length;i++) {
            // These are shared globals, not locals. After the loop they still point at the last
            // object in the array.
            Variables.groupElementIndex=objectsArr[i];
            Variables.firstSprite=Variables.groupElementIndex;

        // Objects 33 to 39 get properties 23 and 30 here rather than through the switch. No switch
        // case below falls inside this range or the next one, so nothing is overwritten. If a case
        // were added for one of these indices, the switch runs later and its value would win.
        if (i>=33 && i<=39) {
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
        }
        // Objects 53 to 60 share the same values for properties 23 and 30.
        if (i>=53 && i<=60) {
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),5760);
        }


            // Each case writes a fixed set of property keys for one object. Objects with no case
            // and outside both ranges keep whatever createObjects gave them. All values written in
            // both levels are whole multiples of 2880: 14400 is 5 × 2880, 5760 is 2 × 2880, and
            // 20160 is 7 × 2880.
            switch (i) {
                case 3:
                    // Objects 3 and 2 take their parameters from rows 51 and 50 of
                    // __arraydataInt2D. Level 40 uses the same rows for the same indices.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 2:
                    // Object 2 also gets properties 2 and 3 before initParams runs. Level 40 sets
                    // only property 3 for this index.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2),43200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3),5760);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 42:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 24:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 44:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 23:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),5760);
                    break;
                case 43:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                // Object 52 sits just outside the 53 to 60 range. It gets the same values as
                // objects 33 to 39 (14400 and 0), not those of its neighbours.
                case 52:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 40:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 41:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                // Object 4 is the only one here that gets property 38.
                case 4:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38),28800 );
                    break;
            }
        }
        // This second pass starts only after every property above is in place. The ranges and the
        // cases together call onNewSprite exactly once for each index from 0 to 60. The ranges
        // cover 12 to 26 and 31 to 60, and the cases cover 0 to 11 and 27 to 30. Any object at
        // index 61 or higher never gets onNewSprite.
        for (int i=0;i<objectsArr.length;i++) {
            Variables.groupElementIndex=objectsArr[i];
            Variables.firstSprite=Variables.groupElementIndex;

            // These two ranges do not overlap each other or any case below, so no object is
            // started twice.
            if (i>=12 && i<=26) {
                onNewSprite(Variables.groupElementIndex);
            }
            if (i>=31 && i<=60) {
                onNewSprite(Variables.groupElementIndex);
            }
            switch (i) {
                case 0:
                    onNewSprite(Variables.groupElementIndex);
                    break;
                case 1:
                    onNewSprite(Variables.groupElementIndex);
                    break;
                case 2:
                    onNewSprite(Variables.groupElementIndex);
                    break;
                case 3:
                    onNewSprite(Variables.groupElementIndex);
                    break;
                case 4:
                    onNewSprite(Variables.groupElementIndex);
                    break;
                // The tint is set after onNewSprite, so it is the last tint written for this
                // object during setup. The three colour channels are given the same value, and the
                // existing TintAlpha is passed back so alpha is unchanged. Objects 5 and 7 to 11
                // use 576000, which is 200 × 2880. Object 6 and objects 27 to 30 use 648000, which
                // is 225 × 2880.
                case 5:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, Variables.firstSprite.TintAlpha, false,0L);

                    break;
                case 6:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 648000, 648000, 648000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 7:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 8:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 9:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 10:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 11:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 576000, 576000, 576000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 27:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 648000, 648000, 648000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 28:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 648000, 648000, 648000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 29:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 648000, 648000, 648000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
                case 30:

                    onNewSprite(Variables.groupElementIndex);
                    Actions.setTint(Variables.firstSprite, 648000, 648000, 648000, Variables.firstSprite.TintAlpha, false,0L);
                    break;
            }
        }

        // The array is released only after both passes, because both loops index into it. The
        // objects themselves stay reachable through the globals and whatever onNewSprite stored.
        MemorySupport.release(objectsArr);
        // The level resumes only once every object is configured and started.
        BasicCanvas.Canvas.returnFromPause();
    }
    /**
     * Builds level 40. It follows the same order as level 39: background and view first, then
     * every property is set in the second loop, then onNewSprite runs in a final loop.
     */
    public static final void levelChangedTo40() {


        BasicCanvas myCanvas=BasicCanvas.Canvas;
        GameManager myManager=myCanvas.Manager;


        myManager.setBackground(ConstantTiledBackground.CreateInstance(40));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);



        // Indices below refer to positions in level 40's object table and are unrelated to the
        // same indices in level 39.
        BasicSprite[] objectsArr=createObjects(Variables.__arraylevelsShort[40]);

        for (int i=0;i<objectsArr.length;i++) {
            Variables.groupElementIndex=objectsArr[i];
            Variables.firstSprite=Variables.groupElementIndex;

        // Objects 33 to 38 get only property 23, with value 5760. No case below touches these
        // indices.
        if (i>=33 && i<=38)
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),5760);


            switch (i) {
                // Object 3 gets property 0 set before its parameters are loaded from row 51.
                case 3:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),14400);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                // Object 2 gets property 3 before its parameters are loaded from row 50.
                case 2:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3),5760);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                // These cases set only properties 23 and 30. That set is shared by objects 4, 5,
                // 23, 24, 25 and 26.
                case 25:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 24:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                // Objects 6, 7, 29 and 30 also set properties 24 and 25, with 11520, 8640, 2880
                // and 0 across the four keys.
                case 29:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 30:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 4:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 23:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 5:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 26:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 6:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                case 7:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),0);
                    break;
                // Most cases from here on set properties 19 to 23 and 30. Property 21 varies
                // between objects: 144000, 57600 or 8640 in this group, and 28800 for objects 19
                // and 22.
                case 14:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),11520);
                    break;
                case 15:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),11520);
                    break;
                case 16:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),11520);
                    break;
                case 31:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 32:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 18:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),57600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 11:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                // Object 19 differs from its group in properties 19, 20 and 21.
                case 19:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),259200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 10:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 27:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 28:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 21:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),57600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                // Object 22 is the only one given a negative value, -20160 for property 22; the
                // others use +20160. It also gets the largest property 20, 748800, which is 260 ×
                // 2880.
                case 22:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),748800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),-20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 13:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 20:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 17:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                case 12:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),8640);
                    break;
                // Objects 8 and 9 use 28800 and 5760 for properties 23 and 30, instead of the
                // 31680 and 8640 used by the rest of this group.
                case 9:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),5760);
                    break;
                case 8:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19),8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20),2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21),144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22),20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23),28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30),5760);
                    break;
            }
        }
        // Only the upper bound limits this pass, because the index is never negative. Objects 0 to
        // 38 each get onNewSprite once, and any object past index 38 gets none.
        for (int i=0;i<objectsArr.length;i++) {
            Variables.groupElementIndex=objectsArr[i];
            Variables.firstSprite=Variables.groupElementIndex;

            if (i>=0 && i<=38) {onNewSprite(Variables.groupElementIndex);}


        }
                // As in level 39, the array is released only after every pass has finished reading
                // it. Returning from pause comes last.
                MemorySupport.release(objectsArr);
        BasicCanvas.Canvas.returnFromPause();
    }



  // ===================== merged from LevelInitData.17.java =====================

  //----------------------
  //Level change actions
  //

  public static final void levelChangedTo38(){
    // Order matters. Background and room geometry are set first, then sprites are built from level
    // data and all property values are written. Only after that is onNewSprite called for each
    // sprite, and resuming from pause comes last.
    GameManager myManager = BasicCanvas.Canvas.Manager;
    // The background index matches the level number, 38; a different number here gives another
    // level's background.
    myManager.setBackground(ConstantTiledBackground.CreateInstance(38));
    Actions.setRoomSizeAction(800,1000);
    Actions.setBackgroundColor(-1);
    // World position is reset after the room size is set, so the view starts at 0,0 inside the 800
    // by 1000 room.
    Actions.setWorldPositionX(myManager,0);
    Actions.setWorldPositionY(myManager,0);
    // Sprites come from row 38 of the level table. The switch below keys on their order in the
    // returned array, so reordering that row moves every property block onto a different sprite.
    BasicSprite[] objectsArr=createObjects(Variables.__arraylevelsShort[38]);
    for (int index=0 ;index<objectsArr.length; index=index+1 )
    {
      // Both globals point at the current sprite while its properties are written. After the loop
      // they are left on the last sprite, and an empty array leaves them unchanged.
      Variables.groupElementIndex=objectsArr[index];
      Variables.firstSprite=Variables.groupElementIndex;
      // Configuration is chosen by position in the array, not by sprite type. Positions 0, 1 and
      // any above 41 match no case and get no properties here.
      switch(index)
      {
        case 2:
          // Only positions 2 and 3 get parameter rows, 50 and 51 of the data table, each after a
          // single property write.
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),158400);
          Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
        break;
        case 3:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),14400);
          Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
        break;
        case 4:
        case 5:
        case 6:
        case 24:
        case 27:
          // Five positions share this block, so a value changed here changes all five sprites.
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 7:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 8:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),115200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 9:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),230400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 10:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 11:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),115200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 12:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),230400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 13:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),201600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 14:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          // Key 21 is not written for positions 14, 16, 30 and 35, so those sprites keep whatever
          // key 21 held before, if anything.
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 15:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),201600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 16:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),5760);
        break;
        case 17:
        case 18:
        case 19:
          // Positions 17 to 19 and 20 to 22 differ only in key 20, 2880 against 518400. Both
          // groups set key 23 to 14400 instead of the 5760 used nearby, and write key 30 as 0
          // explicitly.
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),259200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
        break;
        case 20:
        case 21:
        case 22:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),259200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
        break;
        case 23:
          // Position 23 writes only keys 23, 24, 25 and 30, and none of 19 to 22.
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25),34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),14400);
        break;
        case 25:
        case 26:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),5760);
        break;
        case 28:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 29:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 30:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 31:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),172800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 32:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),259200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 33:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 34:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 35:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 36:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),172800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 37:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),259200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
        break;
        case 38:
        case 39:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24),8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25),34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),0);
        break;
        case 40:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),288000);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520);
        break;
        case 41:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19),5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20),518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21),288000);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22),14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23),25920);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30),11520);
        break;
      }
    }
    // This second pass starts only after every sprite has its properties. Any property that
    // onNewSprite reads on another sprite from this array is therefore already written.
    for (int index2=0 ;index2<objectsArr.length; index2=index2+1 )
    {
      Variables.groupElementIndex=objectsArr[index2];
      Variables.firstSprite=Variables.groupElementIndex;
      // index2 starts at 0 and only grows, so only the upper bound matters: sprites beyond
      // position 41 are created but never passed to onNewSprite. Both operands of & are evaluated,
      // and the result is the same as with &&.
      if (index2>=0&index2<=41)
        onNewSprite(Variables.groupElementIndex);
    }
    // The array is released only after both passes have used it; it must not be read after this
    // line.
    MemorySupport.release(objectsArr);
    // Resuming is the last step, so play restarts only once the level is fully built.
    BasicCanvas.Canvas.returnFromPause();
  }


  // ===================== merged from LevelInitData.18.java =====================


	/**
	 * Sets up level 37. The background instance id matches the level number. Room size and world
	 * origin are reset before any object is created.
	 */
	public static final void levelChangedTo37() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(37));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		// The switch indices below are positions in this array. Reordering the objects in level
		// 37's data changes which object gets which values.
		final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[37]);
		for (int spriteIndex = 0; spriteIndex < objectsArr.length; spriteIndex++) {
			// These globals must point at the current sprite before propertyKey is called. After
			// this loop they are left pointing at the last object.
			Variables.groupElementIndex = objectsArr[spriteIndex];
			Variables.firstSprite = Variables.groupElementIndex;
			// The range blocks run before the switch. If an index appears in both, the switch
			// value for the same key overwrites the range value.
			if (spriteIndex >= 13 && spriteIndex <= 18) {
				// Every stored value here is a whole multiple of 2880. For example, 28800 = 10 ×
				// 2880 and 5760 = 2 × 2880.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
			}
			if (spriteIndex >= 22 && spriteIndex <= 31) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
			}
			switch(spriteIndex) {
				// Objects 2 and 3 get init rows 50 and 51 in all three levels. Only the extra
				// property written before the call differs between levels.
				case 2: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3: 
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 8: case 19: case 9: case 10: case 20: 
				case 21: case 11: case 12: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
					break;
				case 42: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
					break;
				// Cases 32–35 and 37–40 differ only in keys 26 and 27 (331200/584640 against
				// 1022400/599040). Case 36 uses the first pair and case 41 the second. Both also
				// write keys 24 and 25 and lower key 23 to 11520.
				case 32: case 35: case 34: case 33: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 331200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 584640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 43: case 44: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
					break;
				case 36: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 331200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 584640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 41: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1022400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 599040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 40: case 39: case 38: case 37: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1022400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 599040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
			}
		}
		
		// This is a separate pass, so every object's properties are written before any creation
		// handler runs. A handler therefore sees values on objects later in the array as well as
		// earlier ones.
		for (int spriteIndex = 0; spriteIndex < objectsArr.length; spriteIndex++) {
			Variables.groupElementIndex = objectsArr[spriteIndex];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only objects 0 to 44 get onNewSprite. Any object past index 44 is created but never
			// passed to the handler. The lower bound always holds.
			if (spriteIndex >= 0 && spriteIndex <= 44) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		// The array is released only after both passes, since both loops index into it. It is not
		// touched after this line.
		MemorySupport.release(objectsArr);
		// This is the last step, so it runs only once every object for the level has been created
		// and initialised.
		BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Sets up level 36. The room size and world origin match level 37. The property keys and index
	 * ranges differ.
	 */
	public static final void levelChangedTo36() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(36));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[36]);
		for (int spriteIndex = 0; spriteIndex < objectsArr.length; spriteIndex++) {
			Variables.groupElementIndex = objectsArr[spriteIndex];
			Variables.firstSprite = Variables.groupElementIndex;
			// Objects 12–25 get only keys 19–22. The two ranges below repeat those four values and
			// add keys 23 and 30. The three ranges are disjoint.
			if (spriteIndex >= 12 && spriteIndex <= 25) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
			}
			if (spriteIndex >= 26 && spriteIndex <= 31) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
			}
			if (spriteIndex >= 37 && spriteIndex <= 42) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
			}
			switch(spriteIndex) {
				case 2: 
					// In this level object 2 gets key 2. Levels 37 and 35 write key 3 instead.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 158400);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3: 
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 4: case 6: case 7: case 8: case 9: case 11: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
					break;
				// Objects 5 and 10 differ from the case above in two ways: key 23 is 5760 rather
				// than 28800, and key 30 is not written.
				case 5: case 10: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
					break;
				// Objects 32–34 share every key except 25, which is 34560 for object 32 and 23040
				// for 33 and 34. Objects 35–36 omit keys 24 and 25 and set key 30 to 0.
				case 32: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
					break;
				case 33: case 34: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
					break;
				case 36: case 35: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
			}
		}
		
		for (int spriteIndex = 0; spriteIndex < objectsArr.length; spriteIndex++) {
			Variables.groupElementIndex = objectsArr[spriteIndex];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only objects 0 to 42 get onNewSprite here. That covers the highest range block,
			// 37–42.
			if (spriteIndex >= 0 && spriteIndex <= 42) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}

	/**
	 * Sets up level 35. It uses the same room size and world origin as the other levels.
	 */
	public static final void levelChangedTo35() {
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(35));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[35]);
		for (int spriteIndex = 0; spriteIndex < objectsArr.length; spriteIndex++) {
			Variables.groupElementIndex = objectsArr[spriteIndex];
			Variables.firstSprite = Variables.groupElementIndex;
			// This range ends at 33 and the switch cases start at 34, so no object gets values
			// from both.
			if (spriteIndex >= 17 && spriteIndex <= 33) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
			}
			switch(spriteIndex) {
				case 2: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3: 
					// Only in this level does object 3 get a property (key 0) before its init row.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 144000);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 34: case 41: case 42: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 35: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
					// Key 22 takes signed values. This object and object 36 store negative
					// amounts, while objects 37, 40, 43 and 44 store positive ones.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				// Case labels are not in index order. Switch matching does not depend on that
				// order, and each case ends with break, so there is no fall-through.
				case 44: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 244800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 39: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				// Objects 38 and 40 do not write key 20, unlike the other single-object cases from
				// 35 to 44.
				case 40: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 36: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 374400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 37: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 43: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
				case 38: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					break;
			}
		}
		
		for (int spriteIndex = 0; spriteIndex < objectsArr.length; spriteIndex++) {
			Variables.groupElementIndex = objectsArr[spriteIndex];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only objects 0 to 46 get onNewSprite here. That range reaches past the highest
			// switch case, 44.
			if (spriteIndex >= 0 && spriteIndex <= 46) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}



  // ===================== merged from LevelInitData.19.java =====================


    /**
     * Order matters here: the room and background come first, then every sprite gets its property
     * values, then onNewSprite runs for each sprite, and only then does the canvas leave pause.
     */
    public static final void levelChangedTo34()
    {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      // The same level number 34 is used here and in the __arraylevelsShort lookup below; a copy
      // of this method for another level has to change both together.
      myManager.setBackground(ConstantTiledBackground.CreateInstance(34));
    
      Actions.setRoomSizeAction(800, 1000);
      Actions.setBackgroundColor(0xffffffff);
      // Both world position axes go to 0 after the room size is set, so the level starts from the
      // origin whatever position was in effect before.
      Actions.setWorldPositionX(myManager, 0);
      Actions.setWorldPositionY(myManager, 0);
      
      // createObjects must return a non-null array, or the length check below throws. The switch
      // keys on each sprite's position in this array, so reordering the level data changes which
      // sprite receives which values.
      BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[34]);
      for (int i = 0; i < objectsArr.length; i++)
      { 
        // Both globals point at the sprite being set up; after the loops they are left on the last
        // sprite, or unchanged if the array is empty.
        Variables.groupElementIndex = objectsArr[i];
        Variables.firstSprite = Variables.groupElementIndex;
        // Indices 0, 1 and 21, and any index above 42, match no case and get no values here. Each
        // put keys on (sprite, slot), so writing a slot again for the same sprite replaces the
        // earlier value.
        switch(i)
        { 
          // Cases 2 and 3 each take a different parameter row (50 and 51) from __arraydataInt2D,
          // and each sets one slot before that call.
          case 2:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
            Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
            break;
          case 3:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 14400);
            Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
            break;
          // Every value in this switch is a whole multiple of 2880, for example 86400 = 30 × 2880
          // and 518400 = 180 × 2880.
          case 4:
          // Sprites 4, 9 and 10 receive the same values. Cases 4 to 20 all fill the same seven
          // slots (19 to 23, 30 and 36) and differ only in slots 20, 21, 23 and 30.
          case 9:
          case 10:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 69120);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          // This group differs from the 4/9/10 group only in slot 21 (54720 instead of 69120).
          case 5:
          case 11:
          case 12:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 54720);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          case 6:
          case 13:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          // This group and the next share 518400 in slot 20 and differ only in slot 21 (28800 vs
          // 57600).
          case 7:
          case 14:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          case 8:
          case 15:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          case 16:
          case 20:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 72000);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          // Cases 17 to 19 write 0 into slot 30 rather than skipping it, so the slot holds 0
          // instead of being absent from numProperty.
          case 17:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 40320);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          case 18:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          case 19:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 40320);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 86400);
            break;
          // Cases 22 to 24 fill only slots 19 to 22 and differ only in slot 21 (14400, 28800,
          // 43200).
          case 22:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 734400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            break;
          case 23:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 734400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            break;
          case 24:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 734400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            break;
          // Cases 25 to 32 add slots 23 and 30 to the four slots used by cases 22 to 24.
          case 25:            
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 734400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          // Cases 26, 27 and 29 to 32 share every slot except slot 20, which ranges from 115200 up
          // to 547200.
          case 26:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 288000);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          case 27:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 144000);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          case 28:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 734400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          case 29:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          case 30:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 259200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          case 31:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 403200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          case 32:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 547200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            break;
          // Cases 33 to 42 fill slots 19 to 23 but never slots 30 or 36. Within the range, 33 to
          // 38 step slot 20 through 518400, 691200, 864000, 1036800, 172800 and 345600.
          case 33:
          case 39:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;
          case 34:
          case 40:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;
          case 35:
          case 41:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 864000);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;
          case 36:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1036800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;            
          case 37:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;
          case 38:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;
          // Slot 20 is the same as in case 36; only slot 22 differs (11520 instead of 23040).
          case 42:
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1036800);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            break;
        }
      }
     
      // This second pass starts only after every sprite has its values, so onNewSprite never runs
      // for a sprite while a later sprite's values are still unset.
      for (int i = 0; i < objectsArr.length; i++)
      {
        Variables.groupElementIndex = objectsArr[i];
        Variables.firstSprite = Variables.groupElementIndex;
        // Only the first 43 objects (indices 0 to 42) reach onNewSprite; any extra objects are
        // created but skipped. The i >= 0 half of the test is always true.
        if(i >=0 && i <= 42)
          onNewSprite(Variables.groupElementIndex);
      }
      
      // The array is released only after both passes have finished with it, and objectsArr must
      // not be used after this line.
      MemorySupport.release(objectsArr);    
      // Returning from pause comes last, so the level resumes only once the background, room and
      // every sprite have been set up.
      BasicCanvas.Canvas.returnFromPause();
    }
    


  // ===================== merged from LevelInitData.20.java =====================

  

	/**
	 * Sets up level 33: background, a 800 by 1000 room, the view at the origin, then its objects.
	 * The index 33 for the background and for __arraylevelsShort must match the level number.
	 */
	public static final void levelChangedTo33() {
		

		//L33
		BasicCanvas myCanvas = BasicCanvas.Canvas;	
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(
				ConstantTiledBackground.CreateInstance(33));
		Actions.setRoomSizeAction(800,1000);
		Actions.setBackgroundColor(-1);
		
		// The view is reset to the top-left corner so the level never opens at the previous
		// level's scroll position.
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		
		// Objects are created in table order, so each index below means a fixed object in this
		// level's data. Reordering the table shifts every range and case.
		BasicSprite[] objectsArr = createObjects(__arraylevelsShort[33]);
		for (int i=0;i<objectsArr.length;i++){
			// groupElementIndex and firstSprite are shared statics. They are reassigned for every
			// object, and after the loop they still point at the last one.
			groupElementIndex = objectsArr[i];
			firstSprite = groupElementIndex;
			// The ranges and the switch cases below never overlap, so each object gets its values
			// from one place only.
			if ((i >= 5) && (i <= 22)){
				numProperty.put(propertyKey(groupElementIndex,19),5760);
				numProperty.put(propertyKey(groupElementIndex,20),2880);
				numProperty.put(propertyKey(groupElementIndex,21),48960);
				numProperty.put(propertyKey(groupElementIndex,22),11520);
				numProperty.put(propertyKey(groupElementIndex,23),5760);
				numProperty.put(propertyKey(groupElementIndex,26),685440);
				numProperty.put(propertyKey(groupElementIndex,27),607680);
				numProperty.put(propertyKey(groupElementIndex,33),2880);
				numProperty.put(propertyKey(groupElementIndex,34),-230400);
				numProperty.put(propertyKey(groupElementIndex,36),0);
				numProperty.put(propertyKey(groupElementIndex,43),2880);
				
			}
			if ((i >= 23) && (i <= 29)){
				numProperty.put(propertyKey(groupElementIndex,19),5760);
				numProperty.put(propertyKey(groupElementIndex,20),2880);
				numProperty.put(propertyKey(groupElementIndex,21),48960);
				numProperty.put(propertyKey(groupElementIndex,22),11520);
				numProperty.put(propertyKey(groupElementIndex,23),28800);
				numProperty.put(propertyKey(groupElementIndex,26),685440);
				numProperty.put(propertyKey(groupElementIndex,27),607680);
				numProperty.put(propertyKey(groupElementIndex,30),5760);
				numProperty.put(propertyKey(groupElementIndex,33),2880);
				numProperty.put(propertyKey(groupElementIndex,34),-230400);
				numProperty.put(propertyKey(groupElementIndex,36),0);
				numProperty.put(propertyKey(groupElementIndex,43),2880);
				
			}

			// Objects 2 and 3 also load parameter rows 50 and 51 of __arraydataInt2D, as they do
			// in level 32.
			switch (i){
					case 2:
						numProperty.put(propertyKey(groupElementIndex,2),158400);
						groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[50]);
						break;
					case 3:
						numProperty.put(propertyKey(groupElementIndex,0),14400);
						groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[51]);
						break;
					case 4:
						numProperty.put(propertyKey(groupElementIndex,19),5760);
						numProperty.put(propertyKey(groupElementIndex,20),2880);
						numProperty.put(propertyKey(groupElementIndex,21),43200);
						numProperty.put(propertyKey(groupElementIndex,22),17280);
						numProperty.put(propertyKey(groupElementIndex,23),23040);
						break;
					case 30:
						numProperty.put(propertyKey(groupElementIndex,19),5760);
						numProperty.put(propertyKey(groupElementIndex,20),57600);
						numProperty.put(propertyKey(groupElementIndex,21),72000);
						numProperty.put(propertyKey(groupElementIndex,22),17280);
						numProperty.put(propertyKey(groupElementIndex,23),23040);
						break;
					case 31:
						numProperty.put(propertyKey(groupElementIndex,19),5760);
						numProperty.put(propertyKey(groupElementIndex,20),86400);
						numProperty.put(propertyKey(groupElementIndex,21),72000);
						numProperty.put(propertyKey(groupElementIndex,22),17280);
						numProperty.put(propertyKey(groupElementIndex,23),23040);
						break;
					case 32:
					case 33:
					case 34:
					case 35:
					case 36:
						numProperty.put(propertyKey(groupElementIndex,19),5760);
						numProperty.put(propertyKey(groupElementIndex,20),2880);
						numProperty.put(propertyKey(groupElementIndex,21),48960);
						numProperty.put(propertyKey(groupElementIndex,22),11520);
						numProperty.put(propertyKey(groupElementIndex,26),685440);
						numProperty.put(propertyKey(groupElementIndex,27),607680);
						numProperty.put(propertyKey(groupElementIndex,33),2880);
						numProperty.put(propertyKey(groupElementIndex,34),-230400);
						numProperty.put(propertyKey(groupElementIndex,36),0);
						numProperty.put(propertyKey(groupElementIndex,43),2880);
						break;
					case 37:
					case 38:
						numProperty.put(propertyKey(groupElementIndex,19),5760);
						numProperty.put(propertyKey(groupElementIndex,20),2880);
						numProperty.put(propertyKey(groupElementIndex,21),48960);
						numProperty.put(propertyKey(groupElementIndex,22),11520);
						numProperty.put(propertyKey(groupElementIndex,23),14400);
						numProperty.put(propertyKey(groupElementIndex,26),685440);
						numProperty.put(propertyKey(groupElementIndex,27),607680);
						numProperty.put(propertyKey(groupElementIndex,30),0);
						numProperty.put(propertyKey(groupElementIndex,33),2880);
						numProperty.put(propertyKey(groupElementIndex,34),-230400);
						numProperty.put(propertyKey(groupElementIndex,36),0);
						numProperty.put(propertyKey(groupElementIndex,43),2880);
						break;
					case 39:
						numProperty.put(propertyKey(groupElementIndex,69),11520);
						numProperty.put(propertyKey(groupElementIndex,70),48960);
						numProperty.put(propertyKey(groupElementIndex,71),2880);
						numProperty.put(propertyKey(groupElementIndex,72),5760);
						numProperty.put(propertyKey(groupElementIndex,77),2880);
						break;
					}
		}
		
		
		// A second pass, so every object has all its properties set before any onNewSprite call
		// runs. Merging the two loops would let an earlier handler see later objects unset.
		for (int i=0;i<objectsArr.length;i++){
			groupElementIndex = objectsArr[i];
			firstSprite = groupElementIndex;
			// Only indices 0 to 39 get onNewSprite. Any object past that in the table is created
			// but gets no handler call.
			if ((i >= 0) && (i <= 39))
				onNewSprite(groupElementIndex);
		}
	
		// The array is released only after both passes. Nothing reads objectsArr after this line.
		MemorySupport.release(objectsArr);
		// Play resumes only once the whole level is set up.
		BasicCanvas.Canvas.returnFromPause();
	

	}
	


	/**
	 * Sets up level 32 in the same order as level 33, with the same room size and view reset but
	 * its own object data.
	 */
	public static final void levelChangedTo32() {
		

		//L32
		BasicCanvas myCanvas = BasicCanvas.Canvas;	
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(
				ConstantTiledBackground.CreateInstance(32));
		Actions.setRoomSizeAction(800,1000);
		Actions.setBackgroundColor(-1);
		
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		
		BasicSprite[] objectsArr = createObjects(__arraylevelsShort[32]);
		for (int i=0;i<objectsArr.length;i++){
			groupElementIndex = objectsArr[i];
			firstSprite = groupElementIndex;
			// Objects 19 to 30 share property values by range. The switch below covers only
			// indices outside these ranges.
			if ((i >= 19) && (i <= 24)){
				numProperty.put(propertyKey(groupElementIndex,21),14400);
				numProperty.put(propertyKey(groupElementIndex,22),28800);
				numProperty.put(propertyKey(groupElementIndex,23),20160);
				numProperty.put(propertyKey(groupElementIndex,30),8640);
				
			}
			if ((i >= 25) && (i <= 30)){
				numProperty.put(propertyKey(groupElementIndex,23),14400);
				numProperty.put(propertyKey(groupElementIndex,30),0);
				
			}

			switch (i){
					case 2:
						numProperty.put(propertyKey(groupElementIndex,2),72000);
						groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[50]);
						break;
					// Unlike level 33, object 3 here gets no property 0 value, only its parameter
					// row.
					case 3:
						groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[51]);
						break;
					case 4:
					case 5:
					case 8:
					case 9:
					case 17:
					case 18:
						numProperty.put(propertyKey(groupElementIndex,23),28800);
						numProperty.put(propertyKey(groupElementIndex,30),5760);
						break;
					case 6:
					case 7:
						numProperty.put(propertyKey(groupElementIndex,21),14400);
						numProperty.put(propertyKey(groupElementIndex,22),28800);
						numProperty.put(propertyKey(groupElementIndex,23),28800);
						numProperty.put(propertyKey(groupElementIndex,30),5760);
						break;
					case 10:
					case 13:
						numProperty.put(propertyKey(groupElementIndex,23),31680);
						numProperty.put(propertyKey(groupElementIndex,30),8640);
						break;
					case 11:
					case 12:
						numProperty.put(propertyKey(groupElementIndex,21),14400);
						numProperty.put(propertyKey(groupElementIndex,22),28800);
						numProperty.put(propertyKey(groupElementIndex,23),31680);
						numProperty.put(propertyKey(groupElementIndex,30),8640);
						break;
					case 31:
					case 32:
						numProperty.put(propertyKey(groupElementIndex,21),14400);
						numProperty.put(propertyKey(groupElementIndex,22),28800);
						numProperty.put(propertyKey(groupElementIndex,23),34560);
						numProperty.put(propertyKey(groupElementIndex,24),8640);
						numProperty.put(propertyKey(groupElementIndex,25),34560);
						numProperty.put(propertyKey(groupElementIndex,30),14400);
						break;
					}
		}
		
		
		for (int i=0;i<objectsArr.length;i++){
			groupElementIndex = objectsArr[i];
			firstSprite = groupElementIndex;
			// Only indices 0 to 32 get onNewSprite, which matches the highest index set up above.
			if ((i >= 0) && (i <= 32))
				onNewSprite(groupElementIndex);
		}
	
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	

	}
	



  // ===================== merged from LevelInitData.21.java =====================

    /**
     * Sets up level 30. The steps run in a fixed order: scene settings, property values for every
     * sprite, onNewSprite for each sprite, release of the array, then returnFromPause. All
     * properties are written in the first loop before any onNewSprite call, so each call sees the
     * values of every sprite in the level, not only those created before it.
     */
    public static final void levelChangedTo30()
    {

        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(30));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        // The case labels below are positions in this array. They hold only while createObjects
        // returns sprites in the order stored in __arraylevelsShort[30], so reordering the level
        // data means renumbering the cases.
        BasicSprite[] objectsArr = createObjects(__arraylevelsShort[30]);
        for (int i = 0; i < objectsArr.length; ++i)
        {
            // Both shared globals point at the current sprite on every pass. After the loops they
            // still hold the last sprite.
            groupElementIndex = objectsArr[i];
            firstSprite = groupElementIndex;
            switch (i)
            {
                // Positions 2 and 3 take parameter rows 50 and 51 in both levels. Only property 2
                // differs: 144000 here, 115200 in level 31.
                case 2 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 2), 144000);
                    groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[50]);
                    continue;
                }
                case 4 :
                case 24 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 23), 28800);

                    numProperty.put(propertyKey(groupElementIndex, 30), 5760);

                    continue;
                }
                case 3 :
                {

                    groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[51]);

                    continue;
                }
                // Positions 12/18 and 13/20 differ only in property 25, which 13 and 20 set to
                // 2880. Property 30 is written as 0 explicitly rather than left unset.
                case 12 :
                case 18 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 23), 11520);

                    numProperty.put(propertyKey(groupElementIndex, 24), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 30), 0);

                    continue;
                }
                case 13 :
                case 20 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 23), 11520);

                    numProperty.put(propertyKey(groupElementIndex, 24), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 25), 2880);

                    numProperty.put(propertyKey(groupElementIndex, 30), 0);

                    continue;
                }
                // Positions 31 to 45 share properties 19, 22, 23 and 30 and differ only in 20 and
                // 21. Property 21 steps by 14400 from one group to the next: 14400, 28800, 43200,
                // 57600, 72000.
                case 33 :
                case 36 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 86400);

                    numProperty.put(propertyKey(groupElementIndex, 21), 28800);

                    numProperty.put(propertyKey(groupElementIndex, 22), -28800);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    continue;
                }
                case 34 :
                case 37 :
                case 45 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 144000);

                    numProperty.put(propertyKey(groupElementIndex, 21), 43200);

                    numProperty.put(propertyKey(groupElementIndex, 22), -28800);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    continue;
                }
                case 35 :
                case 38 :
                case 43 :
                case 44 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 230400);

                    numProperty.put(propertyKey(groupElementIndex, 21), 57600);

                    numProperty.put(propertyKey(groupElementIndex, 22), -28800);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    continue;
                }
                case 31 :
                case 32 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 2880);

                    numProperty.put(propertyKey(groupElementIndex, 21), 14400);

                    numProperty.put(propertyKey(groupElementIndex, 22), -28800);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    continue;
                }
                case 39 :
                case 40 :
                case 41 :
                case 42 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 316800);

                    numProperty.put(propertyKey(groupElementIndex, 21), 72000);

                    numProperty.put(propertyKey(groupElementIndex, 22), -28800);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    continue;
                }
                case 14 :
                case 15 :
                case 16 :
                case 17 :
                case 22 :
                case 23 :
                case 29 :
                case 30 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 23), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    continue;
                }
                // Positions without a case get no per-instance value from this method.
                default :
                {
                    continue;
                }
            }
        }
        // The second pass starts only after every sprite has its properties.
        for (int i = 0; i < objectsArr.length; ++i)
        {
            groupElementIndex = objectsArr[i];
            firstSprite = groupElementIndex;
            // Only positions 0 to 45 are passed to onNewSprite, so a sprite at a higher position
            // would be created but not passed. The i >= 0 test always holds in this loop.
            if (i >= 0 && i <= 45)
            {
                onNewSprite(groupElementIndex);
            }
        }
        // The array is released once every sprite has been passed to onNewSprite; objectsArr must
        // not be read after this.
        MemorySupport.release(objectsArr);

        // This runs last, after the level is fully built.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Sets up level 31 in the same order as level 30: scene settings, property values,
     * onNewSprite, release, returnFromPause.
     */
    public static final void levelChangedTo31()
    {

        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(31));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        // Case labels are positions in this array as ordered by __arraylevelsShort[31].
        BasicSprite[] objectsArr = createObjects(__arraylevelsShort[31]);
        for (int i = 0; i < objectsArr.length; ++i)
        {
            groupElementIndex = objectsArr[i];
            firstSprite = groupElementIndex;
            switch (i)
            {
                case 2 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 2), 115200);
                    groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[50]);
                    continue;
                }
                // Sprites here come in groups that share properties 26 and 27: (236160, 541440)
                // for 4–10, (1166400, 541440) for 11–17, (239040, 1111680) for 18–24, and
                // (1169280, 1111680) for 25–31. Within a group, the entries that set property 20
                // to 2880 differ from the rest only in that value.
                case 4 :
                case 7 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);
                    numProperty.put(propertyKey(groupElementIndex, 20), 2880);
                    numProperty.put(propertyKey(groupElementIndex, 22), 8640);
                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);
                    numProperty.put(propertyKey(groupElementIndex, 26), 236160);
                    numProperty.put(propertyKey(groupElementIndex, 27), 541440);
                    numProperty.put(propertyKey(groupElementIndex, 28), 0);
                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);
                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);
                    continue;
                }
                case 3 :
                {

                    groupElementIndex.myCanvasManager.initParams(__arraydataInt2D[51]);

                    continue;
                }
                case 5 :
                case 6 :
                case 8 :
                case 9 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 22), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 236160);

                    numProperty.put(propertyKey(groupElementIndex, 27), 541440);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                case 14 :
                case 11 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 2880);

                    // Property 22 is -8640 for positions 11–16 and 18–23, and +8640 for 4–9 and
                    // 25–30.
                    numProperty.put(propertyKey(groupElementIndex, 22), -8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 1166400);

                    numProperty.put(propertyKey(groupElementIndex, 27), 541440);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                case 15 :
                case 16 :
                case 13 :
                case 12 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 22), -8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 1166400);

                    numProperty.put(propertyKey(groupElementIndex, 27), 541440);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                case 21 :
                case 18 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 2880);

                    numProperty.put(propertyKey(groupElementIndex, 22), -8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 239040);

                    numProperty.put(propertyKey(groupElementIndex, 27), 1111680);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                // Positions 10, 17, 24 and 31 each share properties 26 and 27 with the group just
                // before them. Besides those, they set only 23 (14400) and 30 (0).
                case 24 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 23), 14400);

                    numProperty.put(propertyKey(groupElementIndex, 26), 239040);

                    numProperty.put(propertyKey(groupElementIndex, 27), 1111680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 0);

                    continue;
                }
                case 22 :
                case 19 :
                case 20 :
                case 23 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 22), -8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 239040);

                    numProperty.put(propertyKey(groupElementIndex, 27), 1111680);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                case 17 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 23), 14400);

                    numProperty.put(propertyKey(groupElementIndex, 26), 1166400);

                    numProperty.put(propertyKey(groupElementIndex, 27), 541440);

                    numProperty.put(propertyKey(groupElementIndex, 30), 0);

                    continue;
                }
                // Positions 32–35 use their own 26/27 pair (714240, 832320). Unlike the groups
                // above, they set 23 to 28800 and 30 to 5760 and leave 19 and 37 unset.
                case 32 :
                case 35 :
                case 33 :
                case 34 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 22), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 28800);

                    numProperty.put(propertyKey(groupElementIndex, 26), 714240);

                    numProperty.put(propertyKey(groupElementIndex, 27), 832320);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 5760);

                    continue;
                }
                case 26 :
                case 29 :
                case 27 :
                case 30 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 22), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 1169280);

                    numProperty.put(propertyKey(groupElementIndex, 27), 1111680);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                case 31 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 23), 14400);

                    numProperty.put(propertyKey(groupElementIndex, 26), 1169280);

                    numProperty.put(propertyKey(groupElementIndex, 27), 1111680);

                    numProperty.put(propertyKey(groupElementIndex, 30), 0);

                    continue;
                }
                case 28 :
                case 25 :
                {

                    numProperty.put(propertyKey(groupElementIndex, 19), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 20), 2880);

                    numProperty.put(propertyKey(groupElementIndex, 22), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 23), 31680);

                    numProperty.put(propertyKey(groupElementIndex, 26), 1169280);

                    numProperty.put(propertyKey(groupElementIndex, 27), 1111680);

                    numProperty.put(propertyKey(groupElementIndex, 28), 0);

                    numProperty.put(propertyKey(groupElementIndex, 30), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 37), 2880);

                    continue;
                }
                case 10 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 23), 14400);

                    numProperty.put(propertyKey(groupElementIndex, 26), 236160);

                    numProperty.put(propertyKey(groupElementIndex, 27), 541440);

                    numProperty.put(propertyKey(groupElementIndex, 30), 0);

                    continue;
                }
                // Position 36 is the only sprite in this level that sets properties 24 and 25.
                case 36 :
                {
                    numProperty.put(propertyKey(groupElementIndex, 23), 34560);

                    numProperty.put(propertyKey(groupElementIndex, 24), 8640);

                    numProperty.put(propertyKey(groupElementIndex, 25), 34560);

                    numProperty.put(propertyKey(groupElementIndex, 30), 14400);

                    continue;
                }
                default :
                {
                    continue;
                }
            }
        }
        for (int i = 0; i < objectsArr.length; ++i)
        {
            groupElementIndex = objectsArr[i];
            firstSprite = groupElementIndex;
            // Only positions 0 to 36 are passed to onNewSprite in this level.
            if (i >= 0 && i <= 36)
            {
                onNewSprite(groupElementIndex);
            }
        }
        MemorySupport.release(objectsArr);

        BasicCanvas.Canvas.returnFromPause();
    }



  // ===================== merged from LevelInitData.22.java =====================


	// Sets up level 29: background, room size, colour and world position, then per-object
	// property values, and finally hands every created sprite to onNewSprite.
    public static final void levelChangedTo29() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(29));
		// Room is 800 wide and 1000 high, and the world view starts at its origin.
		Actions.setRoomSizeAction(800,1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager,0);
		Actions.setWorldPositionY(myManager,0);
		// Entry 29 of the level table lists the objects for this level; the creation order fixes
		// every index used below.
		BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[29]);
		for(int i=0;i<objectsArr.length;i++) {
			// Both globals point at the current sprite; the property writes below key on
			// groupElementIndex, and onNewSprite receives firstSprite.
			Variables.groupElementIndex=objectsArr[i]; 
			Variables.firstSprite=Variables.groupElementIndex;
			// The case index is the sprite's position in the array createObjects returns, so
			// reordering that level list changes which sprite gets which values. Labels such as
			// "case 21:;" are empty statements that fall through, so each pair of indices shares
			// one block. Indices 0 and 1, and any beyond 35, match no case and get nothing here.
			switch(i) {
				case 2:
					// Only sprite 2 gets property 2, and its manager is given row 50 of the table;
					// sprite 3 below takes row 51.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2), 86400);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 21:;
				case 28:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 11520);
					// 28800-20160 is folded to the constant 8640; both sprite pairs 21/28 and
					// 22/29 get the same value for property 24.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24), 28800-20160);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 0);
					break;
				case 20:;
				case 23:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 230400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 22:;
				case 29:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,24), 28800-20160);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,25), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 0);
					break;
				case 18:;
				case 26:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 115200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 17:;
				case 25:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 16:;
				case 24:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 19:;
				case 27:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 172800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 14:;
				case 8:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 288000);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 15:;
				case 9: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 345600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 12:;
				case 6:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 115200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 11:;
				case 5:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 43200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 10:;
				case 4:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 13:;
				case 7: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 230400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
					break;
				case 30:;
				case 31: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 31680);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26), 696960);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27), 763200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 8640);
					break;
				case 32:;
				// Unlike 30/31, this pair sets neither property 23 nor 30, so those keep whatever
				// value they had before this method ran.
				case 33:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26), 696960);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27), 763200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28), 0);
					break;
				case 34:;
				case 35: 
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 23040);
					// Same set of properties as 30/31, but 23 gets 14400 instead of 31680 and 30
					// gets 0 instead of 8640.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,26), 696960);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,27), 763200);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 0);
					break;
			}
		}
		// This second pass is kept apart from the first so that every sprite has all its property
		// values before the first onNewSprite call; merged into one loop, a handler could run
		// while later sprites still lack theirs.
		for(int i=0;i<objectsArr.length;i++) {
			Variables.groupElementIndex=objectsArr[i]; 
			Variables.firstSprite=Variables.groupElementIndex;
			// The i>=0 test always holds; the real limit is 35, so any sprite past index 35 is
			// created but never passed to onNewSprite.
			if (i>=0 && i<= 35) {
				onNewSprite(Variables.firstSprite);
			}
		}
		// The array is released here, so nothing below may read objectsArr; the sprites it held
		// stay referenced through the manager and Variables.
		MemorySupport.release(objectsArr);
		// Leaving pause comes last, only after every sprite is set up and handed to onNewSprite.
		BasicCanvas.Canvas.returnFromPause();
	}
	


  // ===================== merged from LevelInitData.23.java =====================


    /**
     * Builds level 28: sets the tiled background, room size and camera, creates the level's
     * sprites, writes their starting number properties, then runs onNewSprite for each and leaves
     * pause.
     */
    public static final void levelChangedTo28() {
        final GameManager manager = BasicCanvas.Canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(28));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        // The camera is reset to the top-left corner (0, 0), whatever position the previous level
        // left it at.
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);
        // This index must stay in step with the 28 passed to CreateInstance above, or the sprites
        // would come from a different level than the background.
        final int n = 28;
        // Element order in this array is significant: every branch below picks a sprite by its
        // position i, not by its type.
        final BasicSprite[] array = createObjects(Variables.__arraylevelsShort[n]);
        for (int i = 0; i < array.length; ++i) {
            // propertyKey reads groupElementIndex, so it has to be assigned before any put for
            // this element.
            Variables.groupElementIndex = array[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Elements 14 to 20 have no case in the switch, so this value is never overwritten for
            // them. Element 23 gets the same value from its own case.
            if (i >= 14 && i <= 20) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
            }
            // All values here are multiples of 2880. For example, 5760 = 2 * 2880 and 31680 = 11 *
            // 2880. Indices with no case keep whatever createObjects gave them.
            switch (i) {
                case 2: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 100800);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 14400);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                case 21: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    // For elements 21 to 28, property 20 rises by 146880 per element: 146880,
                    // 293760, and so on up to 7 * 146880 = 1028160 for element 28.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 146880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 22: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 293760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 23: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                    break;
                }
                case 24: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 440640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 25: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 587520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 23040);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 26: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 734400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 27: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 881280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 28: {
                    // Element 28 breaks the pattern of 21 to 27. It sets properties 24 and 25,
                    // lowers 23 to 11520 and sets 30 to 0.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1028160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                case 32: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    // For elements 32 to 37, property 20 rises by 172800 per element: 172800,
                    // 345600, and so on up to 6 * 172800 = 1036800 for element 37.
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                }
                case 33: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                }
                case 34: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                }
                case 35: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 691200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                }
                case 36: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 864000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                }
                case 37: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1036800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
                    break;
                }
                case 38:
                case 39:
                case 40:
                case 41: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 42:
                case 43: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                }
                default:
                    break;
            }
        }

        // This second pass starts only after every element's properties are written. Each
        // onNewSprite call therefore runs with all of this level's preset values already in place,
        // including those of later elements. Merging the two loops would change that.
        for (int i = 0; i < array.length; ++i) {
            Variables.groupElementIndex = array[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // Only indices 0 to 43 are announced. Any element beyond 43 gets neither preset
            // properties nor onNewSprite. If the array is shorter, the higher cases above simply
            // never match.
            if (i >= 0 && i <= 43) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // The array is released only after both passes. It must not be read after this line.
        MemorySupport.release(array);
        // This comes last, so the game resumes only once the level is fully built.
        BasicCanvas.Canvas.returnFromPause();
    }


  // ===================== merged from LevelInitData.24.java =====================


    /**
     * Sets up level 27. Properties for every object are written first, and onNewSprite runs for
     * each object only after that. MemorySupport.release and returnFromPause come last.
     */
    public final static void levelChangedTo27() {
        GameManager manager = BasicCanvas.Canvas.Manager;
        // The background instance id is the level number, so this must stay in step with the
        // method name and the index into __arraylevelsShort below.
        manager.setBackground(ConstantTiledBackground.CreateInstance(27));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);

        // Every range check and switch case below is keyed to an object's position in this array.
        // Reordering or inserting entries in the level data moves the properties onto different
        // objects. If the array is empty, both loops do nothing and it is still released.
        BasicSprite[] objects = createObjects(Variables.__arraylevelsShort[27]);
        for (int i = 0; i < objects.length; ++i) {

            // propertyKey takes groupElementIndex, so it has to be assigned before any
            // numProperty.put for this object.
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;

            // No switch case falls in 12..19 or 21..26, so these range blocks and the switch never
            // both write the same object. Index 20 gets no properties in this pass, and neither do
            // indices 0 and 1.
            if (i >= 12 && i <= 19) {

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 288000);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1128960);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }

            // Indices 21..26 get the same four values that cases 28 and 29 set below.
            if (i >= 21 && i <= 26) {

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1143360);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 725760);

                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
            }

            // Indices with no case and outside the two ranges above keep whatever properties they
            // already hold. They are still passed to onNewSprite in the second loop.
            switch (i) {
                case 2: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 43200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
                    // Object 2 loads row 50 into its canvas manager, and object 3 loads row 51.
                    // Level 26 uses the same rows with different values for properties 2 and 3.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                // Cases 4 to 11 differ only in property 20. Index 4 has 28800, and each step
                // toward 8 adds 57600: 86400, 144000, 201600, then 259200 at 8. Pairs 5/11, 6/10
                // and 7/9 share a value, so the series mirrors around 8.
                case 4: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 40320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 5:
                case 11: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 86400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 40320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 6:
                case 10: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 40320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 7:
                case 9: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 201600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 40320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 8: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 259200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 40320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                // Object 27 gets the same properties 23 and 30 as the 12..19 block, but none of
                // that block's 22, 26, 27 or 28.
                case 27: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                }
                // These are the same values as the 21..26 range block. Changing one set without
                // the other makes these objects differ.
                case 28:
                case 29: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1143360);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 725760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    break;
                }
                // Cases 30 to 39 differ only in property 20. Index 30 has 633600, and 31..35 fall
                // by 115200 each, from 576000 down to 115200. Then 36..39 restart at 518400 and
                // fall by 115200 to 172800. All ten share 21=561600, 22=5760, 23=14400, 30=0 and
                // 37=2880.
                case 30: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 633600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 31: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 576000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 32: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 460800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 33: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 34: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 230400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 35: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 36: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 37: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 403200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 38: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 288000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
                case 39: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 561600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
                    break;
                }
            }
        }

        // Second pass. It runs only after every object's properties are written, so no onNewSprite
        // call meets an object whose properties are still unset.
        for (int i = 0; i < objects.length; ++i) {
            // groupElementIndex and firstSprite are reset for each object, because the first loop
            // left them pointing at the last object.
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;

            // Only indices 0..39 get onNewSprite. If the level data grows past 40 objects, the
            // extra ones are created but skip this call.
            if (i >= 0 && i <= 39) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // The array is released only after both passes. Neither objects nor its entries are read
        // through this array afterward.
        MemorySupport.release(objects);
        // This runs last, once every object is configured.
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Sets up level 26 with the same sequence as level 27: room reset, a property pass, an
     * onNewSprite pass, release, then returnFromPause.
     */
    public final static void levelChangedTo26() {
        GameManager manager = BasicCanvas.Canvas.Manager;
        manager.setBackground(ConstantTiledBackground.CreateInstance(26));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(0xffffffff);
        Actions.setWorldPositionX(manager, 0);
        Actions.setWorldPositionY(manager, 0);

        // As in level 27, every case below depends on the order of objects in this level's data.
        BasicSprite[] objects = createObjects(Variables.__arraylevelsShort[26]);
        for (int i = 0; i < objects.length; ++i) {

            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;

            // This level has no range blocks, so the switch is the only writer of properties in
            // this pass.
            switch (i) {
                // Object 2 gets 72000 and 8640 here, against 43200 and 5760 in level 27, but the
                // same canvas parameter rows 50 and 51.
                case 2: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 72000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 8640);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                // This group and the two that follow all set 19=8640 and 22=20160. This one also
                // sets 21=57600, 23=28800 and 30=5760.
                case 4:
                case 5:
                case 6:
                case 7:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 37:
                case 38:
                case 39: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 20160);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                }
                // This group leaves property 21 unset and uses 23=31680 and 30=8640.
                case 8:
                case 11:
                case 12:
                case 13:
                case 14:
                case 29:
                case 32:
                case 33:
                case 34:
                case 35: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 20160);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);

                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                // This group is the same as the one above plus 21=72000.
                case 9:
                case 10:
                case 15:
                case 30:
                case 31:
                case 36: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 72000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 20160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                // These eight objects get only 23=14400 and 30=0.
                case 20:
                case 21:
                case 22:
                case 23:
                case 40:
                case 41:
                case 42:
                case 43: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                // Objects 44 and 55 are the only ones given properties 62, 69 and 70. They use
                // different values: 11520/8640/14400 against 17280/5760/17280.
                case 44: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 14400);
                    break;
                }
                // Indices 45..54 match no case and get no properties here, but still reach
                // onNewSprite.
                case 55: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 17280);
                    break;
                }
            }
        }

        // The second pass again follows the complete property pass for the same ordering reason as
        // in level 27.
        for (int i = 0; i < objects.length; ++i) {
            Variables.groupElementIndex = objects[i];
            Variables.firstSprite = Variables.groupElementIndex;

            // Only indices 0..55 get onNewSprite. Any object past 55 is created but skips this
            // call.
            if (i >= 0 && i <= 55) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(objects);
        BasicCanvas.Canvas.returnFromPause();
    }



  // ===================== merged from LevelInitData.25.java =====================


        /**
         * Builds level 23. It loads tiled background 23, sets an 800 by 1000 room and puts the
         * view at 0,0. It then sets up the sprites of level table 23 in two passes, properties
         * first and onNewSprite second, and only then returns from pause.
         */
        public static final void levelChangedTo23() {
                BasicCanvas canvas = BasicCanvas.Canvas;
                GameManager manager = canvas.Manager;
                {
                        manager.setBackground(ConstantTiledBackground.CreateInstance(23));
                        Actions.setRoomSizeAction(800, 1000);
                        Actions.setBackgroundColor(0xFFFFFFFF);
                        // The view is reset to 0,0 on every level change, whatever position the
                        // previous level left.
                        Actions.setWorldPositionX(manager, 0);
                        Actions.setWorldPositionY(manager, 0);
                        // Sprites come back in the order of level table 23, and every index tested
                        // below is a position in this array. Inserting or reordering entries in
                        // that table therefore changes which sprite receives which set of values.
                        BasicSprite[] arrayOfSprites = createObjects(Variables.__arraylevelsShort[23]);
                        for (int i = 0; i < arrayOfSprites.length; ++i) {
                                // Both shared fields point at the sprite being set up and are
                                // rewritten for every element. When the loop ends they are left on
                                // the last sprite of the array.
                                Variables.groupElementIndex = arrayOfSprites[i];
                                Variables.firstSprite = Variables.groupElementIndex;
                                // The range blocks and the switch cases pick out separate indices,
                                // so each sprite gets one set of values. The switch runs after the
                                // ranges, so a case added for an index inside a range would have
                                // its writes applied last. Indices 0 and 1 receive nothing in this
                                // pass.
                                if (i >=8 && i <=21) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
                                        // Every property value written in this class is a whole
                                        // multiple of 2880, for example 14400 = 5 × 2880 and
                                        // 636480 = 221 × 2880.
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                }
                                if (i >=22 && i <=29) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 636480);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 777600);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                                }
                                // These indices get exactly the same four values as indices 22 to
                                // 29.
                                if (i >=57 && i <=64) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 636480);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 777600);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                                }
                                // In the switch below, indices 43 to 45 and 54 to 56 get these
                                // same two values. Indices 39 to 42 get the values of the 46 to 53
                                // block.
                                if (i >=32 && i <=38) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                                }
                                if (i >=46 && i <=53) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                                }
                                switch (i) {
                                        // Index 65 is the last sprite this level configures, and
                                        // it is the only one given properties 69, 76 and 77.
                                        case 65:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 76), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
                                                break;
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        // In all three levels, sprites 2 and 3 load their
                                        // parameters from rows 50 and 51 of the shared table.
                                        case 2:
                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                                                break;
                                        case 3:
                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                                                break;
                                        // Index 31 mirrors index 30 below except for property 22,
                                        // which is -28800 here and 28800 there (±10 × 2880).
                                        case 31:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -28800);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        case 39:
                                        case 40:
                                        case 41:
                                        case 42:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                                                break;
                                        case 30:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        case 43:
                                        case 44:
                                        case 45:
                                        case 54:
                                        case 55:
                                        case 56:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                                                break;
                                }
                        }
                        // This second pass starts only after the first pass has written every
                        // sprite's properties. So when onNewSprite runs for one sprite, the
                        // properties of all the others are already in place, including sprites
                        // further along the array. Merging the two loops would let an earlier
                        // sprite's handler see later sprites with nothing set.
                        for (int i = 0; i < arrayOfSprites.length; ++i) {
                                Variables.groupElementIndex = arrayOfSprites[i];
                                Variables.firstSprite = Variables.groupElementIndex;
                                // Only indices 0 to 65 reach onNewSprite, and 65 is also the last
                                // index the first pass configures. A sprite placed in the level
                                // table beyond that position would be created but never passed to
                                // onNewSprite until this bound is raised.
                                if (i >=0 && i <=65) {
                                        onNewSprite(Variables.groupElementIndex);
                                }
                        }
                        // The array is released only after both passes, because both of them walk
                        // it.
                        com.norrolio.support.MemorySupport.release(arrayOfSprites);
                }
                // Called last, once every sprite of the level has been configured and passed to
                // onNewSprite.
                BasicCanvas.Canvas.returnFromPause();
        }

        /**
         * Builds level 24 in the same sequence as level 23. Here 73 sprites, indices 0 to 72, are
         * passed to onNewSprite.
         */
        public static final void levelChangedTo24() {
                BasicCanvas canvas = BasicCanvas.Canvas;
                GameManager manager = canvas.Manager;
                {
                        manager.setBackground(ConstantTiledBackground.CreateInstance(24));
                        Actions.setRoomSizeAction(800, 1000);
                        Actions.setBackgroundColor(0xFFFFFFFF);
                        Actions.setWorldPositionX(manager, 0);
                        Actions.setWorldPositionY(manager, 0);
                        // The indices below are positions in the array built from level table 24,
                        // so that table's order decides which sprite each case reaches.
                        BasicSprite[] arrayOfSprites = createObjects(Variables.__arraylevelsShort[24]);
                        for (int i = 0; i < arrayOfSprites.length; ++i) {
                                Variables.groupElementIndex = arrayOfSprites[i];
                                Variables.firstSprite = Variables.groupElementIndex;
                                // In the switch below, indices 56 to 58 and 62 receive these same
                                // two values.
                                if (i >=30 && i <=51) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                }
                                if (i >=63 && i <=71) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                                }
                                // Every index from 4 to 29 gets property 23 = 14400 and property
                                // 30 = 0. The cases differ only in property 38: 187200 (65 × 2880)
                                // for index 4; 172800 (60 × 2880) for 5, 7, 26 and 27; 115200 (40
                                // × 2880) for 6, 8, 11, 13, 14, 25 and 29; 57600 (20 × 2880) for
                                // 16 and 22; and no value for the rest.
                                switch (i) {
                                        case 72:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 5760);
                                                break;
                                        case 52:
                                        case 55:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        // Indices 53 and 54 match 52 and 55 above, plus property
                                        // 25 = 2880.
                                        case 53:
                                        case 54:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        case 56:
                                        case 57:
                                        case 58:
                                        case 62:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                                break;
                                        // Here, unlike level 23, sprite 2 also gets properties 2
                                        // and 3, and they are written before its parameters are
                                        // loaded.
                                        case 2:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 5760);
                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                                                break;
                                        case 3:
                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                                                break;
                                        case 4:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 187200);
                                                break;
                                        case 26:
                                        case 27:
                                        case 5:
                                        case 7:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 172800);
                                                break;
                                        case 16:
                                        case 22:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 57600);
                                                break;
                                        case 29:
                                        case 6:
                                        case 8:
                                        case 11:
                                        case 13:
                                        case 14:
                                        case 25:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 115200);
                                                break;
                                        case 19:
                                        case 20:
                                        case 21:
                                        case 23:
                                        case 24:
                                        case 28:
                                        case 59:
                                        case 60:
                                        case 61:
                                        case 9:
                                        case 10:
                                        case 12:
                                        case 15:
                                        case 17:
                                        case 18:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                }
                        }
                        for (int i = 0; i < arrayOfSprites.length; ++i) {
                                Variables.groupElementIndex = arrayOfSprites[i];
                                Variables.firstSprite = Variables.groupElementIndex;
                                // The bound 72 is the last index configured above (case 72), so
                                // every sprite set up in the first pass reaches onNewSprite.
                                if (i >=0 && i <=72) {
                                        onNewSprite(Variables.groupElementIndex);
                                }
                        }
                        com.norrolio.support.MemorySupport.release(arrayOfSprites);
                }
                BasicCanvas.Canvas.returnFromPause();
        }

        /**
         * Builds level 25 in the same sequence as level 23. Here 42 sprites, indices 0 to 41, are
         * passed to onNewSprite.
         */
        public static final void levelChangedTo25() {
                BasicCanvas canvas = BasicCanvas.Canvas;
                GameManager manager = canvas.Manager;
                {
                        manager.setBackground(ConstantTiledBackground.CreateInstance(25));
                        Actions.setRoomSizeAction(800, 1000);
                        Actions.setBackgroundColor(0xFFFFFFFF);
                        Actions.setWorldPositionX(manager, 0);
                        Actions.setWorldPositionY(manager, 0);
                        BasicSprite[] arrayOfSprites = createObjects(Variables.__arraylevelsShort[25]);
                        for (int i = 0; i < arrayOfSprites.length; ++i) {
                                Variables.groupElementIndex = arrayOfSprites[i];
                                Variables.firstSprite = Variables.groupElementIndex;
                                if (i >=4 && i <=13) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                }
                                if (i >=14 && i <=22) {
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 8640);
                                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                                }
                                // Indices 23 to 41 are all handled case by case. Index 41 receives
                                // the same three values as the 4 to 13 block, and index 38 differs
                                // from that block only in property 21 (5760 instead of 0).
                                switch (i) {
                                        case 23:
                                        case 31:
                                        case 37:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                                                break;
                                        // This group differs from indices 23, 31 and 37 above only
                                        // by also setting property 19 = 8640.
                                        case 24:
                                        case 25:
                                        case 26:
                                        case 27:
                                        case 34:
                                        case 35:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                                                break;
                                        // Compared with the case above, property 23 here is 8640
                                        // instead of 5760, and property 30 is added. Indices 36
                                        // and 29 below repeat these two groups with property 19 at
                                        // 5760 instead of 8640.
                                        case 28:
                                        case 30:
                                        case 32:
                                        case 33:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                                                break;
                                        // Sprite 2 gets property 2 = 72000 (25 × 2880) before its
                                        // parameters are loaded. Property 3 is not set for it in
                                        // this level.
                                        case 2:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 72000);
                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                                                break;
                                        case 3:
                                                Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                                                break;
                                        case 36:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                                                break;
                                        case 29:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 57600);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                                                break;
                                        case 41:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        case 38:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        case 40:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                        // Index 39 differs from index 40 above only in property
                                        // 25: 34560 (12 × 2880) here against 2880 there.
                                        case 39:
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
                                                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                                                break;
                                }
                        }
                        for (int i = 0; i < arrayOfSprites.length; ++i) {
                                Variables.groupElementIndex = arrayOfSprites[i];
                                Variables.firstSprite = Variables.groupElementIndex;
                                // The bound 41 matches case 41 above, the last index the first
                                // pass configures.
                                if (i >=0 && i <=41) {
                                        onNewSprite(Variables.groupElementIndex);
                                }
                        }
                        com.norrolio.support.MemorySupport.release(arrayOfSprites);
                }
                BasicCanvas.Canvas.returnFromPause();
        }




  // ===================== merged from LevelInitData.26.java =====================

    public static final void levelChangedTo22() {
        BasicSprite[] objectsArr;
        GameManager myManager = BasicCanvas.Canvas.Manager;
        // This call and the __arraylevelsShort lookup below both use 22, which keeps the
        // background and the objects on the same level.
        myManager.setBackground(ConstantTiledBackground.CreateInstance(22));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        // The world position is reset to 0,0 before any object of the new level is created.
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        // Every index below refers to a position in this array. Reordering or inserting entries in
        // the level 22 data shifts which object receives which values.
        objectsArr = createObjects(Variables.__arraylevelsShort[22]);
        for(int i=0; i < objectsArr.length; i++)
        {
            // propertyKey reads groupElementIndex, so it must be assigned before the puts. Both
            // globals stay pointing at the last object when the loops end, and keep their earlier
            // values if the array is empty.
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            if (i >= 4 && i <= 11) {
                // Every value written in this class is a whole multiple of 2880. For example,
                // 14400 = 5 × 2880, 31680 = 11 × 2880 and -201600 = -70 × 2880.
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 345600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 662400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -201600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 86400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), -5760);
            }
            // This set has six keys and leaves out keys 33–36, which the ten-key blocks write.
            if (i >= 13 && i <= 20) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 351360);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 650880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            if (i >= 21 && i <= 27) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1100160);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 650880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -201600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 86400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), -5760);
            }
            if (i >= 31 && i <= 38) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 685440);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1203840);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -201600);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 86400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), -5760);
            }
            if (i >= 39 && i <= 46) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1100160);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 650880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            if (i >= 47 && i <= 54) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 691200);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1195200);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            // The switch runs after the range blocks, so where an index is covered by both, a case
            // here would overwrite the range values. Today the cases (2, 3, 12, 28–30) and the
            // ranges (4–11, 13–27, 31–54) do not overlap.
            switch(i)
            {
                // Only index 2 gets key 2. It is 57600 here, 72000 in level 21 and 158400 in level
                // 20.
                case 2: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 57600);
                    // Indices 2 and 3 take rows 50 and 51 of __arraydataInt2D, and all three
                    // levels use those same rows.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                // These indices get only keys 23 and 30, because no range block reaches them.
                case 12:
                case 28:
                case 30: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                // Index 29 gets the same ten values as indices 21–27, while index 28 and index 30
                // get only the two-key set above.
                case 29: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1100160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 650880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 33), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 34), -201600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 35), 86400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), -5760);
                    break;
                }
            }
        }
        // This is a second pass so that every object's properties, including those of later
        // indices, are stored before the first onNewSprite call runs.
        for(int i=0; i < objectsArr.length; i++)
        {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // i >= 0 always holds, so only the upper bound 54 limits onNewSprite. Objects at index
            // 55 or above, if there are any, get neither properties nor onNewSprite.
            if (i >= 0 && i <= 54) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // The array is released only after both passes, and nothing reads objectsArr after this
        // call.
        MemorySupport.release(objectsArr);
        // This is called last, once every object has its properties and has gone through
        // onNewSprite.
        BasicCanvas.Canvas.returnFromPause();
    }
    
    /**
     * Builds level 21 with the same steps as level 22, but with its own index ranges and values.
     */
    public static final void levelChangedTo21() {
        BasicSprite[] objectsArr;
        GameManager myManager = BasicCanvas.Canvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(21));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        objectsArr = createObjects(Variables.__arraylevelsShort[21]);
        for(int i=0; i < objectsArr.length; i++)
        {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            if (i >= 4 && i <= 10) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            if (i >= 15 && i <= 24) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
            }
            if (i >= 26 && i <= 31) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            }
            // Cases 11–12 and 32–46 lie outside the ranges 4–10, 15–24 and 26–31, so nothing set
            // above is overwritten. Indices 0, 1, 13, 14 and 25 receive no properties at all.
            switch(i)
            {
                case 2: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 72000);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                case 11:
                case 12: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                    break;
                }
                // Key 24 is written only for these two indices in this class.
                case 32:
                case 33: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                case 34: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 14400);
                    break;
                }
                case 35:
                case 36:
                case 37:
                case 38: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 380160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 921600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                // This matches indices 35–38 except that key 22 is not written.
                case 39: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 380160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 921600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                case 40:
                case 41:
                case 42:
                case 43: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 982080);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 918720);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                // This matches indices 40–43 except that key 22 is not written.
                case 44: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 982080);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 918720);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
                }
                // Keys 67 and 68 repeat the values of keys 27 and 26 on indices 35–39. The
                // literals are not linked, so changing one side leaves the other as it was.
                case 45: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 66), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 67), 921600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 68), 380160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
                    break;
                }
                // Keys 67 and 68 repeat the values of keys 27 and 26 on indices 40–44. Each
                // literal has to be edited on its own.
                case 46: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 66), 0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 67), 918720);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 68), 982080);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
                    break;
                }
            }
        }
        for(int i=0; i < objectsArr.length; i++)
        {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // The upper bound 46 is the last index handled above. Objects past it get no
            // onNewSprite call.
            if (i >= 0 && i <= 46) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(objectsArr);
        BasicCanvas.Canvas.returnFromPause();
    }

    /**
     * Builds level 20 with the same steps as level 22, but with its own index ranges and values.
     */
    public static final void levelChangedTo20() {
        BasicSprite[] objectsArr;
        GameManager myManager = BasicCanvas.Canvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(20));
        Actions.setRoomSizeAction(800, 1000);
        Actions.setBackgroundColor(-1);
        Actions.setWorldPositionX(myManager, 0);
        Actions.setWorldPositionY(myManager, 0);
        objectsArr = createObjects(Variables.__arraylevelsShort[20]);
        for(int i=0; i < objectsArr.length; i++)
        {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            if (i >= 4 && i <= 11) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 682560);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 815040);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
            }
            // This differs from the 4–11 block only in key 23 (20160 against 14400) and key 30
            // (8640 against 0).
            if (i >= 20 && i <= 27) {
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 682560);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 815040);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
            }
            // Cases 12–19 and 28–35 lie outside the ranges 4–11 and 20–27. Every index from 2 to
            // 35 is written exactly once, and indices 0 and 1 get nothing.
            switch(i)
            {
                // Unlike levels 21 and 22, index 2 here also stores key 3 as 0.
                case 2: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 158400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 3), 0);
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                }
                case 3: {
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                }
                case 12:
                case 13: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
                }
                case 14:
                case 15:
                case 16:
                case 17: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                    break;
                }
                case 18:
                case 19: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
                    break;
                }
                case 28:
                case 29: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
                }
                case 30:
                case 31:
                case 32: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
                    break;
                }
                // This matches indices 30–32 except for key 20, which is 518400 (180 × 2880)
                // instead of 2880.
                case 33:
                case 34:
                case 35: {
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
                    break;
                }
            }
        }
        for(int i=0; i < objectsArr.length; i++)
        {
            Variables.groupElementIndex = objectsArr[i];
            Variables.firstSprite = Variables.groupElementIndex;
            // The upper bound 35 is the last index handled above. Objects past it get no
            // onNewSprite call.
            if (i >= 0 && i <= 35) {
                onNewSprite(Variables.groupElementIndex);
            }
        }
        MemorySupport.release(objectsArr);
        BasicCanvas.Canvas.returnFromPause();
    }


  // ===================== merged from LevelInitData.27.java =====================

  
  /**
   * Level 19. The number 19 must match in both the background and the level data row, or the
   * objects will not belong to the tiles shown.
   */
  public static final void levelChangedTo19() {
    int i;
    BasicCanvas canvas = BasicCanvas.Canvas;
    GameManager gmo = canvas.Manager;
    gmo.setBackground(ConstantTiledBackground.CreateInstance(19));
    Actions.setRoomSizeAction(800, 1000);
    Actions.setBackgroundColor(-1);
    Actions.setWorldPositionX(gmo, 0);
    Actions.setWorldPositionY(gmo, 0);
    // Every index test below is keyed on an object's position in this array. Reordering the
    // entries in the level data row changes which object gets which values.
    BasicSprite[] objects = createObjects(Variables.__arraylevelsShort[19]);
    for (i = 0; i < objects.length; i++) {
      // Both globals are pointed at the current object. propertyKey reads groupElementIndex and
      // initParams goes through firstSprite, so they must be set before any write in this pass.
      Variables.groupElementIndex = objects[i];
      Variables.firstSprite = Variables.groupElementIndex;
      // The range blocks run before the switch. Since put replaces the value under a key, an index
      // covered by both would keep the switch's value. In these three levels no range overlaps a
      // case.
      if (i >= 10 && i <= 17) {
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
      }
      if (i >= 32 && i <= 40) {
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
      }
      // Indices that match no branch, such as 0 and 1, get no properties here. A case above
      // objects.length - 1 simply never runs.
      switch (i) {
        case 2:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 14400);
          // Object 2 takes row 50 and object 3 takes row 51 in all three levels.
          Variables.firstSprite.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
          break;
        case 3:
          
          Variables.firstSprite.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
          break;
        case 20:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 144000);
          break;
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 31:
        case 44:
        case 45:
        case 46:
        case 47:
        case 50:
        case 52:
        case 53:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          break;
        case 25:
        case 48:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        case 41:
        case 42:
        case 43:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 288000);
          break;
        // These three groups match cases 4 to 8 and differ only in property 38. It is 201600 here,
        // 144000 for object 20 and 288000 for objects 41 to 43.
        case 9:
        case 18:
        case 19:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 201600);
          break;
        case 24:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
          break;
        case 26:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        case 29:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        case 30:
        case 51:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 49:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 17280);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 8640);
          break;
        case 27:
        case 28:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
          break;
      }
    }
    // This pass starts only after every object has its properties. onNewSprite for any object
    // therefore runs with the whole level's values already written, including those of objects
    // after it. Merging the two loops would break that.
    for (i = 0; i < objects.length; i++) {
      Variables.groupElementIndex = objects[i];
      Variables.firstSprite = Variables.groupElementIndex;
      // i >= 0 always holds here. Only objects 0 to 53 are passed to onNewSprite, so any object
      // past 53 is created but not passed.
      if (i >= 0 && i <= 53) {
        LevelInitData.onNewSprite(Variables.groupElementIndex);
      }
    }
    // The array is released only after both passes. Neither objects nor its elements should be
    // read through it after this call.
    MemorySupport.release(objects);
    // Play resumes only once the level is fully set up, so this call stays last.
    BasicCanvas.Canvas.returnFromPause();
  }
  
  /**
   * Level 18 follows the same sequence. Object 2's property 2 is 144000 here, ten times the 14400
   * used in levels 17 and 19.
   */
  public static final void levelChangedTo18() {
    int i;
    BasicCanvas canvas = BasicCanvas.Canvas;
    GameManager gmo = canvas.Manager;
    gmo.setBackground(ConstantTiledBackground.CreateInstance(18));
    Actions.setRoomSizeAction(800, 1000);
    Actions.setBackgroundColor(-1);
    Actions.setWorldPositionX(gmo, 0);
    Actions.setWorldPositionY(gmo, 0);
    BasicSprite[] objects = createObjects(Variables.__arraylevelsShort[18]);
    for (i = 0; i < objects.length; i++) {
      Variables.groupElementIndex = objects[i];
      Variables.firstSprite = Variables.groupElementIndex;
      // All three ranges write the same values to properties 19 to 22. Ranges 17 to 27 and 34 to
      // 39 also set property 23 to 5760, while 5 to 10 leave it unset.
      if (i >= 5 && i <= 10) {
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
      }
      if (i >= 17 && i <= 27) {
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
      }
      if (i >= 34 && i <= 39) {
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
      }
      switch (i) {
        case 2:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 144000);
          Variables.firstSprite.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
          break;
        case 3:
          
          Variables.firstSprite.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
          break;
        case 4:
        case 13:
        case 14:
        case 15:
        case 16:
        case 30:
        case 31:
        case 32:
        case 33:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 648000);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 576000);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        // Objects 11 and 12 differ from the range values in property 20, at 129600 and 259200.
        // Object 12 also differs in properties 21 and 22.
        case 11:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 129600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          break;
        case 12:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 259200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 46080);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
          break;
        // These objects get properties 62 and 69 to 72 instead of 19 to 30. Objects 43 and 44 skip
        // 62 and add 76 and 77.
        case 41:
        case 42:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 72), 8640);
          break;
        case 43:
        case 44:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 72), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 76), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
          break;
        case 40:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
          break;
        case 28:
        case 29:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          break;
      }
    }
    for (i = 0; i < objects.length; i++) {
      Variables.groupElementIndex = objects[i];
      Variables.firstSprite = Variables.groupElementIndex;
      // Only objects 0 to 44 are passed to onNewSprite in this level.
      if (i >= 0 && i <= 44) {
        LevelInitData.onNewSprite(Variables.groupElementIndex);
      }
    }
    MemorySupport.release(objects);
    BasicCanvas.Canvas.returnFromPause();
  }
  
  /**
   * Level 17 follows the same sequence. Its range blocks and cases are different.
   */
  public static final void levelChangedTo17() {
    int i;
    BasicCanvas canvas = BasicCanvas.Canvas;
    GameManager gmo = canvas.Manager;
    gmo.setBackground(ConstantTiledBackground.CreateInstance(17));
    Actions.setRoomSizeAction(800, 1000);
    Actions.setBackgroundColor(-1);
    Actions.setWorldPositionX(gmo, 0);
    Actions.setWorldPositionY(gmo, 0);
    BasicSprite[] objects = createObjects(Variables.__arraylevelsShort[17]);
    for (i = 0; i < objects.length; i++) {
      Variables.groupElementIndex = objects[i];
      Variables.firstSprite = Variables.groupElementIndex;
      // Objects 4 to 15 get property 21 set to 0, whereas cases 16 to 24 set it to 14400.
      if (i >= 4 && i <= 15) {
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
      }
      switch (i) {
        case 2:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 14400);
          Variables.firstSprite.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
          break;
        case 3:
          
          Variables.firstSprite.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
          break;
        // Pairs 20–21 and 18–19 share properties 21 and 22 with cases 16 to 24. They differ in
        // property 23 (5760 against 8640), and only 18 and 19 also set 30.
        case 20:
        case 21:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
          break;
        case 18:
        case 19:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        case 16:
        case 17:
        case 22:
        case 23:
        case 24:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
          break;
        case 25:
        case 26:
          
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
          break;
      }
    }
    for (i = 0; i < objects.length; i++) {
      Variables.groupElementIndex = objects[i];
      Variables.firstSprite = Variables.groupElementIndex;
      // Only objects 0 to 26 are passed to onNewSprite in this level.
      if (i >= 0 && i <= 26) {
        LevelInitData.onNewSprite(Variables.groupElementIndex);
      }
    }
    MemorySupport.release(objects);
    BasicCanvas.Canvas.returnFromPause();
  }
  


  // ===================== merged from LevelInitData.28.java =====================

    /**
     * Loads level 16: background, room size and camera first, then sprites from the level table,
     * their per-index properties, then one notification each.
     */
    public static final void levelChangedTo16() {
        BasicCanvas myCanvas= BasicCanvas.Canvas;
        GameManager myManager= myCanvas.Manager;
        myManager.setBackground(ConstantTiledBackground.CreateInstance(16));
Actions.setRoomSizeAction(800, 1000);
Actions.setBackgroundColor(0xffffffff);
Actions.setWorldPositionX(myManager, 0);
Actions.setWorldPositionY(myManager, 0);

        // The row index 16 matches this level's number. A sprite's place in the array decides
        // which properties it gets below.
        BasicSprite[] objectsArr= createObjects(Variables.__arraylevelsShort[16]);
        // Assign initial properties
        for (int index= 0; index < objectsArr.length; index++){
            // groupElementIndex and firstSprite are shared globals naming the current sprite. They
            // are set again for each sprite before anything uses them.
            Variables.groupElementIndex= objectsArr[index];
            Variables.firstSprite= Variables.groupElementIndex;

            // Indices 8–14 and 23–34 do not overlap any switch case, so each sprite gets
            // properties from at most one block. Indices 0, 1 and 35 and above get none here.
            if (index >= 8 && index <= 14){
                // Every value written in this method is a multiple of 2880, e.g. 662400 = 230 ×
                // 2880 and 8640 = 3 × 2880.
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 19),
                        5760
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 20),
                        2880
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 21),
                        5760
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 22),
                        5760
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 23),
                        20160
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 26),
                        662400
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 27),
                        388800
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 28),
                        0
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 30),
                        8640
                );
            }
            // This set is the 8–14 set without keys 23 and 30.
            if (index >= 23 && index <= 34){
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 19),
                        5760
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 20),
                        2880
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 21),
                        5760
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 22),
                        5760
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 26),
                        662400
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 27),
                        388800
                );
                Variables.numProperty.put(
                        Variables.propertyKey(Variables.groupElementIndex, 28),
                        0
                );
            }
            // Cases 4–6 and 15–19, 21, 22 fall through to shared bodies. Do not add statements to
            // the empty cases without adding a break.
            switch (index){
                case 2:
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 2),
                            144000
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 3),
                            0
                    );
                    // Index 2 takes row 50 of the shared data table and index 3 takes row 51.
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                    break;
                case 3:
                    Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                    break;
                case 4:

                case 5:

                // Indices 4, 5 and 6 share this body.
                case 6:
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 23),
                            28800
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 30),
                            5760
                    );
                    break;
                // Unlike the 15–22 group, index 7 gets no keys 20, 21 or 30.
                case 7:
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 19),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 22),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 23),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 26),
                            662400
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 27),
                            388800
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 28),
                            0
                    );
                    break;
                case 15:

                case 16:

                case 17:

                case 18:

                case 19:

                case 21:

                // Indices 15–19, 21 and 22 share this body. Index 20 is excluded and has its own
                // case.
                case 22:
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 19),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 20),
                            2880
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 21),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 22),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 23),
                            31680
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 26),
                            662400
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 27),
                            388800
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 28),
                            0
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 30),
                            8640
                    );
                    break;
                // Index 20 writes key 30 as 0 and key 23 as 14400 (5 × 2880), where its neighbours
                // get 8640 and 31680.
                case 20:
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 19),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 22),
                            5760
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 23),
                            14400
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 26),
                            662400
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 27),
                            388800
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 28),
                            0
                    );
                    Variables.numProperty.put(
                            Variables.propertyKey(Variables.groupElementIndex, 30),
                            0
                    );
                    break;
                default:
                    break;
            }
        }
        // Notify each newly created sprite
        for (int index= 0; index < objectsArr.length; index++){
            // This is a second pass, so every sprite already has its properties before any sprite
            // is notified.
            Variables.groupElementIndex= objectsArr[index];
            Variables.firstSprite= Variables.groupElementIndex;

            // Only sprites 0–34 are notified. Any sprite at index 35 or above is created but never
            // passed to onNewSprite.
            if (index >= 0 && index <= 34){
                onNewSprite(Variables.groupElementIndex);
            }
        }
        // The array is released only after both passes. objectsArr must not be used after this
        // line.
        MemorySupport.release(objectsArr);

        // Resuming comes last, once the level is fully set up.
        BasicCanvas.Canvas.returnFromPause();
    }



  // ===================== merged from LevelInitData.29.java =====================

  // Sets up level 15: installs the background, sizes the room, places the sprites and sets their properties.
  public static final void levelChangedTo15() {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager myManager = myCanvas.Manager;
    myManager.setBackground(ConstantTiledBackground.CreateInstance(15));
    // The room is sized before any sprite is created, so placement happens inside the 800 by 1000
    // room.
    Actions.setRoomSizeAction(800, 1000);
    Actions.setBackgroundColor(-1);
    // The view starts at the room's origin, whatever position the previous level left.
    Actions.setWorldPositionX(myManager, 0);
    Actions.setWorldPositionY(myManager, 0);
    // Sprites are built from row 15 of the level table; the row index matches the level number.
    // The returned order is what the case labels below refer to.
    final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[15]);
    for (int objectIndex = 0; objectIndex < objectsArr.length; objectIndex++) {
      // The property writes below are keyed on this global, so it is set to the current object
      // before anything else in the loop body; firstSprite is kept equal to it.
      Variables.groupElementIndex = objectsArr[objectIndex];
      Variables.firstSprite = Variables.groupElementIndex;
      // Positions 6 to 11 have no case of their own. This range check gives them the same pair as
      // cases 36 to 38 (key 23 = 14400, key 30 = 0).
      if (objectIndex >= 6 && objectIndex <= 11) {
        // Every value written in this method is a whole multiple of 2880, e.g. 14400 = 5 × 2880
        // and 518400 = 180 × 2880.
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
      }
      // Case labels are positions in the array built from level row 15. Reordering or inserting
      // objects in that data shifts which sprite receives which values. Positions 0, 1 and 26 to
      // 33 have no case and get nothing here.
      switch (objectIndex) {
        // Only positions 2 and 3 take parameter rows, 50 and 51 of __arraydataInt2D. Position 2
        // additionally gets key 2.
        case 2:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 158400);
          Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
          break;
        case 3:
          Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
          break;
        // Same values as cases 39 and 41 except key 20 (518400 here, 2880 there).
        case 4:
        case 5:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        // Key 21 is written as 0 rather than left out, and keys 19, 20 and 22 are not set at all
        // for these two positions.
        case 12:
        case 18:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 0);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        // Cases 13 to 17 form a series: key 20 falls 201600, 172800, 144000, 115200, 57600 while
        // key 21 rises 5760, 14400, 23040, 31680, 37440. Keys 19, 22, 23 and 30 stay the same.
        case 13:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 201600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 14:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 15:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 144000);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 16:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 17:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 57600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 37440);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        // Cases 19 to 23 repeat cases 13 to 17 value for value, except key 22, which is -23040
        // instead of 23040. Keep each pair in step when editing one side.
        case 19:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 201600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 20:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 21:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 144000);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 22:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        case 23:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 57600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 37440);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
          break;
        // Keys 24 and 25 are set only for positions 24, 25, 34 and 35.
        case 24:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          break;
        // Same as case 24 except key 22 is negated (-23040).
        case 25:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -23040);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          break;
        case 34:
        case 35:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
          break;
        case 36:
        case 37:
        case 38:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
          break;
        case 39:
        case 41:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        // Differs from cases 39 and 41 only in key 20 (86400 instead of 2880).
        case 40:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 86400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        // Key 36 (28800) is set only for positions 42 to 45.
        case 42:
        case 45:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 37440);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 28800);
          break;
        case 43:
        case 44:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 86400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 36), 28800);
          break;
        case 46:
        case 48:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 201600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 37440);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        // Differs from cases 46 and 48 only in key 21 (43200 instead of 37440).
        case 47:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 201600);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        case 49:
        case 50:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 230400);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 37440);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        case 51:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 259200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
          break;
        // Only keys 23 and 30 are set for these two positions.
        case 52:
        case 53:
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
          Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
          break;
        default:
          break;
      }
    }
    // This second pass runs only after every sprite's properties have been written. An onNewSprite
    // handler that reads another sprite's values then finds them already set. Folding this into
    // the first loop would let early sprites see later sprites before their values exist.
    for (int objectIndex = 0; objectIndex < objectsArr.length; objectIndex++) {
      // Both globals are reassigned because the first loop left them pointing at the last object.
      Variables.groupElementIndex = objectsArr[objectIndex];
      Variables.firstSprite = Variables.groupElementIndex;
      // Only positions 0 to 53 are passed to onNewSprite. An object past index 53 is created and
      // given properties but never gets this call.
      if (objectIndex >= 0 && objectIndex <= 53) onNewSprite(Variables.groupElementIndex);
    }
    // The array is released only after both passes have finished reading it. It must not be
    // touched after this call.
    MemorySupport.release(objectsArr);
    // Called last, once the background, room and every sprite are fully set up.
    BasicCanvas.Canvas.returnFromPause();
  }


  // ===================== merged from LevelInitData.30.java =====================


    /*
     *    Initialization for level 14
     */
	public static final void levelChangedTo14() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		// The level number selects both the tiled background and the descriptor row read below, so
		// the two must change together.
		myManager.setBackground(ConstantTiledBackground.CreateInstance(14));
		// Every level resets room size, background colour and world position to the same values
		// before creating its objects.
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		short[] descArray = Variables.__arraylevelsShort[14];

		BasicSprite[] objectsArr = createObjects(descArray);

		// Properties are assigned by position in objectsArr, so each index below must match the
		// order createObjects gives the objects of descArray. An index past the array length is
		// simply never reached, with no error.
		for (int i = 0; i < objectsArr.length; i++) {
			// propertyKey reads the current element from Variables.groupElementIndex, so it must
			// be set before any put for this object. firstSprite is kept in step with it.
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			if (i >= 4 && i <= 9) {
				// All values here are multiples of 2880, for example 28800 = 10 × 2880 and 270720
				// = 94 × 2880.
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 270720);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1249920);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
			}
			if (i >= 12 && i <= 17) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 521280);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 970560);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
			}
			if (i >= 22 && i <= 33) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
			}
			if (i >= 34 && i <= 39) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 267840);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 694080);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
			}
			// The ranges above and these cases cover disjoint indexes (4-9, 12-17, 22-33 and 34-39
			// against 2, 3, 10, 11, 18-21 and 40), so each object gets only one set of values. An
			// overlapping case would write the same keys twice.
			switch (i) {
				case 2: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 43200);
					// Indexes 2 and 3 take rows 50 and 51 of __arraydataInt2D in all three levels.
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
				}
				break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 10: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 270720);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1249920);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					// Index 10 repeats the values of indexes 4-9, but with a larger key 23 (34560
					// instead of 28800) and a larger key 30 (14400 instead of 5760). It also adds
					// keys 24 and 25.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
				}
				break;
				case 11: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 23040);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 521280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 970560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
				}
				break;
				case 18: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 267840);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 694080);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 14400);
				}
				break;
				// Indexes 19 and 20 share one block. Index 21 below differs only by leaving key 20
				// unset and by using -2880 instead of -34560 for key 22.
				case 20:
				case 19: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -34560);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 996480);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 639360);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 39), 14400);
				}
				break;
				case 21: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -2880);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 996480);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 639360);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 39), 14400);
				}
				break;
				case 40: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 25920);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
				}
				break;
			}
		}
		// Callbacks run in a second pass so that every object of the level already holds its
		// properties when onNewSprite runs for any of them. Merging this loop into the one above
		// would let an early callback see later objects still unset.
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only positions 0 to 40 get onNewSprite, and any later object in objectsArr never
			// gets this call. The lower bound is always true, so only the upper end matters.
			if (i >= 0 && i <= 40) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		// The array is released only after both passes, since both loops read objectsArr.
		MemorySupport.release(objectsArr);
		// Play resumes only after the background, the room, the world position and all objects are
		// set up.
		BasicCanvas.Canvas.returnFromPause();
	}

	/*
	 *    Initialization for level 13
	 */
	public static final void levelChangedTo13() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(13));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		short[] descArray = Variables.__arraylevelsShort[13];

		BasicSprite[] objectsArr = createObjects(descArray);

		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only keys 23 and 30 are set for indexes 4-9 in this level. Indexes 41 and 42 receive
			// the same two values in the switch below.
			if (i >= 4 && i <= 9) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
			}
			if (i >= 34 && i <= 39) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
			}
			switch (i) {
				case 2:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 10: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
				}
				break;
				case 11: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
				}
				break;
				case 12: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
				}
				break;
				case 13: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 20160);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
				}
				break;
				case 15:
				case 14:
				// Index 43 lies outside the 4-9 and 34-39 ranges and shares this block with
				// indexes 14 and 15.
				case 43: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 17280);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
				}
				break;
				case 32:
				case 33:
				case 26:
				case 24:
				case 25: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
				}
				break;
				case 27:
				case 28:
				case 29:
				case 30:
				case 31: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
				}
				break;
				case 41:
				case 42: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
				}
				break;
				case 40: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
				}
				break;
				case 44: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 23040);
				}
				break;
			}
		}
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only positions 0 to 44 get onNewSprite in this level, and any later object never
			// gets this call.
			if (i >= 0 && i <= 44) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}

	/*
	 *    Initialization for level 12
	 */
	public static final void levelChangedTo12() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(12));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(-1);
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);
		short[] descArray = Variables.__arraylevelsShort[12];

		BasicSprite[] objectsArr = createObjects(descArray);

		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			if (i >= 4 && i <= 19) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 11520);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 653760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 843840);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
			}
			if (i >= 25 && i <= 32) {
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 694080);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 861120);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
				Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
			}
			switch (i) {
				case 2:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3: {
					// Here index 3 sets key 0, while level 14 sets key 2 on index 2.
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 43200);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
				}
				break;
				case 33:
				// These six indexes get the same values as indexes 25-32 above, plus key 23 =
				// 5760.
				case 20:
				case 22:
				case 23:
				case 24:
				case 21: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 694080);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 861120);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 37), 2880);
				}
				break;
				case 34: {
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 77), 2880);
				}
				break;
			}
		}
		for (int i = 0; i < objectsArr.length; i++) {
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			// Only positions 0 to 34 get onNewSprite in this level, and any later object never
			// gets this call.
			if (i >= 0 && i <= 34) {
				onNewSprite(Variables.groupElementIndex);
			}
		}
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
	}



  // ===================== merged from LevelInitData.31.java =====================

	/**
	 * Sets up level 11 in a fixed order: background, room, world position, then two passes over
	 * the created sprites. The case labels below are positions in objectsArr, not sprite kinds.
	 * Inserting or removing an entry shifts every later assignment onto a different sprite.
	 */
	public static final void levelChangedTo11()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		// включи фон
		myManager.setBackground(ConstantTiledBackground.CreateInstance(11));
		
		// Levels 10 and 11 use the same room size.
		Actions.setRoomSizeAction(800, 1000);
		
		Actions.setBackgroundColor(-1); 
		
		// The view starts at the world origin, whatever position the previous level left.
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);				
	
		// Row 11 of the level table must match this method's case labels. Levels 10 and 11 lay out
		// their sprites differently, so the labels differ between them.
		final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[11]);
		
		// First pass: property values and init parameters only. No onNewSprite runs here, so every
		// sprite has its values before any onNewSprite call in the second pass. If objectsArr is
		// empty, both loops are skipped and the release and resume at the end still run.
		for(int i = 0; i < objectsArr.length; i++) 
		{
			// Both globals point at the current sprite for the whole iteration. After the loop
			// they are left pointing at the last sprite.
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			
		// These range blocks run before the switch, so a case writing key 23 or 30 for the same
		// position would overwrite them. In this level no case overlaps positions 4–15 or 32–41.
		if(i >= 4 && i <= 15) 
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
				}
			if(i >= 32 && i <= 41) 
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
				}
			
			switch(i) 
			{
				// Positions 2 and 3 take init parameter rows 50 and 51, the same rows level 10
				// uses. Key 2 differs: 57600 here, 14400 in level 10.
				case 2:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 57600);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				case 16:
				case 17:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 604800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 57600);
                    break;
				case 18:
				case 19:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 23040);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 57600);
                    break;
				case 20:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 432000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 57600);
                    break;
				// Writes the same values as case 20 but leaves key 38 unset, so the two cannot
				// share a label. Case 23 differs from case 22 in the same way.
				case 21:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 432000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				case 22:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 57600);
                    break;
				case 23:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 345600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				// Key 21 is not written for these two positions.
				case 24:
				case 25:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 259200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				case 26:
				case 27:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 115200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				case 28:
				case 29:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 86400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 144000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				case 30:
				case 31:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 172800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				// Uses keys 62 and 69–72 instead of 19–22, like position 28 in level 10.
				case 42:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 192960);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 72), 5760);
                    break;
				case 43:
				case 44:
				case 45:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 178560);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				case 46:
				case 47:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 192960);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
				// Unlike 43–47 and 50, these positions also get key 23 = 14400 and key 30 = 0.
				case 48:
				case 49:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 184320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
				case 50:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 184320);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    break;
			}
		}
		
		// Second pass: each position from 0 to 50 gets exactly one onNewSprite call. Positions
		// beyond 50 get no call and no property writes.
		for(int i = 0; i < objectsArr.length; i++) 
		{
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
		
		
		if(i >= 0 && i <= 47) 
				{
					onNewSprite(Variables.groupElementIndex);
				}
			

			switch(i) {
				
				// The tint is written after onNewSprite, so for positions 48 and 49 it is the last
				// tint write in this method. Red and alpha are passed back unchanged; only green
				// and blue become 360000.
				case 48:
					onNewSprite(Variables.groupElementIndex);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, 360000, 360000, Variables.firstSprite.TintAlpha, false, 0L);
					break;
				case 49:
					onNewSprite(Variables.groupElementIndex);
					Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, 360000, 360000, Variables.firstSprite.TintAlpha, false, 0L);
					break;
				case 50:
					onNewSprite(Variables.groupElementIndex);
					break;
			}
		}		

		// objectsArr is released only after both passes. It must not be read after this line.
		MemorySupport.release(objectsArr);
		// The game resumes only after every sprite has its properties, setup call and tint.
		BasicCanvas.Canvas.returnFromPause();
		
	}
	
	/**
	 * Sets up level 10 the same way as level 11 but with its own background, object row and
	 * per-position values.
	 */
	public static final void levelChangedTo10()
	{
		final BasicCanvas myCanvas = BasicCanvas.Canvas;
		final GameManager myManager = myCanvas.Manager;
		
		// включи фон
		myManager.setBackground(ConstantTiledBackground.CreateInstance(10));
		
		Actions.setRoomSizeAction(800, 1000);
		
		Actions.setBackgroundColor(-1); 
		
		Actions.setWorldPositionX(myManager, 0);
		Actions.setWorldPositionY(myManager, 0);				
	
		// Row 10 of the level table must keep the positions used by the cases below.
		final BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[10]);
		
		// Properties for all sprites are written before the second pass calls any onNewSprite.
		for(int i = 0; i < objectsArr.length; i++) 
		{
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
			
		
			
			switch(i) 
			{
				case 2:
					Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 14400);
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
					break;
				case 3:
					Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
					break;
				// Positions 4–7 and 16–19 write keys 21 and 22 alike. 16–19 also set keys 23 and
				// 30.
				case 4:
				case 5:
				case 6:
				case 7:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    break;
				// Positions 8–11 get key 23 = 14400 and key 30 = 0. The second pass also sends
				// each of them along a path.
				case 8:
				case 9:
				case 10:
				case 11:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 17280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
                    break;
				case 12:
				case 13:
				case 14:
				case 15:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 115200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
                    break;
				case 16:
				case 17:
				case 18:
				case 19:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 5760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
                    break;
				// Positions four apart share values (20/24, 21/25, 22/26, 23/27). Within this
				// group only key 20 differs between the pairs.
				case 20:
				case 24:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 293760);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
				case 21:
				case 25:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 881280);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
				case 22:
				case 26:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 146880);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
				case 23:
				case 27:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 1028160);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 28800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 25920);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 11520);
                    break;
				// The only position here using keys 62 and 69–72.
				case 28:
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 37440);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 69), 14400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 115200);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 71), 518400);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 72), 5760);
                    break;
			}
		}
		
		// Positions 0–7 and 12–28 are covered by the two ranges, and 8–11 by the switch. Each
		// position up to 28 gets onNewSprite exactly once; positions beyond 28 get none.
		for(int i = 0; i < objectsArr.length; i++) 
		{
			Variables.groupElementIndex = objectsArr[i];
			Variables.firstSprite = Variables.groupElementIndex;
		
		
		if(i >= 0 && i <= 7) 
				{
					onNewSprite(Variables.groupElementIndex);
				}
			if(i >= 12 && i <= 28) 
				{
					onNewSprite(Variables.groupElementIndex);
				}
			

			switch(i) {
			// The path starts only after onNewSprite. Positions 8–11 use path arrays 22–25
			// (position + 14) with the same arguments. A new mover here needs its own path array
			// and must be left out of the ranges above.
			case 8:
					onNewSprite(Variables.groupElementIndex);
				Actions.moveSpriteInPath(Variables.firstSprite, Variables.__arraydataInt[22], 288000, 0, 1, true);
				break;
			case 9:
					onNewSprite(Variables.groupElementIndex);
				Actions.moveSpriteInPath(Variables.firstSprite, Variables.__arraydataInt[23], 288000, 0, 1, true);
				break;
			case 10:
					onNewSprite(Variables.groupElementIndex);
				Actions.moveSpriteInPath(Variables.firstSprite, Variables.__arraydataInt[24], 288000, 0, 1, true);
				break;
			case 11:
					onNewSprite(Variables.groupElementIndex);
				Actions.moveSpriteInPath(Variables.firstSprite, Variables.__arraydataInt[25], 288000, 0, 1, true);
				break;
			}
		}		

		// Released only after both passes; objectsArr is not used past this point.
		MemorySupport.release(objectsArr);
		BasicCanvas.Canvas.returnFromPause();
		
	}


  // ===================== merged from LevelInitData.32.java =====================

	/**
	 * Builds level 9. The number 9 selects the tiled background and the object list, so both must
	 * change together.
	 */
	public static final void levelChangedTo9() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(9));
		     Actions.setRoomSizeAction (800, 1000);
		     Actions.setBackgroundColor (0xFFFFFFFF);
		     Actions.setWorldPositionX (myManager, 0);
		     Actions.setWorldPositionY (myManager, 0);
		   // Every index test below refers to this object's position in the list. Reordering,
		   // adding or removing entries in __arraylevelsShort[9] shifts which object gets which
		   // values.
		   BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[9]);
		   for(int index = 0; index < objectsArr.length; index++) {
		   Variables.groupElementIndex = objectsArr[index];
		           Variables.firstSprite = Variables.groupElementIndex;
		    // Indices 4–11 and 12–19 get the same keys. Only key 26 differs: 247680 for the first
		    // group and 1146240 for the second.
		    if (index >= 4 && index <= 11) {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 247680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1033920);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
		  }
		    if (index >= 12 && index <= 19) {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), -14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 1146240);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 27), 1033920);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 28), 0);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
		  }
		    if (index >= 22 && index <= 31) {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
		  }
		  // The switch runs after the range checks, so a case for an index inside one of those
		  // ranges would overwrite any key both set. Today no case index falls in 4–19 or 22–31.
		  switch(index){
		      case 2: {
		     // Indices 2 and 3 are the only objects here that also get a parameter row, rows 50
		     // and 51. levelChangedTo8 uses the same pairing.
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 86400);
		     Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
		  } break;
		  case 3: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 14400);
		     Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
		  } break;
		  case 20: case 21: case 32: case 34: case 35: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		  } break;
		  case 33: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 38), 72000);
		  } break;
		  case 36: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
		  } break;
		  case 37: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 24), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 25), 2880);
		     // This case and 42–44 write 0 to key 30 explicitly.
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
		  } break;
		  case 38: case 39: case 40: case 41: case 45: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 42: case 43: case 44: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 2880);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 11520);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 0);
		  } break;
		  }	
		   }
		       // This is a second pass, so every object already has all its level values before
		       // the first onNewSprite call. A handler that reads another object's properties then
		       // sees the values set above. Merging this into the first loop would break that for
		       // objects later in the list.
		       for( int newSpriteIndex = 0; newSpriteIndex < objectsArr.length; newSpriteIndex++) {
		       Variables.groupElementIndex = objectsArr[newSpriteIndex];
		           Variables.firstSprite = Variables.groupElementIndex;
		         // Only positions 0–45 get onNewSprite. An object added past 45 is created and may
		         // receive properties, but gets no onNewSprite unless this bound is raised.
		         if (newSpriteIndex>=0 &&newSpriteIndex<=45) {onNewSprite (Variables.groupElementIndex);}
		       }
		       // The array is released only after both passes. Neither objectsArr nor its elements
		       // may be read through the array after this point. groupElementIndex and firstSprite
		       // still point at the last object.
		       MemorySupport.release(objectsArr);
		       // Resuming is the final step, after every object has its values and has been
		       // through onNewSprite.
		       BasicCanvas.Canvas.returnFromPause();
	}
	
	/**
	 * Builds level 8. The structure matches level 9, but the property tables and the onNewSprite
	 * bound differ.
	 */
	public static final void levelChangedTo8() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;
		myManager.setBackground(ConstantTiledBackground.CreateInstance(8));
		     Actions.setRoomSizeAction (800, 1000);
		     Actions.setBackgroundColor (0xFFFFFFFF);
		     Actions.setWorldPositionX (myManager, 0);
		     Actions.setWorldPositionY (myManager, 0);
		   BasicSprite[] objectsArr = createObjects(Variables.__arraylevelsShort[8]);
		   for(int index = 0; index < objectsArr.length; index++) {
		   Variables.groupElementIndex = objectsArr[index];
		           Variables.firstSprite = Variables.groupElementIndex;
		    // Unlike level 9, indices 4–11 here get only keys 23 and 30. Keys 22, 26, 27 and 28
		    // are not written for them.
		    if (index >= 4 && index <= 11) {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 28800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 5760);
		  }
		  switch(index){
		      case 2: {
		     // Key 2 is 158400 here, where level 9 writes 86400.
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2), 158400);
		     Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
		  } break;
		  case 3: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 14400);
		     Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
		  } break;
		  // Cases 12–23 form a grid. Key 21 steps down by 14400 for each group of indices: 57600
		  // for 12–15, 43200 for 16–18, 28800 for 19–21 and 14400 for 22–23. Within a group, key
		  // 20 steps down by 57600: 230400, 172800, 115200 and, for 15 only, 57600. Keys 19, 22,
		  // 23 and 30 are the same in all twelve cases.
		  case 12: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 230400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 13: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 14: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 15: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 57600);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 57600);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 16: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 230400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 17: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 18: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 43200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 19: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 230400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 20: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 172800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 21: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 28800);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 22: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 230400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  case 23: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 19), 8640);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 20), 115200);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 21), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 22), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 31680);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 30), 8640);
		  } break;
		  // Index 37 and index 43 share this case with 24–26 and get only key 23. Every value
		  // written in both methods is a whole multiple of 2880, for example 5760 = 2 × 2880.
		  case 24: case 25: case 26: case 37: case 43: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 23), 5760);
		  } break;
		  // Index 48 is the highest position with its own values in this level. It relies on the
		  // onNewSprite bound below reaching 48.
		  case 48: {
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 62), 14400);
		     Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 70), 14400);
		  } break;
		  }	
		   }
		       for( int newSpriteIndex = 0; newSpriteIndex < objectsArr.length; newSpriteIndex++) {
		       Variables.groupElementIndex = objectsArr[newSpriteIndex];
		           Variables.firstSprite = Variables.groupElementIndex;
		         // The bound is 48 here, not 45 as in level 9, so each level's bound has to track
		         // its own object list.
		         if (newSpriteIndex>=0 &&newSpriteIndex<=48) {onNewSprite (Variables.groupElementIndex);}
		       }
		       MemorySupport.release(objectsArr);
		       BasicCanvas.Canvas.returnFromPause();
	}
	


  // ===================== merged from LevelInitData.33.java =====================

	public final static void levelChangedTo7() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myGameManager = myCanvas.Manager;
		myGameManager.setBackground(ConstantTiledBackground.CreateInstance(7));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(0xffffffff);
		Actions.setWorldPositionX(myGameManager, 0);
		Actions.setWorldPositionY(myGameManager, 0);
		// The order of created follows level data entry 7, and every index test below depends on
		// that order. Inserting or reordering entries in that data shifts which sprite receives
		// which values.
		BasicSprite[] created = createObjects(Variables.__arraylevelsShort[7]);
		int cLen = created.length;
		// First pass: this loop only writes properties. No per-sprite handler runs yet.
		for(int i = 0; i < cLen; i++) {
			BasicSprite groupElement = created[i];
			// These shared fields are reset to the current sprite before its writes. After both
			// loops they hold the last created sprite.
			Variables.groupElementIndex = groupElement;
			Variables.firstSprite = groupElement;
			// The range blocks and the switch cases never share an index, so their order does not
			// matter. Indices 0 and 1 get no properties here.
			if((i >= 4) && (i <= 10)) {
				Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 0);
			}
			if((i >= 16) && (i <= 22)) {
				Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 5760);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 28800);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 5760);
			}
			switch(i) {
				case 11: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 0);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 34560);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 25), 23040);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 14400);
				} break;
				// Property 2 is written before initParams, so it is already in place when the
				// sprite's params are loaded.
				case 2: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 2), 115200);
					// Rows 50 and 51 are used for positions 2 and 3 in levels 5, 6 and 7 alike.
					groupElement.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
				} break;
				case 12:
				case 13:
				case 14:
				case 15: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 230400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 23:
				case 24:
				case 25:
				case 26: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 518400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 230400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 3: {
					groupElement.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
				} break;
				case 27:
				case 28:
				// Unlike 23-26 and 30-32, this group leaves key 21 unset.
				case 29: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 518400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 30:
				case 31:
				case 32: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 518400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 28800);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 33:
				case 34:
				case 35: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 518400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 36:
				case 37:
				case 38: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 39:
				case 40:
				case 41: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 28800);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 46:
				case 47: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 28800);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 5760);
				} break;
				case 42:
				case 43:
				case 44: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 20), 2880);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 45: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 25920);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 11520);
				} break;
				default: {}
			}
			
		}
		// A separate second pass makes sure every sprite's properties are set before any
		// onNewSprite runs. Merging it into the first loop would let an early sprite's handler run
		// while later sprites still lack their values.
		for(int i = 0; i < cLen; i++) {
			BasicSprite groupElement = created[i];
			Variables.groupElementIndex = groupElement;
			Variables.firstSprite = groupElement;
			// Only positions 0-47 get a handler call. Any sprite the level data adds past 47 is
			// created but never passed to onNewSprite.
			if((i >= 0) && (i <= 47)) {
				onNewSprite(groupElement);
			}
			
		}
		// The array is released only after both passes, since both read from it.
		MemorySupport.release(created);
		// Runs last, once every sprite has its properties and has been through onNewSprite.
		BasicCanvas.Canvas.returnFromPause();
	}
	
	public final static void levelChangedTo6() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myGameManager = myCanvas.Manager;
		myGameManager.setBackground(ConstantTiledBackground.CreateInstance(6));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(0xffffffff);
		Actions.setWorldPositionX(myGameManager, 0);
		Actions.setWorldPositionY(myGameManager, 0);
		// Same index contract as level 7, using level data entry 6.
		BasicSprite[] created = createObjects(Variables.__arraylevelsShort[6]);
		int cLen = created.length;
		for(int i = 0; i < cLen; i++) {
			BasicSprite groupElement = created[i];
			Variables.groupElementIndex = groupElement;
			Variables.firstSprite = groupElement;
			// Keys 22, 26, 27 and 28 are shared by positions 10-21. Positions 8, 9 and 22-24 write
			// the same 590400 to key 27 in the switch below.
			if((i >= 10) && (i <= 21)) {
				Variables.numProperty.put(Variables.propertyKey(groupElement, 22), -2880);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 26), 699840);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 27), 590400);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 28), 0);
			}
			// No case overlaps 10-21, so switch values never overwrite the block above.
			switch(i) {
				case 2: {
					groupElement.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
				} break;
				case 8:
				case 9: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 28800);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 27), 590400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 5760);
				} break;
				case 3: {
					groupElement.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
				} break;
				case 4:
				case 5:
				case 6:
				case 7: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 0);
				} break;
				case 25:
				case 26: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 62), 11520);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 69), 8640);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 70), 259200);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 72), 8640);
				} break;
				case 22:
				case 23:
				case 24: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 28800);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 27), 590400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				default: {}
			}
			
		}
		for(int i = 0; i < cLen; i++) {
			BasicSprite groupElement = created[i];
			Variables.groupElementIndex = groupElement;
			Variables.firstSprite = groupElement;
			// The handler range 0-26 matches the highest index given properties above.
			if((i >= 0) && (i <= 26)) {
				onNewSprite(groupElement);
			}
			
		}
		MemorySupport.release(created);
		BasicCanvas.Canvas.returnFromPause();
	}
	
	public final static void levelChangedTo5() {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myGameManager = myCanvas.Manager;
		myGameManager.setBackground(ConstantTiledBackground.CreateInstance(5));
		Actions.setRoomSizeAction(800, 1000);
		Actions.setBackgroundColor(0xffffffff);
		Actions.setWorldPositionX(myGameManager, 0);
		Actions.setWorldPositionY(myGameManager, 0);
		// Same index contract as level 7, using level data entry 5.
		BasicSprite[] created = createObjects(Variables.__arraylevelsShort[5]);
		int cLen = created.length;
		for(int i = 0; i < cLen; i++) {
			BasicSprite groupElement = created[i];
			Variables.groupElementIndex = groupElement;
			Variables.firstSprite = groupElement;
			// Positions 5-12 and 13-20 write the same keys. They differ in key 22 (8640 vs -8640),
			// key 26 (322560 vs 1065600) and key 27 (699840 vs 702720).
			if((i >= 5) && (i <= 12)) {
				Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 22), 8640);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 26), 322560);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 27), 699840);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 28), 0);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 5760);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 37), 5760);
			}
			if((i >= 13) && (i <= 20)) {
				Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 22), -8640);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 28800);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 26), 1065600);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 27), 702720);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 28), 0);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 5760);
				Variables.numProperty.put(Variables.propertyKey(groupElement, 37), 5760);
			}
			switch(i) {
				case 2: {
					// Unlike level 7, this level also sets key 3 to 0 before initParams.
					Variables.numProperty.put(Variables.propertyKey(groupElement, 2), 158400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 3), 0);
					groupElement.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
				} break;
				case 21:
				case 22: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 21), 14400);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 31680);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 8640);
				} break;
				case 3: {
					groupElement.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
				} break;
				// Position 4 gets the same keys 26-28 as positions 5-12, plus its own 23, 24, 25
				// and 30.
				case 4: {
					Variables.numProperty.put(Variables.propertyKey(groupElement, 19), 5760);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 23), 11520);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 24), 8640);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 25), 2880);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 26), 322560);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 27), 699840);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 28), 0);
					Variables.numProperty.put(Variables.propertyKey(groupElement, 30), 0);
				} break;
				default: {}
			}
			
		}
		for(int i = 0; i < cLen; i++) {
			BasicSprite groupElement = created[i];
			Variables.groupElementIndex = groupElement;
			Variables.firstSprite = groupElement;
			// The handler range 0-22 matches the highest index given properties above.
			if((i >= 0) && (i <= 22)) {
				onNewSprite(groupElement);
			}
			
		}
		MemorySupport.release(created);
		BasicCanvas.Canvas.returnFromPause();
	}
	


  // ===================== merged from LevelInitData.34.java =====================


        /** Initialización desde el nivel 4*/
        public static final void levelChangedTo4() {
                BasicCanvas myCanvas =  BasicCanvas.Canvas;
                // The background instance number matches the level number. Levels 0 and 1 set no
                // tiled background.
                myCanvas.Manager.setBackground(ConstantTiledBackground.CreateInstance(4));
                Actions.setRoomSizeAction(497, 836);
                // Opaque white in ARGB form. Levels 0 and 1 use opaque black instead.
                Actions.setBackgroundColor(0xFFFFFFFF);
                // The camera starts at the world origin on every level change.
                Actions.setWorldPositionX(myCanvas.Manager, 0);
                Actions.setWorldPositionY(myCanvas.Manager, 0);
                // Row 4 of the level table. Its object order fixes the case numbers in both loops
                // below.
                final BasicSprite[] myObjs = createObjects(Variables.__arraylevelsShort[4]);
                for(int i = 0; i < myObjs.length; i++)
                {
                  // Both shared fields point at the current object, and the case bodies reach it
                  // only through groupElementIndex. The case number is the object's position in
                  // the array that createObjects built from the level table, so reordering that
                  // table shifts which object gets which values.
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     case 2: {
                        // Properties are stored per object under propertyKey(object, slot). Object
                        // 2 uses slots 2 and 3, and objects 4 to 13 use slots 19 to 23 and 30.
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2), 115200);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,3), 0);
                        // Params rows 50 and 51 are used only by level 4. Levels 0 to 2 use rows
                        // 44 to 49.
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[50]);
                        break;
                     }
                     case 3: {
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[51]);
                        break;
                     }
                     case 4: {
                        // Objects 4 to 13 share the same values in slots 19, 21 and 22 (8640,
                        // 28800, 14400) and differ mainly in slot 20. Objects 4, 10 and 11 set no
                        // slot 23, and only 7, 8, 9, 12 and 13 set slot 30. An unset slot holds
                        // whatever numProperty gives for a missing key.
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 587520);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        break;
                     }
                     case 5: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 440640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 5760);
                        break;
                     }
                     case 6: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 734400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 5760);
                        break;
                     }
                     case 7: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 587520);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 8640);
                        break;
                     }
                     case 8: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 293760);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 8640);
                        break;
                     }
                     case 9: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 881280);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 8640);
                        break;
                     }
                     case 10: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 734400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        break;
                     }
                     case 11: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 440640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        break;
                     }
                     case 12: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 1028160);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
                        break;
                     }
                     case 13: {
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,19), 8640);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,20), 146880);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,21), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,22), 14400);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,23), 28800);
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,30), 5760);
                        break;
                     }
                     default: {
                        break;
                     }
                  }
                }
                // This second pass runs only after the first has finished. Every object of the
                // level therefore holds its numeric properties and init params before any
                // onNewSprite call. A handler that reads another object of this level sees the
                // values set above, and merging the two loops would lose that.
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  // Only indices 0 to 13 reach onNewSprite. Any further object the level table
                  // yields falls to default and never gets onNewSprite, so adding an object to
                  // level 4 means adding a case here too.
                  switch(i)
                  {
                     case 0: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 1: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 2: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 3: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 4: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 5: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 6: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 7: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 8: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 9: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 10: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 11: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 12: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 13: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     default: {
                        break;
                     }
                  }
                }
                // Both loops index into myObjs, so the array is released only after the second
                // one. It must not be read after this line.
                MemorySupport.release(myObjs);
                // This runs last so play resumes only once the room, camera and every object of
                // the level are set up.
                BasicCanvas.Canvas.returnFromPause();
              }

        /** Initialización desde el nivel 3*/
        public static final void levelChangedTo3() {
                BasicCanvas myCanvas =  BasicCanvas.Canvas;
                myCanvas.Manager.setBackground(ConstantTiledBackground.CreateInstance(3));
                Actions.setRoomSizeAction(800, 1000);
                Actions.setBackgroundColor(0xFFFFFFFF);
                Actions.setWorldPositionX(myCanvas.Manager, 0);
                Actions.setWorldPositionY(myCanvas.Manager, 0);
                final BasicSprite[] myObjs = createObjects(Variables.__arraylevelsShort[3]);
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  // No object of level 3 gets properties or params. The loop still sets the shared
                  // fields but does nothing else.
                  switch(i)
                  {
                     default: {
                        break;
                     }
                  }
                }
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  // Only objects 0 and 1 get onNewSprite. Any other object the level table yields
                  // is skipped.
                  switch(i)
                  {
                     case 0: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 1: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     default: {
                        break;
                     }
                  }
                }
                MemorySupport.release(myObjs);
                BasicCanvas.Canvas.returnFromPause();
              }

        /** Initialización desde el nivel 2*/
        public static final void levelChangedTo2() {
                BasicCanvas myCanvas =  BasicCanvas.Canvas;
                myCanvas.Manager.setBackground(ConstantTiledBackground.CreateInstance(2));
                Actions.setRoomSizeAction(800, 1000);
                Actions.setBackgroundColor(0xFFFFFFFF);
                Actions.setWorldPositionX(myCanvas.Manager, 0);
                Actions.setWorldPositionY(myCanvas.Manager, 0);
                final BasicSprite[] myObjs = createObjects(Variables.__arraylevelsShort[2]);
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     case 10: {
                        // Objects 10 and 11 start from the same params row 49. All other objects
                        // of level 2 get no initParams call.
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[49]);
                        break;
                     }
                     case 11: {
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[49]);
                        break;
                     }
                     default: {
                        break;
                     }
                  }
                }
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     // All 19 objects, indices 0 to 18, get onNewSprite. A twentieth object would
                     // be skipped.
                     case 0: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 1: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 2: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 3: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 4: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 5: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 6: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 7: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 8: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 9: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 10: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 11: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 12: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 13: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 14: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 15: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 16: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 17: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 18: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     default: {
                        break;
                     }
                  }
                }
                MemorySupport.release(myObjs);
                BasicCanvas.Canvas.returnFromPause();
              }

        /** Initialización desde el nivel 1*/
        public static final void levelChangedTo1() {
                BasicCanvas myCanvas =  BasicCanvas.Canvas;
                // There is no setBackground call here, unlike levels 2 to 4, so this method does
                // not replace the tiled background.
                Actions.setRoomSizeAction(500, 800);
                Actions.setBackgroundColor(0xFF000000);
                Actions.setWorldPositionX(myCanvas.Manager, 0);
                Actions.setWorldPositionY(myCanvas.Manager, 0);
                final BasicSprite[] myObjs = createObjects(Variables.__arraylevelsShort[1]);
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     case 1: {
                        // Objects 1, 2, 3 and 6 get params rows 45, 46, 47 and 48 in that order.
                        // Objects 0, 4 and 5 get no initParams call.
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[45]);
                        break;
                     }
                     case 2: {
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[46]);
                        break;
                     }
                     case 3: {
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[47]);
                        break;
                     }
                     case 6: {
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[48]);
                        break;
                     }
                     default: {
                        break;
                     }
                  }
                }
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     // Indices 0 to 6 all get onNewSprite, after every params call above has run.
                     case 0: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 1: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 2: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 3: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 4: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 5: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 6: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     default: {
                        break;
                     }
                  }
                }
                MemorySupport.release(myObjs);
                BasicCanvas.Canvas.returnFromPause();
              }

        /** Initialización desde el nivel 0*/
        public static final void levelChangedTo0() {
                BasicCanvas myCanvas =  BasicCanvas.Canvas;
                Actions.setRoomSizeAction(800, 800);
                Actions.setBackgroundColor(0xFF000000);
                Actions.setWorldPositionX(myCanvas.Manager, 0);
                Actions.setWorldPositionY(myCanvas.Manager, 0);
                final BasicSprite[] myObjs = createObjects(Variables.__arraylevelsShort[0]);
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     // Only object 1 gets params, from row 44. It is also the object hidden in the
                     // second loop.
                     case 1: {
                        Variables.groupElementIndex.myCanvasManager.initParams(Variables.__arraydataInt2D[44]);
                        break;
                     }
                     default: {
                        break;
                     }
                  }
                }
                for(int i = 0; i < myObjs.length; i++)
                {
                  Variables.firstSprite = Variables.groupElementIndex = myObjs[i];
                  switch(i)
                  {
                     case 0: 
                        onNewSprite(Variables.groupElementIndex);
                        break;
                     case 1: 
                        onNewSprite(Variables.groupElementIndex);
                        // This hides the object after onNewSprite has run, so the hidden state is
                        // applied over whatever the handler set. It targets Variables.firstSprite,
                        // which the loop set to this object, so it depends on onNewSprite leaving
                        // that field unchanged.
                        Actions.setVisibility(Variables.firstSprite, false);
                        break;
                     default: {
                        break;
                     }
                  }
                }
                MemorySupport.release(myObjs);
                BasicCanvas.Canvas.returnFromPause();
              }

}
