package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

/**
 * Holds one slice of per-frame logic driven by properties of Variables.firstSprite and entries of
 * Variables.global_intCloud. Every test compares against exact values that are multiples of 2880,
 * so any other value falls through every branch and changes nothing.
 */
public class SubFunctions_1 {
    /**
     * Runs the checks in a fixed order. Property 30 is written in the first two blocks and read
     * again at the two blocks on cloud[98], so those first blocks must stay ahead of them. The
     * text on firstSprite is set by whichever label branch matches; if none matches, the text
     * stays as it was.
     */
    public static final void __partialMethod2() {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        // This block and the next one only differ in the cloud slots they read: 116/117 here,
        // 118/119 there. Property 34 picks the label, and an unmatched property 34 leaves the text
        // untouched but still updates property 30.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 20160L) {
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880L) {
                Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Helper")),true);
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760L) {
                Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Brothers")),true);
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 8640L) {
                Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Company")),true);
            }
            // Property 30 is only ever set to 2880 or 0 in this method. It is 2880 only when both
            // strict comparisons hold. For example, cloud[116] = 5760 with property 34 = 8640
            // passes the first test, but equal values fail it. The cloud values are widened to
            // long before comparing.
            if ((((long)Variables.global_intCloud[116]) < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) && (((long)Variables.global_intCloud[90]) < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30),2880);
            } else {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30),0);
            }
            // The subtraction is done in long, so it cannot overflow int. For example, property 34
            // = 8640 with cloud[117] = 5000 gives 8640 - 5760 = 2880 < 5000, so group 139 is
            // switched to 11520. Property 34 = 5760 gives 0, which passes whenever cloud[117] is
            // positive.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) - 5760L) < Variables.global_intCloud[117]) {
                BasicSpriteLinkIterator sprites = GameManager.groupsArray[139].linkIterator();
                while (sprites.hasNext()) {
                    BasicSprite sprite = sprites.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        // Variables.groupElementIndex is a shared global assigned before each
                        // handler call. After the loop it is left pointing at the last visible
                        // member, or is unchanged if none was visible.
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                    }
                }
            }
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 23040L) {
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880L) {
                Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Heal")),true);
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760L) {
                Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Rapid heal")),true);
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 8640L) {
                Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Healing factor")),true);
            }
            if ((((long)Variables.global_intCloud[118]) < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) && (((long)Variables.global_intCloud[90]) < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30),2880);
            } else {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30),0);
            }
            // Same rule as the 20160 block, but against cloud[119]: the gap of property 34 above
            // 5760 must be below that slot.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) - 5760L) < Variables.global_intCloud[119]) {
                BasicSpriteLinkIterator sprites = GameManager.groupsArray[139].linkIterator();
                while (sprites.hasNext()) {
                    BasicSprite sprite = sprites.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                    }
                }
            }
        }
        // Each label below needs an exact match on property 31, which is read again for every
        // test. Values not listed here keep whatever text was set before.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Standard board")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Ultra board")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 31680L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Nature board")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 34560L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Vikings board")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 37440L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Fire board")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Bobby")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Jane")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 46080L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Max")),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960L) {
            // Shows property 34 as a number followed by a suffix. The (int)(long) cast narrows the
            // stored value to int, so anything beyond int range would wrap before it is shown.
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().appendPrecised((int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)))).append(" Coins"),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().appendPrecised((int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)))).append(" Bucks"),true);
        }
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 69120L) {
            Variables.firstSprite.myCanvasManager.setText(0,(MemorySupport.Strings.get().append("Free Bucks")),true);
        }
        // The cloud[98] test is the same here and at the second block below; only the required
        // value of property 30 differs (0 here, 2880 there). Property 30 as set earlier in this
        // call takes part in this test.
        if ((Variables.global_intCloud[98] == (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 28)) - 5760L)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 30)) == 0L)) {
            BasicSpriteLinkIterator sprites = GameManager.groupsArray[139].linkIterator();
            while (sprites.hasNext()) {
                BasicSprite sprite = sprites.next();
                if (GameManager.isVisibleToLogic(sprite)) {
                    Variables.groupElementIndex = sprite;
                    // All visible members of group 139 get 2880 first. The single property-31 case
                    // that matches below may then overwrite it with 8640 or 11520. If no case
                    // matches, 2880 stays.
                    CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,2880L);
                }
            }
            // In each case below, properties 32 and 33 are reset to 0 before the group 139
            // animation is chosen. Cases gated by a cloud slot equal to 2880 do nothing unless
            // that slot holds exactly 2880.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 46080L) && (Variables.global_intCloud[124] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[122] != 8640L) {
                    BasicSpriteLinkIterator sprites2 = GameManager.groupsArray[139].linkIterator();
                    while (sprites2.hasNext()) {
                        BasicSprite sprite2 = sprites2.next();
                        if (GameManager.isVisibleToLogic(sprite2)) {
                            Variables.groupElementIndex = sprite2;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites3 = GameManager.groupsArray[139].linkIterator();
                    while (sprites3.hasNext()) {
                        BasicSprite sprite3 = sprites3.next();
                        if (GameManager.isVisibleToLogic(sprite3)) {
                            Variables.groupElementIndex = sprite3;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // In this case group 139 is first set to 8640 unconditionally, and then set again from
            // cloud[122]. The second loop decides the final value.
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200L) && (Variables.global_intCloud[125] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                BasicSpriteLinkIterator sprites4 = GameManager.groupsArray[139].linkIterator();
                while (sprites4.hasNext()) {
                    BasicSprite sprite4 = sprites4.next();
                    if (GameManager.isVisibleToLogic(sprite4)) {
                        Variables.groupElementIndex = sprite4;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                    }
                }
                if (Variables.global_intCloud[122] != 5760L) {
                    BasicSpriteLinkIterator sprites5 = GameManager.groupsArray[139].linkIterator();
                    while (sprites5.hasNext()) {
                        BasicSprite sprite5 = sprites5.next();
                        if (GameManager.isVisibleToLogic(sprite5)) {
                            Variables.groupElementIndex = sprite5;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites6 = GameManager.groupsArray[139].linkIterator();
                    while (sprites6.hasNext()) {
                        BasicSprite sprite6 = sprites6.next();
                        if (GameManager.isVisibleToLogic(sprite6)) {
                            Variables.groupElementIndex = sprite6;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // The 40320 and 25920 cases have no extra cloud-slot gate; only property 31 must
            // match.
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320L) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[122] != 2880L) {
                    BasicSpriteLinkIterator sprites7 = GameManager.groupsArray[139].linkIterator();
                    while (sprites7.hasNext()) {
                        BasicSprite sprite7 = sprites7.next();
                        if (GameManager.isVisibleToLogic(sprite7)) {
                            Variables.groupElementIndex = sprite7;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites8 = GameManager.groupsArray[139].linkIterator();
                    while (sprites8.hasNext()) {
                        BasicSprite sprite8 = sprites8.next();
                        if (GameManager.isVisibleToLogic(sprite8)) {
                            Variables.groupElementIndex = sprite8;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Cloud[121] is compared with a different value in each case from here on: 2880, 5760,
            // 8640, 11520 and 14400. An exact match selects 11520; anything else selects 8640.
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920L) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[121] != 2880L) {
                    BasicSpriteLinkIterator sprites9 = GameManager.groupsArray[139].linkIterator();
                    while (sprites9.hasNext()) {
                        BasicSprite sprite9 = sprites9.next();
                        if (GameManager.isVisibleToLogic(sprite9)) {
                            Variables.groupElementIndex = sprite9;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites10 = GameManager.groupsArray[139].linkIterator();
                    while (sprites10.hasNext()) {
                        BasicSprite sprite10 = sprites10.next();
                        if (GameManager.isVisibleToLogic(sprite10)) {
                            Variables.groupElementIndex = sprite10;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800L) && (Variables.global_intCloud[126] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[121] != 5760L) {
                    BasicSpriteLinkIterator sprites11 = GameManager.groupsArray[139].linkIterator();
                    while (sprites11.hasNext()) {
                        BasicSprite sprite11 = sprites11.next();
                        if (GameManager.isVisibleToLogic(sprite11)) {
                            Variables.groupElementIndex = sprite11;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites12 = GameManager.groupsArray[139].linkIterator();
                    while (sprites12.hasNext()) {
                        BasicSprite sprite12 = sprites12.next();
                        if (GameManager.isVisibleToLogic(sprite12)) {
                            Variables.groupElementIndex = sprite12;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 31680L) && (Variables.global_intCloud[127] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[121] != 8640L) {
                    BasicSpriteLinkIterator sprites13 = GameManager.groupsArray[139].linkIterator();
                    while (sprites13.hasNext()) {
                        BasicSprite sprite13 = sprites13.next();
                        if (GameManager.isVisibleToLogic(sprite13)) {
                            Variables.groupElementIndex = sprite13;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites14 = GameManager.groupsArray[139].linkIterator();
                    while (sprites14.hasNext()) {
                        BasicSprite sprite14 = sprites14.next();
                        if (GameManager.isVisibleToLogic(sprite14)) {
                            Variables.groupElementIndex = sprite14;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 34560L) && (Variables.global_intCloud[128] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[121] != 11520L) {
                    BasicSpriteLinkIterator sprites15 = GameManager.groupsArray[139].linkIterator();
                    while (sprites15.hasNext()) {
                        BasicSprite sprite15 = sprites15.next();
                        if (GameManager.isVisibleToLogic(sprite15)) {
                            Variables.groupElementIndex = sprite15;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites16 = GameManager.groupsArray[139].linkIterator();
                    while (sprites16.hasNext()) {
                        BasicSprite sprite16 = sprites16.next();
                        if (GameManager.isVisibleToLogic(sprite16)) {
                            Variables.groupElementIndex = sprite16;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 37440L) && (Variables.global_intCloud[129] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                if (Variables.global_intCloud[121] != 14400L) {
                    BasicSpriteLinkIterator sprites17 = GameManager.groupsArray[139].linkIterator();
                    while (sprites17.hasNext()) {
                        BasicSprite sprite17 = sprites17.next();
                        if (GameManager.isVisibleToLogic(sprite17)) {
                            Variables.groupElementIndex = sprite17;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,8640L);
                        }
                    }
                } else {
                    BasicSpriteLinkIterator sprites18 = GameManager.groupsArray[139].linkIterator();
                    while (sprites18.hasNext()) {
                        BasicSprite sprite18 = sprites18.next();
                        if (GameManager.isVisibleToLogic(sprite18)) {
                            Variables.groupElementIndex = sprite18;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // The cases from here on use a different rule. When the cloud slot is at least
            // property 34 (equality included), the properties are reset and 11520 is set.
            // Otherwise nothing in the case runs.
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 2880L) {
                if (((long)Variables.global_intCloud[109]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites19 = GameManager.groupsArray[139].linkIterator();
                    while (sprites19.hasNext()) {
                        BasicSprite sprite19 = sprites19.next();
                        if (GameManager.isVisibleToLogic(sprite19)) {
                            Variables.groupElementIndex = sprite19;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 5760L) {
                if (((long)Variables.global_intCloud[106]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites20 = GameManager.groupsArray[139].linkIterator();
                    while (sprites20.hasNext()) {
                        BasicSprite sprite20 = sprites20.next();
                        if (GameManager.isVisibleToLogic(sprite20)) {
                            Variables.groupElementIndex = sprite20;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Property 31 = 54720 appears only here; no label in this method is set for it.
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 54720L) {
                if (((long)Variables.global_intCloud[138]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites21 = GameManager.groupsArray[139].linkIterator();
                    while (sprites21.hasNext()) {
                        BasicSprite sprite21 = sprites21.next();
                        if (GameManager.isVisibleToLogic(sprite21)) {
                            Variables.groupElementIndex = sprite21;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 11520L) {
                if (((long)Variables.global_intCloud[107]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites22 = GameManager.groupsArray[139].linkIterator();
                    while (sprites22.hasNext()) {
                        BasicSprite sprite22 = sprites22.next();
                        if (GameManager.isVisibleToLogic(sprite22)) {
                            Variables.groupElementIndex = sprite22;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 14400L) {
                if (((long)Variables.global_intCloud[111]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites23 = GameManager.groupsArray[139].linkIterator();
                    while (sprites23.hasNext()) {
                        BasicSprite sprite23 = sprites23.next();
                        if (GameManager.isVisibleToLogic(sprite23)) {
                            Variables.groupElementIndex = sprite23;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 17280L) {
                if (((long)Variables.global_intCloud[114]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites24 = GameManager.groupsArray[139].linkIterator();
                    while (sprites24.hasNext()) {
                        BasicSprite sprite24 = sprites24.next();
                        if (GameManager.isVisibleToLogic(sprite24)) {
                            Variables.groupElementIndex = sprite24;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // 20160 also has its own block at the top. In that block, cloud[117] is compared with
            // property 34 minus 5760; here it is compared with the full property 34.
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 20160L) {
                if (((long)Variables.global_intCloud[117]) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33),0);
                    BasicSpriteLinkIterator sprites25 = GameManager.groupsArray[139].linkIterator();
                    while (sprites25.hasNext()) {
                        BasicSprite sprite25 = sprites25.next();
                        if (GameManager.isVisibleToLogic(sprite25)) {
                            Variables.groupElementIndex = sprite25;
                            CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,11520L);
                        }
                    }
                }
            }
            // Called only on the cloud[98] path where property 30 was 0 at the time of the test.
            // It runs after all the reset cases above.
            __partialMethod1();
        }
        // Reads property 28 and property 30 again, after __partialMethod1 has run, instead of
        // reusing the earlier result. Both cloud[98] blocks can run in one call only if property
        // 30 changes between the two reads.
        if ((Variables.global_intCloud[98] == (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 28)) - 5760L)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 30)) == 2880L)) {
            BasicSpriteLinkIterator sprites26 = GameManager.groupsArray[139].linkIterator();
            while (sprites26.hasNext()) {
                BasicSprite sprite26 = sprites26.next();
                if (GameManager.isVisibleToLogic(sprite26)) {
                    Variables.groupElementIndex = sprite26;
                    CustomEventHandler._change_animation_to__139(Variables.groupElementIndex,5760L);
                }
            }
            // Every visible member of group 148 gets its property 0 copied from property 33 of
            // firstSprite, narrowed to int.
            BasicSpriteLinkIterator sprites27 = GameManager.groupsArray[148].linkIterator();
            while (sprites27.hasNext()) {
                BasicSprite sprite27 = sprites27.next();
                if (GameManager.isVisibleToLogic(sprite27)) {
                    Variables.groupElementIndex = sprite27;
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33)));
                }
            }
            // Group 149 members get property 0 set to 0, and properties 1 and 2 copied from
            // properties 33 and 36 of firstSprite. These are read after any reset to 0 done on the
            // earlier path in this same call.
            BasicSpriteLinkIterator sprites28 = GameManager.groupsArray[149].linkIterator();
            while (sprites28.hasNext()) {
                BasicSprite sprite28 = sprites28.next();
                if (GameManager.isVisibleToLogic(sprite28)) {
                    Variables.groupElementIndex = sprite28;
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),0);
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 1),(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 33)));
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 2),(int)(long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 36)));
                }
            }
            BasicSpriteLinkIterator sprites29 = GameManager.groupsArray[148].linkIterator();
            while (sprites29.hasNext()) {
                BasicSprite sprite29 = sprites29.next();
                if (GameManager.isVisibleToLogic(sprite29)) {
                    Variables.groupElementIndex = sprite29;
                    // Passes each sprite's current TintRed, TintGreen and TintBlue back in, so
                    // only the other arguments differ from its present tint.
                    Actions.setTint(Variables.groupElementIndex,Variables.groupElementIndex.TintRed,Variables.groupElementIndex.TintGreen,Variables.groupElementIndex.TintBlue,734400,true,288000L);
                }
            }
            // Visible members of group 221 are switched to animation sequence 46 through the
            // canvas manager taken at the start of the method.
            BasicSpriteLinkIterator sprites30 = GameManager.groupsArray[221].linkIterator();
            while (sprites30.hasNext()) {
                BasicSprite sprite30 = sprites30.next();
                if (GameManager.isVisibleToLogic(sprite30)) {
                    Variables.groupElementIndex = sprite30;
                    Actions.setAnimationSequence(myManager, Variables.groupElementIndex,46);
                }
            }
        }
    }
}
