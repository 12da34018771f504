package LorlaTro.events;
import LorlaTro.tools.Actions;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Indicators;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

// Per-sprite condition checks temporarily make a sprite the first sprite, evaluate
// a test, and restore the previous value; the handlers apply tint, banner,
// visibility and position actions to a sprite in the same way.
public final class ConditionsEventHandler implements IUpdatable, ConditionOccurrenceStrategy,
        ConditionEventKeyMemoryStrategy {
    /**
     * Taken from the singleton once, when the handler is constructed. The Z-order and destroy
     * actions below need it.
     */
    private GameManager myManager = GameManager.getInstance();

    /**
     * Sets the shared first sprite to s so the test reads s through the same global as other
     * logic, then puts the previous value back. Without the restore, the caller's current sprite
     * would be replaced after every check.
     */
    private boolean check_60(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Strict comparison: an alpha of exactly 2880 does not pass. The same test is repeated in
        // many checks below.
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_59(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_58(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Width must be strictly greater than 2880. A width equal to 2880 fails.
        boolean result = (Indicators.getSpriteWidth(Variables.firstSprite) > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_57(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_56(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_55(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_54(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Indicators.getSpriteWidth(Variables.firstSprite) > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_53(BasicSprite s) {
        boolean result;
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Pairs with the alpha of 734400 that handle_153_started fades to. Using >= rather than ==
        // still matches once the value has reached or passed that target.
        result = (Variables.firstSprite.TintAlpha >= 734400L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_52(BasicSprite s) {
        boolean result;
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Pairs with the alpha of 0 that handle_152_started fades to. Using <= also accepts a
        // value that has gone below zero.
        result = (Variables.firstSprite.TintAlpha <= 0L && Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 5760L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_51(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // True if either cloud value equals exactly 2880. Any other nonzero value does not count.
        boolean result = (Variables.global_intCloud[96] == 2880L || Variables.global_intCloud[136] == 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_50(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // This is not the negation of check_51. If either cloud value is neither 0 nor 2880, both
        // checks are false.
        boolean result = (Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_49(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Strict comparison: a sprite exactly at -878400 satisfies neither this nor check_48.
        boolean result = (Indicators.getSpritePositionY(Variables.firstSprite) < -878400L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_48(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Strict, so the boundary value -878400 itself is excluded here as well.
        boolean result = (Indicators.getSpritePositionY(Variables.firstSprite) > -878400L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_47(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.global_intCloud[96] == 2880L || Variables.global_intCloud[136] == 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_46(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.global_intCloud[96] == 0L && Variables.global_intCloud[136] == 0L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_45(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Same strict bound as check_49. At exactly -878400, this and check_44 are both false.
        boolean result = (Indicators.getSpritePositionY(Variables.firstSprite) < -878400L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_44(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Indicators.getSpritePositionY(Variables.firstSprite) > -878400L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_43(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 0L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_42(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Exact match only. Values between 0 and 14400 satisfy neither this nor check_43.
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 14400L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_41(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 0L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_40(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 14400L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_39(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_38(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_37(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_36(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_35(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_34(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_33(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_32(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_31(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_30(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_29(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_28(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_27(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_26(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_25(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Exact match on property 24. check_24 tests the other value, 2880, and any other value
        // passes neither.
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 5760L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_24(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_23(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // True when group 424 holds at least one sprite, e.g. size 1 gives 2880 > 0. The product
        // is int arithmetic, so a very large size would overflow.
        boolean result = ((GameManager.groupsArray[424]).getSize() * 2880 > 0);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_22(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = ((GameManager.groupsArray[424]).getSize() * 2880 > 0);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_21(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_20(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_19(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_18(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Either source equal to 2880 is enough: the volatile slot or cloud slot 143.
        boolean result = (Variables.global_intVolatile[1] == 2880L || Variables.global_intCloud[143] == 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_17(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Not the complement of check_18. A value other than 0 or 2880 in either slot leaves both
        // false.
        boolean result = (Variables.global_intVolatile[1] == 0L && Variables.global_intCloud[143] == 0L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_16(BasicSprite s) {
        boolean result;
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400L && Variables.global_intCloud[29] == 5760L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_15(BasicSprite s) {
        boolean result;
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400L && Variables.global_intCloud[29] == 11520L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_14(BasicSprite s) {
        boolean result;
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Excludes 8640, the one value check_5 accepts, so with property 0 at 14400 this and
        // check_5 never hold together. check_15 and check_16 are narrower cases of this one.
        result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400L && Variables.global_intCloud[29] != 8640L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_13(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // The size is scaled by 2880 before comparing, so this holds only when the group has
        // exactly one sprite (1 * 2880 == 2880). Two sprites give 5760 and fail.
        boolean result = ((GameManager.groupsArray[407]).getSize() * 2880 == 2880);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_12(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Strictly positive. Zero or a negative value in property 15 fails.
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 15)) > 0L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_11(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Using <= also accepts negative values, not only an exact zero.
        boolean result = (Variables.global_intCloud[3] <= 0L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_10(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Zero times 2880 is still zero, so this is true only for an empty group 82.
        boolean result = ((GameManager.groupsArray[82]).getSize() * 2880 == 0);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_9(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.firstSprite.TintAlpha > 2880L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_8(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = (Variables.global_intCloud[24] == 11520L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_7(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Strictly positive. Zero is excluded.
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) > 0L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_6(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Strictly negative. A zero property fails both this and check_7.
        boolean result = (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) < 0L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_5(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Tests the same cloud slot 29 that check_14, check_15 and check_16 read.
        boolean result = (Variables.global_intCloud[29] == 8640L);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_4(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // retrieveFirstSprite() is called again for each field read rather than cached. When it
        // returns null, the speed reads as 0, so the "> 0" test fails and the whole check is
        // false, whatever property 4 holds.
        boolean result = (((Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 3))).retrieveFirstSprite() == null ? 0 : (Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 3))).retrieveFirstSprite().myPhysicalSprite.XScaleSpeed) > 0L && (long) ((Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 3))).retrieveFirstSprite() == null ? 0 : (Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 3))).retrieveFirstSprite().myPhysicalSprite.XScale) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)));
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_3(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Same shape as check_4, but the instance comes from property 4 and the scale is compared
        // with property 0. A null first sprite makes the result false.
        boolean result = (((Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 4))).retrieveFirstSprite() == null ? 0 : (Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 4))).retrieveFirstSprite().myPhysicalSprite.XScaleSpeed) > 0L && (long) ((Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 4))).retrieveFirstSprite() == null ? 0 : (Variables.instProperty.get(Variables.propertyKey(Variables.firstSprite, 4))).retrieveFirstSprite().myPhysicalSprite.XScale) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_2(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Only an empty group 129 passes. check_1 is its exact complement for non-negative sizes.
        boolean result = ((GameManager.groupsArray[129]).getSize() * 2880 == 0);
        Variables.firstSprite = temp;
        return result;
    }

    private boolean check_1(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        boolean result = ((GameManager.groupsArray[129]).getSize() * 2880 > 0);
        Variables.firstSprite = temp;
        return result;
    }

    private void handle_153_started(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        Actions.setPositionZ(myManager, Variables.firstSprite, 57600, false);
        // Keeps the current red, green and blue and changes only alpha, to 734400 over 720000.
        // check_53 watches for that alpha.
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 720000L);
        // The banner is shown only while cloud slot 179 is 0. The tint and Z change still happen
        // when it is nonzero.
        if (Variables.global_intCloud[179] == 0) {
            Platform.getFactory().getAds().showBanner(18);
        }
        Variables.firstSprite = temp;
    }

    private void handle_152_started(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        Actions.setPositionZ(myManager, Variables.firstSprite, 57600, false);
        // Same Z and colour handling as handle_153_started, but alpha goes to 0, which check_52
        // watches for.
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 720000L);
        // Unlike showBanner, hideBanner is called regardless of cloud slot 179.
        Platform.getFactory().getAds().hideBanner();
        Variables.firstSprite = temp;
    }

    private void handle_151_started(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Walks group 64 and skips sprites that are not visible to logic. Hidden members keep
        // their drawing.
        BasicSpriteLinkIterator groupIterator = (GameManager.groupsArray[64]).linkIterator();
        while (groupIterator.hasNext()) {
            BasicSprite currentSprite = groupIterator.next();
            if (GameManager.isVisibleToLogic(currentSprite)) {
                // The destroy action is given the shared group element, which is set first. After
                // the loop it is left pointing at the last sprite handled.
                Variables.groupElementIndex = currentSprite;
                Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
            }
        }
        Variables.firstSprite = temp;
    }

    private void handle_150_occurring(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Sets all three colour channels to 734400 and alpha to 0 over 144000, replacing the
        // sprite's previous colour.
        Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 0, true, 144000L);
        Variables.firstSprite = temp;
    }

    private void handle_149_occurring(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // Keeps the existing colour and raises alpha to 734400 over 432000.
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 734400, true, 432000L);
        Variables.firstSprite = temp;
    }

    private void handle_148_occurring(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        // The sprite is moved to Y 2304000 before being hidden. handle_147_occurring undoes both
        // in reverse order.
        Actions.setPositionY(Variables.firstSprite, 2304000);
        Actions.setVisibility(Variables.firstSprite, false);
        Variables.firstSprite = temp;
    }

    private void handle_147_occurring(BasicSprite s) {
        BasicSprite temp = Variables.firstSprite;
        Variables.firstSprite = s;
        Actions.setVisibility(Variables.firstSprite, true);
        // The stored Y comes from property 12 and is narrowed from long to int. A value outside
        // the int range wraps instead of clamping.
        Actions.setPositionY(Variables.firstSprite, (int) (long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 12)));
        Variables.firstSprite = temp;
    }

}
