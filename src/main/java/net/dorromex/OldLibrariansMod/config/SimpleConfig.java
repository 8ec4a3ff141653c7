/*
 * Loads boolean settings from a key=value text file in the config directory, writing the
 * provider's default lines first if the file is absent. Call of, then provider, then request
 * before getOrDefault; the provider is needed only when the file is missing.
 */
package net.dorromex.OldLibrariansMod.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class SimpleConfig {
    private final Path path;
    private final Map<String, String> values = new HashMap<>();
    private ModConfigProvider provider;

    private SimpleConfig(String filename) {
        path = Path.of("config", filename + ".properties");
    }

    public static SimpleConfig of(String filename) {
        return new SimpleConfig(filename);
    }

    public SimpleConfig provider(ModConfigProvider provider) {
        this.provider = provider;
        return this;
    }

    public SimpleConfig request() {
        try {
            if (Files.notExists(path)) {
                Files.createDirectories(path.getParent());
                Files.write(path, provider.getConfigsList());
            }
            for (String line : Files.readAllLines(path)) {
                int split = line.indexOf('=');
                // Skips comments and lines with no '=' or a leading one; values keep any later
                // '='.
                if (!line.startsWith("#") && split > 0) {
                    values.put(line.substring(0, split), line.substring(split + 1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public boolean getOrDefault(String key, boolean def) {
        String value = values.get(key);
        // Values other than true, in any case, read as false.
        return value == null ? def : Boolean.parseBoolean(value);
    }
}
