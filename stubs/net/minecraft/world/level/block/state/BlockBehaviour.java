// Stand-in for Minecraft 1.19, the game that loads this mod: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        private final Material material;
        private float hardness;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        public Properties m_60978_(float hardness) {
            this.hardness = hardness;
            return this;
        }

        public float hardness() {
            return hardness;
        }
    }
}
