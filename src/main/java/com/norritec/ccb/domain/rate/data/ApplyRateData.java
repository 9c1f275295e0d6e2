package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

/**
 * This is data for storing details used when applying a rate.
 *
 **/
public interface ApplyRateData extends BusinessComponent {   
  /** 
   * This is used to hold service agreement.
   */
  void setServiceAgreement(ServiceAgreement serviceAgreement);

  /** 
   * This is used to hold service agreement.
   */
  ServiceAgreement getServiceAgreement();

  /** 
   *  This is used to hold master service agreement.
   */
  void setMasterServiceAgreement(ServiceAgreement masterServiceAgreement);

  /** 
   * This is used to hold master service agreement.
   */
  ServiceAgreement getMasterServiceAgreement();

  /** 
   * This is used to hold master bill segment.
   */
  void setMasterBillSegment(BillSegment masterBillSegment);

  /** 
   * This is used to hold master bill segment.
   */
  BillSegment getMasterBillSegment();

  /** 
   * This is used to hold bill.
   */
  void setBill(Bill bill);

  /** 
   * This is used to hold bill.
   */
  Bill getBill();

  /**
   * This is used to hold adjustment.
   */
  void setAdjustment(Adjustment adjustment);

  /** 
   * This is used to hold adjustment.
   */
  Adjustment getAdjustment();

  /** 
   * This is used to hold bill segment creation date time.
   */
  void setBillSegmentCreationDateTime(
      DateTime billSegmentCreationDateTime);

  /** 
   * This is used to hold bill segment creation date time.
   */
  DateTime getBillSegmentCreationDateTime();

  /** 
   * This is used to hold bill segment period start.
   */
  void setBillSegmentPeriodStart(Date billSegmentPeriodStart);

  /** 
   * This is used to hold bill segment period start.
   */
  Date getBillSegmentPeriodStart();

  /** 
   * This is used to hold bill segment period end.
   */
  void setBillSegmentPeriodEnd(Date billSegmentPeriodEnd);

   /** 
   * This is used to hold bill segment period end.
   */
  Date getBillSegmentPeriodEnd();

  /**
   * Sets the bill segment consumption start. It is separate from billSegmentPeriodStart and from
   * usageConsumptionPeriodStart, so setting one does not change the others.
   */
  void setConsumptionPeriodStart(Date consumptionPeriodStart);

  /** 
   * This is used to hold bill segment consumption start.
   */
  Date getConsumptionPeriodStart();

  /**
   * Sets the bill segment consumption end. Its order relative to getConsumptionPeriodStart is not
   * part of this contract.
   */
  void setConsumptionPeriodEnd(Date consumptionPeriodEnd);

  /** 
   * This is used to hold bill segment consumption end.
   */
  Date getConsumptionPeriodEnd();

  /**
   * Sets the characteristic service point. It is held apart from the characteristic premise, and
   * neither is derived from the other through this interface.
   */
  void setCharacteristicServicePoint(ServicePoint characteristicServicePoint);

  /** 
   * This is used to hold characteristic service point.
   */
  ServicePoint getCharacteristicServicePoint();

  /** 
   * This is used to hold characteristic premise.
   */
  void setCharacteristicPremise(Premise characteristicPremise);

  /** 
   * This is used to hold characteristic premise.
   */
  Premise getCharacteristicPremise();

  /**
   * Sets the accounting date for applying the rate. Bill line data carries its own accounting
   * date, and this interface does not link the two.
   */
  void setAccountingDate(Date accountingDate);

  /** 
   * This is used to hold the accounting date.
   */
  Date getAccountingDate();

  /** 
   * This variable is to hold if need to retain read collection when creating bill factor reads.
   */
  void setShouldRetainReadCollection(Bool shouldRetainReadCollection);

  /** 
   * This variable is to hold if need to retain read collection when creating bill factor reads.
   */
  Bool getShouldRetainReadCollection();

  /** 
   * This variable is to hold if need to retain item collection when creating bill line items.
   */
  void setShouldRetainItemCollection(Bool shouldRetainItemCollection);

  /** 
   * This variable is to hold if need to retain item collection when creating bill line items.
   */
  Bool getShouldRetainItemCollection();

  /** 
   * This variable is to hold if need to retain sq collection when creating bill line sqs.
   */
  void setShouldRetainSqCollection(Bool shouldRetainSqCollection);

  /** 
   * This variable is to hold if need to retain sq collection when creating bill line sqs.
   */
  Bool getShouldRetainSqCollection();

  /** 
   * This variable is to hold if need to retain sq rules when creating bill line sqs.
   */
  void setShouldRetainSqRules(Bool shouldRetainSqRules);

  /** 
   * This variable is to hold if need to retain sq rules when creating bill line sqs.
   */
  Bool getShouldRetainSqRules();

  /** 
   * This variable is to hold whether this is a third party validation or not.
   */
  void setIsThirdParty(Bool isThirdParty);

  /**
   * This is defined to hold the third party switch for display purposes.
   **/
  void setThirdPartySwitch(String thirdPartySwitch);

  /**
   * This is defined to hold the third party switch for display purposes.
   **/
  String getThirdPartySwitch();

  /**
   * This is defined to hold the third party switch.
   **/
  void setThirdParty(String thirdParty);

  /**
   * This is defined to hold the third party switch.
   **/
  String getThirdParty();

  /**
   * This is defined to indicate whether this is for a third party.
   **/
  Bool getIsThirdParty();

  /**
   * This is used to hold the language.
   */
  void setLanguage(Language language);

  /**
   * This is used to hold the language.
   */
  Language getLanguage();

  /** 
   * This is used to hold division.
   */
  void setCisDivision(CisDivision cisDivision);

  /** 
   * This is used to hold division.
   */
  CisDivision getCisDivision();

  /** 
   * This is used to hold service agreement type.
   */
  void setServiceAgreementType(ServiceAgreementType serviceAgreementType);

  /** 
   * This is used to hold service agreement type.
   */
  ServiceAgreementType getServiceAgreementType();

  /**
  * This is defined to hold the revenue class.
  */
  void setRevenueClass(RevenueClass revenueClass);

  /** 
   * This is used to hold revenue class.
   */
  RevenueClass getRevenueClass();

  /** 
   * This is used to hold rate schedule.
   */
  void setRateSchedule(RateSchedule rateSchedule);

  /** 
   * This is used to hold rate schedule.
   */
  RateSchedule getRateSchedule();

  /** 
   * This is defined to hold the SA period start date.
   */
  void setSaPeriodStartDate(Date saPeriodStartDate);

  /** 
   * This is used to hold the SA period start date.
   */
  Date getSaPeriodStartDate();

  /**
   * This is defined to hold the SA period end date.
   */
  void setSaPeriodEndDate(Date saPeriodEndDate);

  /**
   * This is defined to hold the SA period end date.
   */
  Date getSaPeriodEndDate();

  /**
   * This is defined to hold the interval billing start day option.
   */
  void setStartDayOption(
      IntervalBillingStartDayOptionLookup startDayOption);

  /**
   * This is defined to hold the interval billing start day option.
   */
  IntervalBillingStartDayOptionLookup getStartDayOption();

  /**
   * This is defined to hold the interval billing time.
   */
  void setIntervalBillingSaCutoffTime(
      Time intervalBillingSaCutoffTime);

  /**
   * This is defined to hold the interval billing time.
   */
  Time getIntervalBillingSaCutoffTime();

  /** 
   * This is used to hold the current usage ID used to calculate the bill segment.
   */
  Usage_Id getUsageId();

  /**
   * This is used to hold the current usage ID used to calculate the bill segment.
   */
  void setUsageId(Usage_Id usageId);

  /** 
   * This is used to hold the usage start date time of the bill segment.
   */
  DateTime getUsagePeriodStartDateTime();

  /** 
   * This is used to hold the usage start date time of the bill segment.
   */
  void setUsagePeriodStartDateTime(DateTime usagePeriodStartDateTime);

  /** 
   * This is used to hold the usage end date time of the bill segment.
   */
  DateTime getUsagePeriodEndDateTime();

  /** 
   * This is used to hold the usage end date time of the bill segment.
   */
  void setUsagePeriodEndDateTime(DateTime usagePeriodEndDateTime);

  /** 
   * This is used to hold the amount of the bill segment.
   */
  Money getBillSegmentAmount();

  /** 
   * This is used to hold the amount of the bill segment.
   */
  void setBillSegmentAmount(Money billSegmentAmount);

  /** 
   * This is used to hold the start date of the billable charge interval evaluation currently being processed.
   */
  Date getUsageConsumptionPeriodStart();

  /** 
   * This is used to hold the start date of the billable charge interval evaluation currently being processed.
   */
  void setUsageConsumptionPeriodStart(Date usageConsumptionPeriodStart);

  /** 
   * This is used to hold the end date of the billable charge interval evaluation currently being processed.
   */
  Date getUsageConsumptionPeriodEnd();

  /** 
   * This is used to hold the end date of the billable charge interval evaluation currently being processed.
   */
  void setUsageConsumptionPeriodEnd(Date usageConsumptionPeriodEnd);

  /**
   * This is defined to be used for holding the encoded data area string for GlDetailsDataArea.
   */
  String getGlDetailsDataArea();

  /**
   * This is defined to be used for holding the encoded data area string for GlDetailsDataArea.
   */
  void setGlDetailsDataArea(String data);

  /**
   * Creates ApplyRateData instances. Implementations are obtained through the current session
   * rather than built with new, so a session must be active when this is called.
   */
  class Factory {
    /**
     * Asks the current session for the business component registered for ApplyRateData and casts
     * the result. SessionHolder.getSession() must return a live session here.
     */
    public static ApplyRateData newInstance() {
      return (ApplyRateData) SessionHolder.getSession()
          .
              getBusinessComponent(ApplyRateData.class);
    }
  }
}
