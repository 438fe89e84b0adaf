// Does the loader's part: builds the @Mod class and prints the config.
package example;

import committee.nova.mods.moreleads.MoreLeads;
import committee.nova.mods.moreleads.neoforge.MoreLeadsNeoForge;

public class LoadMod {
    public static void main(String[] args) {
        // Constructing the @Mod class runs the shared setup before CONFIG is printed.
        new MoreLeadsNeoForge();
        System.out.println(MoreLeads.CONFIG);
    }
}
