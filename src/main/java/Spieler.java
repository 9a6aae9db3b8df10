/*
 * Player sprite whose run call plays the two-frame gehen walk animation, built from numbered image
 * files.
 */
import org.openpatch.scratch.extensions.animation.AnimatedSprite;

public class Spieler extends AnimatedSprite {
	Level level;

	public Spieler(Level level) {
		this.level = level;
		addAnimation("gehen", "assets/grafiken/bunny1_walk%d.png", 2);
	}

	public void run() {
		playAnimation("gehen");
	}
}
