/* Stand-in for the base framework (not in this tree): the persistent form of the algorithmParameter entity. */
package com.norritec.base.domain.common.algorithm;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class AlgorithmParameter_Per extends AbstractBusinessEntity<AlgorithmParameter> implements AlgorithmParameter, FrameworkBusinessEntity<AlgorithmParameter> {

    private String value;

    public AlgorithmParameter_Per() {
        storePersistentFreshnessInfo(this);
    }

    public AlgorithmParameter_Id getId() {
        return (AlgorithmParameter_Id) getPrivateId();
    }

    public String getValue() {
        verifyFreshState();
        return value;
    }

    public void setDTO(final DataTransferObject<AlgorithmParameter> dto) {
        setDTOEtc(dto);
    }

    public AlgorithmParameter_DTO getDTO() {
        verifyFreshState();
        AlgorithmParameter_DTO dto = new AlgorithmParameter_DTO();
        dto.setId(getId());
        dto.setValue(value);
        return dto;
    }

    public String entityName() {
        return "algorithmParameter";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<AlgorithmParameter> setAbstractDTOValues(final DataTransferObject<AlgorithmParameter> newDto) {
        AlgorithmParameter_DTO dto = (AlgorithmParameter_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        AlgorithmParameter_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) AlgorithmParameter_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.value = dto.getValue();
        }
        return oldDTO;
    }
}
