// Stand-in for the game and Fabric Loader: starts the mod's entrypoints on the side its argument names.
import net.mcreator.darksmelting.*;

public class Launch {
    public static void main(String[] args) {
        System.setProperty("log4j2.simplelogLevel", "INFO");
        new DarksmeltingMod().onInitialize();
        if (args[0].equals("client")) new ClientInit().onInitializeClient();
    }
}
