/* Stand-in for the base framework (not in this tree): the persistent form of the lookupValue entity (a lookup field's
   value, its name and its descriptions). */
package com.norritec.base.domain.common.lookup;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class LookupValue_Per extends GenericLocaleDependentBusinessEntity<LookupValue>
        implements LookupValue, LocaleDependentBusinessEntity<LookupValue>, FrameworkBusinessEntity<LookupValue> {

    private String valueName;

    public LookupValue_Per() {
        storePersistentFreshnessInfo(this);
    }

    public LookupValue_Id getId() {
        return (LookupValue_Id) getPrivateId();
    }

    public String fetchIdFieldValue() {
        return getId().getFieldValue();
    }

    /** The override description in the session's language, or null. */
    public String fetchLanguageOverRideDescription() {
        LookupValue_Language row = fetchLanguageEntity();
        return row == null ? null : row.getOverrideDescription();
    }

    public String getValueName() {
        verifyFreshState();
        return valueName;
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        LookupValue_Language row = new LookupValue_Language();
        row.setDTO((LookupValue_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return LookupValue_LanguageId.class;
    }

    public LookupValue_Language fetchLanguageEntity() {
        verifyFreshState();
        return (LookupValue_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<LookupValue> dto) {
        setDTOEtc(dto);
    }

    public LookupValue_DTO getDTO() {
        verifyFreshState();
        LookupValue_DTO dto = new LookupValue_DTO();
        dto.setId(getId());
        dto.setValueName(valueName);
        dto.setLanguageDescription(fetchLanguageDescription());
        dto.setLanguageOverrideDescription(fetchLanguageOverRideDescription());
        return dto;
    }

    public String entityName() {
        return "lookupValue";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<LookupValue> setAbstractDTOValues(final DataTransferObject<LookupValue> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        LookupValue_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) LookupValue_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((LookupValue_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            valueName = ((LookupValue_DTO) newDto).getValueName();
        }
        return oldDTO;
    }
}
