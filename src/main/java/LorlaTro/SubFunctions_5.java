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

/**
 * Static touch handlers that share the same five parameters. Each one acts only when __fingerId
 * equals 2880, and they pass state to each other through Variables and the numProperty sprite
 * properties.
 */
public class SubFunctions_5 {
  /**
   * This method never sets Variables.firstSprite. It reads whatever sprite the last handler that
   * set it left there.
   */
  public static final void __partialMethod199(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    if (__fingerId == 2880) {
      final int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
      final int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
      // %3D and %26 are the percent-encoded '=' and '&', so the whole utm string stays one
      // referrer value. The leading '&' reads as an extra parameter only if the promotion URL
      // already has a query.
      Actions.openUrlAction(MemorySupport.Strings.get().append(Indicators.getPromotionUrl(Variables.firstSprite)).append("&referrer=utm_source%3D").append(Indicators.getGameId()).append("%26utm_medium%3DGameCrossPromotion%26utm_content%3DSplashScreen%26utm_campaign%3D").append(Indicators.getPromotionId(Variables.firstSprite)));
      Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("SpalshScreenPromotion/Selected/").append(Indicators.getPromotionId(Variables.firstSprite)));
    }
  }

  public static final void __partialMethod198(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    // Leaves Variables.firstSprite on the last visible group member. Handlers that read
    // firstSprite without setting it see that sprite.
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[428].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        if (__fingerId == 2880) {
          // Clears the flag that __partialMethod196 sets to 2880 and __partialMethod197 requires,
          // so that method will not act until 196 sets it again.
          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
        }
      }
    }
  }

  /**
   * Like 199, this reads Variables.firstSprite without setting it.
   */
  public static final void __partialMethod197(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    if (__fingerId == 2880) {
      final int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
      final int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
      // It acts only if property 2 still holds the 2880 set by __partialMethod196 and slot 139 is
      // zero. Once slot 139 is set below, this branch cannot run again while it stays non-zero.
      if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > 0L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L && Variables.global_intCloud[139] == 0L) {
        Variables.global_intCloud[26] = (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4));
        // Set before the button sound and the level change, so any nested handling already sees
        // the guard closed.
        Variables.global_intCloud[139] = 2880;

        BasicSpriteLinkIterator buttonIterator = GameManager.groupsArray[406].linkIterator();
        while (buttonIterator.hasNext()) {
          BasicSprite button = buttonIterator.next();
          if (GameManager.isVisibleToLogic(button)) {
            Variables.groupElementIndex = button;
            CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
          }
        }

        // The value 2880 is special-cased to unPrecise(187200). Any other value adds 8640 first,
        // e.g. 5760 becomes unPrecise(14400).
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) == 2880L) {
          BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(187200L), false, false);
        } else {
          BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) + 2880L + 5760L), false, false);
        }
      }
    }
  }

  public static final void __partialMethod196(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    if (__fingerId == 2880) {
      final int offsetX = __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
      final int offsetY = __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
      // Marks the press that __partialMethod197 later checks for.
      Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);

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

  public static final void __partialMethod195(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[424].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        // Stops the sprite only for touches below world y 432000, and only while slot 0 is zero.
        if (__fingerId == 2880 && Variables.global_intCloud[0] == 0L && __worldTouchY > 432000L) {
          Actions.setVelocityX(Variables.firstSprite, 0);
        }
      }
    }
  }

  public static final void __partialMethod194(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[424].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        if (__fingerId == 2880) {
          // Property 3 takes the touch x only for touches below world y 576000. The clamps after
          // it run either way, so an older stored value is re-clamped too.
          if (Variables.global_intCloud[0] == 0L && __worldTouchY > 576000L && Variables.global_intCloud[146] == 0L) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), __worldTouchX);
          }

          // The cast makes both sides long. The value ends up either 0 or between 2880 and the
          // canvas width.
          if ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > Indicators.getCanvasWidth(BasicCanvas.Canvas)) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), Indicators.getCanvasWidth(BasicCanvas.Canvas));
          }

          // Values under 2880 snap to 0, not to 2880, which differs from __partialMethod193.
          if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) < 2880L) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 0);
          }
        }
      }
    }
  }

  public static final void __partialMethod193(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[424].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        if (__fingerId == 2880) {
          if (Variables.global_intCloud[0] == 0L && __worldTouchY > 576000L && Variables.global_intCloud[146] == 0L) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), __worldTouchX);
          }

          // Clamps property 3 into [2880, width - 2880]. For example, a width of 288000 gives a
          // range of 2880 to 285120.
          if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) > Indicators.getCanvasWidth(BasicCanvas.Canvas) - 2880L) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), (int) (Indicators.getCanvasWidth(BasicCanvas.Canvas) - 2880L));
          }

          // The lower clamp runs last, so on a canvas narrower than 5760 the result is 2880 even
          // though it is above the upper bound.
          if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) < 2880L) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 2880);
          }
        }
      }
    }
  }

  public static final void __partialMethod192(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[421].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        if (__fingerId == 2880) {
          // The hit test is a square: both axis distances must be strictly under 115200. The long
          // cast keeps each difference from wrapping an int. Property 0 must hold the press
          // recorded by __partialMethod191.
          if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L && Variables.global_intCloud[5] == 2880L && Variables.global_intCloud[96] == 0L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
            BasicSpriteLinkIterator buttonIterator = GameManager.groupsArray[406].linkIterator();
            while (buttonIterator.hasNext()) {
              BasicSprite button = buttonIterator.next();
              if (GameManager.isVisibleToLogic(button)) {
                Variables.groupElementIndex = button;
                CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
              }
            }

            // Clearing slot 5 means a later release cannot pass this test again until slot 5 is
            // 2880 once more.
            Variables.global_intCloud[5] = 0;
            Variables.global_intCloud[8] = 2880;
            // Reloads the level that is currently running.
            BasicCanvas.Canvas.setNextLevel(BasicCanvas.Canvas.myCurrentLevel, false, false);
          }

          // Runs whether or not the release hit, so lifting the finger off the sprite cancels the
          // press and undoes the 259200 press scale.
          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
          Actions.setScale(Variables.firstSprite, 288000, 288000);
        }
      }
    }
  }

  public static final void __partialMethod191(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[421].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        if (__fingerId == 2880 && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L) {
          // The press is recorded even when slot 5 is not 2880, but then __partialMethod192 will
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

  public static final void __partialMethod190(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[419].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        if (__fingerId == 2880) {
          // Requires the press flag from __partialMethod189 and slot 136 to be zero. Slot 136 is
          // set to 2880 below, which blocks both this branch and __partialMethod189 while it stays
          // non-zero.
          if (SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L && Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L) {
            Variables.global_intCloud[161] = 8640;
            Variables.global_intCloud[162] = 0;
            // Both balances are read before the report line, which embeds them.
            Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
            Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
            Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Price").appendPrecised(2880).append("/Store").append("/Src3").append("/Enter").append("/Coins").appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]));

            BasicSpriteLinkIterator buttonIterator = GameManager.groupsArray[406].linkIterator();
            while (buttonIterator.hasNext()) {
              BasicSprite button = buttonIterator.next();
              if (GameManager.isVisibleToLogic(button)) {
                Variables.groupElementIndex = button;
                CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
              }
            }

            Variables.global_intCloud[92] = 8640;
            Variables.global_intCloud[136] = 2880;
            Variables.global_intCloud[97] = -2880;
            LevelInitData data = LevelInitData.Instance;
            BasicSprite newSprite = LevelInitData.createController(70, true);
            LevelInitData.onNewSprite(newSprite);
            if (Variables.global_intCloud[159] == 2880L) {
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
              // Created with the largest z at the screen position, then given its real z and
              // position once firstSprite points at it.
              newSprite = LevelInitData.createAnimatableSprite(357, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[357], true);
              // the new sprite becomes firstSprite while it is set up, then the previous pair is restored
              BasicSprite savedFirstSprite = Variables.firstSprite;
              BasicSprite savedFatherSprite = Variables.fatherSprite;
              Variables.fatherSprite = Variables.firstSprite;
              Variables.firstSprite = newSprite;
              LevelInitData.onNewSprite(newSprite);
              Actions.setPositionZ(manager, Variables.firstSprite, 43200, false);
              Actions.setPosition(Variables.firstSprite, 901440, 691200);
              // Restoring matters: the scale and flag reset below act on Variables.firstSprite and
              // must hit the touched sprite, not the new one.
              Variables.firstSprite = savedFirstSprite;
              Variables.fatherSprite = savedFatherSprite;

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

          // Runs on every matching touch, hit or miss, so the sprite always returns to 288000 and
          // loses its press flag.
          Actions.setScale(Variables.firstSprite, 288000, 288000);
          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
        }
      }
    }
  }

  public static final void __partialMethod189(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[419].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        if (__fingerId == 2880 && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L && Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L) {
          // Only sprites whose property 16 is 2880 get the press scale and the flag that
          // __partialMethod190 needs. The push sound below plays for any hit.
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

  public static final void __partialMethod188(final int __screenTouchX, final int __screenTouchY, final int __worldTouchX, final int __worldTouchY, final int __fingerId) {
    final BasicCanvas myCanvas = BasicCanvas.Canvas;
    final GameManager manager = myCanvas.Manager;
    BasicSpriteLinkIterator iterator = GameManager.groupsArray[409].linkIterator();
    while (iterator.hasNext()) {
      BasicSprite sprite = iterator.next();
      if (GameManager.isVisibleToLogic(sprite, false)) {
        Variables.firstSprite = sprite;
        // There is no hit test here. Every visible member of group 409 is reset on any touch with
        // this finger id.
        if (__fingerId == 2880) {
          Actions.setAnimationSequence(manager, Variables.firstSprite, 1);
          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
          Actions.setScale(Variables.firstSprite, 288000, 288000);
        }
      }
    }
  }

}
