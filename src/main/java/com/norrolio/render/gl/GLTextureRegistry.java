package com.norrolio.render.gl;

import java.util.ArrayList;

/**
 * The textures alive on the GPU, so they can be found again when the GL context has to be rebuilt.
 */
public class GLTextureRegistry {
    private final ArrayList<GLTexture> myTextures = new ArrayList<GLTexture>();

    public GLTextureRegistry() {
    }

    public synchronized void register(GLTexture texture) {
        myTextures.add(texture);
    }

    public synchronized void unregister(GLTexture texture) {
        myTextures.remove(texture);
    }
}
