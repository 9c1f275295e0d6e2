package com.norritec.ccb.domain.admin.autopaySource.algorithm.validateAccount;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;

/**
 *	This plug-in spot supports validation of an autopay source using the outside account number.
 */
public interface AccountValidationAlgorithmSpot extends AlgorithmSpot {

  /**
   * This method sets the autopay source.
   *
   * @param autopaySource autopay source
   */
  public void setAutopaySource(AutopaySource autopaySource);

  /**
   * This method sets the external account.
   *
   * @param externalAccount external account
   */
  public void setExternalAccount(String externalAccount);
    
  /** 
   * This method returns whether or not the outside account number is valid.
   *
   * @return isExternalAccountValid whether or not the outside account number is valid
   */
  public Bool getIsExternalAccountValid();


}
