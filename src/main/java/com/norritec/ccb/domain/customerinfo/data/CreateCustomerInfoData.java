/*
 * Declares the input and output bundle for creating customer information. It holds a creation
 * action, the type records to create from and a start option string. It also holds a service-point
 * permission flag, the created service agreement, service point, premise and billable charge, and
 * two sequence numbers to reuse. Instances come from the nested Factory through the session.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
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

public interface CreateCustomerInfoData extends BusinessComponent {
  /**
   * newInstance needs a session from SessionHolder and casts the component the session returns for
   * this interface.
   */
  public static class Factory {

    public static CreateCustomerInfoData newInstance() {
      return ((CreateCustomerInfoData) (SessionHolder.getSession().getBusinessComponent
        (CreateCustomerInfoData.class)));
    }
  }

  public void setCreationAction(CustomerInformationCreationActionLookup creationAction);

  public CustomerInformationCreationActionLookup getCreationAction();

  public void setServiceAgreementType(ServiceAgreementType serviceAgreementType);

  public ServiceAgreementType getServiceAgreementType();

  /**
   * Plain String rather than a lookup, so no fixed set of allowed values is enforced by the type.
   */
  public void setStartOption(String startOption);

  public String getStartOption();

  public void setServicePointType(ServicePointType servicePointType);

  public ServicePointType getServicePointType();

  public void setBillableChargeTemplate(BillableChargeTemplate billableChargeTemplate);

  public BillableChargeTemplate getBillableChargeTemplate();

  public void setServiceType(ServiceType serviceType);

  public ServiceType getServiceType();

  /**
   * Bool wrapper, so an unset flag is null, not false.
   */
  public void setAllowSp(Bool allowSp);

  public Bool getAllowSp();

  public void setServiceAgreement(ServiceAgreement serviceAgreement);

  public ServiceAgreement getServiceAgreement();

  public void setServicePoint(ServicePoint servicePoint);

  public ServicePoint getServicePoint();

  public void setPremise(Premise premise);

  public Premise getPremise();

  public void setBillableCharge(BillableCharge billableCharge);

  public BillableCharge getBillableCharge();

  /**
   * Both reuse sequence numbers are BigInteger and may be null, which readers must treat as not
   * given.
   */
  public void setReuseSaSequenceNumber(BigInteger reuseSaSequenceNumber) ;

  public BigInteger getReuseSaSequenceNumber();

  public void setReuseSpSequenceNumber(BigInteger reuseSpSequenceNumber);

  public BigInteger getReuseSpSequenceNumber();
}
