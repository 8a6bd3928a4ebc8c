/*
 * German texts for a tree widget: an actions go button, titles and descriptions for expanding and
 * collapsing a branch or the whole tree, an actions list with a hidden label, and alt texts for
 * node-state images. getContents gives ResourceBundle the key-to-text table. ResourceBundle reads
 * the table once and answers later lookups from the map it builds, falling back to a parent bundle
 * for keys not listed.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * All texts live in one static table, so every instance resolves keys the same way.
 */
public class WclTreeResources_de  extends ListResourceBundle {
    /**
     * Tree resources class. This class is an instance of ListResourceBundle
     * which provides String objects to the underlying code in WCL.
     * 
     */
    
    
    
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
    
    //Actions Panel
	public static final String TEXT_ACTIONS_GO_BUTTON	  = "TEXT_ACTIONS_GO_BUTTON";


	/**
	 * The branch descriptions explain the filled and empty box that marks a collapsed or expanded
	 * branch.
	 */
	public static final String FDA_TITLE_EXPAND_BRANCH	  = "FDA_TITLE_EXPAND_BRANCH";
	public static final String FDA_TEXT_EXPAND_BRANCH	  = "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH  = "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH   = "FDA_TEXT_COLLAPSE_BRANCH";
	/**
	 * FDA_TITLE_EXPAND_ALL has the same German title as FDA_TITLE_EXPAND_BRANCH, so the two
	 * controls read alike unless one row is edited.
	 */
	public static final String FDA_TITLE_EXPAND_ALL       = "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL		  = "FDA_TEXT_EXPAND_ALL";	
	public static final String FDA_TITLE_COLLAPSE_ALL 	  = "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL      = "FDA_TEXT_COLLAPSE_ALL";
	/**
	 * The actions description tells the user to pick an action and then click the Start button,
	 * which matches the TEXT_ACTIONS_GO_BUTTON value.
	 */
	public static final String FDA_TITLE_ACTIONS 	      = "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS           = "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON  = "FDA_TEXT_ACTIONS_GO_BUTTON";
	
    /**
     * Label text for the actions selection, kept apart from the visible FDA title and text.
     */
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
	
//	 ALT Text for images
	public static final String ALT_TAG_IMAGE_COLLAPSED        = "ALT_TAG_IMAGE_COLLAPSED";
	/**
	 * Alt texts for the collapsed and expanded node images; the collapsed image reads
	 * "Einblenden".
	 */
	public static final String ALT_TAG_IMAGE_EXPANDED         = "ALT_TAG_IMAGE_EXPANDED"; 
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE   = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	/**
	 * Alt texts that say whether a node is selected or not.
	 */
	public static final String ALT_TAG_IMAGE_NODE_SELECTED     = "ALT_TAG_IMAGE_NODE_SELECTED"; 
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED   = "ALT_TAG_IMAGE_NODE_UNSELECTED";
	
	
	
	
    /**
     * Returns the static table itself, with no copy made here. The last row maps an empty key to
     * an empty string, so looking up an empty key succeeds in this bundle.
     */
    public Object[][] getContents() {
        return contents_;
    }

    /**
     * The contents of this bundle: resource keys and their German texts.
     */
    private static final Object[][] contents_ = {

      {TEXT_ACTIONS_GO_BUTTON,            "Start"},
      
      {FDA_TITLE_EXPAND_BRANCH,          "Alle Verzeichnisebenen einblenden"},
      {FDA_TEXT_EXPAND_BRANCH,           "Wenn das K\u00e4stchen ausgef\u00fcllt ist, weist dies darauf hin, dass eine Verzweigung der Verzeichnisstruktur ausgeblendet ist. Klicken Sie auf das K\u00e4stchen, um die Verzweigung einzublenden und alle Elemente in einer bestimmten Gruppe anzuzeigen."},
      {FDA_TITLE_COLLAPSE_BRANCH,        "Unterverzeichnisse ausblenden"},
      {FDA_TEXT_COLLAPSE_BRANCH,         "Wenn das K\u00e4stchen leer ist, weist dies darauf hin, dass eine Verzweigung der Verzeichnisstruktur eingeblendet ist. Klicken Sie auf das K\u00e4stchen, um die Verzweigung auszublenden und alle Elemente in einer bestimmten Gruppe zu verdecken."},
      {FDA_TITLE_EXPAND_ALL,             "Alle Verzeichnisebenen einblenden"},	
      {FDA_TEXT_EXPAND_ALL,              "Klicken Sie, um alle Ebenen der Verzeichnisstruktur einzublenden."},    
      {FDA_TITLE_COLLAPSE_ALL,           "Alle Ebenen ausblenden"},
      {FDA_TEXT_COLLAPSE_ALL,            "Klicken Sie, um alle Ebenen der Verzeichnisstruktur auszublenden."},    
      {FDA_TITLE_ACTIONS,                "Liste der Aktionen"},
      {FDA_TEXT_ACTIONS,                 "Dies ist eine Aktionsliste. Nach Auswahl einer Aktion klicken Sie auf die Schaltfl\u00e4che Start."},      
      {FDA_TITLE_ACTIONS_GO_BUTTON,      "Schaltfl\u00e4che Start"},  
      {FDA_TEXT_ACTIONS_GO_BUTTON,       "Klicken Sie auf diese Schaltfl\u00e4che, um die in der Dropdown-Liste ausgew\u00e4hlte Aktion auszuf\u00fchren."},
      {TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Baumstrukturaktionen"},
     
      {ALT_TAG_IMAGE_COLLAPSED,         "Einblenden"},
      {ALT_TAG_IMAGE_EXPANDED,          "S%ymbolansicht"},     
      {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Alle Pfade ausblenden"},
      {ALT_TAG_IMAGE_EXPAND_ALL_TREE,   "Alle Pfade einblenden"},     
      {ALT_TAG_IMAGE_NODE_SELECTED,     "Ausgew\u00e4hlt"},
      {ALT_TAG_IMAGE_NODE_UNSELECTED,   "Nicht ausgew\u00e4hlt"},     

      
 
      
	  {"",     "" },

    };
}
