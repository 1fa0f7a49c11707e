/*
 * Keeps only a tree's name: the builder's setters, and all constructor arguments but the name, are
 * ignored, unlike TFC.
 */
package net.dries007.tfc.api.types;

import net.dries007.tfc.api.util.ITreeGenerator;
import net.minecraft.util.ResourceLocation;

// Stand-in for TFC's Tree; it keeps only its name.
public class Tree
{
    private final ResourceLocation name;

    private Tree(ResourceLocation name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        return name.toString();
    }

    public static class Builder
    {
        private final ResourceLocation name;

        public Builder(ResourceLocation name, float min1, float max1, float min2, float max2, ITreeGenerator gen)
        {
            this.name = name;
        }

        public Builder setDensity(float min, float max)
        {
            return this;
        }

        public Builder setGrowthTime(float time)
        {
            return this;
        }

        public Builder setBurnInfo(float temperature, int ticks)
        {
            return this;
        }

        public Tree build()
        {
            return new Tree(name);
        }
    }
}
