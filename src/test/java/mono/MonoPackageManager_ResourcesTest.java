/*
 * Checks the two lists the package manager reads: Assemblies by count, name form and repetition,
 * and Dependencies as an empty array that is not null.
 */
package mono;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesNameTheDllsWithTheMainAssemblyFirst() {
		List<String> names = List.of(MonoPackageManager_Resources.Assemblies);
		assertEquals(417, names.size());
		for (String name : names)
			assertTrue(name, name.endsWith(".dll") && !name.contains("/"));
		// Collects the indices whose name occurs exactly once; matching [0] means the first name
		// is unique and every later name repeats somewhere in the list.
		List<Integer> once = IntStream.range(0, names.size())
			.filter(i -> Collections.frequency(names, names.get(i)) == 1)
			.boxed().collect(Collectors.toList());
		assertEquals(List.of(0), once);
	}

	@Test
	public void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
