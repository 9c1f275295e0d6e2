/*
 * Supplies only the padded field name and the deprecated self-accessor for the
 * C1_CORRD_CAN_RSN_FLG lookup, adding no predicates to AbstractRootLookup.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Lookup base class for field C1_CORRD_CAN_RSN_FLG
 */
public class CorrectedReadCancelReasonLookup_Gen extends AbstractRootLookup implements CorrectedReadCancelReasonLookup {

  @Deprecated
  protected CorrectedReadCancelReasonLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "C1_CORRD_CAN_RSN_FLG          ";
  }

}
