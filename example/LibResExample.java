import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does the caller's part for the German bundle: looks up KEY, fills its "{N}" placeholders with
 * MessageFormat and its "%N%" placeholders with the N-th ARG, and prints the text.
 * Run: java -cp target/classes example/LibResExample.java KEY [ARG...]
 */
public class LibResExample
{
	public static void main(String[] args)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.GERMAN);
		Object[] values = Arrays.copyOfRange(args, 1, args.length);
		String text = MessageFormat.format(bundle.getString(args[0]), values);
		for (int i = 1; i < args.length; i++)
		{
			text = text.replace("%" + i + "%", args[i]);
		}
		System.out.println(text);
	}
}
