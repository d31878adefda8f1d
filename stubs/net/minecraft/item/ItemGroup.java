// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// A creative tab: the host draws its icon and, where it has one, its search bar over its background.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The vanilla Miscellaneous tab (its lava bucket icon is not in the stand-in). */
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}


	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
