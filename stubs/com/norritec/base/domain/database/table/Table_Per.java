/* Stand-in for the base framework (not in this tree): the persistent form of the table metadata entity
   (CI_MD_TBL row by its key; the table's fields, constraints, key type and descriptions are not stored by this stand-in). */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.KeyTypeLookup;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.util.List;

public class Table_Per extends AbstractBusinessEntity<Table> implements Table, FrameworkBusinessEntity<Table> {

    public Table_Per() {
        storePersistentFreshnessInfo(this);
    }

    public Table_Id getId() {
        return (Table_Id) getPrivateId();
    }

    public List<Constraint> getConstraintsWithField(final Field field) {
        throw notStored();
    }

    public Constraint fetchPrimeKeyConstraint() {
        throw notStored();
    }

    public String getObjectEntityName() {
        throw notStored();
    }

    public KeyTypeLookup getKeyType() {
        throw notStored();
    }

    public boolean containsFieldNamed(final String fieldName) {
        throw notStored();
    }

    public String getShortDescriptionFieldName() {
        throw notStored();
    }

    public String fetchLanguageDescription() {
        throw notStored();
    }

    private static UnsupportedOperationException notStored() {
        return new UnsupportedOperationException("the table's fields, constraints, key type and descriptions are not stored by this stand-in");
    }

    public void setDTO(final DataTransferObject<Table> dto) {
        setDTOEtc(dto);
    }

    public Table_DTO getDTO() {
        verifyFreshState();
        Table_DTO dto = new Table_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "table";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<Table> setAbstractDTOValues(final DataTransferObject<Table> newDto) {
        Table_DTO dto = (Table_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        Table_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) Table_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
