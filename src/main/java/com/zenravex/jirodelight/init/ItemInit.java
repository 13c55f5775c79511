/*
 * Declares this mod's items on one DeferredRegister: garlic, the ingredients, three ramen tiers
 * and the garlic flower's block item. Garlic is an ItemNameBlockItem bound to GARLIC_CROP, so
 * using it places the crop while the item keeps its own name. Garlic and the flower item call into
 * BlockInit inside their suppliers, which relies on Forge registering blocks before items. Every
 * ramen tier passes 1 to the same properties method, and the base tier uses food values 14 and
 * 1.2f with no effects.
 */
package com.zenravex.jirodelight.init;

import com.zenravex.jirodelight.item.JiroRamenItem;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    /**
     * The suppliers below run only when Forge fires item registration, which requires register to
     * be called with the mod event bus first.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "jirodelight");

    // 共通野菜FoodProperties
    private static final FoodProperties VEGETABLE_FOOD = new FoodProperties.Builder()
            .m_38760_(3)
            .m_38758_(0.6f)
            .m_38767_();
    // ニンニク系アイテム
    public static final RegistryObject<Item> GARLIC = ITEMS.register("garlic", () ->
            new ItemNameBlockItem(BlockInit.GARLIC_CROP.get(), new Item.Properties()
                    .m_41489_(VEGETABLE_FOOD)));

    public static final RegistryObject<Item> MINCED_GARLIC = ITEMS.register("minced_garlic", () ->
            new Item(new Item.Properties()));

    // 具材
    public static final RegistryObject<Item> BACK_FAT = ITEMS.register("back_fat", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> NOODLE_DOUGH = ITEMS.register("noodle_dough", () ->
            new Item(new Item.Properties()));

    public static final RegistryObject<Item> EXTRA_THICK_NOODLES = ITEMS.register("extra_thick_noodles", () ->
            new Item(new Item.Properties()));

    /**
     * Shares VEGETABLE_FOOD (values 3 and 0.6f, built once) with garlic and vegetables, so editing
     * it changes all three items.
     */
    public static final RegistryObject<Item> BEAN_SPROUTS = ITEMS.register("bean_sprouts", () ->
            new Item(new Item.Properties()
                    .m_41489_(VEGETABLE_FOOD)));

    public static final RegistryObject<Item> VEGETABLES = ITEMS.register("vegetables", () ->
            new Item(new Item.Properties()
                    .m_41489_(VEGETABLE_FOOD)));

    // ラーメン
    public static final RegistryObject<Item> JIRO_RAMEN = ITEMS.register("jiro_ramen", () ->
            new BowlFoodItem(new Item.Properties()
                    .m_41487_(1)
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(14)
                            .m_38758_(1.2f)
                            .m_38765_()
                            .m_38767_())));

    /**
     * Raises the food values from the base tier's 14 and 1.2f to 20 and 1.6f. It adds one effect
     * made from a supplier: 100 ticks, which is 5 seconds at 20 ticks a second, at amplifier 0
     * with probability 1.
     */
    public static final RegistryObject<Item> JIRO_RAMEN_MASHI = ITEMS.register("jiro_ramen_mashi", () ->
            new BowlFoodItem(new Item.Properties()
                    .m_41487_(1)
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(20)
                            .m_38758_(1.6f)
                            .m_38765_()//いつでも食べられるようにする
                            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 100, 0), 1)
                            .m_38767_())));

    /**
     * The top tier is built as JiroRamenItem rather than BowlFoodItem and keeps the first food
     * value at 20 while the second rises to 2.0f. Both of its effects have probability 1f, and the
     * second lasts 1200 ticks (60 seconds) at amplifier 1.
     */
    public static final RegistryObject<Item> JIRO_RAMEN_MASHIMASHI = ITEMS.register("jiro_ramen_mashimashi", () ->
            new JiroRamenItem(new Item.Properties()
                    .m_41487_(1)
                    .m_41489_(new FoodProperties.Builder()
                            .m_38760_(20)
                            .m_38758_(2.0f)
                            .m_38765_()
                            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 200, 0), 1f)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 1200, 1), 1f)
                            .m_38767_())));

    /**
     * A plain BlockItem for GARLIC_FLOWER, registered under the same name as the block.
     */
    public static final RegistryObject<Item> GARLIC_FLOWER = ITEMS.register("garlic_flower", () ->
            new BlockItem(BlockInit.GARLIC_FLOWER.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
