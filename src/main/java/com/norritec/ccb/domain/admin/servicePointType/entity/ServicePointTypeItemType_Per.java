/*
 * Persistent form of the item-type child of a service point type, whose identity is a composite
 * key of the owning service point type and an item type. getDTO and setAbstractDTOValues convert
 * between the entity and its DTO, which carries only that key and a version, and both call
 * verifyFreshState before reading state. setAbstractDTOValues uses the current private id to
 * decide whether the entity is being added, hands the update to the inherited middle step, and
 * then takes the DTO's id and version. getOwningLists ties the row back to its parent's item-type
 * list.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;

import java.util.ArrayList;
import java.util.List;

public class ServicePointTypeItemType_Per extends ServicePointTypeItemType_Impl
    implements ServicePointTypeItemType, FrameworkBusinessEntity<ServicePointTypeItemType> {
  
  public ServicePointTypeItemType_Per() {
    // Freshness information is stored as soon as the instance exists; getDTO and
    // setAbstractDTOValues both call verifyFreshState before touching state.
    storePersistentFreshnessInfo(this);
  }

  
  public ServicePointTypeItemType_Id getId() {
    return (ServicePointTypeItemType_Id) getPrivateId();
  }
  
  public void setId(ServicePointTypeItemType_Id newId) {
    setPrivateId(newId);
  }
  
  public void setDTO(DataTransferObject<ServicePointTypeItemType> dto) {
    setDTOEtc(dto);
  }

  public ServicePointTypeItemType_DTO getDTO() {
    verifyFreshState();
    ServicePointTypeItemType_DTO dto = new ServicePointTypeItemType_DTO();
    
    dto.setId(this.getId());
    dto.setVersion(this.getVersion());
    
    return dto;
  }
  
  public String entityName() {
    return "servicePointTypeItemType";
  }
  
  
  
  public ServicePointType fetchIdSpType() {
    return getId().getSpType();
  }
   
  public ItemType fetchIdItemType() {
    return getId().getItemType();
  }
   
  // Lists of the parent entities that own this child
  public final List<SimpleEntityList<ServicePointTypeItemType>> getOwningLists() {
    List<SimpleEntityList<ServicePointTypeItemType>> owners = 
      new ArrayList<SimpleEntityList<ServicePointTypeItemType>>();

    ServicePointType myServicePointType = getId().getSpType();
           
    if (myServicePointType != null) {
      owners.add(myServicePointType.getItemTypes());
    }
    
    return owners;
  }
  
  public DataTransferObject<ServicePointTypeItemType> setAbstractDTOValues(DataTransferObject<ServicePointTypeItemType> newDto) {
    ServicePointTypeItemType_DTO dto = (ServicePointTypeItemType_DTO) newDto;

    Id id = getPrivateId();
    // An entity with no id, or with an id whose isNull is true, counts as new.
    boolean beingAdded = id == null || id.isNull();

    verifyFreshState();

    ServicePointTypeItemType_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // The snapshot is taken before the middle step changes anything, so it holds the values from
    // before this update. It stays null when the entity is new or the session has change handling
    // disabled, and that null is what the method returns.
    if (!beingAdded && 
        !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, ServicePointTypeItemType_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // This runs only when the persistence strategy asks for internal values. An absent proposed
      // id, or one whose isNull is true, is stored as plain null, and the DTO's version is
      // applied.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}
