/*
 * Declares four alternate premise representation values as shared instances, plus one test per
 * value. The shared Constants object starts with all four fields null, and only its initialize
 * method fills them, each by asking LookupHelper for the instance matching a four-character code.
 * The tests in the implementing class therefore depend on initialize having run first.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

//@formatter:off
/**
 * L2, Alternate Premise Representation Lookup.
 * 
 * L1, Alternate Premise Representation Lookup.
 * 
 */
//@formatter:on
public interface AlternatePremiseRepresentationLookup extends Lookup {

  static Constants constants = new Constants();

  public class Constants {
    public AlternatePremiseRepresentationLookup NONE;
    public AlternatePremiseRepresentationLookup NAME_AND_ADDRESS;
    public AlternatePremiseRepresentationLookup NAME;
    public AlternatePremiseRepresentationLookup ADDRESS;

    /**
     * Initialize the values of the singleton instances that this lookup
     * contains.
     */
    public void initialize() {
      // Each code is exactly four characters. NAME_AND_ADDRESS maps to BOTH rather than to a code
      // built from its own name.
      NONE = (AlternatePremiseRepresentationLookup) LookupHelper.getLookupInstance(AlternatePremiseRepresentationLookup.class, "NONE");
      NAME_AND_ADDRESS = (AlternatePremiseRepresentationLookup) LookupHelper.getLookupInstance(AlternatePremiseRepresentationLookup.class, "BOTH");
      NAME = (AlternatePremiseRepresentationLookup) LookupHelper.getLookupInstance(AlternatePremiseRepresentationLookup.class, "NAME");
      ADDRESS = (AlternatePremiseRepresentationLookup) LookupHelper.getLookupInstance(AlternatePremiseRepresentationLookup.class, "ADDR");
    }
  }

  public boolean isNone();

  public boolean isNameAndAddress();

  public boolean isName();

  public boolean isAddress();
}
