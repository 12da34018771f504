package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.BasicSpriteListBase;

/*
 * Static event handlers that swap the paddle skin and initialise an object's tint, saving and
 * restoring the shared sprite variables around each change.
 */
public final class CustomEventHandler {

    public static final void _change_paddle_skin__424(final BasicSprite target, final long skin, final long createParticle) {
        BasicCanvas Canvas = BasicCanvas.Canvas;
        GameManager Manager = Canvas.Manager;

        BasicSprite firstSprite_backup = Variables.firstSprite;
        BasicSprite groupElementIndex_backup = Variables.groupElementIndex;
        BasicSpriteListBase groupElements_backup = Variables.groupElements;

        Variables.firstSprite = target;
        if (createParticle == 2880) {
            LevelInitData data = LevelInitData.Instance;
            // The new sprite is created at the screen position, but the setPosition call below
            // moves it onto the target, so this start position never lasts.
            BasicSprite spawned = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            BasicSprite firstSprite_backupXXX = Variables.firstSprite;
            BasicSprite fatherSprite_backupXXX = Variables.fatherSprite;
            // fatherSprite must take the target before firstSprite is overwritten, because the
            // spawned sprite is placed at fatherSprite's position.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = spawned;
            LevelInitData.onNewSprite(Variables.firstSprite);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 20160);
            Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 17280);
            // Restores the inner backups so the skin branches below act on the target again, not
            // on the spawned sprite.
            Variables.firstSprite = firstSprite_backupXXX;
            Variables.fatherSprite = fatherSprite_backupXXX;
        }
        // The skin values are distinct, so at most one branch runs. Any other skin only sets and
        // restores the shared variables and changes nothing. Property 2 records the chosen skin
        // value.
        if (skin == 2880) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
            Actions.setPositionZ(Manager, Variables.firstSprite, 11520, false);
            Actions.setAnimationSequence(Manager, Variables.firstSprite, 1);
            {
                // Only elements visible to logic are touched. groupElementIndex is overwritten per
                // element and restored at the end.
                for (BasicSpriteLinkIterator iterator = GameManager.groupsArray[177].linkIterator(); iterator.hasNext(); ) {
                    BasicSprite element = iterator.next();
                    if (GameManager.isVisibleToLogic(element)) {
                        Variables.groupElementIndex = element;
                        Actions.setVisibility(Variables.groupElementIndex, false);
                    }
                }
            }
        }
        if (skin == 5760) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 5760);
            Actions.setPositionZ(Manager, Variables.firstSprite, 11520, false);
            Actions.setAnimationSequence(Manager, Variables.firstSprite, 50);
            {
                for (BasicSpriteLinkIterator iterator = GameManager.groupsArray[177].linkIterator(); iterator.hasNext(); ) {
                    BasicSprite element = iterator.next();
                    if (GameManager.isVisibleToLogic(element)) {
                        Variables.groupElementIndex = element;
                        Actions.setVisibility(Variables.groupElementIndex, false);
                    }
                }
            }
        }
        if (skin == 8640) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 8640);
            Actions.setPositionZ(Manager, Variables.firstSprite, 17280, false);
            Actions.setAnimationSequence(Manager, Variables.firstSprite, 51);
            {
                for (BasicSpriteLinkIterator iterator = GameManager.groupsArray[177].linkIterator(); iterator.hasNext(); ) {
                    BasicSprite element = iterator.next();
                    if (GameManager.isVisibleToLogic(element)) {
                        Variables.groupElementIndex = element;
                        Actions.setVisibility(Variables.groupElementIndex, false);
                    }
                }
            }
        }
        // 11520 is the only skin that shows the group 177 elements; every other matched skin hides
        // them.
        if (skin == 11520) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 11520);
            Actions.setPositionZ(Manager, Variables.firstSprite, 11520, false);
            Actions.setAnimationSequence(Manager, Variables.firstSprite, 52);
            {
                for (BasicSpriteLinkIterator iterator = GameManager.groupsArray[177].linkIterator(); iterator.hasNext(); ) {
                    BasicSprite element = iterator.next();
                    if (GameManager.isVisibleToLogic(element)) {
                        Variables.groupElementIndex = element;
                        Actions.setVisibility(Variables.groupElementIndex, true);
                    }
                }
            }
        }
        if (skin == 14400) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 14400);
            Actions.setPositionZ(Manager, Variables.firstSprite, 17280, false);
            Actions.setAnimationSequence(Manager, Variables.firstSprite, 53);
            {
                for (BasicSpriteLinkIterator iterator = GameManager.groupsArray[177].linkIterator(); iterator.hasNext(); ) {
                    BasicSprite element = iterator.next();
                    if (GameManager.isVisibleToLogic(element)) {
                        Variables.groupElementIndex = element;
                        Actions.setVisibility(Variables.groupElementIndex, false);
                    }
                }
            }
        }

        // Restores the caller's shared sprite variables, so a handler called from inside another
        // handler does not leave the outer one pointing at the wrong sprites. groupElements is
        // restored too, though this handler never assigns it.
        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElementIndex_backup;
        Variables.groupElements = groupElements_backup;
    }

    public static final void _init_obj__428(final BasicSprite target) {
        BasicCanvas Canvas = BasicCanvas.Canvas;
        GameManager Manager = Canvas.Manager;

        BasicSprite firstSprite_backup = Variables.firstSprite;
        BasicSprite groupElementIndex_backup = Variables.groupElementIndex;
        BasicSpriteListBase groupElements_backup = Variables.groupElements;

        Variables.firstSprite = target;
        Actions.setPositionZ(Manager, Variables.firstSprite, -2880, false);
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 11), 5760);
        // Both calls pass the sprite's own red, green and blue, so only the later arguments
        // differ. The first call sets the fourth value to 0 before the second call applies 734400
        // with its flag true.
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1474560L);

        Variables.firstSprite = firstSprite_backup;
        Variables.groupElementIndex = groupElementIndex_backup;
        Variables.groupElements = groupElements_backup;
    }

}
