/*
 * Joins namespace and path without Minecraft's lowercasing.
 */
package net.minecraft.util;

// Stand-in for Minecraft's ResourceLocation.
public class ResourceLocation
{
    private final String id;

    public ResourceLocation(String namespace, String path)
    {
        id = namespace + ":" + path;
    }

    @Override
    public String toString()
    {
        return id;
    }
}
