/* Stand-in for the base framework (not in this tree): the persistent form of the batchControl entity. */
package com.norritec.base.domain.batch.batchControl;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class BatchControl_Per extends AbstractBusinessEntity<BatchControl> implements BatchControl, FrameworkBusinessEntity<BatchControl> {

    private java.math.BigInteger nextBatchNumber;

    private String languageDescription;

    private String programName;

    public BatchControl_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BatchControl_Id getId() {
        return (BatchControl_Id) getPrivateId();
    }

    public java.math.BigInteger getNextBatchNumber() {
        verifyFreshState();
        return nextBatchNumber;
    }

    public String getProgramName() {
        verifyFreshState();
        return programName;
    }

    public String fetchLanguageDescription() {
        verifyFreshState();
        return languageDescription;
    }

    public void setDTO(final DataTransferObject<BatchControl> dto) {
        setDTOEtc(dto);
    }

    public BatchControl_DTO getDTO() {
        verifyFreshState();
        BatchControl_DTO dto = new BatchControl_DTO();
        dto.setId(getId());
        dto.setNextBatchNumber(nextBatchNumber);
        dto.setLanguageDescription(languageDescription);
        dto.setProgramName(programName);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "batchControl";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<BatchControl> setAbstractDTOValues(final DataTransferObject<BatchControl> newDto) {
        BatchControl_DTO dto = (BatchControl_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        BatchControl_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) BatchControl_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.nextBatchNumber = dto.getNextBatchNumber();
            this.languageDescription = dto.getLanguageDescription();
            this.programName = dto.getProgramName();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    private java.util.Set<BatchControlParameter> parameters = new java.util.LinkedHashSet<BatchControlParameter>();

    /** The parameter rows as the store reads them. */
    public void setRawParameters(final java.util.Set<BatchControlParameter> rows) {
        this.parameters = rows;
    }

    public java.util.Set<BatchControlParameter> getParameters() {
        verifyFreshState();
        return parameters;
    }

    public BatchControlParameter getParameterByName(final String name) {
        verifyFreshState();
        for (BatchControlParameter parameter : parameters) {
            String parameterName = parameter.getBatchParameterName();
            if (parameterName != null && name != null && parameterName.trim().equals(name.trim())) {
                return parameter;
            }
        }
        return null;
    }

    /** The first To Do type (by code) that names this batch control as its creation process, or null. */
    public com.norritec.base.domain.todo.toDoType.ToDoType fetchReferencingCreationToDoType() {
        verifyFreshState();
        com.norritec.base.api.Query<com.norritec.base.domain.todo.toDoType.ToDoType> query =
                createQuery("from ToDoType type where type.creationProcessId = :batchControl");
        query.bindId("batchControl", getId());
        query.orderBy("type.id");
        java.util.List<com.norritec.base.domain.todo.toDoType.ToDoType> types = query.list();
        return types.isEmpty() ? null : types.get(0);
    }
}
