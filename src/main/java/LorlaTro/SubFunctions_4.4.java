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

/**
 * Touch handler pieces that keep no state of their own: they share it through the static fields in
 * Variables, chiefly firstSprite, groupElementIndex and the global int arrays. Calling order
 * between them therefore matters.
 */
public class SubFunctions_4 {
  
  /**
   * For every logic-visible sprite in group 22, resets property 0 to 0 and sets the base scale.
   * Only the world coordinates and finger id affect anything here; the screen coordinates are not
   * read.
   */
  public static final void __partialMethod71(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                  BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[22].linkIterator();
                                  while (groupIterator.hasNext())
                                  {
                                    BasicSprite groupSprite = groupIterator.next();
                                    if (GameManager.isVisibleToLogic(groupSprite, false))
                                    {
                                      // firstSprite is assigned before the finger check, so it
                                      // changes even when the id does not match. After the loop it
                                      // holds the last visible sprite of the group, or keeps its
                                      // old value if none was visible.
                                      Variables.firstSprite = groupSprite;
                                      if (__fingerId == 2880)
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 0);
// 24*12*1000 = 288000 is the resting scale. The press methods use 30*12*1000 = 360000, which is
// 1.25 times larger.
Actions.setScale( Variables.firstSprite,  24*12*1000,  24*12*1000);}
                                    }
                                  }


  }
  /**
   * Acts on whatever Variables.firstSprite the caller left current; this method never sets it.
   */
  public static final void __partialMethod70(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        // All three must hold: global 73 is 2880, global 139 is 0,
                                        // and the sprite's property 0 is 2880. A press method sets
                                        // property 0 to 2880, and a reset method sets it back to
                                        // 0.
                                        if (((Variables.global_intCloud[ 73 ] == ( 2880l )) && ((Variables.global_intCloud[ 139 ] == ( 0l )) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  0)) == ( 2880l )))))
                                        {
                                          // Global 73 is changed before any handler runs, so the
                                          // release and page handlers already see 5760. Because 73
                                          // no longer equals 2880, a repeat call does nothing
                                          // until 73 is set back.
                                          Variables.global_intCloud[73] = (int)(+ ( 5760));
                                          // groupElementIndex is set before each handler call.
                                          // After the loop it is left on the last visible element
                                          // of group 406.
                                          BasicSpriteLinkIterator releaseIterator = GameManager.groupsArray[406].linkIterator();
                                          while (releaseIterator.hasNext())
                                          {
                                            BasicSprite releaseElement = releaseIterator.next();
                                            if (GameManager.isVisibleToLogic(releaseElement))
                                            {
                                              Variables.groupElementIndex = releaseElement;
                                              CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                                            }
                                          }
// This is a second full pass over group 406. Every release handler has finished before the first
// page-change handler starts.
BasicSpriteLinkIterator pageIterator = GameManager.groupsArray[406].linkIterator();
                                          while (pageIterator.hasNext())
                                          {
                                            BasicSprite pageElement = pageIterator.next();
                                            if (GameManager.isVisibleToLogic(pageElement))
                                            {
                                              Variables.groupElementIndex = pageElement;
                                              CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
                                            }
                                          }

                                        }
                                      }


  }
  /**
   * Press piece that uses the current firstSprite without setting it. It is gated on the finger id
   * and on global 22 differing from 8640.
   */
  public static final void __partialMethod69(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        if ((Variables.global_intCloud[ 22 ] != ( 8640 )))
                                        {
                                          // Push handlers run before property 0 and the scale are
                                          // changed, so they still see the sprite's previous
                                          // property 0.
                                          BasicSpriteLinkIterator pushIterator = GameManager.groupsArray[406].linkIterator();
                                          while (pushIterator.hasNext())
                                          {
                                            BasicSprite pushElement = pushIterator.next();
                                            if (GameManager.isVisibleToLogic(pushElement))
                                            {
                                              Variables.groupElementIndex = pushElement;
                                              CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                                            }
                                          }
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 2880);
// Property 0 = 2880 is what the release methods test for. 360000 is the pressed scale, against the
// resting 288000.
Actions.setScale( Variables.firstSprite,  30*12*1000,  30*12*1000);}
                                        }
                                      }


  }
  /**
   * Same reset as for group 22, here applied to every logic-visible sprite in group 21.
   */
  public static final void __partialMethod68(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                  BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[21].linkIterator();
                                  while (groupIterator.hasNext())
                                  {
                                    BasicSprite groupSprite = groupIterator.next();
                                    if (GameManager.isVisibleToLogic(groupSprite, false))
                                    {
                                      Variables.firstSprite = groupSprite;
                                      if (__fingerId == 2880)
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 0);
Actions.setScale( Variables.firstSprite,  24*12*1000,  24*12*1000);}
                                    }
                                  }


  }
  /**
   * Release piece: it needs property 0 at 2880 (set by a press) and global 139 at 0.
   */
  public static final void __partialMethod67(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        // Property 0 is read before anything is written, so the
                                        // release handlers only run after a matching press.
                                        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  0)) == ( 2880l )) && (Variables.global_intCloud[ 139 ] == ( 0l )))
                                        {
                                          BasicSpriteLinkIterator releaseIterator = GameManager.groupsArray[406].linkIterator();
                                          while (releaseIterator.hasNext())
                                          {
                                            BasicSprite releaseElement = releaseIterator.next();
                                            if (GameManager.isVisibleToLogic(releaseElement))
                                            {
                                              Variables.groupElementIndex = releaseElement;
                                              CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                                            }
                                          }
// This toggles back what the other release piece does: 5760 goes to 2880, and page-change handlers
// run only when that flip happens. If 73 holds any other value, only the release handlers run.
if ((Variables.global_intCloud[ 73 ] == ( 5760l ))) {Variables.global_intCloud[73] = (int)(+ ( 2880));
BasicSpriteLinkIterator pageIterator = GameManager.groupsArray[406].linkIterator();
                                          while (pageIterator.hasNext())
                                          {
                                            BasicSprite pageElement = pageIterator.next();
                                            if (GameManager.isVisibleToLogic(pageElement))
                                            {
                                              Variables.groupElementIndex = pageElement;
                                              CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
                                            }
                                          }
}
                                        }
                                      }


  }
  /**
   * Press piece matching the one above: push handlers first, then property 0 = 2880 and the 360000
   * scale.
   */
  public static final void __partialMethod66(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        if ((Variables.global_intCloud[ 22 ] != ( 8640 )))
                                        {
                                          BasicSpriteLinkIterator pushIterator = GameManager.groupsArray[406].linkIterator();
                                          while (pushIterator.hasNext())
                                          {
                                            BasicSprite pushElement = pushIterator.next();
                                            if (GameManager.isVisibleToLogic(pushElement))
                                            {
                                              Variables.groupElementIndex = pushElement;
                                              CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                                            }
                                          }
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 2880);
Actions.setScale( Variables.firstSprite,  30*12*1000,  30*12*1000);}
                                        }
                                      }


  }
  /**
   * Same reset again, here for every logic-visible sprite in group 14.
   */
  public static final void __partialMethod65(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                  BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[14].linkIterator();
                                  while (groupIterator.hasNext())
                                  {
                                    BasicSprite groupSprite = groupIterator.next();
                                    if (GameManager.isVisibleToLogic(groupSprite, false))
                                    {
                                      Variables.firstSprite = groupSprite;
                                      if (__fingerId == 2880)
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 0);
Actions.setScale( Variables.firstSprite,  24*12*1000,  24*12*1000);}
                                    }
                                  }


  }
  /**
   * Release piece gated on the sprite's property 11 matching volatile 0, with volatile 1 and
   * volatile 3 both 0. The property 0 test appears twice in the condition; the result is the same
   * as testing it once.
   */
  public static final void __partialMethod64(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        // Property 11 is widened to long so the comparison with
                                        // the int array value is numeric. Evaluation stops at the
                                        // first false term, left to right.
                                        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  0)) == ( 2880l )) && ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  0)) == ( 2880l )) && (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  11)) == Variables.global_intVolatile[ 0 ]) && ((Variables.global_intVolatile[ 1 ] == ( 0l )) && (Variables.global_intVolatile[ 3 ] == ( 0l ))))))
                                        {
                                          BasicSpriteLinkIterator releaseIterator = GameManager.groupsArray[406].linkIterator();
                                          while (releaseIterator.hasNext())
                                          {
                                            BasicSprite releaseElement = releaseIterator.next();
                                            if (GameManager.isVisibleToLogic(releaseElement))
                                            {
                                              Variables.groupElementIndex = releaseElement;
                                              CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                                            }
                                          }
// The press piece below requires global 143 to be 0. While 143 stays 2880, later presses fail that
// check.
Variables.global_intCloud[143] = (int)(+ ( 2880));
                                        }
                                      }


  }
  /**
   * Press piece with extra gates: property 11 equals volatile 0, volatile 1 and volatile 3 are 0,
   * global 142 is 2880 and global 143 is 0.
   */
  public static final void __partialMethod63(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      manager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  11)) == Variables.global_intVolatile[ 0 ]) && ((Variables.global_intVolatile[ 1 ] == ( 0l )) && ((Variables.global_intCloud[ 142 ] == ( 2880l )) && ((Variables.global_intCloud[ 143 ] == ( 0l )) && (Variables.global_intVolatile[ 3 ] == ( 0l ))))))
                                        {
                                          // Property 0 is set before the push handlers run, so
                                          // unlike the other press pieces, these handlers already
                                          // see 2880.
                                          Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 2880);
// 331200 sits between the resting 288000 and 360000; it is 1.15 times the resting scale.
Actions.setScale( Variables.firstSprite,  331200,  331200);
                                          BasicSpriteLinkIterator pushIterator = GameManager.groupsArray[406].linkIterator();
                                          while (pushIterator.hasNext())
                                          {
                                            BasicSprite pushElement = pushIterator.next();
                                            if (GameManager.isVisibleToLogic(pushElement))
                                            {
                                              Variables.groupElementIndex = pushElement;
                                              CustomEventHandler._play_push_button__406(Variables.groupElementIndex);
                                            }
                                          }

                                        }
                                      }


  }
  /**
   * For every logic-visible sprite in group 18: tints green and blue to 734400 with red and alpha
   * kept, resolves a pending property 1 state into an animation, and sets the resting scale.
   */
  public static final void __partialMethod62(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      myManager   = myCanvas.Manager;
                                  BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[18].linkIterator();
                                  while (groupIterator.hasNext())
                                  {
                                    BasicSprite groupSprite = groupIterator.next();
                                    if (GameManager.isVisibleToLogic(groupSprite, false))
                                    {
                                      Variables.firstSprite = groupSprite;
                                      if (__fingerId == 2880)
{Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  734400,  734400,  ( Variables.firstSprite.TintAlpha),  false,  0);
                                       // The first branch resets property 1 to 0 before the second
                                       // test reads it again, so at most one animation sequence is
                                       // chosen. A value of 5760 gives sequence 1 and 8640 gives
                                       // sequence 23.
                                       if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  1)) == ( 5760l ))
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  1), 0);
Actions.setAnimationSequence(myManager, Variables.firstSprite,  1);
}if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  1)) == ( 8640l ))
{Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  1), 0);
Actions.setAnimationSequence(myManager, Variables.firstSprite,  23);
}Actions.setScale( Variables.firstSprite,  24*12*1000,  24*12*1000);}
                                    }
                                  }


  }
  /**
   * Release piece that branches on the current sprite's property 1 (5760, 8640 or 2880). The
   * branches are separate ifs, not else-ifs.
   */
  public static final void __partialMethod61(final int      __screenTouchX,
                                             final int      __screenTouchY,
                                             final int      __worldTouchX,
                                             final int      __worldTouchY,
                                             final int      __fingerId)

  {
    BasicCanvas      myCanvas  = BasicCanvas.Canvas;
    GameManager      myManager   = myCanvas.Manager;
                                      if (__fingerId == 2880)
                                      {
                 int fingerX=__worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite);
                 int fingerY=__worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite);
                                        // In this branch property 1 is left unchanged, so the 8640
                                        // and 2880 tests further down cannot also match on the
                                        // same call.
                                        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  1)) == ( 5760l)))
{Variables.global_intCloud[73] = (int)(+ ( 2880));
                                          if (((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  11)) == Variables.global_intVolatile[ 0 ]))
                                          {
                                            // Volatile 0 is overwritten only after property 11 has
                                            // been compared against its old value. Release
                                            // handlers run only when the values matched.
                                            Variables.global_intVolatile[0] = (int)(+ ( 5760));
                                            BasicSpriteLinkIterator releaseIterator = GameManager.groupsArray[406].linkIterator();
                                            while (releaseIterator.hasNext())
                                            {
                                              BasicSprite releaseElement = releaseIterator.next();
                                              if (GameManager.isVisibleToLogic(releaseElement))
                                              {
                                                Variables.groupElementIndex = releaseElement;
                                                CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                                              }
                                            }

                                          }
                                        }
if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  1)) == ( 8640l)))
{Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
Variables.global_intCloud[73] = (int)(+ ( 2880));
                                          if ((((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  11)) == Variables.global_intVolatile[ 0 ]) && (Variables.global_intCloud[ 22 ] == ( 5760l ))))
{
                                          // The price is the sprite's property 0, narrowed to int.
                                          // Everything below runs only when spendCoins reports
                                          // success.
                                          if (Actions.spendCoins(((int) ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  0)))), "fea766e7-4627-48c1-9b95-1fd440eac703"))
{Variables.global_intCloud[101] = (int)((long) Variables.global_intCloud[101] - ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  0))));
Variables.global_intCloud[14] = (int)(+ ( 2880));
                                            BasicSpriteLinkIterator walletIterator = GameManager.groupsArray[406].linkIterator();
                                            while (walletIterator.hasNext())
                                            {
                                              BasicSprite walletElement = walletIterator.next();
                                              if (GameManager.isVisibleToLogic(walletElement))
                                              {
                                                Variables.groupElementIndex = walletElement;
                                                CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
                                              }
                                            }
// The page path is built from fixed text plus three numbers: 12*60*1000 = 720000, the refreshed
// coin balance, the reduced second balance, and 12*20*60 = 14400 as the source value.
Actions.reportAnalyticsPageView(MemorySupport.Strings.get().append("/custom/").append("Wallet/" ).append("Charge/BucksChange").appendPrecised((int)(12*60*1000)).append("/Coins" ).appendPrecised(Variables.global_intCloud[100]).append("/Bucks").appendPrecised(Variables.global_intCloud[101]).append("/Source").appendPrecised((int)(12*20l*60)));
 Actions.setAnimationSequence(myManager, Variables.firstSprite, 1);
                                            // Clearing property 1 to 0 happens only after a
                                            // successful spend. This keeps the 2880 test below
                                            // from matching on the same call.
                                            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  1), 0);
                                          }
 }
}
// The balances are re-read here as well, so this branch never relies on values cached by the
// branch above.
if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,  1)) == ( 2880l)))
{Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
// The block runs only while the second balance is below 720000, global 22 is 5760, and volatile 2
// is 0.
if (Variables.global_intCloud[ 22 ] == ( 5760l ) && (Variables.global_intCloud[ 101 ] < ( 720000l ) && (Variables.global_intVolatile[ 2 ] == ( 0l ))))
{Variables.global_intVolatile[2] = (int)(+ ( 5760));

                                            // each new sprite is set up as the current sprite, then the previous sprite context is restored
                                            LevelInitData     levelInitData = LevelInitData.Instance;
                                            // The sprite is created at the screen position, and
                                            // the position set below overrides that.
                                            BasicSprite createdSprite = LevelInitData.createAnimatableSprite(0x164, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7fffffff, false, ResourceManager.mySpriteToDefaultAnimationMapping[0x164], true );
                                            // The current and father sprites are saved so that
                                            // every setter below targets the new sprite. They are
                                            // restored afterwards so that callers still see their
                                            // own sprite.
                                            BasicSprite savedSprite = Variables.firstSprite;
                                            BasicSprite savedFatherSprite = Variables.fatherSprite;
                                            Variables.fatherSprite = Variables.firstSprite;
                                            Variables.firstSprite = createdSprite  ;                                            LevelInitData.onNewSprite(createdSprite);
Actions.setPosition( Variables.firstSprite,  0,  0);
// 86400 is below the 89280 given to the other four created sprites.
Actions.setPositionZ(myManager, Variables.firstSprite,  86400,  false);
                                            Variables.firstSprite = savedSprite;
                                            Variables.fatherSprite = savedFatherSprite;

                                            LevelInitData     levelInitData1 = LevelInitData.Instance;
                                            createdSprite = LevelInitData.createAnimatableSprite(0x169, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7fffffff, false, ResourceManager.mySpriteToDefaultAnimationMapping[0x169], true );
                                            savedSprite = Variables.firstSprite;
                                            savedFatherSprite = Variables.fatherSprite;
                                            Variables.fatherSprite = Variables.firstSprite;
                                            Variables.firstSprite = createdSprite  ;                                            LevelInitData.onNewSprite(createdSprite);
// Both tint calls keep red, green and blue and pass alpha 0 and then 734400. Keep the calls in
// this order, since the second one supplies the last values given.
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  0,  true,  0);
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  734400,  true,  734400);
Actions.setPosition( Variables.firstSprite,  699840,  1103040);
Actions.setPositionZ(myManager, Variables.firstSprite,  89280,  false);
                                            Variables.firstSprite = savedSprite;
                                            Variables.fatherSprite = savedFatherSprite;

                                            LevelInitData     levelInitData2 = LevelInitData.Instance;
                                            createdSprite = LevelInitData.createAnimatableSprite(0x16a, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7fffffff, false, ResourceManager.mySpriteToDefaultAnimationMapping[0x16a], true );
                                            savedSprite = Variables.firstSprite;
                                            savedFatherSprite = Variables.fatherSprite;
                                            Variables.fatherSprite = Variables.firstSprite;
                                            Variables.firstSprite = createdSprite  ;                                            LevelInitData.onNewSprite(createdSprite);
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  0,  true,  0);
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  734400,  true,  734400);
Actions.setPosition( Variables.firstSprite,  924480,  1301760);
Actions.setPositionZ(myManager, Variables.firstSprite,  89280,  false);
// Only this created sprite gets property 0 cleared, and it happens before firstSprite is restored.
Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 0);
                                            Variables.firstSprite = savedSprite;
                                            Variables.fatherSprite = savedFatherSprite;

                                            LevelInitData     levelInitData3 = LevelInitData.Instance;
                                            createdSprite = LevelInitData.createAnimatableSprite(0x16b, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7fffffff, false, ResourceManager.mySpriteToDefaultAnimationMapping[0x16b], true );
                                            savedSprite = Variables.firstSprite;
                                            savedFatherSprite = Variables.fatherSprite;
                                            Variables.fatherSprite = Variables.firstSprite;
                                            Variables.firstSprite = createdSprite  ;                                            LevelInitData.onNewSprite(createdSprite);
// The same 60480 is written to the new sprite and to every logic-visible sprite in group 138. The
// loop leaves groupElementIndex on the last of those sprites.
Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,  0), 60480);
                                            BasicSpriteLinkIterator coinIterator = GameManager.groupsArray[138].linkIterator();
                                            while (coinIterator.hasNext())
                                            {
                                              BasicSprite coinElement = coinIterator.next();
                                              if (GameManager.isVisibleToLogic(coinElement))
                                              {
                                                Variables.groupElementIndex = coinElement;
Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,  0), 60480);
                                              }
                                            }
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  0,  true,  0);
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  734400,  true,  734400);
Actions.setPosition( Variables.firstSprite,  466560,  1307520);
Actions.setPositionZ(myManager, Variables.firstSprite,  89280,  false);
                                            // The saved sprites are restored after each creation,
                                            // so the next block saves and restores the caller's
                                            // sprite rather than a created one.
                                            Variables.firstSprite = savedSprite;
                                            Variables.fatherSprite = savedFatherSprite;

                                            LevelInitData     levelInitData4 = LevelInitData.Instance;
                                            createdSprite = LevelInitData.createAnimatableSprite(0x16c, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 0x7fffffff, false, ResourceManager.mySpriteToDefaultAnimationMapping[0x16c], true );
                                            savedSprite = Variables.firstSprite;
                                            savedFatherSprite = Variables.fatherSprite;
                                            Variables.fatherSprite = Variables.firstSprite;
                                            Variables.firstSprite = createdSprite  ;                                            LevelInitData.onNewSprite(createdSprite);
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  0,  true,  0);
Actions.setTint( Variables.firstSprite,  ( Variables.firstSprite.TintRed),  ( Variables.firstSprite.TintGreen),  ( Variables.firstSprite.TintBlue),  734400,  true,  734400);
Actions.setPosition( Variables.firstSprite,  696960,  1008000);
Actions.setPositionZ(myManager, Variables.firstSprite,  89280,  false);
                                            Variables.firstSprite = savedSprite;
                                            Variables.fatherSprite = savedFatherSprite;
                                          }
}
                                      }


  }


}
