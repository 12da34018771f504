package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;

import platforms.base.ResourceManager;

/**
 * Static event handlers that work on shared context in Variables: firstSprite, fatherSprite,
 * groupElementIndex and groupElements. Each handler saves firstSprite, groupElementIndex and
 * groupElements on entry and writes them back before returning, so a handler called from another
 * leaves the caller's context as it found it.
 */
public final class CustomEventHandler {
  private static CustomEventHandler myInstance = null;

  private GameManager myManager;
  private BasicCanvas myCanvas;

	public static final void _start__10(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			// Property 1 is cleared before _create_ball__10 runs and property 0 is set after it.
			// Property 2 is read only once the ball has been created.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
			_create_ball__10 (Variables.firstSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			// The delay for task 60 is 1152000 * p2 / 2880 before Defines.unPrecise. For example,
			// p2 = 2880 gives 1152000 and p2 = 1440 gives 576000.
			Actions.addTimedTask(60, Variables.firstSprite, Defines.unPrecise(1152000L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) / 2880L), false);
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	/**
	 * Drives every visible sprite of group 439 from the load progress. Progress is cast to int
	 * before it reaches _set_fill__439, which caps it at 288000.
	 */
	public static final void _progressUpdate__1(BasicSprite ___localfirst, long ___progress_563f, long ___roomToLoad_563f) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			for (BasicSpriteLinkIterator groupVisibleSpriteListBasic_425_iterator = GameManager.groupsArray[439].linkIterator(); groupVisibleSpriteListBasic_425_iterator.hasNext(); ) {
				BasicSprite basicItem_424 = groupVisibleSpriteListBasic_425_iterator.next();
				if (GameManager.isVisibleToLogic(basicItem_424)) {
					Variables.groupElementIndex = basicItem_424;
					_set_fill__439 (Variables.groupElementIndex, ((int)___progress_563f));
				}
			}
			// Runs only when progress is exactly 288000, the same cap _set_fill__439 uses. A
			// larger value does not enter this branch.
			if (___progress_563f == 288000L) {
				// Property 0 of this sprite is the reference time. Task 62 is scheduled while less
				// than 7200000 has elapsed since it and property 1 is non-zero. Otherwise the next
				// level is requested at once.
				if (((long)(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)) - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) < 7200000L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) != 0L) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) == 0L) {
						// Waits out the rest of the 7200000 window; for example, 3000000 elapsed
						// gives 4200000. _init__1 sets property 4 to 2880 when it shows an
						// interstitial, and then the fixed 1000 below is used instead.
						Actions.addTimedTask(62, Variables.firstSprite, Defines.unPrecise(7200000L - ((long)(Indicators.getTotalTimeElapsed(BasicCanvas.Canvas)) - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)))), false);
					}
					else {
						Actions.addTimedTask(62, Variables.firstSprite, 1000, false);
					}
				}
				else {
					// Reached when the window has passed or when property 1 is 0.
					BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
				}
			}
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	/**
	 * When property 1 is 2880, this may show an interstitial. Unless property 4 is non-zero
	 * afterwards, it builds sprite 443 or 441 (chosen by isAmazon), canvas-only sprite 440 and the
	 * loading bar.
	 */
	public static final void _init__1(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L) {
				// Both conditions must hold to show the interstitial: the draw bounded by 0 and
				// 288000 plus the rounded slot value must be below global_intCloud[190], and
				// isInterstitialsLoaded must report 2880. Otherwise sprite 438 is appended
				// instead.
				if (((long)(Indicators.genRandomPrecision(0, 288000L))) + ((long)(Indicators.getRandomSlotRounded(0))) < Variables.global_intCloud[190] && Indicators.isInterstitialsLoaded("INTERSTITIAL_ID_PLACEHOLDER") == 2880L) {
					// Set before the check that follows, so this call skips the sprites and the
					// bar. Group 439 then gets no bar from here, and _progressUpdate__1 has
					// nothing to fill.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880);
					// The display time is stored before the interstitial is requested.
					_upd_com_dsp_time__1 (Variables.firstSprite);
					Platform.getFactory().getAds().displayInterstitial("INTERSTITIAL_ID_PLACEHOLDER");
				}
				else {
					BasicSprite ___temp_sprite0 = Manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[3], 438, ResourceManager.mySpriteToDefaultAnimationMapping[438], 1382400, 1843200, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
			LevelInitData.onNewSprite(___temp_sprite0);
				}
			}
			// Also reached when property 1 is not 2880.
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) == 0L) {
				if (Indicators.isAmazon() == 2880L) {
					BasicSprite ___temp_sprite0 = Manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[4], 443, ResourceManager.mySpriteToDefaultAnimationMapping[443], 509760, 331200, 236160, 328320, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
					BasicSprite ___originalSprite2 = Variables.firstSprite;
					BasicSprite ___originalFatherSprite1 = Variables.fatherSprite;
					BasicSprite ___originalGroupElement1 = Variables.groupElementIndex;
						// The event sprite becomes fatherSprite so that the Y formula reads its
						// properties 1 and 2 while the new sprite is firstSprite.
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = ___temp_sprite0;
						Variables.groupElementIndex = ___temp_sprite0;
						// X is half the canvas width (2880 * w / 5760). Y is 1785600 + 403200 * p1
						// / 2880 + p2, so p1 = 2880 gives 2188800 + p2 and p1 = 0 gives 1785600 +
						// p2.
						Actions.setPosition(Variables.firstSprite, ((int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L)), ((int)(1785600L + 403200L * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)) / 2880L + Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)))));
					Variables.firstSprite = ___originalSprite2;
					Variables.fatherSprite = ___originalFatherSprite1;
					Variables.groupElementIndex = ___originalGroupElement1;
				}
				else {
					BasicSprite ___temp_sprite0 = Manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[5], 441, ResourceManager.mySpriteToDefaultAnimationMapping[441], 610560, 316800, 282240, 305280, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
					BasicSprite ___originalSprite2 = Variables.firstSprite;
					BasicSprite ___originalFatherSprite1 = Variables.fatherSprite;
					BasicSprite ___originalGroupElement1 = Variables.groupElementIndex;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = ___temp_sprite0;
						Variables.groupElementIndex = ___temp_sprite0;
						// Same placement as in the other branch.
						Actions.setPosition(Variables.firstSprite, ((int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L)), ((int)(1785600L + 403200L * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)) / 2880L + Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)))));
					Variables.firstSprite = ___originalSprite2;
					Variables.fatherSprite = ___originalFatherSprite1;
					Variables.groupElementIndex = ___originalGroupElement1;
				}
		// Sprite 440 uses base 1440000 with the same offset from properties 1 and 2. Only
		// firstSprite and fatherSprite are swapped here, since groupElementIndex is not touched.
		BasicSprite ___temp_sprite0 = LevelInitData.Instance.createCanvasOnlySprite(440, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			BasicSprite ___originalSprite2 = Variables.firstSprite;
			BasicSprite ___originalFatherSprite1 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = ___temp_sprite0;
			LevelInitData.onNewSprite(___temp_sprite0);
				Actions.setPositionY(Variables.firstSprite, ((int)(1440000L + 403200L * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)) / 2880L + Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)))));
			Variables.firstSprite = ___originalSprite2;
			Variables.fatherSprite = ___originalFatherSprite1;
			// The bar is created only on this path, that is, only when property 4 is 0.
			_create_loading_bar__1 (Variables.firstSprite);
			}
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	/**
	 * Writes hours since first launch and the seconds part into persistent slots 0 and 1 as a
	 * pair.
	 */
	public static final void _upd_com_dsp_time__1(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			Variables.global_intPersistent[0] = Indicators.getHoursElapsedFromFirstLaunch();
			Variables.global_intPersistent[1] = Indicators.getSecondPartFromFirstLaunch();
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	public static final void _create_loading_bar__1(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			BasicSprite ___temp_sprite0 = Manager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[2], 439, ResourceManager.mySpriteToDefaultAnimationMapping[439], 1166400, 51840, 0, 25920, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
			BasicSprite ___originalSprite2 = Variables.firstSprite;
			BasicSprite ___originalFatherSprite1 = Variables.fatherSprite;
			BasicSprite ___originalGroupElement1 = Variables.groupElementIndex;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = ___temp_sprite0;
				Variables.groupElementIndex = ___temp_sprite0;
				// The Y base 1837440 is 51840 more than the 1785600 base of sprite 441/443, with
				// the same p1/p2 offset.
				Actions.setPositionY(Variables.firstSprite, ((int)(1837440L + Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)) * 403200L / 2880L + Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 2)))));
			// Runs with the new bar as firstSprite.
			_init__439 (Variables.firstSprite);
			Variables.firstSprite = ___originalSprite2;
			Variables.fatherSprite = ___originalFatherSprite1;
			Variables.groupElementIndex = ___originalGroupElement1;
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	/**
	 * Builds three sprite-442 children of the bar, which is fatherSprite here. All three go into
	 * the bar's list property 2. Only the second goes into list property 4, which _set_fill__439
	 * rescales.
	 */
	public static final void _create_filling__439(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			BasicSprite ___temp_sprite0 = LevelInitData.Instance.createAnimatableSprite(442, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[442], true);
			BasicSprite ___originalSprite2 = Variables.firstSprite;
			BasicSprite ___originalFatherSprite1 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = ___temp_sprite0;
				// The X offset 11520 * p5 / 2880 equals 4 * p5, for example 11520 for p5 = 2880.
				Actions.setPosition(Variables.firstSprite, ((int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 11520L * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) / 2880L)), Indicators.getSpritePositionY(Variables.fatherSprite));
				// The three children sit 8640, 5760 and 2880 below the bar's Z, which keeps a
				// fixed order among them.
				Actions.setPositionZ(Manager, Variables.firstSprite, ((int)(Indicators.getSpritePositionZ(Variables.fatherSprite) - 8640L)), false);
				// The outer multiply and divide cancel, leaving X = 2880 * (barW - 23040) / fillW
				// * 100 * p5 / 2880. With barW - 23040 equal to fillW and p5 = 2880, both axes get
				// 288000. A filling width of 0 throws ArithmeticException.
				Actions.setScale(Variables.firstSprite, ((int)(2880L * (288000L * (int)(2880L * (Indicators.getSpriteWidth(Variables.fatherSprite) - 23040L) / Indicators.getSpriteWidth(Variables.firstSprite) * 288000L / 2880L * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) / 2880L) / 2880L) / 288000L)), ((int)(2880L * (288000L * (int)(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) * 288000L / 2880L) / 2880L) / 288000L)));
					// The bar's property 0 keeps this full-width X scale, and _set_fill__439
					// scales the fill relative to it.
					Variables.numProperty.put(Variables.propertyKey(Variables.fatherSprite, 0), Variables.firstSprite.myPhysicalSprite.XScale);
				Variables.instProperty.get( Variables.propertyKey( Variables.fatherSprite , 2 ) ).addSprite( Variables.firstSprite );
			Variables.firstSprite = ___originalSprite2;
			Variables.fatherSprite = ___originalFatherSprite1;
			___temp_sprite0 = LevelInitData.Instance.createAnimatableSprite(442, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[442], true);
			___originalSprite2 = Variables.firstSprite;
			___originalFatherSprite1 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = ___temp_sprite0;
				Actions.setAnimationSequence(Manager, Variables.firstSprite, 55);
				Actions.setPosition(Variables.firstSprite, ((int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 11520L * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) / 2880L)), Indicators.getSpritePositionY(Variables.fatherSprite));
				Actions.setPositionZ(Manager, Variables.firstSprite, ((int)(Indicators.getSpritePositionZ(Variables.fatherSprite) - 5760L)), false);
				// Starts at X scale 0 until _set_fill__439 widens it.
				Actions.setScale(Variables.firstSprite, 0, ((int)(2880L * (288000L * (int)(Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) * 288000L / 2880L) / 2880L) / 288000L)));
				Variables.instProperty.get( Variables.propertyKey( Variables.fatherSprite , 2 ) ).addSprite( Variables.firstSprite );
				// Only this child is in list property 4.
				Variables.instProperty.get( Variables.propertyKey( Variables.fatherSprite , 4 ) ).addSprite( Variables.firstSprite );
			Variables.firstSprite = ___originalSprite2;
			Variables.fatherSprite = ___originalFatherSprite1;
			___temp_sprite0 = LevelInitData.Instance.createAnimatableSprite(442, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[442], true);
			___originalSprite2 = Variables.firstSprite;
			___originalFatherSprite1 = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
				Variables.firstSprite = ___temp_sprite0;
				// X = barX + barW * p5 / 2880 - (p5 * barW / 2880) * 64 / 2880 + 2880. For
				// example, p5 = 2880 and barW = 288000 give barX + 288000 - 6400 + 2880 = barX +
				// 284480.
				Actions.setPosition(Variables.firstSprite, ((int)(Indicators.getSpritePositionX(Variables.fatherSprite) + (long) Indicators.getSpriteWidth(Variables.fatherSprite) * Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) / 2880L - (long) Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 5)) * Indicators.getSpriteWidth(Variables.fatherSprite) / 2880L * 64L / 2880L + 2880L)), Indicators.getSpritePositionY(Variables.fatherSprite));
				Actions.setPositionZ(Manager, Variables.firstSprite, ((int)(Indicators.getSpritePositionZ(Variables.fatherSprite) - 2880L)), false);
				Variables.instProperty.get( Variables.propertyKey( Variables.fatherSprite , 2 ) ).addSprite( Variables.firstSprite );
			Variables.firstSprite = ___originalSprite2;
			Variables.fatherSprite = ___originalFatherSprite1;
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	public static final void _init__439(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			Actions.setPositionZ(Manager, Variables.firstSprite, 28800, false);
			// Both scales reduce to p5 * 100 because the outer factors cancel; for example, p5 =
			// 2880 gives 288000.
			Actions.setScale(Variables.firstSprite, ((int)(2880L * (288000L * (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 5)) * 288000L / 2880L) / 2880L) / 288000L)), ((int)(2880L * (288000L * (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 5)) * 288000L / 2880L) / 2880L) / 288000L)));
			// Centers horizontally: half the canvas width minus half the AABB width, read after
			// the setScale above. For example, 1000 and 400 give 300.
			Actions.setPositionX(Variables.firstSprite, ((int)(2880L * Indicators.getCanvasWidth(BasicCanvas.Canvas) / 5760L - 2880L * Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width / 5760L)));
			// The fillings read the bar's position, Z and width, so they are created only after
			// the bar is placed and scaled.
			_create_filling__439 (Variables.firstSprite);
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	public static final void _set_fill__439(BasicSprite ___localfirst, long ___percent_75744) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			// The loop moves groupElementIndex, so it is restored right after.
			BasicSprite ___originalSprite1 = Variables.groupElementIndex;
				for (BasicSpriteLinkIterator visibleSpriteListBasic_422_iterator = Variables.instProperty.get( Variables.propertyKey( Variables.firstSprite , 4 ) ).getSpriteIterator(); visibleSpriteListBasic_422_iterator.hasNext(); ) {
					BasicSprite basicItem_421 = visibleSpriteListBasic_422_iterator.next();
					Variables.groupElementIndex = basicItem_421;
					if (GameManager.isVisibleToLogic(Variables.groupElementIndex)) {
						// The outer factors cancel, leaving X = p0 * min(288000, percent) /
						// 288000; for example, p0 = 288000 and percent = 144000 give 144000.
						// Percent above 288000 is capped, a negative one is not, and the Y scale
						// is kept.
						Actions.setScale(Variables.groupElementIndex, ((int)(2880L * (288000L * (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) * 2880L * SuperMath.min(288000L, ___percent_75744) / 288000L / 2880L) / 2880L) / 288000L)), Variables.groupElementIndex.myPhysicalSprite.YScale);
					}
				}
			Variables.groupElementIndex = ___originalSprite1;
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

	public static final void _on_pause__2(BasicSprite ___localfirst) {
		BasicCanvas Canvas = BasicCanvas.Canvas;
		GameManager Manager = Canvas.Manager;
		BasicSprite originalContext = Variables.firstSprite;
		BasicSprite ___originalGroupElement0 = Variables.groupElementIndex;
		BasicSpriteListBase ___originalGroupElementVector0 = Variables.groupElements;
			Variables.firstSprite = ___localfirst;
			// Does nothing in a room numbered below 0.
			if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) >= 0) {
				// Sprite 129 is created only when property 0 is 0.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 0) {
					BasicSprite ___temp_sprite0 = LevelInitData.Instance.createCanvasOnlySprite(129, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
			LevelInitData.onNewSprite(___temp_sprite0);
				}
				for (BasicSpriteLinkIterator groupVisibleSpriteListBasic_427_iterator = GameManager.groupsArray[63].linkIterator(); groupVisibleSpriteListBasic_427_iterator.hasNext(); ) {
					BasicSprite basicItem_426 = groupVisibleSpriteListBasic_427_iterator.next();
					if (GameManager.isVisibleToLogic(basicItem_426)) {
						Variables.groupElementIndex = basicItem_426;
						// Each visible member of group 63 is excluded before freezeAll runs.
						// freezeAll is called once per such member, and not at all when group 63
						// has no visible member.
						Manager.excludeFromFreeze(Variables.groupElementIndex);
					Actions.freezeAll(true);
					}
				}
			}
		Variables.firstSprite = originalContext;
		Variables.groupElementIndex = ___originalGroupElement0;
		Variables.groupElements = ___originalGroupElementVector0;
	}

  /**
   * Allows one instance per class load. myInstance is private and set only here, so a second
   * construction always throws. The fields are assigned before the check, but the instance is
   * registered only after the check passes.
   */
  public CustomEventHandler(BasicCanvas parentCanvas, GameManager parentManager) {
    myManager  = parentManager;
    myCanvas   = parentCanvas;

    if(myInstance != null) {
      throw new RuntimeException("Only one instance is allowed");
    }
    
    myInstance = this;
  }
}
