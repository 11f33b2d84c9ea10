// Stand-in for the Parties mod.
package io.sedu.mc.parties.api.mod.xaerominimap;

public class XMCompatManager {}
