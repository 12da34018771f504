package LorlaTro.tools.collision;

/**
 * A width and height in precise units (2880 per logical pixel).
 */
public class Size
{
    public int Width;
    public int Height;

    public Size()
    {
    }
}
