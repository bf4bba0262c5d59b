// Stand-in for Minecraft 1.12.2, not the game (see README): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/** Keeps tile entities by position, the entities spawned into it and the solid boxes it is given. */
public class World implements IBlockAccess {
	public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<AxisAlignedBB> solidBoxes = new ArrayList<>();

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		// Ignores the entity; Minecraft also adds nearby entities' collision boxes.
		return solidBoxes.stream().filter(box::intersects).collect(Collectors.toList());
	}
}
