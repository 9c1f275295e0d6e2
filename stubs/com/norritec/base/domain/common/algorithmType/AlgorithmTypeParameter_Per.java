/* Stand-in for the base framework (not in this tree): the persistent form of a parameter of an algorithm type
   (its sequence and its label in each language). */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class AlgorithmTypeParameter_Per extends GenericLocaleDependentBusinessEntity<AlgorithmTypeParameter>
        implements AlgorithmTypeParameter, LocaleDependentBusinessEntity<AlgorithmTypeParameter>, FrameworkBusinessEntity<AlgorithmTypeParameter> {

    public AlgorithmTypeParameter_Per() {
        storePersistentFreshnessInfo(this);
    }

    public AlgorithmTypeParameter_Id getId() {
        return (AlgorithmTypeParameter_Id) getPrivateId();
    }

    /** The label in the active language, or null when there is no row for it. */
    public String fetchLanguageParameterLabel() {
        AlgorithmTypeParameter_Language row = fetchLanguageEntity();
        return row == null ? null : row.getParameterLabel();
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        AlgorithmTypeParameter_Language row = new AlgorithmTypeParameter_Language();
        row.setDTO((AlgorithmTypeParameter_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return AlgorithmTypeParameter_LanguageId.class;
    }

    public AlgorithmTypeParameter_Language fetchLanguageEntity() {
        verifyFreshState();
        return (AlgorithmTypeParameter_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<AlgorithmTypeParameter> dto) {
        setDTOEtc(dto);
    }

    public AlgorithmTypeParameter_DTO getDTO() {
        verifyFreshState();
        AlgorithmTypeParameter_DTO dto = new AlgorithmTypeParameter_DTO();
        dto.setId(getId());
        dto.setLanguageParameterLabel(fetchLanguageParameterLabel());
        return dto;
    }

    public String entityName() {
        return "algorithmTypeParameter";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<AlgorithmTypeParameter> setAbstractDTOValues(final DataTransferObject<AlgorithmTypeParameter> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        AlgorithmTypeParameter_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) AlgorithmTypeParameter_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
