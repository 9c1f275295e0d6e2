/*
 * Bean form of the composite key, holding a provider POJO and a relationship type POJO together
 * with their ids. Setting an entity also sets its id, and passing null clears both. Setting an id
 * alone leaves the stored entity unchanged. The getters return only what was set; nothing is
 * loaded on demand, unlike ServiceProviderSaRelationshipType_Id. Entity name and property names
 * match that key class.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType_POJO;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType_POJO_Id;

/**
 * This is a POJO.
 */

@SuppressWarnings("all")
public class ServiceProviderSaRelationshipType_POJO_Id
    extends HibernatePOJOCompositeId {
  private ServiceProvider_POJO _serviceProvider;

  private ServiceProvider_POJO_Id _serviceProviderId;

  private ServiceAgreementRelationshipType_POJO _saRelationshipType;

  private ServiceAgreementRelationshipType_POJO_Id _saRelationshipTypeId;

  public ServiceProvider_POJO getServiceProvider() {
    return _serviceProvider;
  }

  /**
   * Keeps entity and id in step; null clears both.
   */
  protected void setServiceProvider(final ServiceProvider_POJO aValue) {
    _serviceProvider = aValue;
    if (aValue == null)
      _serviceProviderId = null;
    else
      _serviceProviderId = aValue.getId();
  }

  /**
   * Sets only the id, so a previously set _serviceProvider is left as it was.
   */
  protected void setServiceProviderId(final ServiceProvider_POJO_Id anId) {
    _serviceProviderId = anId;
  }

  public ServiceProvider_POJO_Id getServiceProviderId() {
    return _serviceProviderId;
  }

  public ServiceAgreementRelationshipType_POJO getSaRelationshipType() {
    return _saRelationshipType;
  }

  /**
   * Same pairing as setServiceProvider: the id comes from aValue.getId(), and null clears both.
   */
  protected void setSaRelationshipType(final ServiceAgreementRelationshipType_POJO aValue) {
    _saRelationshipType = aValue;
    if (aValue == null)
      _saRelationshipTypeId = null;
    else
      _saRelationshipTypeId = aValue.getId();
  }

  protected void setSaRelationshipTypeId(
      final ServiceAgreementRelationshipType_POJO_Id anId) {
    _saRelationshipTypeId = anId;
  }

  public ServiceAgreementRelationshipType_POJO_Id getSaRelationshipTypeId() {
    return _saRelationshipTypeId;
  }

  public String getEntityName() {
    return "serviceProviderSaRelationshipType";
  }

  /**
   * Same names as in ServiceProviderSaRelationshipType_Id.
   */
  public String[] getManyToOneProperties() {
    return new String[] {
        "serviceProviderId",
        "saRelationshipTypeId"};
  }

  public String[] getSimpleProperties() {
    return new String[0];
  }

}
