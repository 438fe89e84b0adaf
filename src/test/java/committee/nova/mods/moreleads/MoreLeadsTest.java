/*
 * Writes leads=3 to config/moreleads.properties, constructs the NeoForge entry class, deletes the
 * file and expects CONFIG to hold "3", so the read must finish during construction.
 */
package committee.nova.mods.moreleads;

import committee.nova.mods.moreleads.neoforge.MoreLeadsNeoForge;

import java.nio.file.Files;
import java.nio.file.Path;

public class MoreLeadsTest {
    public void testLoadReadsConfig() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("moreleads.properties");
        Files.writeString(file, "leads=3");
        new MoreLeadsNeoForge();
        Files.delete(file);
        assert "3".equals(MoreLeads.CONFIG.get("leads"));
    }
}
