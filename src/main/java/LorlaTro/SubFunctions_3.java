/*
 * Builds the sprites for one shop row. Each public method tests ___type against its own fixed
 * values, and for some types tests ___level against exact values, then creates a short, fixed run
 * of sprites and stores the row's arguments on each one as numbered keys in Variables.numProperty.
 * Every sprite goes through the same steps: the shared Variables.firstSprite and fatherSprite are
 * pointed at the new sprite and its parent, along with groupElementIndex for sprites added through
 * GameManager.append; the sprite is set up through LevelInitData.onNewSprite, Actions.setTint, the
 * numProperty puts and Actions.setPosition; then the saved globals are put back. No two methods
 * accept the same ___type, so for one set of row arguments at most one method creates anything,
 * and the others only read BasicCanvas.Canvas.Manager. ___x moves only the first, per-type or
 * per-level sprite of a row, and for type 34560 not even that. Every later sprite sits at a fixed
 * x and an offset from ___y.
 */
package LorlaTro;

import LorlaTro.events.GameManager;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import platforms.base.ResourceManager;

public class SubFunctions_3 {
    
    /**
     * Builds the row for ___type 48960 or 51840. It first creates at most one sprite chosen by an
     * exact match on ___level, then, for either type, one canvas-only 392 sprite that carries the
     * prices. The level tests are separate ifs on distinct constants, so at most one fires. If
     * ___level matches none of them, the row still gets the 392 sprite alone. Example: ___type
     * 51840, ___level 2880000, ___x 0 and ___y 100000 put sprite 286 at (86400, 71200) and sprite
     * 392 at (532800, 123040).
     */
    public static final void buildShopRowsForCoinAndBucksPacks(final long ___x, final long ___y, final long ___type, final long ___locked, final long ___id, final long ___level, final long ___coins_price, final long ___bucks_price, final long ___level_approvment, final long ___bucks_to_buy) {
        // The canvas and its manager are read before any type test, so a null BasicCanvas.Canvas
        // throws a NullPointerException here even for a ___type this method would otherwise
        // ignore.
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // Type 48960: the level sprite, if any, is created and configured before the 392 sprite,
        // and both get the caller's firstSprite as their father.
        if (___type == 48960) {
            // Exact match on 2880000. Under type 51840 the same ___level value selects data row
            // 256 and sprite 286 instead of row 251 and sprite 213.
            if (___level == 2880000) {
                // Made by CreateAnimatable from row 251 of Variables.__arraydataShort and the
                // default animation ResourceManager maps to sprite 213, then handed to
                // GameManager.append. The returned sprite is the one configured below. Its sizes
                // are 357120 and 417600 with zero offsets. The spawn point comes from the current
                // Indicators screen position, and the setPosition call further down supplies the
                // row position.
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[251], 213, ResourceManager.mySpriteToDefaultAnimationMapping[213], 357120, 417600, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                // The three shared globals are saved so this block can repoint them and hand them
                // back afterwards. If they were not put back, the 392 sprite below would get this
                // level sprite as its father instead of the caller's firstSprite.
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                // The parent must be read from firstSprite before the next line overwrites it. At
                // this point it still holds whatever the caller had set.
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                // groupElementIndex is repointed only for sprites made through GameManager.append.
                // The createCanvasOnlySprite and createAnimatableSprite blocks leave it alone and
                // neither save nor restore it.
                Variables.groupElementIndex = newSprite;
                // Key 26 is stored while groupElementIndex already names the new sprite, and
                // before onNewSprite runs. Every other key is stored after that call, so moving
                // this put would change what numProperty holds while onNewSprite executes.
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                // The shared per-sprite setup runs while firstSprite, fatherSprite and
                // groupElementIndex all describe the new sprite and its parent.
                LevelInitData.onNewSprite(newSprite);
                // Like every stored argument in this class, ___level_approvment is narrowed with
                // an int cast. A long outside the int range is stored wrapped to its low 32 bits
                // rather than rejected.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                // The new sprite's own TintRed, TintGreen and TintBlue are passed back together
                // with 734400, true and 1440000L. The 165 sprites of the other rows are the only
                // ones given 0, false and 0L instead.
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                // Key 29 is -14400 for the 2880000 sprite and -28800 for the 14400000 sprite. The
                // 28800000 sprite gets no key 29 here.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // x is ___x + 100800 and y is ___y + 34560, so ___x 200000 and ___y 50000 give
                // (300800, 84560). Both sums are done in long and only the final value is cast, so
                // an intermediate result never wraps.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600 - 28800), (int)(___y + 34560L));
                // The globals are put back in the order they were saved. The next block in this
                // method, and the caller after return, see the same firstSprite, fatherSprite and
                // groupElementIndex as before.
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            // Second level case: data row 252 and sprite 296, with the same sizes, offsets and key
            // set as the 2880000 case except key 29.
            if (___level == 14400000) {
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[252], 296, ResourceManager.mySpriteToDefaultAnimationMapping[296], 357120, 417600, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                // Key 29 here is -28800, twice the -14400 given to the 2880000 sprite.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // Same position as the 2880000 sprite: ___x + 100800 and ___y + 34560. The two
                // levels overlap only when both are built, which the exact match prevents.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600 - 28800), (int)(___y + 34560L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            // Third level case: data row 253 and sprite 297, with the same sizes and zero offsets
            // as the other two.
            if (___level == 28800000) {
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[253], 297, ResourceManager.mySpriteToDefaultAnimationMapping[297], 357120, 417600, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                // No key 29 is written for this sprite, unlike the 2880000 and 14400000 cases,
                // which write it between key 34 and key 31.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // x is ___x + 86400 (129600 - 43200), 14400 left of the other two level sprites. y
                // stays ___y + 34560, so ___x 0 and ___y 0 give (86400, 34560).
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600 - 43200), (int)(___y + 34560L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            final LevelInitData data = LevelInitData.Instance;
            // The 392 sprite is created for every type-48960 row whatever ___level holds. It comes
            // from createCanvasOnlySprite rather than GameManager.append, so it gets no key 26 and
            // groupElementIndex is not touched.
            final BasicSprite newSprite = LevelInitData.createCanvasOnlySprite(392, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst = Variables.firstSprite;
            final BasicSprite prevFather = Variables.fatherSprite;
            // Because the level block restored firstSprite, the parent recorded here is the
            // caller's sprite, the same parent the level sprite got, not the level sprite itself.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            // In this row only the 392 sprite carries the price arguments: key 33 holds
            // ___bucks_price, key 36 ___bucks_to_buy and key 32 ___coins_price. The level sprites
            // get none of them.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            // Key 29 is -14400 for the 392 sprite under both types of this method.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // x is the fixed 532800, whatever ___x is, and only y follows the row at ___y + 23040.
            // For example, ___y 100000 gives (532800, 123040).
            Actions.setPosition(Variables.firstSprite, 532800, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Key 0 is set to 2880 after the position, the last write before the globals are
            // restored. None of the level sprites above get a key 0.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst;
            Variables.fatherSprite = prevFather;
        }
        // Type 51840 tests its own ___level values: 576000, 2880000 and 5760000. All of its level
        // sprites share one position, ___x + 86400 and ___y - 28800, and none of them gets a key
        // 29.
        if (___type == 51840) {
            // The 576000 case differs from the other two. Sprite 214 comes from
            // LevelInitData.createAnimatableSprite instead of GameManager.append, so
            // groupElementIndex and key 26 are not touched.
            if (___level == 576000) {
                final LevelInitData data2 = LevelInitData.Instance;
                // The default animation for 214 is looked up in
                // ResourceManager.mySpriteToDefaultAnimationMapping and passed in directly. No
                // data row or sizes are given, unlike the appended sprites.
                final BasicSprite newSprite = LevelInitData.createAnimatableSprite(214, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[214], true);
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                LevelInitData.onNewSprite(newSprite);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // y is ___y + -28800, that is 28800 less than the row's ___y. With ___x 0 and ___y
                // 20000 the sprite goes to (86400, -8800), so a small ___y yields a negative y.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600 - 43200), (int)(___y + -28800));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
            }
            // Same constant 2880000 as the first type-48960 case, but here it selects data row 256
            // and sprite 286 with sizes 365760 and 403200 and zero offsets.
            if (___level == 2880000) {
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[256], 286, ResourceManager.mySpriteToDefaultAnimationMapping[286], 365760, 403200, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // Same spot as the 576000 sprite: ___x + 86400 and ___y - 28800.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600 - 43200), (int)(___y + -28800));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            // Data row 257 and sprite 287, with the sizes and offsets of the 2880000 case.
            if (___level == 5760000) {
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[257], 287, ResourceManager.mySpriteToDefaultAnimationMapping[287], 365760, 403200, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600 - 43200), (int)(___y + -28800));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            final LevelInitData data = LevelInitData.Instance;
            // Apart from the surrounding type test, this 392 block is key for key the same as the
            // one under type 48960, so both types give the price sprite identical keys and the
            // fixed position (532800, ___y + 23040).
            final BasicSprite newSprite = LevelInitData.createCanvasOnlySprite(392, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst = Variables.firstSprite;
            final BasicSprite prevFather = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            LevelInitData.onNewSprite(newSprite);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // The fixed x of 532800 again leaves ___x out. With ___y -10000 the sprite sits at
            // (532800, 13040).
            Actions.setPosition(Variables.firstSprite, 532800, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst;
            Variables.fatherSprite = prevFather;
        }
    }
    
    /**
     * Builds the row for ___type 43200 or 46080 as four sprites in a fixed order: an appended
     * sprite placed from ___x and ___y, then the canvas-only 429 and 147 sprites and the
     * animatable 165 sprite at fixed x positions. ___level picks no sprite here and is only
     * stored. Example with ___x 0 and ___y 100000: the first sprite goes to (129600, 105760), 429
     * to (532800, 123040), 147 to (504000, 220960) and 165 to (319680, 373600). Any other ___type
     * creates nothing.
     */
    public static final void buildShopRowsForJaneAndMax(final long ___x, final long ___y, final long ___type, final long ___locked, final long ___id, final long ___level, final long ___coins_price, final long ___bucks_price, final long ___level_approvment, final long ___bucks_to_buy) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // Type 43200 uses data row 249 and sprite 180. Type 46080 below uses row 250 and sprite
        // 181 and otherwise runs the same four blocks with the same keys and positions.
        if (___type == 43200) {
            // The fifth and sixth size arguments here are 23040 and 0, where the types in
            // buildShopRowsForCoinAndBucksPacks pass 0 and 0.
            final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[249], 180, ResourceManager.mySpriteToDefaultAnimationMapping[180], 334080, 348480, 23040, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite prevFirst = Variables.firstSprite;
            final BasicSprite prevFather = Variables.fatherSprite;
            final BasicSprite prevGroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.groupElementIndex = newSprite;
            // Key 26 is keyed through groupElementIndex, which now names the new sprite, so it
            // lands on the same sprite as the firstSprite keys below.
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
            LevelInitData.onNewSprite(newSprite);
            // Here the tint comes straight after onNewSprite, before any key is stored. The
            // type-46080 block stores keys 36 and 35 first.
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            // In this method ___bucks_to_buy is kept on the appended first sprite. The 429 sprite
            // below receives ___bucks_price and ___coins_price but no key 36.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Key 29 is -28800 here. The later sprites of this row use -14400, -115200 and
            // -267840.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            // x is ___x + 129600 and y is ___y + 5760. For example, ___x 10000 and ___y 0 give
            // (139600, 5760).
            Actions.setPosition(Variables.firstSprite, (int)(___x + 129600), (int)(___y + 5760L));
            Variables.firstSprite = prevFirst;
            Variables.fatherSprite = prevFather;
            // groupElementIndex is restored here and is not touched again in this branch, because
            // the three remaining sprites are not created through GameManager.append.
            Variables.groupElementIndex = prevGroup;
            final LevelInitData data = LevelInitData.Instance;
            // The 429 sprite takes the keys that 392 takes in buildShopRowsForCoinAndBucksPacks,
            // except key 36, which this method puts on the first sprite instead.
            final BasicSprite newSprite2 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst2 = Variables.firstSprite;
            final BasicSprite prevFather2 = Variables.fatherSprite;
            // fatherSprite is again the caller's firstSprite, since the block above restored it.
            // Each of the four sprites therefore gets the same parent.
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite2;
            LevelInitData.onNewSprite(newSprite2);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // x is fixed at 532800. y is ___y + 23040, which is 17280 more than the first sprite's
            // ___y + 5760.
            Actions.setPosition(Variables.firstSprite, 532800, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Key 0 = 2880 is set on the 429 and 147 sprites but not on the first sprite or the
            // 165 sprite of this row.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst2;
            Variables.fatherSprite = prevFather2;
            final LevelInitData data2 = LevelInitData.Instance;
            // The 147 sprite gets only keys 35, 31, 28, 29 and 0: no prices, no ___locked and no
            // ___level.
            final BasicSprite newSprite3 = LevelInitData.createCanvasOnlySprite(147, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst3 = Variables.firstSprite;
            final BasicSprite prevFather3 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite3;
            LevelInitData.onNewSprite(newSprite3);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Key 29 is -115200 for the 147 sprite, the same value every 147 sprite in this class
            // gets.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -115200);
            // Fixed x 504000 and y ___y + 120960, so ___y 0 gives (504000, 120960).
            Actions.setPosition(Variables.firstSprite, 504000, (int)(___y + 120960L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst3;
            Variables.fatherSprite = prevFather3;
            final LevelInitData data3 = LevelInitData.Instance;
            // The 165 sprite comes from createAnimatableSprite with its default animation. Like
            // 429 and 147 it leaves groupElementIndex alone, so only two globals are saved.
            final BasicSprite newSprite4 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
            final BasicSprite prevFirst4 = Variables.firstSprite;
            final BasicSprite prevFather4 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite4;
            LevelInitData.onNewSprite(newSprite4);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            // This is the only sprite in the row tinted with 0, false and 0L instead of 734400,
            // true and 1440000L.
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Key 29 is -267840, the most negative value in this row.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -267840);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Fixed x 319680 and y ___y + 273600. This sprite gets key 34 but no key 0.
            Actions.setPosition(Variables.firstSprite, 319680, (int)(___y + 273600L));
            // After this restore, firstSprite and fatherSprite hold the caller's values again.
            // groupElementIndex was already restored after the first block.
            Variables.firstSprite = prevFirst4;
            Variables.fatherSprite = prevFather4;
        }
        // Type 46080: data row 250 and sprite 181, sizes 322560 and 360000, with the same 23040
        // and 0 offsets as type 43200.
        if (___type == 46080) {
            final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[250], 181, ResourceManager.mySpriteToDefaultAnimationMapping[181], 322560, 360000, 23040, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite prevFirst = Variables.firstSprite;
            final BasicSprite prevFather = Variables.fatherSprite;
            final BasicSprite prevGroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.groupElementIndex = newSprite;
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
            LevelInitData.onNewSprite(newSprite);
            // Keys 36 and 35 are stored before the tint call here, the reverse of the type-43200
            // block.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            // Same position rule as type 43200: ___x + 129600 and ___y + 5760.
            Actions.setPosition(Variables.firstSprite, (int)(___x + 129600), (int)(___y + 5760L));
            Variables.firstSprite = prevFirst;
            Variables.fatherSprite = prevFather;
            Variables.groupElementIndex = prevGroup;
            final LevelInitData data = LevelInitData.Instance;
            // The 429 sprite of this branch, with the same keys as under 43200 and again no key
            // 36.
            final BasicSprite newSprite2 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst2 = Variables.firstSprite;
            final BasicSprite prevFather2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite2;
            LevelInitData.onNewSprite(newSprite2);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Fixed 532800 and ___y + 23040, the same spot as under type 43200.
            Actions.setPosition(Variables.firstSprite, 532800, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst2;
            Variables.fatherSprite = prevFather2;
            final LevelInitData data4 = LevelInitData.Instance;
            // The 147 sprite, with only keys 35, 31, 28, 29 and 0, tinted like the 429 sprite.
            final BasicSprite newSprite5 = LevelInitData.createCanvasOnlySprite(147, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst5 = Variables.firstSprite;
            final BasicSprite prevFather5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite5;
            LevelInitData.onNewSprite(newSprite5);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -115200);
            // Fixed 504000 and ___y + 120960.
            Actions.setPosition(Variables.firstSprite, 504000, (int)(___y + 120960L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst5;
            Variables.fatherSprite = prevFather5;
            final LevelInitData data5 = LevelInitData.Instance;
            // The 165 sprite, built last in this branch as under 43200.
            final BasicSprite newSprite6 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
            final BasicSprite prevFirst6 = Variables.firstSprite;
            final BasicSprite prevFather6 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite6;
            LevelInitData.onNewSprite(newSprite6);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            // Again the only sprite of this branch tinted with 0, false and 0L.
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -267840);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Fixed 319680 and ___y + 273600, with key 29 -267840 as in the other branch.
            Actions.setPosition(Variables.firstSprite, 319680, (int)(___y + 273600L));
            Variables.firstSprite = prevFirst6;
            Variables.fatherSprite = prevFather6;
        }
    }
    
    /**
     * Builds the row for ___type 37440 or 40320. Type 37440 makes three sprites (appended 175,
     * then 429 and 165) with no 147 sprite and a different layout. Type 40320 makes four sprites
     * (appended 179, then 429, 147 and 165) placed like buildShopRowsForJaneAndMax. ___level is
     * stored but selects nothing. Example for type 37440 with ___x 0 and ___y 0: the first sprite
     * goes to (216000, 178560), 429 to (417600, 23040) and 165 to (570240, 192960).
     */
    public static final void buildShopRowsForFireBoardAndBobby(final long ___x, final long ___y, final long ___type, final long ___locked, final long ___id, final long ___level, final long ___coins_price, final long ___bucks_price, final long ___level_approvment, final long ___bucks_to_buy) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // Type 37440: data row 247 and sprite 175, with sizes 633600 by 164160 and zero offsets.
        if (___type == 37440) {
            final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[247], 175, ResourceManager.mySpriteToDefaultAnimationMapping[175], 633600, 164160, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite prevFirst = Variables.firstSprite;
            final BasicSprite prevFather = Variables.fatherSprite;
            final BasicSprite prevGroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.groupElementIndex = newSprite;
            // As for every appended sprite in this class, key 26 is stored through
            // groupElementIndex before onNewSprite.
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
            LevelInitData.onNewSprite(newSprite);
            // The tint is applied before any key is stored for this sprite, as in the type-40320
            // branch.
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Key 29 is -187200 on this first sprite, and the 165 sprite of this branch also gets
            // -187200.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -187200);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            // x is ___x + 216000 (129600 + 86400) and y is ___y + 178560. For example, ___x 30000
            // and ___y 10000 give (246000, 188560).
            Actions.setPosition(Variables.firstSprite, (int)(___x + 129600 + 86400), (int)(___y + 178560L));
            Variables.firstSprite = prevFirst;
            Variables.fatherSprite = prevFather;
            Variables.groupElementIndex = prevGroup;
            final LevelInitData data = LevelInitData.Instance;
            // The 429 sprite. In this method the tint is applied before key 35, the reverse of the
            // 429 blocks in buildShopRowsForJaneAndMax.
            final BasicSprite newSprite2 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst2 = Variables.firstSprite;
            final BasicSprite prevFather2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite2;
            LevelInitData.onNewSprite(newSprite2);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            // The prices land here: key 33 holds ___bucks_price and key 32 ___coins_price. Key 36
            // stayed on the first sprite.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // The 429 sprite sits at x 417600 for this type, not at the 532800 used by type 40320
            // and by buildShopRowsForJaneAndMax.
            Actions.setPosition(Variables.firstSprite, 417600, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Key 0 = 2880 is the last write to the 429 sprite before its globals are restored.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst2;
            Variables.fatherSprite = prevFather2;
            final LevelInitData data3 = LevelInitData.Instance;
            // No 147 sprite is made for type 37440. The 165 sprite follows the 429 sprite
            // directly.
            final BasicSprite newSprite3 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
            final BasicSprite prevFirst3 = Variables.firstSprite;
            final BasicSprite prevFather3 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite3;
            LevelInitData.onNewSprite(newSprite3);
            // The 165 sprite gets the 0, false and 0L tint, like every 165 sprite in this class.
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Same -187200 as the first sprite of this branch.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -187200);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Fixed x 570240 and y ___y + 192960, so ___y 0 gives (570240, 192960).
            Actions.setPosition(Variables.firstSprite, 570240, (int)(___y + 192960L));
            Variables.firstSprite = prevFirst3;
            Variables.fatherSprite = prevFather3;
        }
        // Type 40320 builds four sprites: appended 179, then 429, 147 and 165.
        if (___type == 40320) {
            // Size 362880 by 362880 with offset arguments 23040 and 0, the same pair used in
            // buildShopRowsForJaneAndMax.
            final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[248], 179, ResourceManager.mySpriteToDefaultAnimationMapping[179], 362880, 362880, 23040, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite prevFirst = Variables.firstSprite;
            final BasicSprite prevFather = Variables.fatherSprite;
            final BasicSprite prevGroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.groupElementIndex = newSprite;
            // Key 26 is stored through groupElementIndex before onNewSprite, as in the 37440
            // branch.
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
            LevelInitData.onNewSprite(newSprite);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Key 29 is -28800, not the -187200 the 37440 first sprite gets.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            // Same offset as buildShopRowsForJaneAndMax: (___x + 129600, ___y + 5760).
            Actions.setPosition(Variables.firstSprite, (int)(___x + 129600), (int)(___y + 5760L));
            Variables.firstSprite = prevFirst;
            Variables.fatherSprite = prevFather;
            Variables.groupElementIndex = prevGroup;
            final LevelInitData data = LevelInitData.Instance;
            // The 429 sprite of type 40320, with the same keys as in the 37440 branch.
            final BasicSprite newSprite2 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst2 = Variables.firstSprite;
            final BasicSprite prevFather2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite2;
            LevelInitData.onNewSprite(newSprite2);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Fixed 532800 here, not the 417600 the type-37440 price sprite uses. y is ___y +
            // 23040.
            Actions.setPosition(Variables.firstSprite, 532800, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst2;
            Variables.fatherSprite = prevFather2;
            final LevelInitData data4 = LevelInitData.Instance;
            // The 147 sprite, which only this branch of the method creates: keys 35, 31, 28, 29
            // and 0, tinted like the 429 sprite.
            final BasicSprite newSprite4 = LevelInitData.createCanvasOnlySprite(147, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst4 = Variables.firstSprite;
            final BasicSprite prevFather4 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite4;
            LevelInitData.onNewSprite(newSprite4);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -115200);
            // Fixed 504000 and ___y + 120960.
            Actions.setPosition(Variables.firstSprite, 504000, (int)(___y + 120960L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst4;
            Variables.fatherSprite = prevFather4;
            final LevelInitData data5 = LevelInitData.Instance;
            // The 165 sprite of type 40320, with key 29 -267840 rather than the -187200 of type
            // 37440.
            final BasicSprite newSprite5 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
            final BasicSprite prevFirst5 = Variables.firstSprite;
            final BasicSprite prevFather5 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite5;
            LevelInitData.onNewSprite(newSprite5);
            // The 0, false and 0L tint again marks the 165 sprite.
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -267840);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Fixed 319680 and ___y + 273600. With ___y 0 this gives (319680, 273600), well away
            // from the type-37440 spot (570240, 192960).
            Actions.setPosition(Variables.firstSprite, 319680, (int)(___y + 273600L));
            Variables.firstSprite = prevFirst5;
            Variables.fatherSprite = prevFather5;
        }
    }
    
    /**
     * Builds the row for ___type 31680 or 34560 with three sprites each: an appended sprite, the
     * 429 price sprite at fixed x 417600 and the 165 sprite at fixed x 576000. No 147 sprite is
     * made. ___level is stored but selects nothing. Example for type 31680 with ___x 0 and ___y 0:
     * (230400, 178560), (417600, 23040) and (576000, 241920).
     */
    public static final void buildShopRowsForNatureAndVikingsBoards(final long ___x, final long ___y, final long ___type, final long ___locked, final long ___id, final long ___level, final long ___coins_price, final long ___bucks_price, final long ___level_approvment, final long ___bucks_to_buy) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // Type 31680: data row 245 and sprite 173, with sizes 613440 by 118080 and zero offsets.
        if (___type == 31680) {
            final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[245], 173, ResourceManager.mySpriteToDefaultAnimationMapping[173], 613440, 118080, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite prevFirst = Variables.firstSprite;
            final BasicSprite prevFather = Variables.fatherSprite;
            final BasicSprite prevGroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.groupElementIndex = newSprite;
            // Key 26 is stored before onNewSprite, and groupElementIndex already names the new
            // sprite.
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
            LevelInitData.onNewSprite(newSprite);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Key 29 is -172800 on the first sprite under both types of this method.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -172800);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            // x is ___x + 230400 (129600 + 100800) and y is ___y + 178560. For example, ___x 20000
            // and ___y 5000 give (250400, 183560).
            Actions.setPosition(Variables.firstSprite, (int)(___x + 129600 + 100800), (int)(___y + 178560L));
            Variables.firstSprite = prevFirst;
            Variables.fatherSprite = prevFather;
            Variables.groupElementIndex = prevGroup;
            final LevelInitData data = LevelInitData.Instance;
            // The 429 price sprite, with the keys the 37440 price sprite gets.
            final BasicSprite newSprite2 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst2 = Variables.firstSprite;
            final BasicSprite prevFather2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite2;
            LevelInitData.onNewSprite(newSprite2);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Fixed 417600 and ___y + 23040.
            Actions.setPosition(Variables.firstSprite, 417600, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst2;
            Variables.fatherSprite = prevFather2;
            final LevelInitData data3 = LevelInitData.Instance;
            // The 165 sprite follows 429 directly. Its parent is the caller's firstSprite,
            // restored by the block above.
            final BasicSprite newSprite3 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
            final BasicSprite prevFirst3 = Variables.firstSprite;
            final BasicSprite prevFather3 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite3;
            LevelInitData.onNewSprite(newSprite3);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Key 29 is -178560 for the 165 sprite of this type.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -178560);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Fixed 576000 and ___y + 241920.
            Actions.setPosition(Variables.firstSprite, 576000, (int)(___y + 241920L));
            Variables.firstSprite = prevFirst3;
            Variables.fatherSprite = prevFather3;
        }
        // Type 34560: data row 246 and sprite 174, with sizes 708480 by 190080 and zero offsets.
        if (___type == 34560) {
            final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[246], 174, ResourceManager.mySpriteToDefaultAnimationMapping[174], 708480, 190080, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite prevFirst = Variables.firstSprite;
            final BasicSprite prevFather = Variables.fatherSprite;
            final BasicSprite prevGroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.groupElementIndex = newSprite;
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
            LevelInitData.onNewSprite(newSprite);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Key 29 is -172800, the same as the type-31680 first sprite.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -172800);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            // Unlike every other first sprite in this class, x is the fixed 331200 and ___x is not
            // used. y is ___y + 23040, the same y the 429 sprite of this row gets.
            Actions.setPosition(Variables.firstSprite, 331200, (int)(___y + 23040L));
            Variables.firstSprite = prevFirst;
            Variables.fatherSprite = prevFather;
            Variables.groupElementIndex = prevGroup;
            final LevelInitData data = LevelInitData.Instance;
            // The 429 sprite, identical in keys and position to the one under type 31680.
            final BasicSprite newSprite2 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst2 = Variables.firstSprite;
            final BasicSprite prevFather2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite2;
            LevelInitData.onNewSprite(newSprite2);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Fixed 417600 and ___y + 23040. Both sprites of this row share that y and differ only
            // in x (331200 and 417600).
            Actions.setPosition(Variables.firstSprite, 417600, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst2;
            Variables.fatherSprite = prevFather2;
            final LevelInitData data2 = LevelInitData.Instance;
            // The 165 sprite of type 34560.
            final BasicSprite newSprite3 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
            final BasicSprite prevFirst3 = Variables.firstSprite;
            final BasicSprite prevFather3 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite3;
            LevelInitData.onNewSprite(newSprite3);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Key 29 is -256320, deeper than the -178560 of type 31680.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -256320);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Fixed 576000 and ___y + 256320. Key 29 above is exactly the negative of this y
            // offset.
            Actions.setPosition(Variables.firstSprite, 576000, (int)(___y + 256320L));
            Variables.firstSprite = prevFirst3;
            Variables.fatherSprite = prevFather3;
        }
    }
    
    /**
     * Builds the row for ___type 25920 or 28800. Both branches make the same three sprites as the
     * type-31680 row: an appended sprite at ___x + 230400 and ___y + 178560, 429 at fixed x
     * 417600, and 165 at fixed x 576000. They differ only in the first sprite's data row, sprite
     * id and sizes, and in key 29 and y of the 165 sprite. Example for type 28800 with ___x 0 and
     * ___y 0: (230400, 178560), (417600, 23040) and (576000, 250560).
     */
    public static final void buildShopRowsForStandardAndUltraBoards(final long ___x, final long ___y, final long ___type, final long ___locked, final long ___id, final long ___level, final long ___coins_price, final long ___bucks_price, final long ___level_approvment, final long ___bucks_to_buy) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // Type 25920: data row 243 and sprite 172, with sizes 624960 by 141120 and zero offsets.
        if (___type == 25920) {
            final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[243], 172, ResourceManager.mySpriteToDefaultAnimationMapping[172], 624960, 141120, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite prevFirst = Variables.firstSprite;
            final BasicSprite prevFather = Variables.fatherSprite;
            final BasicSprite prevGroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.groupElementIndex = newSprite;
            // Key 26 goes in before onNewSprite, as in every appended-sprite block of this class.
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
            LevelInitData.onNewSprite(newSprite);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Key 29 is -172800 on the first sprite for both types of this method.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -172800);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            // x = ___x + 230400, the same as buildShopRowsForNatureAndVikingsBoards, and y = ___y + 178560.
            Actions.setPosition(Variables.firstSprite, (int)(___x + 129600 + 100800), (int)(___y + 178560L));
            Variables.firstSprite = prevFirst;
            Variables.fatherSprite = prevFather;
            Variables.groupElementIndex = prevGroup;
            final LevelInitData data = LevelInitData.Instance;
            // The 429 price sprite, which holds ___bucks_price and ___coins_price.
            final BasicSprite newSprite2 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst2 = Variables.firstSprite;
            final BasicSprite prevFather2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite2;
            LevelInitData.onNewSprite(newSprite2);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Fixed 417600 and ___y + 23040.
            Actions.setPosition(Variables.firstSprite, 417600, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst2;
            Variables.fatherSprite = prevFather2;
            final LevelInitData data3 = LevelInitData.Instance;
            // The 165 sprite, created after the 429 block restored firstSprite, so its parent is
            // the caller's sprite.
            final BasicSprite newSprite3 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
            final BasicSprite prevFirst3 = Variables.firstSprite;
            final BasicSprite prevFather3 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite3;
            LevelInitData.onNewSprite(newSprite3);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Key 29 is -190080 for this type's 165 sprite.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -190080);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Fixed 576000 and ___y + 190080, matching the magnitude of key 29 above.
            Actions.setPosition(Variables.firstSprite, 576000, (int)(___y + 190080L));
            Variables.firstSprite = prevFirst3;
            Variables.fatherSprite = prevFather3;
        }
        // Type 28800: data row 244 and sprite 176, with sizes 619200 by 115200 and zero offsets.
        if (___type == 28800) {
            final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[244], 176, ResourceManager.mySpriteToDefaultAnimationMapping[176], 619200, 115200, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
            final BasicSprite prevFirst = Variables.firstSprite;
            final BasicSprite prevFather = Variables.fatherSprite;
            final BasicSprite prevGroup = Variables.groupElementIndex;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite;
            Variables.groupElementIndex = newSprite;
            Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
            LevelInitData.onNewSprite(newSprite);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -172800);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            // Same position rule as type 25920: ___x + 230400 and ___y + 178560.
            Actions.setPosition(Variables.firstSprite, (int)(___x + 129600 + 100800), (int)(___y + 178560L));
            Variables.firstSprite = prevFirst;
            Variables.fatherSprite = prevFather;
            Variables.groupElementIndex = prevGroup;
            final LevelInitData data = LevelInitData.Instance;
            // The 429 price sprite, with the same keys and spot as under 25920.
            final BasicSprite newSprite2 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst2 = Variables.firstSprite;
            final BasicSprite prevFather2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite2;
            LevelInitData.onNewSprite(newSprite2);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Fixed 417600 and ___y + 23040.
            Actions.setPosition(Variables.firstSprite, 417600, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst2;
            Variables.fatherSprite = prevFather2;
            final LevelInitData data2 = LevelInitData.Instance;
            // The 165 sprite of type 28800.
            final BasicSprite newSprite3 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
            final BasicSprite prevFirst3 = Variables.firstSprite;
            final BasicSprite prevFather3 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite3;
            LevelInitData.onNewSprite(newSprite3);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Key 29 is -187200 for this type's 165 sprite.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -187200);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Fixed 576000 and ___y + 250560, which is 60480 further along y than under type
            // 25920.
            Actions.setPosition(Variables.firstSprite, 576000, (int)(___y + 250560L));
            Variables.firstSprite = prevFirst3;
            Variables.fatherSprite = prevFather3;
        }
    }
    
    /**
     * Builds the row for ___type 23040. An appended sprite is chosen by ___level 2880, 5760 or
     * 8640 (data rows 240 to 242, sprites 164, 207 and 208), then come 429, 147 and 165, and
     * finally sprite 145 only when ___locked equals 2880. Any other ___level skips the first
     * sprite but still builds the rest, and any other ___locked, including 0, skips 145. Example
     * with ___x 0, ___y 0, ___level 5760 and ___locked 2880: 207 at (129600, 34560), 429 at
     * (532800, 23040), 147 at (498240, 120960), 165 at (279360, 149760) and 145 at (414720,
     * 164160).
     */
    public static final void buildShopRowForHeals(final long ___x, final long ___y, final long ___type, final long ___locked, final long ___id, final long ___level, final long ___coins_price, final long ___bucks_price, final long ___level_approvment, final long ___bucks_to_buy) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        if (___type == 23040) {
            // Exact match. The three level tests are independent ifs on distinct values, so either
            // none or exactly one of the blocks runs.
            if (___level == 2880) {
                // All three level sprites here use sizes 247680 by 241920 and offsets 0 and
                // -23040. This is the only negative second offset passed to CreateAnimatable in
                // this class.
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[240], 164, ResourceManager.mySpriteToDefaultAnimationMapping[164], 247680, 241920, 0, -23040, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                // For level 2880 key 28 is stored before key 35, while the 5760 and 8640 blocks
                // store 35 first. Since each put uses a different key, the final map contents do
                // not depend on this order.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                // Key 29 is -28800 for all three level sprites of this type.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // x is ___x + 129600 and y is ___y + 34560 for every level. For example, ___x 5000
                // and ___y 1000 give (134600, 35560).
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600), (int)(___y + 34560L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            if (___level == 5760) {
                // Level 5760: data row 241 and sprite 207, with the same sizes and offsets as
                // level 2880.
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[241], 207, ResourceManager.mySpriteToDefaultAnimationMapping[207], 247680, 241920, 0, -23040, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // Same spot as the other level sprites, ___x + 129600 and ___y + 34560.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600), (int)(___y + 34560L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            if (___level == 8640) {
                // Level 8640: data row 242 and sprite 208.
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[242], 208, ResourceManager.mySpriteToDefaultAnimationMapping[208], 247680, 241920, 0, -23040, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // Same spot again, so the chosen level never changes where the row's first sprite
                // sits.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600), (int)(___y + 34560L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            final LevelInitData data = LevelInitData.Instance;
            // The 429 sprite is built for every type-23040 row, with or without a level sprite
            // above it.
            final BasicSprite newSprite2 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst2 = Variables.firstSprite;
            final BasicSprite prevFather2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite2;
            LevelInitData.onNewSprite(newSprite2);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            // For this type key 36 goes on the 429 sprite, while buildShopRowsForStandardAndUltraBoards to
            // buildShopRowsForJaneAndMax put it on the group sprite.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            // Key 33 holds ___bucks_price and key 32, a few lines down, holds ___coins_price. No
            // other sprite of this row gets either price.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Fixed 532800 and ___y + 23040.
            Actions.setPosition(Variables.firstSprite, 532800, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Key 0 = 2880 is the last write to 429 before its globals are restored.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst2;
            Variables.fatherSprite = prevFather2;
            final LevelInitData data2 = LevelInitData.Instance;
            // Unlike the 147 sprites of buildShopRowsForFireBoardAndBobby and buildShopRowsForJaneAndMax, this one also
            // gets key 34 (___level).
            final BasicSprite newSprite3 = LevelInitData.createCanvasOnlySprite(147, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst3 = Variables.firstSprite;
            final BasicSprite prevFather3 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite3;
            // onNewSprite runs before the tint and keys, as for every sprite in this class.
            LevelInitData.onNewSprite(newSprite3);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Key 29 is -115200, the value every 147 sprite in this class gets.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -115200);
            // Fixed 498240 and ___y + 120960, so ___y 0 gives (498240, 120960).
            Actions.setPosition(Variables.firstSprite, 498240, (int)(___y + 120960L));
            // Key 0 = 2880 is written after the position, as on the 429 sprite.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst3;
            Variables.fatherSprite = prevFather3;
            final LevelInitData data3 = LevelInitData.Instance;
            // The 165 sprite is always created for this type, before the optional 145 sprite.
            final BasicSprite newSprite4 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
            final BasicSprite prevFirst4 = Variables.firstSprite;
            final BasicSprite prevFather4 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite4;
            LevelInitData.onNewSprite(newSprite4);
            // The 165 sprite is the only one in this row tinted with 0, false and 0L.
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Key 29 is -144000 for the 165 sprite in buildShopRowForClock to buildShopRowForHeals.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -144000);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Fixed 279360 and ___y + 149760. The other three single-type rows put their 165
            // sprite at ___y + 164160.
            Actions.setPosition(Variables.firstSprite, 279360, (int)(___y + 149760L));
            Variables.firstSprite = prevFirst4;
            Variables.fatherSprite = prevFather4;
            // Only ___locked exactly equal to 2880 adds sprite 145. It is built last, after the
            // 165 block restored the globals, so its parent is again the caller's firstSprite.
            if (___locked == 2880) {
                final LevelInitData data4 = LevelInitData.Instance;
                // Sprite 145 comes from createAnimatableSprite with its default animation and is
                // tinted like the non-165 sprites.
                final BasicSprite newSprite5 = LevelInitData.createAnimatableSprite(145, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[145], true);
                final BasicSprite prevFirst5 = Variables.firstSprite;
                final BasicSprite prevFather5 = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite5;
                LevelInitData.onNewSprite(newSprite5);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                // Key 29 is -158400 for sprite 145 in all four single-type rows.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -158400);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                // Fixed 414720 and ___y + 164160.
                Actions.setPosition(Variables.firstSprite, 414720, (int)(___y + 164160L));
                Variables.firstSprite = prevFirst5;
                Variables.fatherSprite = prevFather5;
            }
        }
    }
    
    /**
     * Handles ___type 20160 only, with the same structure as buildShopRowForHeals: an optional level
     * sprite, then 429, 147 and 165, then 145 when ___locked is 2880.
     */
    public static final void buildShopRowForMultiBall(final long ___x, final long ___y, final long ___type, final long ___locked, final long ___id, final long ___level, final long ___coins_price, final long ___bucks_price, final long ___level_approvment, final long ___bucks_to_buy) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // Only ___type 20160 builds anything, and its ___level values 2880, 5760 and 8640 are
        // tested exactly, as in buildShopRowForHeals.
        if (___type == 20160) {
            // Level 2880: data row 237 and sprite 163 with sizes 250560 by 279360, slightly larger
            // than the 247680 by 276480 used for levels 5760 and 8640. Offsets are 0 and 0.
            if (___level == 2880) {
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[237], 163, ResourceManager.mySpriteToDefaultAnimationMapping[163], 250560, 279360, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                // For level 2880 key 35 is stored after 34, later than in the 5760 and 8640
                // blocks. The resulting set of keys is the same.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // x is ___x + 129600 and y is ___y + 5760. This y offset is 28800 smaller than the
                // ___y + 34560 of the buildShopRowForHeals level sprites.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600), (int)(___y + 5760L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            if (___level == 5760) {
                // Level 5760: data row 238 and sprite 209.
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[238], 209, ResourceManager.mySpriteToDefaultAnimationMapping[209], 247680, 276480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // Same spot as the 2880 sprite.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600), (int)(___y + 5760L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            if (___level == 8640) {
                // Level 8640: data row 239 and sprite 210, with the same sizes as level 5760.
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[239], 210, ResourceManager.mySpriteToDefaultAnimationMapping[210], 247680, 276480, 0, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // Same spot for all three levels, so ___level changes only the sprite, not its
                // place.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600), (int)(___y + 5760L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            final LevelInitData data = LevelInitData.Instance;
            // The 429 price sprite, built whatever ___level holds.
            final BasicSprite newSprite2 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst2 = Variables.firstSprite;
            final BasicSprite prevFather2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite2;
            LevelInitData.onNewSprite(newSprite2);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            // In this row key 36 sits on the 429 sprite, together with the two prices.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Fixed 532800 and ___y + 23040.
            Actions.setPosition(Variables.firstSprite, 532800, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst2;
            Variables.fatherSprite = prevFather2;
            final LevelInitData data2 = LevelInitData.Instance;
            // The 147 sprite. As in buildShopRowForHeals it also gets key 34, which the 147
            // sprites of the four-sprite board rows do not.
            final BasicSprite newSprite3 = LevelInitData.createCanvasOnlySprite(147, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst3 = Variables.firstSprite;
            final BasicSprite prevFather3 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite3;
            LevelInitData.onNewSprite(newSprite3);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -115200);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Fixed 498240 and ___y + 120960.
            Actions.setPosition(Variables.firstSprite, 498240, (int)(___y + 120960L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst3;
            Variables.fatherSprite = prevFather3;
            final LevelInitData data3 = LevelInitData.Instance;
            // The 165 sprite, always created for this type.
            final BasicSprite newSprite4 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
            final BasicSprite prevFirst4 = Variables.firstSprite;
            final BasicSprite prevFather4 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite4;
            LevelInitData.onNewSprite(newSprite4);
            // Tinted with 0, false and 0L, the only such sprite in this row.
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Key 29 is -144000, as for the 165 sprite of every single-type row.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -144000);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Fixed 296640 and ___y + 164160. With ___y 0 that is 17280 further along x and 14400
            // further along y than the heal row's (279360, 149760).
            Actions.setPosition(Variables.firstSprite, 296640, (int)(___y + 164160L));
            Variables.firstSprite = prevFirst4;
            Variables.fatherSprite = prevFather4;
            // Exact match on 2880, as in buildShopRowForHeals.
            if (___locked == 2880) {
                final LevelInitData data4 = LevelInitData.Instance;
                // Sprite 145 is created only on this path and is tinted like the 429 and 147
                // sprites.
                final BasicSprite newSprite5 = LevelInitData.createAnimatableSprite(145, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[145], true);
                final BasicSprite prevFirst5 = Variables.firstSprite;
                final BasicSprite prevFather5 = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite5;
                LevelInitData.onNewSprite(newSprite5);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                // Key 29 is -158400, as in the other single-type rows.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -158400);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                // Fixed x 432000, versus 414720 in buildShopRowForHeals.
                Actions.setPosition(Variables.firstSprite, 432000, (int)(___y + 164160L));
                Variables.firstSprite = prevFirst5;
                Variables.fatherSprite = prevFather5;
            }
        }
    }
    
    /**
     * Handles ___type 17280 only, with the same structure as buildShopRowForMultiBall.
     */
    public static final void buildShopRowForMagnetPaddle(final long ___x, final long ___y, final long ___type, final long ___locked, final long ___id, final long ___level, final long ___coins_price, final long ___bucks_price, final long ___level_approvment, final long ___bucks_to_buy) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // Only ___type 17280 builds anything, and ___level again selects the first sprite by exact
        // match.
        if (___type == 17280) {
            if (___level == 2880) {
                // Level 2880: data row 234 and sprite 154. All three level sprites here share
                // sizes 264960 by 276480 and offsets -8640 and 0.
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[234], 154, ResourceManager.mySpriteToDefaultAnimationMapping[154], 264960, 276480, -8640, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                // For level 2880 key 35 is stored first, before 28. The 5760 and 8640 blocks store
                // 28 first, with no effect on the final keys.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // x is ___x + 129600 and y is ___y + 5760, the same as buildShopRowForMultiBall.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600), (int)(___y + 5760L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            if (___level == 5760) {
                // Level 5760: data row 235 and sprite 203.
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[235], 203, ResourceManager.mySpriteToDefaultAnimationMapping[203], 264960, 276480, -8640, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // Same spot as the 2880 sprite.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600), (int)(___y + 5760L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            if (___level == 8640) {
                // Level 8640: data row 236 and sprite 204.
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[236], 204, ResourceManager.mySpriteToDefaultAnimationMapping[204], 264960, 276480, -8640, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // Same spot again: ___x + 129600 and ___y + 5760.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600), (int)(___y + 5760L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            final LevelInitData data = LevelInitData.Instance;
            // The 429 price sprite, built for every type-17280 row.
            final BasicSprite newSprite2 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst2 = Variables.firstSprite;
            final BasicSprite prevFather2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite2;
            LevelInitData.onNewSprite(newSprite2);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            // Key 36 is stored on the 429 sprite, as in the other single-type rows.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Fixed 532800 and ___y + 23040.
            Actions.setPosition(Variables.firstSprite, 532800, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst2;
            Variables.fatherSprite = prevFather2;
            final LevelInitData data2 = LevelInitData.Instance;
            // The 147 sprite, with keys 31, 35, 28, 34, 29 and 0.
            final BasicSprite newSprite3 = LevelInitData.createCanvasOnlySprite(147, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst3 = Variables.firstSprite;
            final BasicSprite prevFather3 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite3;
            LevelInitData.onNewSprite(newSprite3);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -115200);
            // x is 504000 here, while buildShopRowForClock, buildShopRowForMultiBall and buildShopRowForHeals
            // put their 147 sprite at 498240.
            Actions.setPosition(Variables.firstSprite, 504000, (int)(___y + 120960L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst3;
            Variables.fatherSprite = prevFather3;
            final LevelInitData data3 = LevelInitData.Instance;
            // The 165 sprite.
            final BasicSprite newSprite4 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
            final BasicSprite prevFirst4 = Variables.firstSprite;
            final BasicSprite prevFather4 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite4;
            LevelInitData.onNewSprite(newSprite4);
            // Tinted with 0, false and 0L.
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Key 29 is -144000.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -144000);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Fixed 299520 and ___y + 164160, which is 2880 further along x than the 296640 of
            // buildShopRowForMultiBall.
            Actions.setPosition(Variables.firstSprite, 299520, (int)(___y + 164160L));
            Variables.firstSprite = prevFirst4;
            Variables.fatherSprite = prevFather4;
            // ___locked must equal 2880 exactly. Any other value, including 0, leaves the row at
            // four sprites, or three if no level sprite matched.
            if (___locked == 2880) {
                final LevelInitData data4 = LevelInitData.Instance;
                // Sprite 145 is built last, with the caller's firstSprite as its parent.
                final BasicSprite newSprite5 = LevelInitData.createAnimatableSprite(145, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[145], true);
                final BasicSprite prevFirst5 = Variables.firstSprite;
                final BasicSprite prevFather5 = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite5;
                LevelInitData.onNewSprite(newSprite5);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                // Key 29 is -158400.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -158400);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                // Fixed 432000 and ___y + 164160: the same y as this row's 165 sprite and 132480
                // further along x.
                Actions.setPosition(Variables.firstSprite, 432000, (int)(___y + 164160L));
                Variables.firstSprite = prevFirst5;
                Variables.fatherSprite = prevFather5;
            }
        }
    }
    
    /**
     * Handles ___type 14400 only, with the same structure as buildShopRowForMagnetPaddle to
     * buildShopRowForHeals.
     */
    public static final void buildShopRowForClock(final long ___x, final long ___y, final long ___type, final long ___locked, final long ___id, final long ___level, final long ___coins_price, final long ___bucks_price, final long ___level_approvment, final long ___bucks_to_buy) {
        final BasicCanvas myCanvas = BasicCanvas.Canvas;
        final GameManager myManager = myCanvas.Manager;
        // Only ___type 14400 builds anything, with the same exact ___level tests on 2880, 5760 and
        // 8640.
        if (___type == 14400) {
            if (___level == 2880) {
                // Level 2880: data row 231 and sprite 162. All three level sprites here share the
                // square size 270720 by 270720 and offsets -5760 and 0.
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[231], 162, ResourceManager.mySpriteToDefaultAnimationMapping[162], 270720, 270720, -5760, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                // Keys 31 and 29 are stored in the reverse order from the other single-type rows.
                // The final keys are the same.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
                // x is ___x + 115200 (129600 - 14400), 14400 left of where
                // buildShopRowForMultiBall and buildShopRowForMagnetPaddle put their level sprite.
                // y is ___y + 5760, so ___x 0 and ___y 0 give (115200, 5760).
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600 - 14400), (int)(___y + 5760L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            if (___level == 5760) {
                // Level 5760: data row 232 and sprite 199.
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[232], 199, ResourceManager.mySpriteToDefaultAnimationMapping[199], 270720, 270720, -5760, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
                // Same spot as the 2880 sprite: ___x + 115200 and ___y + 5760.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600 - 14400), (int)(___y + 5760L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            if (___level == 8640) {
                // Level 8640: data row 233 and sprite 200.
                final BasicSprite newSprite = myManager.append(BasicSprite.CreateAnimatable(Variables.__arraydataShort[233], 200, ResourceManager.mySpriteToDefaultAnimationMapping[200], 270720, 270720, -5760, 0, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, null, false));
                final BasicSprite prevFirst = Variables.firstSprite;
                final BasicSprite prevFather = Variables.fatherSprite;
                final BasicSprite prevGroup = Variables.groupElementIndex;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite;
                Variables.groupElementIndex = newSprite;
                Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 26), 2880);
                LevelInitData.onNewSprite(newSprite);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
                // For level 8640 key 30 is stored before 35, unlike the 2880 and 5760 blocks. The
                // final keys are the same.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -28800);
                // Same spot for every level of this type.
                Actions.setPosition(Variables.firstSprite, (int)(___x + 129600 - 14400), (int)(___y + 5760L));
                Variables.firstSprite = prevFirst;
                Variables.fatherSprite = prevFather;
                Variables.groupElementIndex = prevGroup;
            }
            final LevelInitData data = LevelInitData.Instance;
            // The 429 price sprite, built for every type-14400 row.
            final BasicSprite newSprite2 = LevelInitData.createCanvasOnlySprite(429, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst2 = Variables.firstSprite;
            final BasicSprite prevFather2 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite2;
            LevelInitData.onNewSprite(newSprite2);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            // Key 36 is stored on the 429 sprite here, next to the two prices.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 36), (int)___bucks_to_buy);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 33), (int)___bucks_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 32), (int)___coins_price);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 30), (int)___locked);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -14400);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            // Fixed 532800 and ___y + 23040.
            Actions.setPosition(Variables.firstSprite, 532800, (int)(___y + 23040L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst2;
            Variables.fatherSprite = prevFather2;
            final LevelInitData data2 = LevelInitData.Instance;
            // The 147 sprite, with keys 31, 35, 28, 34, 29 and 0.
            final BasicSprite newSprite3 = LevelInitData.createCanvasOnlySprite(147, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
            final BasicSprite prevFirst3 = Variables.firstSprite;
            final BasicSprite prevFather3 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite3;
            LevelInitData.onNewSprite(newSprite3);
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -115200);
            // Fixed 498240 and ___y + 120960, the same as buildShopRowForHeals and
            // buildShopRowForMultiBall.
            Actions.setPosition(Variables.firstSprite, 498240, (int)(___y + 120960L));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);
            Variables.firstSprite = prevFirst3;
            Variables.fatherSprite = prevFather3;
            final LevelInitData data3 = LevelInitData.Instance;
            // The 165 sprite, always created before the optional 145 sprite.
            final BasicSprite newSprite4 = LevelInitData.createAnimatableSprite(165, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[165], true);
            final BasicSprite prevFirst4 = Variables.firstSprite;
            final BasicSprite prevFather4 = Variables.fatherSprite;
            Variables.fatherSprite = Variables.firstSprite;
            Variables.firstSprite = newSprite4;
            LevelInitData.onNewSprite(newSprite4);
            // Tinted with 0, false and 0L.
            Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, false, 0L);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -144000);
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
            // Fixed 285120 and ___y + 164160. This x lies between the heal row's 279360 and the
            // 296640 and 299520 of the other two single-type rows.
            Actions.setPosition(Variables.firstSprite, 285120, (int)(___y + 164160L));
            Variables.firstSprite = prevFirst4;
            Variables.fatherSprite = prevFather4;
            // Sprite 145 is added only when ___locked is exactly 2880.
            if (___locked == 2880) {
                final LevelInitData data4 = LevelInitData.Instance;
                // It is created through createAnimatableSprite with its default animation, after
                // the 165 block restored the globals.
                final BasicSprite newSprite5 = LevelInitData.createAnimatableSprite(145, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[145], true);
                final BasicSprite prevFirst5 = Variables.firstSprite;
                final BasicSprite prevFather5 = Variables.fatherSprite;
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite5;
                LevelInitData.onNewSprite(newSprite5);
                Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 1440000L);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 31), (int)___type);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 35), (int)___level_approvment);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 28), (int)___id);
                // Key 29 is -158400, as for sprite 145 in every single-type row.
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 29), -158400);
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 34), (int)___level);
                // Fixed x 417600, unlike the 432000 used by buildShopRowForMagnetPaddle and
                // buildShopRowForMultiBall.
                Actions.setPosition(Variables.firstSprite, 417600, (int)(___y + 164160L));
                Variables.firstSprite = prevFirst5;
                Variables.fatherSprite = prevFather5;
            }
        }
    }
    
}
