package com.norritec.ccb.domain.admin.columnReference.algorithm.validation;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Column Reference Validation Algorithm Component to validate Account Bill After Date information
 */
public abstract class ValidateAccountBillAfterDateAlgComp_Gen extends
AbstractAlgorithmComponent implements ValidateAccountBillAfterDateAlgComp {
  /**
   * Left empty: this component has no parameter types to check before invoke.
   */
  protected final void validateParameterTypes() {
  }
}
