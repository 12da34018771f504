package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

// Static event actions that change sprite text, initialise sprites and their animations, play sounds,
// and relate sprites to a paddle. Each action saves and restores the shared sprite variables around its work.
public final class CustomEventHandler {

   public static final void _change_text__195(BasicSprite target, long ___id, long ___text) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      // The text is only changed when ___id equals the target's number property in slot 0.
      // Otherwise the sprite keeps its text and only the saved globals are restored.
      if (___id == Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) {
         // Text codes are multiples of 2880, from 2880 (1 × 2880) to 77760 (27 × 2880). The checks
         // are separate ifs with no else, so at most one matches and any other value leaves the
         // text as it was.
         if (___text == 2880L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Fruit's Destroyer"), true);
         }

         if (___text == 5760L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("25 apples"), true);
         }

         if (___text == 8640L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("100 apples"), true);
         }

         if (___text == 11520L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("250 apples"), true);
         }

         if (___text == 14400L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("25 mango"), true);
         }

         if (___text == 17280L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("50 mango"), true);
         }

         if (___text == 20160L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("75 mango"), true);
         }

         if (___text == 23040L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("50 oranges"), true);
         }

         if (___text == 25920L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("75 oranges"), true);
         }

         if (___text == 28800L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("200 oranges"), true);
         }

         if (___text == 31680L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("50 strawberrys"), true);
         }

         if (___text == 34560L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("150 strawberrys"), true);
         }

         if (___text == 37440L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("250 strawberrys"), true);
         }

         if (___text == 40320L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("10 watermelons"), true);
         }

         if (___text == 43200L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("20 watermelons"), true);
         }

         if (___text == 46080L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("30 watermelons"), true);
         }

         if (___text == 48960L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("20 bananas"), true);
         }

         if (___text == 51840L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("40 bananas"), true);
         }

         if (___text == 54720L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("60 bananas"), true);
         }

         if (___text == 57600L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Fruit's destroyer 2"), true);
         }

         if (___text == 60480L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Fruit's destroyer 3"), true);
         }

         if (___text == 63360L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Sniper 1"), true);
         }

         if (___text == 66240L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Sniper 2"), true);
         }

         if (___text == 69120L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Sniper 3"), true);
         }

         if (___text == 72000L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Dynamite escape"), true);
         }

         if (___text == 74880L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Company 1"), true);
         }

         if (___text == 77760L) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Company 2"), true);
         }
      }

      // Putting back firstSprite, groupElementIndex and groupElements lets a caller that is itself
      // working through these globals carry on with its own sprite and group after this returns.
      // Every method in this class ends the same way.
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Runs when a sprite of this kind is initialised. It sets depth and the starting animation,
    * then rolls a value into property slot 0. Only one roll value also creates and relates a
    * sprite of group 377.
    */
   public static final void _init_obj__196(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
      // The nested call saves and restores the same globals itself, so firstSprite is still the
      // target on the next line.
      _change_players_animations__196(Variables.firstSprite, 5760L);
      // The roll is bounded by 2880 and 72000 (25 × 2880) and stored as int in slot 0, replacing
      // any earlier value there.
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)((long)Indicators.genRandomPrecision(0, 2880L, 72000L) + Indicators.getRandomSlotRounded(0)));
      // Only a roll equal to 2880, the low bound, takes this branch.
      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
         // Only the sign of the X scale is set here; the current Y scale is passed back unchanged.
         Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.YScale);
         LevelInitData data = LevelInitData.Instance;
         BasicSprite newSprite = LevelInitData.createAnimatableSprite(377, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[377], true);
         // firstSprite and fatherSprite are switched for the new sprite. onNewSprite then sees the
         // new sprite as firstSprite and the initialised sprite as its father. Both are put back
         // after the loop.
         BasicSprite previousFirstSprite = Variables.firstSprite;
         BasicSprite previousFatherSprite = Variables.fatherSprite;
         Variables.fatherSprite = Variables.firstSprite;
         Variables.firstSprite = newSprite;
         LevelInitData.onNewSprite(newSprite);
         BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[377].linkIterator();

         // Each member of group 377 that isVisibleToLogic accepts is passed in turn as
         // groupElementIndex, with the new sprite's position. groupElementIndex is left pointing
         // at the last one until the outer restore.
         while(groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite)) {
               Variables.groupElementIndex = groupSprite;
               _relate__377(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
            }
         }

         Variables.firstSprite = previousFirstSprite;
         Variables.fatherSprite = previousFatherSprite;
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Maps an animation code to a sequence on the target. 11520 and 8640 use the run-once call (30,
    * 31); 5760 and 2880 use the plain call (8, 32). Any other code changes nothing.
    */
   public static final void _change_players_animations__196(BasicSprite target, long ___animation) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      if (___animation == 11520L) {
         Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 30, true);
      }

      if (___animation == 8640L) {
         Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 31, true);
      }

      if (___animation == 5760L) {
         Actions.setAnimationSequence(myManager, Variables.firstSprite, 8);
      }

      if (___animation == 2880L) {
         Actions.setAnimationSequence(myManager, Variables.firstSprite, 32);
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Only acts when the target's property slot 1 equals 2880. X follows ___x cast to int, so
    * values outside the int range wrap. Y is pinned to 1872000.
    */
   public static final void _relate_ball_to_paddle__196(BasicSprite target, long ___x, long ___y) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L) {
         Actions.setPositionX(Variables.firstSprite, (int)___x);
         // Y is written only when it differs, so a sprite already at 1872000 gets no setPositionY
         // call.
         if (Indicators.getSpritePositionY(Variables.firstSprite) != 1872000L) {
            Actions.setPositionY(Variables.firstSprite, 1872000);
         }
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Same steps as _init_obj__196, but the starting animation comes from
    * _change_players_animations__197.
    */
   public static final void _init_obj__197(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
      _change_players_animations__197(Variables.firstSprite, 5760L);
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)((long)Indicators.genRandomPrecision(0, 2880L, 72000L) + Indicators.getRandomSlotRounded(0)));
      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
         Actions.setScale(Variables.firstSprite, -288000, Variables.firstSprite.myPhysicalSprite.YScale);
         LevelInitData data = LevelInitData.Instance;
         BasicSprite newSprite = LevelInitData.createAnimatableSprite(377, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[377], true);
         BasicSprite previousFirstSprite = Variables.firstSprite;
         BasicSprite previousFatherSprite = Variables.fatherSprite;
         Variables.fatherSprite = Variables.firstSprite;
         Variables.firstSprite = newSprite;
         LevelInitData.onNewSprite(newSprite);
         BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[377].linkIterator();

         while(groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite)) {
               Variables.groupElementIndex = groupSprite;
               _relate__377(Variables.groupElementIndex, Indicators.getSpritePositionX(Variables.firstSprite), Indicators.getSpritePositionY(Variables.firstSprite));
            }
         }

         Variables.firstSprite = previousFirstSprite;
         Variables.fatherSprite = previousFatherSprite;
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Same code-to-call mapping as _change_players_animations__196, with sequences 33, 34, 9 and
    * 35.
    */
   public static final void _change_players_animations__197(BasicSprite target, long ___animation) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      if (___animation == 11520L) {
         Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 33, true);
      }

      if (___animation == 8640L) {
         Actions.setAnimationSequenceRunOnce(myManager, Variables.firstSprite, 34, true);
      }

      if (___animation == 5760L) {
         Actions.setAnimationSequence(myManager, Variables.firstSprite, 9);
      }

      if (___animation == 2880L) {
         Actions.setAnimationSequence(myManager, Variables.firstSprite, 35);
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Same rule as _relate_ball_to_paddle__196: slot 1 must equal 2880, X takes ___x and Y is held
    * at 1872000.
    */
   public static final void _relate_ball_to_paddle__197(BasicSprite target, long ___x, long ___y) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L) {
         Actions.setPositionX(Variables.firstSprite, (int)___x);
         if (Indicators.getSpritePositionY(Variables.firstSprite) != 1872000L) {
            Actions.setPositionY(Variables.firstSprite, 1872000);
         }
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _init_obj__220(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.setPositionZ(myManager, Variables.firstSprite, 20160, false);
      // The first call applies 2880 with the flag false and 0L. The second then runs with the flag
      // true and 2016000L toward 734400. Both reuse the sprite's current red, green and blue, so
      // only the last tint argument changes.
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 2880, false, 0L);
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 2016000L);
      // Both components come from the same pair 57600 and 259200; only the Y component is negated
      // before use.
      Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(57600L, 259200L), -((int)SuperMath.getVectorY(57600L, 259200L)));
      Actions.addTimedTask(18, Variables.firstSprite, 3500, false);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   /**
    * Preloads sounds 0, 1 and 4 to 24. Sound 4 is the only one preloaded with second argument 1,
    * matching the 1 passed when _play_music__222 plays it.
    */
   public static final void _init_m__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.preloadSoundAction(4, 1);
      Actions.preloadSoundAction(5, 0);
      Actions.preloadSoundAction(1, 0);
      Actions.preloadSoundAction(6, 0);
      Actions.preloadSoundAction(7, 0);
      Actions.preloadSoundAction(8, 0);
      Actions.preloadSoundAction(9, 0);
      Actions.preloadSoundAction(10, 0);
      Actions.preloadSoundAction(11, 0);
      Actions.preloadSoundAction(12, 0);
      Actions.preloadSoundAction(13, 0);
      Actions.preloadSoundAction(14, 0);
      Actions.preloadSoundAction(15, 0);
      Actions.preloadSoundAction(16, 0);
      Actions.preloadSoundAction(17, 0);
      Actions.preloadSoundAction(18, 0);
      Actions.preloadSoundAction(19, 0);
      Actions.preloadSoundAction(20, 0);
      Actions.preloadSoundAction(21, 0);
      Actions.preloadSoundAction(0, 0);
      Actions.preloadSoundAction(22, 0);
      Actions.preloadSoundAction(23, 0);
      Actions.preloadSoundAction(24, 0);
      // The sprite is hidden before the music starts; it is used here only to own the sounds.
      Actions.setVisibility(Variables.firstSprite, false);
      _play_music__222(Variables.firstSprite);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _play_music__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.playSoundAction(4, 222, 1, true);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _play_paddle_collision__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      // When isSound reports true for sound 25, the sprite is hidden and no sound starts.
      // Otherwise sound 25 is played and visibility is left unchanged.
      if (Actions.isSound(25, 0, true)) {
         Actions.setVisibility(Variables.firstSprite, false);
      } else {
         Actions.playSoundAction(25, 222, 0, false);
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _play_bound_collision__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.playSoundAction(7, 222, 0, false);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _drop_coll__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.playSoundAction(12, 222, 0, false);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _nut_collision__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.playSoundAction(11, 222, 0, false);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _heal__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      Actions.playSoundAction(14, 222, 0, false);
      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

   public static final void _get_coin__222(BasicSprite target) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSprite backupValue = Variables.firstSprite;
      BasicSprite backupValueGroup = Variables.groupElementIndex;
      BasicSpriteListBase backupValueGroupVector = Variables.groupElements;
      Variables.firstSprite = target;
      // The roll is bounded by 2880 and 8640 and overwrites property slot 0. Each check below
      // reads that slot again, and a value matching none of 2880, 5760 or 8640 plays nothing.
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)((long)Indicators.genRandomPrecision(0, 2880L, 8640L) + Indicators.getRandomSlotRounded(0)));
      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
         Actions.playSoundAction(22, 222, 0, false);
      }

      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 5760L) {
         Actions.playSoundAction(23, 222, 0, false);
      }

      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 8640L) {
         Actions.playSoundAction(24, 222, 0, false);
      }

      Variables.firstSprite = backupValue;
      Variables.groupElementIndex = backupValueGroup;
      Variables.groupElements = backupValueGroupVector;
   }

}
