import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;

import com.dalbetix.utils.Constants;

/**
 * Loads the settings file named on the command line and prints the value stored under a few keys.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		Properties settings = new Properties();
		// Needs the settings path as the first argument.
		try (Reader reader = new FileReader(args[0]))
		{
			settings.load(reader);
		}
		for (String key : new String[] { Constants.AutoNums.AUTONUM_PATH, Constants.Config.VAR_VALUE_SEPARATOR, Constants.Methods.DIFFERECE, Constants.VARS.RIGHT })
		{
			// Keys missing from the file print as null.
			System.out.println(key + " = " + settings.getProperty(key));
		}
	}
}
