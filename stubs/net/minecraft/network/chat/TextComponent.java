// Stand-in for Minecraft 1.17.1 (stubs/).
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {
	}
}
