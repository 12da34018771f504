package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;

import platforms.base.ResourceManager;

public class SubFunctions_5 {

   /**
    * Press handler for group 274. For each sprite visible to logic whose box contains a touch from
    * finger 2880, this plays the push sound on visible group 406 members and sets slot 0 to 2880.
    * There is no guard, so repeated touches replay the sound and store the same value again.
    */
   public static final void __partialMethod126(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[274].linkIterator();

      BasicSprite sprite;
      while(spriteIterator.hasNext()) {
         sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            // firstSprite is a shared global read by propertyKey and the handlers. When the method
            // returns it is left on the last visible sprite checked.
            Variables.firstSprite = sprite;
            // Hit test is a box centred on the sprite, with half-extents 201600 by 331200. The
            // test is strict, so a touch exactly on the edge misses. For example, with sprite X at
            // 1000000, touch X from 798401 to 1201599 passes. The long cast makes the subtraction
            // long, so it cannot wrap in int before abs.
            if(__fingerId == 2880 && SuperMath.abs((long)__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L && SuperMath.abs((long)__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 331200L) {
               BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();

               while(groupIterator.hasNext()) {
                  BasicSprite member = groupIterator.next();
                  if(GameManager.isVisibleToLogic(member)) {
                     Variables.groupElementIndex = member;
                     // groupElementIndex is overwritten for each member and keeps the last one
                     // afterwards.
                     CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                  }
               }

               // Slot 0 equal to 2880 is the value the matching release handler requires before it
               // acts.
               Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            }
         }
      }

   }

   /**
    * Release handler for group 273, paired with __partialMethod124. It acts only if slot 0 is
    * 2880, the touch is still inside the same box, cloud[159] is not 2880, volatile[2] is 0 and
    * TintAlpha is at least 734400. A release that fails any of these leaves slot 0 set.
    */
   public static final void __partialMethod125(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[273].linkIterator();

      BasicSprite sprite;
      while(spriteIterator.hasNext()) {
         sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            Variables.firstSprite = sprite;
            // The && chain short-circuits, so the property lookup and later checks run only for
            // finger 2880.
            if(__fingerId == 2880 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L && SuperMath.abs((long)__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L && SuperMath.abs((long)__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 331200L && Variables.global_intCloud[159] != 2880L && Variables.global_intVolatile[2] == 0L && Variables.firstSprite.TintAlpha >= 734400L) {
               Variables.global_intCloud[162] = 2880;
               BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();

               while(groupIterator.hasNext()) {
                  BasicSprite member = groupIterator.next();
                  if(GameManager.isVisibleToLogic(member)) {
                     Variables.groupElementIndex = member;
                     CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                  }
               }

               // Clearing slot 0 makes a second release without a new press fail the check above.
               Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
               // These globals are written before createController and onNewSprite, so code run
               // during those calls already sees the new values.
               Variables.global_intCloud[136] = 0;
               Variables.global_intCloud[96] = 2880;
               Variables.global_intCloud[97] = 28800;
               Variables.global_intCloud[98] = -2880;
               LevelInitData data = LevelInitData.Instance;
               // One controller is created per matching sprite. Overlapping sprites that all
               // contain the touch each create their own.
               BasicSprite controller = LevelInitData.createController(85, true);
               LevelInitData.onNewSprite(controller);
            }
         }
      }

   }

   /**
    * Press handler for group 273. It uses the same box and slot as __partialMethod125.
    */
   public static final void __partialMethod124(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[273].linkIterator();

      BasicSprite sprite;
      while(spriteIterator.hasNext()) {
         sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            Variables.firstSprite = sprite;
            if(__fingerId == 2880 && SuperMath.abs((long)__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L && SuperMath.abs((long)__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 331200L) {
               BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();

               while(groupIterator.hasNext()) {
                  BasicSprite member = groupIterator.next();
                  if(GameManager.isVisibleToLogic(member)) {
                     Variables.groupElementIndex = member;
                     CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                  }
               }

               Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            }
         }
      }

   }

   /**
    * Release handler for group 272, paired with __partialMethod122. The writes to cloud[96..98]
    * are plain stores in a different order than in __partialMethod125, and the final state is the
    * same.
    */
   public static final void __partialMethod123(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[272].linkIterator();

      BasicSprite sprite;
      while(spriteIterator.hasNext()) {
         sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            Variables.firstSprite = sprite;
            if(__fingerId == 2880 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L && SuperMath.abs((long)__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L && SuperMath.abs((long)__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 331200L && Variables.global_intCloud[159] != 2880L && Variables.global_intVolatile[2] == 0L && Variables.firstSprite.TintAlpha >= 734400L) {
               Variables.global_intCloud[162] = 2880;
               BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();

               while(groupIterator.hasNext()) {
                  BasicSprite member = groupIterator.next();
                  if(GameManager.isVisibleToLogic(member)) {
                     Variables.groupElementIndex = member;
                     CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                  }
               }

               Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
               Variables.global_intCloud[136] = 0;
               Variables.global_intCloud[98] = -2880;
               Variables.global_intCloud[96] = 2880;
               Variables.global_intCloud[97] = 28800;
               LevelInitData data = LevelInitData.Instance;
               BasicSprite controller = LevelInitData.createController(85, true);
               LevelInitData.onNewSprite(controller);
            }
         }
      }

   }

   /**
    * Press handler for group 272.
    */
   public static final void __partialMethod122(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[272].linkIterator();

      BasicSprite sprite;
      while(spriteIterator.hasNext()) {
         sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            Variables.firstSprite = sprite;
            if(__fingerId == 2880 && SuperMath.abs((long)__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L && SuperMath.abs((long)__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 331200L) {
               BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();

               while(groupIterator.hasNext()) {
                  BasicSprite member = groupIterator.next();
                  if(GameManager.isVisibleToLogic(member)) {
                     Variables.groupElementIndex = member;
                     CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                  }
               }

               Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            }
         }
      }

   }

   /**
    * Release handler for group 237. Slot 1 is the press flag set by __partialMethod120, and slot 0
    * holds a value copied into cloud[97]. The box is square, 201600 each way. cloud[159] is not
    * part of the entry test; it selects between the two branches below.
    */
   public static final void __partialMethod121(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[237].linkIterator();

      BasicSprite sprite;
      while(spriteIterator.hasNext()) {
         sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            Variables.firstSprite = sprite;
            if(__fingerId == 2880 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L && SuperMath.abs((long)__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L && SuperMath.abs((long)__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 201600L && Variables.global_intVolatile[2] == 0L && Variables.firstSprite.TintAlpha >= 734400L) {
               // If cloud[159] is 2880 but slot 0 is not 5760, neither branch runs. No sound plays
               // and slot 1 stays 2880.
               if(Variables.global_intCloud[159] == 2880L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 5760L) {
                  BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();

                  BasicSprite member;
                  while(groupIterator.hasNext()) {
                     member = groupIterator.next();
                     if(GameManager.isVisibleToLogic(member)) {
                        Variables.groupElementIndex = member;
                        CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                     }
                  }

                  Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
                  Variables.global_intCloud[136] = 0;
                  Variables.global_intCloud[96] = 2880;
                  Variables.global_intCloud[98] = -2880;
                  // In this branch slot 0 is 5760, so cloud[97] becomes 5760.
                  Variables.global_intCloud[97] = (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0));
                  // Layering: group 356 goes to z 60480, below groups 358 and 359 at 63360. The
                  // new sprite is placed above them at 69120.
                  groupIterator = GameManager.groupsArray[356].linkIterator();

                  while(groupIterator.hasNext()) {
                     member = groupIterator.next();
                     if(GameManager.isVisibleToLogic(member)) {
                        Variables.groupElementIndex = member;
                        Actions.setPositionZ(myManager, Variables.groupElementIndex, 60480, false);
                     }
                  }

                  groupIterator = GameManager.groupsArray[358].linkIterator();

                  while(groupIterator.hasNext()) {
                     member = groupIterator.next();
                     if(GameManager.isVisibleToLogic(member)) {
                        Variables.groupElementIndex = member;
                        Actions.setPositionZ(myManager, Variables.groupElementIndex, 63360, false);
                     }
                  }

                  groupIterator = GameManager.groupsArray[359].linkIterator();

                  while(groupIterator.hasNext()) {
                     member = groupIterator.next();
                     if(GameManager.isVisibleToLogic(member)) {
                        Variables.groupElementIndex = member;
                        Actions.setPositionZ(myManager, Variables.groupElementIndex, 63360, false);
                     }
                  }

                  // Groups 358 and 359 are moved to the same point and scaled to 360000 on both
                  // axes. Each step runs as its own pass over the group.
                  groupIterator = GameManager.groupsArray[358].linkIterator();

                  while(groupIterator.hasNext()) {
                     member = groupIterator.next();
                     if(GameManager.isVisibleToLogic(member)) {
                        Variables.groupElementIndex = member;
                        Actions.setPosition(Variables.groupElementIndex, 659520, 2059200);
                     }
                  }

                  groupIterator = GameManager.groupsArray[359].linkIterator();

                  while(groupIterator.hasNext()) {
                     member = groupIterator.next();
                     if(GameManager.isVisibleToLogic(member)) {
                        Variables.groupElementIndex = member;
                        Actions.setPosition(Variables.groupElementIndex, 659520, 2059200);
                     }
                  }

                  groupIterator = GameManager.groupsArray[358].linkIterator();

                  while(groupIterator.hasNext()) {
                     member = groupIterator.next();
                     if(GameManager.isVisibleToLogic(member)) {
                        Variables.groupElementIndex = member;
                        Actions.setScale(Variables.groupElementIndex, 360000, 360000);
                     }
                  }

                  groupIterator = GameManager.groupsArray[359].linkIterator();

                  while(groupIterator.hasNext()) {
                     member = groupIterator.next();
                     if(GameManager.isVisibleToLogic(member)) {
                        Variables.groupElementIndex = member;
                        Actions.setScale(Variables.groupElementIndex, 360000, 360000);
                     }
                  }

                  LevelInitData data = LevelInitData.Instance;
                  // The sprite is created at the current screen position and moved to its fixed
                  // spot only after setup.
                  BasicSprite newSprite = LevelInitData.createAnimatableSprite(360, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[360], true);
                  // The new sprite becomes the current one while it is set up; the previous context is restored afterwards.
                  BasicSprite savedFirstSprite = Variables.firstSprite;
                  BasicSprite savedFatherSprite = Variables.fatherSprite;
                  Variables.fatherSprite = Variables.firstSprite;
                  Variables.firstSprite = newSprite;
                  LevelInitData.onNewSprite(newSprite);
                  // These act on firstSprite, which is newSprite at this point. They must stay
                  // before the restore below, or they would move and relayer the pressed sprite
                  // instead.
                  Actions.setPositionZ(myManager, Variables.firstSprite, 69120, false);
                  Actions.setPosition(Variables.firstSprite, 676800, 1751040);
                  Variables.firstSprite = savedFirstSprite;
                  Variables.fatherSprite = savedFatherSprite;
                  // Group 357 is handed to _Destroy_by_tint__357 only after the new sprite exists.
                  groupIterator = GameManager.groupsArray[357].linkIterator();

                  while(groupIterator.hasNext()) {
                     member = groupIterator.next();
                     if(GameManager.isVisibleToLogic(member)) {
                        Variables.groupElementIndex = member;
                        CustomEventHandler._Destroy_by_tint__357(Variables.groupElementIndex);
                     }
                  }

                  LevelInitData data1 = LevelInitData.Instance;
                  // The controller is created last, after every state change above.
                  LevelInitData.onNewSprite(LevelInitData.createController(85, true));
               }

               // This is the opposite test to the branch above. cloud[159] is re-read here, after
               // that branch's calls have run.
               if(Variables.global_intCloud[159] != 2880L) {
                  Variables.global_intCloud[162] = 2880;
                  BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();

                  while(groupIterator.hasNext()) {
                     BasicSprite member = groupIterator.next();
                     if(GameManager.isVisibleToLogic(member)) {
                        Variables.groupElementIndex = member;
                        CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                     }
                  }

                  Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
                  Variables.global_intCloud[136] = 0;
                  Variables.global_intCloud[96] = 2880;
                  Variables.global_intCloud[98] = -2880;
                  // Slot 0 can hold any value here, and it is narrowed to int. Values outside int
                  // range wrap.
                  Variables.global_intCloud[97] = (int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0));
                  LevelInitData data = LevelInitData.Instance;
                  BasicSprite controller = LevelInitData.createController(85, true);
                  LevelInitData.onNewSprite(controller);
               }
            }
         }
      }

   }

   /**
    * Press handler for group 237. It sets slot 1 and leaves slot 0, which the release handler
    * reads as a value.
    */
   public static final void __partialMethod120(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[237].linkIterator();

      BasicSprite sprite;
      while(spriteIterator.hasNext()) {
         sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            Variables.firstSprite = sprite;
            if(__fingerId == 2880 && SuperMath.abs((long)__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L && SuperMath.abs((long)__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 201600L) {
               BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();

               while(groupIterator.hasNext()) {
                  BasicSprite member = groupIterator.next();
                  if(GameManager.isVisibleToLogic(member)) {
                     Variables.groupElementIndex = member;
                     CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                  }
               }

               Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
            }
         }
      }

   }

   /**
    * Release handler for group 235, paired with __partialMethod118. The box is 288000 by 172800,
    * and cloud[97] is set to 25920 rather than 28800.
    */
   public static final void __partialMethod119(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[235].linkIterator();

      BasicSprite sprite;
      while(spriteIterator.hasNext()) {
         sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            Variables.firstSprite = sprite;
            if(__fingerId == 2880 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L && SuperMath.abs((long)__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 288000L && SuperMath.abs((long)__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 172800L && Variables.global_intCloud[159] != 2880L && Variables.global_intVolatile[2] == 0L && Variables.firstSprite.TintAlpha >= 734400L) {
               Variables.global_intCloud[162] = 2880;
               BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();

               while(groupIterator.hasNext()) {
                  BasicSprite member = groupIterator.next();
                  if(GameManager.isVisibleToLogic(member)) {
                     Variables.groupElementIndex = member;
                     CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                  }
               }

               Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
               Variables.global_intCloud[136] = 0;
               Variables.global_intCloud[96] = 2880;
               Variables.global_intCloud[98] = -2880;
               Variables.global_intCloud[97] = 25920;
               LevelInitData data = LevelInitData.Instance;
               LevelInitData.onNewSprite(LevelInitData.createController(85, true));
            }
         }
      }

   }

   /**
    * Press handler for group 235. It has no tint or cloud[159] check, so slot 0 can be set while
    * the release handler would still refuse it.
    */
   public static final void __partialMethod118(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[235].linkIterator();

      while(spriteIterator.hasNext()) {
         BasicSprite sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            Variables.firstSprite = sprite;
            if(__fingerId == 2880 && SuperMath.abs((long)__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 288000L && SuperMath.abs((long)__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 172800L) {
               BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();

               while(groupIterator.hasNext()) {
                  BasicSprite member = groupIterator.next();
                  if(GameManager.isVisibleToLogic(member)) {
                     Variables.groupElementIndex = member;
                     CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                  }
               }

               Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            }
         }
      }

   }
}
