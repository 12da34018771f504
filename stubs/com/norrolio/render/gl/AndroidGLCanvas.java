/*
 * STAND-IN for the phone's screen (the GL surface and the activity around it). With a display it is an AWT window
 * of 480x800 that shows the back buffer the GPU stand-in (AndroidBatchPainter) paints; the mouse is finger 0
 * (press/drag/release = touch start/move/end), Escape or Backspace is the back key, F1 is the menu key, iconify and
 * deiconify pause and resume the game, closing the window exits. Headless (tests) it opens no window and keeps the
 * images readable.
 */
package com.norrolio.render.gl;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JFrame;

import LorlaTro.BasicCanvas;

import com.norrolio.render.Canvas;

public class AndroidGLCanvas implements Canvas {
    public static final int WIDTH = 480;
    public static final int HEIGHT = 800;

    /** What the last flushGraphics presented. */
    private final BufferedImage myScreen = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_ARGB);
    private JComponent myView;

    public AndroidGLCanvas() {
        if (!GraphicsEnvironment.isHeadless()) {
            try {
                EventQueue.invokeAndWait(this::openWindow);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The back buffer the game paints into. */
    public BufferedImage getBackBuffer() {
        return painter().getBackBuffer();
    }

    /** The picture the last flushGraphics presented. */
    public BufferedImage getScreenImage() {
        return myScreen;
    }

    @Override
    public void flushGraphics() {
        AndroidBatchPainter painter = painter();
        painter.flush();
        synchronized (myScreen) {
            Graphics2D g = myScreen.createGraphics();
            synchronized (painter) {
                g.drawImage(painter.getBackBuffer(), 0, 0, null);
            }
            g.dispose();
        }
        if (myView != null) {
            myView.repaint();
        }
    }

    @Override
    public void clearScreen() {
        painter().clear(0xFF000000);
    }

    private static AndroidBatchPainter painter() {
        return (AndroidBatchPainter) GLRender.getFactory().getBatchPainter();
    }

    private void openWindow() {
        JFrame frame = new JFrame("Norrolio");
        myView = new JComponent() {
            @Override
            protected void paintComponent(java.awt.Graphics g) {
                synchronized (myScreen) {
                    g.drawImage(myScreen, 0, 0, null);
                }
            }
        };
        myView.setPreferredSize(new Dimension(WIDTH, HEIGHT));
        MouseAdapter mouse = new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                touch(e, 1);
            }

            @Override
            public void mouseDragged(MouseEvent e) {
                touch(e, 2);
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                touch(e, 4);
            }
        };
        myView.addMouseListener(mouse);
        myView.addMouseMotionListener(mouse);
        frame.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (BasicCanvas.Canvas == null) {
                    return;
                }
                int code = e.getKeyCode();
                if (code == KeyEvent.VK_ESCAPE || code == KeyEvent.VK_BACK_SPACE) {
                    BasicCanvas.myBackButtonEventHandler.requestBackButton();
                } else if (code == KeyEvent.VK_F1) {
                    BasicCanvas.Canvas.softKeyPressed(true);
                }
            }
        });
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowIconified(WindowEvent e) {
                if (BasicCanvas.Canvas != null) {
                    BasicCanvas.Canvas.gameEnteringPause();
                }
            }

            @Override
            public void windowDeiconified(WindowEvent e) {
                if (BasicCanvas.Canvas != null) {
                    BasicCanvas.Canvas.gameReturningFromPause();
                }
            }

            @Override
            public void windowClosing(WindowEvent e) {
                if (BasicCanvas.Canvas != null) {
                    BasicCanvas.Canvas.onExitGame();
                }
                System.exit(0);
            }
        });
        frame.setFocusTraversalKeysEnabled(false);
        frame.getContentPane().add(myView);
        frame.setResizable(false);
        frame.pack();
        frame.setVisible(true);
    }

    /**
     * The view is the size of the internal screen, so window pixels are internal pixels. The game canvas hands the
     * touch to the top menu screen or to TouchEventHandler.pushTouchEvent at its next frame.
     */
    private static void touch(MouseEvent e, int type) {
        if (BasicCanvas.Canvas != null) {
            BasicCanvas.Canvas.touchEvent(e.getX(), e.getY(), type, 0);
        }
    }
}
