// Stand-in for Scratch for Java.
package org.openpatch.scratch;

public class Sprite {
	double x, width;

	public void addCostume(String name, String file) {
		// Unlike the library, keeps only the image width.
		width = new javax.swing.ImageIcon(file).getIconWidth();
	}

	public void run() {
	}

	public void changeX(double step) {
		x += step;
	}

	public double getX() {
		return x;
	}

	public double getWidth() {
		return width;
	}
}
