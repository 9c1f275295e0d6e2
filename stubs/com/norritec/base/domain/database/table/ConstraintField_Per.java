/* Stand-in for the base framework (not in this tree): the persistent form of the constraintField entity
   (the field at a sequence of a constraint). */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class ConstraintField_Per extends AbstractBusinessEntity<ConstraintField>
        implements ConstraintField, FrameworkBusinessEntity<ConstraintField> {

    private Field_Id fieldId;

    public ConstraintField_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ConstraintField_Id getId() {
        return (ConstraintField_Id) getPrivateId();
    }

    public Field_Id getFieldId() {
        verifyFreshState();
        return fieldId;
    }

    public Field fetchField() {
        return getFieldId().getEntity();
    }

    /** The field as a field of the constraint's table. */
    public TableField getTableField() {
        return new TableField_Id(((Constraint_DTO) getId().getConstraintId().getEntity().getDTO()).getTableId(), getFieldId()).getEntity();
    }

    public void setDTO(final DataTransferObject<ConstraintField> dto) {
        setDTOEtc(dto);
    }

    public ConstraintField_DTO getDTO() {
        verifyFreshState();
        ConstraintField_DTO dto = new ConstraintField_DTO();
        dto.setId(getId());
        dto.setFieldId(fieldId);
        return dto;
    }

    public String entityName() {
        return "constraintField";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ConstraintField> setAbstractDTOValues(final DataTransferObject<ConstraintField> newDto) {
        ConstraintField_DTO dto = (ConstraintField_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ConstraintField_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ConstraintField_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.fieldId = dto.getFieldId();
        }
        return oldDTO;
    }
}
