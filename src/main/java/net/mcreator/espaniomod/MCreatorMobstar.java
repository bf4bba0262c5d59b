/*
 * Defines a hostile mob built on the creeper and the projectile it shoots, and wires up their
 * registration, spawning and client rendering. initElements queues entry builders for both
 * entities, init adds the mob to natural spawning in four biomes looked up by name, and preInit,
 * on the client only, gives the mob a creeper model with its own texture and draws the projectile
 * as an item sprite. The mob's constructor stacks follow, melee, ranged and wandering tasks on top
 * of a replaced movement helper that pushes it in straight lines through the air. A
 * random-destination task keeps feeding that helper new points whenever it goes idle.
 */
package net.mcreator.espaniomod;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsespaniomod.ModElement.Tag
public class MCreatorMobstar extends Elementsespaniomod.ModElement {
	/**
	 * Passed with the resource names in initElements; each entity of this mod needs its own id.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorMobstar(Elementsespaniomod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than entries, so each entry is built only when the element
		// container registers entities; tracker(64, 1, true) means a 64 block tracking range,
		// updates every tick and velocity sync.
		elements.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("espaniomod", "mobstar"), ENTITYID).name("mobstar").tracker(64, 1, true)
				.egg(-1, -1).build()));
		elements.entities.add(() -> (EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("espaniomod", "entitybulletmobstar"), ENTITYID_RANGED)
				.name("entitybulletmobstar").tracker(64, 1, true).build()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("espaniomod:espapaniobiom")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("espaniomod:nextlevelbiom")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 20 with groups of 3 to 30 in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories are registered here so the client has them before any of these
		// entities is drawn; 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelCreeper(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("espaniomod:textures/modstar.png");
			}
		});
		// The item argument is null because the overridden method below hands the renderer its
		// stack directly, so the arrow is drawn as that item's flat sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151048_u, 1);
					}
				});
	}

	/**
	 * Creeper subclass that flies toward points chosen by its tasks, fights in melee and at range,
	 * and carries a player who right-clicks it.
	 */
	public static class EntityCustom extends EntityCreeper implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.7 tall; the following lines set 5 experience, fire immunity
			// and an always visible "Mobstar" name tag, and keep AI enabled.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("Mobstar");
			this.func_174805_g(true);
			// Lower numbers are higher priority; tasks whose mutex bits overlap cannot run
			// together.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIFollow(this, 1.0, 10.0F, 5.0F));
			// Target task list: retaliates against whatever hurt it and calls nearby allies to
			// help, with no types excluded by the empty class array.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee chases at a 5.2 speed multiplier; false means it stops pursuing once the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(3,
					new EntityAIAttackMelee(this, 5.2, false));
			// Picks a random nearby point to fly to when idle or the current target is too close or too far
			this.field_70714_bg.func_75776_a(4, new EntityAIBase() {
				{
					// Claims the movement bit, so it cannot run while another movement task holds
					// it.
					this.func_75248_a(1);
				}

				// Starts when the move helper is idle, or when its destination is under 1 block or
				// over 60 blocks away (3600 is 60 squared).
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					if (!entitymovehelper.func_75640_a()) {
						return true;
					} else {
						double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						return d < 1 || d > 3600;
					}
				}

				// Never continues, so each activation only sets one destination and the helper
				// carries it out.
				public boolean func_75253_b() {
					return false;
				}

				@Override
				public void func_75249_e() {
					// Each axis gets a uniform offset in [-16, 16): nextFloat 0.75 gives (1.5 - 1)
					// * 16 = +8 blocks; the destination is set with speed 2.
					Random rnd = EntityCustom.this.func_70681_au();
					double dir_x = EntityCustom.this.field_70165_t + ((rnd.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((rnd.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((rnd.nextFloat() * 2 - 1) * 16);
					EntityCustom.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 2);
				}
			});
			// Replaces the walking helper so the mob flies straight at its destination; only the
			// MOVE_TO action does anything here.
			this.field_70765_h = new EntityMoveHelper(this) {
				// Ticks until the next course correction; it starts at 0, so the first update
				// corrects at once.
				private int courseChangeTimer;
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						// Post-decrement counts down each tick; on expiry it adds 2 to 6 ticks
						// (nextInt(5) + 2).
						if (courseChangeTimer-- <= 0) {
							courseChangeTimer += (EntityCustom.this.func_70681_au().nextInt(5) + 2);
							// Converts the squared distance to the real distance so dx/d, dy/d,
							// dz/d form a unit vector.
							d = MathHelper.func_76133_a(d);
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d)) {
								// Adds 0.1 of the unit direction to velocity: a target 3 blocks
								// east and 4 up gives d = 5, so motion x gains 0.06 and motion y
								// gains 0.08.
								EntityCustom.this.field_70159_w += (dx / d) * 0.1;
								EntityCustom.this.field_70181_x += (dy / d) * 0.1;
								EntityCustom.this.field_70179_y += (dz / d) * 0.1;
							} else {
								// A blocked path sets WAIT, which leaves the helper idle so the
								// random-destination task picks a new point.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}
				// Steps the bounding box along the straight line in about distance equal steps, one
				// per block, and reports any collision. When distance is 1 or less, no step is
				// checked and the result is true.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					// Per-step offsets, each about one block long, since the line is split into
					// distance parts.
					double dx = (x - EntityCustom.this.field_70165_t) / distance;
					double dy = (y - EntityCustom.this.field_70163_u) / distance;
					double dz = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						// The box moves cumulatively, so step i tests the spot i blocks along the
						// line.
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			// Fallback wandering with a speed multiplier of 50 when nothing of higher priority
			// runs.
			this.field_70714_bg.func_75776_a(5,
					new EntityAIWander(this, 50));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// One door task closes doors behind it and the other leaves them open.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			// Shares priority 1 with following; moves at 1.25, fires every 20 ticks and only
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
		}

		/**
		 * UNDEFINED means no undead or arthropod enchantment bonuses apply against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorElgato.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.comparator.click"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.armorstand.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.small_slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright (false, no damage); every other source
			// goes through the creeper's handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Runs the creeper's interaction, then puts the player on the mob's back and always
			// reports the interaction as handled.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// After the parent's defaults, overrides armor 0, movement speed 5.3, max health 200
			// and attack damage 3; each is set only if the attribute exists, so a missing one is
			// skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(5.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Plain tipped-arrow subclass; the one-argument constructor lets the registry recreate it from
	 * the world alone, and the shooter form starts it at the shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
