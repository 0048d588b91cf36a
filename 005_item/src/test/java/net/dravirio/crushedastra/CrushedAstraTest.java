/*
 * Runs the data generator into a temporary folder only to load the mod, then looks up
 * crushedastra:crushed_raw_ plus each of four metals in the item registry.
 */
package net.dravirio.crushedastra;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.Main;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CrushedAstraTest {
    @Test
    void dataRunRegistersTheFourItems(@TempDir Path out) throws Exception {
        Main.main(new String[] {out.toString()});
        for (String metal : new String[] {"desh", "ostrum", "calorite", "aerolyte"}) {
            assertNotNull(BuiltInRegistries.ITEM.get(new ResourceLocation("crushedastra", "crushed_raw_" + metal)));
        }
    }
}
