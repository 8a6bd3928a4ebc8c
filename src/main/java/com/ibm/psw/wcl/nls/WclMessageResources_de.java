/*
 * German texts for message display and field validation: severity names, validation messages with
 * indexed placeholders, close-link texts, image alt texts and names of value types. getContents
 * gives ResourceBundle the key-to-text table, and the constants are the keys callers pass. The
 * validation texts carry {n} placeholders in the style java.text.MessageFormat fills, so a caller
 * that formats them must supply arguments in that index order.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * CLASS_NAME and BUNDLENAME hold the same base name without _de and are not keys in the table.
 */
public class WclMessageResources_de extends ListResourceBundle 
{

  // generic class-in-error static variable.
  public static final String CLASS_NAME               = "com.ibm.psw.wcl.nls.WclMessageResources";
  
  public static final String  BUNDLENAME                   = "com.ibm.psw.wcl.nls.WclMessageResources";
  /**
   * Severity names: error, warning, information and unknown.
   */
  public static final String  ERROR_MSG                    = "ERROR_MSG";
  public static final String  WARNING_MSG                  = "WARNING_MSG";
  public static final String  INFO_MSG                     = "INFO_MSG";
  public static final String  UNKN_MSG                     = "UNKN_MSG";
     
  //Message keys for validation messages    
  public static final String VALIDATION_NULL               = "VALIDATION_NULL";
  /**
   * Each message starts with a code ending in E, then the text. For example, if VALIDATION_RANGE
   * is formatted with ("Alter", 1, 10), it reads "FWP0002E Wert in Feld Alter muss in dem Bereich
   * zwischen 1 und 10 liegen."
   */
  public static final String VALIDATION_RANGE              = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE               = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED           = "VALIDATION_REQUIRED";
  /**
   * VALIDATION_CLASS uses only {0} and {1}; VALIDATION_NULL and VALIDATION_REQUIRED use only {0}.
   */
  public static final String VALIDATION_CLASS              = "VALIDATION_CLASS";
  
  //Message keys for status messages
  public static final String CLOSE_TEXT                    = "CLOSE_TEXT";
  /**
   * Alt texts describe the image shown next to each kind of message.
   */
  public static final String ERROR_ALT_TEXT                = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT                 = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT              = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT              = "UNKNOWN_ALT_TEXT";
    
  //Validation Class Types
  public static final String CLASS_STRING                  = "CLASS_STRING"; 
  /**
   * German names for value types; CLASS_DOUBLE keeps the English word.
   */
  public static final String CLASS_NUMBER                  = "CLASS_NUMBER";  
  public static final String CLASS_INT                     = "CLASS_INT";
  public static final String CLASS_DOUBLE                  = "CLASS_DOUBLE";
 
  /**
   * FDA_TITLE_CLOSE_MSG and CLOSE_TEXT map to the same German words but are separate rows.
   */
  public static final String  FDA_TITLE_CLOSE_MSG           = "FDA_TITLE_CLOSE_MSG";
  public static final String  FDA_TEXT_CLOSE_MSG           = "FDA_TEXT_CLOSE_MSG";
  
  /**
   * Returns the static table; ResourceBundle reads it once to build its lookup map.
   */
  public Object[][] getContents()
    {
    // Default resources.
    return contents_;
    }

  // Default Resources
  // Default list 
  private static final Object[][] contents_ = {
          
  	{ERROR_MSG,                        "Fehler"},
  	{WARNING_MSG,                      "Warnung"},
  	{INFO_MSG,                         "Information"},
  	{UNKN_MSG,                         "Unbekannt"},
  	{VALIDATION_NULL,                  "FWP0001E Wert in Feld {0} kann kein Leerzeichen oder ein Nullwert sein."},
  	{VALIDATION_RANGE,                 "FWP0002E Wert in Feld {0} muss in dem Bereich zwischen {1} und {2} liegen."},
  	{VALIDATION_SIZE,                  "FWP0003E Wert in Feld {0} muss eine L\u00e4nge von {1} bis {2} haben."},
  	{VALIDATION_REQUIRED,              "FWP0004E Erforderliches Feld {0} kann nicht leer sein oder einen Nullwert haben."},
  	{VALIDATION_CLASS,                 "FWP0005E Wert in Feld {0} muss zur Klasse Typ {1} geh\u00f6ren."},
  	{FDA_TITLE_CLOSE_MSG,			"Nachricht schlie\u00dfen"},
  	{FDA_TEXT_CLOSE_MSG,			"Klicken Sie auf diesen Link, um die angezeigten Nachrichten zu entfernen. Die Anzeige wird aktualisiert und der n\u00e4chste Teil der Daten wird angezeigt. Auf dieser Anzeige eingegebene Daten gehen nicht verloren."},
  	{CLOSE_TEXT,			"Nachricht schlie\u00dfen"},
  	{ERROR_ALT_TEXT,			"Image einer Fehlernachricht"},
  	{INFO_ALT_TEXT, 		"Image einer Informationsnachricht"},
  	{WARNING_ALT_TEXT,		"Image einer Warnung"},
  	{UNKNOWN_ALT_TEXT,		"Image einer unbekannten Nachricht"},
  	{CLASS_STRING,		        "Zeichenfolge"},
  	{CLASS_NUMBER,			"Nummer"},
  	{CLASS_INT,			"Ganze Zahl"},
  	{CLASS_DOUBLE,			"Double"},
          
  };
}
