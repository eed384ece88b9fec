// Thaumic Wands stand-in.
package de.zpenguin.thaumicwands.event;

public class TW_EventHandler {
}
