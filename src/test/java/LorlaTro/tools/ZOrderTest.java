package LorlaTro.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import LorlaTro.tools.zorder.FixedPointZCollection;

import com.norrolio.runtime.GenericIterator;

/** Painting and touch order, and walks that survive handlers adding sprites or changing depth. */
public class ZOrderTest
{
    private final BasicSprite[] mySprites = new BasicSprite[5];

    // Sprite 'a' + i gets the i-th z.
    private void sprites(int... z)
    {
        for (int i = 0; i < z.length; i++)
        {
            mySprites[i] = new BasicSprite();
            mySprites[i].myPhysicalSprite = new PhysicalSprite();
            mySprites[i].myPhysicalSprite.setZ(z[i]);
        }
    }

    private BasicSprite s(char name)
    {
        return mySprites[name - 'a'];
    }

    private void setZ(FixedPointZCollection zs, char name, int z)
    {
        s(name).myPhysicalSprite.setZ(z);
        zs.change(s(name));
    }

    private String walk(GenericIterator<BasicSprite> it)
    {
        StringBuilder sb = new StringBuilder();
        while (it.hasNext())
        {
            BasicSprite sp = it.next();
            for (int i = 0; i < mySprites.length; i++)
                if (mySprites[i] == sp)
                    sb.append((char) ('a' + i));
        }
        return sb.toString();
    }

    @Test
    public void spritesAreOrderedByZWithLaterOnesInFrontOfEqualZ()
    {
        FixedPointZCollection zs = new FixedPointZCollection(2);
        sprites(14400, -288000, 14400, Integer.MAX_VALUE);
        for (char n = 'a'; n <= 'd'; n++)
            zs.add(s(n));
        // MAX_VALUE means "in front of all so far" and becomes a real z that arithmetic can use.
        assertEquals(14400, s('d').myPhysicalSprite.getZ());
        assertEquals("bacd", walk(zs.backToFrontIterator()));
        assertEquals("dcab", walk(zs.frontToBackIterator()));

        setZ(zs, 'b', 28800);
        assertEquals("bdca", walk(zs.frontToBackIterator()));
        zs.remove(s('d'));
        zs.remove(s('d'));
        assertEquals("acb", walk(zs.backToFrontIterator()));
    }

    @Test
    public void walkSurvivesAddsAndDepthChangesInsideIt()
    {
        FixedPointZCollection zs = new FixedPointZCollection(2);
        sprites(0, 2880, 5760, 8640, -2880);
        zs.add(s('a'));
        zs.add(s('b'));
        zs.add(s('c'));
        GenericIterator<BasicSprite> it = zs.frontToBackIterator();
        assertEquals(s('c'), it.next());
        // A handler brings the visited sprite to the very front and adds one in front and one behind.
        setZ(zs, 'c', 28800);
        zs.add(s('d'));
        zs.add(s('e'));
        // The walk goes on below c's old place: no revisit, d is behind the walk, e ahead of it.
        assertEquals("bae", walk(it));

        GenericIterator<BasicSprite> back = zs.backToFrontIterator();
        assertEquals(s('e'), back.next());
        // Sending the next sprite behind the walk skips it; a visited one moved ahead is not returned again.
        setZ(zs, 'a', -28800);
        setZ(zs, 'e', 100000);
        assertEquals("bdc", walk(back));
        // A walk left unfinished never returns a sprite removed meanwhile.
        GenericIterator<BasicSprite> open = zs.frontToBackIterator();
        open.next();
        zs.remove(s('c'));
        assertFalse(walk(open).contains("c"));
    }
}
