/*
 * Supplies Hebrew text for the SQLJ translator's option help and its error-explanation labels, as
 * a locale-specific resource bundle. Java's ResourceBundle lookup selects this class when the
 * locale is "iw", the language code Java has long used for Hebrew, and the bundle base name is
 * sqlj.mesg.TranslatorOptionsText. Callers fetch strings by key through the standard getString or
 * getObject methods. Those methods reach the static table through getContents. Any key not in the
 * table is resolved from the parent bundle in the normal fallback chain.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only required member is getContents. The superclass turns
 * the returned pairs into a lookup map on first use and answers key queries from it. As a result,
 * all loading, caching and parent fallback come from the platform, not from this class.
 */
public class TranslatorOptionsText_iw extends ListResourceBundle
{
  /**
   * Each row is a key and value pair. The key stays in English so every locale's bundle can share
   * it, and only the value is translated. Most options appear as two rows: "<option>.range"
   * describes the accepted values and "<option>.description" explains the option. For example, the
   * "compile" option has "compile.range", which lists yes, no, true, false, on, off, 1 and 0, and
   * "compile.description" for its help line. The "cause" and "action" rows are labels for
   * explained error messages rather than options. ListResourceBundle rejects a null key or value
   * with a NullPointerException when it builds its map. So every row needs both entries present.
   */
  static final Object contents[][] = {

    { "cause", "סיבה:" },
    { "action", "פעולה:" },

    { "help.description", "הצג סיכום עזרה"},
    { "version.description", "הצג את גרסת ה-build של מסד הנתונים"},
    { "props.range", "שם קובץ" },
    { "props.description", "שם קובץ המאפיינים שממנו תתבצע טעינת האפשרויות"},
    { "compile.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "compile.description", "הפעלה או כיבוי של היידור קובצי Java שנוצרו"},
    { "profile.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "profile.description", "הפעלה או כיבוי של קסטומיזציה של פרופיל"},
    { "status.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "status.description", "הפעלה או כיבוי של תצוגה מיידית של סטטוס עיבוד SQLJ"},
    { "log.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "log.description", "דגל שמאפשר למשתמש להעביר יומנים ממהדר java לצורך מיפוי של מספר שורה"},
    { "v.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "v.description", "בקשה לפרטים אודות מיפוי שורה באופן מילולי"},
    { "linemap.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "linemap.description", "הפעל או כבה את השינוי instrumentation של class files עם מספרי שורות מקובצי מקור sqlj."},
    { "jdblinemap.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "jdblinemap.description", "הפונקציונליות דומה ל- -linemap, מלבד השימוש בשם קובץ של Java, והעובדה שהקובץ .sqlj מועתק על הקובץ .java. הדבר מאפשר שימוש ב-JDB במחלקות שעברו שינוי instrumentation."},
    { "checksource.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "checksource.description", "הפעלה או כיבוי של בדיקת קובץ קוד (.sqlj ו-.java) בזמן פענוח סוגים."},
    { "checkfilename.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "checkfilename.description", "הפעלה או כיבוי של אימות ההתאמה של שם קובץ הקוד של מחלקה ציבורית לשם מחלקת Java."},
    { "codegen.range", "iso, oracle או שם מחלקת Java" },
    { "codegen.description", "הקצאת מחולל קוד. השם ansi הוא שם נרדף של iso. כמו כן, הוא יכול להיות שם של מחלקת Java, המיישם את sqlj.framework.codegen.CodeGeneratorFactory. משמש כדי ליצור קובצי .java ו-.ser מקוד .sqlj."},
    { "parse.range", "מקוון בלבד, לא מקוון בלבד, שניהם, אף לא אחד מהם, או שם של מחלקת Java" },
    { "parse.description", "ציון מנגנון ניתוח של SQL. שם מחלקת Java יכול להיות שם של מחלקת Java המיישם את sqlj.framework.checker.SimpleChecker, ויכול להכיל פונקציית בנייה (constructor) ללא ארגומנטים. הוא משמש לניתוח משפטי SQL משובצים בתוכניות SQLJ."},
    { "bind-by-identifier.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "bind-by-identifier.description", "כאשר אפשרות זו מוגדרת כ-true, מופעים מרובים של אותו משתנה מארח במשפט ה-SQL מזוהים ומטופלים כפרמטר אחד. אם לא, מופעים מרובים של אותו משתנה מארח מטופלים כפרמטרים שונים."},
    { "explain.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "explain.description", "הפעלה או כיבוי של הסברי סיבה/פעולה בהודעות שגיאה."},
    { "ser2class.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "ser2class.description", "הפעלה או כיבוי של המרת פרופילים סדרתיים לקובצי מחלקה. הדבר יכול להיות חיוני להרצת קובצי הפעלה של SQLJ בדפדפנים מסוימים."},
    { "encoding.range", "קידודי Java" },
    { "encoding.description", "מגדיר קידוד קלט ופלט של קובצי מקור. אם אפשרות זו לא מוגדרת, קידוד הקובץ נלקח ממאפיין המערכת \"file.encoding\"."},
    { "d.range", "ספרייה" },
    { "d.description", "שורש הספרייה שבו ממוקמים קובצי *.ser שנוצרו. אפשרות זו גם מועברת למהדר Java."},
    { "compiler-executable.range", "שם קובץ" },
    { "compiler-executable.description", "שם קובץ הפעלה של מהדר Java"},
    { "compiler-encoding-flag.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "compiler-encoding-flag.description", "מגדיר אם מהדר Java מכיר את הדגל -encoding "},
    { "compiler-pipe-output-flag.range", "ערך בוליאני (yes,no, true,false, on,off, 1,0)" },
    { "compiler-pipe-output-flag.description", "מגדיר אם מהדר Java מזהה את מאפיין המערכת javac.pipe.output"},
    { "compiler-output-file.range", "שם קובץ" },
    { "compiler-output-file.description", "שם הקובץ שמעתיק את הפלט של מהדר Java. אם לא מוגדר שם קובץ הפלט יועתק ל-stdout."},
    { "default-customizer.range", "שם מחלקת Java" },
    { "default-customizer.description", "שם ה-customizer של הפרופיל שישמש כברירת מחדל."},
    { "outline.range", "true, false, category-name" },
    { "outline.description", "מציין שיש ליצור את ה-outline sql כחלק מתרגום כאשר אפשרות זו מוגדרת כ-true או כשם-קטגוריה. אם האפשרות מוגדרת כ-true ההנחה היא שהקטגוריה היא ברירת המחדל."},
    { "outlineprefix.range", "none, prefix-name" },
    { "outlineprefix.description", "מציין את הקידומת שיש להגדיר עבור שם המיתאר. אם אפשרות זו נקבעת \"ללא\", ייעשה שימוש בשם המיתאר שנוצר על ידי השרת. אם תורגמו קובצי sqlj מרובים עם האפשרות outlineprefix, יש להגדיר outlineprefix מופרדים בפסיקים עבור כל קובץ sqlj. אפשר להגדיר אפשרות זו רק אם האפשרות outline הוגדרה כ-true או כ-category-name."},
    { "runoutline.range", "true, false" },
    { "runoutline.description", "מציין אם יש לבצע את משפטי CREATE OUTLINE שנוצרו כחלק מהתרגום. ניתן להגדיר אפשרות זו רק אם הפאשרות  -outline הוגדרה כ-true או כשם-קטגוריה.."},
    { "plan_baseline.range", "true, false, baseline-name" },
    { "plan_baseline.description", "מציין אם יש ליצור את קובץ ה-sql ליצירת ערך התחלתי של תוכנית כחלק מהתרגום כאשר אפשרות זו מוגדרת true, false או plan baseline name. אם האפשרות מוגדרת כ-true או כ'ברירת מחדל', שם הערך ההתחלתי של התוכנית מוגדר כברירת המחדל."},
    { "plan_prefix.range", "none, plan-prefix" },
    { "plan_prefix.description", "מציין את קידומת התוכנית אשר תשמש לשם התוכנית. אם לא מציינים ערך לאפשרות זו או אם מציינים את הערך 'אף לא אחד' - שהוא גם ערך ברירת המחדל - אזי sqlj יוצר את שם התוכנית"},
    { "plan_run.range", "true, false" },
    { "plan_run.description", "מציין אם יש גם להריץ את קובץ ה-sql שנוצר כחלק מהתרגום"},
    { "plan_fixed.range", "true, false" },
    { "plan_fixed.description", "מציין אם יש לתקן את התוכניות שנוצרו"},
    { "plan_enabled.range", "true, false" },
    { "plan_enabled.description", "מציין אם יש לאפשר את התוכניות שנוצרו"} };

  /**
   * ResourceBundle machinery calls this method rather than application code. The superclass reads
   * the array once when it first builds its lookup map. Editing rows here therefore changes what
   * every later lookup on a fresh bundle returns.
   */
  public Object [][] getContents()
  {
    // The same static array is returned on every call, so each bundle instance for this locale
    // reads identical rows.
    return contents;
  }

}
