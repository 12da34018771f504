/*
 * Supplies the OpenGL-backed rendering objects behind GLRenderServices. The graphics, font
 * manager, descriptors, texture registry and batch painter are static objects created once when
 * the class loads, so every RenderFactory instance hands out the same ones. Sprites and tiled
 * layers are built new on each call. selectAssetSet reloads the descriptors and then the fonts.
 */
package com.norrolio.render;

import com.norrolio.render.gl.AndroidBatchPainter;
import com.norrolio.render.gl.AndroidGLCanvas;
import com.norrolio.render.gl.AndroidGLMovableSprite;
import com.norrolio.render.gl.BatchPainter;
import com.norrolio.render.gl.GLFontManager;
import com.norrolio.render.gl.GLGraphics;
import com.norrolio.render.gl.GLRenderDescriptors;
import com.norrolio.render.gl.GLRenderServices;
import com.norrolio.render.gl.GLTextureRegistry;
import com.norrolio.render.gl.GLTiledLayer;

public class RenderFactory implements GLRenderServices {
    private static AndroidGLCanvas myCanvas;
    private static GLGraphics myGraphics;
    private static GLFontManager myFontManager;

    private static GLRenderDescriptors myDescriptors;
    private static GLTextureRegistry myTextureRegistry;
    private static BatchPainter myBatchPainter;

    static {
        myGraphics = new GLGraphics();
        myFontManager = new GLFontManager();
        myDescriptors = new GLRenderDescriptors();
        myTextureRegistry = new GLTextureRegistry();
        myBatchPainter = new AndroidBatchPainter();
    }

    /**
     * Stores the canvas in a static field shared by all instances.
     */
    public static void init(AndroidGLCanvas canvas){
        myCanvas = canvas;
    }


    public MovableSprite getSprite() {
        return new AndroidGLMovableSprite();
    }

    public TiledLayer getLayer(int roomNumber) {
        return new GLTiledLayer(roomNumber);
    }

    public TiledLayer getLayer(int roomNumber, int rows, int columns) {
        return new GLTiledLayer(roomNumber, rows, columns);
    }

    public Graphics getGraphics() {
        return myGraphics;
    }

    public FontManager getFontManager() {
        return myFontManager;
    }

    /**
     * Returns the same object as getGLDescriptors, typed for callers of the generic interface.
     */
    public RenderDescriptors getDescriptors() {
        return this.getGLDescriptors();
    }

    public GLRenderDescriptors getGLDescriptors() {
        return myDescriptors;
    }

    public GLTextureRegistry getTextureManager() {
        return myTextureRegistry;
    }

    public GLGraphics getGLGraphics() {
        return myGraphics;
    }

    public GLFontManager getGLFontManager() {
        return myFontManager;
    }

    /**
     * Descriptors are refreshed first because each Font built by the font manager's init reads its
     * descriptor from them.
     */
    public void selectAssetSet() {
        myDescriptors.onChangeAssetSet();
        getFontManager().init();
    }

    @Override
    public BatchPainter getBatchPainter() {
        return myBatchPainter;
    }

}
