// Stand-in for Scratch for Java.
package org.openpatch.scratch.extensions.animation;

import org.openpatch.scratch.Sprite;

public class AnimatedSprite extends Sprite {
	String pattern;
	int frames, frame;

	/**
	 * Unlike the library, keeps only the last animation.
	 */
	public void addAnimation(String name, String pattern, int frames) {
		this.pattern = pattern;
		this.frames = frames;
	}

	public void playAnimation(String name) {
		addCostume(name, String.format(pattern, frame++ % frames + 1));
	}
}
