// Forge stand-in: a value is read from the system property of its path, not from a file.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return () -> {
                Integer value = Integer.getInteger(path);
                return value == null || value < min || value > max ? defaultValue : value;
            };
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public interface IntValue {
        Integer get();
    }
}
