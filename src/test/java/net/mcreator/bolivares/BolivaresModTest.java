/*
 * Builds the example host once for the whole class, so the mod is scanned, constructed and sent
 * both registry events. The tests then check what came out: registry contents and order, the
 * filled holder fields, the cajaclap block's facing logic, and the foods' values, tooltip and
 * pote's eating behaviour.
 */
package net.mcreator.bolivares;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ExampleHost;
import net.mcreator.bolivares.block.CajaclapBlock;
import net.mcreator.bolivares.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.UseAction;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ObjectHolder;

public class BolivaresModTest {
	/**
	 * Built once in load before any test; every test reads the registries it filled and the static
	 * holder fields it set.
	 */
	private static ExampleHost host;
	@BeforeClass
	public static void load() throws Exception {
		host = new ExampleHost();
	}

	private static Item item(String name) {
		// An unregistered name gives null from the registry, so a misspelt name fails later with a
		// NullPointerException rather than here.
		return host.items.getValue(new ResourceLocation("bolivares:" + name));
	}

	@Test
	public void loadingRegistersTheBlockAndItemsInTheOrderOfTheirNumbersAndFillsTheHolders() throws Exception {
		// Only one block exists. The item keys follow the sortid order of the elements, so the
		// cajaclap block item sits second, between pote and hallaca.
		assertEquals("[bolivares:cajaclap]", host.blocks.getKeys().toString());
		assertEquals("[bolivares:pote, bolivares:cajaclap, bolivares:hallaca, bolivares:empanada_de_pollo, bolivares:empanada_de_carne, "
				+ "bolivares:empanada_de_pernil, bolivares:empanada_de_jamon_y_queso, bolivares:jamon, bolivares:queso, bolivares:arepa]",
				host.items.getKeys().toString());
		for (Class<?> element : Arrays.asList(CajaclapBlock.class, PoteItem.class, HallacaItem.class, EmpanadaDePolloItem.class,
				EmpanadaDeCarneItem.class, EmpanadaDePernilItem.class, EmpanadaDeJamonYQuesoItem.class, JamonItem.class, QuesoItem.class,
				ArepaItem.class)) {
			// getField finds only public fields; each element class must expose a static holder
			// named block for CajaclapBlock and item for the rest.
			Field holder = element.getField(element == CajaclapBlock.class ? "block" : "item");
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			// The holder's declared type picks which registry to look in, much as the host matches
			// holders by type.
			Object entry = holder.getType() == Block.class ? host.blocks.getValue(name) : host.items.getValue(name);
			assertNotNull(entry);
			// get(null) reads the static field; assertSame requires the very object that was
			// registered, not an equal one.
			assertSame(entry, holder.get(null));
		}
		// The cajaclap item is a BlockItem bound to the same block object that was registered.
		assertSame(CajaclapBlock.block, ((BlockItem) item("cajaclap")).block);
	}

	@Test
	public void cajaclapFacesThePlayerAndTurnsWithRotationAndMirror() {
		Block block = CajaclapBlock.block;
		DirectionProperty facing = CajaclapBlock.CustomBlock.FACING;
		// The default state faces NORTH because that is the first value of the facing property.
		BlockState north = block.func_176223_P();
		assertEquals(Direction.NORTH, north.func_177229_b(facing));
		// Placement faces the player: a player facing EAST gets a WEST-facing box, and NORTH gives
		// SOUTH.
		assertEquals(Direction.WEST, block.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(facing));
		assertEquals(Direction.SOUTH, block.func_196258_a(new BlockItemUseContext(Direction.NORTH)).func_177229_b(facing));
		// A quarter turn clockwise takes NORTH to EAST. LEFT_RIGHT flips NORTH to SOUTH, while
		// FRONT_BACK leaves it, since that mirror flips only EAST and WEST.
		assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.SOUTH, block.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(Direction.NORTH, block.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(facing));
	}

	@Test
	public void foodsRestoreTheirValuesAndAddTheirTooltipLastAndPoteIsEatenWithoutFood() {
		// arepa restores 2 hunger; hallaca restores 8 with saturation 0.3, compared exactly with a
		// zero tolerance.
		assertEquals(2, item("arepa").properties.food.hunger);
		Item hallaca = item("hallaca");
		assertEquals(8, hallaca.properties.food.hunger);
		assertEquals(0.3f, hallaca.properties.food.saturation, 0f);
		// The list must be mutable and already hold one line, so the test can show the tooltip is
		// appended after it rather than replacing it.
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("a line already there")));
		hallaca.func_77624_a(null, null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("No te comas la hoja!!", tooltip.get(1).getString());
		Item pote = item("pote");
		// pote has no food, yet its overrides still report EAT and 50; the Item defaults without
		// food would give NONE and 0.
		assertNull(pote.properties.food);
		assertEquals(UseAction.EAT, pote.func_77661_b(null));
		assertEquals(50, pote.func_77626_a(null));
		// Each food keeps the default 1 from func_150893_a; the food's name is the assertion
		// message, so a failure names the item.
		for (String food : new String[]{"empanada_de_carne", "empanada_de_jamon_y_queso", "empanada_de_pernil", "empanada_de_pollo", "hallaca", "jamon", "queso"})
			assertEquals(food, 1F, item(food).func_150893_a(null, null), 0F);
	}
}
