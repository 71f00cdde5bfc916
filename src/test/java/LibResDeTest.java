/*
 * Checks the German "libRes" bundle: lookup resolves to the libRes_de class, values fill either by
 * MessageFormat index or by "%N%" text replacement, unknown keys throw, and every value formats
 * with no braces left over.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class LibResDeTest
{
	private final ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.GERMAN);

	@Test
	public void germanLookupFindsTheGermanBundle()
	{
		// Compares the exact class, so falling back to another bundle fails even when the text
		// matches.
		assertEquals(libRes_de.class, bundle.getClass());
		assertEquals("Eigentümer", bundle.getString("owner_name"));
	}

	@Test
	public void messageFormatValueTakesArgumentsByIndex()
	{
		// "{0}" takes "a.jar" and "{1}" takes "b.txt", whatever their order in the text.
		assertEquals("Datei \"b.txt\" wurde nicht aus \"a.jar\" extrahiert, weil diese bereits im Ziel vorhanden ist.",
				MessageFormat.format(bundle.getString("S_SKIPPING_FILE_EXTRACTION"), "a.jar", "b.txt"));
	}

	@Test
	public void percentValueTakesTheNthArgument()
	{
		String text = bundle.getString("copyJarContents_desc_runtime").replace("%1%", "a.jar").replace("%2%", "/ziel");
		assertEquals("Kopiert die Dateien aus einem JAR-Archiv in das Zielverzeichnis: JarLoc = a.jar, DestDir = /ziel", text);
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyIsMissing()
	{
		bundle.getString("NoSuchKey");
	}

	@Test
	public void everyMessageFormatValueFillsEachPlaceholder()
	{
		// Ten arguments cover indexes 0 to 9; a value using "{10}" would stay unfilled and fail.
		Object[] args = { "a", "b", "c", "d", "e", "f", "g", "h", "i", "j" };
		for (String key : bundle.keySet())
		{
			String text = MessageFormat.format(bundle.getString(key), args);
			assertFalse(key + ": " + text, text.contains("{") || text.contains("}"));
		}
	}
}
