/*
 * Typed list of a provider's relationship type links.
 * ServiceProviderSaRelationshipType_Per.getOwningLists reports it as that entity's owner.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType_Id;

public interface ServiceProviderServicePointRSaRelationshipTypes
    extends
    SimpleEntityList<ServiceProviderSaRelationshipType> {
  public ServiceProvider getOwner();
  public ServiceProviderSaRelationshipType_DTO newChildDTO();
  /**
   * The child key is the owner's id plus saRelationshipTypeId, as
   * ServiceProviderServicePointRSaRelationshipTypes_Gen builds it.
   */
  public ServiceProviderSaRelationshipType add(ServiceProviderSaRelationshipType_DTO childDTO,
      ServiceAgreementRelationshipType_Id saRelationshipTypeId);
  public boolean add(ServiceProviderSaRelationshipType child);
  public boolean remove(ServiceProviderSaRelationshipType child);
  public boolean remove(ServiceProviderSaRelationshipType_Id childId);
}
