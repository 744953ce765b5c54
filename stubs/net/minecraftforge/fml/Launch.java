// Stand-in for Forge: the game's part, loading the mod.
package net.minecraftforge.fml;

import java.lang.reflect.Method;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Launch {
	public static String modId;
	public static final RegistryEvent.Register<Object> event = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// Every registry handler gets this one event and registry, unlike Forge's per-type
		// registries.
		for (Object each : new Object[] {event, new FMLCommonSetupEvent()})
			for (Method method : mod.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == each.getClass())
					method.invoke(null, each);
		event.getRegistry().byName.keySet().forEach(System.out::println);
	}
}
