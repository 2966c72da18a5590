package net.minecraft;

// Stand-in for RecipeGenerator.
public abstract class class_2446 {
	protected final class_7225.class_7874 field_48981;
	protected final class_8790 field_53721;
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) { field_48981 = registries; field_53721 = exporter; }
	public abstract void method_10419();
	public Builder method_62747(class_7800 category, class_2960 item, int count) { return new Builder().method_10439(item + " x" + count); }
	public static String method_32807(class_2960 item) { return "has_" + item.path(); }
	/**
	 * Gives the id itself, not a criterion as in Minecraft.
	 */
	public Object method_10426(class_2960 item) { return item; }

	public static class Builder extends java.util.ArrayList<Object> {
		public Builder method_10439(String row) { add(row); return this; }
		public Builder method_10434(char key, class_2960 item) { add(key + "=" + item); return this; }
		/**
		 * Keeps only the criterion name and drops the criterion.
		 */
		public Builder method_10429(String name, Object criterion) { add(name); return this; }
		public void method_10431(class_8790 exporter) { exporter.add(this); }
	}
}
