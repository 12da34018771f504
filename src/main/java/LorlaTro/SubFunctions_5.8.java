package LorlaTro;

import LorlaTro.events.CustomEventHandler;
import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Defines;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.SuperMath;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.base.ResourceManager;

/**
 * Touch handlers for the button groups 229 to 233. Each one scans a sprite group and keeps the
 * visible sprite it is working on in Variables.firstSprite, so any call made inside a handler sees
 * that sprite as the current one.
 */
public class SubFunctions_5
{
 /**
  * Toggles global_intCloud[135] between 0 and 2880 when a touch lands on a visible sprite of group
  * 233. Every visible sprite under the touch toggles it again, so two overlapping hits cancel out
  * and leave the flag unchanged.
  */
 public static final void __partialMethod117(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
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
       // Hit test is a square window around the sprite position, strictly under 115200 on each
       // axis. Casting to long before subtracting keeps the difference from overflowing int when
       // the positions are far apart.
       if (__fingerId == 2880
           && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L
           && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L)
       {
         // Toggle the flag on each touch
         if (Variables.global_intCloud[135] == 0L)
         {
           Variables.global_intCloud[135] = 2880;
         }
         else
         {
           Variables.global_intCloud[135] = 0;
         }
       }
     }
   }
 }

 /**
  * Release handler for group 232. It acts only if the sprite was marked pressed (property 0 ==
  * 2880) by __partialMethod115 and the finger is still inside the window. Either way, every
  * visible sprite of the group is reset afterwards.
  */
 public static final void __partialMethod116(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
   BasicCanvas gameInstance1 = BasicCanvas.Canvas;
   GameManager myManager1 = (gameInstance1).Manager;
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
           // The branches are tested in order, so a level that matches the first test never
           // reaches the second. All three go to the same next level and differ only in
           // global_intCloud[22] and global_intVolatile[0].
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
         // These two lines sit outside the hit test, so a press that ends outside the window still
         // restores scale 288000 and clears the pressed mark.
         Actions.setScale(Variables.firstSprite, 288000, 288000);
         Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
       }
     }
   }
 }

 /**
  * Press handler for group 232. It marks the sprite pressed and shrinks it from 288000 to 259200.
  * It is blocked while global_intCloud[96] or global_intCloud[136] is non-zero, and
  * __partialMethod110 sets [136].
  */
 public static final void __partialMethod115(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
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
  * Release handler for group 231, the counterpart of __partialMethod113. It needs the same pressed
  * mark, window and zero flags as the other release handlers.
  */
 public static final void __partialMethod114(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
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
           // Only the first and third branches leave the level. The 172800 branch stays on it,
           // builds two sprites and clears four groups instead.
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
             Variables.global_intCloud[139] = 2880;
             LevelInitData levelData = LevelInitData.Instance;
             // Created at the current screen position. The previous firstSprite and fatherSprite
             // are saved just below so they can be restored once the new sprite has been set up.
             BasicSprite orbSkipFirstSprite = LevelInitData.createAnimatableSprite(278, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[278], true);
             // Make the new sprite the current one, remembering the previous context
             BasicSprite orbSkipSavedSprite = Variables.firstSprite;
             BasicSprite orbSkipFatherSprite = Variables.fatherSprite;
             // The touched button becomes fatherSprite and the new sprite becomes firstSprite, so
             // the actions that follow apply to the new sprite.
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
             // The zero call runs first and the 734400 call second, so the second one's values are
             // what remain on the sprite.
             Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, (Variables.firstSprite.TintGreen), (Variables.firstSprite.TintBlue), 0, false, 0L);
             Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, (Variables.firstSprite.TintGreen), (Variables.firstSprite.TintBlue), 734400, true, 2949120L);
             // Restoring here matters: the reset at the end of this handler acts on
             // Variables.firstSprite, which must again be the touched button rather than the new
             // sprite.
             Variables.firstSprite = orbSkipSavedSprite;
             Variables.fatherSprite = orbSkipFatherSprite;
             LevelInitData levelData1 = LevelInitData.Instance;
             orbSkipFirstSprite = LevelInitData.createAnimatableSprite(276, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[276], true);
             // The same save, swap and restore pattern as for sprite 278, repeated for sprite 276.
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
             BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
           }
           else
           {
             Variables.global_intVolatile[0] = 5760;
             BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(5760L), false, false);
           }
         }
         // Runs whether or not the hit test passed, so the button is always unmarked and returned
         // to scale 288000 on release.
         Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
         Actions.setScale(Variables.firstSprite, 288000, 288000);
       }
     }
   }
 }

 /**
  * Press handler for group 231. It is also blocked while global_intCloud[159] equals 2880.
  */
 public static final void __partialMethod113(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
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
       if (__fingerId == 2880
           && SuperMath.abs((long) __worldTouchX - Indicators.getSpritePositionX(Variables.firstSprite)) < 115200L
           && SuperMath.abs((long) __worldTouchY - Indicators.getSpritePositionY(Variables.firstSprite)) < 115200L
           && Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L
           && Variables.global_intCloud[159] != 2880L)
       {
         // Only sprites whose property 16 equals 2880 get the pressed mark and shrink. Others
         // still play the push sound but are never marked, so __partialMethod114 will not act on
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
  * Release handler for group 230, the counterpart of __partialMethod111.
  */
 public static final void __partialMethod112(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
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
           BasicSpriteLinkIterator twelvethSpriteLinkIterator = GameManager.groupsArray[406].linkIterator();
           while (twelvethSpriteLinkIterator.hasNext()) 
           {
             BasicSprite twelvethSpriteGroupNode = twelvethSpriteLinkIterator.next();
             if (GameManager.isVisibleToLogic(twelvethSpriteGroupNode))
             {
               /* Assign to variable */
               Variables.groupElementIndex = twelvethSpriteGroupNode;
               CustomEventHandler._play_release_button__406(Variables.groupElementIndex);
             }
           }
           // The level change also depends on the sprite's TintAlpha being above 2880. Otherwise
           // the release only plays its sound and resets the button.
           if (Variables.firstSprite.TintAlpha > 2880L)
           {
             // The next level is derived from the current one: for example, global_intCloud[26] =
             // 69120 gives 69120 + 2880 + 5760 = 77760 before unPrecise.
             BasicCanvas.Canvas.setNextLevel(Defines.unPrecise(Variables.global_intCloud[26] + 2880L + 5760L), false, false);
             Variables.global_intVolatile[0] = 5760;
           }
         }
         Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
         Actions.setScale(Variables.firstSprite, 288000, 288000);
       }
     }
   }
 }

 /**
  * Press handler for group 230. Here the push sound plays before the property 16 check, and only
  * sprites that pass the check get the pressed mark.
  */
 public static final void __partialMethod111(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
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
       // The release side (__partialMethod112) has no global_intCloud[159] test, so a release can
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
           Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
           Actions.setScale(Variables.firstSprite, 259200, 259200);
         }
       }
     }
   }
 }

 /**
  * Release handler for group 229. A successful release sets global_intCloud[136] to 2880, which
  * blocks every press and release handler in this class except __partialMethod117 until [136] is
  * cleared.
  */
 public static final void __partialMethod110(int __screenTouchX, int __screenTouchY, int __worldTouchX, int __worldTouchY, int __fingerId){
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
           Variables.global_intCloud[161] = 11520;
           Variables.global_intCloud[162] = 0;
           // Both balances are read before the analytics call so that the reported page path
           // carries the current values.
           Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
           Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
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
           // This must be set before the controller is created, so that button presses stay
           // blocked while it is active.
           Variables.global_intCloud[136] = 2880;
           LevelInitData levelData = LevelInitData.Instance;
           // The controller is passed to onNewSprite right after creation, in the same way as
           // other newly created sprites.
           BasicSprite controllerSprite = LevelInitData.createController(70, true);
           LevelInitData.onNewSprite(controllerSprite);
         }
         // This reset happens on every release by this finger, hit or miss.
         Actions.setScale(Variables.firstSprite, 288000, 288000);
         Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 0);
       }
     }
   }
 }
}
