/* Stand-in for the base framework (not in this tree): the persistent form of the toDoDrillKeyType entity (a drill key of a
   To Do type, by its key: the table and field whose value it holds). */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class ToDoDrillKeyType_Per extends AbstractBusinessEntity<ToDoDrillKeyType> implements ToDoDrillKeyType, FrameworkBusinessEntity<ToDoDrillKeyType> {

    private Table_Id tableId;

    private Field_Id fieldId;

    public ToDoDrillKeyType_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ToDoDrillKeyType_Id getId() {
        return (ToDoDrillKeyType_Id) getPrivateId();
    }

    public java.math.BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    public void setDTO(final DataTransferObject<ToDoDrillKeyType> dto) {
        setDTOEtc(dto);
    }

    public ToDoDrillKeyType_DTO getDTO() {
        verifyFreshState();
        ToDoDrillKeyType_DTO dto = new ToDoDrillKeyType_DTO();
        dto.setId(getId());
        dto.setTableId(tableId);
        dto.setFieldId(fieldId);
        return dto;
    }

    public String entityName() {
        return "toDoDrillKeyType";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ToDoDrillKeyType> setAbstractDTOValues(final DataTransferObject<ToDoDrillKeyType> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ToDoDrillKeyType_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ToDoDrillKeyType_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((ToDoDrillKeyType_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.tableId = ((ToDoDrillKeyType_DTO) newDto).getTableId();
            this.fieldId = ((ToDoDrillKeyType_DTO) newDto).getFieldId();
        }
        return oldDTO;
    }
}
