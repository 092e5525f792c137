// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Player extends Entity {

    private final AttributeInstance stepHeight = new AttributeInstance(0.6);

    /**
     * Ignores its argument and returns the one step-height instance, unlike Minecraft, which looks
     * up the requested attribute.
     */
    public AttributeInstance getAttribute(Attributes attribute) {
        return stepHeight;
    }
}
