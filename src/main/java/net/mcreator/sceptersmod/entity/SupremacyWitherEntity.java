/*
 * Defines a flying boss monster, its spawn egg and its client-side model and renderer as one mod
 * element. The constructor hooks the element onto the mod event bus so registerModels can run on
 * the client, and initElements builds the EntityType into the static entity field and queues
 * suppliers for the type and the egg. CustomEntity reads that static field when built from a spawn
 * packet, so initElements must run before any such packet arrives. Each instance keeps a
 * ServerBossInfo whose player set is changed by two player overrides and whose progress is
 * refreshed in func_70619_bc.
 */
package net.mcreator.sceptersmod.entity;

import java.util.function.Supplier;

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
public class SupremacyWitherEntity extends SceptersModModElements.ModElement {
    /**
     * Null until initElements runs; CustomEntity's packet constructor and the spawn egg supplier
     * both read it, so both depend on that call having happened first.
     */
    public static EntityType entity = null;

    public SupremacyWitherEntity(SceptersModModElements instance) {
        // Registering this instance on the mod event bus lets registerModels below receive
        // ModelRegistryEvent.
        super(instance, 383);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);

    }

    @Override
    public void initElements() {
        // Both factories are CustomEntity::new: the builder one resolves to the type-and-world
        // constructor, while the custom client factory resolves to the packet constructor, which
        // in turn reuses the static entity field.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(1, 3.5F).func_206830_a("supremacy_wither").setRegistryName("supremacy_wither");
        // Added as a supplier, so the list reads the field when asked rather than at this moment.
        elements.entities.add(() -> entity);
        // The egg is created only when its supplier runs, so it picks up the already-built type;
        // both colour arguments are -1.
        elements.items
                .add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                        .setRegistryName("supremacy_wither_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Every CustomEntity is drawn with a fresh ModelwitherBoss, a 0.5 argument to MobRenderer
        // and the fixed texture path returned below, whatever entity is passed in.
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
                renderManager -> new MobRenderer(renderManager, new ModelwitherBoss(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("scepters_mod:textures/wither.png");
                    }
                });
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * The packet itself is ignored and the static type is used, so entity must already be set
         * when the client calls this.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            this.field_70728_aV = 0;
            this.func_94061_f(false);
            // Replaces the inherited movement controller and navigator with flying ones, so the
            // goals below steer the entity through the air.
            this.field_70765_h = new FlyingMovementController(this);
            this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);

        }

        /**
         * Forge builds the spawn packet here, which is what lets the client side reach the packet
         * constructor.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Goals go in at priorities 1 to 5, lower numbers taking precedence; HurtByTargetGoal
            // alone goes into field_70715_bh, the others into field_70714_bg.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound lookup builds a ResourceLocation and queries the Forge sound registry on
            // every call; ambient, spawn and death use wither sounds, the hurt sound a wither
            // skeleton one.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.ambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Plays the wither spawn sound with arguments 0.15 and 1, ignoring both pos and
            // blockIn.
            this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
        }

        /**
         * Empty body, so the superclass behaviour for this call is dropped entirely.
         */
        @Override
        public void func_180430_e(float f, float f1) {
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The first three attributes are changed only if present; the last two are registered
            // when missing, so the two unconditional set calls below never call a method on null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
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
         * Built when the instance is constructed, taking func_145748_c_ at that moment, purple
         * with a progress overlay.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            // Adds the player to the boss bar after the superclass handling; the matching override
            // below removes it, keeping the bar's audience in step with these two calls.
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
            // Progress is the ratio of the two values, e.g. 250 and 1000 give 0.25; it is
            // recomputed every time this method runs.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        /**
         * Also left empty, so none of the inherited handling with these four arguments runs.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        // Gravity stays disabled whatever value is requested
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Re-applies the gravity setting after the superclass has run, so anything it changed
            // is reset on each call.
            this.func_189654_d(true);
        }
    }

    public static class ModelwitherBoss extends EntityModel {
        private final RendererModel upperBodyPart1;
        private final RendererModel upperBodyPart2;
        private final RendererModel upperBodyPart3;
        private final RendererModel head1;
        private final RendererModel head2;
        private final RendererModel head3;

        public ModelwitherBoss() {
            field_78090_t = 128;
            field_78089_u = 128;

            upperBodyPart1 = new RendererModel(this);
            upperBodyPart1.func_78793_a(0.0F, 24.0F, 0.0F);
            // upperBodyPart1 is the root, a box 40 units wide; every other part is attached to it
            // directly or through upperBodyPart2.
            upperBodyPart1.field_78804_l.add(new ModelBox(upperBodyPart1, 0, 31, -20.0F, -40.2F, -1.0F, 40, 6, 6, 0.0F, false));

            upperBodyPart2 = new RendererModel(this);
            upperBodyPart2.func_78793_a(-4.0F, -34.2F, -1.0F);
            upperBodyPart1.func_78792_a(upperBodyPart2);
            // upperBodyPart2 holds a 6 by 20 by 6 spine and three 22-wide bars at y offsets 3, 8
            // and 13.
            upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 44, 0.0F, 0.0F, 0.0F, 6, 20, 6, 0.0F, false));
            upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 36, -8.0F, 3.0F, 1.0F, 22, 4, 4, 0.0F, false));
            upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 0, 36, -8.0F, 8.0F, 1.0F, 22, 4, 4, 0.0F, false));
            upperBodyPart2.field_78804_l.add(new ModelBox(upperBodyPart2, 26, 36, -8.0F, 13.0F, 1.0F, 22, 4, 4, 0.0F, false));

            upperBodyPart3 = new RendererModel(this);
            upperBodyPart3.func_78793_a(4.0F, 20.2F, 1.0F);
            upperBodyPart2.func_78792_a(upperBodyPart3);
            // 0.7854 radians is 45 degrees about x, so this part hangs angled from near the bottom
            // of the 20-high spine it is attached to.
            setRotationAngle(upperBodyPart3, 0.7854F, 0.0F, 0.0F);
            upperBodyPart3.field_78804_l.add(new ModelBox(upperBodyPart3, 24, 44, -4.0F, 0.0F, 0.0F, 6, 12, 6, 0.0F, false));

            head1 = new RendererModel(this);
            head1.func_78793_a(0.0F, -40.0F, 0.0F);
            upperBodyPart1.func_78792_a(head1);
            head1.field_78804_l.add(new ModelBox(head1, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false));

            head2 = new RendererModel(this);
            // head2 and head3 sit mirrored at x -18 and 18 as 12-unit cubes beside the 16-unit
            // centre head.
            head2.func_78793_a(-18.0F, -36.0F, -2.0F);
            upperBodyPart1.func_78792_a(head2);
            head2.field_78804_l.add(new ModelBox(head2, 64, 0, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false));

            head3 = new RendererModel(this);
            head3.func_78793_a(18.0F, -36.0F, -2.0F);
            upperBodyPart1.func_78792_a(head3);
            head3.field_78804_l.add(new ModelBox(head3, 63, 0, -6.0F, -12.0F, -6.0F, 12, 12, 12, 0.0F, false));
        }

        // The heads and lower parts are children of upperBodyPart1, so rendering it draws the whole model
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scale) {
            upperBodyPart1.func_78785_a(scale);
        }

        public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
            // Writes the three rotation fields directly; in this model it is used only for
            // upperBodyPart3.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Turns the centre head with the entity's look direction (degrees to radians)
        @Override
        public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
            // For example an f3 of 90 becomes about 1.5708; the side heads are never rotated here.
            this.head1.field_78796_g = f3 / 57.295776F;
            this.head1.field_78795_f = f4 / 57.295776F;
        }
    }
}
