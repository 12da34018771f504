package LorlaTro.menus;

import LorlaTro.AbstractCanvas;

import com.norrolio.render.Font;

/**
 * The base of a highscore table screen. The game keeps no highscore table and builds none: the
 * menu code only has a place to push one.
 */
public abstract class Highscores extends BasicScreen {
	protected Highscores(int x, int y, int width, int height, AbstractCanvas canvas, Font font) {
		super(x, y, width, height, canvas, font);
	}
}
