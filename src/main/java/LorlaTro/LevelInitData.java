package LorlaTro;
import LorlaTro.events.GameManager;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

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
}
