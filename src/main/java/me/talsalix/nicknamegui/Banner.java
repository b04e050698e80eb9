/*
 * Builds the menu icons for the nickname text effects. Each static method makes a new one-item
 * banner on a black base, layers some of the shared pattern constants on it, and names it with the
 * effect's label shown in that effect. The methods share only those pattern constants and write to
 * none of them, so they can be called in any order, and every call returns an independent item.
 */
package me.talsalix.nicknamegui;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.DyeColor;
import org.bukkit.Material;
import org.bukkit.block.banner.Pattern;
import org.bukkit.block.banner.PatternType;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BannerMeta;

public class Banner {
    //patterns
    static Pattern striperight = new Pattern(DyeColor.WHITE, PatternType.STRIPE_RIGHT);
    static Pattern stripebottom = new Pattern(DyeColor.WHITE, PatternType.STRIPE_BOTTOM);
    static Pattern stripeleft = new Pattern(DyeColor.WHITE, PatternType.STRIPE_LEFT);
    static Pattern stripetop = new Pattern(DyeColor.WHITE, PatternType.STRIPE_TOP);
    /**
     * The black patterns are drawn over white layers added before them to cut pieces away, so
     * their position in each method's add order decides what stays visible.
     */
    static Pattern curlyborder = new Pattern(DyeColor.BLACK, PatternType.CURLY_BORDER);
    static Pattern stripemiddle = new Pattern(DyeColor.WHITE, PatternType.STRIPE_MIDDLE);
    static Pattern border = new Pattern(DyeColor.BLACK, PatternType.BORDER);
    static Pattern blockbottom = new Pattern(DyeColor.BLACK, PatternType.HALF_HORIZONTAL_MIRROR);
    static Pattern middle = new Pattern(DyeColor.BLACK, PatternType.STRIPE_MIDDLE);
    static Pattern diagonalright = new Pattern(DyeColor.WHITE, PatternType.STRIPE_DOWNRIGHT);
    static Pattern stripecenter = new Pattern(DyeColor.WHITE, PatternType.STRIPE_CENTER);
    static ArrayList<String> lore = new ArrayList<>();
    //Banner for Bold
    public static ItemStack b(){
        ItemStack item = new ItemStack(Material.BANNER, 1);
        // The cast holds because the item is a banner. The meta is a copy and must be written back
        // with setItemMeta, or the patterns and name are lost.
        BannerMeta bmeta = (BannerMeta)item.getItemMeta();
        bmeta.setBaseColor(DyeColor.BLACK);
        // Banner layers paint in the order they are added, and later layers cover earlier ones.
        bmeta.addPattern(striperight);
        bmeta.addPattern(stripebottom);
        bmeta.addPattern(stripetop);
        bmeta.addPattern(curlyborder);
        bmeta.addPattern(stripeleft);
        bmeta.addPattern(stripemiddle);
        bmeta.addPattern(border);
        // GRAY colours the "Effect: " prefix. BOLD must come after GOLD because a colour code
        // clears earlier format codes, so the label shows in gold and bold.
        bmeta.setDisplayName(ChatColor.GRAY + "Effect: " + ChatColor.GOLD + ChatColor.BOLD + "Bold");
        item.setItemMeta(bmeta);
        return item;
    }
    //Banner for strikethrough
    public static ItemStack s(){
        ItemStack item = new ItemStack(Material.BANNER, 1);
        BannerMeta bmeta = (BannerMeta)item.getItemMeta();
        bmeta.setBaseColor(DyeColor.BLACK);
        bmeta.addPattern(stripeleft);
        bmeta.addPattern(stripetop);
        // The black lower half covers the parts of the left stripe and top-to-bottom fill below
        // the middle. The stripes added after it (right, middle, bottom, diagonal) are painted on
        // top again.
        bmeta.addPattern(blockbottom);
        bmeta.addPattern(striperight);
        bmeta.addPattern(middle);
        bmeta.addPattern(stripebottom);
        bmeta.addPattern(diagonalright);
        bmeta.addPattern(border);
        bmeta.setDisplayName(ChatColor.GRAY + "Effect: " + ChatColor.GOLD + ChatColor.STRIKETHROUGH + "Strikethrough");
        item.setItemMeta(bmeta);
        return item;
    }
    //Banner for Italic
    public static ItemStack i(){
        ItemStack item = new ItemStack(Material.BANNER, 1);
        BannerMeta bmeta = (BannerMeta)item.getItemMeta();
        bmeta.setBaseColor(DyeColor.BLACK);
        bmeta.addPattern(stripetop);
        bmeta.addPattern(stripebottom);
        bmeta.addPattern(stripecenter);
        // Every method adds the black border last, so it frames whatever the earlier layers drew.
        bmeta.addPattern(border);
        bmeta.setDisplayName(ChatColor.GRAY + "Effect: " + ChatColor.GOLD + ChatColor.ITALIC + "Italic");
        item.setItemMeta(bmeta);
        return item;
    }
    //Banner for Underlined
    public static ItemStack u(){
        ItemStack item = new ItemStack(Material.BANNER, 1);
        BannerMeta bmeta = (BannerMeta)item.getItemMeta();
        bmeta.setBaseColor(DyeColor.BLACK);
        bmeta.addPattern(stripeleft);
        bmeta.addPattern(stripebottom);
        bmeta.addPattern(striperight);
        bmeta.addPattern(border);
        bmeta.setDisplayName(ChatColor.GRAY + "Effect: " + ChatColor.GOLD + ChatColor.UNDERLINE + "Underline");
        item.setItemMeta(bmeta);
        return item;
    }
    //Banner for Normal
    public static ItemStack n(){
        ItemStack item = new ItemStack(Material.BANNER, 1);
        BannerMeta bmeta = (BannerMeta)item.getItemMeta();
        bmeta.setBaseColor(DyeColor.BLACK);
        bmeta.addPattern(stripeleft);
        bmeta.addPattern(diagonalright);
        bmeta.addPattern(striperight);
        bmeta.addPattern(border);
        // No format code is added here, so the label shows as plain gold.
        bmeta.setDisplayName(ChatColor.GRAY + "Effect: " + ChatColor.GOLD + "Normal");
        item.setItemMeta(bmeta);
        return item;
    }
    //Banner for the random (magic) effect
    public static ItemStack r(){
        ItemStack item = new ItemStack(Material.BANNER, 1);
        BannerMeta bmeta = (BannerMeta)item.getItemMeta();
        bmeta.setBaseColor(DyeColor.BLACK);
        bmeta.addPattern(striperight);
        bmeta.addPattern(stripetop);
        bmeta.addPattern(blockbottom);
        bmeta.addPattern(stripeleft);
        bmeta.addPattern(stripemiddle);
        bmeta.addPattern(diagonalright);
        bmeta.addPattern(border);
        // MAGIC scrambles "Random". The second GOLD is a colour code, so it ends the scrambling
        // and "(Random)" reads plainly.
        bmeta.setDisplayName(ChatColor.GRAY + "Effect: " + ChatColor.GOLD + ChatColor.MAGIC + "Random" + ChatColor.GOLD + "(Random)");
        item.setItemMeta(bmeta);
        return item;
    }
}
