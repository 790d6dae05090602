// Stand-in for Minecraft, not the real game: a line of text, literal or looked up by language key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** A line that shows the text as given. */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** A line that shows the English text for the key, or the key where there is none. */
	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Language.getOrDefault(text) : text;
	}
}
