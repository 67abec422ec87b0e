// Stand-in for Forge loading the mod.
public class Host {
public static void main(String[] args) {
new net.mcreator.trashitem.TrashitemMod();
// Running the bus tasks fills every register.
net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
net.mcreator.trashitem.init.TrashitemModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
System.out.println("registered " + net.minecraftforge.registries.DeferredRegister.ALL);
}
}
