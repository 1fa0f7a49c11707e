// Plays TFC's part: posts the tree event to the mod and prints what it registered.
import dorlalor.util.DorlaLorRegistry;
import net.dries007.tfc.api.registries.TFCRegistryEvent;
import net.dries007.tfc.api.types.Tree;

public class LoadMod
{
    public static void main(String[] args)
    {
        TFCRegistryEvent.RegisterPreBlock<Tree> event = new TFCRegistryEvent.RegisterPreBlock<>();
        DorlaLorRegistry.onPreRegisterTree(event);
        System.out.println(event.registry);
    }
}
