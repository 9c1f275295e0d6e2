/*
 * Declares temporary and permanent predicates with a shared Constants holder. initialize() assigns
 * both fields by calling LookupHelper.getLookupInstance with this interface class and the codes
 * "T" and "P" padded to four characters. The fields stay null until it is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * ------------------------------------------------------------------
 * Generated interface.
 * ------------------------------------------------------------------
 */
public interface BillMessageTypeLookup extends Lookup {

  boolean isTemporary();

  boolean isPermanent();

  public static final Constants constants = new Constants();

  static public class Constants {

    /**
     * Calling this again reassigns both fields.
     */
    public void initialize() {
      TEMPORARY = (BillMessageTypeLookup) LookupHelper.getLookupInstance(BillMessageTypeLookup.class, "T   ");
      PERMANENT = (BillMessageTypeLookup) LookupHelper.getLookupInstance(BillMessageTypeLookup.class, "P   ");
    }

    public BillMessageTypeLookup TEMPORARY;

    public BillMessageTypeLookup PERMANENT;

  }
}
