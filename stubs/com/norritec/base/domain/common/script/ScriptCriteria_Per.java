/* Stand-in for the base framework (not in this tree): the persistent form of a criterion of a script's eligibility
   criteria group (its field algorithm and its comparison algorithm). */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class ScriptCriteria_Per extends AbstractBusinessEntity<ScriptCriteria> implements ScriptCriteria, FrameworkBusinessEntity<ScriptCriteria> {

    private Algorithm_Id criteriaFieldAlgorithmId;

    private Algorithm_Id criteriaComparisonAlgorithmId;

    public ScriptCriteria_Per() {
        storePersistentFreshnessInfo(this);
    }

    public ScriptCriteria_Id getId() {
        return (ScriptCriteria_Id) getPrivateId();
    }

    public Algorithm fetchCriteriaFieldAlgorithm() {
        verifyFreshState();
        return criteriaFieldAlgorithmId == null ? null : criteriaFieldAlgorithmId.getEntity();
    }

    public ScriptCriteriaGroup fetchIdScriptCriteriaGroup() {
        return getId().getScriptCriteriaGroup();
    }

    /** The criterion's characteristic is not kept: no caller in the application reads it. */
    public CharacteristicEntity fetchCharacteristicEntity() {
        throw new UnsupportedOperationException("The stand-in keeps no characteristic of a script criterion");
    }

    public Algorithm_Id getCriteriaComparisonAlgorithmId() {
        verifyFreshState();
        return criteriaComparisonAlgorithmId;
    }

    public void setDTO(final DataTransferObject<ScriptCriteria> dto) {
        setDTOEtc(dto);
    }

    public ScriptCriteria_DTO getDTO() {
        verifyFreshState();
        ScriptCriteria_DTO dto = new ScriptCriteria_DTO();
        dto.setId(getId());
        dto.setCriteriaFieldAlgorithmId(criteriaFieldAlgorithmId);
        dto.setCriteriaComparisonAlgorithmId(criteriaComparisonAlgorithmId);
        return dto;
    }

    public String entityName() {
        return "scriptCriteria";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<ScriptCriteria> setAbstractDTOValues(final DataTransferObject<ScriptCriteria> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        ScriptCriteria_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) ScriptCriteria_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            criteriaFieldAlgorithmId = ((ScriptCriteria_DTO) newDto).getCriteriaFieldAlgorithmId();
            criteriaComparisonAlgorithmId = ((ScriptCriteria_DTO) newDto).getCriteriaComparisonAlgorithmId();
        }
        return oldDTO;
    }
}
