package LorlaTro.tools;

import LorlaTro.AbstractCanvas;
import LorlaTro.events.GameManager;
import LorlaTro.tools.collision.AlignedBox;
import LorlaTro.tools.collision.OrientedBox;

import com.norrolio.render.Graphics;
import com.norrolio.render.MovableSprite;

/**
 * The geometry and drawing of a sprite: its box, motion, visibility and hitboxes, with the MovableSprite that draws its frames
 * (null for canvas-only sprites) and the CanvasManager that draws its text (null when it has none).
 * <p>
 * Units are precise (2880 per logical pixel). The position is the top-left of the unscaled box in room coordinates; the box is
 * scaled (288000 = 100 %) and rotated (precise degrees) about the pivot, an offset from that top-left. Speeds are per second.
 * The screen position is the room position less the camera (GameManager.WorldPositionX/Y), except for static sprites, which
 * stay fixed on screen. A physical sprite also works on its own, without a BasicSprite (the touch cursor).
 */
public class PhysicalSprite
{
    public static final int SCALE_ONE = 288000;
    public static final int FULL_TURN = 1036800;
    private static final int OPAQUE = 734400;

    public MovableSprite myMovableSprite;
    /** True while the sprite is in GameManager.myOverlaySprites (drawn after every normal sprite). */
    public boolean myIsOverlay;
    /** Rotation, precise degrees in 0..1036800; positive turns counter-clockwise on screen. */
    public int Angle;
    public int XScale;
    public int YScale;
    /** Scale change per second, in the unit of XScale/YScale. */
    public int XScaleSpeed;
    public int YScaleSpeed;
    /** Precise degrees per second. */
    public int AngularVelocity;
    /** Precise degrees per second per second. */
    public int AngularAcceleration;
    /** Kept by FixedPointZCollection: the tie order among equal z, and the last walk that returned this sprite. */
    public long myZSequence;
    public int myZWalk;

    BasicSprite myOwner;
    private CanvasManager myCanvas;
    private boolean myIsStatic;
    private boolean myVisible;
    private int myX;
    private int myY;
    private int myZ;
    private int myWidth;
    private int myHeight;
    private int myPivotX;
    private int myPivotY;
    private int myVelocityX;
    private int myVelocityY;
    // Sub-unit remainders of the per-second integration, in precise units * 1000.
    private long myRemX, myRemY, myRemAngle, myRemAngularVelocity, myRemXScale, myRemYScale;
    // Runtime hitbox id: unique to this initialisation, so ids never repeat among live sprites.
    private int myHitboxId;
    private static int sNextHitboxId = 1;

    private final OrientedBox myOBB = new OrientedBox();
    private final OrientedBox myScreenOBB = new OrientedBox();
    private final HitboxIndexIterator myHitboxIterator = new HitboxIndexIterator();
    private final double[] myLocal = new double[2];

    /**
     * An allocation-free walk over hitbox indices. Each sprite owns one, so two sprites' iterators can be nested.
     */
    public static final class HitboxIndexIterator
    {
        private int myIndex;
        private boolean myHasNext;

        HitboxIndexIterator reset(int index)
        {
            myIndex = index;
            myHasNext = true;
            return this;
        }

        public boolean hasNext()
        {
            return myHasNext;
        }

        public int next()
        {
            myHasNext = false;
            return myIndex;
        }
    }

    public PhysicalSprite()
    {
        resetToNew();
    }

    public void resetToNew()
    {
        myMovableSprite = null;
        myIsOverlay = false;
        Angle = 0;
        XScale = SCALE_ONE;
        YScale = SCALE_ONE;
        XScaleSpeed = 0;
        YScaleSpeed = 0;
        AngularVelocity = 0;
        AngularAcceleration = 0;
        myZSequence = 0;
        myZWalk = 0;
        myOwner = null;
        myCanvas = null;
        myIsStatic = false;
        myVisible = true;
        myX = myY = myZ = 0;
        myWidth = myHeight = myPivotX = myPivotY = 0;
        myVelocityX = myVelocityY = 0;
        myRemX = myRemY = myRemAngle = myRemAngularVelocity = myRemXScale = myRemYScale = 0;
        myHitboxId = 0;
    }

    /**
     * @param canvas the sprite's canvas, drawn after its frame (null for none)
     * @param isStatic true keeps the sprite fixed on screen whatever the camera does
     */
    public void initPhysicalSprite(MovableSprite ms, int width, int height, int pivotX, int pivotY, CanvasManager canvas,
            boolean isStatic)
    {
        myMovableSprite = ms;
        myWidth = width;
        myHeight = height;
        myPivotX = pivotX;
        myPivotY = pivotY;
        myCanvas = canvas;
        myIsStatic = isStatic;
        myHitboxId = sNextHitboxId;
        sNextHitboxId = sNextHitboxId == Integer.MAX_VALUE ? 1 : sNextHitboxId + 1;
    }

    /** Lets go of the canvas and the owner; the MovableSprite is left for GameManager to recycle. */
    public void dispose()
    {
        myCanvas = null;
        myOwner = null;
    }

    // ---- position, size, depth ----

    public void setPositionPrecise(int x, int y)
    {
        myX = x;
        myY = y;
    }

    /** Moves by a precise delta; (0, 0) only brings the screen position up to date with the camera. */
    public void movePrecise(int dx, int dy)
    {
        myX += dx;
        myY += dy;
    }

    public int getLogicalX()
    {
        return myX;
    }

    public int getLogicalY()
    {
        return myY;
    }

    /** Offset of the pivot (the sprite's hotspot) from the top-left, precise. */
    public int getPivotX()
    {
        return myPivotX;
    }

    public int getPivotY()
    {
        return myPivotY;
    }

    /** Scaled width. */
    public int getLogicalWidth()
    {
        return (int) Math.abs((long) myWidth * XScale / SCALE_ONE);
    }

    /** Scaled height. */
    public int getLogicalHeight()
    {
        return (int) Math.abs((long) myHeight * YScale / SCALE_ONE);
    }

    /** Centre of the scaled, rotated box, room coordinates. */
    public int getCenterX()
    {
        return getOBB().getCenterX();
    }

    public int getCenterY()
    {
        return getOBB().getCenterY();
    }

    public int getZ()
    {
        return myZ;
    }

    /** Larger z is nearer the viewer. After a change the sprite must be re-sorted (GameManager.replaceSpriteInSortedList). */
    public void setZ(int z)
    {
        myZ = z;
    }

    // ---- motion ----

    public void setVelocity(int vx, int vy)
    {
        myVelocityX = vx;
        myVelocityY = vy;
    }

    public void setVelocityX(int vx)
    {
        myVelocityX = vx;
    }

    public void setVelocityY(int vy)
    {
        myVelocityY = vy;
    }

    public int getVelocityX()
    {
        return myVelocityX;
    }

    public int getVelocityY()
    {
        return myVelocityY;
    }

    public void setAngle(int angle)
    {
        Angle = normalizeAngle(angle);
        myRemAngle = 0;
    }

    public void setAngularVelocity(int degreesPerSecond)
    {
        AngularVelocity = degreesPerSecond;
        myRemAngularVelocity = 0;
    }

    public void setAngularAcceleration(int degreesPerSecond2)
    {
        AngularAcceleration = degreesPerSecond2;
    }

    public void setScale(int xScale, int yScale)
    {
        XScale = xScale;
        YScale = yScale;
        myRemXScale = myRemYScale = 0;
    }

    public void setScaleSpeed(int xScaleSpeed, int yScaleSpeed)
    {
        XScaleSpeed = xScaleSpeed;
        YScaleSpeed = yScaleSpeed;
    }

    /**
     * Advances the motion by timeElapsed ms: velocity moves the position, angular acceleration changes the angular velocity,
     * which turns the angle, and the scale speeds change the scale (which stops at 0).
     */
    void integrate(long timeElapsed)
    {
        if (timeElapsed <= 0)
            return;
        myRemX += (long) myVelocityX * timeElapsed;
        myRemY += (long) myVelocityY * timeElapsed;
        int dx = (int) (myRemX / 1000), dy = (int) (myRemY / 1000);
        myRemX -= dx * 1000L;
        myRemY -= dy * 1000L;
        if (dx != 0 || dy != 0)
            movePrecise(dx, dy);

        if (AngularAcceleration != 0)
        {
            myRemAngularVelocity += (long) AngularAcceleration * timeElapsed;
            int dv = (int) (myRemAngularVelocity / 1000);
            myRemAngularVelocity -= dv * 1000L;
            AngularVelocity += dv;
        }
        if (AngularVelocity != 0)
        {
            myRemAngle += (long) AngularVelocity * timeElapsed;
            int da = (int) (myRemAngle / 1000);
            myRemAngle -= da * 1000L;
            Angle = normalizeAngle((int) ((long) Angle + da));
        }
        if (XScaleSpeed != 0)
        {
            myRemXScale += (long) XScaleSpeed * timeElapsed;
            int ds = (int) (myRemXScale / 1000);
            myRemXScale -= ds * 1000L;
            XScale = Math.max(0, XScale + ds);
        }
        if (YScaleSpeed != 0)
        {
            myRemYScale += (long) YScaleSpeed * timeElapsed;
            int ds = (int) (myRemYScale / 1000);
            myRemYScale -= ds * 1000L;
            YScale = Math.max(0, YScale + ds);
        }
    }

    private static int normalizeAngle(int angle)
    {
        int a = angle % FULL_TURN;
        return a < 0 ? a + FULL_TURN : a;
    }

    // ---- visibility and boxes ----

    public boolean isVisible()
    {
        return myVisible;
    }

    public void setVisible(boolean visible)
    {
        myVisible = visible;
    }

    private int getScreenX()
    {
        return myIsStatic ? myX : myX - GameManager.WorldPositionX;
    }

    private int getScreenY()
    {
        return myIsStatic ? myY : myY - GameManager.WorldPositionY;
    }

    /** The scaled, rotated box in room coordinates (owned by this sprite, current at each call). */
    public OrientedBox getOBB()
    {
        myOBB.set(myX, myY, myWidth, myHeight, myPivotX, myPivotY, XScale, YScale, Angle);
        return myOBB;
    }

    /** The same box in screen coordinates; a different object from getOBB(). */
    public OrientedBox getScreenOBB()
    {
        myScreenOBB.set(getScreenX(), getScreenY(), myWidth, myHeight, myPivotX, myPivotY, XScale, YScale, Angle);
        return myScreenOBB;
    }

    /** The bounding box of the scaled, rotated box, room coordinates. */
    public AlignedBox getAABB()
    {
        return getOBB().getAABB();
    }

    /** Whether any of the box lies on screen. */
    public boolean isVisibleOnScreen()
    {
        return getScreenOBB().getAABB().intersects(AbstractCanvas.ScreenBox);
    }

    // ---- hitboxes ----
    // The art tables carry no hitbox rows, so at every resolution a sprite has one hitbox: its box.

    /** The hitbox indices to test: a negative index means all of the sprite's hitboxes. */
    public HitboxIndexIterator getHitboxIterator(int resolution, int hitboxIndex)
    {
        return myHitboxIterator.reset(hitboxIndex < 0 ? 0 : hitboxIndex);
    }

    /** A runtime id unique among live sprites, the same for every resolution since all name the one box. */
    public int getHitboxId(int resolution, int hitboxIndex)
    {
        return myHitboxId;
    }

    /** Fills out with the hitbox, room coordinates. */
    public void getHitbox(OrientedBox out, int hitboxId, int hitboxIndex)
    {
        out.set(myX, myY, myWidth, myHeight, myPivotX, myPivotY, XScale, YScale, Angle);
    }

    /**
     * Pixel test: true when, at some logical pixel that both boxes cover, both current frames are not transparent. A sprite
     * with no MovableSprite counts as opaque over its box; an invisible sprite shows no pixels.
     */
    public boolean pixelLevelCollidesWith(PhysicalSprite other)
    {
        if (!myVisible || !other.myVisible)
            return false;
        AlignedBox a = getOBB().getAABB();
        AlignedBox b = other.getOBB().getAABB();
        int left = Math.max(a.Location.X, b.Location.X);
        int right = Math.min(a.getRight(), b.getRight());
        int top = Math.max(a.Location.Y, b.Location.Y);
        int bottom = Math.min(a.getBottom(), b.getBottom());
        if (left >= right || top >= bottom)
            return false;
        // Sample the centres of the logical pixels in the overlap.
        long startX = Math.floorDiv(left, 2880) * 2880L + 1440;
        long startY = Math.floorDiv(top, 2880) * 2880L + 1440;
        for (long y = startY; y < bottom; y += 2880)
        {
            if (y < top)
                continue;
            for (long x = startX; x < right; x += 2880)
            {
                if (x < left)
                    continue;
                if (isOpaqueAt(x, y) && other.isOpaqueAt(x, y))
                    return true;
            }
        }
        return false;
    }

    // Whether the room point lies inside the box on a non-transparent pixel of the frame. Uses the box set by getOBB().
    private boolean isOpaqueAt(double x, double y)
    {
        if (!myOBB.toLocal(x, y, myLocal))
            return false;
        double lx = myLocal[0], ly = myLocal[1];
        if (lx < 0 || ly < 0 || lx >= myWidth || ly >= myHeight)
            return false;
        if (myMovableSprite == null)
            return true;
        int fx = (int) (lx * 2880 / myWidth);
        int fy = (int) (ly * 2880 / myHeight);
        return myMovableSprite.getAlphaAt(fx, fy) > 0;
    }

    // ---- painting ----

    /**
     * Draws the current frame at the screen position with its scale, rotation and the owner's tint, then the canvas. Nothing
     * is drawn while the sprite is invisible.
     */
    public void paint(Graphics g)
    {
        if (!myVisible)
            return;
        int r = OPAQUE, gr = OPAQUE, b = OPAQUE, a = OPAQUE;
        if (myOwner != null)
        {
            r = myOwner.TintRed;
            gr = myOwner.TintGreen;
            b = myOwner.TintBlue;
            a = myOwner.TintAlpha;
        }
        if (myMovableSprite != null)
            myMovableSprite.paint(g, getScreenX(), getScreenY(), myWidth, myHeight, myPivotX, myPivotY, XScale, YScale, Angle,
                    r, gr, b, a);
        if (myCanvas != null)
            myCanvas.paint(g, getScreenOBB(), a);
    }
}
