/*
 * The NeoForge loader constructs this class for mod id moreleads.
 */
package committee.nova.mods.moreleads.neoforge;

import committee.nova.mods.moreleads.MoreLeads;

import net.neoforged.fml.common.Mod;

@Mod("moreleads")
public final class MoreLeadsNeoForge {
    public MoreLeadsNeoForge() {
        // Building this instance runs the shared initialization.
        MoreLeads.init();
    }
}
