/*
 * Prints two KeyValues string constants to standard output, one per line.
 */
import app.crypto.keys.KeyValues;

/**
 * Example caller: reads two constants from KeyValues and prints them.
 */
public class ReadKeyValues {
	public static void main(String[] args) {
		System.out.println(KeyValues.hexValue01);
		System.out.println(KeyValues.hexValue87);
	}
}
