/*
 * Pairs an account's LPC total with a list of per service agreement LPC entries; nothing here
 * keeps the total equal to their sum.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;

import java.util.List;

public class AccountLatePaymentChargesData_Impl extends GenericBusinessComponent implements AccountLatePaymentChargesData {
  
  /**
   * Total of LPC charges.
   */
  private Money lpcCharges;

  /**
   * SA LPC data objects list.
   */
  private List<ServiceAgreementLpcData> saLpcData;
  
  @Override
  public Money getLpcChargesTotal()
  {
    return lpcCharges;
  }

  @Override
  public void setLpcChargesTotal(Money lpcChargesTotal)
  {
    // The total lives in the field lpcCharges, which getLpcChargesTotal reads back.
    this.lpcCharges  = lpcChargesTotal;
  }

  @Override
  public List<ServiceAgreementLpcData> getSaLpcData()
  {
    return saLpcData;
  }

  @Override
  public void setSaLpcData(List<ServiceAgreementLpcData> saLpcData)
  {
    // Stores the caller's list itself, so later edits to that list show through getSaLpcData.
    this.saLpcData = saLpcData;
  }

}
