/*
 * Builds a NeoForge config spec in a static initializer, with an on/off toggle and a step height
 * grouped under one "stepassist" section; the mod registers the finished spec and reads both
 * values when players join.
 */
package com.od105.stepassist;

import net.neoforged.neoforge.common.ModConfigSpec;

public class StepAssistConfig {

    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.BooleanValue ENABLED;
    public static final ModConfigSpec.DoubleValue STEP_HEIGHT;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        builder.push("stepassist");

        ENABLED = builder
                .comment("Whether the step height boost is applied to players.")
                .define("enabled", true);

        STEP_HEIGHT = builder
                .comment("The step height (in blocks) applied to players. Vanilla default is 0.6.",
                        "Set to 1.0 to step up full blocks without jumping, like a slab.")
                .defineInRange("stepHeight", 1.0, 0.6, 10.0);

        builder.pop();
        SPEC = builder.build();
    }
}
