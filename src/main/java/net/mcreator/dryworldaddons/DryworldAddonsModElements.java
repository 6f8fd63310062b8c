/*
 * Finds element classes by walking every file under the location this class was loaded from,
 * creates each class marked with the Tag annotation, then runs their initElements hooks in
 * ascending sort id order.
 */
package net.mcreator.dryworldaddons;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

public class DryworldAddonsModElements {
	public DryworldAddonsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			Path root = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : (Iterable<Path>) paths::iterator) {
					String name = root.relativize(path).toString();
					if (!name.endsWith(".class"))
						continue;
					// Turns a path relative to the root into a binary class name, for example
					// net/mcreator/x/Foo.class becomes net.mcreator.x.Foo.
					Class<?> clazz = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
					// Only tagged classes are created, and each needs a public constructor taking
					// this registry, otherwise the thrown exception ends the whole scan.
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) clazz.getConstructor(DryworldAddonsModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The elements found before a failure are still sorted and initialized below.
			e.printStackTrace();
		}
		// A lower sortid initializes first, and equal ids keep discovery order because List.sort
		// is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(DryworldAddonsModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
