/*
 * Polls the platform's Playscape init status on each update and, for the finished states, runs the
 * matching reaction on the visible sprites of group 6. Status 0 and 1 do nothing, 2 runs the
 * success path, 3 the failure path and 4 the timeout path; any other value throws. The failure and
 * timeout paths do the same work: for each visible group 6 sprite they call _red__432 on the
 * visible group 432 sprites and then _on_done__6. The success path instead sets the fill on group
 * 8 and calls _green__432. A path runs again on every update for as long as the platform reports
 * its status.
 */
package LorlaTro.events;

import static LorlaTro.events.GameManager.groupsArray;
import static LorlaTro.events.GameManager.isVisibleToLogic;
import static LorlaTro.tools.Variables.firstSprite;
import static LorlaTro.tools.Variables.groupElementIndex;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;

public class PlayscapeInitEventHandler implements IUpdatable {

    private GameManager myManager;
    private BasicCanvas myCanvas;


    public PlayscapeInitEventHandler(BasicCanvas canvas, GameManager manager) {
        myManager = manager;
        myCanvas = canvas;
    }
    @Override
    public void update(long timeElapsed) {
        // The status is read fresh on each call and no earlier status is stored, so a finished
        // status triggers its path on every update.
        int status = Platform.getFactory().getPlayscape().getPlayscapeInitStatus();

        switch(status) {
            case 0:
            case 1:
                break;

            case 2:
                dispatchSuccessEvent();
                break;

            case 3:
                dispatchFailedEvent();
                break;

            case 4:
                dispatchTimeoutEvent();
                break;

            // Any other value throws, so an unexpected status stops the update instead of being
            // ignored.
            default:
                throw new RuntimeException("Unknown playscape init status: " + status);
        }
    }

    private final void dispatchSuccessEvent() {
        initSuccess();
    }

    private final void dispatchFailedEvent() {
        initFailure();
    }

    private final void dispatchTimeoutEvent() {
        initTimeout();
    }


    private void initTimeout() {
        BasicSpriteLinkIterator iter = groupsArray[6].linkIterator();

        while (iter.hasNext()) {
            BasicSprite sprite = iter.next();
            if (!isVisibleToLogic(sprite, false)) {
                continue;
            }

            // firstSprite is set before the inner loop and still holds this group 6 sprite when
            // _on_done__6 runs.
            firstSprite = sprite;

            BasicSpriteLinkIterator redIter = groupsArray[432].linkIterator();

            while (redIter.hasNext()) {
                BasicSprite redSprite = redIter.next();
                // The inner loops use the one-argument visibility check, unlike the group 6 loop,
                // which passes false.
                if (!isVisibleToLogic(redSprite)) {
                    continue;
                }

                groupElementIndex = redSprite;
                CustomEventHandler._red__432(groupElementIndex);
            }

            CustomEventHandler._on_done__6(firstSprite);
        }
    }

    private void initFailure() {
        BasicSpriteLinkIterator iter = groupsArray[6].linkIterator();

        while (iter.hasNext()) {
            BasicSprite sprite = iter.next();
            if (!isVisibleToLogic(sprite, false)) {
                continue;
            }

            firstSprite = sprite;

            BasicSpriteLinkIterator redIter = groupsArray[432].linkIterator();

            while (redIter.hasNext()) {
                BasicSprite redSprite = redIter.next();
                if (!isVisibleToLogic(redSprite)) {
                    continue;
                }

                groupElementIndex = redSprite;
                CustomEventHandler._red__432(groupElementIndex);
            }

            CustomEventHandler._on_done__6(firstSprite);
        }
    }

    private void initSuccess() {
        BasicSpriteLinkIterator iter = groupsArray[6].linkIterator();

        while (iter.hasNext()) {
            BasicSprite sprite = iter.next();
            if (!isVisibleToLogic(sprite, false)) {
                continue;
            }

            firstSprite = sprite;

            // With several visible group 6 sprites, groups 8 and 432 are processed again for each
            // of them.
            BasicSpriteLinkIterator fillIter = groupsArray[8].linkIterator();

            while (fillIter.hasNext()) {
                BasicSprite fillSprite = fillIter.next();
                if (!isVisibleToLogic(fillSprite)) {
                    continue;
                }

                groupElementIndex = fillSprite;
                CustomEventHandler._set_fill__8(groupElementIndex, 288000L);
            }

            BasicSpriteLinkIterator greenIter = groupsArray[432].linkIterator();

            while (greenIter.hasNext()) {
                BasicSprite greenSprite = greenIter.next();
                if (!isVisibleToLogic(greenSprite)) {
                    continue;
                }

                groupElementIndex = greenSprite;
                CustomEventHandler._green__432(groupElementIndex);
            }

            CustomEventHandler._on_done__6(firstSprite);
        }
    }
}
