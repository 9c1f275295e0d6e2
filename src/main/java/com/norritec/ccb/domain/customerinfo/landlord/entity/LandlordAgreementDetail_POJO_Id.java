/*
 * Composite key of an agreement detail, made of a service type and a landlord. Each part is kept
 * both as an object and as that object's id.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO_Id;

public class LandlordAgreementDetail_POJO_Id extends HibernatePOJOCompositeId {

  private ServiceType_POJO _serviceType;
  private ServiceType_POJO_Id _serviceTypeId;
  private Landlord_POJO _landLord;
  private Landlord_POJO_Id _landLordId;

  public ServiceType_POJO getServiceType() {
    return _serviceType;
  }

  /**
   * Sets the object and its id together so the two agree; passing null clears both.
   */
  protected void setServiceType(ServiceType_POJO aValue) {
    _serviceType = aValue;
    if (aValue == null) {
      _serviceTypeId = null;
    }
    else {
      _serviceTypeId = aValue.getId();
    }
  }

  /**
   * Sets only the id and leaves any stored service type object as it was.
   */
  protected void setServiceTypeId(ServiceType_POJO_Id anId) {
    _serviceTypeId = anId;
  }

  public ServiceType_POJO_Id getServiceTypeId() {
    return _serviceTypeId;
  }

  public Landlord_POJO getLandLord() {
    return _landLord;
  }

  protected void setLandLord(Landlord_POJO aValue) {
    _landLord = aValue;
    if (aValue == null) {
      _landLordId = null;
    }
    else {
      _landLordId = aValue.getId();
    }
  }

  protected void setLandLordId(Landlord_POJO_Id anId) {
    _landLordId = anId;
  }

  public Landlord_POJO_Id getLandLordId() {
    return _landLordId;
  }

  public String getEntityName() {
    return "landlordAgreementDetail";
  }

  /**
   * The names match the getServiceTypeId and getLandLordId accessors, which are the two references
   * that make up the key.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "serviceTypeId", "landLordId" };
  }

  /**
   * Empty because the key is made only of the two references and has no plain columns.
   */
  public String[] getSimpleProperties() {
    return new String[] {  };
  }
}
