// Stand-in.
package net.minecraftforge.network.simple;

import java.util.TreeMap;

public class SimpleChannel extends TreeMap<Integer, Class<?>> {
    public void registerMessage(int index, Class<?> messageType, Object encoder, Object decoder, Object handler) {
        // Keeps only the type; Forge's also uses encoder, decoder and handler.
        put(index, messageType);
    }
}
