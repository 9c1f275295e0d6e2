package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 * @noimplement This interface is not intended to be implemented by clients. 
 *              Clients should instead extend the
 *              PendingLeadDispositionLookup_Gen class, which implements this interface.
 */
public interface PendingLeadDispositionLookup extends Lookup {
  /**
   * The single shared Constants instance; its fields stay null until initialize() has run, so
   * reading them earlier yields null.
   */
  static final Constants constants = new Constants();
  
  static class Constants {
    public PendingLeadDispositionLookup IGNORE;

    public PendingLeadDispositionLookup ACTIVATE;

    public PendingLeadDispositionLookup DELETE;

    public void initialize() {
      // Each code is a four-character lookup value; the cast assumes LookupHelper returns an
      // instance implementing this interface.
      IGNORE = (PendingLeadDispositionLookup) LookupHelper.getLookupInstance(PendingLeadDispositionLookup.class, "C1IG");
      ACTIVATE = (PendingLeadDispositionLookup) LookupHelper.getLookupInstance(PendingLeadDispositionLookup.class, "C1AC");
      DELETE = (PendingLeadDispositionLookup) LookupHelper.getLookupInstance(PendingLeadDispositionLookup.class, "C1DL");
    }
  }  // End Constants class.
  /**
   * True only when this value equals the IGNORE constant, so it is false before initialize() has
   * populated the constants.
   */
  boolean isIgnore();
  
  boolean isActivate();
  
  boolean isDelete();
}  // End Interface.
