package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * @generated
 */
public class ColumnReferenceAlgorithmEntityLookup_Gen extends AbstractRootLookup implements ColumnReferenceAlgorithmEntityLookup {

  @Deprecated
  protected ColumnReferenceAlgorithmEntityLookup getLookup() {
    return this;
  }

  public String fieldName() {
    return "COLREF_ALG_ENT_FLG            ";
  }

  @Override
  public boolean isRetrieveCurrentValue() {
    return this.equals(constants.RETRIEVE_CURRENT_VALUE);
  }

  @Override
  public boolean isPostWhenOrderCompleted() {
    return this.equals(constants.POST_WHEN_ORDER_COMPLETED);
  }

  @Override
  public boolean isOrderProcessing() {
    return this.equals(constants.ORDER_PROCESSING);
  }

  @Override
  public boolean isValidatefieldvalue() {
    return this.equals(constants.VALIDATEFIELDVALUE);
  }

  @Override
  public boolean isPreprocessFieldValue() {
    return this.equals(constants.PREPROCESS_FIELD_VALUE);
  }

}
