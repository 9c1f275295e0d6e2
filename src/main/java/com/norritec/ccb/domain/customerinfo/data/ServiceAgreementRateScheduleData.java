/*
 * Declares get and set pairs for four dates (start, end, accounting and effective), a reference
 * date source, an SA type, a rate schedule, a template SA, a revenue class, a special role, a CIS
 * division, periods per year, and minimum and maximum day offsets. The nested Factory obtains an
 * instance through the current session instead of a constructor.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ReferenceDateSourceLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

import java.math.BigInteger;

public interface ServiceAgreementRateScheduleData extends BusinessComponent {

  /**
   * @return Start Date
   */
  public Date getStartDate();

  /**
   * @return Revenue Class
   */
  public RevenueClass getRevenueClass();

  public void setRevenueClass(RevenueClass revenueClass);

  public SpecialRoleLookup getSpecialRole();

  public void setSpecialRole(SpecialRoleLookup specialRole);

  /**
   * The parameter is named newStartDate, but in ServiceAgreementRateScheduleData_Impl it simply
   * replaces the stored start date and is not compared with the end date.
   */
  public void setStartDate(Date newStartDate);

  /**
   * @return End Date
   */
  public Date getEndDate();

  public void setEndDate(Date endDate);

  /**
   * @return Accounting Date
   */
  public Date getAccountingDate();

  public void setAccountingDate(Date accountingDate);

  /**
   * @return Effective Date
   */
  public Date getEffectiveDate();

  public void setEffectiveDate(Date effectiveDate);

  /**
   * @return Reference Date Source
   */
  public ReferenceDateSourceLookup getReferenceDateSource();

  public void setReferenceDateSource(ReferenceDateSourceLookup referenceDateSource);
  
  /**
   * @return saType
   */
  public ServiceAgreementType getSaType();

  public void setSaType(ServiceAgreementType saType);
  
  /**
   * @return rate schedule
   */
  public RateSchedule getRateSchedule();
  
  public void setRateSchedule(RateSchedule rateSchedule);
  
  /**
   * @return template sa
   */
  public ServiceAgreement getTemplateSa();
  
  public void setTemplateSa(ServiceAgreement templateSa);

  public CisDivision getCisDivision();

  public void setCisDivision(CisDivision cisDivision);
  
  /**
   * @return Periods per year
   */
  public BigInteger getPeriodsPerYear();
  
  /**
   * BigInteger has no fixed range, so any count fits, and the implementation does not limit it.
   */
  public void setPeriodsPerYear(BigInteger periodsPerYear);
  
  /**
   * @return Minimum Days Offset
   */
  public BigInteger getMinimumDaysOffset();
  
  public void setMinimumDaysOffset(BigInteger minimumDaysOffset);
  
  /**
   * @return Maximum Days Offset
   */
  public BigInteger getMaximumDaysOffset();
  
  /**
   * This offset is stored independently of the minimum offset, and nothing in this holder relates
   * the two.
   */
  public void setMaximumDaysOffset(BigInteger maximumDaysOffset);
  
  /**
   * Looks up the component for this interface through the session from SessionHolder rather than
   * constructing it, so callers get whatever implementation that session supplies.
   */
  public static class Factory {
    public static ServiceAgreementRateScheduleData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(ServiceAgreementRateScheduleData.class);
    }
  }
}
