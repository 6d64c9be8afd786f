package app.worker;

public final class Config {
	// The progress at which the game's target is reached.
	public static int targetProgress = 100;
}
