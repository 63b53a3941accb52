package net.mcreator.chaosswords.procedure;

import java.util.Map;

import net.mcreator.chaosswords.ElementsChaosschwerterMod;
import net.minecraft.entity.Entity;

/**
 * The procedure that EntityChaosflo44 runs when it falls and when it dies. It takes the entity as
 * its one dependency.
 */
@ElementsChaosschwerterMod.ModElement.Tag
public class ProcedureChaosflo44WennEntitatStirbt extends ElementsChaosschwerterMod.ModElement {
	public ProcedureChaosflo44WennEntitatStirbt(ElementsChaosschwerterMod instance) {
		super(instance, 86);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("ProcedureChaosflo44WennEntitatStirbt: the dependency entity is missing");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
