/*
 * Checks that each of the six Banner calls gives a one-item black banner with its gold effect name
 * and its layer list, and that each call builds a new stack. check flattens the patterns into one
 * "COLOR TYPE, ..." string, so a single assertEquals catches a missing, extra or reordered layer.
 */
package me.talsalix.nicknamegui;

import static org.junit.Assert.assertEquals;

import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.block.banner.Pattern;
import org.bukkit.block.banner.PatternType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BannerMeta;
import org.junit.Test;

public class BannerTest {
    /**
     * Kept as constants so the second test compares against exactly what the first one expects.
     */
    static final String BOLD = "\u00A77Effect: \u00A76\u00A7lBold";
    static final String BOLD_LAYERS = "WHITE STRIPE_RIGHT, WHITE STRIPE_BOTTOM, WHITE STRIPE_TOP, BLACK CURLY_BORDER,"
            + " WHITE STRIPE_LEFT, WHITE STRIPE_MIDDLE, BLACK BORDER";

    // Checks a one-item black banner's name and its layers, bottom first, as "COLOR TYPE, ...".
    static void check(ItemStack item, String name, String layers) {
        assertEquals(1, item.getAmount());
        assertEquals(Material.BANNER, item.getType());
        BannerMeta meta = (BannerMeta)item.getItemMeta();
        assertEquals(DyeColor.BLACK, meta.getBaseColor());
        assertEquals(name, meta.getDisplayName());
        StringBuilder found = new StringBuilder();
        for (Pattern layer : meta.getPatterns()) {
            // The separator goes in only once the builder holds text, so two layers give "WHITE
            // STRIPE_TOP, BLACK BORDER" with no leading comma.
            found.append(found.length() == 0 ? "" : ", ").append(layer.getColor()).append(' ').append(layer.getPattern());
        }
        // An icon with no layers yields "" and fails against every expected string.
        assertEquals(layers, found.toString());
    }

    @Test
    public void eachCallGivesItsEffectIcon() {
        check(Banner.b(), BOLD, BOLD_LAYERS);
        check(Banner.s(), "\u00A77Effect: \u00A76\u00A7mStrikethrough", "WHITE STRIPE_LEFT, WHITE STRIPE_TOP,"
                + " BLACK HALF_HORIZONTAL_MIRROR, WHITE STRIPE_RIGHT, BLACK STRIPE_MIDDLE, WHITE STRIPE_BOTTOM,"
                + " WHITE STRIPE_DOWNRIGHT, BLACK BORDER");
        check(Banner.i(), "\u00A77Effect: \u00A76\u00A7oItalic",
                "WHITE STRIPE_TOP, WHITE STRIPE_BOTTOM, WHITE STRIPE_CENTER, BLACK BORDER");
        check(Banner.u(), "\u00A77Effect: \u00A76\u00A7nUnderline",
                "WHITE STRIPE_LEFT, WHITE STRIPE_BOTTOM, WHITE STRIPE_RIGHT, BLACK BORDER");
        check(Banner.n(), "\u00A77Effect: \u00A76Normal",
                "WHITE STRIPE_LEFT, WHITE STRIPE_DOWNRIGHT, WHITE STRIPE_RIGHT, BLACK BORDER");
        // The name keeps a second gold code before "(Random)", so the text after the magic-coded
        // word shows in gold.
        check(Banner.r(), "\u00A77Effect: \u00A76\u00A7kRandom\u00A76(Random)", "WHITE STRIPE_RIGHT, WHITE STRIPE_TOP,"
                + " BLACK HALF_HORIZONTAL_MIRROR, WHITE STRIPE_LEFT, WHITE STRIPE_MIDDLE, WHITE STRIPE_DOWNRIGHT, BLACK BORDER");
    }

    @Test
    public void editsToOneIconLeaveTheNextAlone() {
        ItemStack first = Banner.b();
        BannerMeta meta = (BannerMeta)first.getItemMeta();
        meta.setDisplayName("Edited");
        meta.addPattern(new Pattern(DyeColor.WHITE, PatternType.STRIPE_CENTER));
        // The edited meta is written back to the stack. If b() returned a shared stack, the next
        // check would see "Edited" and an extra STRIPE_CENTER layer.
        first.setItemMeta(meta);
        check(Banner.b(), BOLD, BOLD_LAYERS);
    }
}
