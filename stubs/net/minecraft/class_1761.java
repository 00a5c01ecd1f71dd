// Stand-in for the game's creative tab.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public final List<class_1792> entries = new ArrayList<>();

	public static class_1761 method_47307(class_7915 row, int column) { return new class_1761(); }
	public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
	public class_1761 method_47324() { return this; }
	public class_1761 method_47321(class_2561 title) { this.title = title; return this; }
	/**
	 * Collects at once with null parameters; the game collects later, on display.
	 */
	public class_1761 method_47317(class_7914 collector) { collector.accept(null, entries::add); return this; }

	public enum class_7915 { field_41049 }
	public interface class_7914 { void accept(Object parameters, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1792 item); }
}
