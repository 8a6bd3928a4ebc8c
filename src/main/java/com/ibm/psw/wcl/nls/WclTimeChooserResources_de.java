/*
 * German texts for a time chooser: field labels for hours, minutes and seconds, AM/PM markers, OK
 * and cancel buttons, and the title, description and alt text of the icon that opens the time
 * panel. getContents gives ResourceBundle the table, which also maps an empty key to an empty
 * string.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_de extends ListResourceBundle 
{	
	// Bundle Name
    public static final String BUNDLENAME                     = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
    
    // Time pane elements
    public static final String    TEXT_HOURS                  = "TEXT_HOURS";
    /**
     * The hour, minute and second labels are the two-letter placeholders HH, MM and SS, and the AM
     * and PM markers stay in English.
     */
    public static final String    TEXT_MINUTES                = "TEXT_MINUTES";
    public static final String    TEXT_SECONDS                = "TEXT_SECONDS";
    public static final String    TEXT_AM                     = "TEXT_AM";
    public static final String    TEXT_PM                     = "TEXT_PM";
    
    // general buttons
    public static final String     TEXT_CANCEL_BUTTON         = "TEXT_CANCEL_BUTTON";
    /**
     * These button keys have the same values as those in the dual-list bundle, but each bundle
     * resolves them only from its own table.
     */
    public static final String     TEXT_OK_BUTTON             = "TEXT_OK_BUTTON";
    
    public static final String   FDA_TITLE_VIEW_TIME_PANEL    = "FDA_TITLE_VIEW_TIME_PANEL";
    public static final String   FDA_TEXT_VIEW_TIME_PANEL     = "FDA_TEXT_VIEW_TIME_PANEL";
    /**
     * The alt text reads "Zeit anzeigen", separate from the panel title "Zeitsymbol".
     */
    public static final String   ALT_TAG_VIEW_TIME            = "ALT_TAG_VIEW_TIME";
    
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
    	
    	{TEXT_HOURS,                            "HH"},
    	{TEXT_MINUTES,                          "MM"},
    	{TEXT_SECONDS,                          "SS"},
    	{TEXT_AM,                               "AM"},
    	{TEXT_PM,                               "PM"},
    	{TEXT_OK_BUTTON,                        "OK"},
    	{TEXT_CANCEL_BUTTON,                    "Abbrechen"},
    	{FDA_TITLE_VIEW_TIME_PANEL,  		"Zeitsymbol"},
    	{FDA_TEXT_VIEW_TIME_PANEL,  		"Klicken Sie auf dieses Symbol, um eine Zeitangabe auszuw\u00e4hlen."},  
    	{ALT_TAG_VIEW_TIME,		        "Zeit anzeigen"},   
    	{"",                       ""},
    	
    };
}
