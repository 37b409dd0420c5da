/*
 * Abstract item base; Helmet, its one subclass, passes fresh default item properties to it.
 */
package valdadex.item;

import net.minecraft.world.item.Item;

public abstract class JonasWheatHatItem extends Item {
    public JonasWheatHatItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends JonasWheatHatItem {
        public Helmet() {
            super(new Properties());
        }
    }
}
