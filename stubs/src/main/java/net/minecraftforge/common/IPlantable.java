// Stand-in for Forge 1.12.2, not the loader (see README): only what the mod calls.
package net.minecraftforge.common;

public interface IPlantable {
}
