/*
 * Holds the persistent state of an order person ID and converts it to and from OrderPersonId_DTO.
 * Its identity is a composite OrderPersonId_Id of an ID type and an owning order, and the fetch
 * methods and getOwningLists read through that id. setAbstractDTOValues copies a DTO into the
 * fields and returns a snapshot of the prior state, while getDTO builds a new DTO from the current
 * fields. Each getter and getDTO call verifyFreshState first; the setters write the fields with no
 * such check.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.idType.entity.IdType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the Order Person ID.
 */
public class OrderPersonId_Per extends OrderPersonId_Impl implements OrderPersonId, FrameworkBusinessEntity<OrderPersonId> {
  @Override
  public OrderPersonId_Id getId() {
    return (OrderPersonId_Id)getPrivateId();
  }
  
  @SuppressWarnings("unchecked")
  public void setId(OrderPersonId_Id newId) {
    setPrivateId(newId);
  }
  
  public String entityName() {
    return "orderPersonId";
  }
  
  /**
   * Needs an id to be set first, since this reads through getId(); the same holds for
   * fetchIdOrder.
   */
  public IdType fetchIdIdType() {
    return getId().getIdType();
  }
  
  public Order fetchIdOrder() {
    return getId().getOrder();
  }
  
  @SuppressWarnings("unchecked")
  public final List<SimpleEntityList<OrderPersonId>> getOwningLists() {
    // Returns a new list on each call. It holds the owning order's person ID list when the id
    // names an order, and is empty otherwise, so a child with no order reports no owners.
    List<SimpleEntityList<OrderPersonId>> owners = new ArrayList <SimpleEntityList<OrderPersonId>>();
    Order myOrder = getId().getOrder();
    if (myOrder != null) {
      owners.add((SimpleEntityList<OrderPersonId>)myOrder.getPersonIds());
    }
    return owners;
  }
  
  public DataTransferObject<OrderPersonId> setAbstractDTOValues(DataTransferObject<OrderPersonId> newDto) {
    OrderPersonId_DTO dto = (OrderPersonId_DTO) newDto;
    Id id = getPrivateId(); 
    // A missing id or the null id marks an insert. Only an update with change handling on captures
    // the old state, so oldDTO and the return value are null for inserts.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    OrderPersonId_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, OrderPersonId_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    if(persistenceStrategy.shouldSetInternalValuesFromSetDto()){
      // A proposed id that is null or isNull is stored as null, so the entity still counts as
      // being added. The field copy and the version touch happen only when the persistence
      // strategy asks for them.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      personIdNumber = dto.getPersonIdNumber();
      isPrimaryId = dto.getIsPrimaryId();
      encryptedIdNumber = dto.getEncryptedIdNumber();
      hashIdNumber = dto.getHashIdNumber();
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
  
  private String personIdNumber;
  private Bool isPrimaryId;
  private String encryptedIdNumber;
  private String hashIdNumber;
  
  public OrderPersonId_Per() {
    // Registers this instance for freshness tracking, which each getter then checks through
    // verifyFreshState.
    storePersistentFreshnessInfo(this);
  }
  
  public String getPersonIdNumber() {
    verifyFreshState();
    return this.personIdNumber;
  }
  
  public void setPersonIdNumber(String value) {
    this.personIdNumber = value;
  }
  
  public Bool getIsPrimaryId() {
    verifyFreshState();
    return this.isPrimaryId;
  }
  
  public void setIsPrimaryId(Bool value) {
    this.isPrimaryId = value;
  }
  
  public String getEncryptedIdNumber() {
    verifyFreshState();
    return this.encryptedIdNumber;
  }
  
  public void setEncryptedIdNumber(String value) {
    this.encryptedIdNumber = value;
  }
  
  public String getHashIdNumber() {
    verifyFreshState();
    return this.hashIdNumber;
  }
  
  public void setHashIdNumber(String value) {
    this.hashIdNumber = value;
  }
  
  @SuppressWarnings("unchecked")
  public void setDTO(DataTransferObject<OrderPersonId> dto) {
    setDTOEtc(dto);
  }
  
  public OrderPersonId_DTO getDTO() {
    verifyFreshState();
    OrderPersonId_DTO dto = new OrderPersonId_DTO();
    dto.setId(getId());
    dto.setPersonIdNumber(this.personIdNumber);
    dto.setIsPrimaryId(this.isPrimaryId);
    dto.setEncryptedIdNumber(this.encryptedIdNumber);
    dto.setHashIdNumber(this.hashIdNumber);
    dto.setVersion(getVersion());
    return dto;
  }
}
