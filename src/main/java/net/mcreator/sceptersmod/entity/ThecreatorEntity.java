/*
 * Defines a monster entity for the scepters mod and plugs it into the mod's element registration.
 * initElements builds the EntityType and queues it, together with a spawn egg, on the shared
 * element lists. The constructor registers the element on the mod event bus so that registerModels
 * can bind a client renderer that draws the Modelcustom_model block figure with one texture. The
 * static entity field is the shared state: it stays null until initElements runs, and the egg
 * supplier and the packet constructor of CustomEntity both read it when they are invoked.
 * CustomEntity adds AI goals, attribute values, generic sounds and a red boss bar that it keeps up
 * to date itself.
 */
package net.mcreator.sceptersmod.entity;

import java.util.function.Supplier;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Element wrapper that owns the entity type, its spawn egg, its client renderer and the nested
 * entity and model classes.
 */
@SceptersModModElements.ModElement.Tag
public class ThecreatorEntity extends SceptersModModElements.ModElement {
	/**
	 * Raw-typed and null until initElements assigns it, so any code that reads it earlier, such as
	 * a spawn packet arriving before registration, gets null.
	 */
	public static EntityType entity = null;

	public ThecreatorEntity(SceptersModModElements instance) {
		super(instance, 376);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves two constructors: the server factory
		// resolves to the (EntityType, World) one, and the custom client factory resolves to the
		// FMLPlayMessages.SpawnEntity one used when a spawn packet arrives. The builder also
		// enables velocity updates with a tracking range of 64 and an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("thecreator").setRegistryName("thecreator");
		// The lambda reads the static field when the supplier is called rather than when it is
		// added, so it returns the type built on the line above.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier because it needs the non-null entity type.
		// Both colour arguments are -1.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("thecreator_spawn_egg"));
	}

	/**
	 * Runs only on the client and only because the constructor registered this object on the mod
	 * event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each render manager gets a fresh anonymous MobRenderer around a new Modelcustom_model,
		// with 0.5f passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every CustomEntity instance uses this one texture path, whatever entity
						// is passed in.
						return new ResourceLocation("scepters_mod:textures/custom_model.png");
					}
				});
	}

	/**
	 * Server and client instance of the mob, with AI goals, fixed attribute values, lookups of the
	 * generic sounds and a boss bar.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path: Forge calls this through the custom client factory. It ignores the
		 * packet and delegates with the static type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet instead of the vanilla one, which is what routes
			// client creation through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added to two selectors. This one gets priorities 1, 2, 4 and 5, and
			// priority 3 goes to the other selector on the HurtByTargetGoal line. Lower numbers
			// rank first, so the melee goal at speed 1.2 outranks random walking at speed 1.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The empty Class array passes no extra entity classes to the goal.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The DamageSource is ignored. Both sounds are looked up in the Forge registry by name on
		 * every call, and a namespace-less ResourceLocation resolves to the minecraft namespace.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Calls super first so the base attributes exist, then sets base values of 0.3, 10, 0 and
		 * 3. The first three are applied only if the attribute instance is present and are
		 * silently skipped when it is null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when it is absent, so the unconditional lookup on
			// the next line always finds an instance to set to 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created during construction with the value the name getter returns at that moment, a red
		 * colour and the PROGRESS overlay. The two overrides below manage its viewers.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Super runs first, then the player is added as a viewer of the bar, so the bar
			// appears only for players the entity is shown to.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			// Mirrors the add above and removes the player from the bar's viewers.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Updates the bar each time this override runs after super, using the quotient of the
			// two getters. For example, 5 divided by 10 gives 0.5, a half-filled bar. Float
			// division never throws, even on a zero divisor.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Single-part block model: every box hangs off one RendererModel, so rendering and rotation
	 * act on the whole figure at once.
	 */
	public static class Modelcustom_model extends EntityModel {
		private final RendererModel bone;

		public Modelcustom_model() {
			// Both sheet sizes are set to 1024 before bone is created, so the part and its boxes
			// are laid out against a 1024 by 1024 texture.
			field_78090_t = 1024;
			field_78089_u = 1024;

			bone = new RendererModel(this);
			// Pivot at (0, 24, 0). Each box below is positioned relative to this point, and its
			// rotation turns around it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Arguments are texture u and v, box origin x, y and z, sizes along x, y and z, an
			// inflation of 0 and no mirroring. For example, origin (50, -100, -25) with size 25
			// spans x 50 to 75, y -100 to -75 and z -25 to 0.
			bone.field_78804_l.add(new ModelBox(bone, 150, 500, 50.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 500, -25.0F, -25.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 375, 475, 0.0F, -25.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 225, 475, -25.0F, -25.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 75, 475, 0.0F, -25.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 450, 450, -25.0F, -50.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 450, 400, 0.0F, -50.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 450, 350, -25.0F, -50.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 450, 300, 0.0F, -50.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 300, 450, 0.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 450, 250, -25.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 450, 200, 0.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 450, 150, -25.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 150, 450, -25.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 450, 100, 0.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 450, 50, -25.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 450, 0, 0.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 450, 0.0F, -125.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 375, 425, -25.0F, -125.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 225, 425, 0.0F, -125.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 75, 425, -25.0F, -125.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 300, 400, -25.0F, -150.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 150, 400, 0.0F, -150.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 400, -25.0F, -150.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 375, 375, 0.0F, -150.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 375, 325, -50.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 375, 275, -75.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 375, 225, -50.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 225, 375, -75.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 375, 175, -75.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 375, 125, -50.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 375, 75, -75.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 75, 375, -50.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 375, 25, 50.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 300, 350, 25.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 150, 350, 50.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 350, 25.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 225, 325, 25.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 75, 325, 25.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 300, 300, -50.0F, -50.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 300, 250, -50.0F, -50.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 300, 200, 25.0F, -50.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 300, 150, 25.0F, -50.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 150, 300, 25.0F, -125.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 300, 100, 25.0F, -125.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 300, 50, -50.0F, -125.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 300, 0, -50.0F, -125.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 300, 0.0F, -1.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 225, 275, -25.0F, -1.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 75, 275, -25.0F, -1.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 150, 250, 0.0F, -1.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 250, 0.0F, -175.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 225, 225, -25.0F, -175.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 225, 175, -25.0F, -175.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 225, 125, 0.0F, -175.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 225, 75, -75.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 75, 225, -75.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 225, 25, -75.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 150, 200, -75.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 200, 0.0F, -175.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 75, 175, -25.0F, -175.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 150, 150, -25.0F, -175.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 150, 100, 0.0F, -175.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 150, 50, -100.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 150, 0, -100.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 150, -100.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 75, 125, -100.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 100, 75.0F, -75.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 75, 75, 75.0F, -75.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 75, 25, 75.0F, -100.0F, -25.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 50, 75.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, 50.0F, -100.0F, 0.0F, 25, 25, 25, 0.0F, false));
			// Boxes from here on are thinner on one axis: 25 by 13 by 25 slabs, then 13 by 25 by
			// 25 plates. For example, a slab at y -50 with height 13 ends at y -37.
			bone.field_78804_l.add(new ModelBox(bone, 525, 425, 50.0F, -50.0F, -25.0F, 25, 13, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 525, 375, 50.0F, -50.0F, 0.0F, 25, 13, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 375, 525, -75.0F, -50.0F, -25.0F, 25, 13, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 525, 325, -75.0F, -50.0F, 0.0F, 25, 13, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 525, 275, -75.0F, -113.0F, -25.0F, 25, 13, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 525, 225, -75.0F, -113.0F, 0.0F, 25, 13, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 225, 525, 50.0F, -113.0F, -25.0F, 25, 13, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 525, 175, 50.0F, -113.0F, 0.0F, 25, 13, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 525, 125, -13.0F, -188.0F, -25.0F, 25, 13, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 525, 75, -13.0F, -188.0F, 0.0F, 25, 13, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 75, 525, -13.0F, 24.0F, -25.0F, 25, 13, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 525, 25, -13.0F, 24.0F, 0.0F, 25, 13, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 600, 25.0F, -150.0F, -25.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 277, 588, 25.0F, -150.0F, 0.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 576, 550, -38.0F, -150.0F, -25.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 576, 500, -38.0F, -150.0F, 0.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 501, 575, -38.0F, -26.0F, -25.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 51, 575, -38.0F, -26.0F, 0.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 351, 563, 25.0F, -26.0F, -25.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 226, 563, 25.0F, -26.0F, 0.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 450, 550, 100.0F, -87.0F, 0.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 150, 550, 100.0F, -87.0F, -25.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 550, -113.0F, -87.0F, 0.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 300, 538, -113.0F, -87.0F, -25.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 525, 525, -113.0F, -87.0F, 0.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 525, 475, -113.0F, -87.0F, -25.0F, 13, 25, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 450, 500, 50.0F, -113.0F, -25.0F, 25, 13, 25, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 300, 500, 50.0F, -113.0F, 0.0F, 25, 13, 25, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws the single part with the scale it is given. The other arguments are not used
			// here.
			bone.func_78785_a(scale);
		}

		/**
		 * Copies x, y and z into the part's three angle fields in that order. This shows that the
		 * yaw line below writes the y angle and the pitch line writes the x angle.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π converts degrees to radians, so 90 degrees becomes about 1.5708.
			// Because the whole model is one part, the entire figure turns with head yaw and
			// pitch.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
