/*
 * Checks that loading fills Menu.records with each key's values in first-passed order, that a
 * repeat load adds nothing, and that translate trims input but matches keys exactly. Both tests
 * load into the same static map, so they rely on loading being repeatable.
 */
package ita.hun.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MenuTest {
	/**
	 * Turns each value set into a list, so comparing two snapshots checks value order as well as
	 * content.
	 */
	private static Map<String, List<String>> snapshot() {
		Map<String, List<String>> copy = new HashMap<>();
		Menu.records.forEach((key, values) -> copy.put(key, List.copyOf(values)));
		return copy;
	}

	@Test
	public void loadKeepsEverySliceAndEachPairOnce() {
		Menu.loadDictionary();
		// "vereség" under "sconfitta" comes only from OtherRecords, which loads first.
		assertEquals(List.of("vereség", "legyõz", "veresség"), List.copyOf(Menu.records.get("sconfitta")));
		assertEquals(List.of("fütyül"), List.copyOf(Menu.records.get("zufolare")));
		assertEquals(List.of("megvásárol", "szerzemény", "vásárol", "adásvétel", "szerzés", "vásárlás",
				"vétel", "vívmány"), List.copyOf(Menu.records.get("acquisto")));

		Map<String, List<String>> first = snapshot();
		// The sets drop repeated pairs, so a second load must leave every key unchanged.
		Menu.loadDictionary();
		assertEquals(first, snapshot());
	}

	@Test
	public void translateShowsExactKeyValuesOrTheMessage() {
		Menu.loadDictionary();
		assertEquals("megvásárol\nszerzemény\nvásárol\nadásvétel\nszerzés\nvásárlás\nvétel\nvívmány",
				Menu.translate("  acquisto "));
		assertEquals("pápa", Menu.translate("papa"));
		assertEquals("apu\napuka\npapa", Menu.translate("papà"));
		assertEquals("hacsak nem", Menu.translate("a meno che"));
		// Case counts: "Papa" matches no key, though "papa" does.
		assertEquals("No translation for \"Papa\".", Menu.translate("Papa"));
		// Blank input trims to an empty key, which finds nothing.
		assertEquals("No translation for \"\".", Menu.translate("   "));
	}
}
