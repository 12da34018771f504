package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteListBase;

/**
 * Static per-sprite event handlers. Each one sets the global current sprite, applies its actions,
 * then restores the previous globals.
 */
public final class CustomEventHandler {

   /**
    * Sets Z, stores 5760 in property slot 11, then runs the two tint calls in order.
    */
   public static final void _init_obj__373(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      // Actions read the target from the global Variables.firstSprite, so the handler points it at
      // ___obj and puts back all three saved globals at the end. A caller running the handler in
      // the middle of its own work then finds its context unchanged. The restore runs only on a
      // normal return.
      Variables.firstSprite = ___obj;
      Actions.setPositionZ(localGameManager, Variables.firstSprite, -2880, false);
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 5760);
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
      // The order matters: this animated call starts from the 0 set just above. Swapping the two
      // calls would leave 0 as the final value.
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   public static final void _init_obj__375(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
      // Both components come from the same pair of arguments. Y is negated, so the vector's Y sign
      // flips before it becomes a velocity.
      Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(57600L, 129600L), -((int)SuperMath.getVectorY(57600L, 129600L)));
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   /**
    * Starts an animated tint toward 0, then writes slot 0. _Destroy_by_tint__379 and
    * _Destroy_by_tint__380 repeat these steps exactly.
    */
   public static final void _Destroy_by_tint__375(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L);
      // Property slot 0 is overwritten with 2880 after the animated tint starts. It is the slot
      // index the 376 handlers compare against an id.
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   /**
    * Moves the one sprite whose slot 0 matches ___id to (___x, ___y), with Z set from ___z.
    */
   public static final void _reposition__376(BasicSprite ___obj, long ___x, long ___y, long ___id, long ___z) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      // Calls reach every sprite of this kind, and only the sprite whose property slot 0 equals
      // ___id reacts. Any other id, including one no sprite holds, leaves every sprite unchanged.
      if(___id == Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) {
         // Z is placed 29 below the given ___z. The long arguments are cast to int, so values
         // outside the int range wrap instead of clamping.
         Actions.setPositionZ(localGameManager, Variables.firstSprite, (int)(___z - 29L), false);
         Actions.setPosition(Variables.firstSprite, (int)___x, (int)___y);
      }

      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   /**
    * Removes the sprite's drawing only when its slot 0 matches ___id. A mismatch does nothing.
    */
   public static final void _delete__376(BasicSprite ___obj, long ___id) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      // The id test is the same one _reposition__376 uses, so an id selects the same sprite for
      // both moving and deleting.
      if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == ___id) {
         Actions.destroySpriteDrawing(localGameManager, Variables.firstSprite, true);
      }

      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   /**
    * Sets a fixed spin and a fixed velocity. Both replace the previous values, unlike the additive
    * velocity in _init_obj__389.
    */
   public static final void _away__377(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setAngularVelocity(Variables.firstSprite, 374400);
      Actions.setVelocity(Variables.firstSprite, 432000, 57600);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   /**
    * Moves the sprite to (___x, ___y) without any id check, so every sprite this is called on
    * moves.
    */
   public static final void _relate__377(BasicSprite ___obj, long ___x, long ___y) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setPosition(Variables.firstSprite, (int)___x, (int)___y);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   /**
    * Sets Z, starts an animated tint toward 0, and plays animation sequence 1 once.
    */
   public static final void _init_obj__378(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setPositionZ(localGameManager, Variables.firstSprite, 5760, false);
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880000L);
      Actions.setAnimationSequenceRunOnce(localGameManager, Variables.firstSprite, 1, true);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   public static final void _Destroy_by_tint__379(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L);
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   public static final void _Destroy_by_tint__380(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 734400L);
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   public static final void _init_obj__381(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setAnimationSequenceRunOnce(localGameManager, Variables.firstSprite, 1, true);
      Actions.setPositionZ(localGameManager, Variables.firstSprite, 5760, false);
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880000L);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   public static final void _init_ob__382(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setAnimationSequenceRunOnce(localGameManager, Variables.firstSprite, 1, true);
      Actions.setPositionZ(localGameManager, Variables.firstSprite, 5760, false);
      Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880000L);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }

   public static final void _init_obj__389(BasicSprite ___obj) {
      BasicCanvas mainCanvas = BasicCanvas.Canvas;
      GameManager localGameManager = mainCanvas.Manager;
      BasicSprite localFirstSprite = Variables.firstSprite;
      BasicSprite localGroupElementIndex = Variables.groupElementIndex;
      BasicSpriteListBase localGroupElements = Variables.groupElements;
      Variables.firstSprite = ___obj;
      Actions.setPositionZ(localGameManager, Variables.firstSprite, 23040, false);
      // The vector is added to the sprite's current velocity, not put in its place. Repeated calls
      // therefore stack.
      Actions.setVelocity(Variables.firstSprite, Indicators.getSpriteVelocityX(Variables.firstSprite) + (int)SuperMath.getVectorX(288000L, 259200L), 
    		  Indicators.getSpriteVelocityY(Variables.firstSprite) + -((int)SuperMath.getVectorY(288000L, 259200L)));
      Actions.addTimedTask(52, Variables.firstSprite, 1500, false);
      Variables.firstSprite = localFirstSprite;
      Variables.groupElementIndex = localGroupElementIndex;
      Variables.groupElements = localGroupElements;
   }
}
