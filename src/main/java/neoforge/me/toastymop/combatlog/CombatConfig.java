/*
 * Reads settings from config/combatlog.properties, resolved against the working directory, and a
 * missing file gives an empty config. load() returns a new object and does not assign CONFIG
 * itself.
 */
package neoforge.me.toastymop.combatlog;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class CombatConfig extends Properties {
    public static CombatConfig CONFIG;

    public static CombatConfig load() {
        CombatConfig config = new CombatConfig();
        try (FileInputStream in = new FileInputStream("config/combatlog.properties")) {
            config.load(in);
        } catch (FileNotFoundException e) {
            // first launch: no config file yet, so the config stays empty
        } catch (IOException e) {
            // Other read errors escape as unchecked exceptions.
            throw new UncheckedIOException(e);
        }
        return config;
    }
}
