/*
 * The base bundle of the sqlj.mesg.TranslatorOptionsText family: English help text for the SQLJ
 * translator's command-line options. ResourceBundle.getBundle returns it for a locale that has no
 * bundle of its own, and it is the parent that answers any key a translation lacks. Its keys are
 * the ones every translation holds: "cause", "action", and "<option>.range" and
 * "<option>.description" for each option.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix makes this the root of the family, so renaming the class or moving it
 * out of sqlj.mesg leaves the translations without a parent.
 */
public class TranslatorOptionsText extends ListResourceBundle
{
  /**
   * Each row is a {String key, String value} pair, in the same order as in the translations.
   */
  static final Object contents[][] = {

    { "cause", "Cause:" },
    { "action", "Action:" },

    { "help.description", "Display a help summary"},
    { "version.description", "Display the version of the components"},
    { "props.range", "file name" },
    { "props.description", "Name of the properties file from which options are loaded"},
    { "compile.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "compile.description", "Turn compilation of the generated Java files on or off"},
    { "profile.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "profile.description", "Turn profile customization on or off"},
    { "status.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "status.description", "Turn immediate display of SQLJ processing status on or off"},
    { "log.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "log.description", "Flag that lets the user pass Java compiler logs for line number mapping"},
    { "v.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "v.description", "Request verbose line mapping information"},
    { "linemap.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "linemap.description", "Turn instrumentation of class files with line numbers from sqlj source files on or off."},
    { "jdblinemap.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "jdblinemap.description", "Works like -linemap, except that the Java file name is used and the .sqlj file is copied over the .java file. This lets JDB be used on the instrumented classes."},
    { "checksource.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "checksource.description", "Turn checking of source files (.sqlj and .java) while resolving types on or off."},
    { "checkfilename.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "checkfilename.description", "Turn verification that the source file name of a public class matches the Java class name on or off."},
    { "codegen.range", "iso, oracle, or a Java class name" },
    { "codegen.description", "Specifies the code generator. The name ansi is a synonym of iso. It may also be the name of a Java class that implements sqlj.framework.codegen.CodeGeneratorFactory. Used to generate .java and .ser files from .sqlj code."},
    { "parse.range", "online-only, offline-only, both, none, or a Java class name" },
    { "parse.description", "Specifies the SQL parsing mechanism. The Java class name may be the name of a Java class that implements sqlj.framework.checker.SimpleChecker and has a no-argument constructor. Used to parse the SQL statements embedded in SQLJ programs."},
    { "bind-by-identifier.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "bind-by-identifier.description", "When this option is set to true, multiple occurrences of the same host variable in a SQL statement are recognized and treated as one parameter. Otherwise, multiple occurrences of the same host variable are treated as different parameters."},
    { "explain.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "explain.description", "Turn cause/action explanations in error messages on or off."},
    { "ser2class.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "ser2class.description", "Turn conversion of serialized profiles into class files on or off. This may be needed to run SQLJ executables in certain browsers."},
    { "encoding.range", "Java encoding" },
    { "encoding.description", "Specifies the input and output encoding of source files. If this option is not specified, the file encoding is taken from the system property \"file.encoding\"."},
    { "d.range", "directory" },
    { "d.description", "Root directory in which the generated *.ser files are placed. This option is also passed to the Java compiler."},
    { "compiler-executable.range", "file name" },
    { "compiler-executable.description", "Name of the Java compiler executable"},
    { "compiler-encoding-flag.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "compiler-encoding-flag.description", "Specifies whether the Java compiler understands the -encoding flag"},
    { "compiler-pipe-output-flag.range", "boolean (yes,no, true,false, on,off, 1,0)" },
    { "compiler-pipe-output-flag.description", "Specifies whether the Java compiler recognizes the javac.pipe.output system property"},
    { "compiler-output-file.range", "file name" },
    { "compiler-output-file.description", "Name of the file that captures the Java compiler's output. If it is not specified, the output goes to stdout."},
    { "default-customizer.range", "Java class name" },
    { "default-customizer.description", "Name of the profile customizer used by default."},
    { "outline.range", "true, false, category-name" },
    { "outline.description", "Specifies that the outline SQL must be generated as part of translation when this option is set to true or category-name. If the option is set to true, the category is assumed to be the default."},
    { "outlineprefix.range", "none, prefix-name" },
    { "outlineprefix.description", "Specifies the prefix to set for outline names. If this option is set to \"none\", the outline name generated by the server is used. If several sqlj files are translated with the -outlineprefix option, a comma-separated outlineprefix must be set for each sqlj file. This option can be set only when the -outline option is set to true or category-name."},
    { "runoutline.range", "true, false" },
    { "runoutline.description", "Specifies whether the generated CREATE OUTLINE statements should be run as part of translation. This option can be set only when the -outline option is set to true or category-name."},
    { "plan_baseline.range", "true, false, baseline-name" },
    { "plan_baseline.description", "Specifies whether the SQL file that creates a plan baseline should be generated as part of translation when this option is set to true, false or a plan baseline name. If the option is set to true or default, the plan baseline name is also set to the default."},
    { "plan_prefix.range", "none, plan-prefix" },
    { "plan_prefix.description", "Specifies the plan prefix to use for plan names. Giving no value for this option, or the value none (the default), makes sqlj generate the plan names"},
    { "plan_run.range", "true, false" },
    { "plan_run.description", "Specifies whether the SQL file generated as part of translation should also be run"},
    { "plan_fixed.range", "true, false" },
    { "plan_fixed.description", "Specifies whether the generated plans should be fixed"},
    { "plan_enabled.range", "true, false" },
    { "plan_enabled.description", "Specifies whether the generated plans should be enabled"} };

  /**
   * Overrides ListResourceBundle; the superclass reads the array once, on the first lookup.
   */
  public Object [][] getContents()
  {
    // The field itself is returned, not a copy, so this one array is both what ListResourceBundle
    // turns into its lookup table and what TranslatorOptionsTextTest reads directly. Adding or
    // renaming a row here means adding the same key to TranslatorOptionsText_iw and
    // TranslatorOptionsText_zh_TW, or the key-set comparison fails. Every key and value must be a
    // non-null String, since ListResourceBundle throws NullPointerException on a null when it
    // builds the table. Each ".range" row needs its ".description" partner, as "compile.range" has
    // "compile.description". The reverse is not required, so "help.description" stands alone, and
    // OptionHelp then prints only the description line for -help.
    return contents;
  }

}
