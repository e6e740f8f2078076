// Stand-in for Forge 37 (stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
}
