package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.py.CobolCopybookCICPCREN;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.payment.data.DetermineSaCreditAmountData;

/**
 * Computes a service agreement's credit amount, filling the given data object with the results.
 */
public interface DetermineSaCreditAmount extends BusinessComponent {

  /**
   * Determines the credit amount of a Service Agreement.
   * 
   * @param serviceAgreement The Service Agreement for which the Service Agreement Credit amount is to be found
   * @param determineSaCreditAmountData used as input and output for the method.
   * @return a DetermineSaCreditAmountData that contains Service Agreement Credit data and child records.
   */
  DetermineSaCreditAmountData determineSaCreditAmount(ServiceAgreement serviceAgreement,
      DetermineSaCreditAmountData determineSaCreditAmountData);

  /**
   * Copies the input values from the data object into the CICPCREN copybook, so it must run before
   * the program is called.
   */
  void populateCopybook(CobolCopybookCICPCREN copybook, DetermineSaCreditAmountData data);
  
  /**
   * Instances come from the current session, so newInstance needs an active session on the calling
   * thread.
   */
  public static class Factory {

    public static DetermineSaCreditAmount newInstance() {
      return SessionHolder.getSession().getBusinessComponent(DetermineSaCreditAmount.class);
    }
  }
}
