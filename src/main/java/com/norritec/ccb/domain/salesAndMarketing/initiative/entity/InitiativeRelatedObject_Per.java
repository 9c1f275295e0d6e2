/*
 * Persistent implementation of the initiative related object. It keeps the five primary key values
 * in fields and the key in the base's private id, and moves state to and from
 * InitiativeRelatedObject_DTO. The primary key getters, getDTO and setAbstractDTOValues call
 * verifyFreshState first, and the constructor records freshness info before any of them runs.
 * setAbstractDTOValues copies a DTO in and returns the prior state for change handling, while
 * getOwningLists ties the object to its initiative's related objects list.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.InitiativeRelationshipObjectTypeLookup;

import java.util.ArrayList;
import java.util.List;

public class InitiativeRelatedObject_Per extends InitiativeRelatedObject_Impl implements com.norritec.ccb.domain.salesAndMarketing.initiative.entity.InitiativeRelatedObject,
                                                                                        com.norritec.base.support.api.FrameworkBusinessEntity<InitiativeRelatedObject> {	

  private String primaryKeyValue1;
  private String primaryKeyValue2;
  private String primaryKeyValue3;
  private String primaryKeyValue4;
  private String primaryKeyValue5;

  /**
   * Stores freshness info as soon as the object exists, before any getter runs verifyFreshState.
   */
  public InitiativeRelatedObject_Per() {
    storePersistentFreshnessInfo(this);
  }

  public InitiativeRelatedObject_Id getId() { return (InitiativeRelatedObject_Id) getPrivateId(); }
  
  public void setId(InitiativeRelatedObject_Id newId) { setPrivateId(newId); }
  public String getPrimaryKeyValue1() {
    verifyFreshState();
    return primaryKeyValue1;
  }
  /**
   * The setters skip verifyFreshState and any length check and write the field directly.
   */
  public void setPrimaryKeyValue1(String value) {
    primaryKeyValue1= value;
  }
  public String getPrimaryKeyValue2() {
    verifyFreshState();
    return primaryKeyValue2;
  }
  public void setPrimaryKeyValue2(String value) {
    primaryKeyValue2= value;
  }
  public String getPrimaryKeyValue3() {
    verifyFreshState();
    return primaryKeyValue3;
  }
  public void setPrimaryKeyValue3(String value) {
    primaryKeyValue3= value;
  }
  public String getPrimaryKeyValue4() {
    verifyFreshState();
    return primaryKeyValue4;
  }
  public void setPrimaryKeyValue4(String value) {
    primaryKeyValue4= value;
  }
  public String getPrimaryKeyValue5() {
    verifyFreshState();
    return primaryKeyValue5;
  }
  public void setPrimaryKeyValue5(String value) {
    primaryKeyValue5= value;
  }

  public void setDTO(DataTransferObject<InitiativeRelatedObject> dto) {
    setDTOEtc(dto);
  }

  /**
   * Builds a new DTO from the current id and fields. The DTO setters pass each value through
   * modifyVarCharString with a limit of 254, and the version comes from getVersion.
   */
  public InitiativeRelatedObject_DTO getDTO() {
    verifyFreshState();
    InitiativeRelatedObject_DTO dto = new InitiativeRelatedObject_DTO();
    dto.setId(getId());
    dto.setPrimaryKeyValue1(primaryKeyValue1);
    dto.setPrimaryKeyValue2(primaryKeyValue2);
    dto.setPrimaryKeyValue3(primaryKeyValue3);
    dto.setPrimaryKeyValue4(primaryKeyValue4);
    dto.setPrimaryKeyValue5(primaryKeyValue5);
    dto.setVersion(getVersion());
    return dto;
  }
  /**
   * Returns the name of this entity.
   */
  public String entityName() {
    return "initiativeRelatedObject";
  }

  public MaintenanceObject fetchIdMaintenanceObject() {
    return getId().getMaintenanceObject();
  }
  public Initiative fetchIdInitiative() {
    return getId().getInitiative();
  }
  public InitiativeRelationshipObjectTypeLookup fetchIdInitiativeRelationshipObjectType() {
    return getId().getInitiativeRelationshipObjectType();
  }

  /**
   * The only owning list is the key's initiative's getRelatedObjects, fetched lazily through the
   * id. If that initiative resolves to null, the returned list is empty.
   */
  public final List<SimpleEntityList<InitiativeRelatedObject>> getOwningLists() {
    List <SimpleEntityList<InitiativeRelatedObject>> lists = new ArrayList <SimpleEntityList<InitiativeRelatedObject>>();
    Initiative myInitiative = getId().getInitiative();
    if (myInitiative != null) {
      lists.add(myInitiative.getRelatedObjects());
    }
    return lists;
  }

  /**
   * Sets the values in this entity bean to be the same as the values in the DTO.
   *
   * @return the prior value of the DTO, or null when the entity is being added or change handling is disabled
   */
  public DataTransferObject<InitiativeRelatedObject> setAbstractDTOValues(DataTransferObject<InitiativeRelatedObject> newDto) {
    InitiativeRelatedObject_DTO dto = (InitiativeRelatedObject_DTO) newDto;
    Id id = getPrivateId();
    // An entity with no id, or with a NULL id, counts as being added, so no prior DTO is captured
    // for it.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    InitiativeRelatedObject_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // A prior snapshot is taken only for an existing entity with change handling on; in every
    // other case the method returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) oldDTO = getDTO();
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, InitiativeRelatedObject_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    // Fields, id and version are overwritten only when the strategy asks for it. Otherwise they
    // keep their values and only oldDTO is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null or NULL proposed id is stored as null rather than as the sentinel; for example, a
      // DTO carrying InitiativeRelatedObject_Id.NULL leads to setPrivateId(null).
      id= proposedId != null && !proposedId.isNull() ? proposedId : null;
      setPrivateId(id);
      primaryKeyValue1 = dto.getPrimaryKeyValue1();
      primaryKeyValue2 = dto.getPrimaryKeyValue2();
      primaryKeyValue3 = dto.getPrimaryKeyValue3();
      primaryKeyValue4 = dto.getPrimaryKeyValue4();
      primaryKeyValue5 = dto.getPrimaryKeyValue5();
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }

}
