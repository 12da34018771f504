package LorlaTro.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import com.norrolio.platform.Platform;

import com.norrolio.runtime.BasicSpriteIntCowList;
import com.norrolio.runtime.BasicSpriteLinkIterator;
import com.norrolio.support.MemorySupport;

import platforms.desktop.DesktopPlatform;
import platforms.desktop.DesktopStorage;

/** UIDs, group and collection membership, and the per-frame state integration Actions relies on. */
public class BasicSpriteTest
{
    private static final short[] GROUPS = { 70, 12 };

    /** The game's data, which the group lists and the logic-visibility rule are built from. */
    @BeforeClass
    public static void loadData() throws Exception
    {
        System.setProperty(DesktopStorage.FOLDER_PROPERTY, Files.createTempDirectory("sprites").toString());
        Platform.setFactory(new DesktopPlatform());
        Variables.init();
    }

    @Test
    public void uidsStayUniqueAmongLiveSpritesAndFreedOnesComeBack()
    {
        BasicSprite a = BasicSprite.CreateController(GROUPS);
        BasicSprite b = BasicSprite.CreateController(GROUPS);
        BasicSprite c = BasicSprite.CreateController(GROUPS);
        int freed = b.myUID;
        MemorySupport.Game.BasicSprites.recycle(b);
        assertEquals(0, b.myUID);
        boolean reused = false;
        for (int i = 0; i < 65535 && !reused; i++)
        {
            BasicSprite s = BasicSprite.CreateController(GROUPS);
            assertTrue(s.myUID >= 1 && s.myUID <= 65535);
            assertTrue(s.myUID != a.myUID && s.myUID != c.myUID);
            reused = s.myUID == freed;
            MemorySupport.Game.BasicSprites.recycle(s);
        }
        assertTrue(reused);
        MemorySupport.Game.BasicSprites.recycle(a);
        MemorySupport.Game.BasicSprites.recycle(c);
    }

    @Test
    public void groupAndCollectionMembership()
    {
        BasicSprite s = BasicSprite.CreateController(GROUPS);
        BasicSprite t = BasicSprite.CreateController(new short[] { 71 });
        assertTrue(s.isInGroup((short) 12));
        assertFalse(s.isInGroup((short) 71));

        // Joining and leaving a group list the way GameManager.append and remove do: the node is kept under the list's
        // context (0x40000000|group) in Links.
        BasicSpriteIntCowList group12 = new BasicSpriteIntCowList(0x40000000 | 12);
        BasicSprite u = BasicSprite.CreateController(GROUPS);
        for (BasicSprite member : new BasicSprite[] { s, u })
            member.onAddedToGroup(group12.pushBack(member), group12.getContext());
        BasicSpriteLinkIterator walk = group12.linkIterator();
        assertSame(s, walk.next());
        // A member leaving during the walk is not returned.
        group12.unlink(u.Links.remove(0x40000000 | 12));
        assertFalse(walk.hasNext());
        assertNull(u.Links.get(0x40000000 | 12));
        assertEquals(1, group12.getSize());
        MemorySupport.Game.BasicSprites.recycle(u);

        SpriteCollection coll = new SpriteCollection(null);
        assertTrue((coll.getPropertyContext() & 0x80000000) != 0);
        assertTrue(coll.getPropertyContext() != new SpriteCollection(null).getPropertyContext());
        assertNull(coll.retrieveFirstSprite());
        coll.addSprite(t);
        coll.addSprite(s);
        coll.addSprite(t);
        assertSame(t, coll.retrieveFirstSprite());
        BasicSpriteLinkIterator it = coll.getSpriteIterator();
        assertSame(t, it.next());
        assertSame(s, it.next());
        assertFalse(it.hasNext());
        // Unattached sprites are not visible to logic.
        assertEquals(0, coll.countValidSprites());
        // GameManager.remove unlinks a member through its bit-31 link's owner list.
        s.Links.get(coll.getPropertyContext()).owner.unlink(s.Links.get(coll.getPropertyContext()));
        t.Links.get(coll.getPropertyContext()).owner.unlink(t.Links.get(coll.getPropertyContext()));
        assertNull(coll.retrieveFirstSprite());
        MemorySupport.Game.BasicSprites.recycle(s);
        MemorySupport.Game.BasicSprites.recycle(t);
        // A recycled sprite keeps no links.
        assertEquals(0, s.Links.getSize());
    }

    @Test
    public void updateIntegratesMotionAndFadesTint()
    {
        BasicSprite s = new BasicSprite();
        PhysicalSprite ps = new PhysicalSprite();
        ps.initPhysicalSprite(null, 28800, 28800, 14400, 14400, null, false);
        s.myPhysicalSprite = ps;
        ps.myOwner = s;
        ps.setPositionPrecise(0, 0);
        // 60 px/s for 500 ms in 16 ms steps plus the rest: exactly 30 px, with no rounding drift.
        ps.setVelocity(60 * 2880, -60 * 2880);
        ps.setAngularVelocity(90 * 2880);
        ps.setScaleSpeed(288000, 0);
        s.setTint(0, 0, 0, 0, true, 1000L * 2880);
        long t = 0;
        for (; t + 16 <= 500; t += 16)
            s.update(16);
        s.update(500 - t);
        assertEquals(30 * 2880, ps.getLogicalX());
        assertEquals(-30 * 2880, ps.getLogicalY());
        assertEquals(45 * 2880, ps.Angle);
        assertEquals(432000, ps.XScale);
        assertEquals(734400 / 2, s.TintAlpha);
        s.update(600);
        assertEquals(0, s.TintAlpha);
        // The angle stays within one turn.
        ps.setAngle(-28800);
        assertEquals(1036800 - 28800, ps.Angle);
    }
}
