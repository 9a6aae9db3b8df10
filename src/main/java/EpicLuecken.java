/*
 * Opens an 800 by 400 window and shows a single Level stage.
 */
import org.openpatch.scratch.Window;

public class EpicLuecken extends Window {
	public EpicLuecken() {
		super(800, 400, "assets");
		addStage("level", new Level());
	}

	public static void main(String[] args) {
		new EpicLuecken();
	}
}
