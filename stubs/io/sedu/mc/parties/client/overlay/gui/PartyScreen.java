// Stand-in for the Parties mod.
package io.sedu.mc.parties.client.overlay.gui;

import java.util.function.IntFunction;

public class PartyScreen {
    public static IntFunction<PartyScreen> screen = PartyScreen::new;

    public PartyScreen(int keyCode) {}

    public static void updateScreen(IntFunction<PartyScreen> factory) {
        screen = factory;
    }
}
