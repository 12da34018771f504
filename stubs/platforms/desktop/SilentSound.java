package platforms.desktop;

import platforms.base.Sound;

/**
 * Stand-in for one sound of the phone's sound output. Nothing is heard; the sound keeps its
 * playing, paused, looping and volume state. A sound played once has no length, so it has ended
 * as soon as it starts; a looping one plays until it is stopped.
 */
public class SilentSound implements Sound {
	private boolean myLooping = false;
	private boolean myPaused = false;
	private boolean myReleased = false;
	private int myVolume = 100;

	@Override
	public void play(boolean loop) {
		myLooping = loop;
		myPaused = false;
	}

	@Override
	public void stop() {
		myLooping = false;
		myPaused = false;
	}

	@Override
	public void pause() {
		if (myLooping) {
			myPaused = true;
		}
	}

	@Override
	public void resume() {
		myPaused = false;
	}

	@Override
	public void setVolume(int volume) {
		myVolume = volume;
	}

	@Override
	public boolean isPlaying() {
		return myLooping && !myReleased;
	}

	@Override
	public void release() {
		stop();
		myReleased = true;
	}
}
