package ita.hun.dictionary;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * The dictionary's main class. It keeps the Italian-to-Hungarian pairs that the OtherRecords
 * classes hand in, each key with all its values in the order first passed, exactly as written,
 * and shows the window where a user looks an Italian word up.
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

	/** The text the window shows for a typed word: its values one per line, or a message. */
	static String translate(String typed) {
		String word = typed.trim();
		Set<String> values = records.get(word);
		if (values == null) {
			return "No translation for \"" + word + "\".";
		}
		return String.join("\n", values);
	}

	private static void showWindow() {
		JFrame frame = new JFrame("Italian - Hungarian dictionary");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		JTextField field = new JTextField(30);
		JButton button = new JButton("Translate");
		JTextArea area = new JTextArea(12, 40);
		area.setEditable(false);
		ActionListener lookUp = event -> area.setText(translate(field.getText()));
		field.addActionListener(lookUp);
		button.addActionListener(lookUp);
		JPanel input = new JPanel(new BorderLayout());
		input.add(field, BorderLayout.CENTER);
		input.add(button, BorderLayout.EAST);
		frame.add(input, BorderLayout.NORTH);
		frame.add(new JScrollPane(area), BorderLayout.CENTER);
		frame.pack();
		frame.setLocationRelativeTo(null);
		frame.setVisible(true);
	}

	public static void main(String[] args) {
		loadDictionary();
		SwingUtilities.invokeLater(Menu::showWindow);
	}
}
