package net.dries007.tfc.api.util;

// Stand-in for TFC's ITreeGenerator.
public interface ITreeGenerator
{
}
