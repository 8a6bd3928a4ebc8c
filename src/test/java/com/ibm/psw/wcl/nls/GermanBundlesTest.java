/*
 * Fetches German texts the way a caller would, through getBundle with Locale.GERMAN, while the JVM
 * default locale is set to US for the whole class. Sample keys are checked against exact German
 * strings, and each lookup must resolve to the expected _de class itself. Some patterns are run
 * through MessageFormat, one key spelled without its trailing space must be missing, and a
 * reflective sweep requires every public static final String key constant of eight bundle classes
 * to map to non-empty text.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Looks the German texts up as a caller does, through ResourceBundle.getBundle with the base name
 * and Locale.GERMAN, while the JVM default locale is not German.
 */
public class GermanBundlesTest
{
  /**
   * Holds the JVM default locale between useNonGermanDefault and restoreDefault.
   */
  private static Locale savedDefault;

  @BeforeClass
  public static void useNonGermanDefault()
  {
    savedDefault = Locale.getDefault();
    // The default locale is JVM-wide, so it must be put back in restoreDefault or later test
    // classes in the same JVM would still see US.
    Locale.setDefault(Locale.US);
  }

  @AfterClass
  public static void restoreDefault()
  {
    Locale.setDefault(savedDefault);
  }

  private static ResourceBundle german(String baseName)
  {
    return ResourceBundle.getBundle(baseName, Locale.GERMAN);
  }

  /**
   * keysAndTexts alternates key and expected text, so an odd count would fail on index i + 1. The
   * assertSame requires getBundle to have picked exactly the given _de class rather than any other
   * bundle class.
   */
  private static void assertTexts(Class<?> bundleClass, String baseName, String... keysAndTexts)
  {
    ResourceBundle bundle = german(baseName);
    assertSame(bundleClass, bundle.getClass());
    // With three pairs the array holds six entries, so i takes 0, 2 and 4 and each key sits just
    // before its expected text.
    for (int i = 0; i < keysAndTexts.length; i += 2)
    {
      assertEquals(keysAndTexts[i + 1], bundle.getString(keysAndTexts[i]));
    }
  }

  @Test
  public void tableTexts()
  {
    assertTexts(TableResources_de.class, TableResources_de.BUNDLENAME,
        TableResources_de.TEXT_SORTDIALOG_FIRSTSORT, "Erste Sortierung",
        TableResources_de.TEXT_CANCEL_BUTTON, "Abbrechen",
        TableResources_de.TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Nummern kleiner als oder gleich");
  }

  @Test
  public void dualListTexts()
  {
    assertTexts(WclDualListResources_de.class, WclDualListResources_de.BUNDLENAME,
        WclDualListResources_de.TEXT_ADD_BUTTON, "Hinzuf\u00fcgen",
        WclDualListResources_de.ALT_TAG_IMAGE_UP, "Nach oben");
  }

  @Test
  public void internalTexts()
  {
    assertTexts(WclInternalResources_de.class, WclInternalResources_de.BUNDLENAME,
        WclInternalResources_de.FDA_TITLE_EDITABLE_COMBOBOX, "Liste der Elemente",
        WclInternalResources_de.ALT_TEXT_SEPARATOR, "Separator");
  }

  @Test
  public void messageTexts()
  {
    assertTexts(WclMessageResources_de.class, WclMessageResources_de.BUNDLENAME,
        WclMessageResources_de.ERROR_MSG, "Fehler",
        WclMessageResources_de.CLASS_INT, "Ganze Zahl");
  }

  @Test
  public void skinChooserTexts()
  {
    assertTexts(WclSkinChooserResources_de.class, WclSkinChooserResources_de.BUNDLENAME,
        WclSkinChooserResources_de.FDA_TITLE_COMBOBOX, "Themen",
        WclSkinChooserResources_de.TEXT_BASE_SKIN_NAME, "Standard");
  }

  @Test
  public void timeChooserTexts()
  {
    assertTexts(WclTimeChooserResources_de.class, WclTimeChooserResources_de.BUNDLENAME,
        WclTimeChooserResources_de.TEXT_HOURS, "HH",
        WclTimeChooserResources_de.TEXT_CANCEL_BUTTON, "Abbrechen");
  }

  @Test
  public void treeTexts()
  {
    assertTexts(WclTreeResources_de.class, WclTreeResources_de.BUNDLENAME,
        WclTreeResources_de.TEXT_ACTIONS_GO_BUTTON, "Start",
        WclTreeResources_de.FDA_TITLE_ACTIONS, "Liste der Aktionen");
  }

  @Test
  public void wizardTexts()
  {
    assertTexts(WizardResources_de.class, WizardResources_de.BUNDLENAME,
        WizardResources_de.TEXT_FDATITLE_CANCEL_BUTTON, "Schaltfl\u00e4che Abbrechen",
        WizardResources_de.TEXT_NEXT_BUTTON, "Weiter >");
  }

  @Test
  public void messageFormatPatterns()
  {
    String range = german(WclMessageResources_de.BUNDLENAME).getString(WclMessageResources_de.VALIDATION_RANGE);
    // The arguments fill the field name and the range bounds; 1 and 99 print the same under any
    // locale because they need no digit grouping.
    assertEquals("FWP0002E Wert in Feld Alter muss in dem Bereich zwischen 1 und 99 liegen.",
        new MessageFormat(range, Locale.GERMAN).format(new Object[] {"Alter", 1, 99}));

    ResourceBundle table = german(TableResources_de.BUNDLENAME);
    assertEquals("Seite 2 von 5", new MessageFormat(table.getString(TableResources_de.TEXT_PAGE_COUNT),
        Locale.GERMAN).format(new Object[] {2, 5}));
    // The expected text keeps its leading space, so the pattern itself must start with one.
    assertEquals(" Ausgew\u00e4hlt: 3", new MessageFormat(table.getString(TableResources_de.TEXT_STATUS_SELECTED),
        Locale.GERMAN).format(new Object[] {3}));
  }

  @Test(expected = MissingResourceException.class)
  public void keyWithoutItsTrailingSpaceIsMissing()
  {
    // As the test's name says, the stored key ends in a space, so this spelling without it must
    // make getString throw MissingResourceException.
    german(WclInternalResources_de.BUNDLENAME).getString("FDA_TEXT_EDITABLE_TEXTENTRY");
  }

  @Test
  public void everyKeyConstantHasAText() throws ReflectiveOperationException
  {
    Class<?>[] bundles = {TableResources_de.class, WclDualListResources_de.class,
        WclInternalResources_de.class, WclMessageResources_de.class, WclSkinChooserResources_de.class,
        WclTimeChooserResources_de.class, WclTreeResources_de.class, WizardResources_de.class};
    for (Class<?> bundleClass : bundles)
    {
      // Each listed class must declare a public BUNDLENAME; if one does not, getField throws
      // NoSuchFieldException, which the method lets propagate.
      ResourceBundle bundle = german((String) bundleClass.getField("BUNDLENAME").get(null));
      // getFields returns only public fields, inherited ones included, so keys from a superclass
      // are checked as well.
      for (Field field : bundleClass.getFields())
      {
        int mods = field.getModifiers();
        String name = field.getName();
        // Only static final String constants count as keys; BUNDLENAME and CLASS_NAME are skipped
        // because they are not lookup keys.
        if (!Modifier.isStatic(mods) || !Modifier.isFinal(mods) || field.getType() != String.class
            || name.equals("BUNDLENAME") || name.equals("CLASS_NAME"))
        {
          continue;
        }
        String where = bundleClass.getSimpleName() + "." + name;
        try
        {
          assertFalse(where, bundle.getString((String) field.get(null)).isEmpty());
        }
        catch (MissingResourceException e)
        {
          // Rethrown as an AssertionError so the test reports a failure naming the class and
          // constant instead of an unexpected exception.
          throw new AssertionError(where + ": " + e.getMessage());
        }
      }
    }
  }
}
