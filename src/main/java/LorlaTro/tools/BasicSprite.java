package LorlaTro.tools;

import com.norrolio.render.MovableSprite;
import com.norrolio.runtime.BasicSpriteLink;
import com.norrolio.runtime.IntBasicSpriteLinkMap;
import com.norrolio.support.MemorySupport;

/**
 * The logic object of every game element ("instance"). There are three kinds: animatable sprites (a PhysicalSprite with a
 * MovableSprite, maybe a CanvasManager), canvas-only sprites (a PhysicalSprite without MovableSprite, with a CanvasManager) and
 * controllers (no PhysicalSprite: logic only, never drawn).
 * <p>
 * Sprites come from MemorySupport.Game.BasicSprites through the factories and go back there from GameManager.remove, which
 * resets them (resetToNew). Each live sprite has a UID in 1..65535 that no other live sprite has.
 * <p>
 * Links holds the sprite's nodes in the lists it belongs to: key 1 the update list, 4 the animation list, 2 and 3 the z
 * collections, 0x40000000|group the group lists, keys with bit 31 set the SpriteCollections.
 */
public class BasicSprite implements IUpdatable
{
    private static final int OPAQUE = 734400;
    private static final int MAX_UID = 65535;
    // The sprite holding each UID; a UID is free when no sprite, or a sprite that no longer has it, is recorded.
    private static final BasicSprite[] sUidOwners = new BasicSprite[MAX_UID + 1];
    private static int sNextUid = 1;

    public PhysicalSprite myPhysicalSprite;
    public CanvasManager myCanvasManager;
    public short[] myGroups;
    public int myUID;
    public final IntBasicSpriteLinkMap Links = new IntBasicSpriteLinkMap();
    /** In the GameManager. */
    public boolean IsAttached;
    /** Its destroy events are being flushed. */
    public boolean IsDying;
    /** Appended during the current frame. */
    public boolean isJustBorn;
    public boolean isOnRemovalList;
    public boolean isOnRemovalEventList;
    /** Current tint, precise channels 0..734400. */
    public int TintRed;
    public int TintGreen;
    public int TintBlue;
    public int TintAlpha;

    private boolean myFrozen;

    // Tint fade: from the start values to the targets over myFadeDuration ms.
    private boolean myFading;
    private long myFadeDuration;
    private long myFadeElapsed;
    private final int[] myFadeFrom = new int[4];
    private final int[] myFadeTo = new int[4];

    // Path movement.
    private int[] myPath;
    private int myPathOffsetX, myPathOffsetY;
    private int myPathSpeed;
    private int myPathTarget;
    private int myPathStep;
    private int myPathMode;
    private long myPathRemainder;

    public BasicSprite()
    {
        resetToNew();
    }

    // ---- factories ----

    public static BasicSprite CreateAnimatable(short[] groups, int spriteType, int startAnimation, int width, int height,
            int pivotX, int pivotY, int x, int y, int z, int[] canvasDesc, boolean isStatic)
    {
        BasicSprite sprite = create(groups);
        MovableSprite ms = MemorySupport.Game.MovableSprites.get();
        ms.initMovableSprite(spriteType, startAnimation, sprite);
        if (canvasDesc != null)
            sprite.myCanvasManager = createCanvas(canvasDesc);
        sprite.myPhysicalSprite = createPhysical(sprite, ms, width, height, pivotX, pivotY, x, y, z, isStatic);
        return sprite;
    }

    public static BasicSprite CreateOnlyCanvas(short[] groups, int width, int height, int pivotX, int pivotY, int x, int y, int z,
            int[] canvasDesc, boolean isStatic)
    {
        BasicSprite sprite = create(groups);
        sprite.myCanvasManager = createCanvas(canvasDesc);
        sprite.myPhysicalSprite = createPhysical(sprite, null, width, height, pivotX, pivotY, x, y, z, isStatic);
        return sprite;
    }

    public static BasicSprite CreateController(short[] groups)
    {
        return create(groups);
    }

    private static BasicSprite create(short[] groups)
    {
        BasicSprite sprite = MemorySupport.Game.BasicSprites.get();
        sprite.myGroups = groups;
        sprite.myUID = allocateUid(sprite);
        return sprite;
    }

    private static CanvasManager createCanvas(int[] canvasDesc)
    {
        CanvasManager cm = MemorySupport.Game.CanvasManagers.get();
        cm.init(canvasDesc);
        return cm;
    }

    private static PhysicalSprite createPhysical(BasicSprite sprite, MovableSprite ms, int width, int height, int pivotX,
            int pivotY, int x, int y, int z, boolean isStatic)
    {
        PhysicalSprite ps = MemorySupport.Game.PhysicalSprites.get();
        ps.initPhysicalSprite(ms, width, height, pivotX, pivotY, sprite.myCanvasManager, isStatic);
        ps.myOwner = sprite;
        // The given position is where the pivot (the hotspot) lands.
        ps.setPositionPrecise(x - pivotX, y - pivotY);
        ps.setZ(z);
        return ps;
    }

    private static int allocateUid(BasicSprite sprite)
    {
        for (int tries = 0; tries < MAX_UID; tries++)
        {
            int uid = sNextUid;
            sNextUid = uid == MAX_UID ? 1 : uid + 1;
            BasicSprite owner = sUidOwners[uid];
            if (owner == null || owner.myUID != uid)
            {
                sUidOwners[uid] = sprite;
                return uid;
            }
        }
        throw new RuntimeException("More than " + MAX_UID + " live sprites");
    }

    /** Back to the just-constructed state, for the pool; the UID becomes free. */
    public void resetToNew()
    {
        if (myUID != 0 && sUidOwners[myUID] == this)
            sUidOwners[myUID] = null;
        myUID = 0;
        myPhysicalSprite = null;
        myCanvasManager = null;
        myGroups = null;
        Links.clear();
        IsAttached = false;
        IsDying = false;
        isJustBorn = false;
        isOnRemovalList = false;
        isOnRemovalEventList = false;
        TintRed = TintGreen = TintBlue = TintAlpha = OPAQUE;
        myFrozen = false;
        myFading = false;
        myPath = null;
    }

    // ---- groups ----

    public boolean isInGroup(short group)
    {
        for (int i = myGroups.length - 1; i >= 0; i--)
            if (myGroups[i] == group)
                return true;
        return false;
    }

    /** Keeps the node of a group list under that list's context (0x40000000|group), where GameManager.remove looks. */
    public void onAddedToGroup(BasicSpriteLink link, int context)
    {
        Links.put(context, link);
    }

    // ---- state ----

    public boolean isFrozen()
    {
        return myFrozen;
    }

    public void setFrozen(boolean frozen)
    {
        myFrozen = frozen;
    }

    /**
     * Sets the tint (precise channels). Without fade, or with no duration, it applies at once; otherwise the channels move
     * linearly from their current values to the targets over durationPrecise/2880 ms.
     */
    public void setTint(int r, int g, int b, int a, boolean fade, long durationPrecise)
    {
        long durationMs = durationPrecise / 2880;
        if (!fade || durationMs <= 0)
        {
            myFading = false;
            TintRed = r;
            TintGreen = g;
            TintBlue = b;
            TintAlpha = a;
            return;
        }
        myFadeFrom[0] = TintRed;
        myFadeFrom[1] = TintGreen;
        myFadeFrom[2] = TintBlue;
        myFadeFrom[3] = TintAlpha;
        myFadeTo[0] = r;
        myFadeTo[1] = g;
        myFadeTo[2] = b;
        myFadeTo[3] = a;
        myFadeDuration = durationMs;
        myFadeElapsed = 0;
        myFading = true;
    }

    /**
     * Moves the sprite's top-left through the points [x0, y0, x1, y1, ...] at speed precise px per second, heading first for
     * point start. With absolute the points are room coordinates, else offsets from the position at this call. Mode 0 stops at
     * the last point, 1 goes on from the last point back to point 0, 2 turns back at either end.
     */
    public void moveInPath(int[] path, int speed, int start, int mode, boolean absolute)
    {
        myPath = path;
        myPathSpeed = speed;
        myPathTarget = start;
        myPathStep = 1;
        myPathMode = mode;
        myPathRemainder = 0;
        if (absolute)
        {
            // Path points are hotspot positions; the box's top-left follows them.
            myPathOffsetX = -myPhysicalSprite.getPivotX();
            myPathOffsetY = -myPhysicalSprite.getPivotY();
        }
        else
        {
            myPathOffsetX = myPhysicalSprite.getLogicalX();
            myPathOffsetY = myPhysicalSprite.getLogicalY();
        }
    }

    /** Advances the tint fade, the path and the motion of the physical sprite by timeElapsed ms. */
    @Override
    public void update(long timeElapsed)
    {
        if (myFading)
        {
            myFadeElapsed += timeElapsed;
            if (myFadeElapsed >= myFadeDuration)
            {
                myFading = false;
                TintRed = myFadeTo[0];
                TintGreen = myFadeTo[1];
                TintBlue = myFadeTo[2];
                TintAlpha = myFadeTo[3];
            }
            else
            {
                TintRed = fadeValue(0);
                TintGreen = fadeValue(1);
                TintBlue = fadeValue(2);
                TintAlpha = fadeValue(3);
            }
        }
        if (myPhysicalSprite != null)
        {
            if (myPath != null)
                followPath(timeElapsed);
            myPhysicalSprite.integrate(timeElapsed);
        }
    }

    private int fadeValue(int channel)
    {
        long from = myFadeFrom[channel];
        return (int) (from + (myFadeTo[channel] - from) * myFadeElapsed / myFadeDuration);
    }

    private void followPath(long timeElapsed)
    {
        int points = myPath.length / 2;
        if (points == 0 || myPathTarget < 0 || myPathTarget >= points)
        {
            myPath = null;
            return;
        }
        // Distance to cover this frame, precise.
        myPathRemainder += (long) myPathSpeed * timeElapsed;
        long budget = myPathRemainder / 1000;
        myPathRemainder -= budget * 1000;
        PhysicalSprite ps = myPhysicalSprite;
        // Points that repeat the current position cost nothing; a path of such points ends the frame after one round.
        int zeroHops = 0;
        while (budget > 0 && myPath != null && zeroHops <= points * 2)
        {
            long tx = (long) myPath[myPathTarget * 2] + myPathOffsetX;
            long ty = (long) myPath[myPathTarget * 2 + 1] + myPathOffsetY;
            long dx = tx - ps.getLogicalX(), dy = ty - ps.getLogicalY();
            double dist = Math.sqrt((double) dx * dx + (double) dy * dy);
            if (dist <= budget)
            {
                ps.setPositionPrecise((int) tx, (int) ty);
                budget -= (long) dist;
                zeroHops = dist == 0 ? zeroHops + 1 : 0;
                nextPathPoint(points);
            }
            else
            {
                ps.setPositionPrecise((int) (ps.getLogicalX() + Math.round(dx * budget / dist)),
                        (int) (ps.getLogicalY() + Math.round(dy * budget / dist)));
                budget = 0;
            }
        }
    }

    private void nextPathPoint(int points)
    {
        int next = myPathTarget + myPathStep;
        if (next >= 0 && next < points)
        {
            myPathTarget = next;
            return;
        }
        switch (myPathMode)
        {
            case 1:
                myPathTarget = myPathStep > 0 ? 0 : points - 1;
                break;
            case 2:
                myPathStep = -myPathStep;
                myPathTarget = points > 1 ? myPathTarget + myPathStep : myPathTarget;
                break;
            default:
                myPath = null;
                break;
        }
    }
}
