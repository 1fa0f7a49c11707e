/*
 * Declares the Forge mod for Minecraft 1.12.2, loaded only after TFC and Immersive Engineering are
 * present.
 */
package dorlalor;

import net.minecraftforge.fml.common.Mod;

@Mod(
        modid = DorlaLorMod.MODID,
        name = DorlaLorMod.NAME,
        version = DorlaLorMod.VERSION,
        dependencies = "required-after:tfc;required-after:immersiveengineering",
        acceptedMinecraftVersions = "[1.12.2]"
)
public class DorlaLorMod
{
    /**
     * The registry class uses MODID in its event-subscriber annotation.
     */
    public static final String MODID = "dorlalor";
    public static final String NAME = "TFC Treated Wood Mod";
    public static final String VERSION = "1.0.0";
}
