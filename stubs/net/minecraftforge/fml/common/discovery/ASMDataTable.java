package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Forge 1.12.2's ASMDataTable: the mod's classes by the annotations they carry.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotated;

	public ASMDataTable(Map<String, Set<ASMData>> annotated) {
		this.annotated = annotated;
	}

	public Set<ASMData> getAll(String annotation) {
		return annotated.getOrDefault(annotation, Collections.emptySet());
	}

	/**
	 * One class that carries an annotation.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
