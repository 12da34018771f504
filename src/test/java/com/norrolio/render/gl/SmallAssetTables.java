package com.norrolio.render.gl;

import LorlaTro.AbstractCanvas;
import LorlaTro.tools.Variables;

import com.norrolio.platform.Platform;
import com.norrolio.platform.PlatformServices;
import com.norrolio.render.Render;

import platforms.desktop.DesktopPlatform;

/**
 * Puts small asset tables in place of the game's for a test, and the game's back afterwards.
 * Animations: type 5 anim 2 = 3 frames of 100 ms drawn from two parts (images 7 and 8, each the top or bottom half
 * of a 20x20 frame; the bottom part is hidden in frame 2); type 5 anim 3 = 1 frame of 50 ms, no parts.
 * Backgrounds: room 0 = 3 columns x 2 rows of 40x20 tiles, each tile three 16x20 sub-tiles (the last cut to 8),
 * from two tile sets; room 1 = one tile set of its own. Font 0: letters A, B, C.
 */
final class SmallAssetTables {
    private static int[][][] sInt2D;
    private static int[][][][] sInt3D;
    private static short[][][] sShort2D;
    private static short[][][][] sShort3D;
    private static int sWidth;
    private static int sHeight;
    private static PlatformServices sPlatform;

    private SmallAssetTables() {
    }

    static void install() {
        sInt2D = Variables.__arraydataInt2D;
        sInt3D = Variables.__arraydataInt3D;
        sShort2D = Variables.__arraydataShort2D;
        sShort3D = Variables.__arraydataShort3D;
        sWidth = AbstractCanvas.InternalWidth;
        sHeight = AbstractCanvas.InternalHeight;
        sPlatform = Platform.getFactory();
        Platform.setFactory(new DesktopPlatform());
        AbstractCanvas.InternalWidth = 480;
        AbstractCanvas.InternalHeight = 800;

        int[][][] int2D = new int[70][][];
        int[][][][] int3D = new int[3][][][];
        short[][][] short2D = new short[2][][];
        short[][][][] short3D = new short[2][][][];

        int2D[59] = new int[][] { { 65536 * 2 + 5, 3, 100 }, { 65536 * 3 + 5, 1, 50 } };
        short2D[0] = new short[][] { { 0, 1 }, { -1 } };
        short2D[1] = new short[][] { { 7, 0, 0, 20, 10, 20, 20 }, { 8, 0, 10, 20, 10, 20, 20 } };
        int2D[58] = new int[][] { { 0, 0, 0 }, { 0, 0, -1 } };
        short3D[0] = new short[][][] { { { 0, 0, 20, 10 } }, { { 0, 0, 20, 10 } } };

        int2D[62] = new int[][] { { 3, 2, 40, 20, 16, 20, 2, 3 }, { 1, 1, 10, 10, 10, 10, 1, 1 } };
        int2D[60] = new int[][] { { 0, 0, 1, 1, 1, 1 }, { 0 } };
        int2D[61] = new int[][] { { 11, 0, 2 }, { 12, 2, 4 }, { 13, 0, 1 } };
        short3D[1] = new short[][][] {
                { { 0, 0, 16, 20 }, { 16, 0, 32, 20 } },
                { { 0, 0, 8, 20 }, { 0, 20, 16, 40 }, { 16, 20, 32, 40 }, { 32, 20, 40, 40 } },
                { { 0, 0, 10, 10 } } };
        int3D[2] = new int[][][] { { { 1, 0, 2 }, { 0, 0, 0 } }, { { 0 } } };

        int2D[57] = new int[][] { { 21, 65, 3, 8, 12 } };
        int3D[0] = new int[][][] { { { 6, 24, 14 } } };
        int3D[1] = new int[][][] { { { 'A', 10, 1, 8, 0, 0, 8, 12 }, { 'B', 9, 2, 7, 8, 0, 7, 12 },
                { 'C', 11, 0, 9, 15, 0, 9, 12 } } };

        Variables.__arraydataInt2D = int2D;
        Variables.__arraydataInt3D = int3D;
        Variables.__arraydataShort2D = short2D;
        Variables.__arraydataShort3D = short3D;
        GLRender.getFactory().getGLDescriptors().onChangeAssetSet();
    }

    static void restore() {
        Variables.__arraydataInt2D = sInt2D;
        Variables.__arraydataInt3D = sInt3D;
        Variables.__arraydataShort2D = sShort2D;
        Variables.__arraydataShort3D = sShort3D;
        AbstractCanvas.InternalWidth = sWidth;
        AbstractCanvas.InternalHeight = sHeight;
        Platform.setFactory(sPlatform);
        if (sInt2D != null) {
            Render.getFactory().selectAssetSet();
        }
    }
}
