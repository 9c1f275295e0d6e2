package com.norritec.ccb.domain.admin.writeOffControl.algorithm.writeOffCriteria;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Generated superclass for EvaluateAccountNonCashDepositsAlgComp_Impl.
 * 
 */

public abstract class EvaluateAccountNonCashDepositsAlgComp_Gen extends AbstractAlgorithmComponent implements EvaluateAccountNonCashDepositsAlgComp{

   /**
    * Class constructor.
    */
   public EvaluateAccountNonCashDepositsAlgComp_Gen() {
      // Parameter types are fixed here, so validateParameterTypes has nothing to check.
      super();
   }

   /**
    * Ensures that the type of any parameters enforced by the superclass do not
    * change.
    */
   protected final void validateParameterTypes() {
   }
}
