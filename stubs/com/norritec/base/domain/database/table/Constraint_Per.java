/* Stand-in for the base framework (not in this tree): the persistent form of the constraint entity
   (a prime or foreign key of a table: its type, the prime key a foreign key refers to, and its fields). */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.util.LinkedHashSet;
import java.util.Set;

public class Constraint_Per extends AbstractBusinessEntity<Constraint> implements Constraint, FrameworkBusinessEntity<Constraint> {

    private Table_Id tableId;

    private String constraintType;

    private Constraint_Id referencedConstraintId;

    private Set<ConstraintField> fields = new LinkedHashSet<>();

    private ConstraintFields_Gen fieldsList;

    public Constraint_Per() {
        storePersistentFreshnessInfo(this);
    }

    public Constraint_Id getId() {
        return (Constraint_Id) getPrivateId();
    }

    public ConstraintFields getFields() {
        verifyFreshState();
        if (fieldsList == null) {
            fieldsList = new ConstraintFields_Gen(this, fields);
        }
        return fieldsList;
    }

    public void setRawFields(final Set<ConstraintField> newSet) {
        fields = newSet;
        if (fieldsList != null) {
            ((EntityList) fieldsList).updateRawList(fields);
        }
    }

    /** The prime key a foreign key refers to, or null. */
    public Constraint fetchReferencedConstraint() {
        verifyFreshState();
        return referencedConstraintId == null || referencedConstraintId.isNull() ? null : referencedConstraintId.getEntity();
    }

    /** The table of the prime key a foreign key refers to, or null. */
    public Table fetchReferencedTable() {
        Constraint referenced = fetchReferencedConstraint();
        return referenced == null ? null : ((Constraint_DTO) referenced.getDTO()).getTableId().getEntity();
    }

    public void setDTO(final DataTransferObject<Constraint> dto) {
        setDTOEtc(dto);
    }

    public Constraint_DTO getDTO() {
        verifyFreshState();
        Constraint_DTO dto = new Constraint_DTO();
        dto.setId(getId());
        dto.setTableId(tableId);
        dto.setConstraintType(constraintType);
        dto.setReferencedConstraintId(referencedConstraintId);
        return dto;
    }

    public String entityName() {
        return "constraint";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<Constraint> setAbstractDTOValues(final DataTransferObject<Constraint> newDto) {
        Constraint_DTO dto = (Constraint_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        Constraint_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) Constraint_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.tableId = dto.getTableId();
            this.constraintType = dto.getConstraintType();
            this.referencedConstraintId = dto.getReferencedConstraintId();
        }
        return oldDTO;
    }
}
