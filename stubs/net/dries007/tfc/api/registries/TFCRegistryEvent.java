/*
 * Keeps registered values in a plain list, not Forge's registry.
 */
package net.dries007.tfc.api.registries;

import java.util.ArrayList;
import java.util.Collections;

// Stand-in for TFC's TFCRegistryEvent.
public class TFCRegistryEvent
{
    public static class RegisterPreBlock<T>
    {
        public final ArrayList<T> registry = new ArrayList<>();

        public RegisterPreBlock<T> getRegistry()
        {
            return this;
        }

        public void registerAll(T... values)
        {
            Collections.addAll(registry, values);
        }
    }
}
