/* Stand-in for the base framework (not in this tree): the persistent form of the table metadata entity
   (CI_MD_TBL row: the entity kept in the table, its key type, its fields and constraints, and its description in each
   language; the field whose row is marked holds its rows' short descriptions). */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.KeyTypeLookup;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Table_Per extends GenericLocaleDependentBusinessEntity<Table> implements Table, FrameworkBusinessEntity<Table> {

    private String objectEntityName;

    private KeyTypeLookup keyType;

    private Set<TableField> fields = new LinkedHashSet<>();

    private Set<Constraint> constraints = new LinkedHashSet<>();

    public Table_Per() {
        storePersistentFreshnessInfo(this);
    }

    public Table_Id getId() {
        return (Table_Id) getPrivateId();
    }

    /** The constraints that have the field among their fields. */
    public List<Constraint> getConstraintsWithField(final Field field) {
        verifyFreshState();
        List<Constraint> found = new ArrayList<>();
        for (Constraint constraint : constraints) {
            for (ConstraintField row : constraint.getFields()) {
                if (row.getFieldId().equals(field.getId())) {
                    found.add(constraint);
                    break;
                }
            }
        }
        return found;
    }

    /** The constraint of type PK, or null. */
    public Constraint fetchPrimeKeyConstraint() {
        verifyFreshState();
        for (Constraint constraint : constraints) {
            if ("PK".equals(((Constraint_DTO) constraint.getDTO()).getConstraintType().trim())) {
                return constraint;
            }
        }
        return null;
    }

    public String getObjectEntityName() {
        verifyFreshState();
        return objectEntityName == null ? null : objectEntityName.trim();
    }

    public KeyTypeLookup getKeyType() {
        verifyFreshState();
        return keyType;
    }

    public boolean containsFieldNamed(final String fieldName) {
        verifyFreshState();
        for (TableField row : fields) {
            if (row.getId().getFieldId().getTrimmedValue().equals(fieldName.trim())) {
                return true;
            }
        }
        return false;
    }

    public void setRawFields(final Set<TableField> newSet) {
        fields = newSet;
    }

    public void setRawConstraints(final Set<Constraint> newSet) {
        constraints = newSet;
    }

    /** The field whose table field row is marked as the short description (SHORT_DESCR_SW), or null. */
    public String getShortDescriptionFieldName() {
        verifyFreshState();
        for (TableField row : fields) {
            if (Bool.TRUE.equals(((TableField_DTO) row.getDTO()).getIsShortDescription())) {
                return row.getId().getFieldId().getTrimmedValue();
            }
        }
        return null;
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        Table_Language row = new Table_Language();
        row.setDTO((Table_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return Table_LanguageId.class;
    }

    public Table_Language fetchLanguageEntity() {
        verifyFreshState();
        return (Table_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<Table> dto) {
        setDTOEtc(dto);
    }

    public Table_DTO getDTO() {
        verifyFreshState();
        Table_DTO dto = new Table_DTO();
        dto.setId(getId());
        dto.setObjectEntityName(objectEntityName);
        dto.setKeyType(keyType);
        dto.setLanguageDescription(fetchLanguageDescription());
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
            this.objectEntityName = dto.getObjectEntityName();
            this.keyType = dto.getKeyType();
        }
        return oldDTO;
    }
}
