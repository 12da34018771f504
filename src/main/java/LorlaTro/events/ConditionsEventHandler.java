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
import LorlaTro.tools.Actions;
import LorlaTro.tools.Indicators;
import com.norrolio.platform.Platform;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import LorlaTro.LevelInitData;
import LorlaTro.tools.Configuration;
import LorlaTro.tools.Defines;
import platforms.base.ResourceManager;
import LorlaTro.tools.SuperMath;
import com.norrolio.support.MemorySupport;
import LorlaTro.SubFunctions_2;
import LorlaTro.tools.SpriteCollection;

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


  // ===================== merged from ConditionsEventHandler.2.java =====================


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



  // ===================== merged from ConditionsEventHandler.3.java =====================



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
        Actions.setPositionY(Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 12)));
        Variables.firstSprite = temp;
    }



  // ===================== merged from ConditionsEventHandler.4.java =====================





	// Event #146
	private void handle_146_started(BasicSprite sprite) {
		// Saves the caller's firstSprite. The handler body reads and writes its properties through
		// Variables.firstSprite, so the value has to be put back before returning.
		BasicSprite fs = Variables.firstSprite; Variables.firstSprite = sprite;
		Variables.global_intCloud[97] = 0;
		// Properties 22 and 23 start from zero because the loop below only ever adds to them.
		// Leftover values from an earlier run would change which create branch is taken.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,22), 0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,23), 0);
		{
			// Clears the drawings of every sprite in group 69 before new items are made. Sprites
			// that isVisibleToLogic rejects are skipped and keep their drawing.
			com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[69].linkIterator();
			while (i.hasNext()) {
				BasicSprite s = i.next();
				if (!GameManager.isVisibleToLogic(s)) continue;
				Variables.groupElementIndex = s;
				LorlaTro.tools.Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		// Runs three times. Property 23 grows by 2880 each pass, so it reads 2880, 5760 and 8640.
		// Exactly one of the three create branches below matches on each pass.
		for (int j = 0; j < 3; j++) {
			// Property 24 goes back to zero on every outer pass. With the single inner pass below
			// it always reads 2880, so the inner checks against 2880 always hold.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24), 0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,23),
					(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) + 2880)));
			// Runs only once. Property 22 climbs with property 23 and ends each pass equal to it.
			for (int k = 0; k < 1; k++) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24),
						(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) + 2880)));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,22),
						(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) + 2880)));
				{
					// Copies the current property 22 into property 0 of each visible sprite in
					// group 137. After the last pass they hold 8640.
					com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[137].linkIterator();
					while (i.hasNext()) {
						BasicSprite s = i.next();
						if (!GameManager.isVisibleToLogic(s)) continue;
						// Variables.groupElementIndex is shared state read by the called actions.
						// It still points at the last visited sprite once the loop ends.
						Variables.groupElementIndex = s;
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),
								(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))));
					}
				}
				// On the first pass, property 23 is 2880.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 2880) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								// The products use long so that 417600 * 8640 (3,608,064,000) does
								// not overflow int before the division. The second argument is
								// 388800 + 417600 * p22 / 2880, giving 806400, 1224000 and 1641600
								// on the three passes. The eighth argument is 144000 * p23 / 2880,
								// giving 144000, 288000 and 432000.
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										54720, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										288000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										5760, 0);
							}
						}
					}
				}
				// On the second pass, property 23 is 5760. The item gets 576000 and 23040 in place
				// of 288000 and 5760.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 5760) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										54720, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										576000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										23040, 0);
							}
						}
					}
				}
				// On the third pass, property 23 is 8640. The item gets 1440000 and 37440.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 8640) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										54720, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										1440000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										37440, 0);
							}
						}
					}
				}
			}
		}
		// Restores the caller's firstSprite. Any return added earlier in this method has to do the
		// same.
		Variables.firstSprite = fs;
	}

	// Event #145
	private void handle_145_started(BasicSprite sprite) {
		// Follows the same steps as event 146. The created items differ only in the third argument
		// (17280) and in the per-pass seventh and ninth arguments.
		BasicSprite fs = Variables.firstSprite; Variables.firstSprite = sprite;
		Variables.global_intCloud[97] = 0;
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,22), 0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,23), 0);
		{
			com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[69].linkIterator();
			while (i.hasNext()) {
				BasicSprite s = i.next();
				if (!GameManager.isVisibleToLogic(s)) continue;
				Variables.groupElementIndex = s;
				LorlaTro.tools.Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		for (int j = 0; j < 3; j++) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24), 0);
			// The sums are done in int without the long cast that event 146 uses. For the values
			// reached here, at most 8640, the result is the same.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,23),
					(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) + 2880));
			for (int k = 0; k < 1; k++) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24),
						(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) + 2880));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,22),
						(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) + 2880));
				{
					com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[137].linkIterator();
					while (i.hasNext()) {
						BasicSprite s = i.next();
						if (!GameManager.isVisibleToLogic(s)) continue;
						Variables.groupElementIndex = s;
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),
								(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))));
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 2880) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								// The second and eighth arguments follow the same worked values as
								// event 146: 806400/144000, 1224000/288000 and 1641600/432000.
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										17280, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										288000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										5760, 0);
							}
						}
					}
				}
				// Second pass uses 432000 and 23040.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 5760) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										17280, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										432000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										23040, 0);
							}
						}
					}
				}
				// Third pass uses 2304000 and 40320.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 8640) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										17280, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										2304000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										40320, 0);
							}
						}
					}
				}
			}
		}
		// Restores the caller's firstSprite, the same as the other handlers.
		Variables.firstSprite = fs;
	}

	// Event #144
	private void handle_144_started(BasicSprite sprite) {
		// Follows the same steps as events 145 and 146. Here the third argument is 11520, and the
		// first pass already uses 1008000 and 17280.
		BasicSprite fs = Variables.firstSprite; Variables.firstSprite = sprite;
		Variables.global_intCloud[97] = 0;
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,22), 0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,23), 0);
		{
			com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[69].linkIterator();
			while (i.hasNext()) {
				BasicSprite s = i.next();
				if (!GameManager.isVisibleToLogic(s)) continue;
				Variables.groupElementIndex = s;
				LorlaTro.tools.Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		// Three passes, with property 23 reading 2880, 5760 and 8640, and one create branch
		// matching per pass.
		for (int j = 0; j < 3; j++) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24), 0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,23),
					(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) + 2880));
			for (int k = 0; k < 1; k++) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,24),
						(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) + 2880));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,22),
						(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) + 2880));
				{
					com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[137].linkIterator();
					while (i.hasNext()) {
						BasicSprite s = i.next();
						if (!GameManager.isVisibleToLogic(s)) continue;
						Variables.groupElementIndex = s;
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,0),
								(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))));
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 2880) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										11520, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										1008000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										17280, 0);
							}
						}
					}
				}
				// Second pass uses 2304000 and 31680.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 5760) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										11520, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										2304000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										31680, 0);
							}
						}
					}
				}
				// Third pass uses 3456000 and 51840.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)) == 8640) {
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,24)) == 2880) {
						{
							com.norrolio.runtime.BasicSpriteLinkIterator i = GameManager.groupsArray[72].linkIterator();
							while (i.hasNext()) {
								BasicSprite s = i.next();
								if (!GameManager.isVisibleToLogic(s)) continue;
								Variables.groupElementIndex = s;
								LorlaTro.events.CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000,
										(int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)) / 2880L),
										11520, 2880,
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,22)))),
										(int) ((long) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23)))),
										3456000,
										(int) (144000L * (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,23))) / 2880L),
										51840, 0);
							}
						}
					}
				}
			}
		}
		// Restores the caller's firstSprite before returning.
		Variables.firstSprite = fs;
	}



  // ===================== merged from ConditionsEventHandler.5.java =====================



	/**
	 * Handler for condition 143
	 */
	private void handle_143_started(BasicSprite currentSprite) {
		// Saves the shared firstSprite so currentSprite can stand in for it for the whole handler,
		// and the old value returns at the end.
		BasicSprite firstSprite_ptr_143_0 = Variables.firstSprite;
		Variables.firstSprite = currentSprite;
		Variables.global_intCloud[97]= 0;
		// Zeroes properties 22 and 23 so the counting below always starts from 0, whatever an
		// earlier run left. Property 24 is reset inside the loop instead.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),0);
		{BasicSpriteLinkIterator itr = GameManager.groupsArray[69].linkIterator();
		// Removes the drawing of every logic-visible sprite in group 69 before new items are made.
		// An empty group leaves nothing to remove.
		while (itr.hasNext()) {
			BasicSprite pickedInstance = itr.next();
			if (GameManager.isVisibleToLogic(pickedInstance)) {
				Variables.groupElementIndex= pickedInstance;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		}
		// Three passes, one per item. Property 23 counts them in steps of 2880: 2880, 5760, 8640.
		for (int repeat_143_4 = 0; repeat_143_4 < 3; repeat_143_4++) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))+2880L));
			// This loop body runs exactly once per outer pass.
			for (int repeat_143_5 = 0; repeat_143_5 < 1; repeat_143_5++) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))+2880L));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))+2880L));
				{BasicSpriteLinkIterator itr = GameManager.groupsArray[137].linkIterator();
				while (itr.hasNext()) {
					BasicSprite pickedInstance = itr.next();
					if (GameManager.isVisibleToLogic(pickedInstance)) {
						Variables.groupElementIndex= pickedInstance;
						// Each logic-visible sprite in group 137 gets property 0 set to the
						// current property 22, which is 2880*k on pass k. This happens before the
						// item of that pass is created.
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)));
					}
				}
				}
				// Properties 22 and 23 both start at 0 and gain 2880 on each outer pass, so they
				// are equal here. Property 24 is always 2880, because it is reset and then raised
				// once. The three branches therefore fire on passes one, two and three in turn,
				// exactly one per pass.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==2880L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					// One call per logic-visible sprite in group 72, so an empty group creates no
					// item on this pass. The eighth argument is 864000 and the tenth is 14400.
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// On pass k the third argument is 388800 + 417600*k (806400, 1224000,
							// 1641600) and the second-to-last computed argument is 144000*k
							// (144000, 288000, 432000). The product is formed in long, so
							// 417600*8640 cannot overflow before the division by 2880.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 14400L, 2880L,Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 864000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 14400L, 0L);
						}
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==5760L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					// Pass two: eighth argument 1440000, tenth 25920.
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 14400L, 2880L,Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 1440000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 25920L, 0L);
						}
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==8640L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					// Pass three: eighth argument 2880000, tenth 48960.
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 14400L, 2880L,Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 2880000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 48960L, 0L);
						}
					}
				}
			}
		}
		// Puts back the caller's firstSprite. Handlers share Variables.firstSprite, so without
		// this, later logic would keep acting on currentSprite.
		Variables.firstSprite = firstSprite_ptr_143_0;
	}

	/**
	 * Handler for condition 142
	 */
	private void handle_142_started(BasicSprite currentSprite) {
		// Same steps and numbers as handler 143. Only constant arguments differ: the fourth is
		// 20160, and the eighth, tenth and last change per pass.
		BasicSprite firstSprite_ptr_142_0 = Variables.firstSprite;
		Variables.firstSprite = currentSprite;
		Variables.global_intCloud[97]= 0;
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),0);
		{BasicSpriteLinkIterator itr = GameManager.groupsArray[69].linkIterator();
		while (itr.hasNext()) {
			BasicSprite pickedInstance = itr.next();
			if (GameManager.isVisibleToLogic(pickedInstance)) {
				Variables.groupElementIndex= pickedInstance;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		}
		for (int repeat_142_4 = 0; repeat_142_4 < 3; repeat_142_4++) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))+2880L));
			for (int repeat_142_5 = 0; repeat_142_5 < 1; repeat_142_5++) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))+2880L));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))+2880L));
				{BasicSpriteLinkIterator itr = GameManager.groupsArray[137].linkIterator();
				while (itr.hasNext()) {
					BasicSprite pickedInstance = itr.next();
					if (GameManager.isVisibleToLogic(pickedInstance)) {
						Variables.groupElementIndex= pickedInstance;
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)));
					}
				}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==2880L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// Pass one: eighth argument 864000, tenth 8640, last 0.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 20160L, 2880L,Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 864000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 8640L, 0L);
						}
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==5760L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// Pass two: eighth argument 0, last 86400.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 20160L, 2880L,Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 0L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 25920L, 86400L);
						}
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==8640L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// Pass three: eighth argument 0, last 172800.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 20160L, 2880L,Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 0L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 43200L, 172800L);
						}
					}
				}
			}
		}
		// Puts back the caller's firstSprite, as in handler 143.
		Variables.firstSprite = firstSprite_ptr_142_0;
	}

	/**
	 * Handler for condition 141
	 */
	private void handle_141_started(BasicSprite currentSprite) {
		// Same steps and numbers as handler 143, with 23040 as the fourth argument. The eighth
		// argument is 144000, 432000 and 1152000 on passes one to three.
		BasicSprite firstSprite_ptr_141_0 = Variables.firstSprite;
		Variables.firstSprite = currentSprite;
		Variables.global_intCloud[97]= 0;
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),0);
		{BasicSpriteLinkIterator itr = GameManager.groupsArray[69].linkIterator();
		while (itr.hasNext()) {
			BasicSprite pickedInstance = itr.next();
			if (GameManager.isVisibleToLogic(pickedInstance)) {
				Variables.groupElementIndex= pickedInstance;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		}
		for (int repeat_141_4 = 0; repeat_141_4 < 3; repeat_141_4++) {
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))+2880L));
			for (int repeat_141_5 = 0; repeat_141_5 < 1; repeat_141_5++) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))+2880L));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),(int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))+2880L));
				{BasicSpriteLinkIterator itr = GameManager.groupsArray[137].linkIterator();
				while (itr.hasNext()) {
					BasicSprite pickedInstance = itr.next();
					if (GameManager.isVisibleToLogic(pickedInstance)) {
						Variables.groupElementIndex= pickedInstance;
						Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)));
					}
				}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==2880L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// Pass one: tenth argument 2880.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 23040L, 2880L,Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 144000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 2880L, 0L);
						}
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==5760L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// Pass two: tenth argument 23040.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 23040L, 2880L,Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 432000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 23040L, 0L);
						}
					}
				}
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))==8640L&&Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))==2880L)
				{
					BasicSpriteLinkIterator itr = GameManager.groupsArray[72].linkIterator();
					while (itr.hasNext()) {
						BasicSprite pickedInstance = itr.next();
						if (GameManager.isVisibleToLogic(pickedInstance)) {
							Variables.groupElementIndex= pickedInstance;
							// Pass three: tenth argument 40320.
							CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 144000L, (int)(388800L+417600L*Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))/2880L), 23040L, 2880L,Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)), 1152000L, (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))*144000L/2880L), 40320L, 0L);
						}
					}
				}
			}
		}
		// Puts back the caller's firstSprite, as in handler 143.
		Variables.firstSprite = firstSprite_ptr_141_0;
	}


  // ===================== merged from ConditionsEventHandler.6.java =====================




	/**
	 * Runs three passes for the given sprite. Each pass raises properties 22 and 23 by 2880,
	 * copies property 22 into every visible group 137 sprite, and then creates group 72 items
	 * through whichever branch matches the pass.
	 */
	private void handle_140_started(BasicSprite sprite) {
		// firstSprite is global and every propertyKey call below reads it. It is saved here and
		// put back at the end so the caller's value survives this handler.
		final BasicSprite backup_firstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		{
			// The counters start at zero because the equality tests below expect them to climb
			// from 0 in steps of 2880. Values left over from an earlier run would match the wrong
			// branch or none at all.
			Variables.global_intCloud[97] = (0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), (int) ((0)));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), (int) ((0)));
    		{
	    		final BasicSpriteLinkIterator iterator =
	    			GameManager.groupsArray[69].linkIterator();
		    	while (iterator.hasNext()) {
		    		final BasicSprite currentSprite = iterator.next();
			        // Only sprites that are visible to logic are affected. Every other member of
			        // the group is skipped.
			        if (GameManager.isVisibleToLogic(currentSprite)) { 
						Variables.groupElementIndex = currentSprite;
						{
							Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
						}
	    			}
	    		}
    		}
			// Worked numbers: property 23 becomes 2880, 5760 and then 8640. Property 24 is reset
			// each pass and reaches 2880. Property 22 follows property 23. So each of the three
			// creation branches fires exactly once, in order.
			for (int _Count_Index__0_35 = 0, _Count_Count__0_36 = (3); _Count_Index__0_35 < _Count_Count__0_36; _Count_Index__0_35 += 1) {
				{
					// Resetting property 24 here makes it count inner steps of this pass only.
					// With a single inner step, it is always 2880 at the tests.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((0)));
				}
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) + (2880))));
				}
				for (int _Count_Index__0_37 = 0, _Count_Count__0_38 = (1); _Count_Index__0_37 < _Count_Count__0_38; _Count_Index__0_37 += 1) {
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) + (2880))));
					}
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) + (2880))));
					}
					{
			    		// This runs before the creation branches, so group 137 sprites already
			    		// hold the new property 22 value when items are made.
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[137].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									// After the last step, each visible group 137 sprite holds
									// 8640 here, or 14400 in handle_138_started.
									Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))));
								}
			    			}
			    		}
					}
					// This branch matches pass 1 only (property 23 is 2880).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 2880L)
					 && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									// The third argument is 388800 + 417600 * p22 / 2880, giving
									// 806400, 1224000 and 1641600 over the three passes. The ninth
									// argument is p23 * 144000 / 2880, giving 144000, 288000 and
									// 432000. The long literals matter: 417600 * 8640 = 3608064000
									// would overflow an int before the division.
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 240, ((12)) * 240, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((360)) * 2400, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 960, ((0)) * 1);
								}
			    			}
			    		}
					}
					// This branch matches pass 2 only (property 23 is 5760).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 5760L)
					 && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 240, ((12)) * 240, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((0)) * 2400, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 2400, ((12)) * 9600);
								}
			    			}
			    		}
					}
					// This branch matches pass 3 only (property 23 is 8640).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 8640L)
					 && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 240, ((12)) * 240, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((0)) * 2400, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 3840, ((12)) * 16800);
								}
			    			}
			    		}
					}
				}
			}
		}
		// Restored only on a normal return.
		Variables.firstSprite = backup_firstSprite;
	}

	/**
	 * Same structure and counter sequence as handle_140_started. Only the fourth, eighth, tenth
	 * and eleventh constants passed to the create call differ.
	 */
	private void handle_139_started(BasicSprite sprite) {
		final BasicSprite backup_firstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		{
			// Counters reset so the 2880, 5760, 8640 sequence below starts from zero.
			Variables.global_intCloud[97] = (0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), (int) ((0)));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), (int) ((0)));
    		{
	    		final BasicSpriteLinkIterator iterator =
	    			GameManager.groupsArray[69].linkIterator();
		    	while (iterator.hasNext()) {
		    		final BasicSprite currentSprite = iterator.next();
			        if (GameManager.isVisibleToLogic(currentSprite)) { 
						Variables.groupElementIndex = currentSprite;
						{
							Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
						}
	    			}
	    		}
    		}
			// Three passes. Property 23 takes the values 2880, 5760 and 8640, and each branch
			// below fires once.
			for (int _Count_Index__0_39 = 0, _Count_Count__0_40 = (3); _Count_Index__0_39 < _Count_Count__0_40; _Count_Index__0_39 += 1) {
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((0)));
				}
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) + (2880))));
				}
				for (int _Count_Index__0_41 = 0, _Count_Count__0_42 = (1); _Count_Index__0_41 < _Count_Count__0_42; _Count_Index__0_41 += 1) {
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) + (2880))));
					}
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) + (2880))));
					}
					{
			    		// This runs before the branches so group 137 sprites see this pass's
			    		// property 22.
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[137].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))));
								}
			    			}
			    		}
					}
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 2880L)
					 && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									// The third argument is 806400, 1224000 or 1641600 depending
									// on the pass. The long arithmetic keeps 417600 * 8640 from
									// overflowing an int.
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 480, ((12)) * 240, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((420)) * 2400, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 1680, ((0)) * 1);
								}
			    			}
			    		}
					}
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 5760L)
					 && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 480, ((12)) * 240, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((0)) * 2400, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 2880, ((12)) * 12000);
								}
			    			}
			    		}
					}
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) == 8640L)
					 && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 480, ((12)) * 240, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((0)) * 2400, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 4560, ((12)) * 19200);
								}
			    			}
			    		}
					}
				}
			}
		}
		// Hands firstSprite back to the caller.
		Variables.firstSprite = backup_firstSprite;
	}

	/**
	 * One outer pass with five inner steps. Property 23 stays at 2880, so the ninth create
	 * argument is always 144000. Property 24 alone chooses among the five branches.
	 */
	private void handle_138_started(BasicSprite sprite) {
		final BasicSprite backup_firstSprite = Variables.firstSprite;
		Variables.firstSprite = sprite;
		{
			// Counters reset so that property 24 and property 22 step through 2880 to 14400 from
			// zero.
			Variables.global_intCloud[97] = (0);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), (int) ((0)));
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), (int) ((0)));
    		{
	    		final BasicSpriteLinkIterator iterator =
	    			GameManager.groupsArray[69].linkIterator();
		    	while (iterator.hasNext()) {
		    		final BasicSprite currentSprite = iterator.next();
			        if (GameManager.isVisibleToLogic(currentSprite)) { 
						Variables.groupElementIndex = currentSprite;
						{
							Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
						}
	    			}
	    		}
    		}
			// A single pass, so property 23 is 2880 for the whole run.
			for (int _Count_Index__0_43 = 0, _Count_Count__0_44 = (1); _Count_Index__0_43 < _Count_Count__0_44; _Count_Index__0_43 += 1) {
				{
					// Property 24 counts the inner steps from zero.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((0)));
				}
				{
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) + (2880))));
				}
				// Five steps. Property 24 and property 22 each go 2880, 5760, 8640, 11520, 14400.
				// Each branch below fires once, in that order.
				for (int _Count_Index__0_45 = 0, _Count_Count__0_46 = (5); _Count_Index__0_45 < _Count_Count__0_46; _Count_Index__0_45 += 1) {
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) + (2880))));
					}
					{
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) + (2880))));
					}
					{
			    		// This runs before the branches so group 137 sprites carry the current
			    		// step's property 22.
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[137].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0), (int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))));
								}
			    			}
			    		}
					}
					// The test is keyed on property 24 alone because property 23 does not change
					// within the single pass.
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 2880L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									// The third argument ranges from 806400 at step 1 to 388800 +
									// 417600 * 5 = 2476800 at step 5. The intermediate 417600 *
									// 14400 = 6013440000 is beyond int range, which is why the
									// arithmetic is done in long. The quotient fits an int for the
									// cast.
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 2160, ((12)) * 0, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((0)) * 240000, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 0, ((12)) * 0);
								}
			    			}
			    		}
					}
					// This branch matches step 2 only (property 24 is 5760).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 5760L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 2400, ((12)) * 0, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((60)) * 240000, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 0, ((12)) * 0);
								}
			    			}
			    		}
					}
					// This branch matches step 3 only (property 24 is 8640).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 8640L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 2640, ((12)) * 0, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((90)) * 240000, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 0, ((12)) * 0);
								}
			    			}
			    		}
					}
					// This branch matches step 4 only (property 24 is 11520).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 11520L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 2880, ((12)) * 0, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((144)) * 240000, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 0, ((12)) * 0);
								}
			    			}
			    		}
					}
					// This branch matches step 5 only (property 24 is 14400).
					if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24)) == 14400L)) {
			    		final BasicSpriteLinkIterator iterator =
			    			GameManager.groupsArray[72].linkIterator();
				    	while (iterator.hasNext()) {
				    		final BasicSprite currentSprite = iterator.next();
					        if (GameManager.isVisibleToLogic(currentSprite)) { 
								Variables.groupElementIndex = currentSprite;
								{
									CustomEventHandler._Create_Item__72(Variables.groupElementIndex, ((12)) * 12000, (int) (388800L + 417600L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)) / 2880L), ((12)) * 3120, ((12)) * 0, ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22)))), ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))), ((240)) * 240000, (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)) * 144000L / 2880L), ((12)) * 0, ((12)) * 0);
								}
			    			}
			    		}
					}
				}
			}
		}
		// Restores the firstSprite that was saved on entry.
		Variables.firstSprite = backup_firstSprite;
	}


  // ===================== merged from ConditionsEventHandler.7.java =====================



	private void handle_137_started(BasicSprite sprite) {
		// The caller's firstSprite is saved here and put back at the end, so a handler run from
		// inside another one leaves the outer sprite in place.
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.global_intCloud[97] = 0;
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), 0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), 0);
		{
			// Group 69 is cleared before any rows are built. Only elements visible to logic are
			// touched, and the same filter applies to every group loop below.
			BasicSpriteLinkIterator group69Iterator = GameManager.groupsArray[69].linkIterator();
			while (group69Iterator.hasNext()) {
				BasicSprite group69Element = group69Iterator.next();
				if (GameManager.isVisibleToLogic(group69Element)) {
					Variables.groupElementIndex = group69Element;
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
		}
		{
			// The count is 1, so the outer body runs exactly once.
			int outerCount = (int) (1);
			for (int outerIndex = (int) (0); outerIndex < outerCount; outerIndex++) {
				// Property 24 restarts at 0. The three inner passes then make it 2880, 5760 and
				// 8640, and each of those values matches exactly one of the three checks below.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), 0);
				// Property 23 was zeroed above, so after this line it holds 2880 for every item
				// created in this handler.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),
						(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))
								+ (1 * 2 * 1440)));
				{
					int innerCount = (int) (3);
					for (int innerIndex = (int) (0); innerIndex < innerCount; innerIndex++) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),
								(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))
										+ (1 * 2 * 1440)));
						// Property 22 also grows by 2880 on each pass, giving 2880, 5760 and 8640.
						// It feeds the position and index arguments of _Create_Item__72.
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),
								(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))
										+ (1 * 2 * 1440)));
						{
							// This copy must follow the increment so that group 137 receives this
							// pass's value of property 22, not the previous one.
							BasicSpriteLinkIterator group137Iterator = GameManager.groupsArray[137].linkIterator();
							while (group137Iterator.hasNext()) {
								BasicSprite group137Element = group137Iterator.next();
								if (GameManager.isVisibleToLogic(group137Element)) {
									Variables.groupElementIndex = group137Element;
									Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),
											(int) (Variables.numProperty
													.get(Variables.propertyKey(Variables.firstSprite, 22))));
								}
							}
						}
						// The three checks differ only in the constant arguments: 28/30/32 * 1440,
						// then 0, 10000L * 1440 or 20000L * 1440, and 0 or 2 * 1440.
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))) == (1 * 2
								* 1440)) {
							{
								BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
								while (group72Iterator.hasNext()) {
									BasicSprite group72Element = group72Iterator.next();
									if (GameManager.isVisibleToLogic(group72Element)) {
										Variables.groupElementIndex = group72Element;
										// The third argument is 388800 + 417600 * p22 / 2880,
										// which gives 806400 when p22 = 2880. The 290L keeps the
										// product in long: 417600 * 8640 = 3,608,064,000 already
										// exceeds the int range. The tenth argument is p23 *
										// 144000 / 2880, which is 144000 for p23 = 2880.
										CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 100L * 1440,
												(int) ((270 * 1440) + ((290L * 1440)
														* (Variables.numProperty.get(
																Variables.propertyKey(Variables.firstSprite, 22)))
														/ (2 * 1440))),
												28 * 1440, 0,
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 22))),
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 23))),
												0L,
												(int) ((Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 23))
														* (100L * 1440)) / (2 * 1440)),
												0, 0);
									}
								}
							}
						}
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))) == (2 * 2
								* 1440)) {
							{
								BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
								while (group72Iterator.hasNext()) {
									BasicSprite group72Element = group72Iterator.next();
									if (GameManager.isVisibleToLogic(group72Element)) {
										Variables.groupElementIndex = group72Element;
										CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 100L * 1440,
												(int) ((270 * 1440) + ((290L * 1440)
														* (Variables.numProperty
																.get(Variables.propertyKey(Variables.firstSprite, 22)))
														/ (2 * 1440))),
												30 * 1440, 0,
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 22))),
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 23))),
												10000L * 1440,
												(int) ((Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 23))
														* (100L * 1440)) / (2 * 1440)),
												2 * 1440, 0);
									}
								}
							}
						}
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))) == (3 * 2
								* 1440)) {
							{
								BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
								while (group72Iterator.hasNext()) {
									BasicSprite group72Element = group72Iterator.next();
									if (GameManager.isVisibleToLogic(group72Element)) {
										Variables.groupElementIndex = group72Element;
										CustomEventHandler._Create_Item__72(Variables.groupElementIndex, 100L * 1440,
												(int) ((270 * 1440) + ((290L * 1440)
														* (Variables.numProperty
																.get(Variables.propertyKey(Variables.firstSprite, 22)))
														/ (2 * 1440))),
												32 * 1440, 0,
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 22))),
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 23))),
												20000L * 1440,
												(int) ((Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 23))
														* (100L * 1440)) / (2 * 1440)),
												0, 0);
									}
								}
							}
						}
					}
				}
			}
		}
		Variables.firstSprite = backup;
	}

	private void handle_136_started(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.global_intCloud[97] = 0;
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22), 0);
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), 0);
		// Property 24 is reset here because the outer loop below only adds to it. Without this
		// reset it would carry over from the last run and none of the checks would match.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24), 0);
		{
			BasicSpriteLinkIterator group69Iterator = GameManager.groupsArray[69].linkIterator();
			while (group69Iterator.hasNext()) {
				BasicSprite group69Element = group69Iterator.next();
				if (GameManager.isVisibleToLogic(group69Element)) {
					Variables.groupElementIndex = group69Element;
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
		}
		{
			// The outer body runs three times and the inner body nine. In all they build 1 + 3 + 3
			// = 7 item rows for each visible group-72 element.
			int outerCount = (int) (3);
			for (int outerIndex = (int) (0); outerIndex < outerCount; outerIndex++) {
				// Across the outer passes property 24 becomes 2880, 5760 and then 8640. It stays
				// fixed through the inner passes, so one branch is active per outer pass.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 24),
						(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))
								+ (1 * 2 * 1440)));
				// Property 23 restarts on every outer pass, so the checks against 23 see 2880,
				// 5760 and 8640 again each time.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23), 0);
				{
					int innerCount = (int) (3);
					for (int innerIndex = (int) (0); innerIndex < innerCount; innerIndex++) {
						// This is the first outer pass. Property 23 climbs to 2880, 5760 and 8640,
						// but only the first inner pass passes the check below, so this branch
						// adds exactly one row, with p22 = 2880.
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))) == (1 * 2
								* 1440)) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),
									(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))
											+ (1 * 2 * 1440)));
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))) == (1 * 2
									* 1440)) {
								Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),
										(int) (Variables.numProperty
												.get(Variables.propertyKey(Variables.firstSprite, 22))
												+ (1 * 2 * 1440)));
								{
									BasicSpriteLinkIterator group137Iterator = GameManager.groupsArray[137]
											.linkIterator();
									while (group137Iterator.hasNext()) {
										BasicSprite group137Element = group137Iterator.next();
										if (GameManager.isVisibleToLogic(group137Element)) {
											Variables.groupElementIndex = group137Element;
											Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))));
										}
									}
								}
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72]
											.linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											// With p22 = 2880 the third argument is 388800 +
											// 417600 = 806400.
											CustomEventHandler._Create_Item__72(
													Variables.groupElementIndex, 100L * 1440, (int) ((270 * 1440)
															+ ((290L * 1440)
																	* (Variables.numProperty.get(Variables.propertyKey(
																			Variables.firstSprite, 22)))
																	/ (2 * 1440))),
													48 * 1440, 0, (int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													2 * 1440, 0, 0, 0, 0);
										}
									}
								}
							}
						}
						// This is the second outer pass. Property 22 continues from 2880 and
						// reaches 5760, 8640 and 11520, while property 23 reaches 2880, 5760 and
						// 8640.
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))) == (2 * 2
								* 1440)) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),
									(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))
											+ (1 * 2 * 1440)));
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),
									(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))
											+ (1 * 2 * 1440)));
							{
								// Group 137 is updated before the item calls, so it holds the same
								// p22 that the new row uses.
								BasicSpriteLinkIterator group137Iterator = GameManager.groupsArray[137]
										.linkIterator();
								while (group137Iterator.hasNext()) {
									BasicSprite group137Element = group137Iterator.next();
									if (GameManager.isVisibleToLogic(group137Element)) {
										Variables.groupElementIndex = group137Element;
										Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 22))));
									}
								}
							}
							// Exactly one of the three checks against 23 matches per inner pass.
							// They differ only in the seventh argument: 2,880,000, 14,400,000 or
							// 28,800,000.
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))
									== (1 * 2 * 1440)) {
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											CustomEventHandler._Create_Item__72(Variables.groupElementIndex,
													100L * 1440,
													(int) ((270 * 1440) + ((290L * 1440)
															* (Variables.numProperty.get(
																	Variables.propertyKey(Variables.firstSprite, 22)))
															/ (2 * 1440))),
													34 * 1440, 0,
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													(1 * 2 * 1440 * 1000), 0,
													(int) ((Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 23))
															* (100L * 1440)) / (2 * 1440)),
													0, 0);
										}
									}
								}
							}
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))
									== (2 * 2 * 1440)) {
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											CustomEventHandler._Create_Item__72(Variables.groupElementIndex,
													100L * 1440,
													(int) ((270 * 1440) + ((290L * 1440)
															* (Variables.numProperty.get(
																	Variables.propertyKey(Variables.firstSprite, 22)))
															/ (2 * 1440))),
													34 * 1440, 0,
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													(5 * 2 * 1440 * 1000), 0,
													(int) ((Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 23))
															* (100L * 1440)) / (2 * 1440)),
													0, 0);
										}
									}
								}
							}
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))
									== (3 * 2 * 1440)) {
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											CustomEventHandler._Create_Item__72(Variables.groupElementIndex,
													100L * 1440,
													(int) ((270 * 1440) + ((290L * 1440)
															* (Variables.numProperty.get(
																	Variables.propertyKey(Variables.firstSprite, 22)))
															/ (2 * 1440))),
													34 * 1440, 0,
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													(10 * 2 * 1440 * 1000), 0,
													(int) ((Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 23))
															* (100L * 1440)) / (2 * 1440)),
													0, 0);
										}
									}
								}
							}
						}
						// This is the third outer pass. Property 22 reaches 14400, 17280 and
						// 20160. At 20160 the third argument is 388800 + 417600 * 7 = 3,312,000.
						if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 24))) == (3 * 2
								* 1440)) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 22),
									(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 22))
											+ (1 * 2 * 1440)));
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 23),
									(int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23))
											+ (1 * 2 * 1440)));
							{
								BasicSpriteLinkIterator group137Iterator = GameManager.groupsArray[137]
										.linkIterator();
								while (group137Iterator.hasNext()) {
									BasicSprite group137Element = group137Iterator.next();
									if (GameManager.isVisibleToLogic(group137Element)) {
										Variables.groupElementIndex = group137Element;
										Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex, 0),
												(int) (Variables.numProperty
														.get(Variables.propertyKey(Variables.firstSprite, 22))));
									}
								}
							}
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))
									== (1 * 2 * 1440)) {
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											// The seventh argument is 576000, 2,880,000 or
											// 5,760,000 depending on p23. The tenth is p23 * 50,
											// for example 432000 at p23 = 8640.
											CustomEventHandler._Create_Item__72(Variables.groupElementIndex,
													100L * 1440,
													(int) ((270 * 1440) + ((290L * 1440)
															* (Variables.numProperty.get(
																	Variables.propertyKey(Variables.firstSprite, 22)))
															/ (2 * 1440))),
													36 * 1440, 0,
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													(400 * 1440), 0,
													(int) ((Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 23))
															* (100L * 1440)) / (2 * 1440)),
													0, 0);
										}
									}
								}
							}
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))
									== (2 * 2 * 1440)) {
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											CustomEventHandler._Create_Item__72(Variables.groupElementIndex,
													100L * 1440,
													(int) ((270 * 1440) + ((290L * 1440)
															* (Variables.numProperty.get(
																	Variables.propertyKey(Variables.firstSprite, 22)))
															/ (2 * 1440))),
													36 * 1440, 0,
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													(1 * 2 * 1440 * 1000), 0,
													(int) ((Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 23))
															* (100L * 1440)) / (2 * 1440)),
													0, 0);
										}
									}
								}
							}
							if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 23)))
									== (3 * 2 * 1440)) {
								{
									BasicSpriteLinkIterator group72Iterator = GameManager.groupsArray[72].linkIterator();
									while (group72Iterator.hasNext()) {
										BasicSprite group72Element = group72Iterator.next();
										if (GameManager.isVisibleToLogic(group72Element)) {
											Variables.groupElementIndex = group72Element;
											CustomEventHandler._Create_Item__72(Variables.groupElementIndex,
													100L * 1440,
													(int) ((270 * 1440) + ((290L * 1440)
															* (Variables.numProperty.get(
																	Variables.propertyKey(Variables.firstSprite, 22)))
															/ (2 * 1440))),
													36 * 1440, 0,
													(int) (Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 22))),
													(2 * 2 * 1440 * 1000), 0,
													(int) ((Variables.numProperty
															.get(Variables.propertyKey(Variables.firstSprite, 23))
															* (100L * 1440)) / (2 * 1440)),
													0, 0);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		Variables.firstSprite = backup;
	}

	private void handle_135_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		// When property 27 is not 2880, the alpha tint is driven to 0 with 20 * 1440 as the last
		// argument. The colour channels keep their current values.
		if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 27))) != (1 * 2 * 1440)) {
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 0, true, 20 * 1440);
		}
		// TintAlpha is read as it stands after the setTint call above. The sprite is parked only
		// when property 26 is 0 and alpha has dropped below 2880.
		if (((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 26))) == 0)
				&& ((Variables.firstSprite.TintAlpha) < (1 * 2 * 1440))) {
			Actions.setVisibility(Variables.firstSprite, false);
			// The X position becomes p25 - 2,304,000. handle_134_occurring moves it back to p25.
			Actions.setPositionX(Variables.firstSprite,
					(int) ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 25)))
							+ (-(800 * 2 * 1440))));
			{
				// Groups 85, 68 and 69 are cleared in that order whenever the sprite is parked.
				BasicSpriteLinkIterator group85Iterator = GameManager.groupsArray[85].linkIterator();
				while (group85Iterator.hasNext()) {
					BasicSprite group85Element = group85Iterator.next();
					if (GameManager.isVisibleToLogic(group85Element)) {
						Variables.groupElementIndex = group85Element;
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
				}
			}
			{
				BasicSpriteLinkIterator group68Iterator = GameManager.groupsArray[68].linkIterator();
				while (group68Iterator.hasNext()) {
					BasicSprite group68Element = group68Iterator.next();
					if (GameManager.isVisibleToLogic(group68Element)) {
						Variables.groupElementIndex = group68Element;
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
				}
			}
			{
				BasicSpriteLinkIterator group69Iterator = GameManager.groupsArray[69].linkIterator();
				while (group69Iterator.hasNext()) {
					BasicSprite group69Element = group69Iterator.next();
					if (GameManager.isVisibleToLogic(group69Element)) {
						Variables.groupElementIndex = group69Element;
						Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
					}
				}
			}
		}
		Variables.firstSprite = backup;
	}

	private void handle_134_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		// This mirrors handle_135_occurring. The alpha target is 734400 (255 * 2 * 1440) and the
		// last argument is 432000.
		if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 27))) != (1 * 2 * 1440)) {
			Actions.setVisibility(Variables.firstSprite, true);
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 255 * 2 * 1440, true, 150 * 2 * 1440);
		}
		// This restores the X position saved in property 25, but only once alpha is above 2880 and
		// property 26 is 0.
		if (((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 26))) == 0)
				&& ((Variables.firstSprite.TintAlpha) > (1 * 2 * 1440))) {
			Actions.setVisibility(Variables.firstSprite, true);
			Actions.setPositionX(Variables.firstSprite, (int) (Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 25))));
		}
		Variables.firstSprite = backup;
	}

	private void handle_133_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		// Since 417600 / 2880 = 145 and 11520 / 2880 = 4 exactly, this equals ((p28 - cloud98) *
		// 145 - (y + p29)) * 4 - 86400. For p28 - cloud98 = 10 and y + p29 = 1000, the result is
		// (1450 - 1000) * 4 - 86400 = -84600. The sum is kept in long until the final cast to int.
		Actions.setVelocityY(Variables.firstSprite, (int) ((((((long) Variables.numProperty
				.get(Variables.propertyKey(Variables.firstSprite, 28)) - Variables.global_intCloud[98])
				* (290L * 1440)) / (2 * 1440)
				- ((long) Indicators.getSpritePositionY(Variables.firstSprite)
						+ (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 29)))))
				* (8 * 1440)) / (2 * 1440) + (-(60 * 1440))));
		Variables.firstSprite = backup;
	}

	private void handle_132_started(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		// The level-building work is done in _create_levels__13. This handler only supplies
		// firstSprite to it.
		CustomEventHandler._create_levels__13(Variables.firstSprite);
		Variables.firstSprite = backup;
	}


  // ===================== merged from ConditionsEventHandler.8.java =====================



    private void handle_131_started(BasicSprite CurrentSprite) {
		// Every handler swaps the current sprite into Variables.firstSprite so that Actions and
		// propertyKey act on it. It puts the previous one back on exit so the caller's context
		// survives.
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// The angular acceleration is random, between 50 and 400 units of 2880.
		Actions.setAngularAcceleration(Variables.firstSprite, (int) ((long) Indicators.genRandomPrecision(0, 2880L * 50, 2880L * 400) + Indicators.getRandomSlotRounded(0)));
		// Property 1 selects the velocity ranges. The tests are separate ifs but match distinct
		// values, so at most one applies. Any other value leaves velocity unchanged.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 0) {
			Actions.setVelocity(Variables.firstSprite, 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))) + Indicators.getRandomSlotRounded(0)), 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))) + Indicators.getRandomSlotRounded(0)));
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 2880) {
			// X is drawn from [p2/4, p2], so it is always positive. 2880L*p2/(2880*4) is p2/4
			// computed in long to avoid int overflow. For example, p2=400 gives [100, 400].
			Actions.setVelocity(Variables.firstSprite, 0 + (int) ((long) Indicators.genRandomPrecision(0, 2880L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) / (2880 * 4), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))) + Indicators.getRandomSlotRounded(0)), 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))) + Indicators.getRandomSlotRounded(0)));
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 0 - (2880)) {
			// Mirror case: x is drawn from [-p2, -p2/4].
			Actions.setVelocity(Variables.firstSprite, 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))), 0L - (2880L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))) / (2880 * 4)) + Indicators.getRandomSlotRounded(0)), 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))) + Indicators.getRandomSlotRounded(0)));
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 3 * (2880)) {
			// Y is drawn from [-p3, -p3/4]. X is drawn from the full symmetric range.
			Actions.setVelocity(Variables.firstSprite, 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))) + Indicators.getRandomSlotRounded(0)), 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))), 0L - (2880L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))) / (2880 * 4)) + Indicators.getRandomSlotRounded(0)));
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) == 4 * (2880)) {
			// Y is drawn from [p3/4, p3]. X is drawn from the full symmetric range.
			Actions.setVelocity(Variables.firstSprite, 0 + (int) ((long) Indicators.genRandomPrecision(0, (0L - Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2))) + Indicators.getRandomSlotRounded(0)), 0 + (int) ((long) Indicators.genRandomPrecision(0, 2880L * Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3)) / (2880 * 4), Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 3))) + Indicators.getRandomSlotRounded(0)));
		}
		Variables.firstSprite = temp;
    }

    private void handle_130_occurring(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Lowers property 0 by one unit on each occurrence, with no lower bound.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) - (2880L)));
		Variables.firstSprite = temp;
    }

    private void handle_129_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Fades alpha to 0 over a duration taken from property 4.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 4)));
		Variables.firstSprite = temp;
    }

    private void handle_128_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		Variables.firstSprite = temp;
    }

    private void handle_127_occurring(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Only members visible to logic are destroyed. Hidden members of group 74 stay.
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[74].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite iteratedSprite = groupIt.next();
			if (GameManager.isVisibleToLogic(iteratedSprite)) {
				Variables.groupElementIndex = iteratedSprite;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		Variables.firstSprite = temp;
    }

    private void handle_126_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Fades alpha up to 255 over 510 units.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 2880 * 255, true, 2880L * 510);
		Variables.firstSprite = temp;
    }

    private void handle_125_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Fades alpha down to 0 over 510 units.
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880L * 510);
		Variables.firstSprite = temp;
    }

    private void handle_124_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setPositionX(Variables.firstSprite, (int) ((0 - 500) * 2880));
		Variables.firstSprite = temp;
    }

    private void handle_123_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setPositionX(Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 37)));
		Variables.firstSprite = temp;
    }

    private void handle_122_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880L * 10);
		Variables.firstSprite = temp;
    }

    private void handle_121_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// The random delay, from 1 to 3500 units, is converted back from the 2880 scale before
		// scheduling task 0.
		Actions.addTimedTask(0, Variables.firstSprite, Defines.unPrecise((long) Indicators.genRandomPrecision(0, 2880L, 2880L * 3500) + Indicators.getRandomSlotRounded(0)), false);
		Variables.firstSprite = temp;
    }

    private void handle_120_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Both axes shrink at 10 units per step.
		Actions.setScaleSpeed(Variables.firstSprite, (int) ((0-10)*2880), (int) ((0-10)*2880));
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 2880);
		Variables.firstSprite = temp;
    }

    private void handle_119_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Adds 80 units to the current scale speed rather than replacing it.
		Actions.setScaleSpeed(Variables.firstSprite, (int) (Variables.firstSprite.myPhysicalSprite.XScaleSpeed + 80 * 2880), (int) (Variables.firstSprite.myPhysicalSprite.YScaleSpeed + 80 * 2880));
		// -(100*2880*10) is -2,880,000, that is -1000 units, which still fits in int.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) ((long) 0 - (100 * 2880 * 10)));
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 2880 * 255, true, 2880L * 50);
		Variables.firstSprite = temp;
    }

    private void handle_118_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 2880 * 255, true, 2880L * 510);
		Variables.firstSprite = temp;
    }

    private void handle_117_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 2880L * 510);
		Variables.firstSprite = temp;
    }

    private void handle_116_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setPositionX(Variables.firstSprite, (int) ((0 - 500) * 2880));
		Variables.firstSprite = temp;
    }

    private void handle_115_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		Actions.setPositionX(Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 39)));
		Variables.firstSprite = temp;
    }

    private void handle_114_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		if ((Variables.global_intCloud[10] != Variables.global_intCloud[9]) && (Variables.global_intCloud[2] < Variables.global_intCloud[123])) {
			// Status 2 applies when cloud[10] differs from cloud[9] and cloud[2] is below
			// cloud[123].
			CustomEventHandler._change_level_status__27(Variables.firstSprite, (long) (2880 * 2));
		} else if ((Variables.global_intCloud[10] == Variables.global_intCloud[9]) && (Variables.global_intCloud[2] >= Variables.global_intCloud[123])) {
			CustomEventHandler._change_level_status__27(Variables.firstSprite, (long) (2880 * 4));
		} else if ((Variables.global_intCloud[10] == Variables.global_intCloud[9]) || (Variables.global_intCloud[2] >= Variables.global_intCloud[123])) {
			CustomEventHandler._change_level_status__27(Variables.firstSprite, (long) (2880 * 3));
		}
		Variables.firstSprite = temp;
    }

    private void handle_113_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Nothing is scheduled while cloud[3] is positive.
		if (Variables.global_intCloud[3] <= 0) {
			if (Variables.global_intCloud[177] != 0) {
				// Cross-multiplied in long to compare cloud[178]/cloud[177] with 4/5. For example,
				// 40 of 50 gives 2880*40/50 = 2304, which equals 2880*4/5, so task 5 fires. The
				// nonzero check above guards the division.
				if (((2880L * Variables.global_intCloud[178]) / Variables.global_intCloud[177]) >= ((2880 * 4) / 5)) {
					// Gives a delay of 1000.
					Actions.addTimedTask(5, Variables.firstSprite, 2880 * 250 / 720, false);
				} else {
					Actions.addTimedTask(1, Variables.firstSprite, 3500, false);
				}
			} else {
				Actions.addTimedTask(1, Variables.firstSprite, 3500, false);
			}
		}
		Variables.firstSprite = temp;
    }

    private void handle_112_occurring(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		// Cloud[160] advances by one unit on every occurrence, whatever the state of the
		// countdown.
		Variables.global_intCloud[160] = (int) (Variables.global_intCloud[160] + (2880));
		// The sum is taken in long so two large counters cannot overflow int. The countdown only
		// runs while time is left and cloud[8] is zero.
		if ((((long) Variables.global_intCloud[6] + (long) Variables.global_intCloud[7]) > 0) && (Variables.global_intCloud[8] == 0)) {
			if (Variables.global_intCloud[120] <= 0) {
				BasicSpriteLinkIterator groupIt = GameManager.groupsArray[167].linkIterator();
				while (groupIt.hasNext()) {
					BasicSprite iteratedSprite = groupIt.next();
					if (GameManager.isVisibleToLogic(iteratedSprite)) {
						Variables.groupElementIndex = iteratedSprite;
						Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue, 0, true, (2880L * 255));
					}
				}
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) + (2880)));
				// The threshold is 8 ticks here, against 25 in the other branch.
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) ((2880 * 8) * 1));
			} else {
				BasicSpriteLinkIterator groupIt = GameManager.groupsArray[167].linkIterator();
				while (groupIt.hasNext()) {
					BasicSprite iteratedSprite = groupIt.next();
					if (GameManager.isVisibleToLogic(iteratedSprite)) {
						Variables.groupElementIndex = iteratedSprite;
						Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed, Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue, (2880 * 255), true, (2880L * 255));
					}
				}
				// Cloud[120] runs down by one unit per occurrence. The other branch takes over
				// once it reaches zero.
				Variables.global_intCloud[120] = (int) (Variables.global_intCloud[120] - (2880));
				// In this branch the tick counter advances only when cloud[110] is at most one
				// unit. Otherwise this occurrence adds nothing to property 1.
				if (Variables.global_intCloud[110] <= (2880)) {
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int) (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) + (2880)));
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int) ((2880 * 25) * 1));
				}
			}
			// Property 1 counts ticks and property 0 holds the threshold. When it is reached, the
			// counter resets and one unit is taken from cloud[7]. Cloud[155] counts up and wraps
			// after 59 into cloud[154].
			if ((long) Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))) {
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
				Variables.global_intCloud[7] = (int) (Variables.global_intCloud[7] - (2880));
				Variables.global_intCloud[155] = (int) (Variables.global_intCloud[155] + (2880));
				if (Variables.global_intCloud[155] > (2880 * 59)) {
					Variables.global_intCloud[155] = 0;
					Variables.global_intCloud[154] = (int) (Variables.global_intCloud[154] + (2880));
				}
				// Borrow from cloud[6] when cloud[7] drops below zero, so cloud[7] stays in 0..59.
				// For example, 6=2, 7=0 becomes 6=1, 7=59, in units of 2880.
				if (Variables.global_intCloud[7] < 0) {
					Variables.global_intCloud[6] = (int) (Variables.global_intCloud[6] - (2880));
					Variables.global_intCloud[7] = (2880 * 59);
				}
			}
		}
		if (Variables.global_intCloud[130] > 0) {
			Variables.global_intCloud[130] = (int) (Variables.global_intCloud[130] - (2880));
			// The countdown can step below zero, so it is clamped to 0 once group 407 is reset.
			if (Variables.global_intCloud[130] <= 0) {
				BasicSpriteLinkIterator groupIt = GameManager.groupsArray[407].linkIterator();
				while (groupIt.hasNext()) {
					BasicSprite iteratedSprite = groupIt.next();
					if (GameManager.isVisibleToLogic(iteratedSprite)) {
						Variables.groupElementIndex = iteratedSprite;
						// Resets group 407 to full white at once: no transition, duration 0, alpha
						// kept.
						Actions.setTint(Variables.groupElementIndex, (2880 * 255), (2880 * 255), (2880 * 255), Variables.groupElementIndex.TintAlpha, false, 0L);
					}
				}
				Variables.global_intCloud[29] = 0;
				Variables.global_intCloud[130] = 0;
			}
		}
		// Cloud[135] equal to one unit mutes both channels whatever the stored volumes are.
		if (Variables.global_intCloud[135] == (2880)) {
			Configuration.setMusicVolume((int) (0));
			Configuration.setSoundsVolume((int) (0));
		} else {
			// Stored volumes are scaled by 2880, so dividing gives the plain value. Integer
			// division truncates, so 2880*7+100 gives 7.
			Configuration.setMusicVolume((int) ((long) Variables.global_intCloud[133] / (2880)));
			Configuration.setSoundsVolume((int) ((long) Variables.global_intCloud[134] / (2880)));
		}
		// Cloud[157] is a one-shot flag. It is cleared first so the block below runs once per set.
		if (Variables.global_intCloud[157] == (2880)) {
			Variables.global_intCloud[157] = 0;
			BasicSpriteLinkIterator groupIt = GameManager.groupsArray[28].linkIterator();
			while (groupIt.hasNext()) {
				BasicSprite iteratedSprite = groupIt.next();
				if (GameManager.isVisibleToLogic(iteratedSprite)) {
					Variables.groupElementIndex = iteratedSprite;
					CustomEventHandler._create_pause__28(Variables.groupElementIndex);
				}
			}
			BasicSpriteLinkIterator groupIt2 = GameManager.groupsArray[74].linkIterator();
			while (groupIt2.hasNext()) {
				BasicSprite iteratedSprite2 = groupIt2.next();
				if (GameManager.isVisibleToLogic(iteratedSprite2)) {
					Variables.groupElementIndex = iteratedSprite2;
					Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
				}
			}
			Variables.global_intCloud[5] = (2880);
			Variables.global_intCloud[136] = (2880);
			Variables.global_intCloud[98] = 0 - (2880);
			Variables.global_intCloud[97] = (2880 * 2);
			// The new controller is passed to onNewSprite right after creation so its setup runs
			// before anything else touches it.
			BasicSprite Controller = LevelInitData.Instance.createController(70, true);
			LevelInitData.Instance.onNewSprite(Controller);
			BasicSpriteLinkIterator groupIt3 = GameManager.groupsArray[63].linkIterator();
			while (groupIt3.hasNext()) {
				BasicSprite iteratedSprite3 = groupIt3.next();
				if (GameManager.isVisibleToLogic(iteratedSprite3)) {
					Variables.groupElementIndex = iteratedSprite3;
					// Exclusion has to precede freezeAll so this sprite keeps running while the
					// rest freezes. freezeAll is called once per visible member of group 63.
					myManager.excludeFromFreeze(Variables.groupElementIndex);
					Actions.freezeAll(true);
				}
			}
		}
		Variables.firstSprite = temp;
    }

    private void handle_111_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[227].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite iteratedSprite = groupIt.next();
			if (GameManager.isVisibleToLogic(iteratedSprite)) {
				Variables.groupElementIndex = iteratedSprite;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		BasicSpriteLinkIterator groupIt2 = GameManager.groupsArray[228].linkIterator();
		while (groupIt2.hasNext()) {
			BasicSprite iteratedSprite2 = groupIt2.next();
			if (GameManager.isVisibleToLogic(iteratedSprite2)) {
				Variables.groupElementIndex = iteratedSprite2;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		// Handlers 110 and 111 mirror each other. This one removes 227 and 228 and creates 217,
		// and 110 does the reverse.
		BasicSprite new_sprite = LevelInitData.Instance.createAnimatableSprite(217, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[217], true);
		BasicSprite ft = Variables.firstSprite;
		BasicSprite fs = Variables.fatherSprite;
		// While onNewSprite runs, the creator is fatherSprite and the new sprite is firstSprite.
		// Both globals are restored right after.
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = new_sprite;
		LevelInitData.Instance.onNewSprite(new_sprite);
		// Created at the screen position, then moved to (50, 40) in units of 2880.
		Actions.setPosition(Variables.firstSprite, (int) (2880 * 50), (int) (2880 * 40));
		Variables.firstSprite = ft;
		Variables.fatherSprite =fs;
		Variables.firstSprite = temp;
    }

    private void handle_110_started(BasicSprite CurrentSprite) {
		BasicSprite temp = Variables.firstSprite;
		Variables.firstSprite = CurrentSprite;
		BasicSpriteLinkIterator groupIt = GameManager.groupsArray[217].linkIterator();
		while (groupIt.hasNext()) {
			BasicSprite iteratedSprite = groupIt.next();
			if (GameManager.isVisibleToLogic(iteratedSprite)) {
				Variables.groupElementIndex = iteratedSprite;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		BasicSpriteLinkIterator groupIt2 = GameManager.groupsArray[228].linkIterator();
		while (groupIt2.hasNext()) {
			BasicSprite iteratedSprite2 = groupIt2.next();
			if (GameManager.isVisibleToLogic(iteratedSprite2)) {
				Variables.groupElementIndex = iteratedSprite2;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		BasicSprite new_sprite = LevelInitData.Instance.createAnimatableSprite(227, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[227], true);
		BasicSprite ft = Variables.firstSprite;
		BasicSprite fs = Variables.fatherSprite;
		Variables.fatherSprite = Variables.firstSprite;
		Variables.firstSprite = new_sprite;
		LevelInitData.Instance.onNewSprite(new_sprite);
		Actions.setPosition(Variables.firstSprite, (int) (2880 * 50), (int) (2880 * 40));
		Variables.firstSprite = ft;
		Variables.fatherSprite =fs;
		Variables.firstSprite = temp;
    }




  // ===================== merged from ConditionsEventHandler.9.java =====================



    private void handle_109_started(final BasicSprite selectedSprite) {
		BasicSprite lastSprite = Variables.firstSprite;
		// From here on, the current sprite is selectedSprite. The saved value must be written back
		// on every path, or later handlers will act on the wrong sprite.
		Variables.firstSprite = selectedSprite;
		BasicSpriteLinkIterator it217 = GameManager.groupsArray[217].linkIterator();
		while(it217.hasNext()) {
			BasicSprite element = it217.next();
			// Only sprites visible to logic lose their drawing. The others in groups 217 and 227
			// are left as they are.
			if(GameManager.isVisibleToLogic(element)) {
				// groupElementIndex is set to the element before each call, so anything that reads
				// the global sees the element being processed.
				Variables.groupElementIndex = element;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		BasicSpriteLinkIterator it227 = GameManager.groupsArray[227].linkIterator();
		while(it227.hasNext()) {
			BasicSprite element = it227.next();
			if(GameManager.isVisibleToLogic(element)) {
				Variables.groupElementIndex = element;
				Actions.destroySpriteDrawing(myManager, Variables.groupElementIndex, true);
			}
		}
		BasicSprite createdSprite = LevelInitData.createAnimatableSprite(228, 
		        Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
		        Integer.MAX_VALUE, false,
		        ResourceManager.mySpriteToDefaultAnimationMapping[228],
                true);
		// Keep the current sprite context while the new sprite is set up
        BasicSprite local_firstSprite = Variables.firstSprite;
        BasicSprite local_fatherSprite = Variables.fatherSprite;
		// During onNewSprite, the new sprite becomes current and the selected sprite becomes its
		// father. Both globals are put back straight after its setup.
		Variables.fatherSprite = Variables.firstSprite;
        Variables.firstSprite = createdSprite;
		LevelInitData.onNewSprite(createdSprite);
		Actions.setPosition(Variables.firstSprite, 50*2880, 40*2880);
        Variables.firstSprite = local_firstSprite;
        Variables.fatherSprite = local_fatherSprite;
		// This second restore returns firstSprite to the caller's value. The restore above only
		// undid the nested context.
		Variables.firstSprite = lastSprite;
	}

    private void handle_108_started(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		Actions.addTimedTask(6, Variables.firstSprite, 1400, false);
		// When property slot 0 holds exactly 1 unit, the sprite moves at -60 units per step
		// instead of -110. Any other value, including 0, gives the faster speed.
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880L)
			Actions.setVelocityX(Variables.firstSprite, -60*2880);
		else
			Actions.setVelocityX(Variables.firstSprite, -110*2880);
		Variables.firstSprite = lastSprite;
	}

    private void handle_107_started(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		// The speed is 30*28800 = 300*2880, i.e. 300 units, at angle 90*2880. The Y part is
		// negated because screen Y grows downwards.
		Actions.setVelocity(Variables.firstSprite,
				(int)SuperMath.getVectorX(30*28800L, 90*2880L),
				-(int)SuperMath.getVectorY(30*28800L, 90*2880L));
		CustomEventHandler._change_players_animations__90(Variables.firstSprite, 4*2880L);
		// Slot 8 is cleared only after the animation change above has run with the current sprite.
		Variables.global_intCloud[8] = 0;
		Variables.firstSprite = lastSprite;
	}

    private void handle_106_occurring(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		// Slot 4 is the running total that the reward blocks add to. Redrawing the text on every
		// occurrence keeps the "x N" label in step with it.
		Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("x ").appendPrecised(Variables.global_intCloud[4]), true);
		Variables.firstSprite = lastSprite;
	}

    private void handle_105_occurring(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("x ").appendPrecised(Variables.global_intCloud[4]), true);
		Variables.firstSprite = lastSprite;
	}

    private void handle_104_started(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		Actions.setAnimationSequence(myManager, Variables.firstSprite, 6);
		Variables.firstSprite = lastSprite;
	}

    private void handle_103_started(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		Actions.setAnimationSequence(myManager, Variables.firstSprite, 7);
		Variables.firstSprite = lastSprite;
	}

    private void handle_102_started(final BasicSprite selectedSprite) {
		BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		// Animation 22 is set on every start. Only the reward block below depends on slot 172.
		Actions.setAnimationSequence(myManager, Variables.firstSprite, 22);
		BasicSpriteLinkIterator it226 = GameManager.groupsArray[226].linkIterator();
		while(it226.hasNext()) {
			BasicSprite element = it226.next();
			if(GameManager.isVisibleToLogic(element)) {
				Variables.groupElementIndex = element;
				CustomEventHandler._play_star__226(Variables.groupElementIndex, 3*2880L);
			}
		}
		// The whole reward block runs only when slot 172 is exactly 1 unit.
		if(Variables.global_intCloud[172] == 2880L) {
			BasicSprite createdSprite = LevelInitData.createAnimatableSprite(128, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false,
	                ResourceManager.mySpriteToDefaultAnimationMapping[128],
	                true);
	        BasicSprite local_firstSprite = Variables.firstSprite;
	        BasicSprite local_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = createdSprite;
	        LevelInitData.onNewSprite(createdSprite);
			Actions.setPosition(Variables.firstSprite, 105*2880, 406*2880);
			Actions.setAngularVelocity(Variables.firstSprite, 20*2880);

			// This sprite is created while the 128 sprite is still current, so the 128 sprite is
			// its father. Its own position is absolute, not relative.
			BasicSprite innerSprite = LevelInitData.createAnimatableSprite(418, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false,
	                ResourceManager.mySpriteToDefaultAnimationMapping[418],
	                true);
	        BasicSprite inner_firstSprite = Variables.firstSprite;
	        BasicSprite inner_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = innerSprite;
	        LevelInitData.onNewSprite(innerSprite);
			Actions.setPosition(Variables.firstSprite, 231*2880, 406*2880);
			Actions.setAngularVelocity(Variables.firstSprite, 20*2880);
			Variables.firstSprite = inner_firstSprite;
			Variables.fatherSprite = inner_fatherSprite;
			// Both contexts must be restored, inner first and then outer, before the next block.
			// That way the next block's father is the selected sprite again.
			Variables.firstSprite = local_firstSprite;
			Variables.fatherSprite = local_fatherSprite;

			//Account value
			createdSprite = LevelInitData.createCanvasOnlySprite(405, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false, true);
	        local_firstSprite = Variables.firstSprite;
			local_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = createdSprite;
	        LevelInitData.onNewSprite(createdSprite);
			// The product is computed in long so that [132]*432 cannot overflow int before the
			// division. The factor 432/2880 is 0.15, so [132] = 100*2880 stores 43200, which is 15
			// units.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)(Variables.global_intCloud[132]*432L/2880L));
			// Width*2880/5760 is half the father's width, which places the label at the father's
			// position plus half its size. The extra 2880 shifts it one more unit right and down.
			Actions.setPosition(Variables.firstSprite,
					(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L*Indicators.getSpriteWidth(Variables.fatherSprite)/5760L + 2880L),
					(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(Variables.fatherSprite)/5760L + 2880L));
            Variables.firstSprite = local_firstSprite;
			Variables.fatherSprite = local_fatherSprite;

			//Add coin icon
			createdSprite = LevelInitData.createCanvasOnlySprite(224, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false, true);
	        local_firstSprite = Variables.firstSprite;
			local_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = createdSprite;
	        LevelInitData.onNewSprite(createdSprite);
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)(Variables.global_intCloud[132]*432L/2880L));
			// The property that was just stored, already truncated to int, is added to the running
			// total in slot 4. The same amount is then earned below.
			Variables.global_intCloud[4] = (int)((long)Variables.global_intCloud[4] + Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)));
			Actions.earnCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)), "playscape_coins");
			// Both balances are re-read only after earnCoins, so the cached slots 100 and 101
			// include the coins just earned.
			Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
			Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
			Actions.setPosition(Variables.firstSprite,
					(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L*Indicators.getSpriteWidth(Variables.fatherSprite)/5760L),
					(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(Variables.fatherSprite)/5760L));

			//Add plus icon
			innerSprite = LevelInitData.createAnimatableSprite(223, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false,
	                ResourceManager.mySpriteToDefaultAnimationMapping[223],
	                true);
	        // The coin icon's context has not been restored yet. The plus icon therefore gets the
	        // coin icon as its father and is placed 14400 = 5 units to its right.
	        inner_firstSprite = Variables.firstSprite;
	        inner_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = innerSprite;
	        LevelInitData.onNewSprite(innerSprite);
	        Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 14400L), Indicators.getSpritePositionY(Variables.fatherSprite));
            Variables.firstSprite = inner_firstSprite;
			Variables.fatherSprite = inner_fatherSprite;
            // Only now is the coin icon's context dropped, after the plus icon no longer needs it.
            Variables.firstSprite = local_firstSprite;
			Variables.fatherSprite = local_fatherSprite;

			//Account value
			createdSprite = LevelInitData.createCanvasOnlySprite(155, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false, true);
	        local_firstSprite = Variables.firstSprite;
			local_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = createdSprite;
	        LevelInitData.onNewSprite(createdSprite);
			// This variant sets slot 1 to 1 unit. The same sprite type made in handle_100_started
			// sets it to 0.
			Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 1*2880);
			Actions.setPosition(Variables.firstSprite,
					(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L*Indicators.getSpriteWidth(Variables.fatherSprite)/5760L),
					(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(Variables.fatherSprite)/5760L));
            Variables.firstSprite = local_firstSprite;
			Variables.fatherSprite = local_fatherSprite;
		}

		// When property slot 17 is exactly 1 unit, timed task 7 fires after 1 instead of 700.
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 17)) != 2880L)
			Actions.addTimedTask(7, Variables.firstSprite, 700, true);
		else Actions.addTimedTask(7, Variables.firstSprite, 1, true);
		Variables.firstSprite = lastSprite;
	}

    private void handle_101_occurring(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		// The two spinning sprites appear only when slot 24 is exactly 2 units. Both are placed at
		// the same absolute spot.
		if(Variables.global_intCloud[24] == 2*2880L) {
			BasicSprite createdSprite = LevelInitData.createAnimatableSprite(128, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false,
	                ResourceManager.mySpriteToDefaultAnimationMapping[128],
	                true);
	        BasicSprite local_firstSprite = Variables.firstSprite;
	        BasicSprite local_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = createdSprite;
	        LevelInitData.onNewSprite(createdSprite);
			Actions.setPosition(Variables.firstSprite, 108*2880, 411*2880);
			Actions.setAngularVelocity(Variables.firstSprite, 20*2880);

			BasicSprite innerSprite = LevelInitData.createAnimatableSprite(418, 
	                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
	                Integer.MAX_VALUE, false,
	                ResourceManager.mySpriteToDefaultAnimationMapping[418],
	                true);
	        BasicSprite inner_firstSprite = Variables.firstSprite;
	        BasicSprite inner_fatherSprite = Variables.fatherSprite;
			Variables.fatherSprite = Variables.firstSprite;
	        Variables.firstSprite = innerSprite;
	        LevelInitData.onNewSprite(innerSprite);
			Actions.setPosition(Variables.firstSprite, 108*2880, 411*2880);
			Actions.setAngularVelocity(Variables.firstSprite, 20*2880);
            Variables.firstSprite = inner_firstSprite;
            Variables.fatherSprite = inner_fatherSprite;
            Variables.firstSprite = local_firstSprite;
            Variables.fatherSprite = local_fatherSprite;
		}
		Variables.firstSprite = lastSprite;
	}

    private void handle_100_started(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		// Nothing happens, not even the timed task, once slot 24 reaches 4 units.
		if(Variables.global_intCloud[24] < 4*2880L) {
			if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 17)) != 2880L)
				Actions.addTimedTask(8, Variables.firstSprite, 700, true);
			else Actions.addTimedTask(8, Variables.firstSprite, 1, true);
	
			// The reward runs when slot 10 equals slot 9, or when slot 2 has reached slot 123.
			if(Variables.global_intCloud[10] == Variables.global_intCloud[9] || Variables.global_intCloud[2] >= Variables.global_intCloud[123]) {
	
				//Account value
				if(Variables.global_intCloud[173] == 2880L) {
					BasicSprite createdSprite = LevelInitData.createCanvasOnlySprite(155, 
			                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
			                Integer.MAX_VALUE, false, true);
			        BasicSprite local_firstSprite = Variables.firstSprite;
			        BasicSprite local_fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
			        Variables.firstSprite = createdSprite;
			        LevelInitData.onNewSprite(createdSprite);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0*2880);
					Actions.setPosition(Variables.firstSprite,
							(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L*Indicators.getSpriteWidth(Variables.fatherSprite)/5760L),
							(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(Variables.fatherSprite)/5760L));
                    Variables.firstSprite = local_firstSprite;
					Variables.fatherSprite = local_fatherSprite;

					//Add coin icon
					createdSprite = LevelInitData.createCanvasOnlySprite(224, 
			                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
			                Integer.MAX_VALUE, false, true);
			        local_firstSprite = Variables.firstSprite;
					local_fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = createdSprite;
			        LevelInitData.onNewSprite(createdSprite);
					// 1008/2880 is 0.35, so [132] = 100*2880 gives 100800, which is 35 units. The
					// multiply is done in long to avoid int overflow.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)(Variables.global_intCloud[132]*1008L/2880L));
					// This recomputes the same amount from slot 132 instead of reading the
					// property back. Both must keep the same factor so the total matches the coins
					// earned.
					Variables.global_intCloud[4] = (int)(Variables.global_intCloud[4] + Variables.global_intCloud[132]*1008L/2880L);
					Actions.earnCoins(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)), "playscape_coins");
					Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
					Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
					Actions.setPosition(Variables.firstSprite,
							(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L*Indicators.getSpriteWidth(Variables.fatherSprite)/5760L),
							(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(Variables.fatherSprite)/5760L));

					//Add plus icon
					BasicSprite innerSprite = LevelInitData.createAnimatableSprite(223, 
			                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
			                Integer.MAX_VALUE, false,
			                ResourceManager.mySpriteToDefaultAnimationMapping[223],
			                true);
			        BasicSprite inner_firstSprite = Variables.firstSprite;
			        BasicSprite inner_fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
			        Variables.firstSprite = innerSprite;
			        LevelInitData.onNewSprite(innerSprite);
			        Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 14400L), Indicators.getSpritePositionY(Variables.fatherSprite));
                    Variables.firstSprite = inner_firstSprite;
					Variables.fatherSprite = inner_fatherSprite;
                    Variables.firstSprite = local_firstSprite;
					Variables.fatherSprite = local_fatherSprite;

					//Account value
					createdSprite = LevelInitData.createCanvasOnlySprite(405, 
			                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
			                Integer.MAX_VALUE, false, true);
			        local_firstSprite = Variables.firstSprite;
					local_fatherSprite = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
			        Variables.firstSprite = createdSprite;
			        LevelInitData.onNewSprite(createdSprite);
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), (int)(Variables.global_intCloud[132]*1008L/2880L));
					Actions.setPosition(Variables.firstSprite,
							(int)(Indicators.getSpritePositionX(Variables.fatherSprite) + 2880L*Indicators.getSpriteWidth(Variables.fatherSprite)/5760L + 2880L),
							(int)(Indicators.getSpritePositionY(Variables.fatherSprite) + 2880L*Indicators.getSpriteHeight(Variables.fatherSprite)/5760L + 2880L));
                    Variables.firstSprite = local_firstSprite;
					Variables.fatherSprite = local_fatherSprite;
				}
	
				BasicSpriteLinkIterator it226 = GameManager.groupsArray[226].linkIterator();
				while(it226.hasNext()) {
					BasicSprite element = it226.next();
					if(GameManager.isVisibleToLogic(element)) {
						Variables.groupElementIndex = element;
						// The star handler receives 2 units here, where handle_102_started passes
						// 3.
						CustomEventHandler._play_star__226(Variables.groupElementIndex, 2*2880L);
					}
				}

				BasicSprite createdSprite = LevelInitData.createAnimatableSprite(128, 
		                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
		                Integer.MAX_VALUE, false,
		                ResourceManager.mySpriteToDefaultAnimationMapping[128],
		                true);
		        BasicSprite local_firstSprite = Variables.firstSprite;
		        BasicSprite local_fatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
		        Variables.firstSprite = createdSprite;
		        LevelInitData.onNewSprite(createdSprite);
				Actions.setPosition(Variables.firstSprite, 231*2880, 406*2880);
				Actions.setAngularVelocity(Variables.firstSprite, 20*2880);

				BasicSprite innerSprite = LevelInitData.createAnimatableSprite(418, 
		                Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), 
		                Integer.MAX_VALUE, false,
		                ResourceManager.mySpriteToDefaultAnimationMapping[418],
		                true);
		        BasicSprite inner_firstSprite = Variables.firstSprite;
		        BasicSprite inner_fatherSprite = Variables.fatherSprite;
				Variables.fatherSprite = Variables.firstSprite;
		        Variables.firstSprite = innerSprite;
		        LevelInitData.onNewSprite(innerSprite);
				Actions.setPosition(Variables.firstSprite, 231*2880, 406*2880);
				Actions.setAngularVelocity(Variables.firstSprite, 20*2880);
                Variables.firstSprite = inner_firstSprite;
                Variables.fatherSprite = inner_fatherSprite;
                Variables.firstSprite = local_firstSprite;
                Variables.fatherSprite = local_fatherSprite;

				// The context was restored just above, so animation 22 goes to the selected sprite
				// and not to the created ones.
				Actions.setAnimationSequence(myManager, Variables.firstSprite, 22);
			}
		}
		Variables.firstSprite = lastSprite;
	}

    private void handle_99_started(final BasicSprite selectedSprite) {
        BasicSprite lastSprite = Variables.firstSprite;
		Variables.firstSprite = selectedSprite;
		// Slot 91 is cleared on every start, whatever the page test below finds.
		Variables.global_intCloud[91] = 0;
		// Slot 22 only steps down while it is above 1 unit, so this handler never takes it to zero
		// or below. Slot 23 is cleared and the page animation runs only when it does step.
		if(Variables.global_intCloud[22] > 1*2880L) {
			Variables.global_intCloud[22] = (int)(Variables.global_intCloud[22] - 1*2880L);
			Variables.global_intCloud[23] = 0;
			BasicSpriteLinkIterator it406 = GameManager.groupsArray[406].linkIterator();
			while(it406.hasNext()) {
				BasicSprite element = it406.next();
				if(GameManager.isVisibleToLogic(element)) {
					Variables.groupElementIndex = element;
					CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
				}
			}
		}
		Variables.firstSprite = lastSprite;
	}


  // ===================== merged from ConditionsEventHandler.10.java =====================



    // The manager instance is fetched once when the handler is constructed and is passed to every


    // Every handler saves firstSprite, points it at Obj so property keys and actions resolve
    // against Obj, and restores it on exit. Without the restore, the caller's context would be
    // left pointing at Obj.
    private void handle_98_started(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.global_intCloud[91] = (int)(0);
        // [22] grows by 2880 per start and stops at 8640 (3 * 2880). The group 406 page change
        // plays only when a step was added.
        if ((long)Variables.global_intCloud[22]<(long)(3 * 2880)) {
            Variables.global_intCloud[22] = (int)((long)Variables.global_intCloud[22] + (int)((long)(1 * 2880)));
            Variables.global_intCloud[23] = (int)(0);
            {
            // Only members of group 406 that are visible to logic get the page change. Hidden
            // members are skipped.
            BasicSpriteLinkIterator objectsIterator_10650 = GameManager.groupsArray[406].linkIterator();
            while ( objectsIterator_10650.hasNext() )
                {
                    BasicSprite listIndex_10650 = objectsIterator_10650.next();
                    if (GameManager.isVisibleToLogic(listIndex_10650)) {
                        // UpdateGroupParameters 
                        Variables.groupElementIndex = listIndex_10650;
                        CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
                    }
                }
            }
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_97_started(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // handle_96_started is the same except that it tests [14]. The branch picks property 1 (0
        // or 2880) and animation sequence 1 or 23. Property 0 is set to 720000 (250 * 2880) either
        // way.
        if ((Variables.global_intCloud[13] == (long)(1 * 2880))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)(0));
            Actions.setAnimationSequence(myManager, Variables.firstSprite,1);
        }
        else {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)(1 * 2880));
            Actions.setAnimationSequence(myManager, Variables.firstSprite,23);
        }
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(250 * 2880));
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_96_started(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        if ((Variables.global_intCloud[14] == (long)(1 * 2880))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)(0));
            Actions.setAnimationSequence(myManager, Variables.firstSprite,1);
        }
        else {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)(1 * 2880));
            Actions.setAnimationSequence(myManager, Variables.firstSprite,23);
        }
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(250 * 2880));
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_95_started(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // The threshold is 5760 (2 * 2880), and values of [76] at or above it take the first
        // branch. Unlike handle_96_started and handle_97_started, property 0 is not touched.
        if ((Variables.global_intCloud[76] >= (long)(2 * 2880))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)(0));
            Actions.setAnimationSequence(myManager, Variables.firstSprite,1);
        }
        else {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)(4 * 2880));
            Actions.setAnimationSequence(myManager, Variables.firstSprite,24);
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_94_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[12]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_93_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // The fixed denominator is 45 * 4608 = 207360, and handle_92_occurring uses the same
        // value.
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[19]).append("/").appendPrecised((int)(45 * 4608)),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_92_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[20]).append("/").appendPrecised((int)(45 * 4608)),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_91_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // The denominator is 45 * 2304 = 103680.
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[21]).append("/").appendPrecised((int)(45 * 2304)),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_90_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // The denominator is 15 * 4608 = 69120, shared with handle_89_occurring.
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[16]).append("/").appendPrecised((int)(15 * 4608)),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_89_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[17]).append("/").appendPrecised((int)(15 * 4608)),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_88_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // 7.5 * 4608 is evaluated as a double, 34560.0, which casts exactly to the int 34560.
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[18]).append("/").appendPrecised((int)(7.5 * 4608)),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_87_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[2]).append("/").appendPrecised(Variables.global_intCloud[123]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_86_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[10]).append("/").appendPrecised(Variables.global_intCloud[9]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_85_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // This builds the same text as handle_87_occurring.
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[2]).append("/").appendPrecised(Variables.global_intCloud[123]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_84_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // This builds the same text as handle_86_occurring.
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[10]).append("/").appendPrecised(Variables.global_intCloud[9]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_83_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[4]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_82_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised(Variables.global_intCloud[4]),true);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_81_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // Property 2 works as a per-sprite latch. The timed task is queued only while it is 0, so
        // this fires once per sprite until property 2 is cleared, and only after [92] is set to
        // 2880.
        if (((Variables.global_intCloud[92] == (long)(1 * 2880)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,2))==(long)(0)))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,2),(int)(1 * 2880));
            // The delay argument is 500 * 3 = 1500.
            Actions.addTimedTask(9,Variables.firstSprite,(int)(500 * 3), true);
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_80_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // Property 0 values above 25920 (9 * 2880) are printed without padding. The text is
        // property 1, then ".", then property 0.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))>(long)(9 * 2880))) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)))).append(".").appendPrecised((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)))),true);
        }
        else {
            // pad the fractional part with a leading zero
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)))).append(".").append("0").appendPrecised((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)))),true);
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_79_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // While either part of the timer is above zero, each tick plays the bonus effect, adds
        // 2880 to [4] and spawns one sprite. Once both parts reach zero, only the one-time award
        // below can run.
        if (((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1))>(long)(0)) || (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))>(long)(0)))) {
            {
            BasicSpriteLinkIterator objectsIterator_10921 = GameManager.groupsArray[226].linkIterator();
            while ( objectsIterator_10921.hasNext() )
                {
                    BasicSprite listIndex_10921 = objectsIterator_10921.next();
                    if (GameManager.isVisibleToLogic(listIndex_10921)) {
                        // UpdateGroupParameters 
                        Variables.groupElementIndex = listIndex_10921;
                        CustomEventHandler._play_coins_time_bonus__226(Variables.groupElementIndex,(long)(1 * 2880));
                    }
                }
            }
            Variables.global_intCloud[4] = (int)((long)Variables.global_intCloud[4] + (int)((long)(1 * 2880)));
            {
                LevelInitData initData_transient = LevelInitData.Instance;
                BasicSprite newSprite_transient = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(), Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
                BasicSprite savedFirstSprite = Variables.firstSprite;
                BasicSprite savedFatherSprite = Variables.fatherSprite;
                // The new sprite is made firstSprite and the counting sprite its father while
                // onNewSprite runs. Both globals are restored right after, because the rest of
                // this handler reads firstSprite.
                Variables.fatherSprite = Variables.firstSprite;
                Variables.firstSprite = newSprite_transient;
                LevelInitData.onNewSprite(newSprite_transient);
                // The spawned sprite is created at the screen position, then moved to the father's
                // position plus 144000 (50 * 2880) on X and 28800 (10 * 2880) on Y.
                Actions.setPosition(Variables.firstSprite, (int)(Indicators.getSpritePositionX(Variables.fatherSprite)+(int)((long)(50 * 2880))), (int)(Indicators.getSpritePositionY(Variables.fatherSprite)+(int)((long)(10 * 2880))));
                Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(12 * 2880));
                Variables.firstSprite = savedFirstSprite;
                Variables.fatherSprite = savedFatherSprite;
            }
            // This decrement runs after firstSprite and fatherSprite are restored, so it hits the
            // counting sprite and not the spawned one. Moving it inside the block above would
            // change the spawned sprite instead.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)) - (int)((long)(1 * 2880))));
        }
        else {
            // time is up: award the collected coins once
            if (Variables.global_intCloud[24] == (long)(1 * 2880)) {
                {
                BasicSpriteLinkIterator objectsIterator_10922 = GameManager.groupsArray[226].linkIterator();
                while ( objectsIterator_10922.hasNext() )
                    {
                        BasicSprite listIndex_10922 = objectsIterator_10922.next();
                        if (GameManager.isVisibleToLogic(listIndex_10922)) {
                            // UpdateGroupParameters 
                            Variables.groupElementIndex = listIndex_10922;
                            CustomEventHandler._play_coins_time_bonus__226(Variables.groupElementIndex,(long)(2 * 2880));
                        }
                    }
                }
                Actions.earnCoins(Variables.global_intCloud[4], "playscape_coins");
                // Both balances are read after earnCoins, so [100] and [101] already include this
                // award.
                Variables.global_intCloud[100] = Actions.queryCoinBalance("playscape_coins");
                Variables.global_intCloud[101] = Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703");
                Variables.global_intCloud[24] = (int)(2 * 2880);
            }
        }
        // Property 0 counts down and borrows from property 1. For example, p1 = 2880 and p0 = 0
        // gives p0 = -2880 after the decrement above, then p0 = 169920 (59 * 2880) and p1 = 0.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))<=(long)(0)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1))>(long)(0))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(59 * 2880));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)) - (int)((long)(1 * 2880))));
        }
        // A negative property 0 with nothing left to borrow is held at zero, so the timer never
        // shows below zero.
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))<(long)(0))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(0));
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_78_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // Same latch as handle_81_occurring, but it queues task 10 instead of 9.
        if (((Variables.global_intCloud[92] == (long)(1 * 2880)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,2))==(long)(0)))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,2),(int)(1 * 2880));
            Actions.addTimedTask(10,Variables.firstSprite,(int)(500 * 3), true);
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_77_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))>(long)(9 * 2880))) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)))).append(".").appendPrecised((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)))),true);
        }
        else {
            // pad the fractional part with a leading zero
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().appendPrecised((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)))).append(".").append("0").appendPrecised((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)))),true);
        }
        Variables.firstSprite = prevFirstSprite;
    }

    // Same countdown and borrow rules as handle_79_occurring, without the coin effects or the
    // award.
    private void handle_76_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        if (((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1))>(long)(0)) || (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))>(long)(0)))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0)) - (int)((long)(1 * 2880))));
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))<=(long)(0)) && (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1))>(long)(0))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(59 * 2880));
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,1),(int)((long)Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,1)) - (int)((long)(1 * 2880))));
        }
        if ((Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,0))<(long)(0))) {
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(int)(0));
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_75_started(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // [22] at exactly 8640 is the cap that handle_98_started stops at, and it blocks this
        // handler.
        if ((Variables.global_intCloud[22]!=(long)(3 * 2880))) {
            Variables.global_intCloud[91] = (int)(0);
            // [73] is flipped back from 5760 to 2880 here, and the page change plays only when
            // that flip happens.
            if ((Variables.global_intCloud[73] == (long)(2 * 2880))) {
                Variables.global_intCloud[73] = (int)(1 * 2880);
                {
                BasicSpriteLinkIterator objectsIterator_11206 = GameManager.groupsArray[406].linkIterator();
                while ( objectsIterator_11206.hasNext() )
                    {
                        BasicSprite listIndex_11206 = objectsIterator_11206.next();
                        if (GameManager.isVisibleToLogic(listIndex_11206)) {
                            // UpdateGroupParameters 
                            Variables.groupElementIndex = listIndex_11206;
                            CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
                        }
                    }
                }
            }
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_74_started(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        if ((Variables.global_intCloud[22]!=(long)(3 * 2880))) {
            Variables.global_intCloud[91] = (int)(0);
            {
            BasicSpriteLinkIterator objectsIterator_11241 = GameManager.groupsArray[406].linkIterator();
            while ( objectsIterator_11241.hasNext() )
                {
                    BasicSprite listIndex_11241 = objectsIterator_11241.next();
                    if (GameManager.isVisibleToLogic(listIndex_11241)) {
                        // UpdateGroupParameters 
                        Variables.groupElementIndex = listIndex_11241;
                        CustomEventHandler._play_change_page__406(Variables.groupElementIndex);
                    }
                }
            }
            // Unlike handle_75_started, this plays the page change first and then moves [73] from
            // 2880 to 5760. Any other value of [73] is left unchanged.
            if (Variables.global_intCloud[73] == (long)(1 * 2880)) {
                Variables.global_intCloud[73] = (int)(2 * 2880);
            }
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_73_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Actions.setVelocity(Variables.firstSprite, (int)(SuperMath.getVectorX(0L,0L)),-(int)(SuperMath.getVectorY(0L,0L)));
        // Setting [92] to 2880 enables handle_72_occurring, handle_78_occurring and
        // handle_81_occurring, which all check it.
        Variables.global_intCloud[92] = (int)(1 * 2880);
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_72_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        if ((Variables.global_intCloud[92] == (long)(1 * 2880))) {
            // The Y velocity is (-878400 - y) * 5760 / 2880 - 86400, computed in long before the
            // int cast. For example, y = -878400 gives -86400, and y = -978400 gives 113600.
            Actions.setVelocityY(Variables.firstSprite, (int)((-(long)(305 * 2880)-Indicators.getSpritePositionY(Variables.firstSprite))*(long)(2 * 2880)/(long)(1 * 2880)-(int)((long)(30 * 2880))) + 0);
        }
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_71_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // Red, green and blue are passed back unchanged, so only the fourth value moves, to 0 over
        // 432000 (150 * 2880). handle_70_occurring moves it to 734400 (255 * 2880).
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, (int)(0), true, (long)(150 * 2880));
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_70_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, (int)(255 * 2880), true, (long)(150 * 2880));
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_69_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        // X is set to -2304000 (-800 * 2880). handle_68_occurring sets it to 1166400 (405 * 2880).
        Actions.setPositionX(Variables.firstSprite, (int)(-(long)(800 * 2880)));
        Variables.firstSprite = prevFirstSprite;
    }

    private void handle_68_occurring(BasicSprite Obj) {
        BasicSprite prevFirstSprite = Variables.firstSprite;
        Variables.firstSprite = Obj;
        Actions.setPositionX(Variables.firstSprite, (int)(405 * 2880));
        Variables.firstSprite = prevFirstSprite;
    }


  // ===================== merged from ConditionsEventHandler.11.java =====================



	/**
	 * Property 17 chooses the branch. When it is not 5760, the sprite either moves right while
	 * still left of the bar position and the 1267200 limit, or it stops and adds slot 94 into slot
	 * 93. When it is 5760, the sprite is snapped and the add happens at once.
	 */
	private void handle_67_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 17)) != 5760L) {
			// The bar position is (slot93 + slot94) * 4 + 115200. For example, 28800 gives 230400.
			// It reaches the 1267200 cap when the sum is 288000, the same sum that triggers the
			// level-up below. The long cast keeps the sum from overflowing int.
			if ((Indicators.getSpritePositionX(Variables.firstSprite) < ((long) Variables.global_intCloud[93]
					+ Variables.global_intCloud[94]) * 11520L / 2880L + 115200L)
					&& Indicators.getSpritePositionX(Variables.firstSprite) < 1267200L) {
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[226].linkIterator();
				BasicSprite groupSprite;
				while (groupIterator.hasNext()) {
					groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite)) {
						// After the loop, groupElementIndex is left on the last visible group
						// member.
						Variables.groupElementIndex = groupSprite;
						CustomEventHandler._play_exp__226(Variables.groupElementIndex, 2880L);
					}
				}

				BasicSprite cloneSouce;
				{
					LevelInitData data = LevelInitData.Instance;
					cloneSouce = LevelInitData.createCanvasOnlySprite(155, Indicators.getScreenPositionX(),
							Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, true);
					// While the new sprite is set up, it becomes firstSprite and its creator
					// becomes fatherSprite, so onNewSprite and the offsets act on the right
					// sprites. Both are restored afterwards.
					BasicSprite savedFirst = Variables.firstSprite;
					BasicSprite savedFather = Variables.fatherSprite;
					Variables.fatherSprite = Variables.firstSprite;
					Variables.firstSprite = cloneSouce;
					LevelInitData.onNewSprite(cloneSouce);
					Actions.setPosition(Variables.firstSprite,
							(int) (Indicators.getSpritePositionX(Variables.fatherSprite) + 28800L),
							Indicators.getSpritePositionY(Variables.fatherSprite));
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 5760);
					Variables.firstSprite = savedFirst;
					Variables.fatherSprite = savedFather;
				}
				// firstSprite was restored above, so this velocity applies to the triggering
				// sprite, not to the new one.
				Actions.setVelocity(Variables.firstSprite,
						(int) SuperMath.getVectorX(230400L, 0L), -(int) SuperMath.getVectorY(230400L, 0L));
			} else {
				BasicSpriteLinkIterator groupIterator = GameManager.groupsArray[226].linkIterator();
				BasicSprite groupSprite;
				while (groupIterator.hasNext()) {
					groupSprite = groupIterator.next();
					if (GameManager.isVisibleToLogic(groupSprite)) {
						Variables.groupElementIndex = groupSprite;
						CustomEventHandler._play_exp__226(Variables.groupElementIndex, 5760L);
					}
				}

				// Property 1 is set to 5760 at the end of this block. Later occurrences skip it
				// while it keeps that value.
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) != 5760L) {
					if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 178560L) {
						BasicSpriteLinkIterator groupIterator_a = GameManager.groupsArray[126].linkIterator();
						while (groupIterator_a.hasNext()) {
							BasicSprite groupSprite_a = groupIterator_a.next();
							if (GameManager.isVisibleToLogic(groupSprite_a)) {
								Variables.groupElementIndex = groupSprite_a;
								Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed,
										Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue,
										734400, true, 1440000L);
							}
						}
						BasicSpriteLinkIterator groupIterator_b = GameManager.groupsArray[229].linkIterator();
						while (groupIterator_b.hasNext()) {
							BasicSprite groupSprite_b = groupIterator_b.next();
							if (GameManager.isVisibleToLogic(groupSprite_b)) {
								Variables.groupElementIndex = groupSprite_b;
								Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed,
										Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue,
										734400, true, 1440000L);
							}
						}
					}
					Variables.global_intCloud[93] = (int) ((long) Variables.global_intCloud[93]
							+ Variables.global_intCloud[94]);
					// Property 2 must be cleared before the threshold check. It is set back to
					// 2880 only when slot 90 reaches 5760, and it then picks the longer timed-task
					// delay at the end.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
					// On level-up, slot 93 is reset to 0 and not carried over. For example, 270000
					// + 30000 = 300000 triggers it, and the 12000 above 288000 is dropped.
					if (Variables.global_intCloud[93] >= 288000L) {
						BasicSpriteLinkIterator groupIterator_a = GameManager.groupsArray[226].linkIterator();
						while (groupIterator_a.hasNext()) {
							BasicSprite groupSprite_a = groupIterator_a.next();
							if (GameManager.isVisibleToLogic(groupSprite_a)) {
								Variables.groupElementIndex = groupSprite_a;
								CustomEventHandler._play_level_get__226(Variables.groupElementIndex, 5760L);
							}
						}
						Variables.global_intCloud[94] = 0;
						Variables.global_intCloud[93] = 0;
						Variables.global_intCloud[90] = (int) (Variables.global_intCloud[90] + 2880L);
						// Slot 90 grows by 2880 per level-up, so starting from 0 this matches on
						// the second one. Here it also requires room 2880.
						if (Variables.global_intCloud[90] == 5760L
								&& Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 2880L) {
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
							BasicSprite cloneSouce_a;
							{
								LevelInitData data = LevelInitData.Instance;
								cloneSouce_a = LevelInitData.createAnimatableSprite(375,
										Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
										Integer.MAX_VALUE, false,
										ResourceManager.mySpriteToDefaultAnimationMapping[375], true);
								BasicSprite savedFirst = Variables.firstSprite;
								BasicSprite savedFather = Variables.fatherSprite;
								Variables.fatherSprite = Variables.firstSprite;
								Variables.firstSprite = cloneSouce_a;
								LevelInitData.onNewSprite(cloneSouce_a);
								// The new sprite is first created at the screen position and then
								// moved to these fixed coordinates, whatever the creator's
								// position.
								Actions.setPosition(Variables.firstSprite, 1022400, 2039040);
								Variables.firstSprite = savedFirst;
								Variables.fatherSprite = savedFather;
							}
						}
						BasicSpriteLinkIterator groupIterator_b = GameManager.groupsArray[135].linkIterator();
						while (groupIterator_b.hasNext()) {
							BasicSprite groupSprite_b = groupIterator_b.next();
							if (GameManager.isVisibleToLogic(groupSprite_b)) {
								Variables.groupElementIndex = groupSprite_b;
								CustomEventHandler._change_num__135(Variables.groupElementIndex);
							}
						}
						CustomEventHandler._Update_abilities_level__134(Variables.firstSprite);
						BasicSprite cloneSouce_b;
						{
							LevelInitData data = LevelInitData.Instance;
							cloneSouce_b = LevelInitData.createCanvasOnlySprite(155,
									Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
									Integer.MAX_VALUE, false, true);
							BasicSprite savedFirst = Variables.firstSprite;
							BasicSprite savedFather = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = cloneSouce_b;
							LevelInitData.onNewSprite(cloneSouce_b);
							Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
							// The y offset is 2880 * height / 5760, which is half the creator's
							// height. For example, a height of 100 puts it 50 below the creator's
							// y; x is 43200 to its left.
							Actions.setPosition(Variables.firstSprite,
									(int) (Indicators.getSpritePositionX(Variables.fatherSprite) - 43200L),
									(int) (Indicators.getSpritePositionY(Variables.fatherSprite)
											+ 2880L * Indicators.getSpriteHeight(Variables.fatherSprite) / 5760L));
							Variables.firstSprite = savedFirst;
							Variables.fatherSprite = savedFather;
						}
					}
					Actions.setVelocity(Variables.firstSprite, (int) SuperMath.getVectorX(0L, 0L),
							-(int) SuperMath.getVectorY(0L, 0L));
					// This flag keeps the block above from running again on the next occurrences.
					Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 5760);
					// The delay depends on whether property 2 was set during this same pass: 5000
					// against 1500 here, and 2000 against 500 in the other branch.
					if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L) {
						Actions.addTimedTask(14, Variables.firstSprite, 5000, true);
					} else {
						Actions.addTimedTask(14, Variables.firstSprite, 1500, true);
					}
				}
			}
		} else {
			Actions.setVelocity(Variables.firstSprite, (int) SuperMath.getVectorX(0L, 0L),
					-(int) SuperMath.getVectorY(0L, 0L));
			// Snaps the sprite to the same (slot93 + slot94) * 4 + 115200 position tested in the
			// other branch, then clamps it at 1267200. A sum of 300000 would give 1315200, which
			// is clamped.
			Actions.setPositionX(Variables.firstSprite, (int) (
					((long) Variables.global_intCloud[93] + Variables.global_intCloud[94]) * 11520L / 2880L + 115200L));
			// Stops sound category 0 before the add and any level-up sounds below.
			Actions.stopSoundCategory(0);
			if (Indicators.getSpritePositionX(Variables.firstSprite) > 1267200L) {
				Actions.setPositionX(Variables.firstSprite, 1267200);
			}
			if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 1)) != 5760L) {
				if (Indicators.getCurrentRoomNumber(BasicCanvas.Canvas) == 178560L) {
					BasicSpriteLinkIterator groupIterator_a = GameManager.groupsArray[126].linkIterator();
					while (groupIterator_a.hasNext()) {
						BasicSprite groupSprite_a = groupIterator_a.next();
						if (GameManager.isVisibleToLogic(groupSprite_a)) {
							Variables.groupElementIndex = groupSprite_a;
							Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed,
									Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue,
									734400, true, 1440000L);
						}
					}
					BasicSpriteLinkIterator groupIterator_b = GameManager.groupsArray[229].linkIterator();
					while (groupIterator_b.hasNext()) {
						BasicSprite groupSprite_b = groupIterator_b.next();
						if (GameManager.isVisibleToLogic(groupSprite_b)) {
							Variables.groupElementIndex = groupSprite_b;
							Actions.setTint(Variables.groupElementIndex, Variables.groupElementIndex.TintRed,
									Variables.groupElementIndex.TintGreen, Variables.groupElementIndex.TintBlue,
									734400, true, 1440000L);
						}
					}
				}
				Variables.global_intCloud[93] = (int) ((long) Variables.global_intCloud[93]
						+ Variables.global_intCloud[94]);
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 0);
				if (Variables.global_intCloud[93] >= 288000L) {
					BasicSpriteLinkIterator groupIterator_a = GameManager.groupsArray[226].linkIterator();
					while (groupIterator_a.hasNext()) {
						BasicSprite groupSprite_a = groupIterator_a.next();
						if (GameManager.isVisibleToLogic(groupSprite_a)) {
							Variables.groupElementIndex = groupSprite_a;
							CustomEventHandler._play_level_get__226(Variables.groupElementIndex, 5760L);
						}
					}
					Variables.global_intCloud[94] = 0;
					Variables.global_intCloud[93] = 0;
					Variables.global_intCloud[90] = (int) (Variables.global_intCloud[90] + 2880L);
					// Unlike the matching block in the other branch, no room number is checked
					// here.
					if (Variables.global_intCloud[90] == 5760L) {
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 2880);
						BasicSprite cloneSouce_a;
						{
							LevelInitData data = LevelInitData.Instance;
							cloneSouce_a = LevelInitData.createAnimatableSprite(375,
									Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
									Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[375],
									true);
							BasicSprite savedFirst = Variables.firstSprite;
							BasicSprite savedFather = Variables.fatherSprite;
							Variables.fatherSprite = Variables.firstSprite;
							Variables.firstSprite = cloneSouce_a;
							LevelInitData.onNewSprite(cloneSouce_a);
							Actions.setPosition(Variables.firstSprite, 1022400, 2039040);
							Variables.firstSprite = savedFirst;
							Variables.fatherSprite = savedFather;
						}
					}
					BasicSpriteLinkIterator groupIterator_b = GameManager.groupsArray[135].linkIterator();
					while (groupIterator_b.hasNext()) {
						BasicSprite groupSprite_b = groupIterator_b.next();
						if (GameManager.isVisibleToLogic(groupSprite_b)) {
							Variables.groupElementIndex = groupSprite_b;
							CustomEventHandler._change_num__135(Variables.groupElementIndex);
						}
					}
					CustomEventHandler._Update_abilities_level__134(Variables.firstSprite);
					BasicSprite cloneSouce_b;
					{
						LevelInitData data = LevelInitData.Instance;
						cloneSouce_b = LevelInitData.createCanvasOnlySprite(155,
								Indicators.getScreenPositionX(), Indicators.getScreenPositionY(),
								Integer.MAX_VALUE, false, true);
						BasicSprite savedFirst = Variables.firstSprite;
						BasicSprite savedFather = Variables.fatherSprite;
						Variables.fatherSprite = Variables.firstSprite;
						Variables.firstSprite = cloneSouce_b;
						LevelInitData.onNewSprite(cloneSouce_b);
						Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 0);
						Actions.setPosition(Variables.firstSprite,
								(int) (Indicators.getSpritePositionX(Variables.fatherSprite) - 43200L),
								(int) (Indicators.getSpritePositionY(Variables.fatherSprite)
										+ 2880L * Indicators.getSpriteHeight(Variables.fatherSprite) / 5760L));
						Variables.firstSprite = savedFirst;
						Variables.fatherSprite = savedFather;
					}
				}
				Actions.setVelocity(Variables.firstSprite, (int) SuperMath.getVectorX(0L, 0L),
						-(int) SuperMath.getVectorY(0L, 0L));
				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), 5760);
				if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 2)) == 2880L) {
					Actions.addTimedTask(14, Variables.firstSprite, 2000, true);
				} else {
					Actions.addTimedTask(14, Variables.firstSprite, 500, true);
				}
			}
		}
		Variables.firstSprite = backup;
	}

	/**
	 * Each start clears slot 91. Slot 98 drops by 2880 only while it is above -2880, so with steps
	 * of 2880 from 0 it bottoms out at -2880.
	 */
	private void handle_66_started(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.global_intCloud[91] = 0;
		if (Variables.global_intCloud[98] > -2880L) {
			Variables.global_intCloud[98] = (int) (Variables.global_intCloud[98] - 2880L);
		}
		Variables.firstSprite = backup;
	}

	/**
	 * Slot 98 rises by 2880 only while it is below property 0 minus 5760. For example, with
	 * property 0 at 28800 it stops at 25920.
	 */
	private void handle_65_started(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.global_intCloud[91] = 0;
		if ((long) Variables.global_intCloud[98] < Variables.numProperty
				.get(Variables.propertyKey(Variables.firstSprite, 0))
				- 5760L) {
			Variables.global_intCloud[98] = (int) (Variables.global_intCloud[98] + 2880L);
		}
		Variables.firstSprite = backup;
	}

	/**
	 * Copies slot 112 into slot 97 on every occurrence; the sprite itself is not read.
	 */
	private void handle_64_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.global_intCloud[97] = Variables.global_intCloud[112];
		Variables.firstSprite = backup;
	}

	/**
	 * The two tests are exact opposites, so every occurrence applies exactly one tint: the
	 * highlight tints when either threshold is met, the dimmed one otherwise.
	 */
	private void handle_63_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		if ((long) Variables.global_intCloud[99]
				>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))
				|| (long) Variables.global_intCloud[90] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 35))) {
			// Within the met case, slot 106 reaching property 34 picks the first tint, and
			// anything else picks the second.
			if ((long) Variables.global_intCloud[106] >= Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 34))) {
				Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
			} else {
				Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
			}
		}
		if ((long) Variables.global_intCloud[99] < Variables.numProperty
				.get(Variables.propertyKey(Variables.firstSprite, 34))
				&& (long) Variables.global_intCloud[90] < Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 35))) {
			Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
		}
		Variables.firstSprite = backup;
	}

	/**
	 * Shows property 35 unscaled. Property 31 picks which global slot is compared with property
	 * 34. The drawing is destroyed once that slot reaches it or slot 90 reaches property 35. Only
	 * one of the property 31 values can match, so at most one destroy runs per occurrence.
	 */
	private void handle_62_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get()
				.append(Defines.unPrecise(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))),
				true);
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 2880L
				&& ((long) Variables.global_intCloud[108] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 5760L
				&& ((long) Variables.global_intCloud[99] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 11520L
				&& ((long) Variables.global_intCloud[105] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 14400L
				&& ((long) Variables.global_intCloud[110] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 17280L
				&& ((long) Variables.global_intCloud[113] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 20160L
				&& ((long) Variables.global_intCloud[116] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 23040L
				&& ((long) Variables.global_intCloud[118] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31)) == 54720L
				&& ((long) Variables.global_intCloud[137] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 34))
						|| (long) Variables.global_intCloud[90] >= Variables.numProperty
								.get(Variables.propertyKey(Variables.firstSprite, 35)))) {
			Actions.destroySpriteDrawing(myManager, Variables.firstSprite, true);
		}
		Variables.firstSprite = backup;
	}

	/**
	 * Shows property 0 unscaled. Unless slot 96 is 2880, the sprite keeps its own color channels
	 * and its fourth tint value is set to 0.
	 */
	private void handle_61_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get()
				.append(Defines.unPrecise(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)))),
				true);
		if (Variables.global_intCloud[96] != 2880L) {
			Actions.setTint(Variables.firstSprite, Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen,
					Variables.firstSprite.TintBlue, 0, true, 432000L);
		}
		Variables.firstSprite = backup;
	}

	/**
	 * Same layout as handle_63_occurring but checks slot 105, and the first tint needs slot 107 to
	 * equal property 34 exactly, not to be at or above it.
	 */
	private void handle_60_occurring(BasicSprite sprite) {
		BasicSprite backup = Variables.firstSprite;
		Variables.firstSprite = sprite;
		if ((long) Variables.global_intCloud[105]
				>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))
				|| (long) Variables.global_intCloud[90] >= Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 35))) {
			if ((long) Variables.global_intCloud[107] == Variables.numProperty
					.get(Variables.propertyKey(Variables.firstSprite, 34))) {
				Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
			} else {
				Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
			}
		}
		if ((long) Variables.global_intCloud[105] < Variables.numProperty
				.get(Variables.propertyKey(Variables.firstSprite, 34))
				&& (long) Variables.global_intCloud[90] < Variables.numProperty
						.get(Variables.propertyKey(Variables.firstSprite, 35))) {
			Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
		}
		Variables.firstSprite = backup;
	}



  // ===================== merged from ConditionsEventHandler.12.java =====================
	
	

	
	/**
	 * Tints the sprite by comparing global counters 113 and 90 with the sprite's thresholds in
	 * properties 34 and 35.
	 */
	private void handle_59_occurring(BasicSprite groupElement)
	{		
		BasicSprite mem94 = Variables.firstSprite;
		Variables.firstSprite = groupElement;

		// This test and the one below are exact negations of each other, so exactly one tint call
		// runs on each invocation.
		if ((long)Variables.global_intCloud[113] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) || (long)Variables.global_intCloud[90] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			// Counter 114 decides between the two tints. It can select the first tint even when
			// only the property-35 test above passed.
			if ((long)Variables.global_intCloud[114] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)))
			{
				Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000);
			}
			else
			{
				Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000);
			}
		}

		// Both counters are below their thresholds, which is the complement of the first test.
		if ((long)Variables.global_intCloud[113] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) && (long)Variables.global_intCloud[90] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000);
		}

		Variables.firstSprite = mem94;
					
	}
	
	/**
	 * Spawns sprites around the event sprite, with the pattern chosen by its property 0. Each
	 * branch re-reads the event sprite's property 0. The loops write property 0 only on the new
	 * sprites, so this burst does not select a second branch.
	 */
	private void handle_58_started(BasicSprite groupElement)
	{
		BasicSprite mem98 = Variables.firstSprite;
		Variables.firstSprite = groupElement;
		int indexFrom = 0;
		int indexTo = 0;
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 2880)
		{
			indexFrom = 0;
			indexTo = (int)15;

			// Runs indexTo - indexFrom times. The index is not used inside the body.
			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
			    LevelInitData gameData = LevelInitData.Instance;
				BasicSprite createdSprite = null;

				// The sprite is created at the screen position; setPosition below moves it
				// relative to the parent.
				createdSprite = LevelInitData.createAnimatableSprite(156, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156] ,true);

				BasicSprite mem100 = Variables.firstSprite;

				BasicSprite mem101 = Variables.fatherSprite;

				// fatherSprite must take the event sprite before firstSprite is overwritten,
				// because it copies firstSprite.
				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				// Called after the context globals point at the new sprite and its parent.
				LevelInitData.onNewSprite(createdSprite);

				// The layer is copied from the parent's property 3, so the spawn shares the
				// parent's z-position.
				Actions.setPositionZ(myManager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)));

				// Offset by -28800 on both axes from the parent's position.
				Actions.setPosition(Variables.firstSprite, (int) ((long)Indicators.getSpritePositionX(Variables.fatherSprite) - 28800), (int) ((long)Indicators.getSpritePositionY(Variables.fatherSprite) - 28800));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				// Restored before the second spawn so that its fatherSprite is the event sprite
				// again, not the first spawn.
				Variables.firstSprite = mem100;

				Variables.fatherSprite = mem101;

				LevelInitData gameData_2 = LevelInitData.Instance;
				BasicSprite createdSprite_2 = null;

				createdSprite_2 = LevelInitData.createAnimatableSprite(411, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[411] ,true);

				BasicSprite mem103 = Variables.firstSprite;

				BasicSprite mem104 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite_2;

				LevelInitData.onNewSprite(createdSprite_2);

				Actions.setPositionZ(myManager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)));

				// The second spawn sits exactly on the parent's position.
				Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.firstSprite = mem103;

				Variables.fatherSprite = mem104;				
						

			}
		}

		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 5760)
		{
			indexFrom = 0;
			indexTo = (int)5;

			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
			    LevelInitData gameData = LevelInitData.Instance;
				BasicSprite createdSprite = null;

				createdSprite = LevelInitData.createAnimatableSprite(157, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[157] ,true);

				BasicSprite mem106 = Variables.firstSprite;

				BasicSprite mem107 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				LevelInitData.onNewSprite(createdSprite);

				Actions.setPositionZ(myManager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				// Red and blue are random in 0..360000 plus the random slot, and green is fixed at
				// 734400. Alpha keeps the sprite's current TintAlpha.
				Actions.setTint(Variables.firstSprite, (int)((long)Indicators.genRandomPrecision(0, 0, 360000) + (long)Indicators.getRandomSlotRounded(0)) + 0, 734400, (int)((long)Indicators.genRandomPrecision(0, 0, 360000) + (long)Indicators.getRandomSlotRounded(0)) + 0, Variables.firstSprite.TintAlpha, false, 0);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)0);

				// Y is the parent's Y plus half its height (2880/5760), a random offset in
				// [-57600, 57600], and the slot value. For example, a height of 57600 gives a
				// half-height term of 28800. The product is computed in long so that 2880 × height
				// cannot overflow int before the division.
				Actions.setPosition(Variables.firstSprite, (int) ((long)Indicators.getSpritePositionX(Variables.fatherSprite) - 5760), (int) ((long)Indicators.genRandomPrecision(0, -57600, 57600) + ((long)Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)2880 * Indicators.getSpriteHeight(Variables.fatherSprite) / (long)5760)) + Indicators.getRandomSlotRounded(0)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 288000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 288000);

				Variables.firstSprite = mem106;

				Variables.fatherSprite = mem107;				
						

			}
		}

		// Two loops of 5 each. They differ only in property 1 (8640 vs 11520) and in the vertical
		// offset (-86400 vs -28800).
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 8640)
		{
			indexFrom = 0;
			indexTo = (int)5;

			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
			    LevelInitData gameData = LevelInitData.Instance;
				BasicSprite createdSprite = null;

				createdSprite = LevelInitData.createAnimatableSprite(156, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156] ,true);

				BasicSprite mem112 = Variables.firstSprite;

				BasicSprite mem113 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				LevelInitData.onNewSprite(createdSprite);

				Actions.setPositionZ(myManager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)8640);

				// X is random in [-403200, 115200] around the parent, shifted by -5760. Y is the
				// parent's half-height point raised by 86400.
				Actions.setPosition(Variables.firstSprite, (int) ((((long)Indicators.genRandomPrecision(0, -403200, 115200) + (long)Indicators.getSpritePositionX(Variables.fatherSprite) - 5760) + Indicators.getRandomSlotRounded(0))), (int) (((long)Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)2880 * Indicators.getSpriteHeight(Variables.fatherSprite) / (long)5760) - 86400)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2016000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 720000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 432000);

				Variables.firstSprite = mem112;

				Variables.fatherSprite = mem113;				
						

			}

			indexFrom = 0;
			indexTo = (int)5;

			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
			    LevelInitData gameData = LevelInitData.Instance;
				BasicSprite createdSprite = null;

				createdSprite = LevelInitData.createAnimatableSprite(156, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156] ,true);

				BasicSprite mem118 = Variables.firstSprite;

				BasicSprite mem119 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				LevelInitData.onNewSprite(createdSprite);

				Actions.setPositionZ(myManager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)11520);

				Actions.setPosition(Variables.firstSprite, (int) ((((long)Indicators.genRandomPrecision(0, -403200, 115200) + (long)Indicators.getSpritePositionX(Variables.fatherSprite) - 5760) + Indicators.getRandomSlotRounded(0))), (int) (((long)Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)2880 * Indicators.getSpriteHeight(Variables.fatherSprite) / (long)5760) - 28800)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2016000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 720000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 432000);

				Variables.firstSprite = mem118;

				Variables.fatherSprite = mem119;				
						

			}
		}

		// This branch builds the sprite directly through myManager.append with fixed dimensions,
		// instead of through LevelInitData.createAnimatableSprite. It also redirects
		// Variables.groupElementIndex, which is restored below along with the other globals.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 11520)
		{
			indexFrom = 0;
			indexTo = (int)10;

			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
				BasicSprite createdSprite = myManager.append(BasicSprite.CreateAnimatable(
				Variables.__arraydataShort[59], 168,  ResourceManager.mySpriteToDefaultAnimationMapping[168]
                , 86400, 89280 , 43200, 43200, (int)(Indicators.getScreenPositionX())
                        , (int)Indicators.getScreenPositionY(), Integer.MAX_VALUE,	null, false ));

				BasicSprite mem124 = Variables.firstSprite;

				BasicSprite mem125 = Variables.fatherSprite;

				BasicSprite mem126 = Variables.groupElementIndex;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				// groupElementIndex points at the new sprite only for the steps in this iteration.
				Variables.groupElementIndex = createdSprite;

				LevelInitData.onNewSprite(createdSprite);

				Actions.setPositionZ(myManager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)0);

				Actions.setPosition(Variables.firstSprite, (int) ((long)Indicators.getSpritePositionX(Variables.fatherSprite) - 5760), (int) (((long)Indicators.getSpritePositionY(Variables.fatherSprite) + ((long)2880 * Indicators.getSpriteHeight(Variables.fatherSprite) / (long)5760) - 28800)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2016000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 864000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 576000);

				Variables.firstSprite = mem124;

				Variables.fatherSprite = mem125;

				// Must be restored, or code outside this loop would see the last spawned sprite as
				// groupElementIndex.
				Variables.groupElementIndex = mem126;		
				

			}
		}

		// Pairs sprites 156 and 411 like the 2880 branch, and also sets properties 2, 3 and 4 on
		// each spawn. Properties 2 and 3 are set before property 1 is copied from the parent; none
		// of these writes depend on each other.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 14400)
		{
			indexFrom = 0;
			indexTo = (int)8;

			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
			    LevelInitData gameData = LevelInitData.Instance;
				BasicSprite createdSprite = null;

				createdSprite = LevelInitData.createAnimatableSprite(156, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[156] ,true);

				BasicSprite mem130 = Variables.firstSprite;

				BasicSprite mem131 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				LevelInitData.onNewSprite(createdSprite);

				Actions.setPositionZ(myManager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 216000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 216000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880000);

				Actions.setPosition(Variables.firstSprite, (int) ((long)Indicators.getSpritePositionX(Variables.fatherSprite) - 28800), (int) ((long)Indicators.getSpritePositionY(Variables.fatherSprite) - 28800));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.firstSprite = mem130;

				Variables.fatherSprite = mem131;

				// Created only after the globals are restored, so its parent is the event sprite
				// and not the sprite spawned just above.
				LevelInitData gameData_2 = LevelInitData.Instance;
				BasicSprite createdSprite_2 = null;

				createdSprite_2 = LevelInitData.createAnimatableSprite(411, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[411] ,true);

				BasicSprite mem133 = Variables.firstSprite;

				BasicSprite mem134 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite_2;

				LevelInitData.onNewSprite(createdSprite_2);

				Actions.setPositionZ(myManager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 216000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 216000);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 1)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 2880000);

				Actions.setPosition(Variables.firstSprite, Indicators.getSpritePositionX(Variables.fatherSprite), Indicators.getSpritePositionY(Variables.fatherSprite));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.firstSprite = mem133;

				Variables.fatherSprite = mem134;				
						

			}
		}

		// 25 spawns scattered in [-172800, 172800] on X and [-28800, 28800] on Y around the
		// parent, each with its own random offsets.
		if (Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0)) == 17280)
		{
			indexFrom = 0;
			indexTo = (int)25;

			for (int index_2 = indexFrom; index_2 < indexTo; ++index_2)
			{
			    LevelInitData gameData = LevelInitData.Instance;
				BasicSprite createdSprite = null;

				createdSprite = LevelInitData.createAnimatableSprite(157, (int)Indicators.getScreenPositionX(),
							               				(int)Indicators.getScreenPositionY(), Integer.MAX_VALUE, false, ResourceManager.mySpriteToDefaultAnimationMapping[157] ,true);

				BasicSprite mem139 = Variables.firstSprite;

				BasicSprite mem140 = Variables.fatherSprite;

				Variables.fatherSprite = Variables.firstSprite;

				Variables.firstSprite = createdSprite;

				LevelInitData.onNewSprite(createdSprite);

				Actions.setPositionZ(myManager, Variables.firstSprite, Variables.numProperty.get(Variables.propertyKey(Variables.fatherSprite, 3)), false);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 2), 57600);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 3), 129600);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 1), (int)0);

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 4), 4320000);

				Actions.setPosition(Variables.firstSprite, (int) ((long)Indicators.genRandomPrecision(0, -172800, 172800) + (long)Indicators.getSpritePositionX(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)), (int) ((long)Indicators.genRandomPrecision(0, -28800, 28800) + (long)Indicators.getSpritePositionY(Variables.fatherSprite) + Indicators.getRandomSlotRounded(0)));

				Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite, 0), 2880);

				Variables.firstSprite = mem139;

				Variables.fatherSprite = mem140;				
						

			}
		}

		// These calls run while firstSprite is still the event sprite; the restore comes after
		// them.
		SubFunctions_2.spawnParticleBurstForEffects20160To43200();
		SubFunctions_2.spawnParticleBurstForEffect46080();
		Variables.firstSprite = mem98;					
					
	}
	
	/**
	 * Same tint rule as handle_59_occurring, using counters 110 and 111 in place of 113 and 114.
	 * Counter 90 and properties 34 and 35 are shared.
	 */
	private void handle_57_occurring(BasicSprite groupElement)
	{		
		BasicSprite mem140 = Variables.firstSprite;
		Variables.firstSprite = groupElement;

		if ((long)Variables.global_intCloud[110] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) || (long)Variables.global_intCloud[90] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			if ((long)Variables.global_intCloud[111] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)))
			{
				Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000);
			}
			else
			{
				Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000);
			}
		}

		// The exact negation of the first test, so exactly one tint call runs.
		if ((long)Variables.global_intCloud[110] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) && (long)Variables.global_intCloud[90] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000);
		}

		Variables.firstSprite = mem140;
					
	}
	
	/**
	 * Same tint rule, using counters 116 and 117.
	 */
	private void handle_56_occurring(BasicSprite groupElement)
	{
		BasicSprite mem156 = Variables.firstSprite;
		Variables.firstSprite = groupElement;

		if ((long)Variables.global_intCloud[116] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) || (long)Variables.global_intCloud[90] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			if ((long)Variables.global_intCloud[117] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)))
			{
				Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000);
			}
			else
			{
				Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000);
			}
		}

		// The exact negation of the first test, so exactly one tint call runs.
		if ((long)Variables.global_intCloud[116] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) && (long)Variables.global_intCloud[90] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000);
		}

		Variables.firstSprite = mem156;
					
	}
	
	/**
	 * Same tint rule, using counters 118 and 119.
	 */
	private void handle_55_occurring(BasicSprite groupElement)
	{
		BasicSprite mem160 = Variables.firstSprite;
		Variables.firstSprite = groupElement;

		if ((long)Variables.global_intCloud[118] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) || (long)Variables.global_intCloud[90] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			if ((long)Variables.global_intCloud[119] >= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)))
			{
				Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000);
			}
			else
			{
				Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000);
			}
		}

		// The exact negation of the first test, so exactly one tint call runs.
		if ((long)Variables.global_intCloud[118] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34)) && (long)Variables.global_intCloud[90] < Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))
		{
			Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000);
		}

		Variables.firstSprite = mem160;
					
	}
	


  // ===================== merged from ConditionsEventHandler.13.java =====================



	/**
	 * Sets visibility, and for cases 18 to 26 the animation sequence, of one sprite from its
	 * property 31 and 34 values and several global_intCloud slots.
	 */
	private void handle_54_occurring( BasicSprite firstsprt ) {
		// The caller's value is kept so it can be put back at the end, leaving
		// Variables.firstSprite unchanged from the caller's point of view.
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// Property 31 is tested against distinct multiples of 1440 in separate ifs, so while it
		// stays unchanged during the call at most one block takes effect. In each two-way case the
		// sprite is shown exactly when the named global_intCloud slot is at least property 34,
		// with equality counting as shown.
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(2*1440L)){
			if ( ((long)Variables.global_intCloud[109])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(4*1440L)){
			if ( ((long)Variables.global_intCloud[106])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(38*1440L)){
			if ( ((long)Variables.global_intCloud[138])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(8*1440L)){
			if ( ((long)Variables.global_intCloud[107])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(10*1440L)){
			if ( ((long)Variables.global_intCloud[111])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(12*1440L)){
			if ( ((long)Variables.global_intCloud[114])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(14*1440L)){
			if ( ((long)Variables.global_intCloud[117])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(16*1440L)){
			if ( ((long)Variables.global_intCloud[119])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				 Actions.setVisibility(Variables.firstSprite, true); 
			else  Actions.setVisibility(Variables.firstSprite, false); 
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(18*1440L)){
			Actions.setAnimationSequence(myManager,  Variables.firstSprite,1);
			Actions.setVisibility(Variables.firstSprite, true); 
			// Runs after the unconditional switch to sequence 1, so sequence 29 replaces it when
			// global_intCloud[121] is 2*1440 (2880).
			if(Variables.global_intCloud[121]==(2*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,29);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
		}
		// Cases 20 to 26 follow one pattern, pairing property 31 with a slot and a value of
		// global_intCloud[121]: 20 → 126 and 4*1440, 22 → 127 and 6*1440, 24 → 128 and 8*1440, 26
		// → 129 and 10*1440.
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(20*1440L)){
			if(Variables.global_intCloud[126]==(2*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,1);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			// Placed after the sequence 1 block so that when both conditions match, sequence 29 is
			// what remains.
			if(Variables.global_intCloud[121]==(4*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,29);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			// Hides only when slot 126 is 0 and slot 121 is not 4*1440. If slot 126 holds any
			// other value and neither block above matched, visibility is left as it was.
			if(Variables.global_intCloud[126]==0&&Variables.global_intCloud[121]!=(4*1440L)){
				Actions.setVisibility(Variables.firstSprite, false); 
			}
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(22*1440L)){
			if(Variables.global_intCloud[127]==(2*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,1);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			if(Variables.global_intCloud[121]==(6*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,29);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			if(Variables.global_intCloud[127]==0&&Variables.global_intCloud[121]!=(6*1440L)){
				Actions.setVisibility(Variables.firstSprite, false); 
			}
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(24*1440L)){
			if(Variables.global_intCloud[128]==(2*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,1);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			if(Variables.global_intCloud[121]==(8*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,29);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			if(Variables.global_intCloud[128]==0&&Variables.global_intCloud[121]!=(8*1440L)){
				Actions.setVisibility(Variables.firstSprite, false); 
			}
		}
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 31))==(26*1440L)){
			if(Variables.global_intCloud[129]==(2*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,1);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			if(Variables.global_intCloud[121]==(10*1440L)){
				Actions.setAnimationSequence(myManager,  Variables.firstSprite,29);
				Actions.setVisibility(Variables.firstSprite, true); 
			}
			if(Variables.global_intCloud[129]==0&&Variables.global_intCloud[121]!=(10*1440L)){
				Actions.setVisibility(Variables.firstSprite, false); 
			}
		}
		// Called before the restore, so Variables.firstSprite still holds this handler's sprite
		// for the duration of the call.
		SubFunctions_2.showCharacterOwnedOrInUseMark();
		// There is no finally block, so the restore runs only on a normal return.
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_53_started( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.setTint(Variables.firstSprite , Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 1728000L);
		// Property 0 is what handle_43_started and handle_41_started compare with 2*1440. 5760 is
		// not 2880, so after this those handlers take the -220*1440 branch.
		Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,0),(4*1440)); 
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_52_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.destroySpriteDrawing(myManager,  Variables.firstSprite ,true);
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_51_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// The sprite's current red, green and blue are passed back unchanged. Only the fourth
		// argument differs from handle_50_occurring (0 here, 734400 there).
		Actions.setTint(Variables.firstSprite , Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 432000L);
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_50_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// 489600*3/2 is integer math with no remainder: 1468800/2 = 734400, the same value as
		// 510*1440 in the tints below.
		Actions.setTint(Variables.firstSprite , Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 489600*3/2, true, 432000L);
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_49_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// The Y component is negated, as in every setVelocity call in this class.
		Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(0L, 0L),  -((int)SuperMath.getVectorY(0L, 0L)));
		// Sets the flag that handle_48_occurring and handle_44_occurring require before they set
		// the Y velocity.
		Variables.global_intCloud[92]=(2*1440); 
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_48_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// Does nothing until global_intCloud[92] has been set to 2*1440, as handle_49_occurring
		// and handle_45_occurring do.
		if(Variables.global_intCloud[92]==(2*1440L)){
			// The whole expression is long because 610*1440L is long, so multiplying by 4*1440
			// cannot overflow int before the divide by 2*1440, and multiplying before dividing
			// loses nothing: the pair nets to ×2. Example: a Y position of -864000 gives -878400 +
			// 864000 = -14400, then ×5760/2880 = -28800, minus 86400 = -115200. The trailing +(0)
			// adds nothing.
			Actions.setVelocityY(Variables.firstSprite, (int)(((-(610*1440L)-Indicators.getSpritePositionY(Variables.firstSprite)))*(4*1440)/(2*1440)-(60*1440L))+(0));
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_47_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.setTint(Variables.firstSprite , Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 0, true, 432000L);
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_46_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.setTint(Variables.firstSprite , Variables.firstSprite.TintRed, Variables.firstSprite.TintGreen, Variables.firstSprite.TintBlue, 489600*3/2, true, 432000L);
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_45_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX(0L, 0L),  -((int)SuperMath.getVectorY(0L, 0L)));
		Variables.global_intCloud[92]=(2*1440); 
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_44_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		if(Variables.global_intCloud[92]==(2*1440L)){
			// Same formula and worked numbers as handle_48_occurring, gated on the same flag in
			// global_intCloud[92].
			Actions.setVelocityY(Variables.firstSprite, (int)(((-(610*1440L)-Indicators.getSpritePositionY(Variables.firstSprite)))*(4*1440)/(2*1440)-(60*1440L))+(0));
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_43_started( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.addTimedTask(16, Variables.firstSprite, 1400, false);
		// -120*1440 is -172800 and -220*1440 is -316800. Any value of property 0 other than 2880
		// gets the second.
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))==(2*1440L)){
			Actions.setVelocityX(Variables.firstSprite, -(120*1440));
		}
		else  Actions.setVelocityX(Variables.firstSprite, (-(220*1440)));
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_42_started( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((600*1440L), (180*1440L)),  -((int)SuperMath.getVectorY((600*1440L), (180*1440L))));
		CustomEventHandler._change_players_animations__196( Variables.firstSprite,(8*1440L));
		Variables.global_intCloud[8]=0;
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_41_started( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.addTimedTask(17, Variables.firstSprite, 1400, false);
		if(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 0))==(2*1440L)){
			Actions.setVelocityX(Variables.firstSprite, -(120*1440));
		}
		else  Actions.setVelocityX(Variables.firstSprite, (-(220*1440)));
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_40_started( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		Actions.setVelocity(Variables.firstSprite, (int)SuperMath.getVectorX((600*1440L), (180*1440L)),  -((int)SuperMath.getVectorY((600*1440L), (180*1440L))));
		CustomEventHandler._change_players_animations__197( Variables.firstSprite,(8*1440L));
		Variables.global_intCloud[8]=0;
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_39_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// The second if is the exact negation of this one (both comparisons flipped to <), so
		// exactly one tint is applied per call. Slot 110 or slot 90 against property 35 opens this
		// branch, and slot 111 then picks between the two tints.
		if((( ((long)Variables.global_intCloud[110])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[111])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[110])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_38_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		if((( ((long)Variables.global_intCloud[110])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[111])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[110])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_37_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// Same structure as handle_39_occurring, with slot 99 opening the branch and slot 106
		// choosing the tint.
		if((( ((long)Variables.global_intCloud[99])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[106])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[99])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_36_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		if((( ((long)Variables.global_intCloud[99])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[106])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[99])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_35_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// Same structure, with slot 113 opening the branch and slot 114 choosing the tint.
		if((( ((long)Variables.global_intCloud[113])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[114])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[113])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_34_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		if((( ((long)Variables.global_intCloud[113])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[114])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[113])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}
	private void handle_33_occurring( BasicSprite firstsprt ) {
		BasicSprite tmp_firstSprite = Variables.firstSprite;
		Variables.firstSprite =  firstsprt ;
		// Same structure, with slot 108 opening the branch and slot 109 choosing the tint.
		if((( ((long)Variables.global_intCloud[108])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))||((long)Variables.global_intCloud[90])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35)))))
		{
			if ( ((long)Variables.global_intCloud[109])>= Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))) 
				Actions.setTint(Variables.firstSprite , 280*1440, 510*1440, 0, 510*1440, true, 432000L);
			else  Actions.setTint(Variables.firstSprite , 510*1440, 510*1440, 510*1440, 510*1440, true, 432000L); 
		}
		if(( ((long)Variables.global_intCloud[108])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 34))&&((long)Variables.global_intCloud[90])< Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite, 35))) )
		{
			Actions.setTint(Variables.firstSprite , 200*1440, 200*1440, 200*1440, 300*1440, true, 432000L);
		}
		Variables.firstSprite = tmp_firstSprite;
	}


  // ===================== merged from ConditionsEventHandler.14.java =====================



    /*
     * Condition Event 32: tints the sprite by comparing global values 108, 109
     * and 90 with the sprite's properties 34 and 35.
     */
    private void handle_32_occurring(final BasicSprite __cSprite) {
        // The saved value is restored on the last line of the method, so any call in between that
        // reads firstSprite sees __cSprite.
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // The sprite passes this test when global 108 reaches property 34 or global 90 reaches
        // property 35. The second test below is its exact negation, so as long as setTint leaves
        // these values alone, each call applies exactly one of the three tints.
        if (((long)(Variables.global_intCloud[108])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            // This uses global 109, not 108, so passing the outer test alone does not earn the
            // green highlight (140, 255, 0 steps). Otherwise the sprite gets 734400 on every
            // channel.
            if (((long)(Variables.global_intCloud[109])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        // The dim tint (100 steps per colour, 150 alpha) applies only when both global values fall
        // short of their properties.
        if (((long)(Variables.global_intCloud[108])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 31: tints the sprite by comparing global values 118, 119
     * and 90 with the sprite's properties 34 and 35.
     */
    private void handle_31_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Same three-way split as event 32, with globals 118 and 119 in place of 108 and 109.
        if (((long)(Variables.global_intCloud[118])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[119])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[118])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 30: like event 31, but the highlight tint needs global
     * value 119 to equal property 34.
     */
    private void handle_30_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        if (((long)(Variables.global_intCloud[118])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            // This is equality, not >=: a global 119 above property 34 gives the plain tint here,
            // where event 31 would give the highlight.
            if (((long)(Variables.global_intCloud[119])) == ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[118])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 29: tints the sprite by comparing global values 116, 117
     * and 90 with the sprite's properties 34 and 35.
     */
    private void handle_29_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Same split as event 32, with globals 116 and 117.
        if (((long)(Variables.global_intCloud[116])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[117])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[116])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 28: like event 29, but the highlight tint needs global
     * value 117 to equal property 34.
     */
    private void handle_28_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        if (((long)(Variables.global_intCloud[116])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            // Equality again, as in event 30.
            if (((long)(Variables.global_intCloud[117])) == ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[116])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 27: tints the sprite by comparing global values 105, 107
     * and 90 with the sprite's properties 34 and 35.
     */
    private void handle_27_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Same split as event 32, with globals 105 and 107; event 26 below repeats it exactly.
        if (((long)(Variables.global_intCloud[105])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[107])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[105])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 26: same tint rules as event 27.
     */
    private void handle_26_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        if (((long)(Variables.global_intCloud[105])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[107])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[105])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 25: switches the sprite to animation sequence 6.
     */
    private void handle_25_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        Actions.setAnimationSequence(myManager, Variables.firstSprite, 6);
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 24: switches the sprite to animation sequence 7.
     */
    private void handle_24_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        Actions.setAnimationSequence(myManager, Variables.firstSprite, 7);
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 23: shows global value 2 as the sprite's text, with a
     * leading zero for small values.
     */
    private void handle_23_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // 28800 is 10 × 2880, so values below ten steps get an extra leading 0 in the text.
        if (((long)(Variables.global_intCloud[2])) < 28800l) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("x 0").appendPrecised(Variables.global_intCloud[2]), true);
        } else {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("x ").appendPrecised(Variables.global_intCloud[2]), true);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 22: same text update as event 23.
     */
    private void handle_22_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Same threshold as event 23.
        if (((long)(Variables.global_intCloud[2])) < 28800l) {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("x 0").appendPrecised(Variables.global_intCloud[2]), true);
        } else {
            Variables.firstSprite.myCanvasManager.setText(0, MemorySupport.Strings.get().append("x ").appendPrecised(Variables.global_intCloud[2]), true);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 21: tints the sprite by comparing global values 137, 138
     * and 90 with the sprite's properties 34 and 35.
     */
    private void handle_21_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Same split as event 32, with globals 137 and 138; events 20 and 19 below repeat it
        // exactly.
        if (((long)(Variables.global_intCloud[137])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[138])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[137])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 20: same tint rules as event 21.
     */
    private void handle_20_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        if (((long)(Variables.global_intCloud[137])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[138])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[137])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 19: same tint rules as event 21.
     */
    private void handle_19_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        if (((long)(Variables.global_intCloud[137])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) || ((long)(Variables.global_intCloud[90])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            if (((long)(Variables.global_intCloud[138])) >= ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34))))) {
                Actions.setTint(Variables.firstSprite, 403200, 734400, 0, 734400, true, 432000L);
            } else {
                Actions.setTint(Variables.firstSprite, 734400, 734400, 734400, 734400, true, 432000L);
            }
        }
        if (((long)(Variables.global_intCloud[137])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,34)))) && ((long)(Variables.global_intCloud[90])) < ((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,35))))) {
            Actions.setTint(Variables.firstSprite, 288000, 288000, 288000, 432000, true, 432000L);
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 18: fades the sprite's tint alpha in, keeping its colour.
     */
    private void handle_18_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // The colour channels are copied from the sprite itself, so only alpha changes. The fade
        // length of 1468800 is longer than the 432000 used by the tint events.
        Actions.setTint(Variables.firstSprite,(int)(Variables.firstSprite.TintRed), (Variables.firstSprite.TintGreen), (Variables.firstSprite.TintBlue), 734400, true, 1468800L);
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 17: fades the sprite's tint alpha out, keeping its colour.
     */
    private void handle_17_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // This is the same copy of the current colour as event 18, with alpha going to 0 over the
        // same length.
        Actions.setTint(Variables.firstSprite,(int)(Variables.firstSprite.TintRed), (Variables.firstSprite.TintGreen), (Variables.firstSprite.TintBlue), 0, true, 1468800L);
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 16: sets a red tint at once and keeps the current alpha.
     */
    private void handle_16_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Alpha is carried over from the sprite, and the change is not animated (false, 0L).
        Actions.setTint(Variables.firstSprite, 734400, 144000, 144000, (int)(Variables.firstSprite.TintAlpha), false, 0L);
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 15: sets a cyan tint and, while global value 3 is
     * positive, advances the sprite's counter (property 10), creating spikes
     * each time it passes its limit.
     */
    private void handle_15_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // The tint is applied on every call, even when global 3 is not positive and the counter
        // stays paused.
        Actions.setTint(Variables.firstSprite, 0, 619200, 734400, (int)(Variables.firstSprite.TintAlpha), false, 0L);
        if (((long)(Variables.global_intCloud[3])) > ((long)(0))) {
            // The counter steps by 2880. From 0 it passes 34560 (12 steps) on the 13th call, and
            // passes 17280 (6 steps) on the 7th.
            Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,10), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,10)) + 2880l));
            // Global 105 equal to 8640 (3 steps) halves the limit. If it switches while the
            // counter sits between the two limits, the next call fires at once.
            if (((long)(Variables.global_intCloud[105])) != 8640l) {
                if (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,10)))) > 34560l) {
                    // The reset to 0 comes before the spike call, so each new cycle restarts from
                    // zero.
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,10), (int)(0));
                    CustomEventHandler._create_spikes__407(Variables.firstSprite);
                }
            } else {
                if (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,10)))) > 17280l) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,10), (int)(0));
                    CustomEventHandler._create_spikes__407(Variables.firstSprite);
                }
            }
        }
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 14: if property 4 is set, launches the sprite in the
     * direction held in property 9; then clears property 4.
     */
    private void handle_14_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Only exactly 2880 launches the sprite; any other nonzero value is cleared below without
        // a launch.
        if (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,4)))) == 2880l) {
            // The speed is 259200 (90 steps) along the angle in property 9. The Y part is negated
            // before it is passed to setVelocity.
            Actions.setVelocity(Variables.firstSprite,(int)(SuperMath.getVectorX((int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,9)))), 259200L)), -(int)(SuperMath.getVectorY((int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,9)))), 259200L)));
        }
        // Property 4 is cleared whether or not the launch happened, so one setting of it gives at
        // most one launch.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,4), (int)(0));
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 13: resets the sprite's property 11.
     */
    private void handle_13_started(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,11), (int)(0));
        Variables.firstSprite = __backupFirstSprite;
    }


    /*
     * Condition Event 12: counts down the sprite's timer (property 15); when it
     * runs out or property 17 is high enough, plays the combo and repositions
     * linked groups, then clears property 17 on group 407.
     */
    private void handle_12_occurring(final BasicSprite __cSprite) {
        final BasicSprite __backupFirstSprite = Variables.firstSprite;
        Variables.firstSprite = __cSprite;
        // Nothing in this method refills property 15. Once it reaches 0, the block below runs on
        // every later call until something else raises it.
        Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,15), (int)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,15)) - 2880l));
        // Property 17 above 14400 (5 steps) fires this block early, before the timer runs out.
        if ((((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,15)))) <= 0l) || (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,17)))) > 14400l)) {
            // The combo and repositioning need property 17 above 5760 (2 steps); with a lower
            // value only the reset of group 407 runs.
            if (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,17)))) > 5760l) {
                // Only members visible to logic are handled. After the loop,
                // Variables.groupElementIndex points at the last visible member, or is unchanged
                // if there was none.
                BasicSpriteLinkIterator komboIt = GameManager.groupsArray[222].linkIterator();
                while(komboIt.hasNext()) {
                    BasicSprite komboSprite = komboIt.next();
                    if (GameManager.isVisibleToLogic(komboSprite)) {
                        Variables.groupElementIndex = komboSprite;
                        CustomEventHandler._play_kombo__222(Variables.groupElementIndex);
                    }
                }

                // Clamp property 16 to the range 345600..921600.
                if (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,16)))) > 921600l) {
                    // The clamp writes back to the property, so the limited value persists after
                    // this call.
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,16), 921600);
                }
                if (((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,16)))) < 345600l) {
                    Variables.numProperty.put(Variables.propertyKey(Variables.firstSprite,16), 345600);
                }
                // Group 158 gets the clamped property 16 as is, and property 18 unclamped.
                BasicSpriteLinkIterator positionIt = GameManager.groupsArray[158].linkIterator();
                while(positionIt.hasNext()) {
                    BasicSprite positionSprite = positionIt.next();
                    if (GameManager.isVisibleToLogic(positionSprite)) {
                        Variables.groupElementIndex = positionSprite;
                        CustomEventHandler._change_position__158(Variables.groupElementIndex,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,16)))),(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,18)))));
                    }
                }

                BasicSpriteLinkIterator shiftedIt = GameManager.groupsArray[410].linkIterator();
                while(shiftedIt.hasNext()) {
                    BasicSprite shiftedSprite = shiftedIt.next();
                    if (GameManager.isVisibleToLogic(shiftedSprite)) {
                        Variables.groupElementIndex = shiftedSprite;
                        // The offsets are 172800 (60 steps) and 14400 (5 steps), so with property
                        // 16 at its limits this passes 518400..1094400. Property 17 is read here
                        // before the reset below clears it.
                        CustomEventHandler._change_position__410(Variables.groupElementIndex,(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,16))) + 172800l),(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,18))) + 14400l),(int)((long)(Variables.numProperty.get(Variables.propertyKey(Variables.firstSprite,17)))));
                    }
                }

            }
            // This runs whenever the outer test passes, with or without the combo. If the current
            // sprite is in group 407, its own property 17 becomes 0, which stops the early trigger
            // on later calls.
            BasicSpriteLinkIterator resetIt = GameManager.groupsArray[407].linkIterator();
            while(resetIt.hasNext()) {
                BasicSprite resetSprite = resetIt.next();
                if (GameManager.isVisibleToLogic(resetSprite)) {
                    Variables.groupElementIndex = resetSprite;
                    Variables.numProperty.put(Variables.propertyKey(Variables.groupElementIndex,17), (int)(0));
                }
            }

        }
        Variables.firstSprite = __backupFirstSprite;
    }




  // ===================== merged from ConditionsEventHandler.15.java =====================



	

	
	private void handle_11_occurring(final BasicSprite firstSprite)
	{
		// Every handler saves the global firstSprite, points it at the event's sprite so the
		// actions act on it, and restores it at the end, so a caller that is iterating is left
		// undisturbed.
		final BasicSprite outerFirst = Variables.firstSprite;
		
		// The halving below computes v - 2880*v/5760. For example, 1001 gives 1001 - 500 = 501,
		// and -1001 gives -501, because the division truncates toward zero.
		Variables.firstSprite = firstSprite;
		
		// halve the velocity
		Actions.setVelocity(Variables.firstSprite,
				(int)((( (Indicators.getSpriteVelocityX(Variables.firstSprite)) - (2880L*Indicators.getSpriteVelocityX(Variables.firstSprite))/5760L)) + 0),
				(int)((( (Indicators.getSpriteVelocityY(Variables.firstSprite)) - (2880L*Indicators.getSpriteVelocityY(Variables.firstSprite))/5760L)) + 0)
				);
		
		Variables.global_intCloud[8] = 2880;
		
		// Checked together with the test against 6*1440 = 8640; the two values differ, so at most
		// one badge can be unlocked per call.
		if (Variables.global_intCloud[31] == (5760))
		{
			if (Actions.isBadgeEnabled("company1_id"))
			{
				// The unlocked guard makes the badge sprites below appear only on the first
				// unlock.
				if (!Actions.isBadgeUnlocked("company1_id"))
				{
					// Unlock Badge Achievement of company1_id for All Players
					Actions.unlockBadge("company1_id");
					
					// One badge sprite per visible sprite of group 28; the two badges differ only
					// in the value passed (74880 here, 77760 below).
					final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[28].linkIterator(); 
					
					while (outerIterator.hasNext())
					{
						final BasicSprite outerIndex = outerIterator.next();
						
						if (GameManager.isVisibleToLogic(outerIndex)){
								
										
							Variables.groupElementIndex = outerIndex;
								
							CustomEventHandler._create_badge__28(
								Variables.groupElementIndex, 
								74880L
								);
								
						}
					}
				}
			}
		}
		if (Variables.global_intCloud[31] == (6*1440))
		{
			if (Actions.isBadgeEnabled("company2_id"))
			{
				if (!Actions.isBadgeUnlocked("company2_id"))
				{
					// Unlock Badge Achievement of company2_id for All Players
					Actions.unlockBadge("company2_id");
					
					final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[28].linkIterator(); 
					
					while (outerIterator.hasNext())
					{
						final BasicSprite outerIndex = outerIterator.next();
						
						if (GameManager.isVisibleToLogic(outerIndex)){
								
										
							Variables.groupElementIndex = outerIndex;
								
							CustomEventHandler._create_badge__28(
								Variables.groupElementIndex, 
								77760L
								);
								
						}
					}
				}
			}
		}
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_10_occurring(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		// When global_intCloud[3] is above zero the handler does nothing except restore
		// firstSprite.
		if (Variables.global_intCloud[3] <= 0) 
		{
			// create_sprite (sprite: 423, zorder: 2147483647)
			{
				BasicSprite newSprite = LevelInitData.Instance.createAnimatableSprite(
					423, 
					Indicators.getScreenPositionX(),
					Indicators.getScreenPositionY(),
					Integer.MAX_VALUE,
					false,
					ResourceManager.mySpriteToDefaultAnimationMapping[423], true);
				
				// Both globals are saved because the new sprite takes firstSprite and the
				// condition sprite becomes fatherSprite while it is set up.
				final  BasicSprite outerFirstSave21 = Variables.firstSprite; 
				final  BasicSprite outerFatherSave21 = Variables.fatherSprite;
				
				Variables.fatherSprite = Variables.firstSprite;
	
				
				Variables.firstSprite = newSprite;
				
				LevelInitData.onNewSprite(Variables.firstSprite);
								// set_zscale(2880*5)
				Actions.setPositionZ(myManager,
					Variables.firstSprite, 
					2880*5, 
					false );
				
				// Placed 28800 up and left of the condition sprite, overriding the screen position
				// it was created at.
				Actions.setPosition(Variables.firstSprite,
					(int)((Indicators.getSpritePositionX(Variables.fatherSprite) - 28800L)),
					(int)((Indicators.getSpritePositionY(Variables.fatherSprite) - 28800L))
					);
				
					
				Variables.firstSprite = outerFirstSave21;
				Variables.fatherSprite = outerFatherSave21;
			}
			// dizintigrate every visible sprite of group 222
		
			{
				final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[222].linkIterator();
				
				while (outerIterator.hasNext())
				{
					final BasicSprite outerIndex = outerIterator.next();
					
					if (GameManager.isVisibleToLogic(outerIndex))
					{
						
						Variables.groupElementIndex = outerIndex;
						
						CustomEventHandler._ez_dizintigrate__222(
							Variables.groupElementIndex
							);
							
					}
				}
			}
			// show a score text next to this sprite
			{
				final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[28].linkIterator();
				
				while (outerIterator.hasNext())
				{
					final BasicSprite outerIndex = outerIterator.next();
					
					if (GameManager.isVisibleToLogic(outerIndex))
					{
						
						Variables.groupElementIndex = outerIndex;
						
						// Variables.firstSprite here is the condition sprite again, restored just
						// above, not the newly created sprite 423.
						CustomEventHandler._create_score_text__28(
							Variables.groupElementIndex, 
							(int)(Indicators.getSpritePositionX(Variables.firstSprite) - 28800L), 
							Indicators.getSpritePositionY(Variables.firstSprite), 
							50*1440L 
							);
							
					}
				}
			}
			// destroyDrawing (self) fade  out
			Actions.destroySpriteDrawing(myManager,
				Variables.firstSprite,
				true
				);
		}
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_9_occurring(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		if (Variables.global_intCloud[108] >= (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 34)) )||Variables.global_intCloud[90] >= (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 35)) ))
		{
			// tint_fade to Green
			if (Variables.global_intCloud[109] >= (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 34)) ))
			{
				Actions.setTint(Variables.firstSprite,
					(175 * 2304), 
					734400, 
					(0 * 2304), 
					734400, 
					true, 
					432000L);
			}
			else
			{
				// tint_fade to White
				Actions.setTint(Variables.firstSprite,
					734400, 
					734400, 
					734400, 
					734400, 
					true, 
					432000L);
			}
		}
		
		// This test is the exact negation of the first one, so exactly one tint fade starts per
		// call.
		if (Variables.global_intCloud[108] < (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 34)) )&&Variables.global_intCloud[90] < (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 35)) ))
		{
			// tint_fade to Grey
			Actions.setTint(Variables.firstSprite,
				(125 * 2304), 
				(125 * 2304), 
				(125 * 2304), 
				432000, 
				true, 
				432000L);
		}
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_8_started(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		// The whole reward block needs global_intCloud[10] equal to [9] and [2] at least [123];
		// only the first three sprites also need [174] equal to 2*1440.
		if (Variables.global_intCloud[10] == Variables.global_intCloud[9] && Variables.global_intCloud[2] >= Variables.global_intCloud[123])
		{
			if (Variables.global_intCloud[174] == (2*1440))
			{
				// create_sprite (sprite: 155, zorder: 2147483647)
				{
					BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(
						155, 
						Indicators.getScreenPositionX(),
						Indicators.getScreenPositionY(),
						Integer.MAX_VALUE,
						false,
						true);
					
					final  BasicSprite outerFirstSave22 = Variables.firstSprite; 
					final  BasicSprite outerFatherSave22 = Variables.fatherSprite;
					
					Variables.fatherSprite = Variables.firstSprite;
		
					
					Variables.firstSprite = newSprite;
					
					LevelInitData.onNewSprite(Variables.firstSprite);
					Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 1), -2880);
					
					// setPos(_(Variables.fatherSprite.width/2), _(Variables.fatherSprite.height/2))
					Actions.setPosition(Variables.firstSprite,
						(int)((Indicators.getSpritePositionX(Variables.fatherSprite) + ((Indicators.getSpriteWidth(Variables.fatherSprite)*2880L)/5760L))),
						(int)((Indicators.getSpritePositionY(Variables.fatherSprite) + ((Indicators.getSpriteHeight(Variables.fatherSprite)*2880L)/5760L)))
						);
					
						
					Variables.firstSprite = outerFirstSave22;
					Variables.fatherSprite = outerFatherSave22;
				}
				// create_sprite (sprite: 224) and earn its value as score and coins
				{
					BasicSprite newSprite = LevelInitData.Instance.createCanvasOnlySprite(
						224, 
						Indicators.getScreenPositionX(),
						Indicators.getScreenPositionY(),
						Integer.MAX_VALUE,
						false,
						true);
					
					final  BasicSprite outerFirstSave25 = Variables.firstSprite; 
					final  BasicSprite outerFatherSave25 = Variables.fatherSprite;
					
					Variables.fatherSprite = Variables.firstSprite;
		
					
					Variables.firstSprite = newSprite;
					
					LevelInitData.onNewSprite(Variables.firstSprite);
					// Half of global_intCloud[132], truncated; for example, 1001 * 1440 / 2880 =
					// 500. Multiplying in long keeps large values from overflowing before the
					// division.
					Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0),
											(int)(Variables.global_intCloud[132]*1440L/2880L)
					);
					
					// The sum is formed in long, but the int cast wraps if it passes
					// Integer.MAX_VALUE.
					Variables.global_intCloud[4] = (int)(((long)Variables.global_intCloud[4] + Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 0)) ));
					
					// ++Playscape Coins (Internal: playscape_coins)
					Actions.earnCoins((Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 0)) ), "playscape_coins");
					
					// Both cached balances are re-read after earning, so they reflect the coins
					// just added.
					Variables.global_intCloud[100] = (int)(Actions.queryCoinBalance("playscape_coins"));
					
					Variables.global_intCloud[101] = (int)(Actions.queryCoinBalance("fea766e7-4627-48c1-9b95-1fd440eac703"));
					
					// setPos(_(Variables.fatherSprite.width/2), _(Variables.fatherSprite.height/2))
					Actions.setPosition(Variables.firstSprite,
						(int)((Indicators.getSpritePositionX(Variables.fatherSprite) + ((Indicators.getSpriteWidth(Variables.fatherSprite)*2880L)/5760L))),
						(int)((Indicators.getSpritePositionY(Variables.fatherSprite) + ((Indicators.getSpriteHeight(Variables.fatherSprite)*2880L)/5760L)))
						);
					
					// create_sprite (sprite: 223, zorder: 2147483647)
					{
						BasicSprite newSprite1 = LevelInitData.Instance.createAnimatableSprite(
							223, 
							Indicators.getScreenPositionX(),
							Indicators.getScreenPositionY(),
							Integer.MAX_VALUE,
							false,
							ResourceManager.mySpriteToDefaultAnimationMapping[223], true);
						
						final  BasicSprite outerFirstSave24 = Variables.firstSprite; 
						final  BasicSprite outerFatherSave24 = Variables.fatherSprite;
						
						Variables.fatherSprite = Variables.firstSprite;
			
						
						Variables.firstSprite = newSprite1;
						
						LevelInitData.onNewSprite(Variables.firstSprite);
						// Variables.fatherSprite is sprite 224 at this point, so sprite 223 is
						// placed 14400 to the right of sprite 224, not of the condition sprite.
						Actions.setPosition(Variables.firstSprite,
							(int)((Indicators.getSpritePositionX(Variables.fatherSprite) + 14400L)),
							(int)(Indicators.getSpritePositionY(Variables.fatherSprite))
							);
						
							
						Variables.firstSprite = outerFirstSave24;
						Variables.fatherSprite = outerFatherSave24;
					}
					
						
					Variables.firstSprite = outerFirstSave25;
					Variables.fatherSprite = outerFatherSave25;
				}
				
				// create_sprite (sprite: 405, zorder: 2147483647)
				{
					BasicSprite newSprite1 = LevelInitData.Instance.createCanvasOnlySprite(
						405, 
						Indicators.getScreenPositionX(),
						Indicators.getScreenPositionY(),
						Integer.MAX_VALUE,
						false,
						true);
					
					final  BasicSprite outerFirstSave26 = Variables.firstSprite; 
					final  BasicSprite outerFatherSave26 = Variables.fatherSprite;
					
					Variables.fatherSprite = Variables.firstSprite;
		
					
					Variables.firstSprite = newSprite1;
					
					LevelInitData.onNewSprite(Variables.firstSprite);
					// Sprite 405 gets the same half value but earns no score or coins.
					Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0),
											(int)(Variables.global_intCloud[132]*1440L/2880L)
					);
					
					// setPos(_(Variables.fatherSprite.width/2) + 2880, _(Variables.fatherSprite.height/2) + 2880)
					Actions.setPosition(Variables.firstSprite,
						(int)((Indicators.getSpritePositionX(Variables.fatherSprite) + ((Indicators.getSpriteWidth(Variables.fatherSprite)*2880L)/5760L) + 2880L)),
						(int)((Indicators.getSpritePositionY(Variables.fatherSprite) + ((Indicators.getSpriteHeight(Variables.fatherSprite)*2880L)/5760L) + 2880L))
						);
					
						
					Variables.firstSprite = outerFirstSave26;
					Variables.fatherSprite = outerFatherSave26;
				}
			}
			// play_star on every visible sprite of group 226
			{
				// Runs whenever the outer condition holds, whether or not global_intCloud[174]
				// matched.
				final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[226].linkIterator();
				
				while (outerIterator.hasNext())
				{
					final BasicSprite outerIndex = outerIterator.next();
					
					if (GameManager.isVisibleToLogic(outerIndex))
					{
						
						Variables.groupElementIndex = outerIndex;
						
						CustomEventHandler._play_star__226(
							Variables.groupElementIndex, 
							2880L
							);
							
					}
				}
			}
		
			// create_sprite (sprite: 128, zorder: 2147483647)
			{
				BasicSprite newSprite1 = LevelInitData.Instance.createAnimatableSprite(
					128, 
					Indicators.getScreenPositionX(),
					Indicators.getScreenPositionY(),
					Integer.MAX_VALUE,
					false,
					ResourceManager.mySpriteToDefaultAnimationMapping[128], true);
				
				final  BasicSprite outerFirstSave23 = Variables.firstSprite; 
				final  BasicSprite outerFatherSave23 = Variables.fatherSprite;
				
				Variables.fatherSprite = Variables.firstSprite;
	
				
				Variables.firstSprite = newSprite1;
				
				LevelInitData.onNewSprite(Variables.firstSprite);
				Actions.setPosition(Variables.firstSprite,
					1022400,
					1183680
					);
				
				// Sprite 418 below gets the same fixed position and spin, and has sprite 128 as
				// its father.
				Actions.setAngularVelocity(Variables.firstSprite,
					57600	);
				
				// create_sprite (sprite: 418, zorder: 2147483647)
				{
					BasicSprite newSprite2 = LevelInitData.Instance.createAnimatableSprite(
						418, 
						Indicators.getScreenPositionX(),
						Indicators.getScreenPositionY(),
						Integer.MAX_VALUE,
						false,
						ResourceManager.mySpriteToDefaultAnimationMapping[418], true);
					
					final  BasicSprite outerFirstSave23_1 = Variables.firstSprite; 
					final  BasicSprite outerFatherSave23_1 = Variables.fatherSprite;
					
					Variables.fatherSprite = Variables.firstSprite;
		
					
					Variables.firstSprite = newSprite2;
					
					LevelInitData.onNewSprite(Variables.firstSprite);
					Actions.setPosition(Variables.firstSprite,
						1022400,
						1183680
						);
					
					Actions.setAngularVelocity(Variables.firstSprite,
						57600	);
					
					Variables.firstSprite = outerFirstSave23_1;
					Variables.fatherSprite = outerFatherSave23_1;
				}
				Variables.firstSprite = outerFirstSave23;
				Variables.fatherSprite = outerFatherSave23;
			}
			// Applies to the condition sprite, which was restored just above.
			Actions.setAnimationSequence(myManager,			Variables.firstSprite,
				22);
		}
		
		// Scheduled on every start of this condition, whether or not the checks above passed.
		Actions.addTimedTask(56,
			Variables.firstSprite,
			10
			, true);
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_7_occurring(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 4),
			(int)((Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4)) + 11520L))
			);
		
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 1),
			(int)((Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 1)) - 11520L))
			);
		// grow the width while the sprite is still narrow enough
		if (Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width < 576000L)
		{
		// Reached only while the AABB width is below 576000. Properties 4 and 1 above change even
		// when this test fails. The scale expression reduces to property 4 exactly, since 288000 /
		// 2880 = 100 and 2880 * 100 = 288000; for example, 11520 gives 2880 * 1152000 / 288000 =
		// 11520. The arithmetic is done in long.
		Actions.setScale(Variables.firstSprite,
			(int)(2880L * (288000L*Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4))/2880L)/288000L),
			Variables.firstSprite.myPhysicalSprite.YScale);
			
		{
			final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[177].linkIterator();
			
			while (outerIterator.hasNext())
			{
				final BasicSprite outerIndex = outerIterator.next();
				
				if (GameManager.isVisibleToLogic(outerIndex))
				{
					
					Variables.groupElementIndex = outerIndex;
					
					Actions.setScale(Variables.groupElementIndex,
						(int)(2880L * (288000L*Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4))/2880L)/288000L),
						Variables.groupElementIndex.myPhysicalSprite.YScale);
						
				}
			}
		}
		{
			final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[307].linkIterator();
			
			while (outerIterator.hasNext())
			{
				final BasicSprite outerIndex = outerIterator.next();
				
				if (GameManager.isVisibleToLogic(outerIndex))
				{
					
					Variables.groupElementIndex = outerIndex;
					
					Actions.setScale(Variables.groupElementIndex,
						(int)(2880L * (288000L*Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4))/2880L)/288000L),
						Variables.groupElementIndex.myPhysicalSprite.YScale);
						
				}
			}
		}
		}
		
		
		// Keeps property 1 at zero or above after the subtraction of 11520.
		if (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 1)) < 0)
		{
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 1), (0));
		}
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_6_occurring(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 4),
			(int)((Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4)) - 11520L))
			);
		
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 1),
			(int)((Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 1)) + 11520L))
			);
		// shrink the width while the sprite is still wide enough
		if (Variables.firstSprite.myPhysicalSprite.getAABB().Size.Width > 70 * 1440){
		{
			// Groups 177 and 307 and this sprite are rescaled only while the AABB width exceeds
			// 100800 (70*1440).
			final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[177].linkIterator();
			
			while (outerIterator.hasNext())
			{
				final BasicSprite outerIndex = outerIterator.next();
				
				if (GameManager.isVisibleToLogic(outerIndex))
				{
					
					Variables.groupElementIndex = outerIndex;
					
					Actions.setScale(Variables.groupElementIndex,
						(int)(2880L * (288000L*Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4))/2880L)/288000L),
						Variables.groupElementIndex.myPhysicalSprite.YScale);
						
				}
			}
		}
		{
			final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[307].linkIterator();
			
			while (outerIterator.hasNext())
			{
				final BasicSprite outerIndex = outerIterator.next();
				
				if (GameManager.isVisibleToLogic(outerIndex))
				{
					
					Variables.groupElementIndex = outerIndex;
					
					Actions.setScale(Variables.groupElementIndex,
						(int)(2880L * (288000L*Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4))/2880L)/288000L),
						Variables.groupElementIndex.myPhysicalSprite.YScale);
						
				}
			}
		}
		// This sprite is scaled after the groups, unlike in the grow handler. The order has no
		// effect, because property 4 does not change between the calls.
		Actions.setScale(Variables.firstSprite,
			(int)(2880L * (288000L*Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 4))/2880L)/288000L),
			Variables.firstSprite.myPhysicalSprite.YScale);
		}
		// Mirror of the grow handler: keeps property 1 at zero or below.
		if (Variables.numProperty.get(Variables.propertyKey( Variables.firstSprite, 1)) > 0)
		{
			Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 1), (0));
		}
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_5_started(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		Actions.setAnimationSequence(myManager,		Variables.firstSprite,
			54);
		
		// Property 2 is set to -2880 on every start, after the animation change.
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 2), -2880);
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_4_started(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		// stop the x scaling of every visible sprite in the collection
		{
			// The loop overwrites the global groupElementIndex, so it is saved here and restored
			// after the loop.
			final BasicSprite outerFirst1 = Variables.groupElementIndex; 
			final SpriteCollection corePitems = Variables.instProperty.get(Variables.propertyKey( Variables.firstSprite, 3));
			final BasicSpriteLinkIterator itpitems = corePitems.getSpriteIterator();
			
			while (itpitems.hasNext())
			{
				Variables.groupElementIndex = itpitems.next();
				
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{
					
					Actions.setScaleSpeed(Variables.groupElementIndex,
										(int)(((0)*1440L)),
										Variables.groupElementIndex.myPhysicalSprite.YScaleSpeed);
				}
			}
			Variables.groupElementIndex = outerFirst1;
		}
		// Only the X scale speed is stopped; the Y scale speed is passed back unchanged.
		Actions.setScaleSpeed(Variables.firstSprite,
							(int)(((0)*1440L)),
							Variables.firstSprite.myPhysicalSprite.YScaleSpeed);
		
		CustomEventHandler._set_fill__8(
			Variables.firstSprite, 
			(200)*1440L
			);
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_3_started(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		// stop the x scaling of every visible sprite in the collection
		{
			final BasicSprite outerFirst1 = Variables.groupElementIndex; 
			// This collection is the instance property under key 4, which is separate from the
			// numeric property with the same key.
			final SpriteCollection corePitems = Variables.instProperty.get(Variables.propertyKey( Variables.firstSprite, 4));
			final BasicSpriteLinkIterator itpitems = corePitems.getSpriteIterator();
			
			while (itpitems.hasNext())
			{
				Variables.groupElementIndex = itpitems.next();
				
				if (GameManager.isVisibleToLogic(Variables.groupElementIndex))
				{
					
					Actions.setScaleSpeed(Variables.groupElementIndex,
										(int)(((0)*1440L)),
										Variables.groupElementIndex.myPhysicalSprite.YScaleSpeed);
				}
			}
			Variables.groupElementIndex = outerFirst1;
		}
		Actions.setScaleSpeed(Variables.firstSprite,
							(int)(((0)*1440L)),
							Variables.firstSprite.myPhysicalSprite.YScaleSpeed);
		
		CustomEventHandler._set_fill__439(
			Variables.firstSprite, 
			(0)*1440L
			);
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_2_occurring(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), (0));
		
		Variables.firstSprite = outerFirst;
	}
	
	private void handle_1_occurring(final BasicSprite firstSprite)
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		Variables.firstSprite = firstSprite;
		
		Variables.numProperty.put(Variables.propertyKey( Variables.firstSprite, 0), ((2)*1440));
		
		Variables.firstSprite = outerFirst;
	}
	
	private void condition_153()
	{
		final BasicSprite outerFirst = Variables.firstSprite;
		
		final BasicSpriteLinkIterator outerIterator = GameManager.groupsArray[64].linkIterator();
		outerLoop: while (outerIterator.hasNext())
		{
			final BasicSprite outerIndex = outerIterator.next();
			
			if (GameManager.isVisibleToLogic(outerIndex, false))
			{
				
				Variables.firstSprite = outerIndex;
				
				
				// One key per sprite and condition id 153, so each sprite's state is tracked
				// separately.
				final ConditionEventKey eventKey = getEventKey( Variables.firstSprite,153);
				
				// state 1: the condition has just started
				switch (myTracker.getOccuringState(eventKey))
				{
					// Only the started state has a handler; every other state moves straight on to
					// the next sprite.
					case 1:
							handle_153_started(Variables.firstSprite);
							continue outerLoop;
					default:
						continue outerLoop;
				}
				
			}
		}
		
		// Restored after the loop, because each iteration leaves the last visited sprite in
		// firstSprite.
		Variables.firstSprite = outerFirst;
	}
	

  // ===================== merged from ConditionsEventHandler.16.java =====================






    /**
     * Started-only condition for event 152 over group 64. For each visible sprite, only a tracker
     * result of 1 runs the handler.
     */
    private void condition_152() {
        // Variables.firstSprite is shared state that the handlers read. It is saved here so the
        // caller sees the same value after the loop.
        BasicSprite oldSprite = Variables.firstSprite;
        // An empty group skips the loop, and firstSprite comes back unchanged.
        BasicSpriteLinkIterator it = GameManager.groupsArray[64].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            // Sprites that are not visible to logic get no tracker query and no handler call in
            // this pass.
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            // Must be set before the key is built and the handler runs, since both use firstSprite
            // as the current sprite.
            Variables.firstSprite = sprite;

            // The key pairs this sprite with event 152. Other conditions on the same group, such
            // as 151, keep separate state.
            ConditionEventKey key = getEventKey(Variables.firstSprite, 152);
            int trackerResult = myTracker.getOccuringState(key);
            // Only result 1 goes to the started handler. Every other result, including 2, is
            // ignored in this method.
            switch (trackerResult) {
                case 1:
                    handle_152_started(Variables.firstSprite);
                    break;
            }
        }
        // Runs after the whole group is walked, undoing the per-sprite assignments made in the
        // loop.
        Variables.firstSprite = oldSprite;
    }

    /**
     * Same group as 152 but a different event id, so the two conditions start independently for
     * the same sprite.
     */
    private void condition_151() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[64].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 151);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_151_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Occurring-only condition over group 65. Here result 2 runs the handler, and result 1 does
     * nothing.
     */
    private void condition_150() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[65].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 150);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                // The occurring handler can run on every pass that the tracker returns 2, not just
                // once.
                case 2:
                    handle_150_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_149() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[65].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 149);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 2:
                    handle_149_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_148() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[65].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 148);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 2:
                    handle_148_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_147() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[65].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 147);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 2:
                    handle_147_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Group 68 carries started conditions 136 to 146 and occurring conditions 134 and 135. Each
     * has its own key per sprite.
     */
    private void condition_146() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 146);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_146_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_145() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 145);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_145_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_144() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 144);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_144_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_143() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 143);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_143_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_142() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 142);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_142_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_141() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 141);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_141_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_140() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 140);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_140_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_139() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 139);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_139_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_138() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 138);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_138_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_137() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 137);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_137_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_136() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 136);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_136_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_135() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 135);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                // Unlike the other group 68 methods above it, this one reacts to result 2, not 1.
                case 2:
                    handle_135_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_134() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[68].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 134);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 2:
                    handle_134_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Group 69 has only this occurring condition.
     */
    private void condition_133() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[69].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 133);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 2:
                    handle_133_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Group 13 has only this started condition.
     */
    private void condition_132() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[13].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 132);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_132_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Group 73 mixes started (131, 129, 128) and occurring (130) conditions, so a sprite can fire
     * one kind without the other.
     */
    private void condition_131() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[73].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 131);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_131_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_130() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[73].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 130);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                // The occurring case for group 73; result 1 for event 130 is ignored.
                case 2:
                    handle_130_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_129() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[73].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 129);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_129_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_128() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[73].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 128);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_128_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Group 74 has only this occurring condition.
     */
    private void condition_127() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[74].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 127);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 2:
                    handle_127_occurring(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    /**
     * Group 75 carries started conditions 123 to 126, each tracked apart for the same sprite.
     */
    private void condition_126() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[75].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 126);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_126_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_125() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[75].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 125);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_125_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_124() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[75].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 124);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_124_started(Variables.firstSprite);
                    break;
            }
        }
        Variables.firstSprite = oldSprite;
    }

    private void condition_123() {
        BasicSprite oldSprite = Variables.firstSprite;
        BasicSpriteLinkIterator it = GameManager.groupsArray[75].linkIterator();
        while (it.hasNext()) {
            final BasicSprite sprite = it.next();
            if (!GameManager.isVisibleToLogic(sprite, false))
                continue;
            Variables.firstSprite = sprite;

            ConditionEventKey key = getEventKey(Variables.firstSprite, 123);
            int trackerResult = myTracker.getOccuringState(key);
            switch (trackerResult) {
                case 1:
                    handle_123_started(Variables.firstSprite);
                    break;
            }
        }
        // Restores the value saved before the loop, as in every condition method here.
        Variables.firstSprite = oldSprite;
    }



  // ===================== merged from ConditionsEventHandler.17.java =====================

	// =========================================================================
	// region Tracker
	// =========================================================================





	// endregion

	// =========================================================================
	// region Conditions
	// =========================================================================

	private void condition_122()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		// Every condition_N below follows the same pattern. It walks one sprite group, skips
		// sprites hidden from logic, asks the tracker for the state of (sprite, N) and runs the
		// matching handler. Variables.firstSprite is saved and restored around the loop because
		// the handlers read it as their current sprite, and the caller's value must come back
		// unchanged.
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		// An empty group runs no iterations, and firstSprite is still restored to the saved value.
		for (it = GameManager.groupsArray[79].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			// Set before building the key and calling the handler, because both read the sprite
			// from Variables.firstSprite and not from the local variable.
			Variables.firstSprite = sprite;
			// The event id must equal the number in this method's name. Otherwise this condition
			// would read another condition's state for the same sprite.
			key = getEventKey(Variables.firstSprite, 122);
			// One tracker query per visible sprite per call. Hidden sprites never reach this
			// query, so no state is read for them in this pass.
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 1 leads to the _started handler. Every other state falls to default and
				// does nothing here.
				case 1 :
					handle_122_started(Variables.firstSprite);
					break;
				// Left empty on purpose. Reacting to another state needs a new case above it.
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	/**
	 * Groups are shared between conditions. Group 81 is walked by 121, 120 and 119, and each uses
	 * its own event id, so their keys for the same sprite stay distinct.
	 */
	private void condition_121()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[81].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 121);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_121_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_120()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[81].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 120);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_120_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_119()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[81].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 119);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_119_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	/**
	 * Group 83 is shared by 118, 117, 116 and 115. Each pass keys on its own event id.
	 */
	private void condition_118()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[83].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 118);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_118_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_117()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[83].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 117);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_117_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_116()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[83].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 116);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_116_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_115()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[83].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 115);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_115_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_114()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[27].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 114);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_114_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	/**
	 * Group 28 is shared by 113 through 109. Of these, only 112 reacts to state 2.
	 */
	private void condition_113()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[28].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 113);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_113_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	/**
	 * Unlike the conditions around it, this one reacts to state 2 and not to state 1.
	 */
	private void condition_112()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[28].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 112);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 2 leads to the _occurring handler. State 1 is ignored here, so nothing
				// runs on the pass that reports the start.
				case 2 :
					handle_112_occurring(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_111()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[28].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 111);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_111_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_110()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[28].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 110);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_110_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_109()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[28].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 109);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_109_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_108()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		// Group 90 is shared by 108 and 107, both reacting to state 1.
		for (it = GameManager.groupsArray[90].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 108);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_108_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_107()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[90].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 107);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_107_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_106()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[93].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 106);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 2 only. This condition has no _started handler.
				case 2 :
					handle_106_occurring(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_105()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[94].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 105);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 2 only, on group 94.
				case 2 :
					handle_105_occurring(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_104()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[35].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 104);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_104_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_103()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		// Group 35 is shared by 104 and 103, both reacting to state 1.
		for (it = GameManager.groupsArray[35].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 103);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_103_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_102()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[98].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 102);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_102_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_101()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		// Group 98 is shared by 102 and 101. 102 reacts to state 1 and 101 to state 2, so the same
		// sprite can reach both handlers on different passes.
		for (it = GameManager.groupsArray[98].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 101);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 2 leads to the _occurring handler. Sprites in state 1 are left to
				// condition_102.
				case 2 :
					handle_101_occurring(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_100()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[99].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 100);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_100_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_99()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[16].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 99);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_99_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_98()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[17].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 98);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_98_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_97()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[18].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 97);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_97_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_96()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		// Group 18 is shared by 97, 96 and 95. Each keys on its own event id.
		for (it = GameManager.groupsArray[18].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 96);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_96_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_95()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[18].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 95);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				case 1 :
					handle_95_started(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_94()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[20].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 94);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 2 only, on group 20.
				case 2 :
					handle_94_occurring(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	private void condition_93()
	{
		// Save first sprite for restoration later
		BasicSprite _old_firstSprite = Variables.firstSprite;
		BasicSpriteLinkIterator it;
		ConditionEventKey key;
		BasicSprite sprite;
		for (it = GameManager.groupsArray[107].linkIterator(); it.hasNext();)
		{
			sprite = it.next();
			// Skip sprite if not visible to logic
			if (!GameManager.isVisibleToLogic(sprite, false))
			{
				continue;
			}
			Variables.firstSprite = sprite;
			key = getEventKey(Variables.firstSprite, 93);
			int state = myTracker.getOccuringState(key);
			switch (state)
			{
				// State 2 only, on group 107.
				case 2 :
					handle_93_occurring(Variables.firstSprite);
					break;
				default :
			}
		}
		// Restore first sprite
		Variables.firstSprite = _old_firstSprite;
	}

	// endregion


  // ===================== merged from ConditionsEventHandler.18.java =====================





    private void condition_92() {
        // Variables.firstSprite is shared state that the loop overwrites for every sprite. It is
        // saved here and put back at the end, so the caller sees the same value it had before this
        // condition ran.
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[107].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            // Sprites not visible to logic are skipped entirely: no key is built and the tracker
            // is not queried for them in this pass.
            if (GameManager.isVisibleToLogic(sprite, false)) {
                // firstSprite is set before the key is built and the state is queried, so
                // everything called for this sprite, including the handler, reads the current
                // sprite.
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 92);
                int state = myTracker.getOccuringState(eventKey);
                // Only state 2 runs the occurring handler. States 1 and 3, and any other value,
                // fall through to the default and do nothing for this condition.
                switch (state) {
                    case 2:
                        handle_92_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        // Restored after the loop even when the group was empty or no sprite was visible. In that
        // case firstSprite was never changed.
        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Walks the same group as condition_92, but event id 91 gives it its own key. The two
     * conditions keep independent states for each sprite.
     */
    private void condition_91() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[107].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 91);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_91_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Group 108 is shared with condition_89 and condition_88. Each uses its own event id, so one
     * sprite carries three separate tracked states.
     */
    private void condition_90() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[108].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 90);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_90_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_89() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[108].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 89);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_89_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_88() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[108].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 88);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_88_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_87() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[109].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 87);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_87_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_86() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[110].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 86);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_86_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_85() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[111].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 85);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_85_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_84() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[112].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 84);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_84_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_83() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[113].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 83);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_83_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_82() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[114].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 82);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_82_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_81() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[115].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 81);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_81_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Group 115 is shared by condition_81, condition_80 and condition_79, each tracked under its
     * own event id.
     */
    private void condition_80() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[115].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 80);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_80_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_79() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[115].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 79);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_79_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Group 116 is shared by condition_78, condition_77 and condition_76, each tracked under its
     * own event id.
     */
    private void condition_78() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[116].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 78);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_78_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_77() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[116].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 77);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_77_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_76() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[116].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 76);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_76_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Unlike the occurring conditions, this one reacts to state 1 and calls the started handler.
     * State 2 is ignored here.
     */
    private void condition_75() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[21].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 75);
                int state = myTracker.getOccuringState(eventKey);
                // Only state 1 leads to the started handler. States 2 and 3, and any other value,
                // do nothing.
                switch (state) {
                    case 1:
                        handle_75_started(Variables.firstSprite);
                        break;
                    case 2:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Same started-on-state-1 pattern as condition_75, but over group 22 with event id 74.
     */
    private void condition_74() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[22].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 74);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 1:
                        handle_74_started(Variables.firstSprite);
                        break;
                    case 2:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_73() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        // Group 123 is also walked by condition_72, condition_71 and condition_70. Each pass
        // builds its own key, so their states never overwrite one another.
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[123].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 73);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_73_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_72() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[123].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 72);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_72_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_71() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[123].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 71);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_71_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_70() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[123].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 70);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_70_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Shares group 125 with condition_68, each with its own event id.
     */
    private void condition_69() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[125].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 69);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_69_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_68() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[125].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 68);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_68_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_67() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[134].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 67);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_67_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Reacts to state 1 with the started handler, like condition_75. Every other state is ignored.
     */
    private void condition_66() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[136].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 66);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 1:
                        handle_66_started(Variables.firstSprite);
                        break;
                    case 2:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    /**
     * Reacts to state 1 with the started handler over group 137. Every other state is ignored.
     */
    private void condition_65() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[137].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 65);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 1:
                        handle_65_started(Variables.firstSprite);
                        break;
                    case 2:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_64() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[140].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 64);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_64_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }

    private void condition_63() {
        BasicSprite savedFirstSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator = GameManager.groupsArray[144].linkIterator();
        while (iterator.hasNext()) {
            BasicSprite sprite = iterator.next();
            if (GameManager.isVisibleToLogic(sprite, false)) {
                Variables.firstSprite = sprite;
                ConditionEventKey eventKey = getEventKey(Variables.firstSprite, 63);
                int state = myTracker.getOccuringState(eventKey);
                switch (state) {
                    case 2:
                        handle_63_occurring(Variables.firstSprite);
                        break;
                    case 1:
                    case 3:
                    default:
                        //Nothing to do
                        break;
                }
            }
        }

        Variables.firstSprite = savedFirstSprite;
    }



  // ===================== merged from ConditionsEventHandler.19.java =====================

     
    /**
     * Checks event 62 for every sprite in group 145 that isVisibleToLogic accepts.
     * handle_62_occurring is called only when the tracker reports state 2. An empty group, or one
     * with no accepted sprite, calls nothing and leaves Variables.firstSprite as it was.
     */
    private void condition_62 () {
        // Variables.firstSprite is a shared static. It is saved here and put back after the loop,
        // so the caller sees it unchanged.
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[145].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        // Set before the key is built, so the key, the handler argument and
                        // anything reading Variables.firstSprite inside the handler all refer to
                        // this sprite.
                        Variables.firstSprite = sprite0;
                        {
                            // The key is per sprite and event id, so each sprite in the group
                            // keeps its own state for event 62.
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 62);
                            int state = this.myTracker.getOccuringState(key);
                            // Only one state value is acted on; any other value passes through the
                            // switch with no effect.
                            switch (state){
                                case 2:
                                    this.handle_62_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         // Restored once after the whole group, not per sprite, so during the loop
         // Variables.firstSprite holds the latest accepted sprite.
         Variables.firstSprite = lastSprite;
    }

    /**
     * Same pattern as condition_62, for group 148 and event 61. Acts on state 2 only.
     */
    private void condition_61 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[148].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 61);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_61_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 153, event 60. Acts on state 2 only.
     */
    private void condition_60 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[153].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 60);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_60_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 154, event 59. Acts on state 2 only.
     */
    private void condition_59 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[154].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 59);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_59_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 155, event 58. Unlike its neighbours, this acts on state 1 and calls
     * handle_58_started. State 2 is ignored here.
     */
    private void condition_58 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[155].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 58);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                // State 1 only; a sprite whose tracker state is 2 gets no call
                                // from this method.
                                case 1:
                                    this.handle_58_started(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 162, event 57. Acts on state 2 only.
     */
    private void condition_57 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[162].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 57);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_57_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 163, event 56. Acts on state 2 only.
     */
    private void condition_56 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[163].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 56);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_56_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 164, event 55. Acts on state 2 only.
     */
    private void condition_55 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[164].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 55);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_55_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 165, event 54. Acts on state 2 only.
     */
    private void condition_54 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[165].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 54);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_54_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 178, event 53, state 1 only. condition_52 walks the same group; the event ids differ,
     * so the tracker keeps a separate state per event for the same sprite.
     */
    private void condition_53 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[178].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 53);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 1:
                                    this.handle_53_started(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 178, event 52, state 2 only. This shares the group with condition_53 but not the
     * tracker state, because the keys differ by event id.
     */
    private void condition_52 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[178].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 52);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_52_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 193, event 51, state 2 only. Group 193 is walked four times, by conditions 51 to 48.
     * Each pass rebuilds keys with its own id.
     */
    private void condition_51 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[193].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 51);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_51_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 193, event 50, state 2 only.
     */
    private void condition_50 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[193].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 50);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_50_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 193, event 49, state 2 only.
     */
    private void condition_49 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[193].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 49);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_49_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 193, event 48, state 2 only. This is the last of the four passes over group 193.
     */
    private void condition_48 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[193].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 48);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_48_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 194, event 47, state 2 only. Group 194 is walked by conditions 47 to 44, each with its
     * own event id.
     */
    private void condition_47 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[194].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 47);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_47_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 194, event 46, state 2 only.
     */
    private void condition_46 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[194].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 46);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_46_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 194, event 45, state 2 only.
     */
    private void condition_45 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[194].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 45);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_45_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 194, event 44, state 2 only.
     */
    private void condition_44 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[194].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 44);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_44_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 196, event 43, state 1, calling handle_43_started. condition_42 walks the same group
     * for its own id.
     */
    private void condition_43 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[196].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 43);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 1:
                                    this.handle_43_started(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 196, event 42, state 1 only.
     */
    private void condition_42 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[196].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 42);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 1:
                                    this.handle_42_started(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 197, event 41, state 1 only. condition_40 walks the same group.
     */
    private void condition_41 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[197].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 41);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 1:
                                    this.handle_41_started(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 197, event 40, state 1 only.
     */
    private void condition_40 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[197].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 40);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 1:
                                    this.handle_40_started(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 199, event 39. Acts on state 2 only.
     */
    private void condition_39 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[199].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 39);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_39_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 200, event 38. Acts on state 2 only.
     */
    private void condition_38 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[200].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 38);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_38_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 201, event 37. Acts on state 2 only.
     */
    private void condition_37 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[201].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 37);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_37_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 202, event 36. Acts on state 2 only.
     */
    private void condition_36 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[202].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 36);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_36_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 203, event 35. Acts on state 2 only.
     */
    private void condition_35 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[203].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 35);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_35_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 204, event 34. Acts on state 2 only.
     */
    private void condition_34 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[204].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 34);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_34_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 205, event 33. Acts on state 2 only.
     */
    private void condition_33 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[205].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 33);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_33_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }

    /**
     * Group 206, event 32. Acts on state 2 only. Like every condition_N, it restores
     * Variables.firstSprite after the loop.
     */
    private void condition_32 () {
        BasicSprite lastSprite = Variables.firstSprite;
        BasicSpriteLinkIterator iterator;
        {
            {
                iterator=GameManager.groupsArray[206].linkIterator();
                while(iterator.hasNext()){
                    BasicSprite sprite0 =iterator.next();
                    if (GameManager.isVisibleToLogic(sprite0, false)) {
                        Variables.firstSprite = sprite0;
                        {
                            ConditionEventKey key = this.getEventKey(Variables.firstSprite, 32);
                            int state = this.myTracker.getOccuringState(key);
                            switch (state){
                                case 2:
                                    this.handle_32_occurring(Variables.firstSprite);
                                    break;
                            }
                        }
                    }
                }
            }
        }
         Variables.firstSprite = lastSprite;
    }


    

    


  // ===================== merged from ConditionsEventHandler.20.java =====================




    /**
     * Runs handle_1_occurring for each sprite in group 2 that passes the logic visibility test,
     * but only while its tracker state for condition 1 is 2. An empty group calls nothing and
     * leaves Variables.firstSprite as it was.
     */
    private void condition_1() {
        // Handlers and the key lookup read the current sprite through the global
        // Variables.firstSprite. The caller's value is saved here so that it can be put back after
        // the loop.
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[2].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                // Sprites for which the test returns false get no key lookup and no handler call
                // in this pass.
                if (GameManager.isVisibleToLogic(object,false)) {
                    // Must be set before the key lookup and the handler call, since both are
                    // passed this global rather than the local variable.
                    Variables.firstSprite = object;
                    {
                        // The second argument is the condition number. With the sprite it forms
                        // the key, so each sprite has its own state for each condition.
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,1);
                        int state = myTracker.getOccuringState(key);
                        // State 1 calls a handle_N_started method and state 2 a handle_N_occurring
                        // method. Each condition reacts to exactly one of them, and any other
                        // state does nothing.
                        switch (state) {
                            case 2:
                                handle_1_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        // Restoring here means a caller that set Variables.firstSprite sees it unchanged once the
        // walk ends normally.
        Variables.firstSprite = savedSprite;
    }

    /**
     * Same walk over group 2 as condition_1, in a separate pass, keyed as condition 2. Only state
     * 2 calls handle_2_occurring.
     */
    private void condition_2() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[2].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,2);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_2_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 439 under key number 3. Only state 1 calls handle_3_started.
     */
    private void condition_3() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[439].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,3);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_3_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 8 under key number 4. Only state 1 calls handle_4_started.
     */
    private void condition_4() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[8].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,4);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_4_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 424 under key number 5. Only state 1 calls handle_5_started. Conditions 6 and 7
     * walk the same group again in their own passes.
     */
    private void condition_5() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[424].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,5);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_5_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 424 under key number 6. Only state 2 calls handle_6_occurring.
     */
    private void condition_6() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[424].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,6);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_6_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 424 under key number 7. Only state 2 calls handle_7_occurring.
     */
    private void condition_7() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[424].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,7);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_7_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 422 under key number 8. Only state 1 calls handle_8_started.
     */
    private void condition_8() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[422].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,8);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_8_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 412 under key number 9. Only state 2 calls handle_9_occurring.
     */
    private void condition_9() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[412].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,9);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_9_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 10. Only state 2 calls handle_10_occurring. Conditions 10
     * to 16 all walk group 407, one pass each.
     */
    private void condition_10() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,10);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_10_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 11. Only state 2 calls handle_11_occurring.
     */
    private void condition_11() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,11);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_11_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 12. Only state 2 calls handle_12_occurring.
     */
    private void condition_12() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,12);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_12_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 13. Only state 1 calls handle_13_started.
     */
    private void condition_13() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,13);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_13_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 14. Only state 1 calls handle_14_started.
     */
    private void condition_14() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,14);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_14_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 15. Only state 2 calls handle_15_occurring.
     */
    private void condition_15() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,15);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_15_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 407 under key number 16. Only state 1 calls handle_16_started.
     */
    private void condition_16() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[407].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,16);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_16_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 293 under key number 17. Only state 1 calls handle_17_started.
     */
    private void condition_17() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[293].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,17);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_17_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 293 under key number 18. Only state 1 calls handle_18_started.
     */
    private void condition_18() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[293].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,18);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_18_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 242 under key number 19. Only state 2 calls handle_19_occurring.
     */
    private void condition_19() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[242].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,19);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_19_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 241 under key number 20. Only state 2 calls handle_20_occurring.
     */
    private void condition_20() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[241].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,20);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_20_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 240 under key number 21. Only state 2 calls handle_21_occurring.
     */
    private void condition_21() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[240].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,21);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_21_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 219 under key number 22. Only state 2 calls handle_22_occurring.
     */
    private void condition_22() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[219].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,22);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_22_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 218 under key number 23. Only state 2 calls handle_23_occurring.
     */
    private void condition_23() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[218].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,23);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_23_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 39 under key number 24. Only state 1 calls handle_24_started.
     */
    private void condition_24() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[39].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,24);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_24_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 39 under key number 25. Only state 1 calls handle_25_started.
     */
    private void condition_25() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[39].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,25);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 1:
                                handle_25_started(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 212 under key number 26. Only state 2 calls handle_26_occurring.
     */
    private void condition_26() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[212].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,26);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_26_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 211 under key number 27. Only state 2 calls handle_27_occurring.
     */
    private void condition_27() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[211].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,27);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_27_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 210 under key number 28. Only state 2 calls handle_28_occurring.
     */
    private void condition_28() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[210].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,28);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_28_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 209 under key number 29. Only state 2 calls handle_29_occurring.
     */
    private void condition_29() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[209].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,29);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_29_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 208 under key number 30. Only state 2 calls handle_30_occurring.
     */
    private void condition_30() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[208].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,30);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_30_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }

    /**
     * Walks group 207 under key number 31. Only state 2 calls handle_31_occurring.
     */
    private void condition_31() {
        BasicSprite savedSprite = Variables.firstSprite;
        {
            for (BasicSpriteLinkIterator iter = GameManager.groupsArray[207].linkIterator(); iter.hasNext();) {
                BasicSprite object = iter.next();
                if (GameManager.isVisibleToLogic(object,false)) {
                    Variables.firstSprite = object;
                    {
                        ConditionsEventHandler.ConditionEventKey key = getEventKey(Variables.firstSprite,31);
                        int state = myTracker.getOccuringState(key);
                        switch (state) {
                            case 2:
                                handle_31_occurring(Variables.firstSprite);
                                break;
                        }
                    }
                }
            }
        }
        Variables.firstSprite = savedSprite;
    }


}
