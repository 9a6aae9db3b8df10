public class EpicLueckenTest {
	public static void main(String[] args) {
		Level level = new Level();
		// Frame 1181 takes the first platform past the left edge.
		for (int i = 0; i < 1181; i++) {
			level.run();
		}
		// Without the JVM flag -ea this assert is skipped entirely.
		assert level.get(1).getX() == 800 && level.get(0).getWidth() == 120;
	}
}
