// Stand-in for Minecraft's Language: the translations loaded from the mods' en_us.json files.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

	public static void load(InputStream json) throws IOException {
		Matcher matcher = ENTRY.matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
		// Undoes only \" and \\ here; Minecraft's Gson parsing decodes every JSON escape.
		while (matcher.find())
			TRANSLATIONS.put(matcher.group(1), matcher.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
	}

	public static String get(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
