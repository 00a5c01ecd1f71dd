// Stand-in for the game.
package net.minecraft;

public class class_9129 {
	private class_2487 written;

	/**
	 * This stub keeps only the last compound written, not a byte stream that is read in order.
	 */
	public void method_10794(class_2487 nbt) { written = (class_2487) nbt.clone(); }
	public class_2487 method_10798() { return written; }
	public Object method_56349() { return null; }
}
