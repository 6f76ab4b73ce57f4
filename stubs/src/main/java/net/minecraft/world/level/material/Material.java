// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.level.material;

/** What a block is made of; the stand-in keeps whether it is solid and liquid. */
public class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	public static final Material f_76314_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, false);
	private final boolean solid;
	private final boolean liquid;

	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76332_() {
		return liquid;
	}
}
