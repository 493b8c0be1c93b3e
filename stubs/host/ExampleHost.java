// Example host: does the loader's part for the mod whose META-INF/mods.toml is on the class path, and prints what it registered.
package host;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ExampleHost {
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	private final ModFileScanData scanData;
	public ExampleHost() throws Exception {
		Path modRoot = Paths.get(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		scanData = new ModFileScanData(modRoot);
		new ModList(Collections.singletonList(scanData));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries are offered, where Forge posts a Register event for
		// every registry; holders are filled after each event, so item registration can already
		// read block holders.
		bus.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillObjectHolders();
		bus.post(new RegistryEvent.Register<>(Item.class, items));
		fillObjectHolders();
	}

	private void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A holder name is looked up in blocks first, then items, and a field whose type
				// fits neither entry keeps its value, unlike Forge, which picks the registry from
				// the field's type.
				Object entry = blocks.getValue(name);
				if (!field.getType().isInstance(entry))
					entry = items.getValue(name);
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		host.blocks.getKeys().forEach(name -> System.out.println("block " + name));
		host.items.getKeys().forEach(name -> System.out.println("item " + name));
	}
}
