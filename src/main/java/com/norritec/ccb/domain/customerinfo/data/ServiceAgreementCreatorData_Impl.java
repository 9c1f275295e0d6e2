/*
 * Carries the inputs for creating a service agreement: a service agreement DTO, a service point
 * and its type, a recurring charge amount, three Bool switches and a copy option, plus a separate
 * ServiceAgreement slot. Each setter stores the reference it is given unchanged, and each getter
 * returns that same reference. Nothing is validated, copied or defaulted, and any field not yet
 * set reads as null. The setters may run in any order, and a later call simply overwrites an
 * earlier one.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.api.lookup.CopyOptionForProposalSALookup;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_DTO;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

public class ServiceAgreementCreatorData_Impl extends GenericBusinessComponent implements ServiceAgreementCreatorData {

  /**
   * Kept apart from newServiceAgreement, so setting one never changes the other and a caller
   * reading both gets exactly what was stored in each.
   */
  private ServiceAgreement_DTO       serviceAgreementDTO;
  private ServicePoint               servicePoint;
  private Money                      recurringChargeAmount;
  private Bool                       shouldCreateFieldActivity;
  /**
   * These switches are Bool objects rather than primitive booleans, so a switch that was never set
   * comes back as null, not false, and readers must handle that case.
   */
  private Bool                       shouldOverrideSAStatus;
  /**
   * This field is reached through setCopyOption and getCopyOption, whose names differ from the
   * field's name.
   */
  private CopyOptionForProposalSALookup copyOptionForProposalSALookup;
  private Bool shouldExcludeCopySASP;
  private ServicePointType servicePointType;
  /**
   * Holds a ServiceAgreement entity, unlike the DTO field above, and it stays null until
   * setNewServiceAgreement runs.
   */
  private ServiceAgreement newServiceAgreement;

  @Override
  public void setServiceAgreementDTO(ServiceAgreement_DTO serviceAgreementDTO) {
    this.serviceAgreementDTO = serviceAgreementDTO;
  }

  @Override
  public void setServicePoint(ServicePoint servicePoint) {
    this.servicePoint = servicePoint;
  }

  @Override
  public void setRecurringChargeAmount(Money recurringChargeAmount) {
    this.recurringChargeAmount = recurringChargeAmount;
  }

  @Override
  public void setShouldCreateFieldActivity(Bool shouldCreateFieldActivity) {
    this.shouldCreateFieldActivity = shouldCreateFieldActivity;
  }

  @Override
  public void setShouldOverrideSAStatus(Bool shouldOverrideSAStatus) {
    this.shouldOverrideSAStatus = shouldOverrideSAStatus;
  }

  @Override
  public void setCopyOption(CopyOptionForProposalSALookup copyOptionForProposalSALookup) {
    this.copyOptionForProposalSALookup = copyOptionForProposalSALookup;
  }

  @Override
  public void setShouldExcludeCopySASP(Bool shouldExcludeCopySASP) {
    this.shouldExcludeCopySASP = shouldExcludeCopySASP;
  }

  @Override
  public void setServicePointType(ServicePointType servicePointType) {
    this.servicePointType = servicePointType;
  }

  @Override
  public void setNewServiceAgreement(ServiceAgreement newServiceAgreement) {
    this.newServiceAgreement = newServiceAgreement;
  }

  @Override
  public ServiceAgreement_DTO getServiceAgreementDTO() {
    return serviceAgreementDTO;
  }

  @Override
  public ServicePoint getServicePoint() {
    return servicePoint;
  }

  @Override
  public Money getRecurringChargeAmount() {
    return recurringChargeAmount;
  }

  @Override
  public Bool getShouldCreateFieldActivity() {
    return shouldCreateFieldActivity;
  }

  @Override
  public Bool getShouldOverrideSAStatus() {
    return shouldOverrideSAStatus;
  }

  @Override
  public CopyOptionForProposalSALookup getCopyOption() {
    return copyOptionForProposalSALookup;
  }

  @Override
  public Bool getShouldExcludeCopySASP() {
    return shouldExcludeCopySASP;
  }

  @Override
  public ServicePointType getServicePointType() {
    return servicePointType;
  }

  @Override
  public ServiceAgreement getNewServiceAgreement() {
    return newServiceAgreement;
  }
}
