// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.level.block;

/** The sounds of a block; the stand-in keeps a name for each set. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_154660_ = new SoundType("calcite");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
