package net.minecraft;

// Stand-in for AbstractBlock.
public abstract class class_4970 {
	public final class_2251 settings;
	protected class_4970(class_2251 settings) { this.settings = settings; }
	/**
	 * Prints only the key, whereas Minecraft prints Block{id}.
	 */
	public String toString() { return "" + settings.key.method_29177(); }

	public static class class_2251 {
		public class_5321<class_2248> key;
		public float hardness, resistance;
		public boolean requiresTool;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> key) { this.key = key; return this; }
		public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		public class_2251 method_29292() { requiresTool = true; return this; }
		/**
		 * These setters ignore their argument, unlike Minecraft's settings.
		 */
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_51368(class_2766 instrument) { return this; }
		public class_2251 method_9626(class_2498 sounds) { return this; }
		public class_2251 method_50012(class_3619 behavior) { return this; }
		public class_2251 method_9631(java.util.function.ToIntFunction<class_2680> luminance) { return this; }
		public class_2251 method_9634() { return this; }
		public class_2251 method_9640() { return this; }
		public class_2251 method_42327() { return this; }
	}

	public interface class_4973 { boolean test(class_2680 state, class_1936 world, class_2338 pos); }
}
