// Stand-in for the game.
package net.minecraft;

public class class_310 {
	public static final class_310 INSTANCE = new class_310();
	public class_746 player = new class_746();

	public void execute(Runnable task) { task.run(); }
}
