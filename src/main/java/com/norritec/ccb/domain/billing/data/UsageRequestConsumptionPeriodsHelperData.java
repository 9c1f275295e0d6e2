package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillConditionLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * This Business Component holds the consumption period data of a service agreement for a given Usage request.
 */
public interface UsageRequestConsumptionPeriodsHelperData extends BusinessComponent {

  /**
   * This function stores the service agreement.
   */
  public void setServiceAgreement(ServiceAgreement s);

  /**
   * This function retrieves a service agreement.
   */
  public ServiceAgreement getServiceAgreement();

  /**
   * This function stores the service agreement type
   */
  public void setServiceAgreementType(ServiceAgreementType s);

  /**
   * This function retrieves the service agreement type
   */
  public ServiceAgreementType getServiceAgreementType();

  /**
   * This function stores the usage request type.
   */
  public void setUsageRequestType(UsageRequestTypeLookup u);

  /**
   * This function retrieves the usage request type.
   */
  public UsageRequestTypeLookup getUsageRequestType();

  /**
   * This function stores the isClosingBillSegment
   */
  public void setIsClosingBillSegment(Bool i);

  /**
   * This function retrieves isClosingBillSegment.
   */
  public Bool getIsClosingBillSegment();

  /**
   * This function stores the start date time for usage.
   */
  public void setUsageStartDateTime(DateTime d);

  /**
   * This function retrieves the start date time for usage.
   */
  public DateTime getUsageStartDateTime();

  /**
   * This function stores the end date time for usage.
   */
  public void setUsageEndDateTime(DateTime d);

  /**
   * This function retrieves the end date time for usage.
   */
  public DateTime getUsageEndDateTime();

  /**
   * This function stores the earliest start date time for usage.
   */
  public void setEarliestUsageStartDateTime(DateTime d);

  /**
   * This function retrieves the earliest start date time for usage.
   */
  public DateTime getEarliestUsageStartDateTime();

  /**
   * This function stores the latest end date time for usage.
   */
  public void setLatestUsageEndDateTime(DateTime d);

  /**
   * This function retrieves the latest end date time for usage.
   */
  public DateTime getLatestUsageEndDateTime();

  /**
   * This function stores the cutoff date.
   */
  public void setCutoffDate(Date d);

  /**
   * This function retrieves the cutoff date.
   */
  public Date getCutoffDate();

  /**
   * This function stores the bill condition.
   */
  public void setBillCondition(BillConditionLookup b);

  /**
   * This function retrieves bill condition.
   */
  public BillConditionLookup getBillCondition();

  /**
   * This function stores the bill segment start date.
   */
  public void setBillSegmentStartDate(Date d);

  /**
   * This function retrieves the bill segment start date.
   */
  public Date getBillSegmentStartDate();

  /**
   * This function stores the bill segment end date.
   */
  public void setBillSegmentEndDate(Date d);

  /**
   * This function retrieves the bill segment end date.
   */
  public Date getBillSegmentEndDate();

  /**
   * This function stores the consumption start date.
   */
  public void setConsumptionStartDate(Date d);

  /**
   * This function retrieves the consumption start date.
   */
  public Date getConsumptionStartDate();

  /**
   * This function stores the consumption end date.
   */
  public void setConsumptionEndDate(Date d);

  /**
   * This function retrieves the consumption end date.
   */
  public Date getConsumptionEndDate();

  /**
   * This function stores the interval start date time.
   */
  public void setIntervalStartDateTime(DateTime d);

  /**
   * This function retrieves the interval start date time.
   */
  public DateTime getIntervalStartDateTime();

  /**
   * This function stores the interval end date time.
   */
  public void setIntervalEndDateTime(DateTime d);

  /**
   * This function retrieves the interval end date time.
   */
  public DateTime getIntervalEndDateTime();

  /**
   * This function stores the scalar Start DateTime.
   */
  public void setScalarStartDateTime(DateTime d);

  /**
   * This function retrieves the scalar Start DateTime.
   */
  public DateTime getScalarStartDateTime();

  /**
   * This function stores the scalar End DateTime.
   */
  public void setScalarEndDateTime(DateTime d);

  /**
   * This function retrieves the scalar End DateTime.
   */
  public DateTime getScalarEndDateTime();

  /**
   * Obtain implementations only through newInstance, so the session's business component registry
   * supplies the bound implementation instead of a directly constructed class.
   */
  public static class Factory {

    /**
     * This method fetches the implementation.
     */
    public static UsageRequestConsumptionPeriodsHelperData newInstance() {
      // The cast relies on the session returning an object that implements this interface for the
      // class key passed; a missing registration surfaces here, not at the call site.
      return ((UsageRequestConsumptionPeriodsHelperData) SessionHolder.getSession()
          .getBusinessComponent(UsageRequestConsumptionPeriodsHelperData.class));
    }
  }
}
