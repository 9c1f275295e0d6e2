/* Stand-in for the base framework (not in this tree): the persistent form of the batchControlParameter entity. */
package com.norritec.base.domain.batch.batchControl;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class BatchControlParameter_Per extends AbstractBusinessEntity<BatchControlParameter> implements BatchControlParameter, FrameworkBusinessEntity<BatchControlParameter> {

    private String batchParameterName;

    private String batchParameterValue;

    public BatchControlParameter_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BatchControlParameter_Id getId() {
        return (BatchControlParameter_Id) getPrivateId();
    }

    public String getBatchParameterName() {
        verifyFreshState();
        return batchParameterName;
    }

    public String getBatchParameterValue() {
        verifyFreshState();
        return batchParameterValue;
    }

    public void setDTO(final DataTransferObject<BatchControlParameter> dto) {
        setDTOEtc(dto);
    }

    public BatchControlParameter_DTO getDTO() {
        verifyFreshState();
        BatchControlParameter_DTO dto = new BatchControlParameter_DTO();
        dto.setId(getId());
        dto.setBatchParameterName(batchParameterName);
        dto.setBatchParameterValue(batchParameterValue);
        return dto;
    }

    public String entityName() {
        return "batchControlParameter";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<BatchControlParameter> setAbstractDTOValues(final DataTransferObject<BatchControlParameter> newDto) {
        BatchControlParameter_DTO dto = (BatchControlParameter_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        BatchControlParameter_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) BatchControlParameter_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.batchParameterName = dto.getBatchParameterName();
            this.batchParameterValue = dto.getBatchParameterValue();
        }
        return oldDTO;
    }
}
