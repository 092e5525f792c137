// Stand-in for NeoForge's config spec; each value keeps its default.
package net.neoforged.neoforge.common;

public class ModConfigSpec {

    public static class Builder {

        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        public Builder comment(String... comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return new BooleanValue(defaultValue);
        }

        /**
         * Ignores path, min and max and just wraps the default, whereas NeoForge's value checks
         * the range and reads the loaded config.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return new DoubleValue(defaultValue);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public record BooleanValue(boolean get) {
    }

    public record DoubleValue(double get) {
    }
}
