/*
 * Checks that constructing CombatLogNeoForge sets CombatConfig.CONFIG from the real config file,
 * and then to an empty config once that file is gone.
 */
package neoforge.me.toastymop.neoforge;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import neoforge.me.toastymop.combatlog.CombatConfig;
import org.junit.Test;

public class CombatLogNeoForgeTest {
    @Test
    public void loadingTheModReadsItsConfigOrStartsEmpty() throws Exception {
        Path file = Path.of("config", "combatlog.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "a=1\nb=2\n");
        new CombatLogNeoForge();
        // Removed before the second construction, which therefore takes the missing-file path.
        Files.delete(file);
        assertEquals(Map.of("a", "1", "b", "2"), CombatConfig.CONFIG);
        new CombatLogNeoForge();
        assertEquals(Map.of(), CombatConfig.CONFIG);
    }
}
