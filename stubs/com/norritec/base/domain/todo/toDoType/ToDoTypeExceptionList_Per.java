/* Stand-in for the base framework (not in this tree): the persistent form of the toDoTypeExceptionList entity
   (a message of a To Do type's exception list: its override role and whether its entries are left out). */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class ToDoTypeExceptionList_Per extends AbstractBusinessEntity<ToDoTypeExceptionList>
        implements ToDoTypeExceptionList, FrameworkBusinessEntity<ToDoTypeExceptionList> {

    private Role_Id overrideRoleId;

    private Bool shouldExcludeToDoEntry;

    public ToDoTypeExceptionList_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ToDoTypeExceptionList_Id getId() {
        return (ToDoTypeExceptionList_Id) getPrivateId();
    }

    public Role_Id getOverrideRoleId() {
        verifyFreshState();
        return overrideRoleId;
    }

    public Bool getShouldExcludeToDoEntry() {
        verifyFreshState();
        return shouldExcludeToDoEntry;
    }

    public void setDTO(final DataTransferObject<ToDoTypeExceptionList> dto) {
        setDTOEtc(dto);
    }

    public ToDoTypeExceptionList_DTO getDTO() {
        verifyFreshState();
        ToDoTypeExceptionList_DTO dto = new ToDoTypeExceptionList_DTO();
        dto.setId(getId());
        dto.setOverrideRoleId(overrideRoleId);
        dto.setShouldExcludeToDoEntry(shouldExcludeToDoEntry);
        return dto;
    }

    public String entityName() {
        return "toDoTypeExceptionList";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ToDoTypeExceptionList> setAbstractDTOValues(final DataTransferObject<ToDoTypeExceptionList> newDto) {
        ToDoTypeExceptionList_DTO dto = (ToDoTypeExceptionList_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ToDoTypeExceptionList_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ToDoTypeExceptionList_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.overrideRoleId = dto.getOverrideRoleId();
            this.shouldExcludeToDoEntry = dto.getShouldExcludeToDoEntry();
        }
        return oldDTO;
    }
}
