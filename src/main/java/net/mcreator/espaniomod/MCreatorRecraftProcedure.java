/*
 * Checks a container at one world position against five fixed slot recipes. When one matches, it
 * calls func_70298_a on slots 0 and 1 and rewrites slot 2 with a larger count. executeProcedure
 * pulls x, y, z and world out of a dependency map, then runs five independent if-blocks in order.
 * Each block reads slots 0, 1 and 2 through small anonymous helper objects that look up the tile
 * entity at (x, y, z) afresh on every call. A block fires only when slots 0 and 1 hold its items
 * and slot 2 is either empty by count or already holds its output. No state is kept between calls;
 * the container's slots are the only shared data.
 */
package net.mcreator.espaniomod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A mod element whose behavior lives in the static executeProcedure. The class declares no fields,
 * so running the procedure needs no instance of it.
 */
@Elementsespaniomod.ModElement.Tag
public class MCreatorRecraftProcedure extends Elementsespaniomod.ModElement {
	/**
	 * Hands the Elementsespaniomod instance and the fixed number 51 to the ModElement constructor;
	 * nothing else is set up here.
	 */
	public MCreatorRecraftProcedure(Elementsespaniomod instance) {
		super(instance, 51);
	}

	/**
	 * Expects a map with keys x, y, z and world; it returns nothing and reports problems only on
	 * System.err. The five recipe blocks are plain ifs, not else-ifs, so each later block reads
	 * the container as the earlier ones left it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every key is checked before any cast. A missing or null value prints a message naming
		// the key and ends the call before the world is touched, so a partial map never reaches
		// the recipe checks. The checks stop at the first missing key, so at most one message is
		// printed per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRecraftProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRecraftProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRecraftProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRecraftProcedure!");
			return;
		}
		// The (int) cast from Object unboxes, so x, y and z must be stored as Integer; any other
		// boxed number, such as a Double, throws ClassCastException here. For the same reason,
		// world must be a World or a subclass of it.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Recipe 1: slots 0 and 1 must both match Blocks.field_150347_e, and slot 2 must be empty
		// by count or hold Items.field_151016_H. The parts are joined with &&, so they are
		// evaluated left to right, and the first failing one skips the rest, including their
		// tile-entity lookups.
		if ((((new Object() {
			// Reads one slot through func_70301_a when the tile entity at pos is a
			// TileEntityLockableLoot; anything else, including no tile entity at all, yields the
			// ItemStack.field_190927_a constant. Each helper object is created, used once and
			// discarded, so nothing is cached between the condition's parts.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150347_e, 1)
				.func_77973_b())
				&& ((new Object() {
					// Matching the item is not enough: this second lookup of slot 0 also compares
					// func_77960_j against a freshly built reference stack, so the slot must agree
					// on that value too.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150347_e, 1)
				.func_77960_j())
				&& ((new Object() {
					// Slot 1 gets the same two-part test against the same block, so this recipe
					// needs Blocks.field_150347_e in both input slots. The counts in slots 0 and 1
					// are never checked, only item and func_77960_j.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150347_e, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Blocks.field_150347_e, 1)
						.func_77960_j())
				&& ((((new Object() {
					// Returns func_190916_E of the stack in the slot, or 0 when the tile entity is
					// not a TileEntityLockableLoot. A result of 0 is taken to mean slot 2 is free,
					// and then the item in slot 2 is not compared at all.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// A slot that yields null counts as 0 here instead of throwing on
							// func_190916_E.
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
					// Because && binds tighter than ||, this reads as (count == 0) || (item
					// matches && func_77960_j matches), so the two match tests run only when the
					// count is nonzero. Example: 5 of Items.field_151016_H with the same
					// func_77960_j passes; 5 of any other item fails the whole recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151016_H, 1)
						.func_77973_b()) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_151016_H, 1)
								.func_77960_j()))))) {
			// Each call re-fetches and re-checks the tile entity before casting, so if the block
			// at (x, y, z) is no longer a TileEntityLockableLoot the call is skipped instead of
			// throwing. func_70298_a is called on slot 0 and then slot 1, each with 1, before slot
			// 2 is written.
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world
						.func_175625_s(new BlockPos(x, y, z))).func_70298_a(0, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world
						.func_175625_s(new BlockPos(x, y, z))).func_70298_a(1, 1);
			{
				// Slot 2 is replaced wholesale via func_70299_a with a new stack of
				// Items.field_151016_H whose count is the current slot-2 count plus 16. Example:
				// an empty slot 2 gives 0 + 16 = 16; 10 gives 26. The two-argument constructor
				// matches the reference stack in the condition, so the result passes the slot-2
				// test on the next call.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70299_a(2, new ItemStack(Items.field_151016_H, new Object() {
						// The count is looked up again from the world inside the argument list,
						// after the func_70298_a calls on slots 0 and 1, rather than reused from
						// the condition.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 16));
				}
			}
		}
		// Recipe 2: Blocks.field_150339_S in slot 0 and MCreatorEspanio.block in slot 1. Slot 2
		// must be empty by count or already hold MCreatorElgato.block, so the output differs from
		// both inputs.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150339_S, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150339_S, 1)
						.func_77960_j())
				&& ((new Object() {
					// Slot 1 is compared against a stack built from MCreatorEspanio.block, using
					// the same item test followed by the func_77960_j test as the other slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorEspanio.block, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorEspanio.block, 1)
						.func_77960_j())
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
					// The slot-2 alternative here checks MCreatorElgato.block, the same item this
					// block writes, so repeated runs keep adding to one stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2))
						.func_77973_b() == new ItemStack(MCreatorElgato.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
								MCreatorElgato.block, 1).func_77960_j()))))) {
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world
						.func_175625_s(new BlockPos(x, y, z))).func_70298_a(0, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world
						.func_175625_s(new BlockPos(x, y, z))).func_70298_a(1, 1);
			{
				// Adds 1 to slot 2's count: an empty slot becomes 1, and 3 becomes 4. The default
				// func_77960_j of the new stack matches the reference used in the check.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70299_a(2, new ItemStack(MCreatorElgato.block, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
		// Recipe 3: Items.field_151079_bi in slot 0 and Items.field_151042_j in slot 1. The output
		// is Items.field_151079_bi again, so slot 2 must be empty by count or already hold that
		// same item.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151079_bi, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151079_bi, 1)
						.func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151042_j, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151042_j, 1)
						.func_77960_j())
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151079_bi, 1)
						.func_77973_b()) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Items.field_151079_bi, 1)
								.func_77960_j()))))) {
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world
						.func_175625_s(new BlockPos(x, y, z))).func_70298_a(0, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world
						.func_175625_s(new BlockPos(x, y, z))).func_70298_a(1, 1);
			{
				// Adds 2 to slot 2's count: from 0 it becomes 2, and from 7 it becomes 9.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70299_a(2, new ItemStack(Items.field_151079_bi, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 2));
				}
			}
		}
		// Recipe 4 is the only one whose reference stacks pass a third constructor argument. Slot
		// 0 is compared with new ItemStack(Blocks.field_150363_s, 1, 1), so its func_77960_j must
		// equal that of a stack built with 1 there. The same block with a different third value
		// fails.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150363_s, 1, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Blocks.field_150363_s, 1,
						1).func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151016_H, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Items.field_151016_H, 1)
						.func_77960_j())
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150344_f, 1, 5)
						.func_77973_b()) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2))
								.func_77960_j() == new ItemStack(Blocks.field_150344_f, 1, 5).func_77960_j()))))) {
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world
						.func_175625_s(new BlockPos(x, y, z))).func_70298_a(0, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world
						.func_175625_s(new BlockPos(x, y, z))).func_70298_a(1, 1);
			{
				// The three-argument constructor takes the count first and then 5, so the written
				// stack is the same variant the slot-2 test expects. Example: 4 of that variant in
				// slot 2 becomes 12; an empty slot becomes 8.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70299_a(2, new ItemStack(Blocks.field_150344_f, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 8, 5));
				}
			}
		}
		// Recipe 5 reuses items seen elsewhere: Items.field_151016_H, recipe 1's output, goes in
		// slot 0, and Blocks.field_150339_S, recipe 2's slot-0 input, goes in slot 1. The output
		// is Blocks.field_150343_Z.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151016_H, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(Items.field_151016_H, 1)
						.func_77960_j())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150339_S, 1)
						.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(Blocks.field_150339_S, 1)
						.func_77960_j())
				&& ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1)
						.func_77973_b()) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(Blocks.field_150343_Z, 1)
								.func_77960_j()))))) {
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world
						.func_175625_s(new BlockPos(x, y, z))).func_70298_a(0, 1);
			if (world.func_175625_s(new BlockPos(x, y, z)) instanceof TileEntityLockableLoot)
				((TileEntityLockableLoot) world
						.func_175625_s(new BlockPos(x, y, z))).func_70298_a(1, 1);
			{
				// Adds 1 to slot 2's count: an empty slot becomes 1, and 9 becomes 10.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) _ent).func_70299_a(2, new ItemStack(Blocks.field_150343_Z, new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2) + 1));
				}
			}
		}
	}
}
