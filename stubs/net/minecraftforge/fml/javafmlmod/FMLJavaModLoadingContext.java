// Stand-in for Forge's FMLJavaModLoadingContext, with the game's loading of one mod
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

import java.lang.reflect.Field;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext context;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static IForgeRegistry<Item> load(Class<?> modClass) throws Exception {
		context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		// Only the item registry event is posted; Forge posts one per registry.
		context.modEventBus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scanResult = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptPackages(modClass.getPackage().getName()).scan()) {
			for (ClassInfo classInfo : scanResult.getClassesWithFieldAnnotation(ObjectHolder.class.getName())) {
				for (FieldInfo fieldInfo : classInfo.getDeclaredFieldInfo()) {
					if (fieldInfo.hasAnnotation(ObjectHolder.class.getName())) {
						Field field = fieldInfo.loadClassAndGetField();
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
					}
				}
			}
		}
		return registry;
	}
}
