// Stand-in for Xaero's library.
package xaero.lib.client.gui.widget.dropdown;

public class DropDownWidget {}
