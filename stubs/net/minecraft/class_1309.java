// Stand-in for the game's living entity: what it holds and uses.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1799 held;
	private int useTicks;

	public class_1309(class_1937 world) { super(world); }
	public class_1799 method_5998(class_1268 hand) { return held; }
	public void method_6019(class_1268 hand) { useTicks = held.item().method_7881(held, this); }
	public boolean isUsing() { return useTicks > 0; }

	public void tick() {
		if (useTicks > 0 && --useTicks == 0)
			held = held.item().method_7861(held, world, this);
	}
}
