/*
 * Touch handlers for menus, shop popups, level buttons, a paddle and a ball; each one acts only
 * when the finger id is 2880. Most buttons follow a cycle. A press handler writes 2880 into a
 * numbered sprite property and often shrinks the sprite from scale 288000 to 259200. A release
 * handler acts only while that mark holds, and a reset handler clears it and restores the scale.
 * Some handlers walk a sprite group and set Variables.firstSprite to each visible member; others
 * use the Variables.firstSprite the caller left. Slots of global_intCloud and global_intVolatile
 * hold state that lets handlers block one another.
 */
package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;
import platforms.base.ResourceManager;
import com.norrolio.platform.Platform;

public class SubFunctions_5 {
  /**
   * Acts on Variables.firstSprite as the caller left it and reads no press mark, so any
   * finger-2880 call opens the link. The URL is the sprite's promotion URL followed by a referrer
   * parameter built from the game id and the promotion id, and a page view is reported after it
   * opens.
   */
  public static final void openSplashPromotionStorePage(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    // No hit test is made here, so the caller is relied on to have chosen the sprite under the
    // finger before calling.
    if (__fingerId == 2880) {
      final int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
      final int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
      // Inside the referrer value, %3D and %26 are the percent-encoded '=' and '&'. This keeps the
      // utm fields inside the one referrer parameter instead of splitting them into separate
      // parameters of the promotion URL. Because the appended text starts with '&', it is joined
      // as one more parameter after whatever query the promotion URL already carries.
      Actions.openUrlAction(MemorySupport.Strings.get().append(Indicators.getPromotionUrl(Variables.firstSprite)).append("&referrer=utm_source%3D").append(Indicators.getGameId()).append("%26utm_medium%3DGameCrossPromotion%26utm_content%3DSplashScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
      // The page view is sent after the link is opened. Its path ends with the same promotion id
      // used in the URL, so two sprites that share an id produce identical reports.
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("SpalshScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)));
    }
  }

  /**
   * Walks group 428 and, for a finger-2880 touch, clears property 2 on each member that passes the
   * visibility check. No hit test is made, so every such member is disarmed, not only the one
   * under the finger.
   */
  public static final void resetLockedLevelButtons(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    // The outer loops in this class call isVisibleToLogic with a second argument of false, while
    // the inner loops over group 406 and other groups use the one-argument form.
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[428].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        // Overwritten for each member, so after the loop Variables.firstSprite points at the last
        // visible member of group 428. Any handler called afterwards that reads
        // Variables.firstSprite sees that sprite.
        Variables.firstSprite = sprite;
        if (__fingerId == 2880) {
          // Clears the flag that pressLockedLevelButton sets to 2880 and releaseLockedLevelButton requires,
          // so that method will not act until 196 sets it again.
          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
        }
      }
    }
  }

  /**
   * Release step for a level button, acting on Variables.firstSprite as set by the caller.
   * Property 3 must be positive, property 4 chooses the level, and slot 139 of global_intCloud
   * serves as a one-shot latch shared by all the level-button release handlers.
   */
  public static final void releaseLockedLevelButton(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    // Only finger 2880 is handled; other finger ids return without touching any state.
    if (__fingerId == 2880) {
      final int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
      final int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
      // It acts only if property 2 still holds the 2880 set by pressLockedLevelButton and slot 139 is
      // zero. Once slot 139 is set below, this branch cannot run again while it stays non-zero.
      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > 0L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L && Variables.global_intCloud[139] == 0L) {
        // Property 4 is copied into cloud slot 26 before the level switch.
        // restartLevelFromResultsReplayButton later rebuilds a level from that slot, and the
        // failed-screen and results-screen menu handlers compare it with 69120, 138240 and 172800.
        Variables.global_intCloud[26] = Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4));
        // Slot 139 is tested by releaseThreeStarLevelButton, releaseTwoStarLevelButton,
        // releaseOneStarLevelButton and releaseStarlessLevelButton too. After any of them fires,
        // none of the others passes its guard until the slot is cleared again.
        // releaseMenuButtonOnResultsScreen also sets it.
        Variables.global_intCloud[139] = 2880;

        // The group 406 release handler is called on each visible member before the level change
        // is requested.
        BasicSpriteLinkIterator buttonIterator = GameManager.groupsArray[406].linkIterator();
        while (buttonIterator.hasNext()) {
          BasicSprite button = buttonIterator.next();
          if (GameManager.isVisibleToLogic(button)) {
            Variables.groupElementIndex = button;
            CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
          }
        }

        // Property 4 equal to 2880 maps to the fixed value 187200. Any other value is offset by
        // 8640: property 4 of 8640 gives unPrecise(17280), and 14400 gives unPrecise(23040). The
        // sum is formed in long before unPrecise receives it.
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) == 2880L) {
          BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(187200L), false, false);
        } else {
          BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) + 2880L + 5760L), false, false);
        }
      }
    }
  }

  /**
   * Press step for a level button on Variables.firstSprite. Unlike most press handlers here it
   * leaves the scale as it is. It only sets the mark that releaseLockedLevelButton checks and
   * calls the group 406 push handler.
   */
  public static final void pressLockedLevelButton(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    if (__fingerId == 2880) {
      final int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
      final int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
      // Marks the press that releaseLockedLevelButton later checks for.
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);

      // No hit test or global slot check is made, so any finger-2880 press on the current sprite
      // arms it.
      BasicSpriteLinkIterator buttonIterator = GameManager.groupsArray[406].linkIterator();
      while (buttonIterator.hasNext()) {
        BasicSprite button = buttonIterator.next();
        if (GameManager.isVisibleToLogic(button)) {
          Variables.groupElementIndex = button;
          CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
        }
      }
    }
  }

  /**
   * Walks group 424 and zeroes the horizontal velocity of each visible member when finger 2880
   * lifts with worldTouchY greater than 432000 while cloud slot 0 is 0. No sprite position is
   * compared, so the lift does not have to be on the sprite.
   */
  public static final void stopPaddleOnTouchEnd(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[424].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        // The Y limit here is 432000, lower than the 576000 used by the target setters. A lift at
        // worldTouchY 500000 therefore stops the sprite even though a touch there never changed
        // its target. worldTouchY exactly 432000 does not count.
        if (__fingerId == 2880 && Variables.global_intCloud[0] == 0L && __worldTouchY > 432000L) {
          // Only the X velocity is set; any vertical velocity the sprite has is left alone.
          Actions.setVelocityX(Variables.firstSprite, 0);
        }
      }
    }
  }

  /**
   * Walks group 424 and stores the touch X as property 3 of each visible member. It then clamps
   * property 3 so it ends as 0 or in [2880, canvas width]. The write needs cloud slots 0 and 146
   * to be 0 and worldTouchY greater than 576000.
   */
  public static final void setPaddleTargetXOnTouchStart(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[424].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        if (__fingerId == 2880) {
          // When any of these three tests fails, property 3 keeps its earlier value, but the
          // clamps below still run on it.
          if (Variables.global_intCloud[0] == 0L && __worldTouchY > 576000L && Variables.global_intCloud[146] == 0L) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), __worldTouchX);
          }

          // The stored value is widened to long before it is compared with the canvas width. With
          // a width of 1000000, a stored 1200000 is cut to 1000000.
          if ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > Indicators.getCanvasWidth(BasicCanvas.Canvas)) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), Indicators.getCanvasWidth(BasicCanvas.Canvas));
          }

          // Values under 2880 snap to 0, not to 2880, which differs from setPaddleTargetXOnTouchMove.
          if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) < 2880L) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 0);
          }
        }
      }
    }
  }

  /**
   * Move-phase twin of setPaddleTargetXOnTouchStart with the same write conditions but a tighter
   * clamp. Property 3 ends in [2880, canvas width - 2880].
   */
  public static final void setPaddleTargetXOnTouchMove(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[424].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        if (__fingerId == 2880) {
          // Same three conditions as the touch-start handler. A move with worldTouchY at or under
          // 576000 leaves the target where it was, but the clamps still run.
          if (Variables.global_intCloud[0] == 0L && __worldTouchY > 576000L && Variables.global_intCloud[146] == 0L) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), __worldTouchX);
          }

          // The upper clamp keeps a margin of 2880 from the canvas width, so with a width of
          // 1000000 the largest stored value is 997120. The subtraction is done in long, so the
          // result is cast back to int when stored.
          if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > Indicators.getCanvasWidth(BasicCanvas.Canvas) - 2880L) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 2880L));
          }

          // The lower clamp raises values to 2880: a touch X of 1000 stores 2880 here, while the
          // touch-start handler would store 0.
          if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) < 2880L) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 2880);
          }
        }
      }
    }
  }

  /**
   * Walks group 421 and, for finger 2880, restarts the current level if the release lands inside
   * the button and a press was recorded. Hit or miss, each visible member then has property 0
   * cleared and its scale reset to 288000, so a release outside the box cancels the press.
   */
  public static final void releasePauseMenuRestartButton(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[421].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        // Every step inside this block runs per member, so with two visible members each one is
        // tested against its own position.
        if (__fingerId == 2880) {
          // The hit test is a square: both axis distances must be strictly under 115200. The long
          // cast keeps each difference from wrapping an int. Property 0 must hold the press
          // recorded by pressPauseMenuRestartButton.
          if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L && Variables.global_intCloud[5] == 2880L && Variables.global_intCloud[96] == 0L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
            // The group 406 release handler runs before the global slots change and before the
            // level is requested.
            BasicSpriteLinkIterator buttonIterator = GameManager.groupsArray[406].linkIterator();
            while (buttonIterator.hasNext()) {
              BasicSprite button = buttonIterator.next();
              if (GameManager.isVisibleToLogic(button)) {
                Variables.groupElementIndex = button;
                CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
              }
            }

            // Clearing slot 5 stops further restarts from this button and the press sound in
            // pressPauseMenuRestartButton until slot 5 is 2880 again. Slot 8 is set to 2880 in the
            // same step.
            Variables.global_intCloud[5] = 0;
            Variables.global_intCloud[8] = 2880;
            // Passes the level that is running now, so the same level is loaded again.
            BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel, false, false);
          }

          // These two lines run for any finger-2880 release on a visible member, whether or not
          // the guard above passed.
          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
          Actions.setScale(Variables.firstSprite, 288000, 288000);
        }
      }
    }
  }

  /**
   * Walks group 421 and, for a finger-2880 touch inside the 115200 square around a member, records
   * a press in property 0 and shrinks that member to 259200.
   */
  public static final void pressPauseMenuRestartButton(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[421].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        // The same square test as the release handler, so a press and its release are judged
        // against the same area.
        if (__fingerId == 2880 && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L) {
          // The press is recorded even when slot 5 is not 2880, but then releasePauseMenuRestartButton will
          // not act on it and no sound plays.
          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
          Actions.setScale(Variables.firstSprite, 259200, 259200);
          if (Variables.global_intCloud[5] == 2880L) {
            BasicSpriteLinkIterator buttonIterator = GameManager.groupsArray[406].linkIterator();
            while (buttonIterator.hasNext()) {
              BasicSprite button = buttonIterator.next();
              if (GameManager.isVisibleToLogic(button)) {
                Variables.groupElementIndex = button;
                CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Walks group 419. A release that passes opens the shop: it sets the entry slots, reads both
   * wallet balances, reports a page view, latches cloud slot 136 and creates controller 70. Each
   * finger-2880 release on a visible member, inside or outside the box, ends by restoring scale
   * 288000 and clearing property 0.
   */
  public static final void releaseResultsScreenShopButton(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[419].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        if (__fingerId == 2880) {
          // Requires the press flag from pressResultsScreenShopButton and slot 136 to be zero. Slot 136 is
          // set to 2880 below, which blocks both this branch and pressResultsScreenShopButton while it stays
          // non-zero.
          if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L && Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
            // Slot 161 receives 8640 for this entry. releaseMainShopCloseButton,
            // buyAdRemovalWithBucksOnRelease, cancelNotEnoughMoneyPopup and
            // openCurrencyShopFromGetMoreMoneyButton append it to their page views, and
            // openMainShopFromFailedScreenButton stores 11520 there instead.
            Variables.global_intCloud[161] = 8640;
            // Clearing slot 162 lets releaseMainShopCloseButton report its close page view.
            // cancelNotEnoughMoneyPopup, openCurrencyShopFromGetMoreMoneyButton and the skin,
            // board and category handlers set it to 2880, which suppresses that report.
            Variables.global_intCloud[162] = 0;
            // Both balances are read just before the report so the page view carries current
            // values. Slots 101 and 100 are the same slots the other shop handlers fill from these
            // two queries.
            Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
            Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
            // appendPrecised formats the fixed 2880 and the two balances into the path after their
            // labels.
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price").appendPrecised(2880).append("/Store").append("/Src3").append("/Enter").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));

            BasicSpriteLinkIterator buttonIterator = GameManager.groupsArray[406].linkIterator();
            while (buttonIterator.hasNext()) {
              BasicSprite button = buttonIterator.next();
              if (GameManager.isVisibleToLogic(button)) {
                Variables.groupElementIndex = button;
                CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
              }
            }

            // Set before controller 70 is created. releaseMainShopCloseButton requires slot 136 to
            // be 2880 and clears slots 136, 96 and 92 when it runs.
            Variables.global_intCloud[92] = 8640;
            Variables.global_intCloud[136] = 2880;
            Variables.global_intCloud[97] = -2880;
            LevelInitData data = LevelInitData.Instance;
            // The new controller is announced through onNewSprite without swapping
            // Variables.firstSprite, unlike sprite 357 further down.
            BasicSprite newSprite = LevelInitData.createController(70, true);
            LevelInitData.onNewSprite(newSprite);
            // This extra layout runs only while cloud slot 159 is 2880.
            // releaseShopTutorialDoneButton sets that slot to 5760, after which the block is
            // skipped.
            if (Variables.global_intCloud[159] == 2880L) {
              // Groups 356, 358 and 359 get new Z values first: 31680 for 356 and 37440 for the
              // other two.
              BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[356].linkIterator();
              while (groupIterator.hasNext()) {
                BasicSprite member = groupIterator.next();
                if (GameManager.isVisibleToLogic(member)) {
                  Variables.groupElementIndex = member;
                  Actions.setPositionZ(manager, Variables.groupElementIndex, 31680, false);
                }
              }

              groupIterator = GameManager.groupsArray[358].linkIterator();
              while (groupIterator.hasNext()) {
                BasicSprite member = groupIterator.next();
                if (GameManager.isVisibleToLogic(member)) {
                  Variables.groupElementIndex = member;
                  Actions.setPositionZ(manager, Variables.groupElementIndex, 37440, false);
                }
              }

              groupIterator = GameManager.groupsArray[359].linkIterator();
              while (groupIterator.hasNext()) {
                BasicSprite member = groupIterator.next();
                if (GameManager.isVisibleToLogic(member)) {
                  Variables.groupElementIndex = member;
                  Actions.setPositionZ(manager, Variables.groupElementIndex, 37440, false);
                }
              }

              // Groups 358 and 359 are then moved to the same point, 892800 by 279360.
              groupIterator = GameManager.groupsArray[358].linkIterator();
              while (groupIterator.hasNext()) {
                BasicSprite member = groupIterator.next();
                if (GameManager.isVisibleToLogic(member)) {
                  Variables.groupElementIndex = member;
                  Actions.setPosition(Variables.groupElementIndex, 892800, 279360);
                }
              }

              groupIterator = GameManager.groupsArray[359].linkIterator();
              while (groupIterator.hasNext()) {
                BasicSprite member = groupIterator.next();
                if (GameManager.isVisibleToLogic(member)) {
                  Variables.groupElementIndex = member;
                  Actions.setPosition(Variables.groupElementIndex, 892800, 279360);
                }
              }

              LevelInitData data1 = LevelInitData.Instance;
              // Sprite 357 is created at the current screen position with its default animation
              // from the resource mapping.
              newSprite = LevelInitData.createAnimatableSprite(357, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[357], true);
              // the new sprite becomes firstSprite while it is set up, then the previous pair is restored
              BasicSprite savedFirstSprite = Variables.firstSprite;
              BasicSprite savedFatherSprite = Variables.fatherSprite;
              Variables.fatherSprite = Variables.firstSprite;
              Variables.firstSprite = newSprite;
              LevelInitData.onNewSprite(newSprite);
              // Z 43200 is larger than the 37440 given to groups 358 and 359 above.
              Actions.setPositionZ(manager, Variables.firstSprite, 43200, false);
              Actions.setPosition(Variables.firstSprite, 901440, 691200);
              Variables.firstSprite = savedFirstSprite;
              Variables.fatherSprite = savedFatherSprite;

              // Group 355 members get their destroy-by-tint handler once sprite 357 is in place.
              groupIterator = GameManager.groupsArray[355].linkIterator();
              while (groupIterator.hasNext()) {
                BasicSprite member = groupIterator.next();
                if (GameManager.isVisibleToLogic(member)) {
                  Variables.groupElementIndex = member;
                  CustomEventHandler._Destroy_by_tint__355(Variables.groupElementIndex);
                }
              }
            }
          }

          // Runs for each finger-2880 release on a visible member, hit or miss, so a press does
          // not stay armed past one release.
          Actions.setScale(Variables.firstSprite, 288000, 288000);
          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
        }
      }
    }
  }

  /**
   * Walks group 419. A finger-2880 press inside the 115200 square, made while cloud slots 96 and
   * 136 are 0, may arm the member and calls the group 406 push handler.
   */
  public static final void pressResultsScreenShopButton(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[419].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        // Slot 136 is set by releaseResultsScreenShopButton itself, so presses here are ignored
        // while that slot stays at 2880.
        if (__fingerId == 2880 && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L && Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L) {
          // Only sprites whose property 16 is 2880 get the press scale and the flag that
          // releaseResultsScreenShopButton needs. The push sound below plays for any hit.
          if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 16)) == 2880L) {
            Actions.setScale(Variables.firstSprite, 259200, 259200);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
          }

          BasicSpriteLinkIterator buttonIterator = GameManager.groupsArray[406].linkIterator();
          while (buttonIterator.hasNext()) {
            BasicSprite button = buttonIterator.next();
            if (GameManager.isVisibleToLogic(button)) {
              Variables.groupElementIndex = button;
              CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
            }
          }
        }
      }
    }
  }

  /**
   * Walks group 409 and, for finger 2880, returns each visible member to animation sequence 1,
   * clears property 0 and restores scale 288000. No hit test is made.
   */
  public static final void resetVolumeSettingsCloseButton(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[409].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        if (__fingerId == 2880) {
          Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
          Actions.setScale(Variables.firstSprite, 288000, 288000);
        }
      }
    }
  }



  // ===================== merged from SubFunctions_5.2.java =====================

   
	 public static final void releaseVolumeSettingsCloseButton(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			// Acts on Variables.firstSprite as left by the caller. A release with property 0 at
			// 2880 calls the release handler and then the push handler on group 406. The mark and
			// the scale are left for resetVolumeSettingsCloseButton to restore.
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				// No hit test is made; the press mark alone decides whether anything happens.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
					BasicSpriteLinkIterator iterator = GameManager.groupsArray[406].linkIterator();
					while(iterator.hasNext()) {
						BasicSprite sprite = iterator.next();
						if(!GameManager.isVisibleToLogic(sprite)) {
							continue;
						}

						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
					}

					// This is cleared between the release and push passes. pressMoreGamesButton
					// returns early unless this slot is 0.
					Variables.global_intVolatile[1] = 0;
					// A fresh iterator is taken for the second pass because the first one is
					// exhausted.
					iterator = GameManager.groupsArray[406].linkIterator();
					while(iterator.hasNext()) {
						BasicSprite sprite = iterator.next();
						if(!GameManager.isVisibleToLogic(sprite)) {
							continue;
						}

						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
					}
				}
			}
	 }
	 
	 /**
	  * Press step on Variables.firstSprite: it calls the group 406 push handler, shrinks the
	  * sprite to 259200 and sets property 0, which releaseVolumeSettingsCloseButton checks.
	  */
	 public static final void pressVolumeSettingsCloseButton(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				// Same press as pressMainShopCloseButton but without the global_intVolatile[2] check.
				BasicSpriteLinkIterator iterator = GameManager.groupsArray[406].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
				}

				Actions.setScale(Variables.firstSprite, 259200, 259200);
				// This mark stays set until resetVolumeSettingsCloseButton clears it; the release
				// handler does not clear it.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			}
	 }
	 
	 /**
	  * Walks group 407 and handles a finger-2880 lift with worldTouchY greater than 195840 while
	  * cloud slot 0 is 0. Property 0 holds a state value. 11520 moves to 14400 and stops
	  * horizontal motion; 14400, with cloud slot 29 at 8640 and property 4 at 2880, launches the
	  * sprite.
	  */
	 public static final void launchBallOnTouchEnd(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[407].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				Variables.firstSprite = sprite;
				// The three tests are combined so one continue skips the member. The same limits
				// appear as three separate tests in setStuckBallTargetXOnTouchStart.
				if(fingerId != 2880 || Variables.global_intCloud[0] != 0L || touchY <= 195840L) {
					continue;
				}

				// This transition also zeroes property 4. So when a member moves from 11520 to
				// 14400 in this call, the launch test below fails on property 4, and the launch
				// waits for a later lift after property 4 is 2880 again.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 11520L) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 0);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 14400);
					// Only the X velocity is zeroed here; the launch below sets both axes.
					Actions.setVelocityX(Variables.firstSprite, 0);
				}

				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400L
						&& Variables.global_intCloud[29] == 8640L
						&& Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) == 2880L) {
					// Group 222 members get _play_atrakt__222 with argument 5760 before the
					// velocity changes.
					BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[222].linkIterator();
					while(groupIterator.hasNext()) {
						BasicSprite groupSprite = groupIterator.next();
						if(!GameManager.isVisibleToLogic(groupSprite)) {
							continue;
						}

						Variables.groupElementIndex = groupSprite;
						CustomEventHandler._play_atrakt__222(Variables.groupElementIndex, 5760L);
					}

					// Horizontal speed is property 13 scaled by 8816/2880, computed in long and
					// truncated toward zero: 2880 gives 8816, 1440 gives 4408 and -1000 gives
					// -3061. Vertical speed is property 9 negated, so 100000 becomes -100000.
					// Multiplying before dividing keeps the precision that dividing first would
					// lose.
					Actions.setVelocity(Variables.firstSprite, 0+((int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 13)) * 8816L / 2880L)), 0+((int)(0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 9)))));
					// Clearing property 4 means another lift does not relaunch until property 4 is
					// 2880 again.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 0);
				}
			}
	 }
	 
	 /**
	  * Walks group 407 and, for a finger-2880 touch with worldTouchY greater than 195840 while
	  * cloud slot 0 is 0, stores touch X plus property 13 as property 3. The result is then
	  * clamped to [2880, canvas width].
	  */
	 public static final void setStuckBallTargetXOnTouchStart(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[407].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				Variables.firstSprite = sprite;
				// Each of these three tests skips the member completely, including the clamp,
				// unlike the move handler.
				if(fingerId != 2880) {
					continue;
				}

				if(Variables.global_intCloud[0] != 0L) {
					continue;
				}

				if(touchY <= 195840L) {
					continue;
				}

				// The sum is taken in long and cast to int. With touch X 500000 and property 13 of
				// -600000 the sum is -100000, which the clamp raises to 2880. With touch X 990000
				// and property 13 of 20000 on a 1000000-wide canvas, 1010000 is cut to 1000000.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int)((long)touchX + Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 13))));
				// Clamp property 3 to the range [2880, canvas width].
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) < 2880L) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 2880);
				}

				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > Indicators.getCanvasWidth(BasicCanvas.Canvas)) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), Indicators.getCanvasWidth(BasicCanvas.Canvas));
				}
			}
	 }
	 
	 /**
	  * Move-phase twin of setStuckBallTargetXOnTouchStart, using the same offset by property 13
	  * and the same clamp to [2880, canvas width].
	  */
	 public static final void setStuckBallTargetXOnTouchMove(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[407].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				Variables.firstSprite = sprite;
				if(fingerId == 2880) {
					// The two conditions share one if; when it fails, only the write is skipped.
					if(Variables.global_intCloud[0] == 0L && touchY > 195840L) {
						// Unlike setStuckBallTargetXOnTouchStart, the clamp below still runs when this update
						// is skipped. The existing property 3 is then re-clamped.
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int)((long)touchX + Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 13))));
					}

					if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) < 2880L) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 2880);
					}

					if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > Indicators.getCanvasWidth(BasicCanvas.Canvas)) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), Indicators.getCanvasWidth(BasicCanvas.Canvas));
					}
				}
			}
	 }
	 
	 /**
	  * Walks group 404 and, for finger 2880, clears property 0 and restores scale 288000 on each
	  * visible member, with no hit test.
	  */
	 public static final void resetMainShopCloseButton(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[404].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				Variables.firstSprite = sprite;
				if(fingerId != 2880) {
					continue;
				}

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
				Actions.setScale(Variables.firstSprite, 288000, 288000);
			}
	 }
	 
	 /**
	  * Closes the main shop from Variables.firstSprite. Four early returns must all be passed: the
	  * press mark, cloud slot 136 at 2880 (set by the shop-opening handlers), cloud slot 159 not
	  * 2880, and volatile slot 2 at 0. A return leaves every slot and property as it was.
	  */
	 public static final void releaseMainShopCloseButton(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) != 2880L) {
					return;
				}

				// Slot 136 is 2880 after releaseResultsScreenShopButton or
				// openMainShopFromFailedScreenButton has run and 0 after this method, so a second
				// close in a row returns here.
				if(Variables.global_intCloud[136] != 2880L) {
					return;
				}

				if(Variables.global_intCloud[159] == 2880L) {
					return;
				}

				// buyAdRemovalWithBucksOnRelease sets volatile slot 2 to 5760 when it builds its
				// shortfall popup, so this handler returns while that value stays.
				if(Variables.global_intVolatile[2] != 0L) {
					return;
				}

				// Group 79 first gets its destructor handler, and then the release handler runs on
				// group 406.
				BasicSpriteLinkIterator iterator = GameManager.groupsArray[79].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._Destructor_background__79(Variables.groupElementIndex);
				}

				iterator = GameManager.groupsArray[406].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
				}

				// Clearing 136 and 96 satisfies two of the checks in pressMoreGamesButton.
				Variables.global_intCloud[136] = 0;
				Variables.global_intCloud[96] = 0;
				Variables.global_intCloud[92] = 0;
				// The close page view is reported only while slot 162 is still 0, that is, while
				// no handler that sets it to 2880 has run since the shop opened. Slot 161 in the
				// path carries the value the opening handler stored, such as 8640 or 11520.
				if(Variables.global_intCloud[162] == 0L) {
					// The balances are re-read here, so the report uses values current at closing
					// time.
					Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
					Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
					Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/CloseAtOnce").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
				}

				// This reset happens only in room 0. In other rooms global_intVolatile[0] keeps
				// its value, and pressMoreGamesButton compares property 11 against it.
				if(Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 0L) {
					Variables.global_intVolatile[0] = 0;
				}

				// The push handler on group 406 follows the release handler called earlier in the
				// same method.
				iterator = GameManager.groupsArray[406].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
				}

				// Group 79 is walked again after the destructor calls. Members still visible to
				// logic get alpha 0 with last argument 1474560, and their colour channels are
				// passed back unchanged.
				iterator = GameManager.groupsArray[79].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue, 0, true, 1474560L);
				}
			}
	 }
	 
	 /**
	  * Press step on Variables.firstSprite for the main shop close button. No hit test or slot 136
	  * check is made here; only volatile slot 2 can block it.
	  */
	 public static final void pressMainShopCloseButton(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				// A nonzero global_intVolatile[2] blocks the press. releaseMainShopCloseButton also checks
				// this slot.
				if(Variables.global_intVolatile[2] != 0L) {
					return;
				}

				BasicSpriteLinkIterator iterator = GameManager.groupsArray[406].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
				}

				// This mark is what releaseMainShopCloseButton requires before it closes the shop.
				Actions.setScale(Variables.firstSprite, 259200, 259200);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
			}
	 }
	 
	 /**
	  * Walks group 403 and, for finger 2880, restores scale 288000 and clears property 0 on each
	  * visible member.
	  */
	 public static final void resetQuitPromptNoButton(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[403].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				Variables.firstSprite = sprite;
				if(fingerId != 2880) {
					continue;
				}

				Actions.setScale(Variables.firstSprite, 288000, 288000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
			}
	 }
	 
	 /**
	  * Acts on Variables.firstSprite with no hit test. It neither restores the scale nor clears
	  * property 0; resetQuitPromptNoButton does both.
	  */
	 public static final void releaseQuitPromptNoButton(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			 BasicCanvas myCanvas = BasicCanvas.Canvas;
				GameManager manager = myCanvas.Manager;
				if(fingerId == 2880) {
					int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
					int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
					// The release runs only for a sprite in the pressed state. Clearing
					// global_intCloud[143] then makes pressQuitPromptNoButton return until 143 is 2880
					// again.
					if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) != 2880L) {
						return;
					}

					BasicSpriteLinkIterator iterator = GameManager.groupsArray[406].linkIterator();
					while(iterator.hasNext()) {
						BasicSprite sprite = iterator.next();
						if(!GameManager.isVisibleToLogic(sprite)) {
							continue;
						}

						Variables.groupElementIndex = sprite;
						CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
					}

					// Clearing slot 143 also blocks pressExitConfirmYesButton, which needs the
					// same slot at 2880.
					Variables.global_intCloud[143] = 0;
				}
		 }
	 
	 /**
	  * Press step on Variables.firstSprite. Unlike most press handlers here, it calls no group 406
	  * push handler.
	  */
	 public static final void pressQuitPromptNoButton(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				// This handler presses only while global_intCloud[143] is 2880. pressMoreGamesButton
				// needs the same slot to be 0.
				if(Variables.global_intCloud[143] != 2880L) {
					return;
				}

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				Actions.setScale(Variables.firstSprite, 259200, 259200);
			}
	 }
	 
	 /**
	  * Walks group 393 and, for finger 2880, clears property 0 and restores scale 288000 on each
	  * visible member.
	  */
	 public static final void resetMoreGamesButton(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[393].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				Variables.firstSprite = sprite;
				if(fingerId != 2880) {
					continue;
				}

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
				Actions.setScale(Variables.firstSprite, 288000, 288000);
			}
	 }
	 
	 /**
	  * Acts on Variables.firstSprite when property 0 holds the 2880 from pressMoreGamesButton. The
	  * page view is reported before openMoreGames is called, and the mark is left set for
	  * resetMoreGamesButton.
	  */
	 public static final void releaseMoreGamesButton(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) != 2880L) {
					return;
				}

				// The report path is fixed text; no slot values are appended.
				Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Missions").append("/Launched"));
				Actions.openMoreGames();
				BasicSpriteLinkIterator iterator = GameManager.groupsArray[406].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
				}
			}
	 }
	 
	 /**
	  * Press step on Variables.firstSprite behind seven conditions; if any one fails, the method
	  * returns before the mark is set. pickMenuOrangeForCoinBonus and pressFacebookLinkButton use
	  * nearly the same guard.
	  */
	 public static final void pressMoreGamesButton(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			if(fingerId == 2880) {
				int offsetX = touchX - Indicators.getSpritePositionX(Variables.firstSprite);
				int offsetY = touchY - Indicators.getSpritePositionY(Variables.firstSprite);
				// Property 11 must equal volatile slot 0, which several handlers write:
				// releaseMenuButtonOnFailedScreen and releaseMenuButtonOnResultsScreen store 2880
				// or 5760, releaseShopTutorialDoneButton and
				// openCurrencyShopFromGetMoreMoneyButton clear it, and releaseMainShopCloseButton
				// clears it in room 0. Volatile slot 3 is 2880 while the popup from
				// showFacebookPopupFromLinkButton is up.
				if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) != Variables.global_intVolatile[0] || Variables.global_intVolatile[1] != 0L || Variables.global_intCloud[142] != 2880L || Variables.global_intCloud[143] != 0L || Variables.global_intCloud[96] != 0L || Variables.global_intCloud[136] != 0L || Variables.global_intVolatile[3] != 0L) {
					return;
				}

				// The scale and the mark are set before the push handler runs.
				Actions.setScale(Variables.firstSprite, 259200, 259200);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
				BasicSpriteLinkIterator iterator = GameManager.groupsArray[406].linkIterator();
				while(iterator.hasNext()) {
					BasicSprite sprite = iterator.next();
					if(!GameManager.isVisibleToLogic(sprite)) {
						continue;
					}

					Variables.groupElementIndex = sprite;
					CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
				}
			}
	 }
	 
	 /**
	  * Walks group 391 and, for finger 2880, restores scale 288000 and clears property 1, the mark
	  * that releaseHelpPopupOkButton checks.
	  */
	 public static final void resetHelpPopupOkButton(int screenTouchX, int screenTouchY, final int touchX, final int touchY, int fingerId) {
			BasicCanvas myCanvas = BasicCanvas.Canvas;
			GameManager manager = myCanvas.Manager;
			BasicSpriteLinkIterator iterator = GameManager.groupsArray[391].linkIterator();
			while(iterator.hasNext()) {
				BasicSprite sprite = iterator.next();
				if(!GameManager.isVisibleToLogic(sprite, false)) {
					continue;
				}

				Variables.firstSprite = sprite;
				if(fingerId != 2880) {
					continue;
				}

				Actions.setScale(Variables.firstSprite, 288000, 288000);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
			}
	 }



  // ===================== merged from SubFunctions_5.3.java =====================

	/**
	 * Releases only if property 1 of firstSprite is 2880, the value pressHelpPopupOkButton and
	 * pressShopTutorialDoneButton store. Visible group 74 members get hidden and group 406 plays the
	 * release sound.
	 */
	public static final void releaseHelpPopupOkButton(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		// The release step leaves property 1 and the scale as they are; resetHelpPopupOkButton
		// clears them.
		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L) {
				/* HIDE */
				BasicSpriteLinkIterator group74Iterator = GameManager.groupsArray[74].linkIterator();
				while (group74Iterator.hasNext()) {
					BasicSprite group74Sprite = group74Iterator.next();
					if (GameManager.isVisibleToLogic(group74Sprite)) {
						Variables.groupElementIndex = group74Sprite;
						// _hide_help__74 receives 2880 for both of its extra arguments.
						CustomEventHandler._hide_help__74(Variables.groupElementIndex, 2880L, 2880L);
					}
				}

				/* PLAY */
				BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
				while (group406Iterator.hasNext()) {
					BasicSprite group406Sprite = group406Iterator.next();
					if (GameManager.isVisibleToLogic(group406Sprite)) {
						Variables.groupElementIndex = group406Sprite;
						CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
					}
				}

			}
		}
	}

	/**
	 * Press step: plays the push sound, sets property 1 to 2880 and shrinks the scale to 259200.
	 * releaseHelpPopupOkButton checks for this flag before it releases.
	 */
	public static final void pressHelpPopupOkButton(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		// No hit test is made, so any finger-2880 press on the current sprite arms it.
		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			/* PLAY */
			BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
			while (group406Iterator.hasNext()) {
				BasicSprite group406Sprite = group406Iterator.next();
				if (GameManager.isVisibleToLogic(group406Sprite)) {
					Variables.groupElementIndex = group406Sprite;
					CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
				}
			}
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
			Actions.setScale(Variables.firstSprite, 259200, 259200);
		}
	}

	/**
	 * Clears property 0 and restores scale 288000 and tint 734400 on every sprite in group 390
	 * that passes the visibility check. This undoes both the press scale and the reddish tint that
	 * pressRemoveAdsButton can apply. firstSprite is left on the last such sprite.
	 */
	public static final void resetRemoveAdsButton(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		BasicSpriteLinkIterator group390Iterator = GameManager.groupsArray[390].linkIterator();
		while (group390Iterator.hasNext()) {
			BasicSprite group390Sprite = group390Iterator.next();
			if (GameManager.isVisibleToLogic(group390Sprite, false)) {
				Variables.firstSprite = group390Sprite;

				// Without a finger-2880 touch the loop still moves Variables.firstSprite through
				// the group but changes nothing else.
				if (mnFingerCounter == 2880) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
					// The colour channels go back to 734400 while the current TintAlpha is kept,
					// with false and 0 as the last two arguments.
					Actions.setTint(Variables.firstSprite, 734400,
							734400, 734400,
							Variables.firstSprite.TintAlpha, false, 0L);
				}
			}
		}
	}

	/**
	 * Release step for the purchase button on Variables.firstSprite. The nested guards need the
	 * press mark in property 0, cloud slot 159 not 2880, volatile slot 2 at 0, cloud slot 136 at
	 * 2880 and cloud slot 179 at 0. If the balance in slot 101 is below 86400 it builds a popup
	 * from sprites 356 and 361 to 364. It then tries to spend 86400, and on success reports, calls
	 * the group 406 buy handler and latches slots 179 and 180.
	 */
	public static final void buyAdRemovalWithBucksOnRelease(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {

				if (Variables.global_intCloud[159] != 2880L) {
					if (Variables.global_intVolatile[2] == 0L) {
						if (Variables.global_intCloud[136] == 2880L) {
							if (Variables.global_intCloud[159] != 2880L) {
								// Slot 179 is set to 2880 after a successful purchase, so later
								// releases stop at this test.
								if (Variables.global_intCloud[179] == 0L) {
									/* PLAY */
									BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406]
											.linkIterator();
									while (group406Iterator.hasNext()) {
										BasicSprite group406Sprite = group406Iterator.next();
										if (GameManager.isVisibleToLogic(group406Sprite)) {
											Variables.groupElementIndex = group406Sprite;
											CustomEventHandler
													._play_release_button__406(Variables.groupElementIndex);
										}
									}

									// Both balances are re-read here; slot 101 decides whether the
									// popup is built, and both values go into the report after a
									// charge.
									Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
									Variables.global_intCloud[101] = Actions.queryCoinBalance(
											"fea766e7-4627-48c1-9b95-1fd440eac703");

									// NOT ENOUGH BUCKS!
									if (Variables.global_intCloud[101] < 86400L) {
										// Setting this to 5760 makes the global_intVolatile[2] ==
										// 0 checks here and in pressRemoveAdsButton fail, so further
										// touches on those paths do nothing.
										Variables.global_intVolatile[2] = 5760;
										// Each popup sprite follows the same steps. Create it at
										// the screen position, save firstSprite and fatherSprite,
										// make the new sprite current with the old one as father,
										// call onNewSprite and set it up. Then restore both
										// globals so the rest of the method works on the button
										// again.
										BasicSprite sprite356 = LevelInitData.Instance.createAnimatableSprite(356,
												Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
												Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356],
												true);
										BasicSprite ___oldfirst___ = Variables.firstSprite;
										BasicSprite ___oldfather___ = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = sprite356;
										LevelInitData.onNewSprite(sprite356);
										// Sprite 356 is placed at the origin at Z 72000, the same
										// Z the other popup sprites get.
										Actions.setPosition(Variables.firstSprite, 0, 0);
										Actions.setPositionZ(myManager, Variables.firstSprite,
												72000, false);
										Variables.firstSprite = ___oldfirst___;
										Variables.fatherSprite = ___oldfather___;
										BasicSprite sprite361 = LevelInitData.Instance.createAnimatableSprite(361,
												Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
												Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[361],
												true);
										___oldfirst___ = Variables.firstSprite;
										___oldfather___ = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = sprite361;
										LevelInitData.onNewSprite(sprite361);
										// The tint is first set to alpha 0 with last argument 0,
										// then to alpha 734400 with last argument 734400, with the
										// colour channels kept. Sprites 362, 363 and 364 get the
										// same pair.
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0,
												true, 0L);
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
												734400, true, 734400L);
										// Sprite 361 goes to 699840 by 1103040, 362 to 924480 by
										// 1301760, 363 to 466560 by 1307520 and 364 to 696960 by
										// 1008000.
										Actions.setPosition(Variables.firstSprite, 699840,
												1103040);
										Actions.setPositionZ(myManager, Variables.firstSprite,
												72000, false);
										Variables.firstSprite = ___oldfirst___;
										Variables.fatherSprite = ___oldfather___;
										BasicSprite sprite362 = LevelInitData.Instance.createAnimatableSprite(362,
												Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
												Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[362],
												true);
										___oldfirst___ = Variables.firstSprite;
										___oldfather___ = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = sprite362;
										LevelInitData.onNewSprite(sprite362);
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0,
												true, 0L);
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
												734400, true, 734400L);
										Actions.setPosition(Variables.firstSprite, 924480,
												1301760);
										Actions.setPositionZ(myManager, Variables.firstSprite,
												72000, false);
										// Property 0 of the new 362 sprite is set to 0. If
										// openCurrencyShopFromGetMoreMoneyButton later runs on
										// this sprite, that 0 selects its branch that stores 2880
										// in cloud slot 182 and -2880 in slot 98.
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0),
												0);
										Variables.firstSprite = ___oldfirst___;
										Variables.fatherSprite = ___oldfather___;
										BasicSprite sprite363 = LevelInitData.Instance.createAnimatableSprite(363,
												Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
												Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[363],
												true);
										___oldfirst___ = Variables.firstSprite;
										___oldfather___ = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = sprite363;
										LevelInitData.onNewSprite(sprite363);
										// Sprite 363 gets 57600 in property 0, and
										// cancelNotEnoughMoneyPopup appends property 0 of its
										// sprite to its page views as the Item value.
										Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0),
												57600);
										// While sprite 363 is current, visible members of group
										// 138 also get property 0 set to 57600.
										// Variables.groupElementIndex is left pointing at the last
										// of them.
										BasicSpriteLinkIterator group138Iterator = GameManager.groupsArray[138]
													.linkIterator();
										while (group138Iterator.hasNext()) {
											BasicSprite group138Sprite = group138Iterator.next();
											if (GameManager.isVisibleToLogic(group138Sprite)) {
												Variables.groupElementIndex = group138Sprite;
												Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),
														57600);
											}
										}
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0,
												true, 0L);
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
												734400, true, 734400L);
										Actions.setPosition(Variables.firstSprite, 466560,
												1307520);
										Actions.setPositionZ(myManager, Variables.firstSprite,
												72000, false);
										Variables.firstSprite = ___oldfirst___;
										Variables.fatherSprite = ___oldfather___;
										BasicSprite sprite364 = LevelInitData.Instance.createAnimatableSprite(364,
												Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
												Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[364],
												true);
										___oldfirst___ = Variables.firstSprite;
										___oldfather___ = Variables.fatherSprite;
										Variables.fatherSprite = Variables.firstSprite;
										Variables.firstSprite = sprite364;
										LevelInitData.onNewSprite(sprite364);
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0,
												true, 0L);
										Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed,
												Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue,
												734400, true, 734400L);
										Actions.setPosition(Variables.firstSprite, 696960,
												1008000);
										Actions.setPositionZ(myManager, Variables.firstSprite,
												72000, false);
										Variables.firstSprite = ___oldfirst___;
										Variables.fatherSprite = ___oldfather___;

									}
									// spendCoins is called whether or not the popup above was
									// built; the success branch runs only when it returns true.
									if (Actions.spendCoins(86400,
											"fea766e7-4627-48c1-9b95-1fd440eac703")) {
										// The report carries the 86400 charge, the balances read
										// before the charge, and slot 161 as the source.
										Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/")
												.append("Wallet/")
												.append("Charge/BucksChange")
												.appendPrecised(86400)
												.append("/Coins")
												.appendPrecised(Variables.global_intCloud[100])
												.append("/Bucks")
												.appendPrecised(Variables.global_intCloud[101])
												.append("/Source").appendPrecised(Variables.global_intCloud[161]));
										/* PLAY */
										BasicSpriteLinkIterator group406Iterator2 = GameManager.groupsArray[406]
												.linkIterator();
										while (group406Iterator2.hasNext()) {
											BasicSprite group406Sprite = group406Iterator2.next();
											if (GameManager.isVisibleToLogic(group406Sprite)) {
												Variables.groupElementIndex = group406Sprite;
												CustomEventHandler
														._play_buy__406(Variables.groupElementIndex);
											}
										}
										// Slot 179 at 2880 blocks this method on later releases;
										// slot 180 is set to the same value.
										Variables.global_intCloud[179] = 2880;
										Variables.global_intCloud[180] = 2880;
									}
								}

							}
						}

					}
				}

			}
		}
	}

	/**
	 * Press step for the purchase button. It is skipped while global_intVolatile[2] is nonzero. It
	 * sets property 0 to 2880, which buyAdRemovalWithBucksOnRelease requires. If the balance is below the
	 * price of 86400, the sprite is also tinted 734400/288000/288000.
	 */
	public static final void pressRemoveAdsButton(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		// Only finger 2880 is handled; no hit test is made.
		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			if (Variables.global_intVolatile[2] == 0L) {
				/* PLAY */
				BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
				while (group406Iterator.hasNext()) {
					BasicSprite group406Sprite = group406Iterator.next();
					if (GameManager.isVisibleToLogic(group406Sprite)) {
						Variables.groupElementIndex = group406Sprite;
						CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
					}
				}

				// The scale and the mark are set before the balance is queried, so a low balance
				// still arms the release step.
				Actions.setScale(Variables.firstSprite, 259200, 259200);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				// Only the balance in slot 101 is re-read here; slot 100 keeps whatever value it
				// had.
				Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
				if (Variables.global_intCloud[101] < 86400L) {
					Actions.setTint(Variables.firstSprite, 734400,
							288000, 288000, Variables.firstSprite.TintAlpha,
							false, 0L);
				}
			}
		}
	}

	/**
	 * Walks group 380 and, for finger 2880, clears property 1 and restores scale 288000 on each
	 * visible member.
	 */
	public static final void resetShopTutorialDoneButton(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		BasicSpriteLinkIterator group380Iterator = GameManager.groupsArray[380].linkIterator();
		while (group380Iterator.hasNext()) {
			BasicSprite group380Sprite = group380Iterator.next();
			if (GameManager.isVisibleToLogic(group380Sprite, false)) {
				Variables.firstSprite = group380Sprite;

				if (mnFingerCounter == 2880) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
					Actions.setScale(Variables.firstSprite, 288000, 288000);
				}
			}
		}
	}

	/**
	 * Closes the shop tutorial from Variables.firstSprite. It reads no press mark, so any
	 * finger-2880 call runs the whole teardown. That means destroy-by-tint handlers for groups
	 * 356, 380 and 379 and for the current sprite, drawing removal for group 69, the group 406
	 * release handler and the group 79 destructor.
	 */
	public static final void releaseShopTutorialDoneButton(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			// Slot 159 becomes 5760, so guards that need slot 159 other than 2880 can pass again,
			// such as those in buyAdRemovalWithBucksOnRelease, releaseMainShopCloseButton and the
			// skin shop handlers. The slot 159 layout block in releaseResultsScreenShopButton
			// stops running.
			Variables.global_intCloud[159] = 5760;
			/* DESTROY_BY_TINT_356 */
			BasicSpriteLinkIterator group356Iterator = GameManager.groupsArray[356].linkIterator();
			while (group356Iterator.hasNext()) {
				BasicSprite group356Sprite = group356Iterator.next();
				if (GameManager.isVisibleToLogic(group356Sprite)) {
					Variables.groupElementIndex = group356Sprite;
					CustomEventHandler._Destroy_by_tint__356(Variables.groupElementIndex);
				}
			}

			/* DESTROY_BY_TINT_380 */
			BasicSpriteLinkIterator group380Iterator = GameManager.groupsArray[380].linkIterator();
			while (group380Iterator.hasNext()) {
				BasicSprite group380Sprite = group380Iterator.next();
				if (GameManager.isVisibleToLogic(group380Sprite)) {
					Variables.groupElementIndex = group380Sprite;
					CustomEventHandler._Destroy_by_tint__380(Variables.groupElementIndex);
				}
			}

			/* DESTROY_BY_TINT_379 */
			BasicSpriteLinkIterator group379Iterator = GameManager.groupsArray[379].linkIterator();
			while (group379Iterator.hasNext()) {
				BasicSprite group379Sprite = group379Iterator.next();
				if (GameManager.isVisibleToLogic(group379Sprite)) {
					Variables.groupElementIndex = group379Sprite;
					CustomEventHandler._Destroy_by_tint__379(Variables.groupElementIndex);
				}
			}

			/* DESTROY_BY_TINT_380 */
			CustomEventHandler._Destroy_by_tint__380(Variables.firstSprite);

			// Slots 171, 164 and 163 are cleared; cancelNotEnoughMoneyPopup reports only while 164
			// or 163 is 2880.
			Variables.global_intCloud[171] = 0;

			Variables.global_intCloud[164] = 0;
			Variables.global_intCloud[163] = 0;
			// Group 69 drawings are removed directly with destroySpriteDrawing instead of through
			// a tint handler.
			BasicSpriteLinkIterator group69Iterator = GameManager.groupsArray[69].linkIterator();
			while (group69Iterator.hasNext()) {
				BasicSprite group69Sprite = group69Iterator.next();
				if (GameManager.isVisibleToLogic(group69Sprite)) {
					Variables.groupElementIndex = group69Sprite;
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}

			// Clearing slots 136 and 96 lifts the block on presses such as pressMoreGamesButton
			// and pressMenuButtonOnFailedScreen.
			Variables.global_intCloud[136] = 0;
			Variables.global_intCloud[96] = 0;
			/* PLAY */
			BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
			while (group406Iterator.hasNext()) {
				BasicSprite group406Sprite = group406Iterator.next();
				if (GameManager.isVisibleToLogic(group406Sprite)) {
					Variables.groupElementIndex = group406Sprite;
					CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
				}
			}

			// Volatile slot 0 is reset here whatever the room, unlike releaseMainShopCloseButton,
			// which resets it only in room 0.
			Variables.global_intVolatile[0] = 0;
			/* DESTROY BACKs */
			BasicSpriteLinkIterator group79Iterator = GameManager.groupsArray[79].linkIterator();
			while (group79Iterator.hasNext()) {
				BasicSprite group79Sprite = group79Iterator.next();
				if (GameManager.isVisibleToLogic(group79Sprite)) {
					Variables.groupElementIndex = group79Sprite;
					CustomEventHandler._Destructor_background__79(Variables.groupElementIndex);
				}
			}

		}
	}

	/**
	 * Press step on Variables.firstSprite: it sets property 1 and shrinks the sprite to 259200,
	 * with no hit test and no group 406 push handler. releaseShopTutorialDoneButton does not read
	 * this mark.
	 */
	public static final void pressShopTutorialDoneButton(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
			Actions.setScale(Variables.firstSprite, 259200, 259200);
		}
	}

	/**
	 * Clears property 2 and switches to animation sequence 1 on each group 373 sprite that passes
	 * the visibility check. releaseThreeStarLevelButton needs property 2 at 2880 to act.
	 */
	public static final void resetThreeStarLevelButtons(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager myManager = myCanvas.Manager;

		BasicSpriteLinkIterator group373Iterator = GameManager.groupsArray[373].linkIterator();
		while (group373Iterator.hasNext()) {
			BasicSprite group373Sprite = group373Iterator.next();
			if (GameManager.isVisibleToLogic(group373Sprite, false)) {
				Variables.firstSprite = group373Sprite;

				// No hit test is made, so every visible member is reset on any finger-2880 touch.
				if (mnFingerCounter == 2880) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
					Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
				}
			}
		}
	}

	/**
	 * Release step for a three-star level button, written with nested ifs. The guard, the slot 26
	 * copy, the slot 139 latch and the level choice are the same as in releaseLockedLevelButton.
	 * It leaves the animation and property 2 unchanged.
	 */
	public static final void releaseThreeStarLevelButton(int mnScreenTouchX, int mnScreenTouchY, int mnTouchX, int mnTouchY,
			int mnFingerCounter) {
		BasicCanvas myCanvas = BasicCanvas.Canvas;
		GameManager manager = myCanvas.Manager;

		if (mnFingerCounter == 2880) {
			int __touchdiffx__ = mnTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
			int __touchdiffy__ = mnTouchY - Indicators.getSpritePositionY(Variables.firstSprite);

			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > 0L) {
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L) {
					if (Variables.global_intCloud[139] == 0L) {
						Variables.global_intCloud[26] = Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 4));
						// Once set, this latch makes every later release of a level button fail at
						// the slot 139 test.
						Variables.global_intCloud[139] = 2880;

						/* PLAY */
						BasicSpriteLinkIterator group406Iterator = GameManager.groupsArray[406].linkIterator();
						while (group406Iterator.hasNext()) {
							BasicSprite group406Sprite = group406Iterator.next();
							if (GameManager.isVisibleToLogic(group406Sprite)) {
								Variables.groupElementIndex = group406Sprite;
								CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
							}
						}

						// Property 4 of 2880 maps to 187200; any other value has 8640 added, so
						// 20160 gives unPrecise(28800).
						if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) == 2880L) {
							BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(187200L), false, false);

						} else {
							BasicCanvas.Canvas.setNextLevel(
									Defines.unPrecise(
											Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4))
													+ 2880L + 5760L), false, false);
						}
					}
				}
			}
		}
	}


  // ===================== merged from SubFunctions_5.4.java =====================


	public static final void pressThreeStarLevelButton(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		// Press step for a three-star level button on Variables.firstSprite. It switches to
		// animation sequence 39, which resetThreeStarLevelButtons changes back to 1.
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			// Mark the button as held
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
			{
				final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
						.linkIterator();
				while (iterator.hasNext()) {
					final BasicSprite element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler
								._play_push_button__406(Variables.groupElementIndex);
					}
				}
			}
			Actions.setAnimationSequence(Manager, Variables.firstSprite, 39);
		}
	}

	/**
	 * Walks group 372 and, for finger 2880, clears property 2 and returns each visible member to
	 * animation sequence 1.
	 */
	public static final void resetTwoStarLevelButtons(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		{
			final BasicSpriteLinkIterator iterator = GameManager.groupsArray[372]
					.linkIterator();
			while (iterator.hasNext()) {
				final BasicSprite element = iterator.next();
				if (GameManager.isVisibleToLogic(element, false)) {
					Variables.firstSprite = element;
					if (touchIdArg == 2880) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
						Actions.setAnimationSequence(Manager, Variables.firstSprite, 1);
					}
				}
			}
		}
	}

	/**
	 * Release step for a two-star level button on Variables.firstSprite, with the same guard and
	 * latch as releaseLockedLevelButton.
	 */
	public static final void releaseTwoStarLevelButton(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > 0L && Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L
					&& Variables.global_intCloud[139] == 0L) {
				// The copy into slot 26 lets restartLevelFromResultsReplayButton request
				// unPrecise(slot 26 + 8640), the same argument this method passes for any property
				// 4 other than 2880. For property 4 of 2880 this method passes 187200, while the
				// replay would pass 11520.
				Variables.global_intCloud[26] = Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 4));
				Variables.global_intCloud[139] = 2880;
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._play_release_button__406(Variables.groupElementIndex);
						}
					}
				}
				// Next level comes from property 4, with a fixed level when it is 2880
				if (Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 4)) == 2880L) {
					BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(187200L), false,
							false);
				} else {
					BasicCanvas.Canvas.setNextLevel(
							Defines.unPrecise(Variables.numProperty.get(
									Variables.propertyKey(Variables.firstSprite, 4)) + 2880L + 5760L), false, false);
				}
				;
			}
			;
			// Runs for any finger-2880 release, including one whose guard failed, so the button
			// leaves animation 39 even when no level starts.
			Actions.setAnimationSequence(Manager, Variables.firstSprite, 1);
		}
	}

	/**
	 * Press step for a two-star button: it arms property 2, calls the group 406 push handler and
	 * switches to animation 39.
	 */
	public static final void pressTwoStarLevelButton(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
			{
				final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
						.linkIterator();
				while (iterator.hasNext()) {
					final BasicSprite element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler
								._play_push_button__406(Variables.groupElementIndex);
					}
				}
			}
			Actions.setAnimationSequence(Manager, Variables.firstSprite, 39);
		}
	}

	/**
	 * Same reset as resetTwoStarLevelButtons, applied to group 371.
	 */
	public static final void resetOneStarLevelButtons(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		{
			final BasicSpriteLinkIterator iterator = GameManager.groupsArray[371]
					.linkIterator();
			while (iterator.hasNext()) {
				final BasicSprite element = iterator.next();
				if (GameManager.isVisibleToLogic(element, false)) {
					Variables.firstSprite = element;
					if (touchIdArg == 2880) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
						Actions.setAnimationSequence(Manager, Variables.firstSprite, 1);
					}
				}
			}
		}
	}

	/**
	 * Works like releaseTwoStarLevelButton, with the same guard and slot-139 latch, but leaves the
	 * animation unchanged.
	 */
	public static final void releaseOneStarLevelButton(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > 0L && Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L
					&& Variables.global_intCloud[139] == 0L) {
				Variables.global_intCloud[26] = Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 4));
				Variables.global_intCloud[139] = 2880;
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._play_release_button__406(Variables.groupElementIndex);
						}
					}
				}
				// Next level comes from property 4, with a fixed level when it is 2880
				if (Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 4)) == 2880L) {
					BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(187200L), false,
							false);
				} else {
					BasicCanvas.Canvas.setNextLevel(
							Defines.unPrecise(Variables.numProperty.get(
									Variables.propertyKey(Variables.firstSprite, 4)) + 2880L + 5760L), false, false);
				}
				;
			}
			;
		}
	}

	/**
	 * Press step for a one-star button, with the same steps as pressTwoStarLevelButton.
	 */
	public static final void pressOneStarLevelButton(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			// No hit test is made, so any finger-2880 press on the current sprite arms it.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
			{
				final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
						.linkIterator();
				while (iterator.hasNext()) {
					final BasicSprite element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler
								._play_push_button__406(Variables.groupElementIndex);
					}
				}
			}
			Actions.setAnimationSequence(Manager, Variables.firstSprite, 39);
		}
	}

	/**
	 * Same reset as resetTwoStarLevelButtons, applied to group 370.
	 */
	public static final void resetStarlessLevelButtons(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		{
			final BasicSpriteLinkIterator iterator = GameManager.groupsArray[370]
					.linkIterator();
			while (iterator.hasNext()) {
				final BasicSprite element = iterator.next();
				if (GameManager.isVisibleToLogic(element, false)) {
					Variables.firstSprite = element;
					if (touchIdArg == 2880) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
						Actions.setAnimationSequence(Manager, Variables.firstSprite, 1);
					}
				}
			}
		}
	}

	/**
	 * Works like releaseTwoStarLevelButton, with the same guard and slot-139 latch, but leaves the
	 * animation unchanged.
	 */
	public static final void releaseStarlessLevelButton(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > 0L && Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L
					&& Variables.global_intCloud[139] == 0L) {
				Variables.global_intCloud[26] = Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 4));
				Variables.global_intCloud[139] = 2880;
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._play_release_button__406(Variables.groupElementIndex);
						}
					}
				}
				// Next level comes from property 4, with a fixed level when it is 2880
				if (Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 4)) == 2880L) {
					BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(187200L), false,
							false);
				} else {
					BasicCanvas.Canvas.setNextLevel(
							Defines.unPrecise(Variables.numProperty.get(
									Variables.propertyKey(Variables.firstSprite, 4)) + 2880L + 5760L), false, false);
				}
				;
			}
			;
		}
	}

	/**
	 * Press step for a starless button. The animation is switched before property 2 is set, the
	 * reverse of the order the other level-button press handlers use.
	 */
	public static final void pressStarlessLevelButton(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			Actions.setAnimationSequence(Manager, Variables.firstSprite, 39);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
			{
				final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
						.linkIterator();
				while (iterator.hasNext()) {
					final BasicSprite element = iterator.next();
					if (GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						CustomEventHandler
								._play_push_button__406(Variables.groupElementIndex);
					}
				}
			}
		}
	}

	/**
	 * Resets visible members of group 368 to scale 288000 and sets property 1 to 0. This makes the
	 * property-1 check in closeFacebookPopupFromCloseButton and openFacebookPageFromPopupVisitButton fail until a press handler
	 * sets it again.
	 */
	public static final void resetFacebookPopupCloseButton(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		{
			final BasicSpriteLinkIterator iterator = GameManager.groupsArray[368]
					.linkIterator();
			while (iterator.hasNext()) {
				final BasicSprite element = iterator.next();
				if (GameManager.isVisibleToLogic(element, false)) {
					Variables.firstSprite = element;
					if (touchIdArg == 2880) {
						Actions.setScale(Variables.firstSprite, 288000, 288000);
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
					}
				}
			}
		}
	}

	/**
	 * Release on the popup's first choice. It acts only if property 1 is 2880, as set by
	 * pressFacebookPopupCloseButton or pressFacebookPopupVisitButton. It removes the popup through the tint-based
	 * destroy handlers for this sprite and for groups 367, 366 and 356.
	 */
	public static final void closeFacebookPopupFromCloseButton(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			// No hit test is made here; the mark in property 1 alone decides.
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L) {
				// The page view is reported before the teardown here. openFacebookPageFromPopupVisitButton reports
				// only after removing the sprites.
				Actions.reportAnalyticsPageView(
						MemorySupport.Strings.get().append("/custom/")
								.append("FacebookPopUp/Displayed/PlayscapePage")
								.append("/YesNo0")
								.append("/LevelNum0"));
				{
					// The group 406 push handler is called here, on release, rather than the
					// release handler that most other release steps call.
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._play_push_button__406(Variables.groupElementIndex);
						}
					}
				}
				// Slot 3 of global_intVolatile is cleared by both popup choices. Here it happens
				// before the teardown; in openFacebookPageFromPopupVisitButton it happens after.
				Variables.global_intVolatile[3] = 0;
				// Tear down the popup sprites
				CustomEventHandler._Destroy_by_tint__368(Variables.firstSprite);
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[367]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._Destroy_by_tint__367(Variables.groupElementIndex);
						}
					}
				}
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[366]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._Destroy_by_tint__366(Variables.groupElementIndex);
						}
					}
				}
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[356]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._Destroy_by_tint__356(Variables.groupElementIndex);
						}
					}
				}
				;
			}
			;
		}
	}

	/**
	 * Press step for the popup's first choice: it shrinks the sprite to 259200 and sets property
	 * 1, the mark closeFacebookPopupFromCloseButton checks.
	 */
	public static final void pressFacebookPopupCloseButton(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			Actions.setScale(Variables.firstSprite, 259200, 259200);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
		}
	}

	/**
	 * Walks group 366 and, for finger 2880, restores scale 288000 and clears property 1 on each
	 * visible member.
	 */
	public static final void resetFacebookPopupVisitButton(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		{
			final BasicSpriteLinkIterator iterator = GameManager.groupsArray[366]
					.linkIterator();
			while (iterator.hasNext()) {
				final BasicSprite element = iterator.next();
				if (GameManager.isVisibleToLogic(element, false)) {
					Variables.firstSprite = element;
					if (touchIdArg == 2880) {
						Actions.setScale(Variables.firstSprite, 288000, 288000);
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
					}
				}
			}
		}
	}

	/**
	 * Release step for the popup's second choice on Variables.firstSprite. With property 1 at 2880
	 * it removes the drawings of the current sprite and of groups 367, 356 and 368, clears
	 * volatile slot 3, reports a page view and opens a fixed web page.
	 */
	public static final void openFacebookPageFromPopupVisitButton(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L) {
				{
					// As on the close choice, the group 406 push handler is called on release.
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[406]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							CustomEventHandler
									._play_push_button__406(Variables.groupElementIndex);
						}
					}
				}
				// Remove the popup sprites before opening the page
				Actions.destroySpriteDrawing(Manager, Variables.firstSprite, true);
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[367]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							Actions.destroySpriteDrawing(Manager,
									Variables.groupElementIndex, true);
						}
					}
				}
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[356]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							Actions.destroySpriteDrawing(Manager,
									Variables.groupElementIndex, true);
						}
					}
				}
				{
					final BasicSpriteLinkIterator iterator = GameManager.groupsArray[368]
							.linkIterator();
					while (iterator.hasNext()) {
						final BasicSprite element = iterator.next();
						if (GameManager.isVisibleToLogic(element)) {
							Variables.groupElementIndex = element;
							Actions.destroySpriteDrawing(Manager,
									Variables.groupElementIndex, true);
						}
					}
				}
				// Clearing volatile slot 3 lets pressMoreGamesButton and pressFacebookLinkButton
				// pass their guards again.
				Variables.global_intVolatile[3] = 0;
				Actions.reportAnalyticsPageView(
						MemorySupport.Strings.get().append("/custom/")
								.append("FacebookPopUp/Displayed/PlayscapePage")
								.append("/YesNo1")
								.append("/LevelNum0"));
				// The page is opened last, after the drawings are removed and the report is sent.
				Actions.openUrlAction(MemorySupport.Strings.get()
						.append("http://www.facebook.com/SampleStudio.SampleApp"));
			}
			;
		}
	}

	/**
	 * Press step for the popup's second choice: it sets property 1 and scales the sprite up to
	 * 316800, above the 288000 rest scale, instead of shrinking it.
	 */
	public static final void pressFacebookPopupVisitButton(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		if (touchIdArg == 2880) {
			int touchOffsetX = currentRealTouchX
					- Indicators.getSpritePositionX(Variables.firstSprite);
			int touchOffsetY = currentRealTouchY
					- Indicators.getSpritePositionY(Variables.firstSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
			Actions.setScale(Variables.firstSprite, 316800, 316800);
		}
	}

	/**
	 * Walks group 363 and, for finger 2880, restores scale 288000 and clears property 2 on each
	 * visible member.
	 */
	public static final void resetNotEnoughMoneyCancelButtons(int currentTouchX, int currentTouchY,
			int currentRealTouchX, int currentRealTouchY, int touchIdArg) {
		final GameManager Manager = BasicCanvas.Canvas.Manager;
		{
			final BasicSpriteLinkIterator iterator = GameManager.groupsArray[363]
					.linkIterator();
			while (iterator.hasNext()) {
				final BasicSprite element = iterator.next();
				if (GameManager.isVisibleToLogic(element, false)) {
					Variables.firstSprite = element;
					if (touchIdArg == 2880) {
						Actions.setScale(Variables.firstSprite, 288000, 288000);
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
					}
				}
			}
		}
	}


  // ===================== merged from SubFunctions_5.5.java =====================


    public static final void cancelNotEnoughMoneyPopup(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        // Cancels the not-enough-money popup from Variables.firstSprite. The release must keep
        // property 2 at 2880 and fall within 201600 of the sprite on both axes. It then reports
        // one or two page views, clears the shortfall slots and removes the popup through
        // destroy-by-tint handlers.
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            // The box is square: a release 201599 from the sprite on both axes counts, and one
            // 201600 away on either axis does not.
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L
                    && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L
                    && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 201600L
                    && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L) {
                // Setting slot 162 stops releaseMainShopCloseButton from reporting its close page
                // view later.
                Variables.global_intCloud[162] = 2880;
                // Slots 164 and 163 are tested separately, so if both are 2880 two page views are
                // sent. The Item value is property 0 of the current sprite, which is 57600 for a
                // sprite 363 built by buyAdRemovalWithBucksOnRelease.
                if (Variables.global_intCloud[164] == 2880L) {
                    Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/NotEnoughBucks").append("/Cancel").append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
                }
                if (Variables.global_intCloud[163] == 2880L) {
                    Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/NotEnoughCoins").append("/Cancel").append("/Item").appendPrecised(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
                }
                // Both shortfall slots are cleared after reporting, so the next popup starts from
                // 0.
                Variables.global_intCloud[164] = 0;
                Variables.global_intCloud[163] = 0;
                BasicSpriteLinkIterator groupsArray406Iterator = GameManager.groupsArray[406].linkIterator();
                while (groupsArray406Iterator.hasNext()) {
                    BasicSprite groupsArray406Sprite = groupsArray406Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray406Sprite)) {
                        Variables.groupElementIndex = groupsArray406Sprite;
                        CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                    }
                }
                // The current sprite is destroyed directly by the 363 handler; groups 362, 356,
                // 364, 365 and 361 follow through their own handlers.
                CustomEventHandler._Destroy_by_tint__363(Variables.firstSprite);
                BasicSpriteLinkIterator groupsArray362Iterator = GameManager.groupsArray[362].linkIterator();
                while (groupsArray362Iterator.hasNext()) {
                    BasicSprite groupsArray362Sprite = groupsArray362Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray362Sprite)) {
                        Variables.groupElementIndex = groupsArray362Sprite;
                        CustomEventHandler._Destroy_by_tint__362(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray356Iterator = GameManager.groupsArray[356].linkIterator();
                while (groupsArray356Iterator.hasNext()) {
                    BasicSprite groupsArray356Sprite = groupsArray356Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray356Sprite)) {
                        Variables.groupElementIndex = groupsArray356Sprite;
                        CustomEventHandler._Destroy_by_tint__356(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray364Iterator = GameManager.groupsArray[364].linkIterator();
                while (groupsArray364Iterator.hasNext()) {
                    BasicSprite groupsArray364Sprite = groupsArray364Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray364Sprite)) {
                        Variables.groupElementIndex = groupsArray364Sprite;
                        CustomEventHandler._Destroy_by_tint__364(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray365Iterator = GameManager.groupsArray[365].linkIterator();
                while (groupsArray365Iterator.hasNext()) {
                    BasicSprite groupsArray365Sprite = groupsArray365Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray365Sprite)) {
                        Variables.groupElementIndex = groupsArray365Sprite;
                        CustomEventHandler._Destroy_by_tint__365(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray361Iterator = GameManager.groupsArray[361].linkIterator();
                while (groupsArray361Iterator.hasNext()) {
                    BasicSprite groupsArray361Sprite = groupsArray361Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray361Sprite)) {
                        Variables.groupElementIndex = groupsArray361Sprite;
                        CustomEventHandler._Destroy_by_tint__361(Variables.groupElementIndex);
                    }
                }
            }
        }
    }

    /**
     * Press step on Variables.firstSprite for a touch within 201600 on both axes. It shrinks the
     * sprite to 259200, calls the group 406 push handler and then sets property 2 to 2880. A press
     * outside the box changes nothing.
     */
    public static final void pressNotEnoughMoneyCancelButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L
                    && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 201600L) {
                Actions.setScale(Variables.firstSprite, 259200, 259200);
                BasicSpriteLinkIterator groupsArray406Iterator = GameManager.groupsArray[406].linkIterator();
                while (groupsArray406Iterator.hasNext()) {
                    BasicSprite groupsArray406Sprite = groupsArray406Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray406Sprite)) {
                        Variables.groupElementIndex = groupsArray406Sprite;
                        CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                    }
                }
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
            }
        }
    }

    /**
     * Walks group 362 and, for finger 2880, restores scale 288000 and clears property 2 on each
     * visible member.
     */
    public static final void resetGetMoreMoneyButtons(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupsArray362Iterator = GameManager.groupsArray[362].linkIterator();
        while (groupsArray362Iterator.hasNext()) {
            BasicSprite groupsArray362Sprite = groupsArray362Iterator.next();
            if (GameManager.isVisibleToLogic(groupsArray362Sprite, false)) {
                Variables.firstSprite = groupsArray362Sprite;
                if (__fingerId == 2880) {
                    Actions.setScale(Variables.firstSprite, 288000, 288000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
                }
            }
        }
    }

    /**
     * Opens the currency shop from Variables.firstSprite after a release that keeps property 2 and
     * lands within 201600 on both axes. It may create controller 85 through one of two blocks,
     * fills several cloud slots, reports a page view and removes the not-enough-money popup. The
     * animation reset at the end runs for any finger-2880 release.
     */
    public static final void openCurrencyShopFromGetMoreMoneyButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if (__fingerId == 2880) {
            int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L
                    && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L
                    && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 201600L
                    && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L) {
                // This block runs when volatile slot 0 is 2880, a value
                // releaseMenuButtonOnFailedScreen and releaseMenuButtonOnResultsScreen store. It
                // clears slot 136, so the next block, which needs slot 136 at 2880, cannot also
                // run, and at most one controller 85 is created per call.
                if (Variables.global_intVolatile[0] == 2880L) {
                    Variables.global_intCloud[136] = 0;
                    Variables.global_intVolatile[0] = 0;
                    Variables.global_intCloud[161] = 2880;
                    Variables.global_intCloud[96] = 2880;
                    Variables.global_intCloud[98] = -2880;
                    LevelInitData data = LevelInitData.Instance;
                    BasicSprite shoppingCart = LevelInitData.createController(85, true);
                    // the new sprite is announced with the current sprite as its father
                    BasicSprite previousFirstSprite = Variables.firstSprite;
                    BasicSprite previousFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = shoppingCart;
                    LevelInitData.onNewSprite(shoppingCart);
                    // Slot 186 is written while the new controller is still Variables.firstSprite;
                    // this block stores 60480 and the other block 57600.
                    Variables.global_intCloud[186] = 60480;
                    Variables.firstSprite = previousFirstSprite;
                    Variables.fatherSprite = previousFatherSprite;
                }
                // Setting slot 162 here stops releaseMainShopCloseButton from reporting its close
                // page view.
                Variables.global_intCloud[162] = 2880;
                if (Variables.global_intCloud[136] == 2880L) {
                    // Only this block clears the button's property 2; on the other path it stays
                    // at 2880 until resetGetMoreMoneyButtons runs.
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
                    Variables.global_intCloud[136] = 0;
                    Variables.global_intCloud[96] = 2880;
                    Variables.global_intCloud[98] = -2880;
                    Variables.global_intCloud[97] = 34560;
                    LevelInitData data = LevelInitData.Instance;
                    BasicSprite bs = LevelInitData.createController(85, true);
                    BasicSprite previousFirstSprite = Variables.firstSprite;
                    BasicSprite previousFatherSprite = Variables.fatherSprite;
                    Variables.fatherSprite = Variables.firstSprite;
                    Variables.firstSprite = bs;
                    LevelInitData.onNewSprite(bs);
                    Variables.global_intCloud[186] = 57600;
                    Variables.firstSprite = previousFirstSprite;
                    Variables.fatherSprite = previousFatherSprite;
                }
                // Slot 161 in the path is 2880 if the first block ran; otherwise it keeps the
                // value stored when the shop was entered.
                Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price1").append("/Store").append("/Src").appendPrecised(Variables.global_intCloud[161]).append("/GetMoreBucks").append("/Enter"));
                // These writes follow both blocks, so slot 97 ends as 31680 whichever block ran,
                // replacing the 34560 stored above. Slot 98 ends as -2880 unless property 0 is
                // 2880.
                Variables.global_intCloud[97] = 31680;
                Variables.global_intCloud[112] = 14400;
                Variables.global_intCloud[98] = -2880;
                Variables.global_intCloud[112] = 14400;
                // Property 0 selects slot 182: 0 gives 2880, while 2880 gives 5760 and sets slot
                // 98 to 0. Any other value leaves slot 182 as it was.
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 0L) {
                    Variables.global_intCloud[182] = 2880;
                    Variables.global_intCloud[98] = -2880;
                }
                if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
                    Variables.global_intCloud[182] = 5760;
                    Variables.global_intCloud[98] = 0;
                }
                BasicSpriteLinkIterator groupsArray406Iterator = GameManager.groupsArray[406].linkIterator();
                while (groupsArray406Iterator.hasNext()) {
                    BasicSprite groupsArray406Sprite = groupsArray406Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray406Sprite)) {
                        Variables.groupElementIndex = groupsArray406Sprite;
                        CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                    }
                }
                // The popup groups are removed in the order 362, 363, 356, 364, 365, 361, each
                // through its own destroy-by-tint handler.
                BasicSpriteLinkIterator groupsArray362Iterator = GameManager.groupsArray[362].linkIterator();
                while (groupsArray362Iterator.hasNext()) {
                    BasicSprite groupsArray362Sprite = groupsArray362Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray362Sprite)) {
                        Variables.groupElementIndex = groupsArray362Sprite;
                        CustomEventHandler._Destroy_by_tint__362(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray363Iterator = GameManager.groupsArray[363].linkIterator();
                while (groupsArray363Iterator.hasNext()) {
                    BasicSprite groupsArray363Sprite = groupsArray363Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray363Sprite)) {
                        Variables.groupElementIndex = groupsArray363Sprite;
                        CustomEventHandler._Destroy_by_tint__363(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray356Iterator = GameManager.groupsArray[356].linkIterator();
                while (groupsArray356Iterator.hasNext()) {
                    BasicSprite groupsArray356Sprite = groupsArray356Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray356Sprite)) {
                        Variables.groupElementIndex = groupsArray356Sprite;
                        CustomEventHandler._Destroy_by_tint__356(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray364Iterator = GameManager.groupsArray[364].linkIterator();
                while (groupsArray364Iterator.hasNext()) {
                    BasicSprite groupsArray364Sprite = groupsArray364Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray364Sprite)) {
                        Variables.groupElementIndex = groupsArray364Sprite;
                        CustomEventHandler._Destroy_by_tint__364(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray365Iterator = GameManager.groupsArray[365].linkIterator();
                while (groupsArray365Iterator.hasNext()) {
                    BasicSprite groupsArray365Sprite = groupsArray365Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray365Sprite)) {
                        Variables.groupElementIndex = groupsArray365Sprite;
                        CustomEventHandler._Destroy_by_tint__365(Variables.groupElementIndex);
                    }
                }
                BasicSpriteLinkIterator groupsArray361Iterator = GameManager.groupsArray[361].linkIterator();
                while (groupsArray361Iterator.hasNext()) {
                    BasicSprite groupsArray361Sprite = groupsArray361Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray361Sprite)) {
                        Variables.groupElementIndex = groupsArray361Sprite;
                        CustomEventHandler._Destroy_by_tint__361(Variables.groupElementIndex);
                    }
                }
            }
            // Runs for any finger-2880 release, so the button returns to sequence 1 even when the
            // guard fails.
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
        }
    }

    /**
     * Press handler with the same body as pressNotEnoughMoneyCancelButton: pressed scale, push sound for group
     * 406, and arming of property 2.
     */
    public static final void pressGetMoreMoneyButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L
                    && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 201600L) {
                Actions.setScale(Variables.firstSprite, 259200, 259200);
                BasicSpriteLinkIterator groupsArray406Iterator = GameManager.groupsArray[406].linkIterator();
                while (groupsArray406Iterator.hasNext()) {
                    BasicSprite groupsArray406Sprite = groupsArray406Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray406Sprite)) {
                        Variables.groupElementIndex = groupsArray406Sprite;
                        CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                    }
                }
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
            }
        }
    }

    /**
     * Walks group 344 and, for finger 2880, starts level unPrecise(11520) when the release lies
     * within 316800 in X and 172800 in Y of a member and property 0 holds the press mark.
     * Afterwards each visible member has its mark cleared and its scale reset, hit or miss.
     */
    public static final void skipIntroAndStartFirstLevel(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupsArray344Iterator = GameManager.groupsArray[344].linkIterator();
        while (groupsArray344Iterator.hasNext()) {
            BasicSprite groupsArray344Sprite = groupsArray344Iterator.next();
            if (GameManager.isVisibleToLogic(groupsArray344Sprite, false)) {
                Variables.firstSprite = groupsArray344Sprite;
                if (__fingerId == 2880) {
                    // The box is wider than it is tall: a release 300000 to the side of the sprite
                    // counts, one 200000 off vertically does not.
                    if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 316800L
                            && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 172800L
                            && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
                        BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(11520L), false, false);
                    }
                    // Runs for every finger-2880 release on a visible member, so a press outside
                    // the box is cancelled too.
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
                    Actions.setScale(Variables.firstSprite, 288000, 288000);
                }
            }
        }
    }

    /**
     * Press handler for group 344. A touch inside a member's box enlarges it to 316800 and sets
     * property 0, which skipIntroAndStartFirstLevel needs on release.
     */
    public static final void pressSkipIntroButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupsArray344Iterator = GameManager.groupsArray[344].linkIterator();
        while (groupsArray344Iterator.hasNext()) {
            BasicSprite groupsArray344Sprite = groupsArray344Iterator.next();
            if (GameManager.isVisibleToLogic(groupsArray344Sprite, false)) {
                Variables.firstSprite = groupsArray344Sprite;
                // The same box as the release, so press and release are judged on one area.
                if (__fingerId == 2880
                        && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 316800L
                        && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 172800L) {
                    Actions.setScale(Variables.firstSprite, 316800, 316800);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
                }
            }
        }
    }

    /**
     * Handles a release on Variables.firstSprite. It acts once per sprite: only while the sprite
     * shows animation 39 (set by pressIntroContinueButton) and property 1 is still 0.
     */
    public static final void fadeOutIntroScreenFromContinueButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if (__fingerId == 2880) {
            int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            // Both conditions must hold. Animation 39 shows that pressIntroContinueButton ran, and
            // property 1 at 0 shows the fade has not started yet.
            if (Indicators.getSpriteAnimationId(Variables.firstSprite) == 39
                    && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 0L) {
                // Property 1 is set before the fades start, so a second release on the same sprite
                // fails the test above and does not restart them.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 2880);
                BasicSpriteLinkIterator groupsArray341Iterator = GameManager.groupsArray[341].linkIterator();
                while (groupsArray341Iterator.hasNext()) {
                    BasicSprite groupsArray341Sprite = groupsArray341Iterator.next();
                    if (GameManager.isVisibleToLogic(groupsArray341Sprite)) {
                        Variables.groupElementIndex = groupsArray341Sprite;
                        // Group 341 members and the current sprite get alpha 0 with last argument
                        // 1474560, and their colour channels are passed back unchanged.
                        Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue, 0, true, 1474560L);
                    }
                }
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 1474560L);
            }
        }
    }

    /**
     * Handles a press by finger 2880 by switching Variables.firstSprite to animation 39. That
     * sequence is what fadeOutIntroScreenFromContinueButton checks on release.
     */
    public static final void pressIntroContinueButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if (__fingerId == 2880) {
            int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
            int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
            // No hit test is made, so any finger-2880 press on the current sprite sets the
            // sequence.
            Actions.setAnimationSequence(myManager, Variables.firstSprite, 39);
        }
    }

    /**
     * Walks group 295 and, for finger 2880, restores scale 288000 and clears property 0 on each
     * visible member.
     */
    public static final void resetExitConfirmYesButtons(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupsArray295Iterator = GameManager.groupsArray[295].linkIterator();
        while (groupsArray295Iterator.hasNext()) {
            BasicSprite groupsArray295Sprite = groupsArray295Iterator.next();
            if (GameManager.isVisibleToLogic(groupsArray295Sprite, false)) {
                Variables.firstSprite = groupsArray295Sprite;
                if (__fingerId == 2880) {
                    Actions.setScale(Variables.firstSprite, 288000, 288000);
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
                }
            }
        }
    }


  // ===================== merged from SubFunctions_5.6.java =====================


    public static final void confirmExitAndQuitGame(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        // Quits from Variables.firstSprite when property 0 holds the mark set by
        // pressExitConfirmYesButton. The group 406 release handler runs and slot 143 is cleared
        // before exitGame is called.
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if ((__fingerId == 2880)) {
            int offsetX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
            int offsetY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)) {
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                    }
                }
                // Clearing slot 143 also blocks pressQuitPromptNoButton and
                // pressExitConfirmYesButton, which both need it at 2880.
                Variables.global_intCloud[143] = 0;
                Actions.exitGame();
            }
        }
    }

    /**
     * Press step on Variables.firstSprite, allowed only while slot 143 is 2880, the same gate as
     * pressQuitPromptNoButton. No group 406 push handler is called.
     */
    public static final void pressExitConfirmYesButton(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if ((__fingerId == 2880)) {
            int offsetX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
            int offsetY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
            if ((Variables.global_intCloud[143] == 2880L)) {
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
                Actions.setScale(Variables.firstSprite, 259200, 259200);
            }
        }
    }

    /**
     * Counts picks on Variables.firstSprite in cloud slot 158 and pays a bonus when the count
     * reaches 8640. A pick needs the same menu guard as pressMoreGamesButton minus volatile slot
     * 3, plus property 0 not yet 8640. A sprite whose property 0 is already 8640 does not count
     * again.
     */
    public static final void pickMenuOrangeForCoinBonus(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if ((__fingerId == 2880)) {
            int offsetX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
            int offsetY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
            if (((((((((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0]) && (Variables.global_intVolatile[1] == 0L)) && (Variables.global_intCloud[142] == 2880L)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) != 8640L)) && (Variables.global_intCloud[143] == 0L)) && (Variables.global_intCloud[96] == 0L)) && (Variables.global_intCloud[136] == 0L))) {
                // Each pick adds 2880 to slot 158; starting from 0, the third counted pick brings
                // it to 8640.
                Variables.global_intCloud[158] = ((int) (Variables.global_intCloud[158] + 2880L));
                // Writing 8640 into property 0 is what makes the guard above reject this sprite on
                // its next touch.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 8640);
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[122].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._play_orange__122(Variables.groupElementIndex);
                    }
                }
            }
            // This test sits outside the pick guard, so it is made on each finger-2880 call. The
            // slot is raised to 11520 inside the block, so the bonus is paid once when the count
            // sits at 8640, and later picks here only raise it further.
            if ((Variables.global_intCloud[158] == 8640L)) {
                LevelInitData data = LevelInitData.Instance;
                // Sprite 155 is a canvas-only sprite created at the screen position and then moved
                // to the picked sprite, which is fatherSprite during setup.
                BasicSprite canvasSprite = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = canvasSprite;
                LevelInitData.onNewSprite(canvasSprite);
                Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));
                // Z is the picked sprite's Z plus 2880, computed in long and cast to int; the same
                // value is stored in property 3, and property 0 gets 37440.
                Actions.setPositionZ(myManager, Variables.firstSprite, ((int) (Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L)), false);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 37440);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), ((int) (Indicators.getSpritePositionZ(Variables.fatherSprite) + 2880L)));
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        // The group 406 buy handler runs before the coins are credited.
                        CustomEventHandler._play_buy__406(Variables.groupElementIndex);
                    }
                }
                Variables.global_intCloud[158] = ((int) (Variables.global_intCloud[158] + 2880L));
                // 576000 is credited to the wallet named by the string. Both balances are then
                // read back for the deposit report, whose Source value is 17280.
                Actions.earnCoins(576000, "playscape_coins");
                Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
                Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
                Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/").append("Deposit/").appendPrecised(576000).append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised(17280));
            }
        }
    }

    /**
     * Walks group 279 and, for finger 2880, clears property 0 and restores scale 288000 on each
     * visible member.
     */
    public static final void resetFacebookLinkButtons(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[279].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                Variables.firstSprite = groupSprite;
                if ((__fingerId == 2880)) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
                    Actions.setScale(Variables.firstSprite, 288000, 288000);
                }
            }
        }
    }

    /**
     * Opens the popup from Variables.firstSprite when property 0 holds the press mark. It sets
     * volatile slot 3, counts the opening in cloud slot 167, creates sprites 356, 367, 368 and 366
     * with their tint set to alpha 0 and then 734400, and calls the group 406 release handler. The
     * mark is not cleared here.
     */
    public static final void showFacebookPopupFromLinkButton(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager myManager = myCanvas.Manager;
        if ((__fingerId == 2880)) {
            int offsetX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
            int offsetY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
            if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)) {
                // While volatile slot 3 is 2880, pressMoreGamesButton and pressFacebookLinkButton
                // refuse presses; both popup choices clear it.
                Variables.global_intVolatile[3] = 2880;
                // Slot 167 grows by 2880 on each opening, so after three openings it holds 8640
                // more than before.
                Variables.global_intCloud[167] = ((int) (Variables.global_intCloud[167] + 2880L));
                LevelInitData data = LevelInitData.Instance;
                // Sprite 356 is created through LevelInitData and placed at the origin at Z 28800.
                BasicSprite newSprite = LevelInitData.createAnimatableSprite(356, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[356], true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
                Actions.setPosition(Variables.firstSprite, 0, 0);
                Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                // Sprites 367, 368 and 366 are built through BasicSprite.CreateAnimatable and
                // appended to the manager rather than created through LevelInitData. Their setup
                // also sets Variables.groupElementIndex to the new sprite, so that global is saved
                // and restored along with firstSprite and fatherSprite.
                newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[383], 367, ResourceManager.mySpriteToDefaultAnimationMapping[367], 1350720, 884160, 673920, 440640, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                savedFirstSprite = Variables.firstSprite;
                savedFatherSprite = Variables.fatherSprite;
                BasicSprite savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
                // Sprite 367 goes to 708480 by 1103040, 368 to 1247040 by 803520 and 366 to 708480
                // by 1307520, all at Z 28800.
                Actions.setPosition(Variables.firstSprite, 708480, 1103040);
                Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElement;
                newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[384], 368, ResourceManager.mySpriteToDefaultAnimationMapping[368], 181440, 187200, 89280, 92160, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                savedFirstSprite = Variables.firstSprite;
                savedFatherSprite = Variables.fatherSprite;
                savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
                Actions.setPosition(Variables.firstSprite, 1247040, 803520);
                Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElement;
                newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[385], 366, ResourceManager.mySpriteToDefaultAnimationMapping[366], 521280, 250560, 259200, 123840, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                savedFirstSprite = Variables.firstSprite;
                savedFatherSprite = Variables.fatherSprite;
                savedGroupElement = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 0L);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 734400L);
                Actions.setPosition(Variables.firstSprite, 708480, 1307520);
                Actions.setPositionZ(myManager, Variables.firstSprite, 28800, false);
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
                Variables.groupElementIndex = savedGroupElement;
                // The release handler runs only after the whole popup is built.
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                    }
                }
            }
        }
    }

    /**
     * Press step on Variables.firstSprite with the same seven-condition guard as
     * pressMoreGamesButton. On success it shrinks the sprite to 259200, sets property 0 and calls
     * the group 406 push handler.
     */
    public static final void pressFacebookLinkButton(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        if ((__fingerId == 2880)) {
            int offsetX = (__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite));
            int offsetY = (__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite));
            if (((((((((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0]) && (Variables.global_intVolatile[1] == 0L)) && (Variables.global_intCloud[142] == 2880L)) && (Variables.global_intCloud[143] == 0L)) && (Variables.global_intCloud[96] == 0L)) && (Variables.global_intCloud[136] == 0L)) && (Variables.global_intVolatile[3] == 0L))) {
                Actions.setScale(Variables.firstSprite, 259200, 259200);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
                BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[406].linkIterator();
                while (groupIterator.hasNext()) {
                    BasicSprite groupSprite = groupIterator.next();
                    if (GameManager.isVisibleToLogic(groupSprite)) {
                        Variables.groupElementIndex = groupSprite;
                        CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                    }
                }
            }
        }
    }

    /**
     * Walks group 278. For a finger-2880 touch on a member whose TintAlpha is at least 734400 and
     * whose property 0 is 0, it darkens that member and group 276 to colour 72000 and marks
     * property 0 so this happens once. No hit test is made.
     */
    public static final void dimGameCompleteScreenFromPicture(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[278].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                Variables.firstSprite = groupSprite;
                // The 734400 threshold equals the alpha that releaseMenuButtonOnResultsScreen
                // gives sprite 278 in its second tint call.
                if (((__fingerId == 2880) && (Variables.firstSprite.TintAlpha >= 734400L))) {
                    if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 0L)) {
                        // Only the colour channels change; the current alpha is passed back, with
                        // true and 2949120 as the last arguments.
                        Actions.setTint(Variables.firstSprite, 72000, 72000, 72000, Variables.firstSprite.TintAlpha, true, 2949120L);
                        BasicSpriteLinkIterator groupIterator2 = GameManager.groupsArray[276].linkIterator();
                        while (groupIterator2.hasNext()) {
                            BasicSprite groupSprite2 = groupIterator2.next();
                            if (GameManager.isVisibleToLogic(groupSprite2)) {
                                Variables.groupElementIndex = groupSprite2;
                                Actions.setTint(Variables.groupElementIndex, 72000, 72000, 72000, Variables.groupElementIndex.TintAlpha, true, 2949120L);
                            }
                        }
                        // The mark goes on the group 278 member that was tinted, not on the group
                        // 276 members.
                        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
                    }
                }
            }
        }
    }

    /**
     * Walks group 276. For a finger-2880 touch on a member with TintAlpha at least 734400, it
     * darkens that member and group 278 to 72000 and sets property 0 on group 278. That mark makes
     * dimGameCompleteScreenFromPicture skip those members later. This handler keeps no mark of its
     * own, so it repeats on each qualifying touch.
     */
    public static final void dimGameCompleteScreenFromCornerSprite(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[276].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                Variables.firstSprite = groupSprite;
                if (((__fingerId == 2880) && (Variables.firstSprite.TintAlpha >= 734400L))) {
                    Actions.setTint(Variables.firstSprite, 72000, 72000, 72000, Variables.firstSprite.TintAlpha, true, 2949120L);
                    BasicSpriteLinkIterator groupIterator2 = GameManager.groupsArray[278].linkIterator();
                    while (groupIterator2.hasNext()) {
                        BasicSprite groupSprite2 = groupIterator2.next();
                        if (GameManager.isVisibleToLogic(groupSprite2)) {
                            Variables.groupElementIndex = groupSprite2;
                            Actions.setTint(Variables.groupElementIndex, 72000, 72000, 72000, Variables.groupElementIndex.TintAlpha, true, 2949120L);
                        }
                    }
                    // Group 278 is walked a second time with a new iterator to set the mark, after
                    // all of its members were tinted.
                    BasicSpriteLinkIterator groupIterator3 = GameManager.groupsArray[278].linkIterator();
                    while (groupIterator3.hasNext()) {
                        BasicSprite groupSprite3 = groupIterator3.next();
                        if (GameManager.isVisibleToLogic(groupSprite3)) {
                            Variables.groupElementIndex = groupSprite3;
                            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), 2880);
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks group 274. A release that keeps the press mark, lies within 201600 in X and 331200 in
     * Y, and finds slot 159 not 2880, volatile slot 2 at 0 and TintAlpha at least 734400 opens the
     * shop through controller 85. A failed release leaves property 0 set.
     */
    public static final void openSkinShopFromCoolSkinButton(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
        BasicCanvas myCanvas = BasicCanvas.Canvas;
        GameManager manager = myCanvas.Manager;
        BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[274].linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite groupSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(groupSprite, false)) {
                Variables.firstSprite = groupSprite;
                if ((((((((__fingerId == 2880) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)) && (SuperMath.abs(((long) __worldTouchX) - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L)) && (SuperMath.abs(((long) __worldTouchY) - Indicators.getSpritePositionY(Variables.firstSprite)) < 331200L)) && (Variables.global_intCloud[159] != 2880L)) && (Variables.global_intVolatile[2] == 0L)) && (Variables.firstSprite.TintAlpha >= 734400L))) {
                    // Setting slot 162 stops releaseMainShopCloseButton from reporting its close
                    // page view.
                    Variables.global_intCloud[162] = 2880;
                    BasicSpriteLinkIterator groupIterator2 = GameManager.groupsArray[406].linkIterator();
                    while (groupIterator2.hasNext()) {
                        BasicSprite groupSprite2 = groupIterator2.next();
                        if (GameManager.isVisibleToLogic(groupSprite2)) {
                            Variables.groupElementIndex = groupSprite2;
                            CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                        }
                    }
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
                    // Slot 136 is cleared and slot 96 set, so releaseMainShopCloseButton's slot
                    // 136 test fails while this holds. Slots 98 and 97 get -2880 and 28800 before
                    // the controller is created.
                    Variables.global_intCloud[136] = 0;
                    Variables.global_intCloud[96] = 2880;
                    Variables.global_intCloud[98] = -2880;
                    Variables.global_intCloud[97] = 28800;
                    LevelInitData data = LevelInitData.Instance;
                    // Controller 85 is announced without swapping Variables.firstSprite.
                    BasicSprite controllerSprite = LevelInitData.createController(85, true);
                    LevelInitData.onNewSprite(controllerSprite);
                }
            }
        }
    }


  // ===================== merged from SubFunctions_5.7.java =====================


   public static final void pressCoolSkinShopButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      // Walks group 274 and, for a finger-2880 touch within 201600 in X and 331200 in Y of a
      // member, calls the group 406 push handler and sets property 0. No scale changes and no
      // global slot is tested.
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[274].linkIterator();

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
    * Release handler for group 273, paired with pressGirlSkinShopButton. It acts only if slot 0 is
    * 2880, the touch is still inside the same box, cloud[159] is not 2880, volatile[2] is 0 and
    * TintAlpha is at least 734400. A release that fails any of these leaves slot 0 set.
    */
   public static final void openSkinShopFromGirlSkinButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[273].linkIterator();

      BasicSprite sprite;
      while(spriteIterator.hasNext()) {
         sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            Variables.firstSprite = sprite;
            // The same box as the press handler, so a release must stay on the area that was
            // pressed.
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
               // Same slot values as openSkinShopFromCoolSkinButton: 136 cleared, 96 at 2880, 97
               // at 28800, 98 at -2880.
               Variables.global_intCloud[136] = 0;
               Variables.global_intCloud[96] = 2880;
               Variables.global_intCloud[97] = 28800;
               Variables.global_intCloud[98] = -2880;
               LevelInitData data = LevelInitData.Instance;
               BasicSprite controller = LevelInitData.createController(85, true);
               LevelInitData.onNewSprite(controller);
            }
         }
      }

   }

   /**
    * Press handler for group 273. It uses the same box and slot as openSkinShopFromGirlSkinButton.
    */
   public static final void pressGirlSkinShopButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[273].linkIterator();

      BasicSprite sprite;
      while(spriteIterator.hasNext()) {
         sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            Variables.firstSprite = sprite;
            // No slot or tint test is made on press; those are checked only on release.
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
    * Release handler for group 272, paired with pressDefaultSkinShopButton. The writes to cloud[96..98]
    * are plain stores in a different order than in openSkinShopFromGirlSkinButton, and the final state is the
    * same.
    */
   public static final void openSkinShopFromDefaultSkinButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[272].linkIterator();

      BasicSprite sprite;
      while(spriteIterator.hasNext()) {
         sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            Variables.firstSprite = sprite;
            // Same seven conditions as openSkinShopFromGirlSkinButton, applied to group 272.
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
    * Press step for group 272 that matches pressGirlSkinShopButton: the group 406 push handler and
    * property 0, with no scale change.
    */
   public static final void pressDefaultSkinShopButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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
    * Release handler for group 237. Slot 1 is the press flag set by pressShopCategoryWindow, and slot 0
    * holds a value copied into cloud[97]. The box is square, 201600 each way. cloud[159] is not
    * part of the entry test; it selects between the two branches below.
    */
   public static final void openShopCategoryFromWindow(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager myManager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[237].linkIterator();

      BasicSprite sprite;
      while(spriteIterator.hasNext()) {
         sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            Variables.firstSprite = sprite;
            // Property 1 holds the press mark here, while property 0 is a value passed on in slot
            // 97.
            if(__fingerId == 2880 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880L && SuperMath.abs((long)__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 201600L && SuperMath.abs((long)__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 201600L && Variables.global_intVolatile[2] == 0L && Variables.firstSprite.TintAlpha >= 734400L) {
               // The first branch needs slot 159 at 2880 and property 0 at 5760; the second needs
               // 159 not 2880. Neither branch writes slot 159, so at most one runs. If 159 is 2880
               // and property 0 is not 5760, nothing happens and property 1 stays at 2880.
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
                  // Property 0 is 5760 on this path, so slot 97 becomes 5760.
                  Variables.global_intCloud[97] = Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0));
                  // Groups 356, 358 and 359 are re-layered to Z 60480, 63360 and 63360. Then 358
                  // and 359 are moved to 659520 by 2059200 and scaled to 360000.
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
                  // Sprite 360 is created at the screen position, then set to Z 69120 and moved to
                  // 676800 by 1751040 while it is the current sprite.
                  BasicSprite newSprite = LevelInitData.createAnimatableSprite(360, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[360], true);
                  // The new sprite becomes the current one while it is set up; the previous context is restored afterwards.
                  BasicSprite savedFirstSprite = Variables.firstSprite;
                  BasicSprite savedFatherSprite = Variables.fatherSprite;
                  Variables.fatherSprite = Variables.firstSprite;
                  Variables.firstSprite = newSprite;
                  LevelInitData.onNewSprite(newSprite);
                  Actions.setPositionZ(myManager, Variables.firstSprite, 69120, false);
                  Actions.setPosition(Variables.firstSprite, 676800, 1751040);
                  Variables.firstSprite = savedFirstSprite;
                  Variables.fatherSprite = savedFatherSprite;
                  // Group 357 members get the destroy-by-tint handler once sprite 360 is in place.
                  groupIterator = GameManager.groupsArray[357].linkIterator();

                  while(groupIterator.hasNext()) {
                     member = groupIterator.next();
                     if(GameManager.isVisibleToLogic(member)) {
                        Variables.groupElementIndex = member;
                        CustomEventHandler._Destroy_by_tint__357(Variables.groupElementIndex);
                     }
                  }

                  LevelInitData data1 = LevelInitData.Instance;
                  // Controller 85 is created and announced without swapping the current sprite.
                  LevelInitData.onNewSprite(LevelInitData.createController(85, true));
               }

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

                  // The mark is cleared only when a branch runs; a failed release keeps it.
                  Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
                  Variables.global_intCloud[136] = 0;
                  Variables.global_intCloud[96] = 2880;
                  Variables.global_intCloud[98] = -2880;
                  // Slot 97 receives the button's property 0 as it is, so windows with different
                  // property 0 values pass different values on.
                  Variables.global_intCloud[97] = Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0));
                  LevelInitData data = LevelInitData.Instance;
                  BasicSprite controller = LevelInitData.createController(85, true);
                  LevelInitData.onNewSprite(controller);
               }
            }
         }
      }

   }

   /**
    * Walks group 237. A finger-2880 touch within 201600 on both axes calls the group 406 push
    * handler and sets property 1, the mark openShopCategoryFromWindow checks.
    */
   public static final void pressShopCategoryWindow(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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
    * Release handler for group 235, paired with pressShopBoardButton. The box is 288000 by 172800,
    * and cloud[97] is set to 25920 rather than 28800.
    */
   public static final void openBoardShopFromBoardButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
      BasicCanvas myCanvas = BasicCanvas.Canvas;
      GameManager manager = myCanvas.Manager;
      BasicSpriteLinkIterator spriteIterator = GameManager.groupsArray[235].linkIterator();

      BasicSprite sprite;
      while(spriteIterator.hasNext()) {
         sprite = spriteIterator.next();
         if(GameManager.isVisibleToLogic(sprite, false)) {
            Variables.firstSprite = sprite;
            // Same tests as the skin shop release handlers except for the box, which here is
            // 288000 in X and 172800 in Y.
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
               // Slot 97 gets 25920 here, where the skin buttons store 28800.
               Variables.global_intCloud[97] = 25920;
               LevelInitData data = LevelInitData.Instance;
               LevelInitData.onNewSprite(LevelInitData.createController(85, true));
            }
         }
      }

   }

   /**
    * Press step for group 235 with the same 288000 by 172800 box as openBoardShopFromBoardButton.
    * It sets property 0 and calls the group 406 push handler.
    */
   public static final void pressShopBoardButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId) {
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


  // ===================== merged from SubFunctions_5.8.java =====================

 public static final void toggleMuteFromPauseWindow(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
   // Walks group 233 and flips cloud slot 135 between 0 and 2880 for each visible member whose
   // 115200 square contains a finger-2880 touch. No press and release pairing is kept.
   BasicCanvas gameInstance = BasicCanvas.Canvas;
   GameManager myManager = (gameInstance).Manager;
   BasicSpriteLinkIterator firstSpriteLinkIterator = GameManager.groupsArray[233].linkIterator();
   while (firstSpriteLinkIterator.hasNext()) 
   {
     BasicSprite firstSpriteGroupNode = firstSpriteLinkIterator.next();
     if (GameManager.isVisibleToLogic(firstSpriteGroupNode, false))
     {
       /* Assign to variable */
       Variables.firstSprite = firstSpriteGroupNode;
       if (__fingerId == 2880
           && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L
           && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L)
       {
         // Toggle the flag on each touch
         if (Variables.global_intCloud[135] == 0L)
         {
           // The flip happens once per member hit, so two members whose squares both contain the
           // touch flip it twice and leave it unchanged.
           Variables.global_intCloud[135] = 2880;
         }
         else
         {
           // Any nonzero value, not only 2880, is turned into 0.
           Variables.global_intCloud[135] = 0;
         }
       }
     }
   }
 }

 /**
  * Release handler for group 232. It acts only if the sprite was marked pressed (property 0 ==
  * 2880) by pressMenuButtonOnFailedScreen and the finger is still inside the window. Either way, every
  * visible sprite of the group is reset afterwards.
  */
 public static final void releaseMenuButtonOnFailedScreen(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
   BasicCanvas gameInstance1 = BasicCanvas.Canvas;
   GameManager myManager1 = (gameInstance1).Manager;
   // Group 232 is walked, and Variables.firstSprite ends on its last visible member.
   BasicSpriteLinkIterator secondSpriteLinkIterator = GameManager.groupsArray[232].linkIterator();
   while (secondSpriteLinkIterator.hasNext()) 
   {
     BasicSprite secondSpriteGroupNode = secondSpriteLinkIterator.next();
     if (GameManager.isVisibleToLogic(secondSpriteGroupNode, false))
     {
       /* Assign to variable */
       Variables.firstSprite = secondSpriteGroupNode;
       if (__fingerId == 2880)
       {
         if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L
             && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L
             && Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L
             && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)
         {
           // The release handler runs before the level is chosen.
           BasicSpriteLinkIterator thirdSpriteLinkIterator = GameManager.groupsArray[406].linkIterator();
           while (thirdSpriteLinkIterator.hasNext()) 
           {
             BasicSprite thirdSpriteGroupNode = thirdSpriteLinkIterator.next();
             if (GameManager.isVisibleToLogic(thirdSpriteGroupNode))
             {
               /* Assign to variable */
               Variables.groupElementIndex = thirdSpriteGroupNode;
               CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
             }
           }
           // Slot 26 holds the property 4 copied by a level button. 69120 with slot 51 above 2880
           // stores 5760 in slot 22, and 138240 with slot 76 above 2880 stores 8640. Both set
           // volatile slot 0 to 2880; any other case sets it to 5760. All three request
           // unPrecise(5760).
           if (Variables.global_intCloud[26] == 69120L && Variables.global_intCloud[51] > 2880L)
           {
             Variables.global_intCloud[22] = 5760;
             BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
             Variables.global_intVolatile[0] = 2880;
           }
           else if (Variables.global_intCloud[26] == 138240L && Variables.global_intCloud[76] > 2880L)
           {
             Variables.global_intCloud[22] = 8640;
             BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
             Variables.global_intVolatile[0] = 2880;
           }
           else
           {
             Variables.global_intVolatile[0] = 5760;
             BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
           }
         }
         // Runs for each finger-2880 release on a visible member, hit or miss.
         Actions.setScale(Variables.firstSprite, 288000, 288000);
         Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
       }
     }
   }
 }

 /**
  * Press handler for group 232. It marks the sprite pressed and shrinks it from 288000 to 259200.
  * It is blocked while global_intCloud[96] or global_intCloud[136] is non-zero, and
  * openMainShopFromFailedScreenButton sets [136].
  */
 public static final void pressMenuButtonOnFailedScreen(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
   BasicCanvas gameInstance2 = BasicCanvas.Canvas;
   GameManager myManager2 = (gameInstance2).Manager;
   BasicSpriteLinkIterator fourthSpriteLinkIterator = GameManager.groupsArray[232].linkIterator();
   while (fourthSpriteLinkIterator.hasNext()) 
   {
     BasicSprite fourthSpriteGroupNode = fourthSpriteLinkIterator.next();
     if (GameManager.isVisibleToLogic(fourthSpriteGroupNode, false))
     {
       /* Assign to variable */
       Variables.firstSprite = fourthSpriteGroupNode;
       // The same square as the release handler, tested together with slots 96 and 136.
       if (__fingerId == 2880
           && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L
           && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L
           && Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L)
       {
         Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
         Actions.setScale(Variables.firstSprite, 259200, 259200);
         BasicSpriteLinkIterator fifthSpriteLinkIterator = GameManager.groupsArray[406].linkIterator();
         while (fifthSpriteLinkIterator.hasNext()) 
         {
           BasicSprite fifthSpriteGroupNode = fifthSpriteLinkIterator.next();
           if (GameManager.isVisibleToLogic(fifthSpriteGroupNode))
           {
             /* Assign to variable */
             Variables.groupElementIndex = fifthSpriteGroupNode;
             CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
           }
         }
       }
     }
   }
 }

 /**
  * Release handler for group 231, the counterpart of pressMenuButtonOnResultsScreen. It needs the same pressed
  * mark, window and zero flags as the other release handlers.
  */
 public static final void releaseMenuButtonOnResultsScreen(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
   BasicCanvas gameInstance3 = BasicCanvas.Canvas;
   GameManager myManager3 = (gameInstance3).Manager;
   BasicSpriteLinkIterator sixthSpriteLinkIterator = GameManager.groupsArray[231].linkIterator();
   while (sixthSpriteLinkIterator.hasNext()) 
   {
     BasicSprite sixthSpriteGroupNode = sixthSpriteLinkIterator.next();
     if (GameManager.isVisibleToLogic(sixthSpriteGroupNode, false))
     {
       /* Assign to variable */
       Variables.firstSprite = sixthSpriteGroupNode;
       if (__fingerId == 2880)
       {
         if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L
             && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L
             && Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L
             && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)
         {
           BasicSpriteLinkIterator seventhSpriteLinkIterator = GameManager.groupsArray[406].linkIterator();
           while (seventhSpriteLinkIterator.hasNext()) 
           {
             BasicSprite seventhSpriteGroupNode = seventhSpriteLinkIterator.next();
             if (GameManager.isVisibleToLogic(seventhSpriteGroupNode))
             {
               /* Assign to variable */
               Variables.groupElementIndex = seventhSpriteGroupNode;
               CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
             }
           }
           // Same slot 26 tests as releaseMenuButtonOnFailedScreen, with a third case for 172800.
           // The 69120 and 138240 cases also set slot 73, plus slot 14 or slot 15 respectively, to
           // 2880.
           if (Variables.global_intCloud[26] == 69120L && Variables.global_intCloud[51] > 2880L)
           {
             Variables.global_intCloud[73] = 2880;
             Variables.global_intCloud[22] = 5760;
             Variables.global_intCloud[14] = 2880;
             Variables.global_intVolatile[0] = 2880;
             BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
           }
           else if (Variables.global_intCloud[26] == 172800L && Variables.global_intCloud[87] > 2880L)
           {
             // The 172800 case stays on this screen. It sets the slot 139 latch, which blocks the
             // level-button release handlers, builds sprites 278 and 276, removes the drawings of
             // groups 125, 230, 231 and 419, hides the banner and requests no level.
             Variables.global_intCloud[139] = 2880;
             LevelInitData levelData = LevelInitData.Instance;
             // Sprite 278 stays current, with the button as father, while the groups are cleared
             // and its tint is set.
             BasicSprite orbSkipFirstSprite = LevelInitData.createAnimatableSprite(278, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[278], true);
             // Make the new sprite the current one, remembering the previous context
             BasicSprite orbSkipSavedSprite = Variables.firstSprite;
             BasicSprite orbSkipFatherSprite = Variables.fatherSprite;
             Variables.fatherSprite = Variables.firstSprite;
             Variables.firstSprite = orbSkipFirstSprite;
             BasicSpriteLinkIterator eighthSpriteLinkIterator = GameManager.groupsArray[125].linkIterator();
             while (eighthSpriteLinkIterator.hasNext()) 
             {
               BasicSprite eighthSpriteGroupNode = eighthSpriteLinkIterator.next();
               if (GameManager.isVisibleToLogic(eighthSpriteGroupNode))
               {
                 /* Assign to variable */
                 Variables.groupElementIndex = eighthSpriteGroupNode;
                 Actions.destroySpriteDrawing(myManager3, Variables.groupElementIndex, true);
               }
             }
             BasicSpriteLinkIterator ninthSpriteLinkIterator = GameManager.groupsArray[230].linkIterator();
             while (ninthSpriteLinkIterator.hasNext()) 
             {
               BasicSprite ninthSpriteGroupNode = ninthSpriteLinkIterator.next();
               if (GameManager.isVisibleToLogic(ninthSpriteGroupNode))
               {
                 /* Assign to variable */
                 Variables.groupElementIndex = ninthSpriteGroupNode;
                 Actions.destroySpriteDrawing(myManager3, Variables.groupElementIndex, true);
               }
             }
             BasicSpriteLinkIterator tenthSpriteLinkIterator = GameManager.groupsArray[231].linkIterator();
             while (tenthSpriteLinkIterator.hasNext()) 
             {
               BasicSprite tenthSpriteGroupNode = tenthSpriteLinkIterator.next();
               if (GameManager.isVisibleToLogic(tenthSpriteGroupNode))
               {
                 /* Assign to variable */
                 Variables.groupElementIndex = tenthSpriteGroupNode;
                 Actions.destroySpriteDrawing(myManager3, Variables.groupElementIndex, true);
               }
             }
             BasicSpriteLinkIterator eleventhSpriteLinkIterator = GameManager.groupsArray[419].linkIterator();
             while (eleventhSpriteLinkIterator.hasNext()) 
             {
               BasicSprite eleventhSpriteGroupNode = eleventhSpriteLinkIterator.next();
               if (GameManager.isVisibleToLogic(eleventhSpriteGroupNode))
               {
                 /* Assign to variable */
                 Variables.groupElementIndex = eleventhSpriteGroupNode;
                 Actions.destroySpriteDrawing(myManager3, Variables.groupElementIndex, true);
               }
             }
             Platform.getFactory().getAds().hideBanner();
             // Sprite 278 gets alpha 0, then alpha 734400 with last argument 2949120. Its first
             // call passes false as the flag, where the tint pairs in
             // buyAdRemovalWithBucksOnRelease pass true.
             Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, (Variables.firstSprite.TintGreen), (Variables.firstSprite.TintBlue), 0, false, 0L);
             Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, (Variables.firstSprite.TintGreen), (Variables.firstSprite.TintBlue), 734400, true, 2949120L);
             Variables.firstSprite = orbSkipSavedSprite;
             Variables.fatherSprite = orbSkipFatherSprite;
             LevelInitData levelData1 = LevelInitData.Instance;
             // Sprite 276 is placed at 1224000 by 2217600, its alpha is set to 0, and then to
             // 633600 with last argument 4354560.
             orbSkipFirstSprite = LevelInitData.createAnimatableSprite(276, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[276], true);
             orbSkipSavedSprite = Variables.firstSprite;
             orbSkipFatherSprite = Variables.fatherSprite;
             Variables.fatherSprite = Variables.firstSprite;
             Variables.firstSprite = orbSkipFirstSprite;
             Actions.setPosition(Variables.firstSprite, 1224000, 2217600);
             Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, (Variables.firstSprite.TintGreen), (Variables.firstSprite.TintBlue), 0, false, 0L);
             Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, (Variables.firstSprite.TintGreen), (Variables.firstSprite.TintBlue), 633600, true, 4354560L);
             Variables.firstSprite = orbSkipSavedSprite;
             Variables.fatherSprite = orbSkipFatherSprite;
           }
           else if (Variables.global_intCloud[26] == 138240L && Variables.global_intCloud[76] > 2880L)
           {
             Variables.global_intCloud[73] = 2880;
             Variables.global_intCloud[22] = 8640;
             Variables.global_intCloud[15] = 2880;
             Variables.global_intVolatile[0] = 2880;
             // Like the 69120 case, this requests unPrecise(5760) after setting volatile slot 0 to
             // 2880.
             BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
           }
           else
           {
             Variables.global_intVolatile[0] = 5760;
             BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
           }
         }
         // Runs for each finger-2880 release on a visible member. In the 172800 case firstSprite
         // was restored to the button, so these writes go to it.
         Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
         Actions.setScale(Variables.firstSprite, 288000, 288000);
       }
     }
   }
 }

 public static final void pressMenuButtonOnResultsScreen(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
   BasicCanvas gameInstance4 = BasicCanvas.Canvas;
   GameManager myManager4 = (gameInstance4).Manager;
   BasicSpriteLinkIterator tenthSpriteLinkIterator = GameManager.groupsArray[231].linkIterator();
   while (tenthSpriteLinkIterator.hasNext()) 
   {
     BasicSprite tenthSpriteGroupNode = tenthSpriteLinkIterator.next();
     if (GameManager.isVisibleToLogic(tenthSpriteGroupNode, false))
     {
       /* Assign to variable */
       Variables.firstSprite = tenthSpriteGroupNode;
       // Presses are refused while slot 159 is 2880, in addition to the 96 and 136 tests shared
       // with the release side.
       if (__fingerId == 2880
           && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L
           && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L
           && Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L
           && Variables.global_intCloud[159] != 2880L)
       {
         // Only sprites whose property 16 equals 2880 get the pressed mark and shrink. Others
         // still play the push sound but are never marked, so releaseMenuButtonOnResultsScreen will not act on
         // their release.
         if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 16)) == 2880L)
         {
           Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
           Actions.setScale(Variables.firstSprite, 259200, 259200);
         }
         BasicSpriteLinkIterator eleventhSpriteLinkIterator = GameManager.groupsArray[406].linkIterator();
         while (eleventhSpriteLinkIterator.hasNext()) 
         {
           BasicSprite eleventhSpriteGroupNode = eleventhSpriteLinkIterator.next();
           if (GameManager.isVisibleToLogic(eleventhSpriteGroupNode))
           {
             /* Assign to variable */
             Variables.groupElementIndex = eleventhSpriteGroupNode;
             CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
           }
         }
       }
     }
   }
 }

 /**
  * Release handler for group 230, the counterpart of pressReplayButtonOnResultsScreen.
  */
 public static final void restartLevelFromResultsReplayButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
   BasicCanvas gameInstance5 = BasicCanvas.Canvas;
   GameManager myManager5 = (gameInstance5).Manager;
   BasicSpriteLinkIterator tenthSpriteLinkIterator = GameManager.groupsArray[230].linkIterator();
   while (tenthSpriteLinkIterator.hasNext()) 
   {
     BasicSprite tenthSpriteGroupNode = tenthSpriteLinkIterator.next();
     if (GameManager.isVisibleToLogic(tenthSpriteGroupNode, false))
     {
       /* Assign to variable */
       Variables.firstSprite = tenthSpriteGroupNode;
       if (__fingerId == 2880)
       {
         // No slot 159 test here, unlike the press side.
         if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L
             && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L
             && Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L
             && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)
         {
           BasicSpriteLinkIterator eleventhSpriteLinkIterator = GameManager.groupsArray[406].linkIterator();
           while (eleventhSpriteLinkIterator.hasNext()) 
           {
             BasicSprite eleventhSpriteGroupNode = eleventhSpriteLinkIterator.next();
             if (GameManager.isVisibleToLogic(eleventhSpriteGroupNode))
             {
               /* Assign to variable */
               Variables.groupElementIndex = eleventhSpriteGroupNode;
               CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
             }
           }
           // The level is requested only when the button's TintAlpha is above 2880. It reuses slot
           // 26 plus 8640, the offset the level buttons add to property 4, so slot 26 of 69120
           // gives unPrecise(77760).
           if (Variables.firstSprite.TintAlpha > 2880L)
           {
             BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Variables.global_intCloud[26] + 2880L + 5760L), false, false);
             // With volatile slot 0 at 5760, pressMoreGamesButton then accepts only sprites whose
             // property 11 is 5760.
             Variables.global_intVolatile[0] = 5760;
           }
         }
         // Runs for every finger-2880 release on a visible member, including one whose alpha test
         // failed.
         Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
         Actions.setScale(Variables.firstSprite, 288000, 288000);
       }
     }
   }
 }

 public static final void pressReplayButtonOnResultsScreen(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
   BasicCanvas gameInstance6 = BasicCanvas.Canvas;
   GameManager myManager6 = (gameInstance6).Manager;
   BasicSpriteLinkIterator eleventhSpriteLinkIterator1 = GameManager.groupsArray[230].linkIterator();
   while (eleventhSpriteLinkIterator1.hasNext()) 
   {
     BasicSprite eleventhSpriteGroupNode1 = eleventhSpriteLinkIterator1.next();
     if (GameManager.isVisibleToLogic(eleventhSpriteGroupNode1, false))
     {
       /* Assign to variable */
       Variables.firstSprite = eleventhSpriteGroupNode1;
       // The release side (restartLevelFromResultsReplayButton) has no global_intCloud[159] test, so a release can
       // still reset a button that was pressed before [159] was set.
       if (__fingerId == 2880
           && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L
           && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L
           && Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L
           && Variables.global_intCloud[159] != 2880L)
       {
         BasicSpriteLinkIterator eleventhSpriteLinkIterator2 = GameManager.groupsArray[406].linkIterator();
         while (eleventhSpriteLinkIterator2.hasNext()) 
         {
           BasicSprite eleventhSpriteGroupNode2 = eleventhSpriteLinkIterator2.next();
           if (GameManager.isVisibleToLogic(eleventhSpriteGroupNode2))
           {
             /* Assign to variable */
             Variables.groupElementIndex = eleventhSpriteGroupNode2;
             CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
           }
         }
         if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 16)) == 2880L)
         {
           // Sprites without property 16 at 2880 still trigger the push handler above but stay
           // unmarked.
           Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
           Actions.setScale(Variables.firstSprite, 259200, 259200);
         }
       }
     }
   }
 }

 /**
  * Release handler for group 229. A successful release sets global_intCloud[136] to 2880, which
  * blocks every press and release handler in this class except toggleMuteFromPauseWindow until [136] is
  * cleared.
  */
 public static final void openMainShopFromFailedScreenButton(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
   BasicCanvas gameInstance7 = BasicCanvas.Canvas;
   GameManager myManager7 = (gameInstance7).Manager;
   BasicSpriteLinkIterator tenthSpriteLinkIterator = GameManager.groupsArray[229].linkIterator();
   while (tenthSpriteLinkIterator.hasNext()) 
   {
     BasicSprite tenthSpriteGroupNode = tenthSpriteLinkIterator.next();
     if (GameManager.isVisibleToLogic(tenthSpriteGroupNode, false))
     {
       /* Assign to variable */
       Variables.firstSprite = tenthSpriteGroupNode;
       if (__fingerId == 2880)
       {
         if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L
             && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L
             && Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L
             && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)
         {
           // Same flow as releaseResultsScreenShopButton, but with slot 161 set to 11520, the Src4
           // path and no slot 159 layout block.
           Variables.global_intCloud[161] = 11520;
           Variables.global_intCloud[162] = 0;
           Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
           Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
           // Balances are read into slots 101 and 100 just before this report, so it carries
           // current values.
           Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price").appendPrecised(2880).append("/Store").append("/Src4").append("/Enter").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));
           BasicSpriteLinkIterator eleventhSpriteLinkIterator3 = GameManager.groupsArray[406].linkIterator();
           while (eleventhSpriteLinkIterator3.hasNext()) 
           {
             BasicSprite eleventhSpriteGroupNode3 = eleventhSpriteLinkIterator3.next();
             if (GameManager.isVisibleToLogic(eleventhSpriteGroupNode3))
             {
               /* Assign to variable */
               Variables.groupElementIndex = eleventhSpriteGroupNode3;
               CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
             }
           }
           Variables.global_intCloud[92] = 8640;
           Variables.global_intCloud[97] = -2880;
           // Slot 136 at 2880 is what releaseMainShopCloseButton and
           // buyAdRemovalWithBucksOnRelease require, and it blocks the menu presses on this screen
           // until cleared.
           Variables.global_intCloud[136] = 2880;
           LevelInitData levelData = LevelInitData.Instance;
           // Controller 70 is announced without swapping Variables.firstSprite, as in
           // releaseResultsScreenShopButton.
           BasicSprite controllerSprite = LevelInitData.createController(70, true);
           LevelInitData.onNewSprite(controllerSprite);
         }
         // Runs for each finger-2880 release on a visible member, hit or miss, so the press is
         // cancelled either way.
         Actions.setScale(Variables.firstSprite, 288000, 288000);
         Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
       }
     }
   }
 }
}
