package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

//@formatter:off
/**
 * L2, Alternate Premise Representation Lookup.
 * 
 * L1, Alternate Premise Representation Lookup.
 * 
 */
//@formatter:on
public class AlternatePremiseRepresentationLookup_Gen extends AbstractRootLookup
    implements AlternatePremiseRepresentationLookup {

  /**
   * Kept only for callers that still expect a typed accessor; it returns this same instance.
   */
  @Deprecated
  protected AlternatePremiseRepresentationLookup getLookup() {
    return this;
  }

  /**
   * Return the name of the field that this lookup is associated with.
   */
  @SuppressWarnings("unused")
  public String fieldName() {
    // The field name is padded with spaces to 30 characters.
    return "ALT_REP_FLG                   ";
  }

  public boolean isNone() {
    return this.equals(AlternatePremiseRepresentationLookup.constants.NONE);
  }

  /**
   * Only the single BOTH value matches here. isName and isAddress are both false for it.
   */
  public boolean isNameAndAddress() {
    return this.equals(AlternatePremiseRepresentationLookup.constants.NAME_AND_ADDRESS);
  }

  public boolean isName() {
    return this.equals(AlternatePremiseRepresentationLookup.constants.NAME);
  }

  public boolean isAddress() {
    return this.equals(AlternatePremiseRepresentationLookup.constants.ADDRESS);
  }
}
