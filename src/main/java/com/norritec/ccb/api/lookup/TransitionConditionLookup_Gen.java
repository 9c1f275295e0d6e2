package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Only one constant is defined, so isNotApplicable is the only value test this type offers.
 */
public class TransitionConditionLookup_Gen extends AbstractRootLookup implements TransitionConditionLookup {

  /**
   * Return the type safe lookup field.
   */
  @Deprecated
  protected TransitionConditionLookup getLookup() {
    return this;
  }

  /**
   * This is used to lookup the metadata needed to support this lookup field.
   */
  public String fieldName() {
    // Padded to thirty characters to match the metadata field-name width.
    return "TR_COND_FLG                   ";
  }

  public boolean isNotApplicable() {
    return equals(constants.NOT_APPLICABLE);
  }

}
