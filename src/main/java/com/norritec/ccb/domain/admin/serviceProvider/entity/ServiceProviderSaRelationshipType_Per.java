/*
 * Persistent business entity for the link between a service provider and a relationship type. Its
 * identity is a ServiceProviderSaRelationshipType_Id stored as the framework's private id. getDTO
 * captures the id and version, and setAbstractDTOValues applies a DTO, taking that old snapshot
 * first for change handling. Postal ranges are reached through a list wrapper created lazily over
 * the raw set. getOwningLists names the provider's relationship type list as the owner.
 */
package com.norritec.ccb.domain.admin.serviceProvider.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ServiceProviderSaRelationshipType_Per extends ServiceProviderSaRelationshipType_Impl
    implements ServiceProviderSaRelationshipType,
    FrameworkBusinessEntity<ServiceProviderSaRelationshipType> {
  /**
   * Records freshness info at construction; getDTO, getServiceProviderPostalRanges and
   * setAbstractDTOValues each call verifyFreshState before using state.
   */
  public ServiceProviderSaRelationshipType_Per() {
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the id property.
   */
  public ServiceProviderSaRelationshipType_Id getId() {
    // The private id is expected to hold this key type, as stored by setId.
    return (ServiceProviderSaRelationshipType_Id) getPrivateId();
  }

  public void setId(final ServiceProviderSaRelationshipType_Id newId) {
    setPrivateId(newId);
  }

  public void setDTO(final DataTransferObject<ServiceProviderSaRelationshipType> dto) {
    setDTOEtc(dto);
  }

  /**
   * The DTO carries only the id and version.
   */
  public ServiceProviderSaRelationshipType_DTO getDTO() {
    verifyFreshState();
    final ServiceProviderSaRelationshipType_DTO dto =
        new ServiceProviderSaRelationshipType_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "serviceProviderSaRelationshipType";
  }

  /**
   * Raw set that the wrapper is built over, so additions through the wrapper and this set share
   * one reference.
   */
  private Set<com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProviderPostalRange> serviceProviderPostalRanges =
      new HashSet<>();

  private ServiceProviderSaRelationshipTypeServiceProviderPostalRanges serviceProviderPostalRangesList;

  public ServiceProviderSaRelationshipTypeServiceProviderPostalRanges getServiceProviderPostalRanges() {
    verifyFreshState();
    // Built once; later calls return the same wrapper.
    if (serviceProviderPostalRangesList == null) {
      serviceProviderPostalRangesList =
          new ServiceProviderSaRelationshipTypeServiceProviderPostalRanges_Gen(this,
              serviceProviderPostalRanges);

    }
    return serviceProviderPostalRangesList;
  }

  public Set<com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProviderPostalRange> getRawServiceProviderPostalRanges() {
    return serviceProviderPostalRanges;
  }

  public void setRawServiceProviderPostalRanges(
      final Set<com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProviderPostalRange> newSet) {
    serviceProviderPostalRanges = newSet;
    // An existing wrapper must be pointed at the new set, or it would keep working on the replaced
    // one; without a wrapper, the next get wraps the new set.
    if (serviceProviderPostalRangesList != null)
      ((EntityList) serviceProviderPostalRangesList).updateRawList(serviceProviderPostalRanges);
  }

  /**
   * Delegates to the key, which loads and caches the provider on first use.
   */
  public ServiceProvider fetchIdServiceProvider() {
        return getId().getServiceProvider();
  }

  public ServiceAgreementRelationshipType fetchIdSaRelationshipType() {
        return getId().getSaRelationshipType();
  }

  @Override
  public final List<SimpleEntityList<ServiceProviderSaRelationshipType>> getOwningLists() {
    final List<SimpleEntityList<ServiceProviderSaRelationshipType>> owners =
            new ArrayList<SimpleEntityList<ServiceProviderSaRelationshipType>>();

    // When the key's provider resolves to null, the list is returned empty.
    final ServiceProvider myServiceProvider = getId().getServiceProvider();
    if(myServiceProvider != null) {
      owners.add(myServiceProvider.getServicePointRSaRelationshipTypes());
    };

    return owners;
  }

  /**
   * Applies the passed DTO to this entity and returns the DTO as it was before the change, or null
   * when the entity is being added or change handling is disabled.
   */
  public DataTransferObject<ServiceProviderSaRelationshipType> setAbstractDTOValues(
      final DataTransferObject<ServiceProviderSaRelationshipType> newDto) {
    final ServiceProviderSaRelationshipType_DTO dto = (ServiceProviderSaRelationshipType_DTO) newDto;
    Id id = getPrivateId();
    // An entity counts as being added when it has no id or its id reports isNull.
    final boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    ServiceProviderSaRelationshipType_DTO oldDTO = null;
    final FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old snapshot is taken only for an existing entity with change handling on; otherwise
    // null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    final PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded,
        ServiceProviderSaRelationshipType_Id.NULL,
        dto,
        persistenceStrategy);
    final Id proposedId = dto.getId();
    // Id and version are written only when the strategy asks for it. A null or isNull proposed id
    // is stored as null, so the next call again treats the entity as being added.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
      setPrivateId(id);
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

}
