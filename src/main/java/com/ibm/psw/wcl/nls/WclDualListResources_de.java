/*
 * German texts for a dual-list widget. The public constants are lookup keys, and getContents gives
 * java.util.ResourceBundle a table that pairs each key with a German label, title, description or
 * image alt text. ResourceBundle.getBundle, asked for BUNDLENAME with a German locale, can pick
 * this class and fall back to the base bundle for any key missing here.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state, so every instance answers lookups from the same static table.
 */
public class WclDualListResources_de extends ListResourceBundle
{
  // Bundle Name
  public static final String BUNDLENAME              = "com.ibm.psw.wcl.nls.WclDualListResources";
  
  // Resource keys for defaults
  public static final String  TEXT_ADD_BUTTON                = "TEXT_ADD_BUTTON";
  public static final String  TEXT_REMOVE_BUTTON             = "TEXT_REMOVE_BUTTON";
  public static final String  TEXT_OK_BUTTON                 = "TEXT_OK_BUTTON";
  public static final String  TEXT_CANCEL_BUTTON             = "TEXT_CANCEL_BUTTON";
  
  
  /**
   * Each FDA_TITLE key gives a short name for a control, and the FDA_TEXT key with the same suffix
   * gives its longer description.
   */
  public static final String  FDA_TITLE_ADD_BUTTON           = "FDA_TITLE_ADD_BUTTON";
  public static final String  FDA_TITLE_REMOVE_BUTTON        = "FDA_TITLE_REMOVE_BUTTON";
  public static final String  FDA_TITLE_IMAGE_UP             = "FDA_TITLE_IMAGE_UP"; 
  public static final String  FDA_TITLE_IMAGE_DOWN           = "FDA_TITLE_IMAGE_DOWN";
  
  /**
   * Add and remove map to the same German sentence, but as separate rows, so editing one leaves
   * the other unchanged.
   */
  public static final String  FDA_TEXT_ADD_BUTTON            = "FDA_TEXT_ADD_BUTTON";
  public static final String  FDA_TEXT_REMOVE_BUTTON         = "FDA_TEXT_REMOVE_BUTTON";
  public static final String  FDA_TEXT_IMAGE_UP              = "FDA_TEXT_IMAGE_UP";
  public static final String  FDA_TEXT_IMAGE_DOWN            = "FDA_TEXT_IMAGE_DOWN";
  
  public static final String  ALT_TAG_IMAGE_UP               = "ALT_TAG_IMAGE_UP";
  public static final String  ALT_TAG_IMAGE_DOWN             = "ALT_TAG_IMAGE_DOWN";
 

 /**
  * Returns the static table itself. ResourceBundle builds its lookup map from it on first use, and
  * a null key or value in a row would make that load throw NullPointerException.
  */
 public Object[][] getContents()
    {
    
    // Default resources.
    return contents_;
    }


	// Default Resources
	// Default list 
	private static final Object[][] contents_ = {
		
		{TEXT_ADD_BUTTON,               "Hinzuf\u00fcgen"},
	        {TEXT_REMOVE_BUTTON,            "Entfernen"},
	        {TEXT_OK_BUTTON,                "OK"},
	        {TEXT_CANCEL_BUTTON,            "Abbrechen"},
	        	        
		{FDA_TITLE_ADD_BUTTON,          "Element hinzuf\u00fcgen"},  
	        {FDA_TITLE_REMOVE_BUTTON,       "Element entfernen"},
	        {FDA_TITLE_IMAGE_UP,            "Nach oben"}, 
	        {FDA_TITLE_IMAGE_DOWN,          "Nach unten"},
	                        
	        {FDA_TEXT_ADD_BUTTON,           "Versetzt das ausgew\u00e4hlte Element in die andere Liste."},
	        {FDA_TEXT_REMOVE_BUTTON,        "Versetzt das ausgew\u00e4hlte Element in die andere Liste."},
	        {FDA_TEXT_IMAGE_UP,             "Versetzt das ausgew\u00e4hlte Objekt in der Liste um eine Ebene nach oben."},
	        {FDA_TEXT_IMAGE_DOWN,           "Versetzt das ausgew\u00e4hlte Objekt in der Liste um eine Ebene nach unten."},
	                
	        {ALT_TAG_IMAGE_UP,              "Nach oben"},
	        {ALT_TAG_IMAGE_DOWN,            "Nach unten"},    
	        {"",                            ""},
	
	};
}
