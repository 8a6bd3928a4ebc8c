package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 *  German National Language Resources for the Tables.
 */
public class TableResources_de extends ListResourceBundle
{
  /**
   * This is the base name without the "_de" suffix. ResourceBundle.getBundle with this name and a
   * German locale resolves to this class through the locale suffix. The base name must therefore
   * stay equal to this class's package-qualified name minus "_de", or German lookups will not
   * reach these texts.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

  /** for status messages **/
  public static final String TEXT_STATUS_TOTAL               = "TEXT_STATUS_TOTAL";
  /**
   * Like the other status texts, the filtered count starts with a space that is part of the value.
   * Status pieces placed next to each other rely on that leading space for separation, so keep it
   * when editing the translation. {0} is filled with the count.
   */
  public static final String TEXT_STATUS_FILTERED            = "TEXT_STATUS_FILTERED";
  /**
   * The leading space and the single {0} count placeholder are part of the text and must be kept,
   * as for the other status texts.
   */
  public static final String TEXT_STATUS_DISPLAYED           = "TEXT_STATUS_DISPLAYED";
  /**
   * The leading space and the single {0} count placeholder are part of the text and must be kept,
   * as for the other status texts.
   */
  public static final String TEXT_STATUS_SELECTED            = "TEXT_STATUS_SELECTED";
  /**
   * Two placeholders follow MessageFormat argument syntax, with {0} for the current page and {1}
   * for the page total. For example, formatting with 2 and 5 gives "Seite 2 von 5". If this
   * pattern goes through MessageFormat, a literal apostrophe added to the German text must be
   * doubled, or it starts a quoted section and hides the placeholders.
   */
  public static final String TEXT_PAGE_COUNT                 = "TEXT_PAGE_COUNT";

  /** for miscellaneous buttons **/
  public static final String TEXT_GO_BUTTON                  = "TEXT_GO_BUTTON";
  /**
   * The actions-row Go button has its own key, separate from the general Go button, even though
   * both currently read "Start". This lets the two labels be translated differently without
   * affecting each other.
   */
  public static final String TEXT_ACTIONS_GO_BUTTON          = "TEXT_ACTIONS_GO_BUTTON";
  /**
   * The value "OK" stays the same in German, but the key still needs its row here. Without it, the
   * lookup would fall through to the parent bundle.
   */
  public static final String TEXT_OK_BUTTON                  = "TEXT_OK_BUTTON";
  /**
   * The cancel label has a separate title and help text under the FDATITLE and FDATEXT keys, so
   * renaming this key alone does not affect those.
   */
  public static final String TEXT_CANCEL_BUTTON              = "TEXT_CANCEL_BUTTON";

  /** for the selection column **/
  public static final String TEXT_SELECTION_COLUMN_TITLE     = "TEXT_SELECTION_COLUMN_TITLE";

  /** various labels used in the filter dialogs **/
  public static final String TEXT_NO_FILTER                 = "TEXT_NO_FILTER";
  /**
   * The string filter keys and their German rows are listed in a different order in the contents
   * table. That is harmless because lookups go by key, not by position.
   */
  public static final String TEXT_STRINGFILTER_TEXT         = "TEXT_STRINGFILTER_TEXT";
  public static final String TEXT_STRINGFILTER_CONDITION    = "TEXT_STRINGFILTER_CONDITION";
  public static final String TEXT_STRINGFILTER_CONTAINS     = "TEXT_STRINGFILTER_CONTAINS";
  /**
   * The key value has no space before the equals sign, but the string itself is an ordinary key.
   * Only the quoted text matters for lookups.
   */
  public static final String TEXT_STRINGFILTER_NOT_CONTAINED= "TEXT_STRINGFILTER_NOT_CONTAINED";
  public static final String TEXT_STRINGFILTER_STARTSWITH   = "TEXT_STRINGFILTER_STARTSWITH";
  public static final String TEXT_STRINGFILTER_ENDSWITH     = "TEXT_STRINGFILTER_ENDSWITH";
  public static final String TEXT_STRINGFILTER_MATCHCASE    = "TEXT_STRINGFILTER_MATCHCASE";
  /**
   * This key and TEXT_STRINGFILTER_CONTAINS are distinct strings, so each needs its own row. Two
   * constants sharing one string would collapse into a single entry.
   */
  public static final String TEXT_STRINGFILTER_MATCHES      = "TEXT_STRINGFILTER_MATCHES";
  /**
   * The is-empty and not-empty conditions get their own labels. They take no text input from the
   * user, but their keys are looked up the same way as the other conditions.
   */
  public static final String TEXT_STRINGFILTER_IS_EMPTY     = "TEXT_STRINGFILTER_IS_EMPTY";
  public static final String TEXT_STRINGFILTER_NOT_EMPTY    = "TEXT_STRINGFILTER_NOT_EMPTY";
  /**
   * The number, date and string filters each have their own CONDITION key, even though all three
   * rows currently hold the same German word. Changing one of them leaves the other two as they
   * are.
   */
  public static final String TEXT_NUMBERFILTER_CONDITION    = "TEXT_NUMBERFILTER_CONDITION";
  /**
   * The start and end number keys are separate lookups. The German rows label them "Nummer" and
   * "Nummer 2", matching the two input fields of a range condition.
   */
  public static final String TEXT_NUMBERFILTER_STARTNUMBER  = "TEXT_NUMBERFILTER_STARTNUMBER";
  public static final String TEXT_NUMBERFILTER_ENDNUMBER    = "TEXT_NUMBERFILTER_ENDNUMBER";
  /**
   * Each number-filter condition below has its own key string. A condition added to the dialog
   * needs both a new constant here and a new row in the contents table, otherwise its label lookup
   * falls back to the parent bundle.
   */
  public static final String TEXT_NUMBERFILTER_ALL_NUMBERS  = "TEXT_NUMBERFILTER_ALL_NUMBERS";
  public static final String TEXT_NUMBERFILTER_LESS_THAN    = "TEXT_NUMBERFILTER_LESS_THAN";
  /**
   * The key string ends in LESS_THAN_EQUAL, not in the full field name. Lookups match the string
   * value only, so a caller writing "TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO" as a literal would not
   * find this entry, and would fall through to the parent bundle. Any other locale class for this
   * bundle must use this same shortened string to supply the text.
   */
  public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
  /**
   * This key string keeps the full GREATER_THAN_EQUAL_TO suffix, so it is not the mirror of the
   * LESS_THAN key above. Do not rename either string to make them match unless every bundle and
   * caller changes with it.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_EQUAL_TO     = "TEXT_NUMBERFILTER_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
  public static final String TEXT_NUMBERFILTER_BETWEEN      = "TEXT_NUMBERFILTER_BETWEEN";
  /**
   * The inclusive range key is its own string and is not derived from TEXT_NUMBERFILTER_BETWEEN by
   * appending a suffix at lookup time in this class. Both rows must be kept.
   */
  public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
  /**
   * The date filter keys mirror the number filter layout: a condition, start and end values, and
   * separate start and end time fields. The German rows label them "Datum", "Datum 2", "Zeit" and
   * "Zeit 2".
   */
  public static final String TEXT_DATEFILTER_CONDITION      = "TEXT_DATEFILTER_CONDITION";
  public static final String TEXT_DATEFILTER_STARTDATE      = "TEXT_DATEFILTER_STARTDATE";
  public static final String TEXT_DATEFILTER_ENDDATE        = "TEXT_DATEFILTER_ENDDATE";
  public static final String TEXT_DATEFILTER_STARTTIME      = "TEXT_DATEFILTER_STARTTIME";
  public static final String TEXT_DATEFILTER_ENDTIME        = "TEXT_DATEFILTER_ENDTIME";
  /**
   * The date conditions are all dates, before, after and between. The German rows phrase before
   * and after as "bis" and "ab".
   */
  public static final String TEXT_DATEFILTER_ALL_DATES      = "TEXT_DATEFILTER_ALL_DATES";
  public static final String TEXT_DATEFILTER_BEFORE         = "TEXT_DATEFILTER_BEFORE";
  public static final String TEXT_DATEFILTER_AFTER          = "TEXT_DATEFILTER_AFTER";
  public static final String TEXT_DATEFILTER_BETWEEN        = "TEXT_DATEFILTER_BETWEEN";

  /** labels used within the sort dialog **/
  public static final String TEXT_SORTDIALOG_FIRSTSORT       = "TEXT_SORTDIALOG_SORT0";
  /**
   * The sort dialog keys end in a zero-based position rather than the ordinal in the field name.
   * FIRSTSORT maps to SORT0, SECONDSORT to SORT1, and so on up to FIFTHSORT mapping to SORT4.
   * Adding a sixth level would follow the same pattern with SORT5.
   */
  public static final String TEXT_SORTDIALOG_SECONDSORT      = "TEXT_SORTDIALOG_SORT1";
  public static final String TEXT_SORTDIALOG_THIRDSORT       = "TEXT_SORTDIALOG_SORT2";
  public static final String TEXT_SORTDIALOG_FOURTHSORT      = "TEXT_SORTDIALOG_SORT3";
  public static final String TEXT_SORTDIALOG_FIFTHSORT       = "TEXT_SORTDIALOG_SORT4";
  /**
   * Ascending and descending are plain labels with no placeholders, so they can be edited freely
   * without any formatting concerns.
   */
  public static final String TEXT_SORTDIALOG_ASCENDING       = "TEXT_SORTDIALOG_ASCENDING";
  public static final String TEXT_SORTDIALOG_DESCENDING      = "TEXT_SORTDIALOG_DESCENDING";

  /** labels used within the boolean filter and select filter dialog **/
  public static final String TEXT_BOOLEANFILTER_ITEMS        = "TEXT_BOOLEANFILTER_ITEMS";
  /**
   * The true and false labels for the filter options are separate keys from the TRUE_HEADER and
   * FALSE_HEADER keys used for column headers. Their German rows differ ("Überprüfte Elemente"
   * versus "Überprüft"), so each needs its own entry.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE         = "TEXT_BOOLEANFILTER_TRUE";
  public static final String TEXT_BOOLEANFILTER_FALSE        = "TEXT_BOOLEANFILTER_FALSE";
  public static final String TEXT_BOOLEANFILTER_EITHER       = "TEXT_BOOLEANFILTER_EITHER";
  /**
   * The header variants are shorter forms of the true and false labels. Keep them as separate rows
   * even when the wording overlaps.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER  = "TEXT_BOOLEANFILTER_TRUE_HEADER";
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
  /**
   * This select filter key sits in the boolean filter group here, but its German row appears under
   * its own heading in the contents table. Position in either list does not matter for lookups.
   */
  public static final String TEXT_SELECTFILTER_ITEM          = "TEXT_SELECTFILTER_ITEM";

  /** label used within the top and bottom action bar when the On-Load placement is false **/
  public static final String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";

  /** label used within the top and bottom action bar when the On-Load JavaScript was enabled **/
  public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";

  /** label used within the status bar and filter dialog **/
  public static final String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";


  /** label used within the top and bottom action bar when the On-Load placement is false **/
  public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";

  /** label used for the hidden label in the page entry row in the status. **/
  public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";

  /** Title Text for actions row element **/
  public static final String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";

  /** Help Text for actions row element **/
  public static final String TEXT_FDATEXT_ACTIONS  = "TEXT_FDATEXT_ACTIONS";

  /** Title Text for actions row Go element **/
  public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";

  /** Help Text for actions row Go element **/
  public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON  = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";

  /** Title Text for Ok Button **/
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

  /** Help Text for Ok button **/
  public static final String TEXT_FDATEXT_OK_BUTTON  = "TEXT_FDATEXT_OK_BUTTON";

  /** Title Text for Cancel Button **/
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";

  /** Help Text for Cancel button **/
  public static final String TEXT_FDATEXT_CANCEL_BUTTON  = "TEXT_FDATEXT_CANCEL_BUTTON";

  /** Title Text for match case check box in filter **/
  public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";

  /** Help Text for match case check box in filter **/
  public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE  = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";

  /** Title Text for matching text in string filter **/
  public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";

  /** Help Text for matching text in string filter **/
  public static final String TEXT_FDATEXT_STRINGFILTER_TEXT  = "TEXT_FDATEXT_STRINGFILTER_TEXT";

  /** Title Text for condition in string filter **/
  public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";

  /** Help Text for condition in string filter **/
  public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION  = "TEXT_FDATEXT_STRINGFILTER_CONDITION";

  /** Title Text for first sort in sort dialog **/
  public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";

  /** Help Text for first sort in sort dialog **/
  public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT0";

  /** Title Text for second sort in sort dialog **/
  public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";

  /** Help Text for second sort in sort dialog **/
  public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT1";

  /** Title Text for third sort in sort dialog **/
  public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";

  /** Help Text for third sort in sort dialog **/
  public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT2";

  /** Title Text for fourth sort in sort dialog **/
  public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";

  /** Help Text for fourth sort in sort dialog **/
  public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT3";

  /** Title Text for fifth sort in sort dialog **/
  public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";

  /** Help Text for fifth sort in sort dialog **/
  public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT4";

  /** Title Text for sort order in sort dialog **/
  public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

  /** Help Text for sort order in sort dialog **/
  public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER  = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";

  /** Title Text for items in boolean filter dialog **/
  public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";

  /** Help Text for items in boolean filter dialog **/
  public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS  = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";

  /** Title Text for items in select filter dialog **/
  public static final String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";

  /** Help Text for items in select filter dialog **/
  public static final String TEXT_FDATEXT_SELECTFILTER_ITEM  = "TEXT_FDATEXT_SELECTFILTER_ITEM";

  /** Title Text for starting number in number filter dialog **/
  public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";

  /** Help Text for starting number in number filter dialog **/
  public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER  = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";

  /** Title Text for ending number in number filter dialog **/
  public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";

  /** Help Text for ending number in number filter dialog **/
  public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER  = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";

  /** Title Text for condition in number filter dialog **/
  public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";

  /** Help Text for condition in number filter dialog **/
  public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION  = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";

  /** Title Text for starting date in date filter dialog **/
  public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";

  /** Help Text for starting date in date filter dialog **/
  public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE  = "TEXT_FDATEXT_DATEFILTER_STARTDATE";

  /** Title Text for ending date in date filter dialog **/
  public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";

  /** Help Text for ending date in date filter dialog **/
  public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE  = "TEXT_FDATEXT_DATEFILTER_ENDDATE";

  /** Title Text for starting time in date filter dialog **/
  public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";

  /** Help Text for starting time in date filter dialog **/
  public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME  = "TEXT_FDATEXT_DATEFILTER_STARTTIME";

  /** Title Text for ending time in date filter dialog **/
  public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";

  /** Help Text for ending time in date filter dialog **/
  public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME  = "TEXT_FDATEXT_DATEFILTER_ENDTIME";

  /** Title Text for condition in date filter dialog **/
  public static final String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";

  /** Help Text for condition in date filter dialog **/
  public static final String TEXT_FDATEXT_DATEFILTER_CONDITION  = "TEXT_FDATEXT_DATEFILTER_CONDITION";

  /** Title Text for previous in status **/
  public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";

  /** Help Text for previous in status **/
  public static final String TEXT_FDATEXT_PREVIOUS  = "TEXT_FDATEXT_PREVIOUS";

  /** Title Text for the page entry field in the status **/
  public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";

  /** Help Text for the page entry field in the status **/
  public static final String TEXT_FDATEXT_PAGE_ENTRY  = "TEXT_FDATEXT_PAGE_ENTRY";

  /** Title Text for the Go button in the status **/
  public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";

  /** Help Text for the Go button in the status **/
  public static final String TEXT_FDATEXT_PAGE_GO_BUTTON  = "TEXT_FDATEXT_PAGE_GO_BUTTON";

  /** Title Text for next in status **/
  public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";

  /** Help Text for next in status **/
  public static final String TEXT_FDATEXT_NEXT  = "TEXT_FDATEXT_NEXT";

  /** Tile text for radio button in row selection **/
  public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";

  /** Help text for radio button in row selection **/
  public static final String TEXT_FDATEXT_SINGLE_SELECTION  = "TEXT_FDATEXT_SINGLE_SELECTION";

  /** Tile text for check box in row selection **/
  public static final String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";

  /** Help text for check box in row selection **/
  public static final String TEXT_FDATEXT_MULTIPLE_SELECTION  = "TEXT_FDATEXT_MULTIPLE_SELECTION";

  /** Title text for select all image **/
  public static final String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";

  /** Help text for select all image **/
  public static final String TEXT_FDATEXT_SELECT_ALL  = "TEXT_FDATEXT_SELECT_ALL";

  /** Title text for deselect all image **/
  public static final String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";

  /** Help text for deselect all image **/
  public static final String TEXT_FDATEXT_DESELECT_ALL  = "TEXT_FDATEXT_DESELECT_ALL";

  /** Title text for show filter image **/
  public static final String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";

  /** Help text for show filter image **/
  public static final String TEXT_FDATEXT_SHOW_FILTER_ROW  = "TEXT_FDATEXT_SHOW_FILTER_ROW";

  /** Title text for hide filter image **/
  public static final String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";

  /** Help text for hide filter image **/
  public static final String TEXT_FDATEXT_HIDE_FILTER_ROW  = "TEXT_FDATEXT_HIDE_FILTER_ROW";

  /** Title text for edit filter header **/
  public static final String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";

  /** Help text for edit filter header **/
  public static final String TEXT_FDATEXT_EDIT_FILTER  = "TEXT_FDATEXT_EDIT_FILTER";

  /** Title text for apply filter image **/
  public static final String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";

  /** Help text for apply filter image **/
  public static final String TEXT_FDATEXT_APPLY_FILTER  = "TEXT_FDATEXT_APPLY_FILTER";

  /** Title text for unapply filter image **/
  public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";

  /** Help text for unapply filter image **/
  public static final String TEXT_FDATEXT_UNAPPLY_FILTER  = "TEXT_FDATEXT_UNAPPLY_FILTER";

  /** Title text for recycle filter image **/
  public static final String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";

  /** Help text for recycle filter image **/
  public static final String TEXT_FDATEXT_RECYCLE_FILTER  = "TEXT_FDATEXT_RECYCLE_FILTER";

  /** Title text for clear filter image **/
  public static final String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";

  /** Help text for clear filter image **/
  public static final String TEXT_FDATEXT_CLEAR_FILTERS  = "TEXT_FDATEXT_CLEAR_FILTERS";

  /** Title text for clear sorts image **/
  public static final String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";

  /** Help text for clear sorts image **/
  public static final String TEXT_FDATEXT_CLEAR_SORTS  = "TEXT_FDATEXT_CLEAR_SORTS";

  /** Title text for edit sort image **/
  public static final String TEXT_FDATITLE_EDIT_SORT  = "TEXT_FDATITLE_EDIT_SORT";

  /** Help text for edit sort image **/
  public static final String TEXT_FDATEXT_EDIT_SORT  = "TEXT_FDATEXT_EDIT_SORT";

  /** Title text for collapse table image **/
  public static final String TEXT_FDATITLE_COLLAPSE_TABLE  = "TEXT_FDATITLE_COLLAPSE_TABLE";

  /** Help text for collapse table image **/
  public static final String TEXT_FDATEXT_COLLAPSE_TABLE  = "TEXT_FDATEXT_COLLAPSE_TABLE";

  /** Title text for expand table image **/
  public static final String TEXT_FDATITLE_EXPAND_TABLE  = "TEXT_FDATITLE_EXPAND_TABLE";

  /** Help text for expand table image **/
  public static final String TEXT_FDATEXT_EXPAND_TABLE  = "TEXT_FDATEXT_EXPAND_TABLE";

  /** Title text for show the Action Bar image **/
  public static final String TEXT_FDATITLE_SHOW_ACTION_BAR  = "TEXT_FDATITLE_SHOW_ACTION_BAR";

  /** Help text for show the Action Bar image **/
  public static final String TEXT_FDATEXT_SHOW_ACTION_BAR  = "TEXT_FDATEXT_SHOW_ACTION_BAR";

  /** Title text for hide the Action Bar image **/
  public static final String TEXT_FDATITLE_HIDE_ACTION_BAR  = "TEXT_FDATITLE_HIDE_ACTION_BAR";

  /** Help text for hide the Action Bar image **/
  public static final String TEXT_FDATEXT_HIDE_ACTION_BAR  = "TEXT_FDATEXT_HIDE_ACTION_BAR";

  /** Title text for close the Action Bar image **/
  public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR  = "TEXT_FDATITLE_CLOSE_ACTION_BAR";

  /** Help text for close the Action Bar image **/
  public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR  = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

  /** Title text for ascending sort image **/
  public static final String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";

  /** Help text for ascending sort image **/
  public static final String TEXT_FDATEXT_ASCENDING_SORT  = "TEXT_FDATEXT_ASCENDING_SORT";

  /** Title text for descending sort image **/
  public static final String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";

  /** Help text for descending sort image **/
  public static final String TEXT_FDATEXT_DESCENDING_SORT  = "TEXT_FDATEXT_DESCENDING_SORT";

  /** Title text for not sorted image **/
  public static final String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";

  /** Help text for not sorted image **/
  public static final String TEXT_FDATEXT_NOT_SORTED  = "TEXT_FDATEXT_NOT_SORTED";

  /** Title text for configure columns image **/
  public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";

  /** Help text for configure columns image **/
  public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS  = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

  /** alt tag for previous in status **/
  public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";

  /** alt tag for next in status **/
  public static final String ALT_TAG_IMAGE_NEXT  = "ALT_TAG_IMAGE_NEXT";

  /** alt tag for radio button in row selection **/
  public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";

  /** alt tag for radio button in row selection **/
  public static final String ALT_TAG_IMAGE_RADIO_OFF  = "ALT_TAG_IMAGE_RADIO_OFF";

  /** alt tag for check box in row selection **/
  public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";

  /** alt tag for check box in row selection **/
  public static final String ALT_TAG_IMAGE_SELECT_OFF  = "ALT_TAG_IMAGE_SELECT_OFF";

  /** alt tag for the boolean filter **/
  public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE  = "ALT_TAG_IMAGE_BOOLEAN_FALSE";

  /** alt tag for the boolean filter **/
  public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE  = "ALT_TAG_IMAGE_BOOLEAN_TRUE";

  /** alt tag for select all image **/
  public static final String ALT_TAG_IMAGE_SELECT_ALL  = "ALT_TAG_IMAGE_SELECT_ALL";

  /** alt tag for deselect all image **/
  public static final String ALT_TAG_IMAGE_DESELECT_ALL  = "ALT_TAG_IMAGE_DESELECT_ALL";

  /** alt tag for show filter image **/
  public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";

  /** alt tag for hide filter image **/
  public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW  = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";

  /** alt tag for apply filter image **/
  public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";

  /** alt tag for unapply filter image **/
  public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER  = "ALT_TAG_IMAGE_UNAPPLY_FILTER";

  /** alt tag for recycle filter image **/
  public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";

  /** alt tag for clear filter image **/
  public static final String ALT_TAG_IMAGE_CLEAR_FILTERS  = "ALT_TAG_IMAGE_CLEAR_FILTERS";

  /** alt tag for clear sorts image **/
  public static final String ALT_TAG_IMAGE_CLEAR_SORTS  = "ALT_TAG_IMAGE_CLEAR_SORTS";

  /** alt tag for edit sort image **/
  public static final String ALT_TAG_IMAGE_EDIT_SORT  = "ALT_TAG_IMAGE_EDIT_SORT";

  /** alt tag for ascending sort image **/
  public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";

  /** alt tag for descending sort image **/
  public static final String ALT_TAG_IMAGE_SORT_DESCENDING  = "ALT_TAG_IMAGE_SORT_DESCENDING";

  /** alt tag for not sorted image image **/
  public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";

  /** alt tag for collapse table image **/
  public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE  = "ALT_TAG_IMAGE_COLLAPSE_TABLE";

  /** alt tag for expand table image **/
  public static final String ALT_TAG_IMAGE_EXPAND_TABLE  = "ALT_TAG_IMAGE_EXPAND_TABLE";

  /** alt tag for show Action Bar image **/
  public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR  = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";

  /** alt tag for hide Action Bar image **/
  public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR  = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";

  /** alt tag for close Action Bar image **/
  public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR  = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

  /** alt tag for configure columns image **/
  public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS  = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";


  /**
   * Each row is a key/value pair: element 0 is the lookup key and element 1 is the German text.
   * ListResourceBundle reads this array once, the first time a key is requested, and builds a hash
   * lookup from it. A null key or null value in any row makes that build throw
   * NullPointerException. A row with fewer than two elements throws
   * ArrayIndexOutOfBoundsException, and anything past the second element is ignored. If two rows
   * carry the same key string, the later row silently wins. Row order has no effect on lookups, so
   * the order here does not need to follow the constant declarations. A key with no row here is
   * looked up in the parent bundle, and getString throws MissingResourceException if no bundle in
   * the chain has it.
   */
  private static final Object[][] contents = {
    /** for status messages **/
    {TEXT_STATUS_TOTAL," Summe: {0}"},
    {TEXT_STATUS_FILTERED," Gefiltert: {0}"},
    {TEXT_STATUS_DISPLAYED," Angezeigt: {0}"},
    {TEXT_STATUS_SELECTED," Ausgewählt: {0}"},
    {TEXT_PAGE_COUNT,"Seite {0} von {1}"},

    /** for miscellaneous buttons **/
    {TEXT_GO_BUTTON,"Start"},
    {TEXT_ACTIONS_GO_BUTTON,"Start"},
    {TEXT_OK_BUTTON,"OK"},
    {TEXT_CANCEL_BUTTON,"Abbrechen"},

    /** for the selection column **/
    {TEXT_SELECTION_COLUMN_TITLE,"Auswählen"},

    /** various labels used in the filter dialogs **/
    {TEXT_NO_FILTER,"Filter"},
    {TEXT_STRINGFILTER_CONTAINS,"Enthält"},
    {TEXT_STRINGFILTER_NOT_CONTAINED,"Enthält nicht"},
    {TEXT_STRINGFILTER_STARTSWITH,"Beginnt mit"},
    {TEXT_STRINGFILTER_ENDSWITH,"Endet mit"},
    {TEXT_STRINGFILTER_MATCHCASE,"Groß- und Kleinschreibung abgleichen"},
    {TEXT_STRINGFILTER_MATCHES,"Übereinstimmung"},
    {TEXT_STRINGFILTER_IS_EMPTY,"Ist leer"},
    {TEXT_STRINGFILTER_NOT_EMPTY,"Ist nicht leer"},
    {TEXT_STRINGFILTER_TEXT,"Text"},
    {TEXT_STRINGFILTER_CONDITION,"Bedingung"},

    /** labels used within the sort dialog **/
    {TEXT_SORTDIALOG_FIRSTSORT,"Erste Sortierung"},
    {TEXT_SORTDIALOG_SECONDSORT,"Zweite Sortierung"},
    {TEXT_SORTDIALOG_THIRDSORT,"Dritte Sortierung"},
    {TEXT_SORTDIALOG_FOURTHSORT,"Vierte Sortierung"},
    {TEXT_SORTDIALOG_FIFTHSORT,"Fünfte Sortierung"},
    {TEXT_SORTDIALOG_ASCENDING,"Aufsteigend"},
    {TEXT_SORTDIALOG_DESCENDING,"Absteigend"},

    /** labels used within the boolean filter and select filter dialog **/
    {TEXT_BOOLEANFILTER_ITEMS,"Elemente"},
    {TEXT_BOOLEANFILTER_TRUE,"Überprüfte Elemente"},
    {TEXT_BOOLEANFILTER_FALSE,"Ungeprüfte Elemente"},
    {TEXT_BOOLEANFILTER_EITHER,"Alle Elemente"},
    {TEXT_BOOLEANFILTER_TRUE_HEADER,"Überprüft"},
    {TEXT_BOOLEANFILTER_FALSE_HEADER,"Ungeprüft"},

    /** labels used within the number filter and date filter dialog **/
    {TEXT_NUMBERFILTER_CONDITION,"Bedingung"},
    {TEXT_NUMBERFILTER_STARTNUMBER,"Nummer"},
    {TEXT_NUMBERFILTER_ENDNUMBER,"Nummer 2"},
    {TEXT_NUMBERFILTER_ALL_NUMBERS,"Alle Nummern"},
    {TEXT_NUMBERFILTER_LESS_THAN, "Nummern kleiner als"},
    {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Nummern kleiner als oder gleich"},
    {TEXT_NUMBERFILTER_GREATER_THAN, "Nummern größer als"},
    {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Nummern größer als oder gleich"},
    {TEXT_NUMBERFILTER_EQUAL_TO, "Nummern gleich"},
    {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nummern ungleich"},
    {TEXT_NUMBERFILTER_BETWEEN, "Nummern zwischen"},
    {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Nummern zwischen und einschließlich"},
    {TEXT_DATEFILTER_CONDITION,"Bedingung"},
    {TEXT_DATEFILTER_STARTDATE,"Datum"},
    {TEXT_DATEFILTER_ENDDATE,"Datum 2"},
    {TEXT_DATEFILTER_STARTTIME,"Zeit"},
    {TEXT_DATEFILTER_ENDTIME,"Zeit 2"},
    {TEXT_DATEFILTER_ALL_DATES, "Alle Datumsangaben"},
    {TEXT_DATEFILTER_BEFORE, "Datumsangaben bis"},
    {TEXT_DATEFILTER_AFTER, "Datumsangaben ab"},
    {TEXT_DATEFILTER_BETWEEN, "Datumsangaben zwischen"},

    /** labels used within the select filter dialog **/
    {TEXT_SELECTFILTER_ITEM,"Element"},

    /** label used within the top and bottom action bar when the On-Load placement is false **/
    {TEXT_TABLE_ACTIONS_LABEL, "--- Tabelle - Aktionen ---"},

    /** label used within the top and bottom action bar when the On-Load JavaScript was enabled **/
    {TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Aktion auswählen ---"},

    /** label used within the status bar and filter dialog **/
    {TEXT_STATUSINFOFILTER_ITEMS, "Elemente"},

    /** label used within the top and bottom action bar when the On-Load placement is false **/
    {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Tabelle - Aktionen"},

    /** label used for the hidden label in the page entry row in the status. **/
   	{TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Seitenzahl"},

    /** Title Text for actions row element **/
    {TEXT_FDATITLE_ACTIONS, "Liste der Aktionen"},

    /** Help Text for actions row element **/
    {TEXT_FDATEXT_ACTIONS, "Dies ist eine Aktionsliste. Nach Auswahl einer Aktion klicken Sie auf die Schaltfläche Start."},

    /** Title Text for actions row Go element **/
    {TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Schaltfläche Start"},

    /** Help Text for actions row Go element **/
    {TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Klicken Sie auf diese Schaltfläche, um die in der Dropdown-Liste ausgewählte Aktion auszuführen."},

    /** Title Text for Ok Button **/
    {TEXT_FDATITLE_OK_BUTTON, "Schaltfläche OK"},

    /** Help Text for Ok button **/
    {TEXT_FDATEXT_OK_BUTTON, "Klicken Sie auf diese Schaltfläche, um die Daten einzugeben und zu speichern, und schließen Sie das Fenster."},

    /** Title Text for Cancel Button **/
    {TEXT_FDATITLE_CANCEL_BUTTON, "Schaltfläche Abbrechen"},

    /** Help Text for Cancel button **/
    {TEXT_FDATEXT_CANCEL_BUTTON, "Klicken Sie auf diese Schaltfläche, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen."},

    /** Title Text for match case check box in filter **/
    {TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Groß- und Kleinschreibung abgleichen"},

    /** Help Text for match case check box in filter **/
    {TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Aktivieren Sie dieses Kästchen, um zwischen Groß- und Kleinbuchstaben zu unterscheiden."},

    /** Title Text for matching text in string filter **/
    {TEXT_FDATITLE_STRINGFILTER_TEXT, "Text"},

    /** Help Text for matching text in string filter **/
    {TEXT_FDATEXT_STRINGFILTER_TEXT, "Geben Sie den Text, Nummern oder andere Zeichen ein, die zum Filtern des Inhalts der Tabellenspalte verwendet werden sollen."},

    /** Title Text for condition in string filter **/
    {TEXT_FDATITLE_STRINGFILTER_CONDITION, "Bedingung"},

    /** Help Text for condition in string filter **/
    {TEXT_FDATEXT_STRINGFILTER_CONDITION, "Sie können den Inhalt der Tabellenspalte nach verschiedenen Kriterien filtern, z. B. ob die Daten den Text, Nummern oder andere Zeichen, den/die Sie in dem vorherigen Feld eingegeben haben, enthalten bzw. nicht enthalten oder ob sie damit beginnen bzw. enden. Sie können zum Beispiel angeben, dass nur Nachnamen angezeigt werden, die mit dem Buchstaben A beginnen."},

    /** Title Text for first sort in sort dialog **/
    {TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Erste Sortierung"},

    /** Help Text for first sort in sort dialog **/
    {TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Wählen Sie die erste Spalte aus, nach der sortiert werden soll."},

    /** Title Text for second sort in sort dialog **/
    {TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Zweite Sortierung"},

    /** Help Text for second sort in sort dialog **/
    {TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Wählen Sie dieses Kästchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert."},

    /** Title Text for third sort in sort dialog **/
    {TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Dritte Sortierung"},

    /** Help Text for third sort in sort dialog **/
    {TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Wählen Sie dieses Kästchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert."},

    /** Title Text for fourth sort in sort dialog **/
    {TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Vierte Sortierung"},

    /** Help Text for fourth sort in sort dialog **/
    {TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Wählen Sie dieses Kästchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert."},

    /** Title Text for fifth sort in sort dialog **/
    {TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Fünfte Sortierung"},

    /** Help Text for fifth sort in sort dialog **/
    {TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Wählen Sie dieses Kästchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert."},

    /** Title Text for sort order in sort dialog **/
    {TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Sortierreihenfolge"},

    /** Help Text for sort order in sort dialog **/
    {TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Wählen Sie die Reihenfolge aus, in der die Sortierung ausgeführt werden soll. Sie können zwischen Aufsteigend und Absteigend wählen."},

    /** Title Text for items in boolean filter dialog **/
    {TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Elemente"},

    /** Help Text for items in boolean filter dialog **/
    {TEXT_FDATEXT_BOOLEANFILTER_ITEMS,  "Filtern Sie den Inhalt für diese Spalte, indem Sie auswählen, ob ausgewählte oder nicht ausgewählte Elemente angezeigt werden sollen. Sie können auch alle Elemente auswählen, aber dadurch werden natürlich keine der Tabellendaten gefiltert."},

    /** Title Text for items in select filter dialog **/
    {TEXT_FDATITLE_SELECTFILTER_ITEM, "Element"},

    /** Help Text for items in select filter dialog **/
    {TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtern Sie den Inhalt für diese Spalte, indem Sie auswählen, dass eines der Elemente in der Dropdown-Liste angezeigt werden soll."},

    /** Title Text for starting number in number filter dialog **/
    {TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Nummer"},

    /** Help Text for starting number in number filter dialog **/
    {TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Geben Sie die Nummer ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen."},

    /** Title Text for ending number in number filter dialog **/
    {TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Nummer 2"},

    /** Help Text for ending number in number filter dialog **/
    {TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Geben Sie die Nummer ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen."},

    /** Title Text for condition in number filter dialog **/
    {TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Bedingung"},

    /** Help Text for condition in number filter dialog **/
    {TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Sie können den Inhalt der Tabellenspalte danach filtern, ob alle Nummern oder nur die angezeigt werden sollen, die kleiner/größer als die angegebenen Werte sind oder gleich/ungleich diesen oder zwischen den angegebenen Werten liegen.  Sie können zum Beispiel angeben, dass nur Zahlen zwischen 1 und 5 angezeigt werden."},

    /** Title Text for starting date in date filter dialog **/
    {TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum"},

    /** Help Text for starting date in date filter dialog **/
    {TEXT_FDATEXT_DATEFILTER_STARTDATE, "Geben Sie das Datum ein, das Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen.  Klicken Sie zur Unterstützung bei der Auswahl auf das Kalendersymbol."},

    /** Title Text for ending date in date filter dialog **/
    {TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum 2"},

    /** Help Text for ending date in date filter dialog **/
    {TEXT_FDATEXT_DATEFILTER_ENDDATE, "Geben Sie das Datum ein, das Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen.  Klicken Sie zur Unterstützung bei der Auswahl auf das Kalendersymbol."},

    /** Title Text for starting time in date filter dialog **/
    {TEXT_FDATITLE_DATEFILTER_STARTTIME, "Zeit"},

    /** Help Text for starting time in date filter dialog **/
    {TEXT_FDATEXT_DATEFILTER_STARTTIME, "Geben Sie die Zeit ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen.  Klicken Sie zur Unterstützung bei der Auswahl auf das Uhrsymbol."},

    /** Title Text for ending time in date filter dialog **/
    {TEXT_FDATITLE_DATEFILTER_ENDTIME, "Zeit 2"},

    /** Help Text for ending time in date filter dialog **/
    {TEXT_FDATEXT_DATEFILTER_ENDTIME, "Geben Sie die Zeit ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen.  Klicken Sie zur Unterstützung bei der Auswahl auf das Uhrsymbol."},

    /** Title Text for condition in date filter dialog **/
    {TEXT_FDATITLE_DATEFILTER_CONDITION, "Bedingung"},

    /** Help Text for condition in date filter dialog **/
    {TEXT_FDATEXT_DATEFILTER_CONDITION, "Sie können den Inhalt der Tabellenspalte nach allen Datumsangaben filtern oder nur nach denen bis oder ab einem bestimmten Datum oder zwischen zwei bestimmten Daten.  Sie können zum Beispiel auswählen, dass nur Daten angezeigt werden, die zwischen dem 1. und dem 3. Juli empfangen wurden."},

    /** Title Text for previous in status **/
    {TEXT_FDATITLE_PREVIOUS, "Vorherige Seite"},

    /** Help Text for previous in status **/
    {TEXT_FDATEXT_PREVIOUS, "Klicken Sie auf dieses Symbol, um den Tabelleninhalt für die vorherige Gruppe von Elementen in der Tabelle anzuzeigen."},

    /** Title Text for the page entry field in the status **/
    {TEXT_FDATITLE_PAGE_ENTRY, "Seite"},

    /** Help Text for the page entry field in the status **/
    {TEXT_FDATEXT_PAGE_ENTRY, "Wenn Sie eine bestimmte Seite der Tabellendaten aufrufen möchten, geben Sie die Seitenzahl in dieses Feld ein. Klicken Sie nach Eingabe der Seitenzahl auf Start."},

    /** Title Text for the Go button in the status **/
    {TEXT_FDATITLE_PAGE_GO_BUTTON, "Schaltfläche Start"},

    /** Help Text for the Go button in the status **/
    {TEXT_FDATEXT_PAGE_GO_BUTTON, "Klicken Sie auf diese Schaltfläche, um die im vorherigen Feld angegebene Seite mit Tabellendaten aufzurufen."},

    /** Title Text for next in status **/
    {TEXT_FDATITLE_NEXT, "Nächste Seite"},

    /** Help Text for next in status **/
    {TEXT_FDATEXT_NEXT, "Klicken Sie auf dieses Symbol, um den Tabelleninhalt für die nächste Gruppe von Elementen in der Tabelle anzuzeigen."},

    /** Tile text for radio button in row selection **/
    {TEXT_FDATITLE_SINGLE_SELECTION, "Rundes Optionsfeld für Einzelauswahl"},

    /** Help text for radio button in row selection **/
    {TEXT_FDATEXT_SINGLE_SELECTION, "Klicken Sie zur Auswahl eines Elements auf ein Optionsfeld.  Sie können nur ein Element auswählen."},

    /** Tile text for check box in row selection **/
    {TEXT_FDATITLE_MULTIPLE_SELECTION, "Kontrollkästchen für Mehrfachauswahl"},

    /** Help text for check box in row selection **/
    {TEXT_FDATEXT_MULTIPLE_SELECTION, "Klicken Sie zur Auswahl eines Elements auf ein Kontrollkästchen. Sie können mehrere Kontrollkästchen auswählen."},

    /** Title text for select all image **/
    {TEXT_FDATITLE_SELECT_ALL, "Alles auswählen"},

    /** Help text for select all image **/
    {TEXT_FDATEXT_SELECT_ALL, "Klicken Sie auf dieses Symbol, um alle Elemente in der Tabelle auszuwählen."},

    /** Title text for deselect all image **/
    {TEXT_FDATITLE_DESELECT_ALL, "Alles abwählen"},

    /** Help text for deselect all image **/
    {TEXT_FDATEXT_DESELECT_ALL, "Klicken Sie auf dieses Symbol, um die Markierung aller ausgewählten Elemente in der Tabelle rückgängig zu machen."},

    /** Title text for show filter image **/
    {TEXT_FDATITLE_SHOW_FILTER_ROW, "Filterzeile anzeigen"},

    /** Help text for show filter image **/
    {TEXT_FDATEXT_SHOW_FILTER_ROW, "Klicken Sie auf dieses Symbol, um eine Tabellenzeile hinzuzufügen, mit der Sie Tabelleninhalt filtern können. Die Filter werden unter ihren entsprechenden Spaltenüberschriften angezeigt. Wie durch den Link \"Filter\" angezeigt, waren für diese Filter ursprünglich keine Angaben vorhanden."},

    /** Title text for hide filter image **/
    {TEXT_FDATITLE_HIDE_FILTER_ROW, "Filterzeile ausblenden"},

    /** Help text for hide filter image **/
    {TEXT_FDATEXT_HIDE_FILTER_ROW, "Klicken Sie auf dieses Symbol, um eine Tabellenzeile zu entfernen, mit der Sie Tabelleninhalt filtern können. Die Filter werden unter ihren entsprechenden Spaltenüberschriften angezeigt. Wie durch den Link \"Filter\" angezeigt, waren für diese Filter ursprünglich keine Angaben vorhanden."},

    /** Title text for edit filter header **/
    {TEXT_FDATITLE_EDIT_FILTER, "Filterinhalt bearbeiten"},

    /** Help text for edit filter header**/
    {TEXT_FDATEXT_EDIT_FILTER, "Die für jede Spalte festgelegten Filter werden unter den Spaltenüberschriften angezeigt. Für diese Filter war ursprünglich \"Filter\" angegeben. Klicken Sie auf den Filter, um den Filterinhalt für eine bestimmte Spalte zu definieren."},

    /** Title text for apply filter image **/
    {TEXT_FDATITLE_APPLY_FILTER, "Filter aus"},

    /** Help text for apply filter image **/
    {TEXT_FDATEXT_APPLY_FILTER, "Dieses Symbol weist darauf hin, dass ein Filter inaktiv ist. Das bedeutet, dass ein Filter definiert wurde aber zur Zeit nicht angewendet wird. Klicken Sie auf dieses Symbol, um den Filter zu aktivieren."},

    /** Title text for unapply filter image **/
    {TEXT_FDATITLE_UNAPPLY_FILTER, "Filter an"},

    /** Help text for unapply filter image **/
    {TEXT_FDATEXT_UNAPPLY_FILTER, "Diese Symbol weist darauf hin, dass ein Filer aktiv ist. Ein Filter ist eine bestimmte Ansicht von Elementen in einer Liste. Klicken Sie auf dieses Symbol, um den Filter zu inaktivieren."},

    /** Title text for recycle filter image **/
    {TEXT_FDATITLE_RECYCLE_FILTER, "Filter erneut anwenden"},

    /** Help text for recycle filter image **/
    {TEXT_FDATEXT_RECYCLE_FILTER, "Daten in dieser Spalte wurden aktualisiert und müssen erneut gefiltert werden. Klicken Sie auf dieses Symbol, um den Filter erneut auf den Inhalt in dieser Tabellenspalte anzuwenden."},

    /** Title text for clear filter image **/
    {TEXT_FDATITLE_CLEAR_FILTERS, "Alle Filter löschen"},

    /** Help text for clear filter image **/
    {TEXT_FDATEXT_CLEAR_FILTERS, "Klicken Sie auf dieses Symbol, um den Inhalt aller Filter zu löschen. Alle Filter erhalten daraufhin wieder den Anfangsstatus \"Filter\"."},

    /** Title text for clear sorts image **/
    {TEXT_FDATITLE_CLEAR_SORTS, "Alle Sortierungen löschen"},

    /** Help text for clear sorts image**/
    {TEXT_FDATEXT_CLEAR_SORTS, "Klicken Sie auf dieses Symbol, um die Sortierung für alle Spalten der Tabelle zu löschen."},

    /** Title text for edit sort image**/
    {TEXT_FDATITLE_EDIT_SORT, "Sortierung bearbeiten"},

    /** Help text for edit sort image**/
    {TEXT_FDATEXT_EDIT_SORT, "Klicken Sie auf dieses Symbol, um die Sortierungskriterien der Tabellenspalten zu bearbeiten."},

    /** Title text for collapse table image **/
    {TEXT_FDATITLE_COLLAPSE_TABLE, "Tabelle ausblenden"},

    /** Help text for collapse table image **/
    {TEXT_FDATEXT_COLLAPSE_TABLE, "Klicken Sie auf dieses Symbol, um Tabelleninhalt auszublenden. Die Spaltenüberschriften der Tabelle bleiben zusammen mit Tabellenzeilen, in denen Sortierungs- und Filterinformationen angezeigt werden, sichtbar."},

    /** Title text for expand table image **/
    {TEXT_FDATITLE_EXPAND_TABLE, "Tabelle einblenden"},

    /** Help text for expand table image **/
    {TEXT_FDATEXT_EXPAND_TABLE, "Klicken Sie auf dieses Symbol, um den Inhalt der Tabelle anzuzeigen."},

    /** Title text for show the Action Bar image **/
    {TEXT_FDATITLE_SHOW_ACTION_BAR, "Inline-Aktionsleiste aktivieren"},

    /** Help text for show the Action Bar image **/
    {TEXT_FDATEXT_SHOW_ACTION_BAR, "Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu aktivieren."},

    /** Title text for hide the Action Bar image **/
    {TEXT_FDATITLE_HIDE_ACTION_BAR, "Inline-Aktionsleiste inaktivieren"},

    /** Help text for hide the Action Bar image **/
    {TEXT_FDATEXT_HIDE_ACTION_BAR, "Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu inaktivieren."},

    /** Title text for close the Action Bar image **/
    {TEXT_FDATITLE_CLOSE_ACTION_BAR, "Inline-Aktionsleiste schließen"},

    /** Help text for close the Action Bar image **/
    {TEXT_FDATEXT_CLOSE_ACTION_BAR, "Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu schließen."},

    /** Title text for ascending sort image **/
    {TEXT_FDATITLE_ASCENDING_SORT, "Spalte aufsteigend sortiert"},

    /** Help text for ascending sort image **/
    {TEXT_FDATEXT_ASCENDING_SORT, "Dieses Symbol gibt an, dass diese Spalte in aufsteigender Reihenfolge sortiert ist. Zum Sortieren in aufsteigender Reihenfolge klicken Sie auf dieses Symbol."},

    /** Title text for descending sort image **/
    {TEXT_FDATITLE_DESCENDING_SORT, "Spalte absteigend sortiert"},

    /** Help text for descending sort image **/
    {TEXT_FDATEXT_DESCENDING_SORT, "Dieses Symbol gibt an, dass diese Spalte in absteigender Reihenfolge sortiert ist. Zum Sortieren in absteigender Reihenfolge klicken Sie auf dieses Symbol."},

    /** Title text for not sorted image **/
    {TEXT_FDATITLE_NOT_SORTED, "Spalte nicht sortiert"},

    /** Help text for not sorted image **/
    {TEXT_FDATEXT_NOT_SORTED, "Dieses Symbol gibt an, dass diese Spalte nicht sortiert ist. Zum Sortieren in absteigender Reihenfolge klicken Sie auf dieses Symbol."},

    /** Title text for configure columns image **/
    {TEXT_FDATITLE_CONFIGURE_COLUMNS, "Spalten konfigurieren"},

    /** Help text for configure columns image **/
    {TEXT_FDATEXT_CONFIGURE_COLUMNS, "Klicken Sie auf dieses Symbol, um die Tabellenspalten zu konfigurieren."},

    /** alt tag for previous in status **/
    {ALT_TAG_IMAGE_PREVIOUS, "Vorherige Seite"},

    /** alt tag for next in status **/
    {ALT_TAG_IMAGE_NEXT, "Nächste Seite"},

    /** alt tag for radio button in row selection **/
    {ALT_TAG_IMAGE_RADIO_ON, "Ausgewählt"},

    /** alt tag for radio button in row selection **/
    {ALT_TAG_IMAGE_RADIO_OFF, "Nicht ausgewählt"},

    /** alt tag for check box in row selection **/
    {ALT_TAG_IMAGE_SELECT_ON, "Ausgewählt"},

    /** alt tag for check box in row selection **/
    {ALT_TAG_IMAGE_SELECT_OFF, "Nicht ausgewählt"},

    /** alt tag for boolean filter values **/
    {ALT_TAG_IMAGE_BOOLEAN_FALSE, "False"},

    /** alt tag for the boolean filter values **/
    {ALT_TAG_IMAGE_BOOLEAN_TRUE, "True"},

    /** alt tag for select all image **/
    {ALT_TAG_IMAGE_SELECT_ALL, "Alles auswählen"},

    /** alt tag for deselect all image **/
    {ALT_TAG_IMAGE_DESELECT_ALL, "Alles abwählen"},

    /** alt tag for show filter image **/
    {ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Filterzeile anzeigen"},

    /** alt tag for hide filter image **/
    {ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Filterzeile ausblenden"},

    /** alt tag for apply filter image **/
    {ALT_TAG_IMAGE_APPLY_FILTER, "Filter ist inaktiv"},

    /** alt tag for unapply filter image **/
    {ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filter ist aktiv"},

    /** alt tag for recycle filter image **/
    {ALT_TAG_IMAGE_RECYCLE_FILTER, "Filter muss neu angewendet werden"},

    /** alt tag for clear filter image **/
    {ALT_TAG_IMAGE_CLEAR_FILTERS, "Alle Filter löschen"},

    /** alt tag for clear sorts image **/
    {ALT_TAG_IMAGE_CLEAR_SORTS, "Alle Sortierungen löschen"},

    /** alt tag for edit sort image **/
    {ALT_TAG_IMAGE_EDIT_SORT, "Sortierung bearbeiten"},

    /** alt tag for ascending sort image **/
    {ALT_TAG_IMAGE_SORT_ASCENDING, "Aufsteigende Sortierreihenfolge - Für absteigende Sortierung klicken"},

    /** alt tag for descending sort image **/
    {ALT_TAG_IMAGE_SORT_DESCENDING, "Absteigende Sortierreihenfolge - Für aufsteigende Sortierung klicken"},

    /** alt tag for not sorted image **/
    {ALT_TAG_IMAGE_NOT_SORTED, "Nicht sortiert - Für aufsteigende Sortierung klicken"},

    /** alt tag for collapse table image **/
    {ALT_TAG_IMAGE_COLLAPSE_TABLE, "Tabelle ausblenden"},

    /** alt tag for expand table image **/
    {ALT_TAG_IMAGE_EXPAND_TABLE, "Tabelle einblenden"},

    /** alt tag for show Action Bar image **/
    {ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Inline-Aktionsleiste aktivieren"},

    /** alt tag for hide Action Bar image **/
    {ALT_TAG_IMAGE_HIDE_ACTIONBAR, "Inline-Aktionsleiste inaktivieren"},

    /** alt tag for close Action Bar image **/
    {ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Inline-Aktionsleiste schließen"},

    /** alt tag for configure columns image **/
    {ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Spalten konfigurieren"},

    // Do NOT translate text below this point!
    {"",""}
  };



  /**
   * Returns the shared static array itself on every call, not a copy. ListResourceBundle only
   * reads it while building its lookup table, and it caches that table, so changing the array
   * after the first lookup does not change what the bundle returns.
   */
  public Object[][] getContents()
  {
    // Every value here is a String, which getString requires. A non-String value would make
    // getString throw ClassCastException for that key, although getObject would still return it.
    return contents;
  }
}
