// Stand-in for Fabric Loader's start: runs the mod's main entrypoint.
package net.fabricmc.loader;

public class Start {
    public static void main(String[] args) {
        new net.dorromex.OldLibrariansMod.OldLibrariansMod().onInitialize();
    }
}
