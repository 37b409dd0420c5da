/*
 * Abstract item base; its only subclass, Helmet, is built with default item properties.
 */
package valdadex.item;

import net.minecraft.world.item.Item;

public abstract class JonasGreenHatItem extends Item {
    public JonasGreenHatItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends JonasGreenHatItem {
        public Helmet() {
            super(new Properties());
        }
    }
}
