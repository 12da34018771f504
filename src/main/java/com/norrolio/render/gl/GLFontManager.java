package com.norrolio.render.gl;

import com.norrolio.render.Font;
import com.norrolio.render.FontManager;

/**
 * Builds the bitmap fonts of the GL renderer.
 */
public class GLFontManager extends FontManager {
    public GLFontManager() {
    }

    @Override
    protected Font initFont(short localizedId) {
        return new GLFont(localizedId);
    }
}
