import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the help text of translator options in a language.
 * Usage, after the build: java -cp target/classes examples/OptionHelp.java <language tag> <option>...
 */
public class OptionHelp
{
  public static void main(String[] args)
  {
    ResourceBundle text = ResourceBundle.getBundle("sqlj.mesg.TranslatorOptionsText", Locale.forLanguageTag(args[0]));
    for (int i = 1; i < args.length; i++) {
      String option = args[i];
      System.out.println("-" + option);
      if (text.containsKey(option + ".range"))
        System.out.println("    " + text.getString(option + ".range"));
      System.out.println("    " + text.getString(option + ".description"));
    }
  }
}
