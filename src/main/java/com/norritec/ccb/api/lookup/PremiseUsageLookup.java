/*
 * Declares a lookup with five values. Its shared Constants holder fills one field per value in
 * initialize() through LookupHelper.getLookupInstance, keyed by a four-character code, and
 * implementations answer each is... check by comparing themselves with those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 * @noimplement This interface is not intended to be implemented by clients. 
 *              Clients should instead extend the
 *              PremiseUsageLookup_Gen class, which implements this interface.
 */
public interface PremiseUsageLookup extends Lookup {
  /**
   * A single holder is shared by all implementations, and its fields stay null until initialize()
   * is called.
   */
  static final Constants constants = new Constants();
  
  static class Constants {
    public PremiseUsageLookup NOT_ALLOWED;

    public PremiseUsageLookup REQUIRED_EXISTING_PREMISE_ON;

    public PremiseUsageLookup REQUIRED;

    public PremiseUsageLookup OPTIONAL;

    public PremiseUsageLookup OPTIONAL_EXISTING_PREMISE_ON;

    /**
     * Must run before any is... check is relied on; calling it again reassigns all five fields.
     */
    public void initialize() {
      NOT_ALLOWED = (PremiseUsageLookup) LookupHelper.getLookupInstance(PremiseUsageLookup.class, "NALW");
      REQUIRED_EXISTING_PREMISE_ON = (PremiseUsageLookup) LookupHelper.getLookupInstance(PremiseUsageLookup.class, "REQE");
      REQUIRED = (PremiseUsageLookup) LookupHelper.getLookupInstance(PremiseUsageLookup.class, "REQD");
      OPTIONAL = (PremiseUsageLookup) LookupHelper.getLookupInstance(PremiseUsageLookup.class, "OPTL");
      OPTIONAL_EXISTING_PREMISE_ON = (PremiseUsageLookup) LookupHelper.getLookupInstance(PremiseUsageLookup.class, "OPTE");
    }
  }  // End Constants class.
  /**
   * Each check is expected to be true for exactly the value whose constant matches.
   */
  boolean isNotAllowed();
  
  boolean isRequiredExistingPremiseOn();
  
  boolean isRequired();
  
  boolean isOptional();
  
  boolean isOptionalExistingPremiseOn();
}  // End Interface.
