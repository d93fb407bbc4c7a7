package ita.hun.dictionary;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's main class. It keeps the Italian-to-Hungarian pairs that the OtherRecords
 * classes hand in, each key with all its values in the order first passed, exactly as written.
 */
public class Menu {
	static final Map<String, Set<String>> records = new LinkedHashMap<>();

	/** Keeps one more value for the key; a pair already kept is kept once. */
	static void loadrecords(String italian, String hungarian) {
		records.computeIfAbsent(italian, key -> new LinkedHashSet<>()).add(hungarian);
	}

	/** Loads every slice of the dictionary, OtherRecords first, then OtherRecords1 to 15. */
	static void loadDictionary() {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
	}

	public static void main(String[] args) {
		loadDictionary();
	}
}
