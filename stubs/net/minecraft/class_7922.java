// Stand-in for Minecraft's DefaultedRegistry, the type of the item and block registries.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
