/*
 * Declares the inputs for distributing a credit amount automatically. These are the amount, the
 * service agreement it is transferred from, adjustment type, deposit class, an excess-credit
 * switch, a process date, a match type and match value, and a switch for returning the adjustment
 * collection. Getters come first and setters after. Instances come from the nested Factory through
 * the session.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.depositClass.entity.DepositClass;
import com.norritec.ccb.domain.admin.matchType.entity.MatchType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

public interface CreditAmountAutoDistributionInputData extends BusinessComponent
{
  public static class Factory
  {

    /**
     * The cast result is the session's registered implementation of this interface, so a session
     * must be available through SessionHolder.
     */
    public static CreditAmountAutoDistributionInputData newInstance()
    {
      return ((CreditAmountAutoDistributionInputData)(SessionHolder.getSession().getBusinessComponent(CreditAmountAutoDistributionInputData.class)));
    }
  }

  public Money getCreditAmount();

  public ServiceAgreement getTransferFromSa();

  public AdjustmentType getAdjustmentType();

  public DepositClass getDepositClass();

  /**
   * Bool wrappers here and below allow null, a state separate from false.
   */
  public Bool getShouldApplyExcessCredit();

  public Date getProcessDate();

  /**
   * Match type and match value are separate properties; nothing in this contract requires both to
   * be set together.
   */
  public MatchType getMatchType();

  /**
   * Free-form String, with no format imposed by the type.
   */
  public String getMatchValue();

  public Bool getShouldReturnAdjustmentCollection();

  public void setCreditAmount(Money creditAmount);

  public void setTransferFromSa(ServiceAgreement transferFromSa);

  public void setAdjustmentType(AdjustmentType adjustmentType);

  public void setDepositClass(DepositClass depositClass);

  public void setShouldApplyExcessCredit(Bool shouldApplyExcessCredit);

  public void setProcessDate(Date processDate);

  public void setMatchType(MatchType matchType);

  public void setMatchValue(String matchValue);

  public void setShouldReturnAdjustmentCollection(Bool shouldReturnAdjustmentCollection);
}
