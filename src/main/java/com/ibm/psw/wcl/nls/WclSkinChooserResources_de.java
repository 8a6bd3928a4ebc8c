/*
 * German texts for a skin chooser: labels for the combo box and preview, an accessible title and
 * description, and display names for three skins. getContents gives ResourceBundle the key-to-text
 * table, which ends with an empty key mapped to an empty string.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_de extends ListResourceBundle
{
  // Bundle Name
  public static final String BUNDLENAME              = "com.ibm.psw.wcl.nls.WclSkinChooserResources";

  public static final String TEXT_COMBOBOX_LABEL              = "TEXT_COMBOBOX_LABEL";
  public static final String TEXT_PREVIEW_LABEL              = "TEXT_PREVIEW_LABEL";

  public static final String FDA_TITLE_COMBOBOX              = "FDA_TITLE_COMBOBOX";
  public static final String FDA_TEXT_COMBOBOX               = "FDA_TEXT_COMBOBOX";
  
  public static final String TEXT_BASE_SKIN_NAME              = "TEXT_BASE_SKIN_NAME";
  /**
   * The display names differ from the constant names; users see the German-table values, for
   * example Corporate-Blue for the tungsten key.
   */
  public static final String TEXT_TUNGSTEN_SKIN_NAME              = "TEXT_TUNGSTEN_SKIN_NAME";
  public static final String TEXT_SAGE_SKIN_NAME              = "TEXT_SAGE_SKIN_NAME";

  /**
   * Returns the static table for ResourceBundle to build its lookup map.
   */
  public Object[][] getContents()
    {
    
    // Default resources.
    return contents_;
    }


	// Default Resources
	// Default list 
	private static final Object[][] contents_ = {


	      {TEXT_COMBOBOX_LABEL,  "Thema ausw\u00e4hlen"}, 
	      {TEXT_PREVIEW_LABEL,   "Themenvorschau"},   
	      {FDA_TITLE_COMBOBOX,   "Themen"},    
	      {FDA_TEXT_COMBOBOX,    "W\u00e4hlen Sie ein Thema aus der Dropdown-Liste aus, um eine Vorschau dieses Themas abzurufen."},
	      {TEXT_BASE_SKIN_NAME,  "Standard"},
	      {TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue"},
	      {TEXT_SAGE_SKIN_NAME, "Corporate-Green"},
	        {"",   ""},
	};
	
}
