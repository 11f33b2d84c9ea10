/*
 * Registers the mod with Forge under the MODID identifier; the constructor does nothing.
 */
package net.talrovia.parties_xaerominimap_fix;

import net.minecraftforge.fml.common.Mod;

@Mod(PartiesXaeroMinimapFix.MODID)
public class PartiesXaeroMinimapFix {
    public static final String MODID = "parties_xaerominimap_fix";

    public PartiesXaeroMinimapFix() {}
}
