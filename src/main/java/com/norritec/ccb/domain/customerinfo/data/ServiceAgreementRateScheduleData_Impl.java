/*
 * Implements ServiceAgreementRateScheduleData as fourteen private fields, one per property, each
 * with a getter that returns the field and a setter that replaces it. Nothing is validated, copied
 * or derived: the dates are not ordered against each other, the offsets are not compared, and any
 * property never set reads as null. Because the fields are independent, setters may be called in
 * any order, and a later call simply overwrites an earlier one.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.ReferenceDateSourceLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

import java.math.BigInteger;

public class ServiceAgreementRateScheduleData_Impl extends GenericBusinessComponent implements ServiceAgreementRateScheduleData {

  /**
   * The four dates are separate fields, so setting the start date leaves the end, accounting and
   * effective dates untouched, and a caller changing a period must set each date it needs.
   */
  private Date startDate;
  private Date endDate;
  private Date accountingDate;
  private Date effectiveDate;
  private ReferenceDateSourceLookup referenceDateSource;
  private ServiceAgreementType saType;
  private RateSchedule rateSchedule;
  /**
   * This ServiceAgreement reference is held alongside the SA type; the two are stored separately,
   * and nothing here checks that they agree.
   */
  private ServiceAgreement templateSa;
  private RevenueClass revenueClass;
  private SpecialRoleLookup specialRole;
  private CisDivision cisDivision;
  /**
   * BigInteger values are immutable, so sharing the reference passed to a setter cannot change
   * what this holder reads back later.
   */
  private BigInteger periodsPerYear;
  private BigInteger minimumDaysOffset;
  /**
   * This offset is null until set, like every field here, so code reading both offsets must handle
   * either one being absent.
   */
  private BigInteger maximumDaysOffset;

  @Override
  public Date getStartDate() {
    return startDate;
  }

  @Override
  public RevenueClass getRevenueClass() {
    return revenueClass;
  }

  @Override
  public void setRevenueClass(RevenueClass revenueClass) {
    this.revenueClass = revenueClass;
  }

  @Override
  public SpecialRoleLookup getSpecialRole() {
    return specialRole;
  }

  @Override
  public void setSpecialRole(SpecialRoleLookup specialRole) {
    this.specialRole = specialRole;
  }

  @Override
  public void setStartDate(Date newStartDate) {
    // Assigns without "this." because the parameter name newStartDate differs from the field name.
    startDate = newStartDate;
  }

  @Override
  public Date getEndDate() {
    return endDate;
  }

  @Override
  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  @Override
  public Date getAccountingDate() {
    return accountingDate;
  }

  @Override
  public void setAccountingDate(Date accountingDate) {
    this.accountingDate = accountingDate;
  }

  @Override
  public Date getEffectiveDate() {
    return effectiveDate;
  }

  @Override
  public void setEffectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  @Override
  public ReferenceDateSourceLookup getReferenceDateSource() {
    return referenceDateSource;
  }

  @Override
  public void setReferenceDateSource(ReferenceDateSourceLookup referenceDateSource) {
    this.referenceDateSource = referenceDateSource;
  }

  @Override
  public ServiceAgreementType getSaType() {
    return saType;
  }

  @Override
  public void setSaType(ServiceAgreementType saType) {
    this.saType = saType;
    
  }

  @Override
  public RateSchedule getRateSchedule() {
    return rateSchedule;
  }

  @Override
  public void setRateSchedule(RateSchedule rateSchedule) {
    this.rateSchedule = rateSchedule;
  }

  @Override
  public ServiceAgreement getTemplateSa() {
    return templateSa;
  }

  @Override
  public void setTemplateSa(ServiceAgreement templateSa) {
    this.templateSa = templateSa;
  }

  @Override
  public CisDivision getCisDivision() {
    return cisDivision;
  }

  @Override
  public void setCisDivision(CisDivision cisDivision) {
    this.cisDivision = cisDivision;
  }

  @Override
  public BigInteger getPeriodsPerYear() {
    return periodsPerYear;
  }

  @Override
  public void setPeriodsPerYear(BigInteger periodsPerYear) {
    this.periodsPerYear = periodsPerYear;
  }

  @Override
  public BigInteger getMinimumDaysOffset() {
    return minimumDaysOffset;
  }

  @Override
  public void setMinimumDaysOffset(BigInteger minimumDaysOffset) {
    this.minimumDaysOffset = minimumDaysOffset;
  }

  @Override
  public BigInteger getMaximumDaysOffset() {
    return maximumDaysOffset;
  }

  @Override
  public void setMaximumDaysOffset(BigInteger maximumDaysOffset) {
    this.maximumDaysOffset = maximumDaysOffset;
  }

}
