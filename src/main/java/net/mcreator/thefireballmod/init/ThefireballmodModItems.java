/*
 * Declares the mod's item register and five items, each built by a supplier only when Forge fires
 * item registration. REGISTRY adds nothing until it is registered on a mod event bus, and the
 * RegistryObject fields hold no item before then.
 */
package net.mcreator.thefireballmod.init;

import net.mcreator.thefireballmod.item.EnchantedFlowerItem;
import net.mcreator.thefireballmod.item.GrowthScepterItem;
import net.mcreator.thefireballmod.item.LightningStaffItem;
import net.mcreator.thefireballmod.item.NightAndDayWandItem;
import net.mcreator.thefireballmod.item.WeatherCaneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThefireballmodModItems {
    /**
     * The namespace string prefixes every id below, so "lightning_staff" becomes
     * thefireballmod:lightning_staff.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thefireballmod");
    /**
     * Suppliers rather than instances, so each constructor runs during registration, not at class
     * load.
     */
    public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());
    public static final RegistryObject<Item> NIGHT_AND_DAY_WAND = REGISTRY.register("night_and_day_wand", () -> new NightAndDayWandItem());
    public static final RegistryObject<Item> WEATHER_CANE = REGISTRY.register("weather_cane", () -> new WeatherCaneItem());
    public static final RegistryObject<Item> GROWTH_SCEPTER = REGISTRY.register("growth_scepter", () -> new GrowthScepterItem());
    public static final RegistryObject<Item> ENCHANTED_FLOWER = REGISTRY.register("enchanted_flower", () -> new EnchantedFlowerItem());
}
