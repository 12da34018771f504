package platforms.desktop;

import LorlaTro.AbstractCanvas;
import com.norrolio.platform.Platform;
import com.norrolio.render.RenderFactory;
import com.norrolio.render.gl.AndroidGLCanvas;

/**
 * Stand-in for the phone's host: it does the device's part of the start and no more. It sets the platform stand-ins,
 * creates the window that stands for the phone's screen and hands over to the engine's own start.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Platform.setFactory(new DesktopPlatform());
        AndroidGLCanvas canvas = new AndroidGLCanvas();
        RenderFactory.init(canvas);
        // When the game ends its loop (Actions.exitGame), the host closes the app.
        AbstractCanvas.start(canvas, false).startLoop().join();
        System.exit(0);
    }
}
