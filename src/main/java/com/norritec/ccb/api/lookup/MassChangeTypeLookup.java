/*
 * A lookup interface for three values. Each is resolved in Constants.initialize() from a
 * four-character code via LookupHelper and stored in a public field of the single shared holder.
 * The fields are null until that call, and implementations provide one predicate per value.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public abstract interface MassChangeTypeLookup extends Lookup {

  public static class Constants {
    public com.norritec.ccb.api.lookup.MassChangeTypeLookup START_DATE;

    public com.norritec.ccb.api.lookup.MassChangeTypeLookup STOP_DATE;

    public com.norritec.ccb.api.lookup.MassChangeTypeLookup CANCEL;

    /**
     * The three assignments are independent of each other. A cast throws ClassCastException if the
     * helper returns an object that does not implement this interface, while a null result is
     * stored as null.
     */
    public void initialize() {
      this.START_DATE = (com.norritec.ccb.api.lookup.MassChangeTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MassChangeTypeLookup.class, "STRT");
      this.STOP_DATE = (com.norritec.ccb.api.lookup.MassChangeTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MassChangeTypeLookup.class, "STOP");
      this.CANCEL = (com.norritec.ccb.api.lookup.MassChangeTypeLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.MassChangeTypeLookup.class, "CANC");
    }
  }

  public static final com.norritec.ccb.api.lookup.MassChangeTypeLookup.Constants constants = new com.norritec.ccb.api.lookup.MassChangeTypeLookup.Constants();

  public boolean isStartDate();

  public boolean isStopDate();

  public boolean isCancel();
}
