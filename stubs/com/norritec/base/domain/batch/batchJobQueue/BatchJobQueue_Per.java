/* Stand-in for the base framework (not in this tree): the persistent form of the batchJobQueue entity (a batch job waiting in the queue, with its batch control). */
package com.norritec.base.domain.batch.batchJobQueue;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class BatchJobQueue_Per extends AbstractBusinessEntity<BatchJobQueue> implements BatchJobQueue, FrameworkBusinessEntity<BatchJobQueue> {

    private BatchControl_Id batchControlId;

    public BatchJobQueue_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BatchJobQueue_Id getId() {
        return (BatchJobQueue_Id) getPrivateId();
    }

    public BatchControl getBatchControl() {
        verifyFreshState();
        return batchControlId == null || batchControlId.isNull() ? null : batchControlId.getEntity();
    }

    public void setDTO(final DataTransferObject<BatchJobQueue> dto) {
        setDTOEtc(dto);
    }

    public BatchJobQueue_DTO getDTO() {
        verifyFreshState();
        BatchJobQueue_DTO dto = new BatchJobQueue_DTO();
        dto.setId(getId());
        dto.setBatchControlId(batchControlId);
        return dto;
    }

    public String entityName() {
        return "batchJobQueue";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<BatchJobQueue> setAbstractDTOValues(final DataTransferObject<BatchJobQueue> newDto) {
        BatchJobQueue_DTO dto = (BatchJobQueue_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        BatchJobQueue_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) BatchJobQueue_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            batchControlId = dto.getBatchControlId();
        }
        return oldDTO;
    }
}
