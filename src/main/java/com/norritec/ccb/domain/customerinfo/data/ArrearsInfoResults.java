/*
 * Declares the result holder of an arrears inquiry. It covers the subject account, debt class and
 * service agreement, a reference date, and paired total and current amounts for all, new and
 * disputed arrears. It also holds a detail count and a list of per-collection details. Instances
 * come only from the nested Factory, which asks the session for the registered implementation.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;
import java.util.List;

public interface ArrearsInfoResults extends BusinessComponent {
  /**
   * newInstance casts whatever the session returns for this interface, so a session obtained
   * through SessionHolder must be available when it is called.
   */
  public static class Factory {

    public static ArrearsInfoResults newInstance() {
      return ((ArrearsInfoResults) (SessionHolder.getSession().getBusinessComponent
        (ArrearsInfoResults.class)));
    }
  }

  /**
   * Bool wrapper, so a result that never set this flag returns null rather than false.
   */
  public Bool getIsArrearsCollectionLumpedTogether();

  public void setIsArrearsCollectionLumpedTogether(Bool isArrearsCollectionLumpedTogether);

  public Account getAccount();

  public void setAccount(Account account);

  public DebtClass getDebtClass();

  public void setDebtClass(DebtClass debtClass);

  public ServiceAgreement getServiceAgreement();

  public void setServiceAgreement(ServiceAgreement sa);

  public Date getReferenceDate();

  public void setReferenceDate(Date referenceDate);

  public Money getTotalAmount();

  public void setTotalAmount(Money totalAmount);

  public Money getCurrentAmount();

  public void setCurrentAmount(Money currentAmount);

  public Money getNewTotalDebits();

  public void setNewTotalDebits(Money newTotalDebits);

  public Money getNewCurrentDebits();

  public void setNewCurrentDebits(Money newCurrentDebits);

  public Money getDisputedTotalAmount();

  public void setDisputedTotalAmount(Money disputedTotalAmount);

  public Money getDisputedCurrentAmount();

  public void setDisputedCurrentAmount(Money disputedCurrentAmount);

  /**
   * Count and list are independent properties; nothing in this contract keeps the count equal to
   * the list's size.
   */
  public BigInteger getArrearsDetailsCount();

  public void setArrearsDetailsCount(BigInteger arrearsDetailsCount);

  public List<ArrearsInfoArrearsCollection> getArrearsDetails();

  public void setArrearsDetails(List<ArrearsInfoArrearsCollection> arrearsDetails);
}
