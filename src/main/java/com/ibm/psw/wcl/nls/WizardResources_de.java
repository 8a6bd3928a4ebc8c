/*
 * Supplies the German texts for a step-by-step wizard: button labels, a title and longer help
 * sentence per button, text for the step list, and alt text for step marker images. Callers look
 * up entries through the key constants. Under the standard bundle naming rule, the "_de" suffix on
 * the BUNDLENAME base name makes ResourceBundle pick this class for German locales. The table
 * returned by getContents is what ListResourceBundle turns into its key lookup.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Keys missing here fall back to the parent bundle, if one exists for the base name. Each
 * constant's string value, not its field name, is what must match a key in the table.
 */
public class WizardResources_de extends ListResourceBundle
{
  /** Definition of Bundle Name <br> **/
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

  /** Resource keys of this bundle. **/
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
  /**
   * Most buttons have three keys: the plain label, a short title, and a longer help sentence. For
   * the Back button these are "< Zurück", "Schaltfläche Zurück" and a sentence saying the step's
   * data is saved.
   */
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
  /**
   * The Exit and Cancel buttons have separate keys, even though both labels read "Abbrechen".
   */
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * The value here differs from the field name, and the table entry uses that same value. So
   * getString with this constant finds "Schaltfläche Abbrechen", while the literal
   * "TEXT_FDATITLE_CANCEL_BUTTON" would throw MissingResourceException.
   */
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  /**
   * The step list has only title and help keys. Its help text tells the user to pick a step and
   * press the Start button named by TEXT_STEP_BUTTON.
   */
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
  /**
   * Alt texts for the images that mark completed and current steps.
   */
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

  /**
   * Each row is a key and its localized value. ListResourceBundle throws NullPointerException if
   * any key or value is null.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so every caller sees the same rows.
    return contents_;
  }

  /**
   This property stores the bundle contents.
   **/
  private static final Object[][] contents_ =
  {
      // LOCALIZE THESE
      {"TEXT_BACK_BUTTON", "< Zur\u00fcck"},
      {"TEXT_FDATITLE_BACK_BUTTON", "Schaltfl\u00e4che Zur\u00fcck"},
      {"TEXT_FDATEXT_BACK_BUTTON", "Klicken Sie auf diese Schaltfl\u00e4che, um zu dem vorherigen Schritt zur\u00fcckzukehren. Die bei diesem Schritt eingegebenen Daten werden gespeichert."},
      {"TEXT_NEXT_BUTTON", "Weiter >"},
      {"TEXT_FDATITLE_NEXT_BUTTON", "Schaltfl\u00e4che Weiter"},
      {"TEXT_FDATEXT_NEXT_BUTTON", "Klicken Sie auf diese Schaltfl\u00e4che, um mit dem n\u00e4chsten Schritt weiterzumachen. Die bei diesem Schritt eingegebenen Daten werden gespeichert."},
      {"TEXT_FINISH_BUTTON", "Fertig stellen"},
      {"TEXT_FDATITLE_FINISH_BUTTON", "Schaltfl\u00e4che Fertig stellen"},
      {"TEXT_FDATEXT_FINISH_BUTTON", "Klicken Sie auf diese Schaltfl\u00e4che, um die Daten f\u00fcr diesen Assistenten einzugeben und zu speichern, gleichzeitig wird auch Assistentenfenster geschlossen."},
      {"TEXT_EXIT_BUTTON", "Abbrechen"},
      {"TEXT_FDATITLE_EXIT_BUTTON", "Schaltfl\u00e4che Abbrechen"},
      {"TEXT_FDATEXT_EXIT_BUTTON", "Assistent abbrechen - Klicken Sie auf diese Schaltfl\u00e4che, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen."},
      {"TEXT_OK_BUTTON", "OK"},
      {"TEXT_FDATITLE_OK_BUTTON", "Schaltfl\u00e4che OK"},
      {"TEXT_FDATEXT_OK_BUTTON", "Klicken Sie auf diese Schaltfl\u00e4che, um mit dem n\u00e4chsten Schritt weiterzumachen. Die bei diesem Schritt eingegebenen Daten werden gespeichert."},
      {"TEXT_CANCEL_BUTTON", "Abbrechen"},
      {"TEXT_FDATITLE_BCANCEL_BUTTON", "Schaltfl\u00e4che Abbrechen"},
      {"TEXT_FDATEXT_CANCEL_BUTTON", "Klicken Sie auf diese Schaltfl\u00e4che, um zu dem vorherigen Schritt zur\u00fcckzukehren. Die bei diesem Schritt eingegebenen Daten werden gespeichert."},
      {"TEXT_STEP_BUTTON", "Start"},
      {"TEXT_FDATITLE_STEP_BUTTON", "Schaltfl\u00e4che Start"},
      {"TEXT_FDATEXT_STEP_BUTTON", "Klicken Sie auf diese Schaltfl\u00e4che, um den in der Dropdown-Liste ausgew\u00e4hlten Schritt auszuf\u00fchren."},
      {"TEXT_FDATITLE_STEP_LIST", "Liste der Schritte"},
      {"TEXT_FDATEXT_STEP_LIST", "W\u00e4hlen Sie den gew\u00fcnschten Schritt aus, und klicken Sie auf die Schaltfl\u00e4che Start."},
      {"ALT_TAG_IMAGE_COMPLETED_STEP", "Abgeschlossener Schritt"},
      {"ALT_TAG_IMAGE_CURRENT_STEP", "Aktueller Schritt"},
      
      // END LOCALIZABLE AREA
      // DO NOT LOCALIZE THE LINE BELOW
      {"", ""}
  };

}
