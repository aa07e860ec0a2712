// Stand-in for NeoForge's @Mod annotation: NeoForge can't be had here.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
