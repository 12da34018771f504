package LorlaTro.events;

import LorlaTro.BasicCanvas;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.IUpdatable;
import LorlaTro.tools.Variables;
import com.norrolio.runtime.ConditionEventKeyPool;
import com.norrolio.runtime.ConditionOccurrenceStrategy;
import com.norrolio.runtime.ConditionOccurringTracker;
import com.norrolio.runtime.GenericIterator;
import com.norrolio.support.ConditionEventKeyMemoryStrategy;

/**
 * Singleton that checks the game's condition events per sprite. It serves as both strategies of
 * its own tracker: isOccurring says whether a key's condition holds, and duplicate/release manage
 * stored copies of keys.
 */
public final class ConditionsEventHandler implements IUpdatable,
    ConditionOccurrenceStrategy, ConditionEventKeyMemoryStrategy
{
  /**
   * Identifies one condition event for one sprite. Keys are reused, so the fields change whenever
   * set is called.
   */
  public static class ConditionEventKey
  {
    public BasicSprite sprite;
    public int eventId;
    private int hash;
    
    /**
     * The sprite must be non-null because its myUID is read here. Every key built by set therefore
     * carries a sprite, and the check methods depend on that.
     */
    public ConditionEventKey set(BasicSprite sprite, int eventId)
    {
      this.sprite = sprite;
      this.eventId = eventId;
      // The hash is computed once, here, and not recomputed later. Example: myUID 5 and eventId 3
      // give 5 | (3 << 20) = 5 | 3145728 = 3145733. The largest id, 153, shifted by 20 is
      // 160432128, which still fits in a positive int. A myUID of 1048576 (2^20) or more shares
      // bits with the eventId part, so two keys can hash alike. They stay distinct because equals
      // compares the sprite and the eventId.
      this.hash = sprite.myUID | (eventId << 20);
      return this;
    }
    
    @Override
    public boolean equals(Object other)
    {
      if (other == null)
      {
        return false;
      }
      if (this == other)
      {
        return true;
      }
      // Only ConditionEventKey may be passed here. Any other type fails this cast with a
      // ClassCastException instead of returning false.
      return equals((ConditionEventKey) other);
    }
    
    public boolean equals(ConditionEventKey other)
    {
      // The sprite is compared by reference, not by value. Two keys match only when they point at
      // the same sprite object.
      return this == other || (other != null && sprite == other.sprite
          && eventId == other.eventId);
    }
    
    @Override
    public int hashCode()
    {
      return hash;
    }
    
    /**
     * Only the sprite reference is cleared, so a pooled key does not keep a sprite alive. eventId
     * and hash keep their old values until the next set.
     */
    public void resetToNew()
    {
      sprite = null;
    }
  }
  
  /**
   * Created eagerly when the class loads. Its constructor runs the field initializers below, which
   * fetch the GameManager and BasicCanvas singletons at that moment.
   */
  private static final ConditionsEventHandler sInstance = new ConditionsEventHandler();
  
  /**
   * getEventKey returns this same object every time. Each call overwrites the previous key, so a
   * caller must not hold on to it. Anything kept longer has to be copied through duplicate.
   */
  private final ConditionEventKey myTempKey = new ConditionEventKey();
  
  /**
   * Supplies the keys returned by duplicate. release hands them back here.
   */
  private final ConditionEventKeyPool myKeyPool = new ConditionEventKeyPool(500);
  
  /**
   * Declared after myTempKey and myKeyPool so both already exist when the tracker receives this
   * handler as its two strategies.
   */
  private ConditionOccurringTracker myTracker = new ConditionOccurringTracker(
      this, this);
  
  private GameManager myManager = GameManager.getInstance();
  
  private BasicCanvas myCanvas = BasicCanvas.getInstance();
  
  private ConditionsEventHandler()
  {
    
  }
  
  public static ConditionsEventHandler getInstance()
  {
    return sInstance;
  }
  
  /**
   * Builds a lookup key without allocating. The result is only valid until the next call.
   */
  private ConditionEventKey getEventKey(BasicSprite sprite, int eventId)
  {
    return myTempKey.set(sprite, eventId);
  }
  
  @Override
  public void update(long timeElapsed)
  {
    // The tracker updates before any condition_N runs in this frame.
    myTracker.update(timeElapsed);
    // The conditions run in a fixed order from 153 down to 1. Keep that order when adding or
    // removing one, since they run one after another within the same frame.
    condition_153();
    condition_152();
    condition_151();
    condition_150();
    condition_149();
    condition_148();
    condition_147();
    condition_146();
    condition_145();
    condition_144();
    condition_143();
    condition_142();
    condition_141();
    condition_140();
    condition_139();
    condition_138();
    condition_137();
    condition_136();
    condition_135();
    condition_134();
    condition_133();
    condition_132();
    condition_131();
    condition_130();
    condition_129();
    condition_128();
    condition_127();
    condition_126();
    condition_125();
    condition_124();
    condition_123();
    condition_122();
    condition_121();
    condition_120();
    condition_119();
    condition_118();
    condition_117();
    condition_116();
    condition_115();
    condition_114();
    condition_113();
    condition_112();
    condition_111();
    condition_110();
    condition_109();
    condition_108();
    condition_107();
    condition_106();
    condition_105();
    condition_104();
    condition_103();
    condition_102();
    condition_101();
    condition_100();
    condition_99();
    condition_98();
    condition_97();
    condition_96();
    condition_95();
    condition_94();
    condition_93();
    condition_92();
    condition_91();
    condition_90();
    condition_89();
    condition_88();
    condition_87();
    condition_86();
    condition_85();
    condition_84();
    condition_83();
    condition_82();
    condition_81();
    condition_80();
    condition_79();
    condition_78();
    condition_77();
    condition_76();
    condition_75();
    condition_74();
    condition_73();
    condition_72();
    condition_71();
    condition_70();
    condition_69();
    condition_68();
    condition_67();
    condition_66();
    condition_65();
    condition_64();
    condition_63();
    condition_62();
    condition_61();
    condition_60();
    condition_59();
    condition_58();
    condition_57();
    condition_56();
    condition_55();
    condition_54();
    condition_53();
    condition_52();
    condition_51();
    condition_50();
    condition_49();
    condition_48();
    condition_47();
    condition_46();
    condition_45();
    condition_44();
    condition_43();
    condition_42();
    condition_41();
    condition_40();
    condition_39();
    condition_38();
    condition_37();
    condition_36();
    condition_35();
    condition_34();
    condition_33();
    condition_32();
    condition_31();
    condition_30();
    condition_29();
    condition_28();
    condition_27();
    condition_26();
    condition_25();
    condition_24();
    condition_23();
    condition_22();
    condition_21();
    condition_20();
    condition_19();
    condition_18();
    condition_17();
    condition_16();
    condition_15();
    condition_14();
    condition_13();
    condition_12();
    condition_11();
    condition_10();
    condition_9();
    condition_8();
    condition_7();
    condition_6();
    condition_5();
    condition_4();
    condition_3();
    condition_2();
    condition_1();
  }
  
  /**
   * Drops every tracked state whose key points at the destroyed sprite, so no stored key keeps
   * referring to it. The match is by reference, as in equals.
   */
  public void onSpriteDestroy(BasicSprite sprite)
  {
    GenericIterator<ConditionEventKey> iter = myTracker.eventKeys();
    while (iter.hasNext())
    {
      ConditionEventKey eventKey = iter.next();
      if (eventKey.sprite == sprite)
      {
        myTracker.removeState(eventKey);
      }
    }
  }
  
  /**
   * Dispatches on the event id to the matching check method. Only ids 1 to 153 are valid. Adding a
   * condition means adding both a check method and a case here.
   */
  @Override
  public boolean isOccurring(ConditionEventKey eventKey)
  {
    boolean matches;
    switch (eventKey.eventId)
    {
      case 1:
        matches = check_1(eventKey.sprite);
        break;
      case 2:
        matches = check_2(eventKey.sprite);
        break;
      case 3:
        matches = check_3(eventKey.sprite);
        break;
      case 4:
        matches = check_4(eventKey.sprite);
        break;
      case 5:
        matches = check_5(eventKey.sprite);
        break;
      case 6:
        matches = check_6(eventKey.sprite);
        break;
      case 7:
        matches = check_7(eventKey.sprite);
        break;
      case 8:
        matches = check_8(eventKey.sprite);
        break;
      case 9:
        matches = check_9(eventKey.sprite);
        break;
      case 10:
        matches = check_10(eventKey.sprite);
        break;
      case 11:
        matches = check_11(eventKey.sprite);
        break;
      case 12:
        matches = check_12(eventKey.sprite);
        break;
      case 13:
        matches = check_13(eventKey.sprite);
        break;
      case 14:
        matches = check_14(eventKey.sprite);
        break;
      case 15:
        matches = check_15(eventKey.sprite);
        break;
      case 16:
        matches = check_16(eventKey.sprite);
        break;
      case 17:
        matches = check_17(eventKey.sprite);
        break;
      case 18:
        matches = check_18(eventKey.sprite);
        break;
      case 19:
        matches = check_19(eventKey.sprite);
        break;
      case 20:
        matches = check_20(eventKey.sprite);
        break;
      case 21:
        matches = check_21(eventKey.sprite);
        break;
      case 22:
        matches = check_22(eventKey.sprite);
        break;
      case 23:
        matches = check_23(eventKey.sprite);
        break;
      case 24:
        matches = check_24(eventKey.sprite);
        break;
      case 25:
        matches = check_25(eventKey.sprite);
        break;
      case 26:
        matches = check_26(eventKey.sprite);
        break;
      case 27:
        matches = check_27(eventKey.sprite);
        break;
      case 28:
        matches = check_28(eventKey.sprite);
        break;
      case 29:
        matches = check_29(eventKey.sprite);
        break;
      case 30:
        matches = check_30(eventKey.sprite);
        break;
      case 31:
        matches = check_31(eventKey.sprite);
        break;
      case 32:
        matches = check_32(eventKey.sprite);
        break;
      case 33:
        matches = check_33(eventKey.sprite);
        break;
      case 34:
        matches = check_34(eventKey.sprite);
        break;
      case 35:
        matches = check_35(eventKey.sprite);
        break;
      case 36:
        matches = check_36(eventKey.sprite);
        break;
      case 37:
        matches = check_37(eventKey.sprite);
        break;
      case 38:
        matches = check_38(eventKey.sprite);
        break;
      case 39:
        matches = check_39(eventKey.sprite);
        break;
      case 40:
        matches = check_40(eventKey.sprite);
        break;
      case 41:
        matches = check_41(eventKey.sprite);
        break;
      case 42:
        matches = check_42(eventKey.sprite);
        break;
      case 43:
        matches = check_43(eventKey.sprite);
        break;
      case 44:
        matches = check_44(eventKey.sprite);
        break;
      case 45:
        matches = check_45(eventKey.sprite);
        break;
      case 46:
        matches = check_46(eventKey.sprite);
        break;
      case 47:
        matches = check_47(eventKey.sprite);
        break;
      case 48:
        matches = check_48(eventKey.sprite);
        break;
      case 49:
        matches = check_49(eventKey.sprite);
        break;
      case 50:
        matches = check_50(eventKey.sprite);
        break;
      case 51:
        matches = check_51(eventKey.sprite);
        break;
      case 52:
        matches = check_52(eventKey.sprite);
        break;
      case 53:
        matches = check_53(eventKey.sprite);
        break;
      case 54:
        matches = check_54(eventKey.sprite);
        break;
      case 55:
        matches = check_55(eventKey.sprite);
        break;
      case 56:
        matches = check_56(eventKey.sprite);
        break;
      case 57:
        matches = check_57(eventKey.sprite);
        break;
      case 58:
        matches = check_58(eventKey.sprite);
        break;
      case 59:
        matches = check_59(eventKey.sprite);
        break;
      case 60:
        matches = check_60(eventKey.sprite);
        break;
      case 61:
        matches = check_61(eventKey.sprite);
        break;
      case 62:
        matches = check_62(eventKey.sprite);
        break;
      case 63:
        matches = check_63(eventKey.sprite);
        break;
      case 64:
        matches = check_64(eventKey.sprite);
        break;
      case 65:
        matches = check_65(eventKey.sprite);
        break;
      case 66:
        matches = check_66(eventKey.sprite);
        break;
      case 67:
        matches = check_67(eventKey.sprite);
        break;
      case 68:
        matches = check_68(eventKey.sprite);
        break;
      case 69:
        matches = check_69(eventKey.sprite);
        break;
      case 70:
        matches = check_70(eventKey.sprite);
        break;
      case 71:
        matches = check_71(eventKey.sprite);
        break;
      case 72:
        matches = check_72(eventKey.sprite);
        break;
      case 73:
        matches = check_73(eventKey.sprite);
        break;
      case 74:
        matches = check_74(eventKey.sprite);
        break;
      case 75:
        matches = check_75(eventKey.sprite);
        break;
      case 76:
        matches = check_76(eventKey.sprite);
        break;
      case 77:
        matches = check_77(eventKey.sprite);
        break;
      case 78:
        matches = check_78(eventKey.sprite);
        break;
      case 79:
        matches = check_79(eventKey.sprite);
        break;
      case 80:
        matches = check_80(eventKey.sprite);
        break;
      case 81:
        matches = check_81(eventKey.sprite);
        break;
      case 82:
        matches = check_82(eventKey.sprite);
        break;
      case 83:
        matches = check_83(eventKey.sprite);
        break;
      case 84:
        matches = check_84(eventKey.sprite);
        break;
      case 85:
        matches = check_85(eventKey.sprite);
        break;
      case 86:
        matches = check_86(eventKey.sprite);
        break;
      case 87:
        matches = check_87(eventKey.sprite);
        break;
      case 88:
        matches = check_88(eventKey.sprite);
        break;
      case 89:
        matches = check_89(eventKey.sprite);
        break;
      case 90:
        matches = check_90(eventKey.sprite);
        break;
      case 91:
        matches = check_91(eventKey.sprite);
        break;
      case 92:
        matches = check_92(eventKey.sprite);
        break;
      case 93:
        matches = check_93(eventKey.sprite);
        break;
      case 94:
        matches = check_94(eventKey.sprite);
        break;
      case 95:
        matches = check_95(eventKey.sprite);
        break;
      case 96:
        matches = check_96(eventKey.sprite);
        break;
      case 97:
        matches = check_97(eventKey.sprite);
        break;
      case 98:
        matches = check_98(eventKey.sprite);
        break;
      case 99:
        matches = check_99(eventKey.sprite);
        break;
      case 100:
        matches = check_100(eventKey.sprite);
        break;
      case 101:
        matches = check_101(eventKey.sprite);
        break;
      case 102:
        matches = check_102(eventKey.sprite);
        break;
      case 103:
        matches = check_103(eventKey.sprite);
        break;
      case 104:
        matches = check_104(eventKey.sprite);
        break;
      case 105:
        matches = check_105(eventKey.sprite);
        break;
      case 106:
        matches = check_106(eventKey.sprite);
        break;
      case 107:
        matches = check_107(eventKey.sprite);
        break;
      case 108:
        matches = check_108(eventKey.sprite);
        break;
      case 109:
        matches = check_109(eventKey.sprite);
        break;
      case 110:
        matches = check_110(eventKey.sprite);
        break;
      case 111:
        matches = check_111(eventKey.sprite);
        break;
      case 112:
        matches = check_112(eventKey.sprite);
        break;
      case 113:
        matches = check_113(eventKey.sprite);
        break;
      case 114:
        matches = check_114(eventKey.sprite);
        break;
      case 115:
        matches = check_115(eventKey.sprite);
        break;
      case 116:
        matches = check_116(eventKey.sprite);
        break;
      case 117:
        matches = check_117(eventKey.sprite);
        break;
      case 118:
        matches = check_118(eventKey.sprite);
        break;
      case 119:
        matches = check_119(eventKey.sprite);
        break;
      case 120:
        matches = check_120(eventKey.sprite);
        break;
      case 121:
        matches = check_121(eventKey.sprite);
        break;
      case 122:
        matches = check_122(eventKey.sprite);
        break;
      case 123:
        matches = check_123(eventKey.sprite);
        break;
      case 124:
        matches = check_124(eventKey.sprite);
        break;
      case 125:
        matches = check_125(eventKey.sprite);
        break;
      case 126:
        matches = check_126(eventKey.sprite);
        break;
      case 127:
        matches = check_127(eventKey.sprite);
        break;
      case 128:
        matches = check_128(eventKey.sprite);
        break;
      case 129:
        matches = check_129(eventKey.sprite);
        break;
      case 130:
        matches = check_130(eventKey.sprite);
        break;
      case 131:
        matches = check_131(eventKey.sprite);
        break;
      case 132:
        matches = check_132(eventKey.sprite);
        break;
      case 133:
        matches = check_133(eventKey.sprite);
        break;
      case 134:
        matches = check_134(eventKey.sprite);
        break;
      case 135:
        matches = check_135(eventKey.sprite);
        break;
      case 136:
        matches = check_136(eventKey.sprite);
        break;
      case 137:
        matches = check_137(eventKey.sprite);
        break;
      case 138:
        matches = check_138(eventKey.sprite);
        break;
      case 139:
        matches = check_139(eventKey.sprite);
        break;
      case 140:
        matches = check_140(eventKey.sprite);
        break;
      case 141:
        matches = check_141(eventKey.sprite);
        break;
      case 142:
        matches = check_142(eventKey.sprite);
        break;
      case 143:
        matches = check_143(eventKey.sprite);
        break;
      case 144:
        matches = check_144(eventKey.sprite);
        break;
      case 145:
        matches = check_145(eventKey.sprite);
        break;
      case 146:
        matches = check_146(eventKey.sprite);
        break;
      case 147:
        matches = check_147(eventKey.sprite);
        break;
      case 148:
        matches = check_148(eventKey.sprite);
        break;
      case 149:
        matches = check_149(eventKey.sprite);
        break;
      case 150:
        matches = check_150(eventKey.sprite);
        break;
      case 151:
        matches = check_151(eventKey.sprite);
        break;
      case 152:
        matches = check_152(eventKey.sprite);
        break;
      case 153:
        matches = check_153(eventKey.sprite);
        break;
      // An id with no case is rejected rather than treated as "not occurring".
      default:
        throw new RuntimeException("unknown event id");
    }
    return matches;
  }
  
  /**
   * Copies into a pooled key because the source may be myTempKey, which the next getEventKey call
   * overwrites. The copy gets a freshly computed hash.
   */
  @Override
  public ConditionEventKey duplicate(ConditionEventKey source)
  {
    return myKeyPool.get().set(source.sprite, source.eventId);
  }
  
  /**
   * Returns the key to the pool. The caller must not use it afterwards, since the pool can hand it
   * out again.
   */
  @Override
  public void release(ConditionEventKey obj)
  {
    myKeyPool.recycle(obj);
  }
  
  /**
   * Every check method follows the same pattern. It saves Variables.firstSprite, points it at the
   * sprite being checked, evaluates the condition, then puts the saved value back. The expressions
   * read the sprite through Variables.firstSprite, and restoring it keeps the caller's firstSprite
   * unchanged.
   */
  private boolean check_153(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    // True only when all three values match exactly: index 5 equals 2880, and indices 96 and 136
    // both equal 0.
    result = ((Variables.global_intCloud[5] == 2880L) && (Variables.global_intCloud[96] == 0L) && (Variables.global_intCloud[136] == 0L));
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_152(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    // This is not the complement of check_153. With index 5 at 1, 96 at 1 and 136 at 1, both
    // check_153 and check_152 are false.
    result = ((Variables.global_intCloud[5] == 0L)
        || (Variables.global_intCloud[96] == 2880L) || (Variables.global_intCloud[136] == 2880L));
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_151(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    // TintAlpha is read from Variables.firstSprite, which at this point is the sprite passed in.
    result = ((Variables.global_intCloud[5] == 0L) && (Variables.firstSprite.TintAlpha <= 0L) && (Variables.global_intCloud[96] == 0L) && (Variables.global_intCloud[136] == 0L));
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_150(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    // The property value is widened to long before the comparison. This is the exact complement of
    // check_149, so for a given sprite and state exactly one of the two holds.
    result = ((long) Variables.numProperty
        .get(Variables.propertyKey(Variables.firstSprite, 11)) != Variables.global_intVolatile[0]);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_149(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = ((long) Variables.numProperty
        .get(Variables.propertyKey(Variables.firstSprite, 11)) == Variables.global_intVolatile[0]);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_148(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    // Together with check_147 this splits TintAlpha at 2880: 2880 itself counts here, and 2881
    // goes to check_147. Both also require property 13 to be 0, so when property 13 is anything
    // else neither check holds.
    result = ((Variables.firstSprite.TintAlpha <= 2880L) && (Variables.numProperty
        .get(Variables.propertyKey(Variables.firstSprite, 13)) == 0L));
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_147(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = ((Variables.firstSprite.TintAlpha > 2880L) && (Variables.numProperty
        .get(Variables.propertyKey(Variables.firstSprite, 13)) == 0L));
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_146(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    // check_146 down to check_136 test index 97 against successive multiples of 2880. Here it is 1
    // × 2880; check_145 uses 5760 = 2 × 2880, and so on up to check_136 with 31680 = 11 × 2880.
    // The match is exact, so a value between two steps satisfies none of them.
    result = (Variables.global_intCloud[97] == 2880L);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_145(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = (Variables.global_intCloud[97] == 5760L);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_144(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = (Variables.global_intCloud[97] == 8640L);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_143(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = (Variables.global_intCloud[97] == 11520L);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_142(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = (Variables.global_intCloud[97] == 14400L);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_141(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = (Variables.global_intCloud[97] == 17280L);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_140(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = (Variables.global_intCloud[97] == 20160L);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_139(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = (Variables.global_intCloud[97] == 23040L);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_138(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = (Variables.global_intCloud[97] == 25920L);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_137(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = (Variables.global_intCloud[97] == 28800L);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_136(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = (Variables.global_intCloud[97] == 31680L);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_135(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = (Variables.global_intCloud[96] == 0);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
  
  private boolean check_134(BasicSprite sprite)
  {
    BasicSprite firstSprite = Variables.firstSprite;
    Variables.firstSprite = sprite;
    boolean result;
    
    result = (Variables.global_intCloud[96] == 2880L);
    
    Variables.firstSprite = firstSprite;
    return result;
  }
}
