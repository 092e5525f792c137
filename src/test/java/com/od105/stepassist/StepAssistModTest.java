/*
 * Boots the mod through NeoForge.main with no arguments, so nothing is printed, then expects a
 * server-side player join to end at step height 1.0 and a client-side join to keep 0.6.
 */
package com.od105.stepassist;

import static org.junit.Assert.assertEquals;

import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class StepAssistModTest {

    @Test
    public void serverJoinGetsConfiguredStepHeightAndClientJoinKeepsVanilla() {
        NeoForge.main(new String[0]);
        assertEquals(1.0, NeoForge.join(false), 0);
        assertEquals(0.6, NeoForge.join(true), 0);
    }
}
