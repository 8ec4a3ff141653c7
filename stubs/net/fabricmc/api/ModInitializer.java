// Stand-in for Fabric Loader's ModInitializer, which is not served.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
