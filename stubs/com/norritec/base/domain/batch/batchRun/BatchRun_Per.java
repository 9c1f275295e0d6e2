/* Stand-in for the base framework (not in this tree): the persistent form of the batchRun entity (a run of a batch control, by its key). */
package com.norritec.base.domain.batch.batchRun;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class BatchRun_Per extends AbstractBusinessEntity<BatchRun> implements BatchRun, FrameworkBusinessEntity<BatchRun> {

    public BatchRun_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BatchRun_Id getId() {
        return (BatchRun_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<BatchRun> dto) {
        setDTOEtc(dto);
    }

    public BatchRun_DTO getDTO() {
        verifyFreshState();
        BatchRun_DTO dto = new BatchRun_DTO();
        dto.setId(getId());
        return dto;
    }

    public String entityName() {
        return "batchRun";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<BatchRun> setAbstractDTOValues(final DataTransferObject<BatchRun> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        BatchRun_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) BatchRun_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = ((BatchRun_DTO) newDto).getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
        }
        return oldDTO;
    }
}
