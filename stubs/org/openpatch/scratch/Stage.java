// Stand-in for Scratch for Java.
package org.openpatch.scratch;

import java.util.ArrayList;

public class Stage extends ArrayList<Sprite> {
	public void run() {
		for (Sprite sprite : new ArrayList<>(this)) {
			sprite.run();
		}
	}
}
