package com.norrolio.render.gl;

import com.norrolio.render.RenderServices;

/**
 * The render services with the GL parts exposed.
 */
public interface GLRenderServices extends RenderServices {
    BatchPainter getBatchPainter();

    GLRenderDescriptors getGLDescriptors();

    GLTextureRegistry getTextureManager();

    GLGraphics getGLGraphics();

    GLFontManager getGLFontManager();
}
