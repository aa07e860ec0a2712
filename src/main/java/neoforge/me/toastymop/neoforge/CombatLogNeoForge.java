/*
 * NeoForge mod entry class for the mod id "combatlog"; its constructor loads CombatConfig and
 * stores the result in the static CONFIG field.
 */
package neoforge.me.toastymop.neoforge;

import neoforge.me.toastymop.combatlog.CombatConfig;

import net.neoforged.fml.common.Mod;

@Mod("combatlog")
public class CombatLogNeoForge {
    public CombatLogNeoForge() {
        CombatConfig.CONFIG = CombatConfig.load();
    }
}
