package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType_Id;

import java.util.Set;

public class ServiceProviderServicePointRSaRelationshipTypes_Gen
    extends AbstractEntityList<ServiceProviderSaRelationshipType>
    implements ServiceProviderServicePointRSaRelationshipTypes {
  public ServiceProviderServicePointRSaRelationshipTypes_Gen(final BusinessEntity owner,
      final Set<ServiceProviderSaRelationshipType> theSet) {
    super(owner, theSet);
  }

  /**
   * Returns the owning BusinessEntity for this list.
   */
  public ServiceProvider getOwner() {
    return (ServiceProvider) getAbstractOwner();
  }

  /**
   * Creates a child entity on the list from the passed DTO and key value.
   */
  public ServiceProviderSaRelationshipType add(final ServiceProviderSaRelationshipType_DTO childDTO,
      final ServiceAgreementRelationshipType_Id saRelationshipTypeId) {
    final ServiceProviderSaRelationshipType_Id childId =
        new ServiceProviderSaRelationshipType_Id(getOwner().getId(), saRelationshipTypeId);
    childDTO.setId(childId);
    final ServiceProviderSaRelationshipType child = childDTO.newEntity();
    add(child);
    return child;
  }

  /**
   * Creates a child entity on the list based on the contents of the passed DataTransferObject.
   */
  public ServiceProviderSaRelationshipType add(final DataTransferObject dto) {
    final ServiceProviderSaRelationshipType_DTO childDTO = (ServiceProviderSaRelationshipType_DTO) dto;
    final ServiceProviderSaRelationshipType_Id passedChildId = childDTO.getId();
    return add(childDTO,
        passedChildId == null ? null : passedChildId.getSaRelationshipTypeId());
  }

  /**
   * Adds the passed element to this list.
   */
  public boolean add(final ServiceProviderSaRelationshipType child) {
    return safeAdd(child);
  }

  /**
   * Removes the passed element from this list.
   */
  public boolean remove(final ServiceProviderSaRelationshipType child) {
    return safeRemove(child);
  }

  /**
   * Remove an entity from the list based on the passed
   * {@link ServiceProviderSaRelationshipType_Id id}.
   */
  public boolean remove(final ServiceProviderSaRelationshipType_Id childId) {
    return remove((ServiceProviderSaRelationshipType) childId.getEntity());
  }

  /**
   * Remove an entity from the list based on the passed {@link EntityId Entity Id}.
   */
  public boolean remove(final EntityId anId) {
    return remove((ServiceProviderSaRelationshipType) anId.getEntity());
  }

  /**
   * Creates a DTO for a new child DTO on the list.
   */
  public ServiceProviderSaRelationshipType_DTO newChildDTO() {
    return (ServiceProviderSaRelationshipType_DTO) SessionHolder.getSession()
        .createDTO(ServiceProviderSaRelationshipType.class);
  }

}
