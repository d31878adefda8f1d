/*
 * Defines a flying boss-style monster, its spawn egg, and a client-only renderer that draws a
 * three-headed box model. The constructor subscribes this element to the mod event bus, so
 * registerModels runs on the client's model registry event. initElements assigns the static entity
 * type, which the spawn egg supplier and the packet-based constructor both read, so it has to run
 * before either is used. The entity swaps in flying movement and navigation, sets its goals,
 * attributes and wither sounds, and pushes a health-style fraction to a server boss bar that is
 * shown to players as they are added to it.
 */
package net.mcreator.sceptersmod.entity;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SceptersModModElements.ModElement.Tag
public class GodWitherEntity extends SceptersModModElements.ModElement {
	/**
	 * Static so the packet constructor and the egg supplier can reach it. It stays null until
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public GodWitherEntity(SceptersModModElements instance) {
		super(instance, 384);
		// Without this registration, the @SubscribeEvent method below would never receive mod-bus
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3. The custom client factory routes spawn packets
		// to the packet constructor, which rebuilds the entity from the static type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("god_wither").setRegistryName("god_wither");
		elements.entities.add(() -> entity);
		// Both egg colours are -1. The lambda reads entity when it runs, so it must not run before
		// the assignment above.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("god_wither_spawn_egg"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: every instance is drawn with the box model below, shadow size 0.5 and one
		// shared texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelgodWitherBoss(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scepters_mod:textures/godwitherboss.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are ignored; construction depends only on the static type having
		 * been set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// The flying controller and flying path navigator replace the defaults, so movement
			// and path-finding go through the air.
			field_70765_h = new FlyingMovementController(this);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client-side custom factory build the
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after the superclass's own, with priorities 1 to 5 in the order shown.
		 * HurtByTargetGoal goes into the second selector field and the rest into the first. Within
		 * a selector the lower number wins, so melee at speed factor 1.2 outranks random walking.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public SoundEvent func_184639_G() {
			// Reuses the vanilla wither sounds, looked up by id through Forge's registry on every
			// call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		/**
		 * Empty override: the inherited behaviour for this call never runs for this mob.
		 */
		public void func_180430_e(float par1, float par2) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This cannot be null, because the line above registers the attribute when it is
			// missing.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar is purple with 20 notches. Its title is captured once, when this field
		 * initialiser runs just after the superclass constructor.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Superclass handling runs first, then the player is added to the boss bar. The method
			// below removes them again, so the bar follows this pair of calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the first value over the second, recomputed on every call; for example
			// 512 against 1024 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty override, so the superclass's handling for this call is skipped entirely.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed up, so this flag cannot be cleared
			// through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied on every call, after the superclass has run, in case anything reset the
			// flag.
			this.func_189654_d(true);
		}
	}

	public static class ModelgodWitherBoss extends EntityModel {
		private final RendererModel upperBodyPart1;
		private final RendererModel upperBodyPart2;
		private final RendererModel upperBodyPart3;
		private final RendererModel upperBodyPart6_r1;
		private final RendererModel upperBodyPart6_r2;
		private final RendererModel head1;
		private final RendererModel head2;
		private final RendererModel head3;

		public ModelgodWitherBoss() {
			// Both are set to 192, and the two integer offsets at the start of each ModelBox are
			// positions within that texture size.
			field_78090_t = 192;
			field_78089_u = 192;

			upperBodyPart1 = new RendererModel(this);
			// This is the root part. Every other part hangs beneath it, directly or through parts
			// 2 and 3, so rendering it draws the whole model.
			upperBodyPart1.func_78793_a(0.0F, 24.0F, 0.0F);
			upperBodyPart1.field_78804_l.add(new ModelBox(upperBodyPart1, 0, 18, -33.0F, -69.3F, -1.5F, 66, 9, 9, 0.0F, false));

			upperBodyPart2 = new RendererModel(this);
			// A child's pivot is relative to its parent's pivot, so this one sits 6 left of and
			// 51.3 above the root's pivot at y 24.
			upperBodyPart2.func_78793_a(-6.0F, -51.3F, -1.5F);
			upperBodyPart1.func_78792_a(upperBodyPart2);
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 132, 0.0F, -15.0F, 0.0F, 9, 45, 9, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 36, 132, 0.0F, 9.0F, 0.0F, 9, 30, 9, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 78, 123, -33.0F, 19.5F, 1.5F, 33, 6, 6, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 84, 87, 9.0F, 19.5F, 1.5F, 33, 6, 6, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 84, 99, 9.0F, 10.5F, 1.5F, 33, 6, 6, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 78, 111, -33.0F, 10.5F, 1.5F, 33, 6, 6, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 72, 30, 9.0F, 1.5F, 1.5F, 33, 6, 6, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 120, -33.0F, 1.5F, 1.5F, 33, 6, 6, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 18, 9.0F, -7.5F, 1.5F, 33, 6, 6, 0.0F, false));
			upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 109, -33.0F, -7.5F, 1.5F, 33, 6, 6, 0.0F, false));

			upperBodyPart3 = new RendererModel(this);
			upperBodyPart3.func_78793_a(6.0F, 30.3F, 1.5F);
			upperBodyPart2.func_78792_a(upperBodyPart3);
			// 0.7854 radians is 45 degrees. The tilt also carries both rib groups attached below
			// this part.
			setRotationAngle(upperBodyPart3, 0.7854F, 0.0F, 0.0F);
			upperBodyPart3.field_78804_l.add(new ModelBox(upperBodyPart3, 73, 135, -6.0F, 3.0F, -6.0F, 9, 24, 9, 0.0F, false));

			upperBodyPart6_r1 = new RendererModel(this);
			upperBodyPart6_r1.func_78793_a(0.0F, 21.0F, 0.0F);
			upperBodyPart3.func_78792_a(upperBodyPart6_r1);
			// The two rib groups mirror each other's y and z rotations: ±0.7854 is 45 degrees and
			// ±1.1345 is about 65 degrees.
			setRotationAngle(upperBodyPart6_r1, 0.0F, 0.7854F, -1.1345F);
			upperBodyPart6_r1.field_78804_l.add(new ModelBox(upperBodyPart6_r1, 0, 18, -6.4215F, -64.1895F, 32.5785F, 6, 15, 6, 0.0F, false));
			upperBodyPart6_r1.field_78804_l.add(new ModelBox(upperBodyPart6_r1, 137, 67, -6.0F, -58.5F, 6.0F, 6, 15, 6, 0.0F, false));
			upperBodyPart6_r1.field_78804_l.add(new ModelBox(upperBodyPart6_r1, 156, 106, -6.0F, -58.5F, 15.0F, 6, 15, 6, 0.0F, false));
			upperBodyPart6_r1.field_78804_l.add(new ModelBox(upperBodyPart6_r1, 19, 18, -6.0F, -61.5F, 24.0F, 6, 15, 6, 0.0F, false));

			upperBodyPart6_r2 = new RendererModel(this);
			upperBodyPart6_r2.func_78793_a(0.0F, 21.0F, 0.0F);
			upperBodyPart3.func_78792_a(upperBodyPart6_r2);
			setRotationAngle(upperBodyPart6_r2, 0.0F, -0.7854F, 1.1345F);
			upperBodyPart6_r2.field_78804_l.add(new ModelBox(upperBodyPart6_r2, 150, 0, 0.4215F, -61.1895F, 32.5785F, 6, 15, 6, 0.0F, false));
			upperBodyPart6_r2.field_78804_l.add(new ModelBox(upperBodyPart6_r2, 150, 21, 0.0F, -58.5F, 24.0F, 6, 15, 6, 0.0F, false));
			upperBodyPart6_r2.field_78804_l.add(new ModelBox(upperBodyPart6_r2, 150, 150, 0.0F, -55.5F, 6.0F, 6, 15, 6, 0.0F, false));
			upperBodyPart6_r2.field_78804_l.add(new ModelBox(upperBodyPart6_r2, 138, 42, 0.0F, -58.5F, 15.0F, 6, 15, 6, 0.0F, false));

			head1 = new RendererModel(this);
			head1.func_78793_a(0.0F, -60.0F, 0.0F);
			upperBodyPart1.func_78792_a(head1);
			// Heads hang directly from the root, so the 45-degree tilt of part 3 does not reach
			// them.
			head1.field_78804_l.add(new ModelBox(head1, 0, 18, -12.0F, -33.0F, -12.0F, 24, 24, 24, 0.0F, false));

			head2 = new RendererModel(this);
			head2.func_78793_a(-27.0F, -54.0F, -3.0F);
			upperBodyPart1.func_78792_a(head2);
			// head2 and head3 share texture offsets 75,45 and sit mirrored at x -27 and 27, with
			// box spans -15..6 and -9..12.
			head2.field_78804_l.add(new ModelBox(head2, 75, 45, -15.0F, -30.0F, -9.0F, 21, 21, 21, 0.0F, false));

			head3 = new RendererModel(this);
			head3.func_78793_a(27.0F, -54.0F, -3.0F);
			upperBodyPart1.func_78792_a(head3);
			head3.field_78804_l.add(new ModelBox(head3, 75, 45, -9.0F, -30.0F, -9.0F, 21, 21, 21, 0.0F, false));
		}

		/**
		 * Only the root is rendered. The last argument is passed down, and the children render
		 * through the root.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			upperBodyPart1.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head1 follows these inputs: the fifth argument goes to the same y field that
		 * setRotationAngle sets, and the sixth to the x field. Each is divided by 180/π to turn
		 * degrees into radians, so 90 becomes about 1.5708. head2 and head3 keep their fixed pose.
		 */
		@Override
		public void func_212844_a_(Entity p_212844_1_, float p_212844_2_, float p_212844_3_, float p_212844_4_, float p_212844_5_, float p_212844_6_,
				float p_212844_7_) {
			super.func_212844_a_(p_212844_1_, p_212844_2_, p_212844_3_, p_212844_4_, p_212844_5_, p_212844_6_, p_212844_7_);
			this.head1.field_78796_g = p_212844_5_ / (180F / (float) Math.PI);
			this.head1.field_78795_f = p_212844_6_ / (180F / (float) Math.PI);
		}
	}
}
