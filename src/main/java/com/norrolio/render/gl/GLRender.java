package com.norrolio.render.gl;

import com.norrolio.render.Render;

/**
 * GL view of the one render factory that Render hands out.
 */
public final class GLRender {
    private GLRender() {
    }

    public static GLRenderServices getFactory() {
        return (GLRenderServices) Render.getFactory();
    }
}
