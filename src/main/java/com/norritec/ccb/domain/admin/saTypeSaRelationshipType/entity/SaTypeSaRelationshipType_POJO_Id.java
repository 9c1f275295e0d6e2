/*
 * Key bean for the POJO form, holding each parent both as a POJO and as that POJO's id. The entity
 * setters derive the id from the entity, while the id setters change only the id. Unlike
 * SaTypeSaRelationshipType_Id, nothing is loaded lazily: the getters return whatever was stored.
 * It reports the same entity and many-to-one names as the entity key.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType_POJO;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType_POJO_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO_Id;

public class SaTypeSaRelationshipType_POJO_Id
    extends
    HibernatePOJOCompositeId {

  private ServiceAgreementType_POJO _serviceAgreementType;
  private ServiceAgreementType_POJO_Id _serviceAgreementTypeId;
  private ServiceAgreementRelationshipType_POJO _saRelationshipType;
  private ServiceAgreementRelationshipType_POJO_Id _saRelationshipTypeId;

  public ServiceAgreementType_POJO getServiceAgreementType() {
    return _serviceAgreementType;
  }

  /**
   * A null POJO clears the id; otherwise the id is copied from aValue.getId().
   */
  protected void setServiceAgreementType(ServiceAgreementType_POJO aValue) {
    _serviceAgreementType = aValue;
    if (aValue == null)
      _serviceAgreementTypeId = null;
    else
      _serviceAgreementTypeId = aValue.getId();
  }

  /**
   * Changes only the id and keeps the stored POJO, so use setServiceAgreementType when both must
   * agree.
   */
  protected void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id anId) {
    _serviceAgreementTypeId = anId;
  }

  public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
    return _serviceAgreementTypeId;
  }

  /**
   * Returns the stored POJO as is, with no loading from the id.
   */
  public ServiceAgreementRelationshipType_POJO getSaRelationshipType() {
    return _saRelationshipType;
  }

  protected void setSaRelationshipType(ServiceAgreementRelationshipType_POJO aValue) {
    _saRelationshipType = aValue;
    if (aValue == null)
      _saRelationshipTypeId = null;
    else
      _saRelationshipTypeId = aValue.getId();
  }

  /**
   * Changes only the id; the stored relationship POJO is kept.
   */
  protected void setSaRelationshipTypeId(ServiceAgreementRelationshipType_POJO_Id anId) {
    _saRelationshipTypeId = anId;
  }

  public ServiceAgreementRelationshipType_POJO_Id getSaRelationshipTypeId() {
    return _saRelationshipTypeId;
  }


  public String getEntityName() {
    return "saTypeSaRelationshipType";
  }

  /**
   * The names match the reference properties of the entity.
   */
  public String[] getManyToOneProperties(){
      return new String[] { "serviceAgreementTypeId","saRelationshipTypeId"};
  }

  public String[] getSimpleProperties() {
      return new String[] {};
  }
}
