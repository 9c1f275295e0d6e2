package com.norritec.ccb.api.lookup;

/**
 * XAI Transaction Type
 */
public interface XaiTransactionTypeLookup extends com.norritec.base.api.lookup.XaiTransactionTypeLookup {
  /**
   * This constants object shadows the base lookup's constants; only DEFAULT is defined here, the
   * rest are reused from the base.
   */
  public static final XaiTransactionTypeLookup.Constants constants = new XaiTransactionTypeLookup.Constants();

  public boolean isDefault();


  public static class Constants {


    /**
     * Use the Default Transaction Type
     */
    public XaiTransactionTypeLookup DEFAULT;

    /**
     * Add/Insert
     * Creates a new record
     */
    public XaiTransactionTypeLookup ADD;

    /**
     * Search for Existing Items to Display
     * Search using Search Criteria Tree
     */
    public XaiTransactionTypeLookup SEARCH;

    /**
     * Delete Objects
     * Delete records
     */
    public XaiTransactionTypeLookup DELETE;

    /**
     * Build a List of Objects - Limited Information
     * Only returns limited data for each item on the list, just the keys and description.
     */
    public XaiTransactionTypeLookup LIST;

    /**
     * Update/Replace/Change
     * Update records to specified values.
     */
    public XaiTransactionTypeLookup UPDATE;

    /**
     * View an Item
     * Returns all of the data associated with an item to display.
     */
    public XaiTransactionTypeLookup READ;

    /**
     * Change One or More Items on the List
     * Applies a specified value to one or more items on the list
     */
    public XaiTransactionTypeLookup CHANGE;




    public void initialize() {
      // DEFAULT is the only value this subtype registers itself; its code is a full four
      // characters, unlike the padded two-character codes.
      this.DEFAULT = (XaiTransactionTypeLookup) com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(XaiTransactionTypeLookup.class, "DFLT");
      // These reuse the base instances cast to this subtype, so the base constants must already be
      // initialized and be instances of this type, or the cast fails.
      this.ADD = (XaiTransactionTypeLookup) com.norritec.base.api.lookup.XaiTransactionTypeLookup.constants.ADD;
      this.SEARCH = (XaiTransactionTypeLookup) com.norritec.base.api.lookup.XaiTransactionTypeLookup.constants.SEARCH;
      this.DELETE = (XaiTransactionTypeLookup) com.norritec.base.api.lookup.XaiTransactionTypeLookup.constants.DELETE;
      this.LIST = (XaiTransactionTypeLookup) com.norritec.base.api.lookup.XaiTransactionTypeLookup.constants.LIST;
      this.UPDATE = (XaiTransactionTypeLookup) com.norritec.base.api.lookup.XaiTransactionTypeLookup.constants.UPDATE;
      this.READ = (XaiTransactionTypeLookup) com.norritec.base.api.lookup.XaiTransactionTypeLookup.constants.READ;
      this.CHANGE = (XaiTransactionTypeLookup) com.norritec.base.api.lookup.XaiTransactionTypeLookup.constants.CHANGE;


    }

  }

}
