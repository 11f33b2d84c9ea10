/*
 * Runs the mod's compat setup outside a game: it constructs the mod, reflectively calls the static
 * initCompat on the mixin class, then builds a screen from PartyScreen's static factory field, so
 * initCompat must run before the factory is applied.
 */
package net.talrovia.parties_xaerominimap_fix;

import io.sedu.mc.parties.client.overlay.gui.PartyScreen;

import net.talrovia.parties_xaerominimap_fix.compat.XMPartyScreenNew;
import net.talrovia.parties_xaerominimap_fix.mixin.XMCompatManagerMixin;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

// Plays the host: makes the mod, runs the overwritten initCompat, opens the party screen.
public class ExampleTest {

    static PartyScreen open(int keyCode) throws Exception {
        new PartiesXaeroMinimapFix();
        // getDeclaredMethod also finds non-public methods, which setAccessible then opens;
        // invoke(null) works only because initCompat is static.
        var initCompat = XMCompatManagerMixin.class.getDeclaredMethod("initCompat");
        initCompat.setAccessible(true);
        initCompat.invoke(null);
        return PartyScreen.screen.apply(keyCode);
    }

    public static void main(String[] args) throws Exception {
        // A missing or non-numeric first argument throws before the mod is built.
        System.out.println(open(Integer.parseInt(args[0])));
    }

    @Test
    public void partyKeyOpensScreenWithoutSidebar() throws Exception {
        // Fails if the factory is still the default PartyScreen::new.
        assertTrue(open(80) instanceof XMPartyScreenNew);
    }
}
