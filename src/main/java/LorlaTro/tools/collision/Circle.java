package LorlaTro.tools.collision;

/**
 * A circle in precise units: the touch cursor tested against sprite boxes.
 */
public class Circle
{
    public final Point Center = new Point();
    public int Radius;

    public Circle(int x, int y, int radius)
    {
        Center.assign(x, y);
        Radius = radius;
    }
}
