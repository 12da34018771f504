package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

public class SubFunctions_1 {
    public static final void __partialMethod10() {

        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        // Property 31 is never written in this method and each block tests it against a different
        // constant, so at most one of these blocks runs per call.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 20160)) {
            // Property 34 is matched only against 2880, 5760 and 8640. Any other value leaves the
            // text slot as it was.
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Helper"), true);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Brothers"), true);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 8640)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Company"), true);
            }
            // Both comparisons are strict, and property 30 is always written on this path: 2880
            // when both pass, 0 otherwise.
            if ((((long) Variables.global_intCloud[116] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) && (long) Variables.global_intCloud[90] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))))) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), 2880);
            } else {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), 0);
            }
            // Property 34 is offset by 5760 before the comparison. For example, 8640 gives 2880,
            // so the group is updated only when 2880 is below global 117.
            if ((((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) - 5760) < (long) Variables.global_intCloud[117])) {
                // Only sprites in group 139 that pass isVisibleToLogic are changed. After the
                // loop, groupElementIndex holds the last such sprite, or keeps its old value if
                // none passed.
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 23040)) {
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Heal"), true);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Rapid heal"), true);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 8640)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Healing factor"), true);
            }
            // This is the same rule as above, but it uses global 118 for property 34 and still
            // global 90 for property 35.
            if ((((long) Variables.global_intCloud[118] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) && (long) Variables.global_intCloud[90] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))))) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), 2880);
            } else {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), 0);
            }
            // The offset and group update are the same as in the 20160 block, but the limit here
            // is global 119.
            if ((((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) - 5760) < (long) Variables.global_intCloud[119])) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
        }
        // This block and the 40320 block update group 139 with no extra condition. The other board
        // blocks first require a global flag to equal 2880.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 25920)) {
            BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
            while (iterator.hasNext()) {
                BasicSprite sprite = iterator.next();
                if (GameManager.isVisibleToLogic(sprite)) {
                    Variables.groupElementIndex = sprite;
                    CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Standart board"), true);
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 28800)) {
            // Each board block checks its own global: 126 here, then 127, 128 and 129. Character
            // blocks use 125 and 124. The text is set whether or not the flag matches.
            if (((long) Variables.global_intCloud[126] == 2880)) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Ultra board"), true);
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 31680)) {
            if (((long) Variables.global_intCloud[127] == 2880)) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Nature board"), true);
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 34560)) {
            if (((long) Variables.global_intCloud[128] == 2880)) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Vikings board"), true);
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 37440)) {
            if (((long) Variables.global_intCloud[129] == 2880)) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Fire board"), true);
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 40320)) {
            BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
            while (iterator.hasNext()) {
                BasicSprite sprite = iterator.next();
                if (GameManager.isVisibleToLogic(sprite)) {
                    Variables.groupElementIndex = sprite;
                    CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Bobby"), true);
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 43200)) {
            if (((long) Variables.global_intCloud[125] == 2880)) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Jane"), true);
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 46080)) {
            if (((long) Variables.global_intCloud[124] == 2880)) {
                BasicSpriteLinkIterator iterator = GameManager.groupsArray[139].linkIterator();
                while (iterator.hasNext()) {
                    BasicSprite sprite = iterator.next();
                    if (GameManager.isVisibleToLogic(sprite)) {
                        Variables.groupElementIndex = sprite;
                        CustomEventHandler._change_animation_to__139(Variables.groupElementIndex, 11520);
                    }
                }
            }
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Max"), true);
        }
        // These texts come from ResourceManager.Strings and are passed with false as the last
        // argument, unlike the literal texts above, which pass true.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 48960)) {
            // Here property 34 is matched against much larger values than in the other blocks. If
            // none of the three matches, the text is not set.
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880000)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[138]), false);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 14400000)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[139]), false);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 28800000)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[140]), false);
            }
        }
        // 2880000 appears both here and in the 48960 block. Which string is shown depends on
        // property 31, not on property 34 alone.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 51840)) {
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 576000)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[141]), false);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 2880000)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[142]), false);
            }
            if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) == 5760000)) {
                Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append(ResourceManager.Strings[143]), false);
            }
        }
        // Only the text is set for this value. No property or group is touched.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 69120)) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("Free Bucks"), true);
        }
    }
    public static final void __partialMethod9() {

        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        // All three tests must hold, and two of them are strict: global 3 must be under 20160 and
        // global 26 over 14400. Property 8 only has to be above 0, so a value from 1 to 2879 drops
        // below zero after the subtraction.
        if ((((long) Variables.global_intCloud[3] < 20160 && ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 8)) > 0 && ((long) Variables.global_intCloud[26] > 14400))))) {
            // Property 8 loses 2880 and property 9 gains 2880 in the same step, so their sum stays
            // the same.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 8), (int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 8)) - 2880));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 9), (int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 9)) + 2880));
            // Each axis gains velocity*4/2880, using long division that truncates toward zero. For
            // example, 2880 becomes 2884 and -1000 becomes -1001, but any speed whose magnitude is
            // under 720 gives 0 and is left unchanged. The (int) cast then narrows the sum back.
            Actions.setVelocity(Variables.firstSprite, (int) ((long) (Indicators.getSpriteVelocityX(Variables.firstSprite) + (Indicators.getSpriteVelocityX(Variables.firstSprite) * 4L) / 2880L) + 0), (int) ((long) (Indicators.getSpriteVelocityY(Variables.firstSprite) + (Indicators.getSpriteVelocityY(Variables.firstSprite) * 4L) / 2880L) + 0));
        }
        // Each tint keeps the sprite's current TintAlpha and changes only the three colour values.
        // If global 122 matches none of 2880, 5760 or 8640, no tint is set here.
        if ((((long) Variables.global_intCloud[122] == 2880))) {
            Actions.setTint(Variables.firstSprite, 351360, 267840, 210240, Variables.firstSprite.TintAlpha, false, 0);
        }
        if ((((long) Variables.global_intCloud[122] == 5760))) {
            Actions.setTint(Variables.firstSprite, 547200, 288000, 547200, Variables.firstSprite.TintAlpha, false, 0);
        }
        if ((((long) Variables.global_intCloud[122] == 8640))) {
            Actions.setTint(Variables.firstSprite, 452160, 270720, 158400, Variables.firstSprite.TintAlpha, false, 0);
        }
        // These run after the global 122 tints. When global 122 and global 29 both match, the
        // global 29 tint is applied last and is the one that stays.
        if ((((long) Variables.global_intCloud[29] == 2880))) {
            Actions.setTint(Variables.firstSprite, 198720, 624960, 86400, Variables.firstSprite.TintAlpha, false, 0);
        }
        if ((((long) Variables.global_intCloud[29] == 5760))) {
            Actions.setTint(Variables.firstSprite, 624960, 86400, 86400, Variables.firstSprite.TintAlpha, false, 0);
        }
        if ((((long) Variables.global_intCloud[29] == 11520))) {
            Actions.setTint(Variables.firstSprite, 86400, 604800, 624960, Variables.firstSprite.TintAlpha, false, 0);
        }
    }
}
