import java.util.ListResourceBundle;

/**
 * German bundle found by ResourceBundle lookup from the base name "libRes" plus the "_de" locale
 * suffix, so the class name must keep that exact form. Keys should match the base bundle's keys,
 * or lookups fall back to the parent bundle.
 */
public class libRes_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its key table on the first lookup. It hands back the
	 * shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row is {key, value}. A null key or value makes the table build throw
	 * NullPointerException. Values use two placeholder styles, MessageFormat "{0}" and "%1%", and
	 * a translation must keep the style and indices its key already has. MessageFormat picks
	 * arguments by index, not position, so a sentence may reorder them, as the skipping-file text
	 * does by naming {1} before {0}. Single quotes in a MessageFormat value would start quoted
	 * text.
	 */
	static final Object[][] contents =
	{
		// LOCALIZE THIS

		/**
		 * String for Name
		 **/

		{ "Name", "File-Aktions-Library" },

		/**
		 * String for Description
		 **/

		{ "Description", "Enthält Aktionen zur Bearbeitung von File-Systemen" },

		/**
		 * String for S_PROGRESS_MSG
		 **/

		{ "S_PROGRESS_MSG_runtime", "\"{0}\" wird extrahiert" },
		
		
		/**
		 * String for S_PROGRESS_EXTRACTING_FILE
		 **/
		
		{"S_PROGRESS_EXTRACTING_FILE_runtime", "Datei \"{0}\" wird aus \"{1}\" extrahiert"},

		/**
		 * String for S_SKIPPING_FILE
		 **/
		
		{"S_SKIPPING_FILE_EXTRACTION", "Datei \"{1}\" wurde nicht aus \"{0}\" extrahiert, weil diese bereits im Ziel vorhanden ist."},

		/**
		 * String for S_PROGRESS_MSG_CLUSTER
		 **/

		{ "S_PROGRESS_MSG_CLUSTER", "\"{0}\" wird auf Cluster-Knoten \"{1}\" extrahiert" },
		
		/**
		 * String for S_DEINSTALL_MSG_CLUSTER
		 **/

		{ "S_DEINSTALL_MSG_CLUSTER", "\"{0}\" wird aus Cluster-Knoten \"{1}\" entfernt" },
		
		//Strings for the Action Component attributes 
		//such as the Action Name and Description for each Attribute.

		/**
		 * String for ACTION
		 **/

		{ "copyJarContents", "copyJarContents" },

		/**
		 * String for ACTIONDESC
		 **/

		{ "copyJarContents_desc", "Kopiert die Dateien eines JAR-Archivs in das Zielverzeichnis" },

		/**
		 * String for jarFileLoc
		 **/

		{ "jarFileLoc_name", "Jar-Speicherort" },

		/**
		 * String for jarFileLoc_desc
		 **/

		{ "jarFileLoc_desc", "Speicherort der Datei, die aus dem JAR-Archiv extrahiert werden soll" },

		/**
		 * String for destination
		 **/

		{ "destination_name", "Ziel" },

		/**
		 * String for destination_desc
		 **/

		{ "destination_desc", "Verzeichnis, in das Dateien kopiert werden sollen" },

   		/**
		 * String for permissions
		 **/

		{ "permissions_name", "Berechtigungen" },

		/**
		 * String for permissions_desc
		 **/

		{ "permissions_desc", "Berechtigung zum Kopieren der Datei (optional)" },

		/**
		 * String for owner
		 **/

		{ "owner_name", "Eigentümer" },

		/**
		 * String for owner_desc
		 **/

		{ "owner_desc", "Eigentümer der Datei (optional)" },

		/**
		 * String for group
		 **/

		{ "group_name", "Gruppe" },

		/**
		 * String for group_desc
		 **/

		{ "group_desc", "Gruppe, zu der die Datei gehören soll (optional)" },

		/**
		 * String for file delete exception description
		 **/

		{ "FileDeleteException_desc", "Datei kann nicht gelöscht werden" },

		/**
		 * String for file delete exception name
		 **/

		{ "FileDeleteException_name", "FileDeleteException" },

		/**
		 * String for missing required input exception description
		 **/

		{ "NullInputException_desc", "Eine erforderliche Eingabe fehlt." },

		/**
		 * String for missing required input exception name
		 **/

		{ "NullInputException_name", "NullInputException" },

		/**
		 * String for FNFE exception description
		 **/

		{ "FileNotFoundException_desc", "Datei nicht gefunden" },

		/**
		 * String for FNFE exception name
		 **/

		{ "FileNotFoundException_name", "FileNotFoundException" },

		/**
		 * String for IOE2 exception description
		 **/

		{ "IOException2_desc", "Fehler beim Schreiben in Datei" },

		/**
		 * String for IOE2 exception name
		 **/

		{ "IOException2_name", "IOException2" },

		/**
		 * String for IOE3 exception description
		 **/

		{ "IOException3_desc", "E/A-Fehler in Datei" },

		/**
		 * String for IOE3 exception name
		 **/

		{ "IOException3_name", "IOException3" },

		/**
		 * String for IOE6 exception description
		 **/

		{ "IOException6_desc", "Fehler beim Erstellen von Datei" },

		/**
		 * String for IOE6 exception name
		 **/

		{ "IOException6_name", "IOException6" },

		/**
		 * String for FileDeleteException_desc_runtime
		 **/

		{ "FileDeleteException_desc_runtime", "Datei %1% kann nicht gelöscht werden" },

		/**
		 * String for FileNotFoundException_desc_runtime
		 **/

		{ "FileNotFoundException_desc_runtime", "Datei %1% nicht gefunden"  },

		/**
		 * String for IOException2_desc_runtime
		 **/

		{ "IOException2_desc_runtime", "Fehler beim Schreiben in Datei \"{0}\". [{1}]"  },

		/**
		 * String for IOException3_desc_runtime
		 **/

		{ "IOException3_desc_runtime", "I/O-Fehler in Datei %1%." },

		/**
		 * String for IOException6_desc_runtime
		 **/

		{ "IOException6_desc_runtime", "Fehler beim Erstellen der Datei %1%" },

		/**
		 * String for NullInputException_desc_runtime
		 **/

		{ "NullInputException_desc_runtime", "Für diese Aktion fehlt mindestens eine Angabe." },

		/**
		 * String for JARACTIONDESC_RUNTIME
		 **/

		{ "copyJarContents_desc_runtime", "Kopiert die Dateien aus einem JAR-Archiv in das Zielverzeichnis: JarLoc = %1%, DestDir = %2%" },
	};
}
