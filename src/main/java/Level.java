/*
 * Sets up a stage with a Spieler first, then a Plattform shifted 800 right.
 */
import org.openpatch.scratch.Stage;

public class Level extends Stage {
	public Level() {
		add(new Spieler(this));
		neuePlattform();
	}

	public void neuePlattform() {
		Plattform plattform = new Plattform(this);
		plattform.changeX(800);
		add(plattform);
	}
}
