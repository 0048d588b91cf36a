/*
 * Derives tag locations for an ore from its registry ID, taking its ore type from
 * OreRegister.MOD_ORE_IDS or its planet from the path prefix. The tag providers call it for each
 * block and item; an unmapped ID throws a NullPointerException and an unknown prefix throws an
 * AssertionError.
 */
package com.garvevan.mekanism.addon.adastra.datagen;

import com.garvevan.mekanism.addon.adastra.OreRegister;

import java.util.Objects;

import mekanism.common.resource.ore.OreType;

import net.minecraft.resources.ResourceLocation;

public class Util {
    public static boolean isOreRatesDense(ResourceLocation id) {
        // True only for FLUORITE.
        return Objects.requireNonNull(OreRegister.MOD_ORE_IDS.get(id)).equals(OreType.FLUORITE);
    }

    @SuppressWarnings("ConstantConditions")
    public static ResourceLocation oresInGround(ResourceLocation id) throws AssertionError{
        // Only the path is checked, so the namespace is ignored; "venus_lead_ore" matches "venus_"
        // and gives forge:ores_in_ground/venus_stone. The prefixes include the underscore and do
        // not overlap, so their order doesn't matter.
        if(id.m_135815_().startsWith("moon_")) return new ResourceLocation("forge", "ores_in_ground/moon_stone");
        else if (id.m_135815_().startsWith("mars_")) return new ResourceLocation("forge", "ores_in_ground/mars_stone");
        else if (id.m_135815_().startsWith("venus_")) return new ResourceLocation("forge", "ores_in_ground/venus_stone");
        else if (id.m_135815_().startsWith("mercury_")) return new ResourceLocation("forge", "ores_in_ground/mercury_stone");
        else if (id.m_135815_().startsWith("glacio_")) return new ResourceLocation("forge", "ores_in_ground/glacio_stone");
        else throw new AssertionError(String.format("Can't make ores_in_ground/ item tag for %s", id));
    }

    public static ResourceLocation ores(ResourceLocation id) throws AssertionError {
        // No default, so every ore-type constant needs its own forge:ores/<type> case.
        return switch (Objects.requireNonNull(OreRegister.MOD_ORE_IDS.get(id)))  {
            case FLUORITE -> new ResourceLocation("forge", "ores/fluorite");
            case TIN -> new ResourceLocation("forge", "ores/tin");
            case OSMIUM -> new ResourceLocation("forge", "ores/osmium");
            case LEAD -> new ResourceLocation("forge", "ores/lead");
            case URANIUM -> new ResourceLocation("forge", "ores/uranium");
        };
    }
}
