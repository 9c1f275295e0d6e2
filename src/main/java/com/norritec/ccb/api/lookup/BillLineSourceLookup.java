/*
 * Declares predicates for service quantity, item and other bill line sources, plus a shared
 * Constants holder. initialize() fetches the three instances from LookupHelper with the codes "Q",
 * "I" and "O", each padded with spaces to four characters. The fields stay null until then.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * ------------------------------------------------------------------
 * Generated interface.
 * ------------------------------------------------------------------
 */
public interface BillLineSourceLookup extends Lookup {

  boolean isServiceQuantity();

  boolean isItem();

  boolean isOther();

  public static final Constants constants = new Constants();

  static public class Constants {

    /**
     * Every call reassigns all three fields.
     */
    public void initialize() {
      SERVICE_QUANTITY = (BillLineSourceLookup) LookupHelper.getLookupInstance(BillLineSourceLookup.class, "Q   ");
      ITEM = (BillLineSourceLookup) LookupHelper.getLookupInstance(BillLineSourceLookup.class, "I   ");
      OTHER = (BillLineSourceLookup) LookupHelper.getLookupInstance(BillLineSourceLookup.class, "O   ");
    }

    public BillLineSourceLookup SERVICE_QUANTITY;

    public BillLineSourceLookup ITEM;

    public BillLineSourceLookup OTHER;

  }
}
