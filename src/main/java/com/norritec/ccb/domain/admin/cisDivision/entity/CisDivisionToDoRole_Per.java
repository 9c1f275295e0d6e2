/*
 * Persistent to-do role entry of a division, keyed by a composite of to-do type and division and
 * holding one role. The role is kept both as an entity and as its id. getDTO copies the key,
 * version and role id out. setAbstractDTOValues copies them back in and returns the prior state
 * for change handling. The parts of the key are resolved lazily through the id.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class CisDivisionToDoRole_Per extends CisDivisionToDoRole_Impl implements CisDivisionToDoRole,
    FrameworkBusinessEntity<CisDivisionToDoRole> {

  // Role id kept alongside the role entity so that getDTO can copy it without loading the role.
  private Role_Id _id_toDoRole;
  private Role toDoRole;

  public CisDivisionToDoRole_Per() {
    super();
    storePersistentFreshnessInfo(this);
  }

  @Override
  public CisDivisionToDoRole_Id getId() {
    return (CisDivisionToDoRole_Id) getPrivateId();
  }

  public void setId(CisDivisionToDoRole_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public Role getToDoRole() {
    verifyFreshState();
    return toDoRole;
  }

  public void setToDoRole(Role theValue) {
    toDoRole = theValue;
    if (theValue == null) {
      _id_toDoRole = null;
    } else {
      _id_toDoRole = theValue.getId();
    }
  }

  @Override
  public void setDTO(DataTransferObject<CisDivisionToDoRole> dto) {
    setDTOEtc(dto);
  }

  @Override
  @SuppressWarnings("deprecation")
  public CisDivisionToDoRole_DTO getDTO() {
    verifyFreshState();
    CisDivisionToDoRole_DTO dto = new CisDivisionToDoRole_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    dto.setToDoRoleId(_id_toDoRole);
    return dto;
  }

  public String entityName() {
    return "cisDivisionToDoRole";
  }

  @Override
  public ToDoType fetchIdToDoType() {
    return getId().getToDoType();
  }

  @Override
  public CisDivision fetchIdDivision() {
    return getId().getDivision();
  }

  @Override
  final public List<SimpleEntityList<CisDivisionToDoRole>> getOwningLists() {
    List<SimpleEntityList<CisDivisionToDoRole>> owners = new ArrayList<>();

    // Returns the division's to-do role list when the division resolves to an entity, and an empty
    // list otherwise.
    CisDivision myCisDivision = getId().getDivision();
    if (myCisDivision != null) {
      owners.add(myCisDivision.getToDoRoles());
    }
    return owners;
  }

  @SuppressWarnings("deprecation")
  public DataTransferObject<CisDivisionToDoRole> setAbstractDTOValues(DataTransferObject<CisDivisionToDoRole> newDto) {

    CisDivisionToDoRole_DTO dto = (CisDivisionToDoRole_DTO) newDto;

    Id id = getPrivateId();
    // An id that is null or null-valued means the entity is being added rather than updated.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();

    CisDivisionToDoRole_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The prior DTO is captured only for updates with change handling on, and it is taken before
    // any field is overwritten so that it holds the old values; in every other case the method
    // returns null.
    if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
    } else {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, CisDivisionToDoRole_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A proposed id that is null or null-valued is stored as null.
      id = proposedId == null || proposedId.isNull() ? null : proposedId;
      setPrivateId(id);

      _id_toDoRole = dto.getToDoRoleId();
      validateForeignKeyExists((EntityId) _id_toDoRole);
      try {
        toDoRole = dto.fetchToDoRole();
      } catch (EntityIsArchivedError error) {
        toDoRole = null;
      }

      touchVersion(dto.getVersion());
    }

    return oldDTO;

  }

}
