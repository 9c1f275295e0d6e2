package com.norritec.ccb.domain.admin.depositClass.algorithm.reviewMethod;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Base Class for Plug-in for Algorithm Type "Deposit Review Method".
 */
public abstract class CreateUpdateDepositReviewAlgComp_Gen extends AbstractAlgorithmComponent implements
    CreateUpdateDepositReviewAlgComp {

  /**
   * Constructor
   */
  public CreateUpdateDepositReviewAlgComp_Gen() {
    super();
  }

  /**
   * Left empty and final because this algorithm type takes no parameters to check. Subclasses
   * cannot add parameter checks here.
   */
  protected final void validateParameterTypes() {
  }
}
