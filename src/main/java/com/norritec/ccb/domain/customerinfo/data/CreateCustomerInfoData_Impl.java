/*
 * Implements CreateCustomerInfoData as stored fields with matching accessors. Type records, the
 * option string and flags sit next to entity references and reuse numbers in one object. Nothing
 * ties them together: setting the service agreement type, for example, fills no service agreement.
 * Each setter keeps the given reference unchanged and each getter returns it, so every field
 * starts null. No call order matters.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.CustomerInformationCreationActionLookup;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

import java.math.BigInteger;

public class CreateCustomerInfoData_Impl extends GenericBusinessComponent
  implements
    CreateCustomerInfoData {

  /**
   * The creation action is a lookup value stored as given; no behaviour in this class changes with
   * it.
   */
  private CustomerInformationCreationActionLookup creationAction;

  private ServiceAgreementType serviceAgreementType;

  /**
   * Stored verbatim; no trimming, case folding or check against allowed values happens here.
   */
  private String startOption;

  private ServicePointType servicePointType;

  private BillableChargeTemplate billableChargeTemplate;

  private ServiceType serviceType;

  /**
   * Null until set, and distinct from a false value.
   */
  private Bool allowSp;

  /**
   * The entity references below start null, and this class never derives them from the type fields
   * above.
   */
  private ServiceAgreement serviceAgreement;

  private ServicePoint servicePoint;

  private Premise premise;

  private BillableCharge billableCharge;

  /**
   * BigInteger permits any size, and null is kept as is.
   */
  private BigInteger reuseSaSequenceNumber;

  private BigInteger reuseSpSequenceNumber;

  /**
   * Only runs the base component constructor; every field keeps its default of null.
   */
  public CreateCustomerInfoData_Impl() {

    super();
  }

  public void setCreationAction(CustomerInformationCreationActionLookup creationAction) {

    this.creationAction = creationAction;
  }

  public CustomerInformationCreationActionLookup getCreationAction() {

    return this.creationAction;
  }

  public void setServiceAgreementType(ServiceAgreementType serviceAgreementType) {

    this.serviceAgreementType = serviceAgreementType;
  }

  public ServiceAgreementType getServiceAgreementType() {

    return this.serviceAgreementType;
  }

  public void setStartOption(String startOption) {

    this.startOption = startOption;
  }

  public String getStartOption() {

    return this.startOption;
  }

  public void setServicePointType(ServicePointType servicePointType) {

    this.servicePointType = servicePointType;
  }

  public ServicePointType getServicePointType() {

    return this.servicePointType;
  }

  public void setBillableChargeTemplate(BillableChargeTemplate billableChargeTemplate) {

    this.billableChargeTemplate = billableChargeTemplate;
  }

  public BillableChargeTemplate getBillableChargeTemplate() {

    return this.billableChargeTemplate;
  }

  public void setServiceType(ServiceType serviceType) {

    this.serviceType = serviceType;
  }

  public ServiceType getServiceType() {

    return this.serviceType;
  }

  public void setAllowSp(Bool allowSp) {

    this.allowSp = allowSp;
  }

  public Bool getAllowSp() {

    return this.allowSp;
  }

  public void setServiceAgreement(ServiceAgreement serviceAgreement) {

    this.serviceAgreement = serviceAgreement;
  }

  public ServiceAgreement getServiceAgreement() {

    return this.serviceAgreement;
  }

  public void setServicePoint(ServicePoint servicePoint) {

    this.servicePoint = servicePoint;
  }

  public ServicePoint getServicePoint() {

    return this.servicePoint;
  }

  public void setPremise(Premise premise) {

    this.premise = premise;
  }

  public Premise getPremise() {

    return this.premise;
  }

  public void setBillableCharge(BillableCharge billableCharge) {

    this.billableCharge = billableCharge;
  }

  public BillableCharge getBillableCharge() {

    return this.billableCharge;
  }

  @Override
  public void setReuseSaSequenceNumber(BigInteger reuseSaSequenceNumber) {

    // Stores the reference passed in, null included.
    this.reuseSaSequenceNumber = reuseSaSequenceNumber;
  }

  public BigInteger getReuseSaSequenceNumber() {

    return this.reuseSaSequenceNumber;
  }

  /**
   * Same storage rule as the service agreement sequence number, with no link between the two
   * values.
   */
  public void setReuseSpSequenceNumber(BigInteger reuseSpSequenceNumber) {

    this.reuseSpSequenceNumber = reuseSpSequenceNumber;
  }

  public BigInteger getReuseSpSequenceNumber() {

    return this.reuseSpSequenceNumber;
  }
}
