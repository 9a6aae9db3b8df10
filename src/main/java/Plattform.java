/*
 * Ground tile that shifts left one pixel per run call; once getX plus its width falls below zero,
 * Level removes it and adds another.
 */
import org.openpatch.scratch.Sprite;

public class Plattform extends Sprite {
	Level level;

	public Plattform(Level level) {
		this.level = level;
		addCostume("ganz", "assets/grafiken/ground_grass.png");
	}

	public void run() {
		changeX(-1);
		if (getX() + getWidth() < 0) {
			level.remove(this);
			level.neuePlattform();
		}
	}
}
