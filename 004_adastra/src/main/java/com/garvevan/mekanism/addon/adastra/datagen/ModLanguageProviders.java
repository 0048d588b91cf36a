/*
 * Builds one LanguageProvider per SupportedLocale, each naming every ore block in
 * OreRegister.BLOCKS plus the mod's item group. getLanguageProvider first splits each block's ID
 * path on underscores, then picks a per-locale routine that turns those parts into a display name;
 * the returned provider runs that routine when its translations are added. English uses only the
 * path parts, while the other locales read the planet from the first part and the metal from
 * OreRegister.MOD_ORE_IDS.
 */
package com.garvevan.mekanism.addon.adastra.datagen;

import com.garvevan.mekanism.addon.adastra.Consts;
import com.garvevan.mekanism.addon.adastra.OreRegister;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.LanguageProvider;
import net.minecraftforge.registries.RegistryObject;

import org.apache.commons.lang3.StringUtils;

public class ModLanguageProviders {
    /**
     * Matched against the first path segment; as compile-time constants they can serve as switch
     * case labels.
     */
    private static final String MOON = "moon";
    private static final String MARS = "mars";
    private static final String MERCURY = "mercury";
    private static final String VENUS = "venus";
    private static final String GLACIO = "glacio";

    /**
     * Each code names the language file its provider writes, such as en_us.
     */
    public enum SupportedLocale {
        EN_US("en_us"),
        JA_JP("ja_jp"),
        KO_KR("ko_kr"),
        ZH_CN("zh_cn"),
        ZH_TW("zh_tw"),
        FR_FR("fr_fr");

        private final String localeCode;

        SupportedLocale(String localeCode) {
            this.localeCode = localeCode;
        }
    }

    /**
     * Returns providers in the enum's declaration order, one for each constant.
     */
    public static List<LanguageProvider> getLanguageProviders(PackOutput packOutput) {
        return Arrays.stream(SupportedLocale.values()).map(loc -> getLanguageProvider(packOutput, loc)).toList();
    }

    public static LanguageProvider getLanguageProvider(PackOutput packOutput, SupportedLocale locale) {
        // Maps each block entry to its path parts, so "glacio_fluorite_ore" gives [glacio,
        // fluorite, ore]; the entries are read now, but each block itself is fetched only when the
        // translations run.
        Map<RegistryObject<Block>, List<String>> oreNames = OreRegister.BLOCKS.getEntries().stream().collect(Collectors.toMap(
                registryObject -> registryObject,
                entry -> Arrays.stream(entry.getId().m_135815_().split("_")).toList()
        ));
        // No default branch, so a new SupportedLocale constant fails to compile until it gets a
        // case here.
        Consumer<LanguageProvider> genLocale = switch (locale) {
            // Capitalizes each part and joins them with spaces: "glacio_fluorite_ore" becomes
            // "Glacio Fluorite Ore".
            case EN_US -> provider -> oreNames.forEach((registryObject, names) -> provider.add(registryObject.get(), names.stream().map(StringUtils::capitalize).collect(Collectors.joining(" "))));
            case JA_JP -> provider -> oreNames.forEach((registryObject, names) -> {
                // An unknown planet prefix falls back to the raw English segment instead of
                // failing.
                String planet = switch (names.get(0)) {
                    case MOON -> "月";
                    case MARS -> "火星";
                    case MERCURY -> "水星";
                    case VENUS -> "金星";
                    case GLACIO -> "グレーシャー";
                    default -> names.get(0);
                };
                // A block missing from the map throws here.
                String oreName = switch (Objects.requireNonNull(OreRegister.MOD_ORE_IDS.get(registryObject.getId()))) {
                    case TIN -> "錫";
                    case OSMIUM -> "オスミウム";
                    case LEAD -> "鉛";
                    case URANIUM -> "ウラン";
                    case FLUORITE -> "蛍石";
                };
                // Planet, metal and ore word are joined with no spaces; the Korean branch keeps
                // the same order but puts spaces between them.
                provider.add(registryObject.get(), String.format("%s%s%s", planet, oreName, "鉱石"));
            });
            case KO_KR -> provider -> oreNames.forEach((registryObject, names) -> {
                String planet = switch (names.get(0)) {
                    case MOON -> "달";
                    case MARS -> "화성";
                    case MERCURY -> "수성";
                    case VENUS -> "금성";
                    case GLACIO -> "글라시오";
                    default -> names.get(0);
                };
                String oreName = switch (Objects.requireNonNull(OreRegister.MOD_ORE_IDS.get(registryObject.getId()))) {
                    case TIN -> "주석";
                    case OSMIUM -> "오스뮴";
                    case LEAD -> "납";
                    case URANIUM -> "우라늄";
                    case FLUORITE -> "형석";
                };
                provider.add(registryObject.get(), String.format("%s %s %s", planet, oreName, "광석"));
            });
            case ZH_CN -> provider -> oreNames.forEach((registryObject, names) -> {
                String planet = switch (names.get(0)) {
                    case MOON -> "月";
                    case MARS -> "火星";
                    case MERCURY -> "水星";
                    case VENUS -> "金星";
                    case GLACIO -> "霜";
                    default -> names.get(0);
                };
                String oreName = switch (Objects.requireNonNull(OreRegister.MOD_ORE_IDS.get(registryObject.getId()))) {
                    case TIN -> "锡";
                    case OSMIUM -> "锇";
                    case LEAD -> "铅";
                    case URANIUM -> "铀";
                    case FLUORITE -> "氟石";
                };
                provider.add(registryObject.get(), String.format("%s%s%s", planet, oreName, "矿石"));
            });
            case ZH_TW -> provider -> oreNames.forEach((registryObject, names) -> {
                String planet = switch (names.get(0)) {
                    case MOON -> "月球";
                    case MARS -> "火星";
                    case MERCURY -> "水星";
                    case VENUS -> "金星";
                    case GLACIO -> "霜";
                    default -> names.get(0);
                };
                String oreName = switch (Objects.requireNonNull(OreRegister.MOD_ORE_IDS.get(registryObject.getId()))) {
                    case TIN -> "錫";
                    case OSMIUM -> "鋨";
                    case LEAD -> "鉛";
                    case URANIUM -> "鈾";
                    case FLUORITE -> "螢石";
                };
                provider.add(registryObject.get(), String.format("%s%s%s", planet, oreName, "礦"));
            });
            case FR_FR -> provider -> oreNames.forEach((registryObject, names) -> {
                String planet = switch (names.get(0)) {
                    case MOON -> "Lunaire";
                    case MARS -> "Martienne";
                    case MERCURY -> "Mercurienne";
                    case VENUS -> "Venusienne";
                    case GLACIO -> "Glacienne";
                    default -> names.get(0);
                };
                String oreName = switch (Objects.requireNonNull(OreRegister.MOD_ORE_IDS.get(registryObject.getId()))) {
                    case TIN -> "d'étain";
                    case OSMIUM -> "d'osmium";
                    case LEAD -> "de plomb";
                    case URANIUM -> "d'uranium";
                    case FLUORITE -> "de fluorite";
                };
                // The metal comes before the planet here: a mars_tin_ore block becomes "Minerais
                // d'étain des Martienne".
                provider.add(registryObject.get(), String.format("Minerais %s des %s", oreName, planet));
            });
        };
        // The anonymous provider closes over genLocale and oreNames, so every block is resolved
        // only when addTranslations runs.
        return new LanguageProvider(packOutput, Consts.MOD_ID, locale.localeCode) {
            @Override
            protected void addTranslations() {
                // The item group key is added in every locale with the English mod name
                // untranslated.
                add("itemGroup." + Consts.MOD_ID + ".ores", Consts.MOD_NAME);
                genLocale.accept(this);
            }
        };
    }
}
