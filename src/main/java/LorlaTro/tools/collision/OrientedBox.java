package LorlaTro.tools.collision;

/**
 * A rotated, scaled rectangle in precise units (2880 per logical pixel).
 * <p>
 * It is described the way sprites are: the unscaled box has its top-left at (x, y) and the size (width, height); the pivot is
 * an offset from that top-left. The box is scaled (288000 = 100 %) and rotated (precise degrees, 1036800 = 360) about the pivot.
 * A positive angle turns counter-clockwise on screen, where y points down: the local x axis becomes (cos a, -sin a).
 * Tests are done in double precision, since products of precise coordinates overflow an int.
 */
public class OrientedBox
{
    public static final int SCALE_ONE = 288000;
    public static final int FULL_TURN = 1036800;

    private int myX;
    private int myY;
    private int myWidth;
    private int myHeight;
    private int myPivotX;
    private int myPivotY;
    private int myXScale = SCALE_ONE;
    private int myYScale = SCALE_ONE;

    // Derived: the local axes on the outer plane, the centre and the half extents of the scaled box.
    private double myUx = 1, myUy = 0, myVx = 0, myVy = 1;
    private double myCenterX, myCenterY, myHalfWidth, myHalfHeight;
    // Each box owns its bounding box, so two boxes' AABBs can be read at once.
    private final AlignedBox myAABB = new AlignedBox();

    public OrientedBox()
    {
    }

    public void set(int x, int y, int width, int height, int pivotX, int pivotY, int xScale, int yScale, int angle)
    {
        myX = x;
        myY = y;
        myWidth = width;
        myHeight = height;
        myPivotX = pivotX;
        myPivotY = pivotY;
        myXScale = xScale;
        myYScale = yScale;

        int turn = angle % FULL_TURN;
        if (turn == 0)
        {
            myUx = 1; myUy = 0; myVx = 0; myVy = 1;
        }
        else
        {
            double a = turn * (2 * Math.PI / FULL_TURN);
            double c = Math.cos(a), s = Math.sin(a);
            myUx = c; myUy = -s;
            myVx = s; myVy = c;
        }
        double sx = xScale / (double) SCALE_ONE;
        double sy = yScale / (double) SCALE_ONE;
        // Local extents of the scaled box around the pivot; a negative scale mirrors, so order them.
        double l = -pivotX * sx, r = (width - (double) pivotX) * sx;
        double t = -pivotY * sy, b = (height - (double) pivotY) * sy;
        if (l > r) { double tmp = l; l = r; r = tmp; }
        if (t > b) { double tmp = t; t = b; b = tmp; }
        myHalfWidth = (r - l) / 2;
        myHalfHeight = (b - t) / 2;
        double mx = (l + r) / 2, my = (t + b) / 2;
        double px = (double) x + pivotX, py = (double) y + pivotY;
        myCenterX = px + mx * myUx + my * myVx;
        myCenterY = py + mx * myUy + my * myVy;

        double ex = myHalfWidth * Math.abs(myUx) + myHalfHeight * Math.abs(myVx);
        double ey = myHalfWidth * Math.abs(myUy) + myHalfHeight * Math.abs(myVy);
        int left = (int) Math.floor(myCenterX - ex + 1e-6);
        int top = (int) Math.floor(myCenterY - ey + 1e-6);
        int right = (int) Math.ceil(myCenterX + ex - 1e-6);
        int bottom = (int) Math.ceil(myCenterY + ey - 1e-6);
        myAABB.set(left, top, right - left, bottom - top);
    }

    /** The axis-aligned bounding box of this box. */
    public AlignedBox getAABB()
    {
        return myAABB;
    }

    /** Centre of the scaled, rotated box. */
    public int getCenterX() { return (int) Math.round(myCenterX); }
    public int getCenterY() { return (int) Math.round(myCenterY); }

    /**
     * Maps a point of the unscaled local frame (an offset from the box's top-left) to outer coordinates.
     */
    public void transform(int localX, int localY, Point out)
    {
        double dx = (localX - (double) myPivotX) * myXScale / SCALE_ONE;
        double dy = (localY - (double) myPivotY) * myYScale / SCALE_ONE;
        double px = (double) myX + myPivotX, py = (double) myY + myPivotY;
        out.assign((int) Math.round(px + dx * myUx + dy * myVx), (int) Math.round(py + dx * myUy + dy * myVy));
    }

    /**
     * The inverse of transform: maps an outer point to the unscaled local frame. False when a scale is zero (the box has no
     * area), and out is then left alone.
     */
    public boolean toLocal(double x, double y, double[] out)
    {
        if (myXScale == 0 || myYScale == 0)
            return false;
        double dx = x - ((double) myX + myPivotX), dy = y - ((double) myY + myPivotY);
        double lx = dx * myUx + dy * myUy;
        double ly = dx * myVx + dy * myVy;
        out[0] = lx * SCALE_ONE / myXScale + myPivotX;
        out[1] = ly * SCALE_ONE / myYScale + myPivotY;
        return true;
    }

    /**
     * Separating-axis test. Boxes that only touch at an edge do not collide.
     */
    public boolean collidesWith(OrientedBox other)
    {
        double dx = other.myCenterX - myCenterX, dy = other.myCenterY - myCenterY;
        return overlapsOn(other, myUx, myUy, dx, dy) && overlapsOn(other, myVx, myVy, dx, dy)
            && overlapsOn(other, other.myUx, other.myUy, dx, dy) && overlapsOn(other, other.myVx, other.myVy, dx, dy);
    }

    private boolean overlapsOn(OrientedBox other, double ax, double ay, double dx, double dy)
    {
        double r1 = myHalfWidth * Math.abs(myUx * ax + myUy * ay) + myHalfHeight * Math.abs(myVx * ax + myVy * ay);
        double r2 = other.myHalfWidth * Math.abs(other.myUx * ax + other.myUy * ay)
                  + other.myHalfHeight * Math.abs(other.myVx * ax + other.myVy * ay);
        return Math.abs(dx * ax + dy * ay) < r1 + r2 - 1e-9;
    }

    /**
     * Closest-point test: true when the circle reaches the box, its edge included.
     */
    public boolean collidesWith(Circle circle)
    {
        double dx = circle.Center.X - myCenterX, dy = circle.Center.Y - myCenterY;
        double lx = dx * myUx + dy * myUy;
        double ly = dx * myVx + dy * myVy;
        double cx = Math.max(-myHalfWidth, Math.min(myHalfWidth, lx));
        double cy = Math.max(-myHalfHeight, Math.min(myHalfHeight, ly));
        double ox = lx - cx, oy = ly - cy;
        double r = circle.Radius;
        return ox * ox + oy * oy <= r * r;
    }
}
