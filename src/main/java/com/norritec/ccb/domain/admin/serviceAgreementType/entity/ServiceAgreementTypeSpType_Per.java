/*
 * Holds the stored state of one link between a service agreement type and a service point type.
 * The link is identified by a composite id that carries both ends. Reads first call
 * verifyFreshState, which works from the freshness info recorded in the constructor. getDTO copies
 * the id, isInitial flag and version into a new DTO. setAbstractDTOValues returns a copy of the
 * prior state when one is wanted, then copies the incoming DTO's values onto the entity if the
 * persistence strategy allows. getOwningLists exposes the child lists on both ends that contain
 * this link.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistent part of the service agreement type / service point type relationship. Custom logic belongs in
 * ServiceAgreementTypeSpType_Impl.
 */
public class ServiceAgreementTypeSpType_Per extends ServiceAgreementTypeSpType_Impl implements ServiceAgreementTypeSpType, FrameworkBusinessEntity<ServiceAgreementTypeSpType> {

  public ServiceAgreementTypeSpType_Per() {
    storePersistentFreshnessInfo(this);
  }

  private Bool								isInitial;

  @Override
  public ServiceAgreementTypeSpType_Id getId () {
    return (ServiceAgreementTypeSpType_Id) getPrivateId();
  }

  public void setId (ServiceAgreementTypeSpType_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public Bool	getIsInitial () {
    verifyFreshState();
    return this.isInitial;
  }

  public void setIsInitial (Bool value) {
    this.isInitial = value;
  }

  @Override
  public void setDTO (DataTransferObject<ServiceAgreementTypeSpType> dto) {
    setDTOEtc(dto);
  }

  @Override
  public ServiceAgreementTypeSpType_DTO getDTO () {
    verifyFreshState();
    ServiceAgreementTypeSpType_DTO dto = new ServiceAgreementTypeSpType_DTO();
    dto.setId(getId());
    dto.setIsInitial(isInitial);
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName () {
    return "serviceAgreementTypeSpType";
  }

  @Override
  public ServiceAgreementType fetchIdServiceAgreementType () {
    return getId().getServiceAgreementType();
  }

  @Override
  public ServicePointType fetchIdSpType () {
    return getId().getSpType();
  }

  @Override
  public final List<SimpleEntityList<ServiceAgreementTypeSpType>> getOwningLists () {
    // Yields zero, one or two lists. Each end of the id that resolves to a non-null entity adds
    // its list of links, with the agreement type's list first.
    List<SimpleEntityList<ServiceAgreementTypeSpType>> owners = new ArrayList<SimpleEntityList<ServiceAgreementTypeSpType>>();
    final ServiceAgreementType myServiceAgreementType = getId().getServiceAgreementType();
    if (myServiceAgreementType != null) {
      owners.add(myServiceAgreementType.getSpTypes());
    }
    final ServicePointType myServicePointType = getId().getSpType();
    if (myServicePointType != null) {
      owners.add(myServicePointType.getServiceAgreementTypeSpTypes());
    }
    return owners;
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  public DataTransferObject<ServiceAgreementTypeSpType> setAbstractDTOValues (DataTransferObject<ServiceAgreementTypeSpType> newDto) {
    ServiceAgreementTypeSpType_DTO dto = (ServiceAgreementTypeSpType_DTO)newDto;
    Id id = getPrivateId();
    // A missing id and a null-valued id both mean the entity has not been stored yet.
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    ServiceAgreementTypeSpType_DTO oldDTO = null;
    FrameworkSession				frameworkSession = (FrameworkSession) getSession();
   	// The old copy is taken before the middle step and before the fields are overwritten below, so
   	// it holds the prior values. New entities, and sessions with change handling disabled, get
   	// null back.
   	if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, ServiceAgreementTypeSpType_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id that is null or null-valued is stored as plain null, so a later call again
      // treats the entity as being added.
      id = ((proposedId != null) && (!proposedId.isNull()) ? proposedId : null);
      setPrivateId(id);
      this.isInitial = dto.getIsInitial();
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}
