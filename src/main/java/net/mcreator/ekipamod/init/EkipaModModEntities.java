/*
 * Defines the mod's creature entity types and connects them to two mod-bus events. Each field is
 * built during class initialisation by register, which finishes an EntityType.Builder with the
 * name string and queues the result in REGISTRY. registerEntities submits the whole list to the
 * entity type registry, and registerAttributes walks the same list to give each type one attribute
 * set.
 */
package net.mcreator.ekipamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ekipamod.entity.FrizEntity;
import net.mcreator.ekipamod.entity.KrzychuEntity;
import net.mcreator.ekipamod.entity.MarcysiaEntity;
import net.mcreator.ekipamod.entity.MarcysiaaEntity;
import net.mcreator.ekipamod.entity.MiniMajkEntity;
import net.mcreator.ekipamod.entity.MixerEntity;
import net.mcreator.ekipamod.entity.MurcixEntity;
import net.mcreator.ekipamod.entity.PatecEntity;
import net.mcreator.ekipamod.entity.TrombaEntity;
import net.mcreator.ekipamod.entity.WersowEntity;
import net.mcreator.ekipamod.entity.WujekLukiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModEntities {
	/**
	 * This list is declared before the fields that call register. Static initialisers run in
	 * order, so a later declaration would leave it null on the first add.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * All eleven types use MobCategory.CREATURE and a constructor reference to a PathfinderMob
	 * subclass. This is what lets registerAttributes cast each entry to a LivingEntity type.
	 */
	public static final EntityType<FrizEntity> FRIZ = register("friz", EntityType.Builder.m_20704_(FrizEntity::new, MobCategory.CREATURE));
	public static final EntityType<WersowEntity> WERSOW = register("wersow", EntityType.Builder.m_20704_(WersowEntity::new, MobCategory.CREATURE));
	public static final EntityType<MurcixEntity> MURCIX = register("murcix", EntityType.Builder.m_20704_(MurcixEntity::new, MobCategory.CREATURE));
	public static final EntityType<MarcysiaEntity> MARCYSIA = register("marcysia", EntityType.Builder.m_20704_(MarcysiaEntity::new, MobCategory.CREATURE));
	public static final EntityType<KrzychuEntity> KRZYCHU = register("krzychu", EntityType.Builder.m_20704_(KrzychuEntity::new, MobCategory.CREATURE));
	public static final EntityType<WujekLukiEntity> WUJEK_LUKI = register("wujek_luki", EntityType.Builder.m_20704_(WujekLukiEntity::new, MobCategory.CREATURE));
	public static final EntityType<MarcysiaaEntity> MARCYSIAA = register("marcysiaa", EntityType.Builder.m_20704_(MarcysiaaEntity::new, MobCategory.CREATURE));
	public static final EntityType<PatecEntity> PATEC = register("patec", EntityType.Builder.m_20704_(PatecEntity::new, MobCategory.CREATURE));
	public static final EntityType<TrombaEntity> TROMBA = register("tromba", EntityType.Builder.m_20704_(TrombaEntity::new, MobCategory.CREATURE));
	public static final EntityType<MixerEntity> MIXER = register("mixer", EntityType.Builder.m_20704_(MixerEntity::new, MobCategory.CREATURE));
	public static final EntityType<MiniMajkEntity> MINI_MAJK = register("mini_majk", EntityType.Builder.m_20704_(MiniMajkEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name string goes both to m_20712_ and to setRegistryName. The cast back to
		// EntityType<T> is unchecked but matches the builder's type parameter.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type receives the set from Mob.m_21552_().m_22265_(), so all the creatures share
		// one attribute layout. Only living types may be added to REGISTRY, because each entry is
		// cast here.
		for (EntityType<?> entityType : REGISTRY)
			event.put((EntityType<? extends LivingEntity>) entityType, Mob.m_21552_().m_22265_());
	}
}
