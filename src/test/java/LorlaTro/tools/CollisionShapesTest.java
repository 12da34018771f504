package LorlaTro.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import LorlaTro.tools.collision.AlignedBox;
import LorlaTro.tools.collision.Circle;
import LorlaTro.tools.collision.OrientedBox;

import com.norrolio.render.Graphics;
import com.norrolio.render.MovableSprite;

/** The box tests the collision, touch and position handlers rely on. Units are precise: 2880 per pixel. */
public class CollisionShapesTest
{
    private static final int PX = 2880;
    private static final int ONE = 288000;

    private static OrientedBox box(int x, int y, int w, int h, int angle)
    {
        OrientedBox b = new OrientedBox();
        b.set(x * PX, y * PX, w * PX, h * PX, w * PX / 2, h * PX / 2, ONE, ONE, angle);
        return b;
    }

    @Test
    public void axisAlignedBoxesCollideOnlyWhenTheyShareArea()
    {
        OrientedBox a = box(0, 0, 10, 10, 0);
        assertTrue(a.collidesWith(box(9, 9, 10, 10, 0)));
        assertFalse("touching edges", a.collidesWith(box(10, 0, 10, 10, 0)));
        assertFalse(a.collidesWith(box(0, 11, 10, 10, 0)));
        // Scale grows the box about its pivot (the centre here): a 200 % box at 10..20 reaches back to 5.
        OrientedBox big = new OrientedBox();
        big.set(10 * PX, 0, 10 * PX, 10 * PX, 5 * PX, 5 * PX, 2 * ONE, 2 * ONE, 0);
        assertTrue(a.collidesWith(big));
        assertEquals(5 * PX, big.getAABB().Location.X);
        assertEquals(20 * PX, big.getAABB().Size.Width);
    }

    @Test
    public void rotatedBoxesUseTheirTrueOutline()
    {
        // A 10x10 square turned 45 degrees about its centre (5,5) is a diamond reaching 5*sqrt(2) from the centre.
        OrientedBox diamond = box(0, 0, 10, 10, 1036800 / 8);
        AlignedBox aabb = diamond.getAABB();
        assertEquals(Math.round((5 - 5 * Math.sqrt(2)) * PX), aabb.Location.X, 2);
        assertEquals(Math.round(10 * Math.sqrt(2) * PX), aabb.Size.Width, 2);
        // A box near the bounding box's corner is inside the AABB but outside the diamond.
        OrientedBox corner = box(11, 11, 2, 2, 0);
        assertTrue(aabb.intersects(corner.getAABB()));
        assertFalse(diamond.collidesWith(corner));
        // Right of the diamond's tip it collides.
        assertTrue(diamond.collidesWith(box(11, 4, 2, 2, 0)));
        // A quarter turn of a 20x4 bar about its centre makes it 4x20.
        OrientedBox bar = box(0, 8, 20, 4, 1036800 / 4);
        assertTrue(bar.collidesWith(box(9, 0, 2, 2, 0)));
        assertFalse(bar.collidesWith(box(0, 9, 2, 2, 0)));
    }

    @Test
    public void circleReachesTheBoxOnlyWithinItsRadius()
    {
        OrientedBox a = box(0, 0, 10, 10, 0);
        assertTrue(a.collidesWith(new Circle(5 * PX, 5 * PX, 0)));
        assertTrue(a.collidesWith(new Circle(12 * PX, 5 * PX, 2 * PX)));
        assertFalse(a.collidesWith(new Circle(13 * PX, 5 * PX, 2 * PX)));
        // Off the corner the distance is diagonal: (12,12) is 2.83 px from (10,10).
        assertFalse(a.collidesWith(new Circle(12 * PX, 12 * PX, 2 * PX)));
        assertTrue(a.collidesWith(new Circle(12 * PX, 12 * PX, 3 * PX)));
        // Rotated: the diamond's tip is 7.07 px right of the centre.
        OrientedBox diamond = box(0, 0, 10, 10, 1036800 / 8);
        assertTrue(diamond.collidesWith(new Circle(12 * PX, 5 * PX, 1 * PX)));
        assertFalse(diamond.collidesWith(new Circle(11 * PX, 11 * PX, 1 * PX)));
    }

    @Test
    public void pixelTestReadsTheFrameAlpha()
    {
        // Frame whose left half is transparent.
        PhysicalSprite half = physical(new AlphaFrame(true), 0, 0, 10, 10);
        PhysicalSprite cursor = physical(new AlphaFrame(false), 0, 0, 2, 2);
        cursor.setPositionPrecise(1 * PX, 4 * PX);
        assertTrue(half.getOBB().collidesWith(cursor.getOBB()));
        assertFalse(half.pixelLevelCollidesWith(cursor));
        cursor.setPositionPrecise(7 * PX, 4 * PX);
        assertTrue(half.pixelLevelCollidesWith(cursor));
        // An invisible sprite shows no pixels.
        half.setVisible(false);
        assertFalse(half.pixelLevelCollidesWith(cursor));
    }

    private static PhysicalSprite physical(MovableSprite ms, int x, int y, int w, int h)
    {
        PhysicalSprite ps = new PhysicalSprite();
        ps.initPhysicalSprite(ms, w * PX, h * PX, 0, 0, null, false);
        ps.setPositionPrecise(x * PX, y * PX);
        return ps;
    }

    /** A frame that is opaque everywhere, or transparent on its left half. */
    private static final class AlphaFrame implements MovableSprite
    {
        private final boolean myLeftClear;

        AlphaFrame(boolean leftClear)
        {
            myLeftClear = leftClear;
        }

        @Override public int getAlphaAt(int fx, int fy) { return myLeftClear && fx < 1440 ? 0 : 255; }
        @Override public void initMovableSprite(int spriteType, int animationId, BasicSprite owner) { }
        @Override public boolean IsInterruptible() { return true; }
        @Override public int getAnimationLength() { return 1; }
        @Override public boolean isRunningOnce() { return false; }
        @Override public void setAnimation(int sequence) { }
        @Override public void setAnimationRunOnce(int sequence, boolean interruptible) { }
        @Override public boolean animate(long timeElapsed) { return false; }
        @Override public int getAnimationId() { return 0; }
        @Override public int getFrame() { return 0; }
        @Override public void paint(Graphics g, int x, int y, int width, int height, int pivotX, int pivotY, int xScale,
                int yScale, int angle, int red, int green, int blue, int alpha) { }
        @Override public void resetToNew() { }
    }
}
