package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;

/**
 * Each check_N evaluates one condition for the given sprite. It temporarily stores that sprite in
 * the shared static Variables.firstSprite, so expressions written against firstSprite read the
 * right sprite. It then puts the previous value back. Because that state is a shared static,
 * checks must not run concurrently or from inside another check's expression.
 */
public final class ConditionsEventHandler implements com.norrolio.runtime.ConditionOccurrenceStrategy, com.norrolio.support.ConditionEventKeyMemoryStrategy, IUpdatable {

    /**
     * This is >= 2880, while check_62 and check_61 use > 2880. A width of exactly 2880 passes this
     * check and fails those two.
     */
    private boolean check_133(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpriteWidth(Variables.firstSprite) >= 2880);
        // The restore must stay before the return so a check leaves Variables.firstSprite as it
        // found it. Nothing guards this step, so an exception thrown between the swap and here
        // skips it.
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * The result reads only a global, so the sprite swap does not change it. It is true only at
     * exactly 5760, which is 2 * 2880.
     */
    private boolean check_132(BasicSprite sprite) {
        boolean result = false;
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        if (Variables.global_intVolatile[0] == 5760) result = true;
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_131(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpriteVelocityX(Variables.firstSprite) == 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * check_130 and check_129 split property 0 at zero, so exactly one of the two is true for any
     * value.
     */
    private boolean check_130(BasicSprite sprite) {
        boolean result = false;
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) > 0) {
            result = true;
        }
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_129(BasicSprite sprite) {
        boolean result = false;
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) <= 0) {
            result = true;
        }
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * The sprite must be non-null, because TintAlpha is read between the swap and the restore.
     * With &&, the property lookup runs only when TintAlpha < 2880, and both values must be below
     * 2880.
     */
    private boolean check_128(BasicSprite sprite) {
        boolean result = false;
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        if (Variables.firstSprite.TintAlpha < 2880 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) < 2880) {
            result = true;
        }
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * Negative TintAlpha values also count as true here.
     */
    private boolean check_127(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = Variables.firstSprite.TintAlpha <= 0;
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * check_126 and check_125 test global_intVolatile[1] for exactly 2880 and exactly 0. Any other
     * value satisfies neither.
     */
    private boolean check_126(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intVolatile[1] == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_125(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = Variables.global_intVolatile[1] == 0;
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * This needs TintAlpha below 2880 and global_intVolatile[1] at 0. check_123 needs TintAlpha
     * above 0 and the global at 2880, so the two cannot both hold.
     */
    private boolean check_124(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.firstSprite.TintAlpha < 2880 && Variables.global_intVolatile[1] == 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_123(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.firstSprite.TintAlpha > 0 && Variables.global_intVolatile[1] == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * Both the global and property 38 of the sprite must be exactly 0.
     */
    private boolean check_122(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = Variables.global_intCloud[136] == 0 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 38)) == 0;
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * 288000 is 100 * 2880. Property 3 must also be exactly 2880.
     */
    private boolean check_121(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.firstSprite.myPhysicalSprite.XScale <= 288000) && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) == 2880;
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * 374400 is 130 * 2880. An XScale strictly between 288000 and 374400 satisfies neither this
     * check nor the scale part of check_121.
     */
    private boolean check_120(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.firstSprite.myPhysicalSprite.XScale >= 374400);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_119(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) <= 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * check_118 to check_115 repeat the check_126 to check_123 pattern on global_intCloud[143]
     * instead of global_intVolatile[1].
     */
    private boolean check_118(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[143] == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_117(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[143] == 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_116(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = Variables.firstSprite.TintAlpha < 2880 && Variables.global_intCloud[143] == 0;
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_115(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = Variables.firstSprite.TintAlpha > 0 && Variables.global_intCloud[143] == 2880;
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * This compares the current room number itself with 2880.
     */
    private boolean check_114(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * For a non-negative size this is true only when group 77 is empty.
     */
    private boolean check_113(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (GameManager.groupsArray[77].getSize() * 2880 == 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_112(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)) == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * check_111, check_110 and check_109 test global_intCloud[122] against 2880, 5760 and 8640 (1,
     * 2 and 3 times 2880). At most one of them holds.
     */
    private boolean check_111(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[122] == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_110(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[122] == 5760);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_109(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[122] == 8640);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * check_108 and check_107 test property 2 for exactly 0 and exactly 14400 (5 * 2880).
     */
    private boolean check_108(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_107(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 14400);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * True when group 424 has at least one member. check_105 performs exactly the same test.
     */
    private boolean check_106(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (GameManager.groupsArray[424].getSize() * 2880 > 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_105(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (GameManager.groupsArray[424].getSize() * 2880 > 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * check_104 and check_103 test property 24 for 5760 and 2880. Other values satisfy neither.
     */
    private boolean check_104(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 5760);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_103(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * check_102 and check_100 test global_intCloud[24] for 5760 and 8640 only. A value of 2880
     * satisfies neither.
     */
    private boolean check_102(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[24] == 5760);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * For a non-negative size this is true only when group 128 is empty: 0 * 2880 = 0 < 2880,
     * while size 1 gives 2880, which is not below 2880.
     */
    private boolean check_101(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (GameManager.groupsArray[128].getSize() * 2880 < 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_100(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[24] == 8640);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * This differs from check_98 only in the sign of global_intCloud[91] (-2880 here). Both also
     * need property 11 of the sprite to equal global_intVolatile[0]. The conditions short-circuit
     * left to right, so later lookups run only when earlier ones hold.
     */
    private boolean check_99(BasicSprite sprite) {
        boolean result = false;
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        if (Variables.global_intCloud[91] == -2880 && Variables.firstSprite.TintAlpha > 0 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0] && Variables.global_intVolatile[2] == 0) result = true;
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_98(BasicSprite sprite) {
        boolean result = false;
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        if (Variables.global_intCloud[91] == 2880 && Variables.firstSprite.TintAlpha > 0 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0] && Variables.global_intVolatile[2] == 0) result = true;
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * check_97, check_93 and check_90 all perform this same test on global_intCloud[22]. check_96,
     * check_92 and check_89 share the 5760 test, and check_95, check_91 and check_88 share the
     * 8640 test.
     */
    private boolean check_97(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[22] == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_96(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[22] == 5760);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_95(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[22] == 8640);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * This is strict, so X position 0 is false. check_87, check_86, check_85, check_84, check_83,
     * check_82, check_80 and check_77 perform the same test.
     */
    private boolean check_94(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpritePositionX(Variables.firstSprite) > 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_93(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[22] == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_92(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[22] == 5760);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_91(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[22] == 8640);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_90(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[22] == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_89(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[22] == 5760);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_88(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[22] == 8640);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_87(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpritePositionX(Variables.firstSprite) > 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_86(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpritePositionX(Variables.firstSprite) > 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_85(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpritePositionX(Variables.firstSprite) > 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_84(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpritePositionX(Variables.firstSprite) > 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_83(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpritePositionX(Variables.firstSprite) > 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_82(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpritePositionX(Variables.firstSprite) > 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * check_81 and check_78 test property 3 for 0. check_79 and check_76 test it for 2880, and
     * values in between satisfy neither.
     */
    private boolean check_81(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) == 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_80(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpritePositionX(Variables.firstSprite) > 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_79(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_78(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) == 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_77(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpritePositionX(Variables.firstSprite) > 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_76(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * This matches check_99, except the last gate is global_intCloud[139] == 0 instead of
     * global_intVolatile[2] == 0. It pairs with check_74, which needs +2880.
     */
    private boolean check_75(BasicSprite sprite) {
        boolean result = false;
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        if (Variables.global_intCloud[91] == -2880 && Variables.firstSprite.TintAlpha > 0 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0] && Variables.global_intCloud[139] == 0) result = true;
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_74(BasicSprite sprite) {
        boolean result = false;
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        if (Variables.global_intCloud[91] == 2880 && Variables.firstSprite.TintAlpha > 0 && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0] && Variables.global_intCloud[139] == 0) result = true;
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * Both comparisons are strict, so a Y position of exactly -878400 (-305 * 2880) satisfies
     * neither check_73 nor check_72.
     */
    private boolean check_73(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpritePositionY(Variables.firstSprite) < -878400);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_72(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpritePositionY(Variables.firstSprite) > -878400);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * check_71 and check_70 are exact opposites only while both globals hold 0 or 2880. Any other
     * value makes both false.
     */
    private boolean check_71(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[96] == 2880 || Variables.global_intCloud[136] == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_70(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[96] == 0 && Variables.global_intCloud[136] == 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_69(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[96] == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_68(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[96] == 0);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_67(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * check_66 and check_65 differ only in the value of global_intCloud[91]: 8640 here and 11520
     * (4 * 2880) there. Both need TintAlpha above 0 and global_intCloud[96] at 2880.
     */
    private boolean check_66(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[91] == 8640 && Variables.firstSprite.TintAlpha > 0 && Variables.global_intCloud[96] == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_65(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[91] == 11520 && Variables.firstSprite.TintAlpha > 0 && Variables.global_intCloud[96] == 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * This needs TintAlpha strictly above 2880, so 2880 itself fails, as it does in check_63.
     */
    private boolean check_64(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.global_intCloud[97] == -2880 && Variables.firstSprite.TintAlpha > 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_63(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (Variables.firstSprite.TintAlpha > 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    /**
     * check_62 and check_61 perform the same test.
     */
    private boolean check_62(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpriteWidth(Variables.firstSprite) > 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

    private boolean check_61(BasicSprite sprite) {
        BasicSprite tempSprite1 = Variables.firstSprite;
        Variables.firstSprite = sprite;
        boolean result = (LorlaTro.tools.Indicators.getSpriteWidth(Variables.firstSprite) > 2880);
        Variables.firstSprite = tempSprite1;
        return result;
    }

}
