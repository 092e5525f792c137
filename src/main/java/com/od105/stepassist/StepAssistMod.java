/*
 * Registers the common config and listens on the game event bus for entities joining a level,
 * setting each joining player's server-side step height base value from the config.
 */
package com.od105.stepassist;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@Mod(StepAssistMod.MODID)
public class StepAssistMod {

    public static final String MODID = "stepassist";

    public StepAssistMod(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, StepAssistConfig.SPEC);
        // Registering this instance subscribes onEntityJoinLevel, so it fires for every entity
        // joining any level.
        NeoForge.EVENT_BUS.register(this);
    }

    /**
     * Sets the player's step height base value server-side when they
     * join a level, if it differs from the configured target.
     */
    @SubscribeEvent
    public void onEntityJoinLevel(EntityJoinLevelEvent event) {
        // Disabling the feature leaves existing base values as they are rather than reverting
        // them.
        if (event.getLevel().isClientSide() || !StepAssistConfig.ENABLED.get()) {
            return;
        }

        Entity entity = event.getEntity();
        if (!(entity instanceof Player player)) {
            return;
        }

        AttributeInstance stepHeight = player.getAttribute(Attributes.STEP_HEIGHT);
        if (stepHeight == null) {
            return;
        }

        double target = StepAssistConfig.STEP_HEIGHT.get();
        // If the base is already 1.0 and the target is 1.0, the write is skipped.
        if (stepHeight.getBaseValue() != target) {
            stepHeight.setBaseValue(target);
        }
    }
}
