package LorlaTro.tools.collision;

/**
 * An axis-aligned rectangle in precise units. Location is the top-left corner; the right and bottom edges are exclusive.
 */
public class AlignedBox
{
    public final Point Location = new Point();
    public final Size Size = new Size();
    // The unrotated box with the same corners, made on first use and refreshed on each getOB().
    private OrientedBox myOB = null;

    public AlignedBox()
    {
    }

    public AlignedBox set(int x, int y, int width, int height)
    {
        Location.X = x;
        Location.Y = y;
        Size.Width = width;
        Size.Height = height;
        return this;
    }

    public int getRight()
    {
        return Location.X + Size.Width;
    }

    public int getBottom()
    {
        return Location.Y + Size.Height;
    }

    /**
     * True when the two boxes share some area; boxes that only touch at an edge do not intersect.
     */
    public boolean intersects(AlignedBox other)
    {
        return Location.X < other.getRight() && other.Location.X < getRight()
            && Location.Y < other.getBottom() && other.Location.Y < getBottom();
    }

    /**
     * The equivalent unrotated, unscaled oriented box (pivot at the top-left). The object is owned by this box.
     */
    public OrientedBox getOB()
    {
        if (myOB == null)
            myOB = new OrientedBox();
        myOB.set(Location.X, Location.Y, Size.Width, Size.Height, 0, 0, OrientedBox.SCALE_ONE, OrientedBox.SCALE_ONE, 0);
        return myOB;
    }
}
