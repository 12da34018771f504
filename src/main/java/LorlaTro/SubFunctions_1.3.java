package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.Variables;

public class SubFunctions_1 {

/**
 * Checks game variables and updates the animations, tints and properties of sprite groups.
 */
public static final void __partialMethod11() {
    // The canvas is read only to reach its manager, which setAnimationSequence needs below.
    BasicCanvas myCanvas = BasicCanvas.Canvas;
    GameManager myManager = myCanvas.Manager;
    // This branch runs only when global_intCloud[98] sits exactly 5760 below property 28 of
    // firstSprite and property 30 is 0. For example, property 28 = 8640 requires
    // global_intCloud[98] = 2880. All constants in this method are multiples of 2880 (5760 = 2 ×
    // 2880, 8640 = 3 × 2880, 11520 = 4 × 2880).
    if (Variables.global_intCloud[98] == Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28))-5760 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)) == 0) {
                  {
                // Baseline pass: every logic-visible member of group 139 gets 2880 first. The
                // matching block below then calls the handler again with 8640 or 11520, and the
                // later call wins. This loop must stay ahead of those blocks, or the baseline
                // would overwrite their result.
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    // Members that are not visible to logic are skipped in every loop here, so
                    // they keep whatever state they already had.
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        // groupElementIndex is shared static state. After each loop it is left
                        // pointing at the last visible member processed, not at null.
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 2880);
                    }
                }
            }
              // Each of the following blocks tests property 31 against its own constant, and this
              // method never writes property 31. A block with a global_intCloud condition fires
              // only when that entry is exactly 2880.
              if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 46080 && Variables.global_intCloud[124] == 2880) {
                          // Properties 32 and 33 are cleared in every matching block. The
                          // sequence-46 check and the group 149 copy further down read property 32
                          // after this point, so they see 0 whenever any block fired. Moving the
                          // resets after them would change their outcome.
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 43200 && Variables.global_intCloud[125] == 2880) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                // The 40320 and 25920 blocks have no global_intCloud condition. Property 31 alone
                // decides them.
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 40320) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 25920) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 28800 && Variables.global_intCloud[126] == 2880) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 31680 && Variables.global_intCloud[127] == 2880) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 34560 && Variables.global_intCloud[128] == 2880) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 37440 && Variables.global_intCloud[129] == 2880) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 8640);
                    }
                }
            }
              }
                // From here on, blocks switch the animation to 11520 and need a global_intCloud
                // counter to reach the threshold in property 34. Equality passes. The (long) cast
                // makes the comparison run in long. Each property 31 value has its own counter:
                // 2880→109, 5760→106, 54720→138, 11520→107, 14400→111, 17280→114, 20160→117,
                // 23040→119.
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 2880 && (long)Variables.global_intCloud[109] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 5760 && (long)Variables.global_intCloud[106] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 54720 && (long)Variables.global_intCloud[138] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 11520 && (long)Variables.global_intCloud[107] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 14400 && (long)Variables.global_intCloud[111] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 17280 && (long)Variables.global_intCloud[114] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 20160 && (long)Variables.global_intCloud[117] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,31)) == 23040 && (long)Variables.global_intCloud[119] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))) {
                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,32),(int)0);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,33),(int)0);
                          {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
              }
                  {
                // Runs whenever the outer condition holds, whatever property 31 is. It keeps each
                // member's current red, green and blue and passes 0, false, 0 for the remaining
                // arguments.
                var groupSpriteIterator_148 = GameManager.groupsArray[148].linkIterator();
                while (groupSpriteIterator_148.hasNext()){
                    var groupSprite_148 = groupSpriteIterator_148.next();
                    if (GameManager.isVisibleToLogic(groupSprite_148)) {
                        Variables.groupElementIndex = groupSprite_148;
                        Actions.setTint(Variables.groupElementIndex, (int)Variables.groupElementIndex.TintRed, (int)Variables.groupElementIndex.TintGreen, (int)Variables.groupElementIndex.TintBlue, (int)0, false, 0);
                    }
                }
            }
                        {
                // Sequence 10 is the default for group 221. The next check can replace it with 46
                // in the same call, so this loop must run first.
                var groupSpriteIterator_221 = GameManager.groupsArray[221].linkIterator();
                while (groupSpriteIterator_221.hasNext()){
                    var groupSprite_221 = groupSpriteIterator_221.next();
                    if (GameManager.isVisibleToLogic(groupSprite_221)) {
                        Variables.groupElementIndex = groupSprite_221;
                        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 10);
                    }
                }
            }
              // Needs property 36 strictly above 0. Zero or a negative value leaves sequence 10 in
              // place. Property 32 is 0 here if any property 31 block above fired, or if it was
              // already 0.
              if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36)) > 0 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32)) == 0) {
                  {
                var groupSpriteIterator_221 = GameManager.groupsArray[221].linkIterator();
                while (groupSpriteIterator_221.hasNext()){
                    var groupSprite_221 = groupSpriteIterator_221.next();
                    if (GameManager.isVisibleToLogic(groupSprite_221)) {
                        Variables.groupElementIndex = groupSprite_221;
                        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 46);
                    }
                }
            }
              }
                  {
                // Group 149 gets property 32 in slot 0, property 36 in slot 2, and slot 1 cleared.
                // The second branch fills the same slots the other way round: 0 in slot 0,
                // property 33 in slot 1.
                var groupSpriteIterator_149 = GameManager.groupsArray[149].linkIterator();
                while (groupSpriteIterator_149.hasNext()){
                    var groupSprite_149 = groupSpriteIterator_149.next();
                    if (GameManager.isVisibleToLogic(groupSprite_149)) {
                        Variables.groupElementIndex = groupSprite_149;
                        // The value read from firstSprite is cast through long to int before being
                        // stored on the member.
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,32)));
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36)));
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,1),(int)0);
                    }
                }
            }
              }
                // Same test as the first branch, except that property 30 must be 2880 rather than
                // 0. The first branch writes only property indices 0–2 and 32–33, never 28 or 30.
                // So apart from any effect of the handlers it calls, the two branches cannot both
                // match in one call.
                if (Variables.global_intCloud[98] == Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,28))-5760 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,30)) == 2880) {
                  {
                var groupSpriteIterator_139 = GameManager.groupsArray[139].linkIterator();
                while (groupSpriteIterator_139.hasNext()){
                    var groupSprite_139 = groupSpriteIterator_139.next();
                    if (GameManager.isVisibleToLogic(groupSprite_139)) {
                        Variables.groupElementIndex = groupSprite_139;
                        // Only one animation value, 5760, is used in this branch, with no property
                        // 31 override after it.
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 5760);
                    }
                }
            }
              {
                var groupSpriteIterator_148 = GameManager.groupsArray[148].linkIterator();
                while (groupSpriteIterator_148.hasNext()){
                    var groupSprite_148 = groupSpriteIterator_148.next();
                    if (GameManager.isVisibleToLogic(groupSprite_148)) {
                        Variables.groupElementIndex = groupSprite_148;
                        // Slot 0 of each group 148 member takes property 33 of firstSprite. Unlike
                        // the first branch, properties 32 and 33 are not cleared here, so the
                        // current values are copied.
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,33)));
                    }
                }
            }
              {
                var groupSpriteIterator_149 = GameManager.groupsArray[149].linkIterator();
                while (groupSpriteIterator_149.hasNext()){
                    var groupSprite_149 = groupSpriteIterator_149.next();
                    if (GameManager.isVisibleToLogic(groupSprite_149)) {
                        Variables.groupElementIndex = groupSprite_149;
                        Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),(int)0);
            // Slot 1 takes property 33, so group 148 and group 149 receive the same value in this
            // pass.
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,1),(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,33)));
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,2),(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,36)));
                    }
                }
            }
              {
                var groupSpriteIterator_148 = GameManager.groupsArray[148].linkIterator();
                while (groupSpriteIterator_148.hasNext()){
                    var groupSprite_148 = groupSpriteIterator_148.next();
                    if (GameManager.isVisibleToLogic(groupSprite_148)) {
                        Variables.groupElementIndex = groupSprite_148;
                        // 734400 is 255 × 2880 and 288000 is 100 × 2880. This call keeps the
                        // current red, green and blue, like the first branch, but passes true
                        // where the first branch passes false.
                        Actions.setTint(Variables.groupElementIndex, (int)Variables.groupElementIndex.TintRed, (int)Variables.groupElementIndex.TintGreen, (int)Variables.groupElementIndex.TintBlue, (int)734400, true, 288000);
                    }
                }
            }
              {
                var groupSpriteIterator_221 = GameManager.groupsArray[221].linkIterator();
                while (groupSpriteIterator_221.hasNext()){
                    var groupSprite_221 = groupSpriteIterator_221.next();
                    if (GameManager.isVisibleToLogic(groupSprite_221)) {
                        Variables.groupElementIndex = groupSprite_221;
                        // Here sequence 46 is set on every visible group 221 member
                        // unconditionally, without the property 36 and property 32 checks used in
                        // the first branch.
                        Actions.setAnimationSequence(myManager, Variables.groupElementIndex, 46);
                    }
                }
            }
              }
    }
}
