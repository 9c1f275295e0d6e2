package com.norritec.ccb.domain.payment.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.payment.data.CategorizeAccountCreditData;

/**
 * Wraps the CIPPCACN program, which splits an account credit across payment priorities.
 */
public interface CategorizeAccountCredit extends BusinessComponent {

  /**
   * This business component provides the ability to execute the CIPPCACN utility program.
   * 
   * @param categorizeAccountCreditData used as input and output for the method.
   * @param account the account with the credit.
   * @return the categorizeAccountCreditData.
   */
  CategorizeAccountCreditData categorizeAccountCredit(Account account,
      CategorizeAccountCreditData categorizeAccountCreditData);

  /**
   * Instances come from the current session, so newInstance needs an active session on the calling
   * thread.
   */
  public static class Factory {

    public static CategorizeAccountCredit newInstance() {
      return SessionHolder.getSession().getBusinessComponent(CategorizeAccountCredit.class);
    }
  }
}
