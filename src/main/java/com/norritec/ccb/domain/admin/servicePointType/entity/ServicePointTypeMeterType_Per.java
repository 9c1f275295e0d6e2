/*
 * Persistent form of the meter-type child of a service point type, keyed by its owning service
 * point type and meter type. It overrides the throwing methods of ServicePointTypeMeterType_Gen.
 * getId casts the inherited private id, getDTO copies the key and version into a new DTO, and
 * setDTO passes through setDTOEtc. setAbstractDTOValues applies a DTO and, for existing entities,
 * returns a snapshot of the previous state; getOwningLists points back to the parent's meter-type
 * list.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType;

import java.util.ArrayList;
import java.util.List;

public class ServicePointTypeMeterType_Per extends ServicePointTypeMeterType_Impl
    implements ServicePointTypeMeterType, FrameworkBusinessEntity<ServicePointTypeMeterType> {
  
  public ServicePointTypeMeterType_Per() {
    // Freshness information is stored at construction; getDTO and setAbstractDTOValues both call
    // verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  
  public ServicePointTypeMeterType_Id getId() {
    return (ServicePointTypeMeterType_Id) getPrivateId();
  }
  
  public void setId(ServicePointTypeMeterType_Id newId) {
    setPrivateId(newId);
  }
  
  public void setDTO(DataTransferObject<ServicePointTypeMeterType> dto) {
    setDTOEtc(dto);
  }

  public ServicePointTypeMeterType_DTO getDTO() {
    verifyFreshState();
    ServicePointTypeMeterType_DTO dto = new ServicePointTypeMeterType_DTO();
    
    dto.setId(this.getId());
    dto.setVersion(this.getVersion());
    
    return dto;
  }
  
  public String entityName() {
    return "servicePointTypeMeterType";
  }
  
  
  
  public ServicePointType fetchIdSpType() {
    return getId().getSpType();
  }
   
  public MeterType fetchIdMeterType() {
    return getId().getMeterType();
  }
   
  // Lists of the parent entities that own this child
  public final List<SimpleEntityList<ServicePointTypeMeterType>> getOwningLists() {
    List<SimpleEntityList<ServicePointTypeMeterType>> owners = 
      new ArrayList<SimpleEntityList<ServicePointTypeMeterType>>();

    // The parent comes from the key. When it resolves to null the returned list is empty;
    // otherwise the list holds the parent's one meter-type list.
    ServicePointType myServicePointType = getId().getSpType();
           
    if (myServicePointType != null) {
      owners.add(myServicePointType.getMeterTypes());
    }
    
    return owners;
  }
  
  public DataTransferObject<ServicePointTypeMeterType> setAbstractDTOValues(DataTransferObject<ServicePointTypeMeterType> newDto) {
    ServicePointTypeMeterType_DTO dto = (ServicePointTypeMeterType_DTO) newDto;

    Id id = getPrivateId();
    // For a new entity, meaning a null id or an id whose isNull is true, no old DTO is captured
    // and null is returned.
    boolean beingAdded = id == null || id.isNull();

    verifyFreshState();

    ServicePointTypeMeterType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    if (!beingAdded && 
        !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, ServicePointTypeMeterType_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // This runs only when the strategy allows it. A missing id, or one whose isNull is true, is
      // stored as null, and the DTO's version is applied through touchVersion.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
