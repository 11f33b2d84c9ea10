/*
 * Party screen that also implements Xaero's screen-base interface, keeping all PartyScreen
 * behaviour and answering the interface's hooks with fixed defaults.
 */
package net.talrovia.parties_xaerominimap_fix.compat;

import io.sedu.mc.parties.client.overlay.gui.PartyScreen;

import net.minecraft.client.gui.screens.Screen;

import xaero.lib.client.gui.IScreenBase;
import xaero.lib.client.gui.widget.dropdown.DropDownWidget;

public class XMPartyScreenNew extends PartyScreen implements IScreenBase {

    public XMPartyScreenNew(int keyCode) {
        super(keyCode);
    }

    @Override
    public boolean shouldSkipWorldRender() {
        // Returning false lets the world keep rendering behind this screen.
        return false;
    }

    @Override
    public Screen getEscape() {
        // Always returns null, so no escape screen is supplied.
        return null;
    }

    @Override
    public void onDropdownOpen(DropDownWidget dropDownWidget) {

    }

    @Override
    public void onDropdownClosed(DropDownWidget dropDownWidget) {

    }
}
