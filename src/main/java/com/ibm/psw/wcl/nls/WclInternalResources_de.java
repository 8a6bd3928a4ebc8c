/*
 * German texts for shared dialog and widget parts: OK, apply and cancel buttons, popup menus,
 * status images, an editable combo box, a notebook go button and a frame title. The constants are
 * lookup keys, and getContents gives ResourceBundle the table that pairs them with German strings.
 * Loading BUNDLENAME for a German locale can select this class. Keys absent from the table resolve
 * through a parent bundle, and a lookup that no bundle answers throws MissingResourceException.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * BUNDLENAME and CLASS_NAME both hold the base name without the _de suffix, and neither is a key
 * in the table.
 */
public class WclInternalResources_de extends ListResourceBundle
{
  
  
  // Bundle Name
  public static final String BUNDLENAME              = "com.ibm.psw.wcl.nls.WclInternalResources";
  
  // generic class-in-error static variable.
  public static final String  CLASS_NAME                     = "com.ibm.psw.wcl.nls.WclInternalResources";
  
  // Resource keys for defaults
  public static final String  FDA_TITLE_OK_BUTTON            = "FDA_TITLE_OK_BUTTON";
  /**
   * Keys come in title/text pairs: the title names the button, and the text says what clicking it
   * does, for example that apply saves without closing the window.
   */
  public static final String  FDA_TEXT_OK_BUTTON             = "FDA_TEXT_OK_BUTTON";
  public static final String  FDA_TITLE_APPLY_BUTTON         = "FDA_TITLE_APPLY_BUTTON";
  public static final String  FDA_TEXT_APPLY_BUTTON          = "FDA_TEXT_APPLY_BUTTON";
  public static final String  FDA_TITLE_CANCEL_BUTTON        = "FDA_TITLE_CANCEL_BUTTON";
  public static final String  FDA_TEXT_CANCEL_BUTTON         = "FDA_TEXT_CANCEL_BUTTON";
  
 // alt tags for viewmenu
  public static final String FDA_TITLE_VIEW_MENU              = "FDA_TITLE_VIEW_MENU";
  /**
   * FDA_TITLE_VIEW_MENU and ALT_TAG_POPUP_MENU map to the same German words, but as separate rows
   * that can be changed independently.
   */
  public static final String FDA_TEXT_VIEW_MENU               = "FDA_TEXT_VIEW_MENU";
  public static final String ALT_TAG_POPUP_MENU               = "ALT_TAG_POPUP_MENU";
  public static final String ALT_TAG_POPUP_MENU_SUBMENU       = "ALT_TAG_POPUP_MENU_SUBMENU";
  /**
   * Holds the German for no actions being available.
   */
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS    = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
  
  // ALT Tags Status Images
  public static final String  ALT_TAG_ERROR_STATUS           = "ALT_TAG_ERROR_STATUS";
  /**
   * Alt texts for the error and required status images; the required text is lower case.
   */
  public static final String  ALT_TAG_REQUIRED_STATUS        = "ALT_TAG_REQUIRED_STATUS";
  
  // Strings for EditableComboBox
  public static final String FDA_TITLE_EDITABLE_COMBOBOX     = "EDITABLE_COMBOBOX ";
  /**
   * A key's value does not always spell out its own name, and some values end in spaces. Lookups
   * match the exact value, so callers must pass these constants, not a retyped name.
   */
  public static final String FDA_TEXT_EDITABLE_COMBOBOX      = "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY    = "FDA_TITLE_EDITABLE_TEXTENTRY";
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY     = "FDA_TEXT_EDITABLE_TEXTENTRY ";
  
  /**
   * The German for this button is Start, the same word the tree bundle uses for its actions
   * button.
   */
  public static final String  TEXT_NOTEBOOK_GO_BUTTON        = "TEXT_NOTEBOOK_GO_BUTTON";
  public static final String  ALT_TEXT_SEPARATOR             = "ALT_TEXT_SEPARATOR   ";
  
  /**
   * Title text for the content frame.
   */
  public static final String TEXT_BH_CONTENTFRAME_TITLE      = "TEXT_BH_CONTENTFRAME_TITLE";
  
 /**
  * Returns the static table unchanged. This table has no empty-key row, so a lookup of an empty
  * key is answered only by a parent bundle that holds one.
  */
 public Object[][] getContents()
    {

    // Default resources.
    return contents_;
    }

 // Default Resources
 // Default list 
 private static final Object[][] contents_ = {
 
    {FDA_TITLE_OK_BUTTON,                        "Schaltfl\u00e4che OK"},
    {FDA_TEXT_OK_BUTTON,                         "Klicken Sie auf diese Schaltfl\u00e4che, um die Daten einzugeben und zu speichern, und schlie\u00dfen Sie das Fenster."},
    {FDA_TITLE_APPLY_BUTTON,                     "Schaltfl\u00e4che Anwenden"},
    {FDA_TEXT_APPLY_BUTTON,                      "Klicken Sie auf diese Schaltfl\u00e4che, um Daten ohne Schlie\u00dfen des Fensters zu speichern.  Durch das Klicken auf diese Schaltfl\u00e4che wird der Inhalt der Felder nicht gel\u00f6scht."},
    {FDA_TITLE_CANCEL_BUTTON,                    "Schaltfl\u00e4che Abbrechen"},
    {FDA_TEXT_CANCEL_BUTTON,                     "Klicken Sie auf diese Schaltfl\u00e4che, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen."},
    {FDA_TITLE_VIEW_MENU,                        "Popup-Men\u00fc anzeigen"},
    {FDA_TEXT_VIEW_MENU,                         "Klicken Sie auf dieses Symbol, um Aktionen f\u00fcr ein Element anzuzeigen und zu starten."},
    {ALT_TAG_POPUP_MENU,                         "Popup-Men\u00fc anzeigen"},
    {ALT_TAG_POPUP_MENU_SUBMENU,                 "Untermen\u00fc"},
    {ALT_TAG_POPUP_MENU_NO_ACTIONS,              "Keine Aktionen verf\u00fcgbar"},
    {ALT_TAG_ERROR_STATUS,                       "Fehler"},
    {ALT_TAG_REQUIRED_STATUS,                    "erforderlich"},
    {FDA_TITLE_EDITABLE_COMBOBOX,                "Liste der Elemente"},
    {FDA_TEXT_EDITABLE_COMBOBOX,                 "W\u00e4hlen Sie ein Element aus der Liste aus. Sie k\u00f6nnen dieser Liste ein Element hinzuf\u00fcgen, indem Sie die letzte Option in der Dropdown-Liste ausw\u00e4hlen."},
    {FDA_TITLE_EDITABLE_TEXTENTRY,               "Eingabefeld"},
    {FDA_TEXT_EDITABLE_TEXTENTRY,                "Geben Sie das neue Element ein, das Sie der Dropdown-Liste hinzuf\u00fcgen m\u00f6chten."},
    {TEXT_NOTEBOOK_GO_BUTTON,                    "Start"},
    {ALT_TEXT_SEPARATOR,                         "Separator"},
    {TEXT_BH_CONTENTFRAME_TITLE,                 "Inhalt der Kurzinfo"}
 };
}
