package LorlaTro;
import LorlaTro.tools.BasicSprite;
import LorlaTro.tools.SpriteCollection;
import LorlaTro.tools.Variables;

import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

/**
 * Static helpers that free the variables a sprite carries, selected by the sprite's group number.
 * The class is final and holds no state, so nothing here needs an instance.
 */
public final class LevelInitData
{
    /**
     * Removes the per-sprite variables that belong to one group. Each case lists the indices that
     * group uses. Each removal targets the single key built from this sprite and one index.
     * Numeric variables are removed from numProperty. Collection variables are first unlinked from
     * their sprites and then released.
     */
    public static final void disposeOfSpriteVariables(short group, BasicSprite sprite)
    {
        // Groups without a label here match nothing and have no variables removed, because there
        // is no default case. A group whose sprites carry variables needs its own label listing
        // every index it uses, or this method leaves those entries in place.
        switch (group)
        {
            case 1:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            // Many groups keep a single numeric variable at index 0. Each still needs its own
            // label, since there is no default case to catch them.
            case 2:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            // Index 1 holds a collection, and indices 2 and 3 hold numbers. Index 0 is not touched
            // by this case.
            case 5:
                // facelessIP is declared in this case but stays in scope for every later label in
                // the switch. Cases 8, 430 and 439 assign it before they read it. Java requires
                // that, because a jump to those labels skips this initializer. Moving this
                // declaration, renaming it, or wrapping this case in braces would break the later
                // cases that reuse it.
                SpriteCollection facelessIP = Variables.instProperty.get(Variables.propertyKey(sprite, 1));
                // The unlink step must come before release. It reads the collection's property
                // context and walks its sprites, so it needs the collection while it is still
                // held. If the two calls were swapped, it would walk a collection that has already
                // been released.
                LevelInitData.disposeOfInstanceProperty(facelessIP);
                // After release, the collection is not read again in this case. The next use of
                // facelessIP in the switch always reassigns it first.
                MemorySupport.release(facelessIP);
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 6:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            // In this group, instance and numeric variables share one index space. Indices 1 and 3
            // hold collections and 4 and 5 hold numbers. Each kind is removed from its own map:
            // instProperty for collections, numProperty for numbers.
            case 8:
                facelessIP = Variables.instProperty.get(Variables.propertyKey(sprite, 1));
                LevelInitData.disposeOfInstanceProperty(facelessIP);
                MemorySupport.release(facelessIP);
                // This reassigns facelessIP. The collection under index 1 has therefore been
                // unlinked and released just above, before its only local reference is
                // overwritten. Keep each fetch, unlink and release together as a group of three.
                facelessIP = Variables.instProperty.get(Variables.propertyKey(sprite, 3));
                LevelInitData.disposeOfInstanceProperty(facelessIP);
                MemorySupport.release(facelessIP);
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
                break;
            case 10:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 12:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 13:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            case 14:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 15:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 16:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 17:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 18:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 21:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 22:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 23:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 27:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            // Indices 0 to 7 are eight removals. This is the largest block that starts from 0,
            // apart from group 407.
            case 28:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 6));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 7));
                break;
            case 29:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 30:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            // This group uses indices 19 through 56, which is 38 removals. Together with group 407
            // (0–18), 61 (57–61), 62 (62–77) and 78 (78–79), the indices run end to end over 0–79
            // with no overlap. An index added to any of these five must not reuse one taken by
            // another of them, or two groups would remove the same (sprite, index) key.
            case 60:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 19));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 20));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 21));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 22));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 23));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 24));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 25));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 26));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 27));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 28));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 29));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 30));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 31));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 32));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 33));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 34));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 35));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 36));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 37));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 38));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 39));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 40));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 41));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 42));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 43));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 44));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 45));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 46));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 47));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 48));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 49));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 50));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 51));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 52));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 53));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 54));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 55));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 56));
                break;
            // Indices 57–61 continue straight on from group 60's 56. This is five keys, and none
            // is shared with the neighbouring groups in the 0–79 run.
            case 61:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 57));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 58));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 59));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 60));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 61));
                break;
            // Indices 62 to 77 are 16 removals. They pick up directly after group 61's 61 and stop
            // just before group 78's 78.
            case 62:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 62));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 63));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 64));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 65));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 66));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 67));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 68));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 69));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 70));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 71));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 72));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 73));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 74));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 75));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 76));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 77));
                break;
            // Group 64 has a single index, 6, which sits just above group 80's 0–5.
            case 64:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 6));
                break;
            case 65:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 11));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 12));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 13));
                break;
            case 67:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 14));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 15));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 16));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 17));
                break;
            // Indices 22 to 27 are six removals, picking up after group 74's 21.
            case 68:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 22));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 23));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 24));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 25));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 26));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 27));
                break;
            // Indices 28 to 36 are nine removals. Group 68 ends at 27 and group 75 takes 37, so
            // this block sits between them.
            case 69:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 28));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 29));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 30));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 31));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 32));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 33));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 34));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 35));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 36));
                break;
            case 70:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            // Indices 7 to 10 follow group 64's single index 6 and end before group 65's 11.
            case 71:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 7));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 8));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 9));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 10));
                break;
            case 73:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            // Indices 18 to 21 sit between group 67's 17 and group 68's 22. Changing this range
            // means checking both neighbours.
            case 74:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 18));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 19));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 20));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 21));
                break;
            case 75:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 37));
                break;
            // Indices 40 to 42 are the top of the 0–42 run. Indices 37, 38 and 39 belong to groups
            // 75, 79 and 83.
            case 76:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 40));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 41));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 42));
                break;
            // Indices 78 and 79 close the 0–79 run shared with groups 407, 60, 61 and 62.
            case 78:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 78));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 79));
                break;
            case 79:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 38));
                break;
            // Indices 0–5 here continue into other groups: 64 (6), 71 (7–10), 65 (11–13), 67
            // (14–17), 74 (18–21), 68 (22–27), 69 (28–36), 75 (37), 79 (38), 83 (39) and 76
            // (40–42). Together they fill 0–42 with no overlap. A new index in this set must be
            // taken past 42, not from inside it, to keep each group's keys apart.
            case 80:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
                break;
            case 81:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 82:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 83:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 39));
                break;
            case 84:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 86:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 87:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 88:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 89:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 90:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 96:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 101:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 102:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 103:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 106:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 115:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 116:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 125:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 126:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 134:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 136:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 137:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 138:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 139:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 140:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 147:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 148:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 149:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 151:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 152:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 155:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 159:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 170:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 171:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 177:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 178:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 182:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 195:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 196:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 197:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                break;
            case 215:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 220:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 222:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 224:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 229:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 230:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 231:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 232:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 235:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 237:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 238:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 239:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 272:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 273:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 274:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 276:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 278:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 279:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 281:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 282:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 283:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 284:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 285:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 288:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 289:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 290:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 291:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 292:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 295:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 300:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 301:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 304:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 306:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 312:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 313:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 316:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 318:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 320:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 321:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 328:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 330:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 336:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 337:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 340:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 344:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 355:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 356:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 357:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 358:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 359:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 360:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 361:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 362:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 363:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 364:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 365:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 366:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 367:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 368:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 369:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                break;
            case 370:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
                break;
            case 371:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            case 372:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            case 373:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            case 374:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 375:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 376:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 379:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 380:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 390:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 391:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                break;
            case 392:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 393:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 403:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 404:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 405:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            // This group uses indices 0 through 18, which is 19 removals. The count runs to 18
            // because group 60 starts at 19.
            case 407:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 6));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 7));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 8));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 9));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 10));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 11));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 12));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 13));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 14));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 15));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 16));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 17));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 18));
                break;
            case 409:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 419:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 421:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 424:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            case 428:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                break;
            case 429:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 430:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                // Index 0 is numeric and index 2 holds a collection in this group. The collection
                // step follows the same order as case 5: fetch, unlink, then release.
                facelessIP = Variables.instProperty.get(Variables.propertyKey(sprite, 2));
                LevelInitData.disposeOfInstanceProperty(facelessIP);
                MemorySupport.release(facelessIP);
                break;
            case 435:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 1));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 2));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 3));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 4));
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
                break;
            case 438:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                break;
            case 439:
                Variables.numProperty.remove(Variables.propertyKey(sprite, 0));
                // Indices 2 and 4 each hold a collection. Each one is unlinked and released before
                // facelessIP is pointed at the next. Index 5 is numeric and is removed last.
                facelessIP = Variables.instProperty.get(Variables.propertyKey(sprite, 2));
                LevelInitData.disposeOfInstanceProperty(facelessIP);
                MemorySupport.release(facelessIP);
                facelessIP = Variables.instProperty.get(Variables.propertyKey(sprite, 4));
                LevelInitData.disposeOfInstanceProperty(facelessIP);
                MemorySupport.release(facelessIP);
                // Case 439 is the last label and ends without a break. That only works while
                // nothing follows it. A case added below must have a break placed here first, or
                // group 439 would also run the new case's removals.
                Variables.numProperty.remove(Variables.propertyKey(sprite, 5));
        }
    }

    // Removes the collection's property-context link from every sprite it holds.
    private static final void disposeOfInstanceProperty(SpriteCollection facelessIP)
    {
        // A null collection is accepted and does nothing. This lets callers pass the result of an
        // instProperty lookup straight in.
        if (facelessIP != null)
        {
            // The context is read once before the loop. Every sprite in this collection is linked
            // under that same key.
            int _context = facelessIP.getPropertyContext();
            // The sprites stay in the collection; only each sprite's link back to it is removed.
            // The caller releases the collection afterwards, so this walk must finish first.
            BasicSpriteLinkIterator it = facelessIP.getSpriteIterator();
            while (it.hasNext())
            {
                BasicSprite s = it.next();
                // The loop edits each sprite's Links and does not change the collection it is
                // walking.
                s.Links.remove(_context);
            }
        }
    }

}
