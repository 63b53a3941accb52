/*
 * Loads the mod through Loader on each side. The client test checks the proxy, the mod instance,
 * the OBJ domain, twenty-one elements in strictly rising sort-id order, and that every
 * ObjectHolder field matches the registry. The server test checks only the proxy.
 */
package net.mcreator.chaosswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.chaosswords.item.ItemDrei;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void clientLoadSetsUpProxyElementsAndHolders() throws Exception {
		// Cleared first so the contains check below passes only if this load adds the domain.
		OBJLoader.INSTANCE.enabledDomains.clear();
		Loader loader = new Loader(Side.CLIENT);
		ChaosschwerterMod mod = loader.load(ChaosschwerterMod.class);

		assertInstanceOf(ClientProxyChaosschwerterMod.class, ChaosschwerterMod.proxy);
		assertSame(mod, ChaosschwerterMod.instance);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("chaosschwerter"));
		List<ElementsChaosschwerterMod.ModElement> elements = mod.elements.getElements();
		assertEquals(21, elements.size());
		// Strictly rising order also means no two elements share a sort id, which would make
		// compareTo return 0.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		Set<Object> filled = new HashSet<>();
		for (ElementsChaosschwerterMod.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && field.get(null) != null)
					filled.add(field.get(null));
				// A holder left null is kept out of filled but still compared here, so its name
				// must then be absent from the registry too.
				if (holder != null)
					assertSame(loader.items.func_82594_a(new ResourceLocation(holder.value())), field.get(null), holder.value());
			}
		// Twenty-four distinct filled holders, and the loop below allows no registered item
		// without one.
		assertEquals(24, filled.size());
		for (Item item : loader.items)
			assertTrue(filled.contains(item), item.getRegistryName().toString());
		assertNull(ItemDrei.helmet);
	}

	@Test
	void serverLoadTakesTheServerProxy() throws Exception {
		new Loader(Side.SERVER).load(ChaosschwerterMod.class);

		assertInstanceOf(ServerProxyChaosschwerterMod.class, ChaosschwerterMod.proxy);
	}
}
