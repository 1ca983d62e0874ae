// Stand-in for Minecraft 1.19, the game that loads this mod: only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76320_ = new Material();
}
