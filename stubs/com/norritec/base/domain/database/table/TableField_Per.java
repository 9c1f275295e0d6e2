/* Stand-in for the base framework (not in this tree): the persistent form of the tableField entity (a field of a table). */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class TableField_Per extends AbstractBusinessEntity<TableField> implements TableField, FrameworkBusinessEntity<TableField> {

    private Bool isShortDescription;

    public TableField_Per() {
        storePersistentFreshnessInfo(this);
    }

    public TableField_Id getId() {
        return (TableField_Id) getPrivateId();
    }

    public Field fetchIdField() {
        return getId().getField();
    }

    public void setDTO(final DataTransferObject<TableField> dto) {
        setDTOEtc(dto);
    }

    public TableField_DTO getDTO() {
        verifyFreshState();
        TableField_DTO dto = new TableField_DTO();
        dto.setId(getId());
        dto.setIsShortDescription(isShortDescription);
        return dto;
    }

    public String entityName() {
        return "tableField";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<TableField> setAbstractDTOValues(final DataTransferObject<TableField> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        TableField_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) TableField_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((TableField_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            isShortDescription = ((TableField_DTO) newDto).getIsShortDescription();
        }
        return oldDTO;
    }
}
