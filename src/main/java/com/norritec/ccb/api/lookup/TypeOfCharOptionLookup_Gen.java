package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TypeOfCharOptionLookup_Gen extends AbstractRootLookup implements TypeOfCharOptionLookup {

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected TypeOfCharOptionLookup getLookup() {
    return this;
  }

  /**
   * This is used to lookup the metadata needed to support this lookup field.
   */
  public String fieldName() {
    // This field name ends in SRCH_OPT rather than FLG, yet it is still padded to thirty
    // characters.
    return "TYPE_OF_CHAR_SRCH_OPT         ";
  }

  public boolean isFileLocationOnly() {
    return equals(constants.FILE_LOCATION_ONLY);
  }

  public boolean isAdhocPredefinedOnly() {
    return equals(constants.ADHOC_PREDEFINED_ONLY);
  }

}
