// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public interface class_7924 {
    Class<class_1887> field_41265 = class_1887.class;
}
