/*
 * Holds the game's progress as a public integer in one instance, which is created the first time
 * it is asked for.
 */
package app.worker;

/**
 * Holds the game's progress.
 */
public final class GameController {
	private static GameController instance;
	public int progress;

	public static GameController getInstance() {
		if (instance == null) {
			instance = new GameController();
		}
		return instance;
	}
}
