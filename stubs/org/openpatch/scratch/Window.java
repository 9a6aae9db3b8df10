// Stand-in for Scratch for Java.
package org.openpatch.scratch;

import java.util.*;

public class Window {
	/**
	 * Opens no window, unlike the library.
	 */
	public Window(int width, int height, String assets) {
	}

	public void addStage(String name, Stage stage) {
		new Timer().schedule(new TimerTask() {
			public void run() {
				stage.run();
			}
		}, 0, 16);
	}
}
