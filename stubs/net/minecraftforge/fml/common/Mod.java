/*
 * Unlike Forge, no element has a default.
 */
package net.minecraftforge.fml.common;

// Stand-in for Forge's Mod annotation.
public @interface Mod
{
    String modid();

    String name();

    String version();

    String dependencies();

    String acceptedMinecraftVersions();

    @interface EventBusSubscriber
    {
        String modid();
    }
}
