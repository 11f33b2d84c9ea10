// Stand-in for Xaero's library.
package xaero.lib.client.gui;

import net.minecraft.client.gui.screens.Screen;
import xaero.lib.client.gui.widget.dropdown.DropDownWidget;

public interface IScreenBase {
    boolean shouldSkipWorldRender();

    Screen getEscape();

    void onDropdownOpen(DropDownWidget dropDownWidget);

    void onDropdownClosed(DropDownWidget dropDownWidget);
}
