package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ArrearsCollectionLimitOptionLookup;
import com.norritec.ccb.api.lookup.ArrearsInformationSourceLookup;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.math.BigInteger;

/**
 * The parameter object for the Arrears Information algorithms.
 */
public interface ArrearsInfoParameters extends BusinessComponent {

  /**
   * Returns the value of the 'Arrears Source' field.
   * 
   * @return <code>com.norritec.ccb.api.lookup.ArrearsInformationSourceLookup</code>
   * @PropertyGetter */
  public ArrearsInformationSourceLookup getArrearsSource();

  /** @PropertySetter */
  public void setArrearsSource(ArrearsInformationSourceLookup arrearsSource);

  /** @PropertyGetter */
  public Account getAccount();

  /** @PropertySetter */
  public void setAccount(Account account);

  /** @PropertyGetter */
  public DebtClass getDebtClass();

  /** @PropertySetter */
  public void setDebtClass(DebtClass debtClass);

  /** @PropertyGetter */
  public ServiceAgreement getServiceAgreement();

  /** @PropertySetter */
  public void setServiceAgreement(ServiceAgreement serviceAgreement );

  /** @PropertyGetter */
  public Date getReferenceDate();

  /** @PropertySetter */
  public void setReferenceDate(Date referenceDate);

  /** @PropertyGetter */
  public BigInteger getOldestBucketAgeDays();

  /** @PropertySetter */
  public void setOldestBucketAgeDays(BigInteger oldestBucketAge);

  /** @PropertyGetter */
  public Bool getMustReturnCumulativeArrears();

  /** @PropertySetter */
  public void setMustReturnCumulativeArrears(Bool returnCumulativeArrears );
  
  /** @PropertyGetter */
  public Bool getMustReturnTotalAmount();
  
  /** @PropertySetter */
  public void setMustReturnTotalAmount(Bool returnTotalAmount );

  /** @PropertyGetter */
  public Bool getMustReturnNewDebits();

  /** @PropertySetter */
  public void setMustReturnNewDebits(Bool returnNewDebits );

  /** @PropertyGetter */
  public Bool getMustExcludeSaInSeverance();

  /** @PropertySetter */
  public void setMustExcludeSaInSeverance(Bool excludeSaInSeverance);
  
  /**
   * Returns the value of the 'Credit Reference Date' field.
   * @return <code>com.norritec.base.api.datatypes.Date</code>
   * @PropertyGetter */
  public Date getCreditReferenceDate();

  /** @PropertySetter */
  public void setCreditReferenceDate(Date creditReferenceDate);
  
  /**
   * Returns the value of the 'Collection Limit Option' field.
   * @return <code>com.norritec.ccb.api.lookup.ArrearsCollectionLimitOptionLookup</code>
   * @PropertyGetter */
  public ArrearsCollectionLimitOptionLookup getCollectionLimitOption();

  /** @PropertySetter */
  public void setCollectionLimitOption(ArrearsCollectionLimitOptionLookup collectionLimitOption);
  
  /**
   * Used to create a business component instance.
   */
  public static class Factory {

    /**
     * Creates a new instance of this business component.
     */
    public static ArrearsInfoParameters newInstance() {
      // The parameter object is built through the session, so it must be created while a session
      // is active; each setting below starts unset and is null until given.
      return (ArrearsInfoParameters) SessionHolder.getSession().getBusinessComponent(ArrearsInfoParameters.class);
    }
  }
}
