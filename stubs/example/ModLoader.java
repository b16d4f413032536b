// Example that plays the host's mod loader, beside the stand-in for the host: it loads the mod on
// one side and prints what the host then holds.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import mod.mcreator.mythrilera;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        if (args.length != 1 || !Arrays.asList("client", "server").contains(args[0])) {
            System.err.println("usage: ModLoader client|server");
            System.exit(2);
        }
        Side side = Side.valueOf(args[0].toUpperCase());
        load(mythrilera.class, side);
        print("items", ForgeRegistries.ITEMS.entries);
        print("blocks", ForgeRegistries.BLOCKS.entries);
        print("shaped recipes", GameRegistry.SHAPED);
        print("shapeless recipes", GameRegistry.SHAPELESS);
        print("smelting", GameRegistry.SMELTING);
        System.out.println("models:");
        if (side == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().models
                    .forEach((item, model) -> System.out.println("  " + item + " -> " + model));
    }

    /**
     * Starts the client on that side, sets each @SidedProxy field to a new instance of the class it
     * names for the side, creates the mod and calls its @Mod.EventHandler methods with the event.
     */
    public static void load(Class<?> modClass, Side side) throws Exception {
        if (side == Side.CLIENT)
            new Minecraft();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Object mod = modClass.newInstance();
        // Every handler is given an FMLInitializationEvent, so a handler taking another event type
        // fails; Forge passes each handler its own event type.
        for (Method method : modClass.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(mod, new FMLInitializationEvent(side));
    }

    private static void print(String heading, List<?> entries) throws IllegalAccessException {
        System.out.println(heading + ":");
        for (Object entry : entries) {
            StringBuilder line = new StringBuilder("  " + entry.getClass().getSimpleName());
            for (Field field : entry.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers()))
                    continue;
                Object value = field.get(entry);
                line.append(' ').append(field.getName()).append('=')
                        .append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
            }
            System.out.println(line);
        }
    }
}
