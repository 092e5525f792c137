// Stand-in for the loader's config types.
package net.neoforged.fml.config;

public class ModConfig {

    public enum Type {
        COMMON
    }
}
