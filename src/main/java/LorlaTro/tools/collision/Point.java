package LorlaTro.tools.collision;

/**
 * A point in precise units (2880 per logical pixel).
 */
public class Point
{
    public int X;
    public int Y;

    public Point()
    {
    }

    /**
     * Sets both coordinates and returns this point, so a call can be passed straight on.
     */
    public Point assign(int x, int y)
    {
        X = x;
        Y = y;
        return this;
    }
}
