/*
 * Adds one tree type to TFC's tree registry. The class-level annotation subscribes its static
 * handler to the Forge event bus, and the handler builds that Tree from the constants below.
 */
package dorlalor.util;

import net.dries007.tfc.api.registries.TFCRegistryEvent;
import net.dries007.tfc.api.types.Tree;
import net.dries007.tfc.api.util.ITreeGenerator;
import net.dries007.tfc.world.classic.worldgen.trees.TreeGenNormal;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import dorlalor.DorlaLorMod;

@Mod.EventBusSubscriber(modid = DorlaLorMod.MODID)
public final class DorlaLorRegistry
{
    /**
     * The id uses the "tfc" namespace, not this mod's MODID.
     */
    public static final ResourceLocation TREATED_WOOD = new ResourceLocation("tfc", "treated");

    /**
     * Tree.Builder requires a generator, so one shared instance is created here with both
     * arguments at zero.
     */
    public static final ITreeGenerator GEN_TREATED_WOOD = new TreeGenNormal(0, 0);

    // Adds the treated wood tree type to TFC's tree registry before blocks are created
    @SubscribeEvent
    public static void onPreRegisterTree(TFCRegistryEvent.RegisterPreBlock<Tree> event)
    {
        event.getRegistry().registerAll(
            new Tree.Builder(TREATED_WOOD, 160f, 520f, -12f, 24f, GEN_TREATED_WOOD)
                .setDensity(0.1f, 0.1f)
                .setGrowthTime(12f)
                .setBurnInfo(812f, 3650)
                .build()
        );
    }
}
