/*
 * Checks the TranslatorOptionsText family in two ways: through ResourceBundle lookup, and by
 * reading each class's contents array directly. The bundle helper fixes the lookup so that results
 * do not depend on the machine's default locale. The keys helper reduces a contents array to its
 * set of keys.
 */
package sqlj.mesg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

class TranslatorOptionsTextTest
{
  private static ResourceBundle bundle(Locale locale)
  {
    // No fallback to the machine's default locale, so the result is the same everywhere.
    return ResourceBundle.getBundle("sqlj.mesg.TranslatorOptionsText", locale,
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
  }

  private static Set<Object> keys(Object[][] contents)
  {
    Set<Object> keys = new LinkedHashSet<>();
    for (Object[] row : contents)
      keys.add(row[0]);
    return keys;
  }

  @Test
  void hebrewTextForIwAndHe()
  {
    // Both the old Hebrew code iw and the tag he must resolve to the Hebrew bundle, and each is
    // checked against the same strings.
    for (Locale locale : new Locale[] { new Locale("iw"), Locale.forLanguageTag("he") }) {
      ResourceBundle text = bundle(locale);
      assertEquals("סיבה:", text.getString("cause"));
      assertEquals("ערך בוליאני (yes,no, true,false, on,off, 1,0)", text.getString("compile.range"));
      assertEquals("הפעלה או כיבוי של היידור קובצי Java שנוצרו", text.getString("compile.description"));
    }
  }

  @Test
  void traditionalChineseTextForTaiwan()
  {
    assertEquals("原因:", bundle(Locale.forLanguageTag("zh-TW")).getString("cause"));
  }

  @Test
  void englishBaseForALocaleWithoutBundle()
  {
    // French has no bundle of its own, and no default-locale fallback is allowed, so the lookup
    // ends at the English base class.
    assertEquals("Cause:", bundle(Locale.FRENCH).getString("cause"));
  }

  @Test
  void everyBundleHoldsTheBaseKeysWithEachRangeDescribed()
  {
    Set<Object> base = keys(TranslatorOptionsText.contents);
    // The key sets must be equal, so an extra key in a translation fails as surely as a missing
    // one. Row order does not matter, since Set equality ignores it.
    assertEquals(base, keys(TranslatorOptionsText_iw.contents));
    assertEquals(base, keys(TranslatorOptionsText_zh_TW.contents));
    for (Object[][] contents : new Object[][][] { TranslatorOptionsText.contents,
        TranslatorOptionsText_iw.contents, TranslatorOptionsText_zh_TW.contents }) {
      Set<Object> own = keys(contents);
      for (Object key : own)
        if (key.toString().endsWith(".range"))
          assertTrue(own.contains(key.toString().replaceFirst("\\.range$", ".description")), key + " has no description");
    }
  }
}
