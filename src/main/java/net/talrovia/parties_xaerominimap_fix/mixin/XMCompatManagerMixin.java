package net.talrovia.parties_xaerominimap_fix.mixin;

import io.sedu.mc.parties.api.mod.xaerominimap.XMCompatManager;
import io.sedu.mc.parties.client.overlay.gui.PartyScreen;

import net.talrovia.parties_xaerominimap_fix.compat.XMPartyScreenNew;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = XMCompatManager.class, remap = false)
public class XMCompatManagerMixin {

    /**
     * @reason Replace XMPartyScreen with a new custom class, XMPartyScreenNew, which doesn't have XMPartyScreen's
     * sidebar.
     */
    @Overwrite
    private static void initCompat() {
        PartyScreen.updateScreen((keyCode) -> {
            return new XMPartyScreenNew(keyCode);
        });
    }

}
