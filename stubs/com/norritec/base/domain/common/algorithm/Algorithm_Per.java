/* Stand-in for the base framework (not in this tree): the persistent form of the algorithm entity. */
package com.norritec.base.domain.common.algorithm;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithmType.AlgorithmType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class Algorithm_Per extends AbstractBusinessEntity<Algorithm> implements Algorithm, FrameworkBusinessEntity<Algorithm> {

    private com.norritec.base.domain.common.algorithmType.AlgorithmType_Id algorithmTypeId;

    private java.util.List<String> parameterValues;

    public Algorithm_Per() {
        storePersistentFreshnessInfo(this);
    }

    public Algorithm_Id getId() {
        return (Algorithm_Id) getPrivateId();
    }

    public com.norritec.base.domain.common.algorithmType.AlgorithmType_Id getAlgorithmTypeId() {
        verifyFreshState();
        return algorithmTypeId;
    }

    public java.util.List<String> getParameterValues() {
        verifyFreshState();
        return parameterValues;
    }

    public void setDTO(final DataTransferObject<Algorithm> dto) {
        setDTOEtc(dto);
    }

    public Algorithm_DTO getDTO() {
        verifyFreshState();
        Algorithm_DTO dto = new Algorithm_DTO();
        dto.setId(getId());
        dto.setAlgorithmTypeId(algorithmTypeId);
        dto.setParameterValues(parameterValues);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "algorithm";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<Algorithm> setAbstractDTOValues(final DataTransferObject<Algorithm> newDto) {
        Algorithm_DTO dto = (Algorithm_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        Algorithm_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) Algorithm_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.algorithmTypeId = dto.getAlgorithmTypeId();
            this.parameterValues = dto.getParameterValues();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    public AlgorithmType getAlgorithmType() {
        verifyFreshState();
        return algorithmTypeId == null ? null : algorithmTypeId.getEntity();
    }
}
