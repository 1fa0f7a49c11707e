package net.dries007.tfc.world.classic.worldgen.trees;

import net.dries007.tfc.api.util.ITreeGenerator;

// Stand-in for TFC's TreeGenNormal; no world is generated here.
public class TreeGenNormal implements ITreeGenerator
{
    public TreeGenNormal(int first, int second)
    {
    }
}
