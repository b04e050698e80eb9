// Prints the plugin's six effect icons. After the build, run from the project's root:
// java -cp target/classes:stubs/target/classes example/BannerExample.java
import java.util.Arrays;

import me.talsalix.nicknamegui.Banner;
import org.bukkit.block.banner.Pattern;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BannerMeta;

public class BannerExample {
    public static void main(String[] args) {
        for (ItemStack item : Arrays.asList(Banner.b(), Banner.s(), Banner.i(), Banner.u(), Banner.n(), Banner.r())) {
            BannerMeta meta = (BannerMeta)item.getItemMeta();
            // The section sign that starts each format code is shown as '&'.
            System.out.println(item.getAmount() + " x " + item.getType() + " \"" + meta.getDisplayName().replace('\u00A7', '&')
                    + "\", base " + meta.getBaseColor());
            for (Pattern layer : meta.getPatterns()) {
                System.out.println("    " + layer.getColor() + " " + layer.getPattern());
            }
        }
    }
}
