// Does NeoForge's part: loads the mod, then prints the config that it read.
public class LoadMod {
    public static void main(String[] args) {
        new neoforge.me.toastymop.neoforge.CombatLogNeoForge();
        System.out.println(neoforge.me.toastymop.combatlog.CombatConfig.CONFIG);
    }
}
