/*
 * Checks the shape of the two static lists, not their text: the assemblies are one unique leading
 * entry then three equal runs of 103, and the dependencies are an empty array.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** One test a job: reading the assembly list and reading the dependency list. */
public class MonoPackageManager_ResourcesTest {
	@Test
	public void assemblyListHoldsTheAppThenThreeEqualRuns() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(310, assemblies.length);
		// End bounds are exclusive, so the runs span indices 1-103, 104-206 and 207-309, and 1 + 3
		// × 103 = 310.
		String[] first = Arrays.copyOfRange(assemblies, 1, 104);
		assertArrayEquals(first, Arrays.copyOfRange(assemblies, 104, 207));
		assertArrayEquals(first, Arrays.copyOfRange(assemblies, 207, 310));
		List<String> list = Arrays.asList(assemblies);
		assertFalse(list.subList(1, 310).contains(assemblies[0]));
		// Because indexOf returns the first match, the last entry must first appear at 103, the
		// end of the first run.
		assertEquals(103, list.indexOf(assemblies[309]));
	}

	@Test
	public void dependencyListIsEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
