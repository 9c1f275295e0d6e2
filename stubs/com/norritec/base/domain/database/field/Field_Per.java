/* Stand-in for the base framework (not in this tree): the persistent form of the field metadata entity
   (CI_MD_FLD row: data type, extended data type, precision, scale; its long label in each language). */
package com.norritec.base.domain.database.field;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.math.BigInteger;

public class Field_Per extends GenericLocaleDependentBusinessEntity<Field> implements Field, FrameworkBusinessEntity<Field> {

    private String dataType;

    private String extendedDataType;

    private BigInteger fieldPrecision;

    private BigInteger fieldScale;

    public Field_Per() {
        storePersistentFreshnessInfo(this);
    }

    public Field_Id getId() {
        return (Field_Id) getPrivateId();
    }

    public BigInteger getFieldPrecision() {
        verifyFreshState();
        return fieldPrecision;
    }

    /** The long label in the active language, or null when there is no row for it. */
    public String fetchLanguageLongLabel() {
        Field_Language row = fetchLanguageEntity();
        return row == null ? null : row.getLongLabel();
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        Field_Language row = new Field_Language();
        row.setDTO((Field_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return Field_LanguageId.class;
    }

    public Field_Language fetchLanguageEntity() {
        verifyFreshState();
        return (Field_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<Field> dto) {
        setDTOEtc(dto);
    }

    public Field_DTO getDTO() {
        verifyFreshState();
        Field_DTO dto = new Field_DTO();
        dto.setId(getId());
        dto.setDataType(dataType);
        dto.setExtendedDataType(extendedDataType);
        dto.setFieldPrecision(fieldPrecision);
        dto.setFieldScale(fieldScale);
        dto.setLanguageLongLabel(fetchLanguageLongLabel());
        return dto;
    }

    public String entityName() {
        return "field";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<Field> setAbstractDTOValues(final DataTransferObject<Field> newDto) {
        Field_DTO dto = (Field_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        Field_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) Field_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.dataType = dto.getDataType();
            this.extendedDataType = dto.getExtendedDataType();
            this.fieldPrecision = dto.getFieldPrecision();
            this.fieldScale = dto.getFieldScale();
        }
        return oldDTO;
    }
}
