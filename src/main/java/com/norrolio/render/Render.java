package com.norrolio.render;

/**
 * Entry point to the render services. There is one RenderFactory for the whole program.
 */
public final class Render {
    private static final RenderFactory sFactory = new RenderFactory();

    private Render() {
    }

    public static RenderServices getFactory() {
        return sFactory;
    }
}
