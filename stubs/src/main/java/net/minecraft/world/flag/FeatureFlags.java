// Game stand-in.
package net.minecraft.world.flag;
public class FeatureFlags {
	public static final FeatureFlags f_244280_ = new FeatureFlags(), REGISTRY = f_244280_;
	public FeatureFlags m_247355_() { return this; }
	public FeatureFlags allFlags() { return this; }
}
