/* Stand-in for the base framework (not in this tree): the persistent form of the algorithmType entity (with its parameter rows). */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class AlgorithmType_Per extends AbstractBusinessEntity<AlgorithmType> implements AlgorithmType, FrameworkBusinessEntity<AlgorithmType> {

    private String programName;

    private com.norritec.base.api.lookup.ProgramTypeLookup programType;

    private com.norritec.base.api.lookup.AlgorithmEntityLookup algorithmEntity;

    private Set<AlgorithmTypeParameter> parameters = new HashSet<>();

    private AlgorithmTypeParameters parametersList;

    public AlgorithmType_Per() {
        storePersistentFreshnessInfo(this);
    }

    public AlgorithmType_Id getId() {
        return (AlgorithmType_Id) getPrivateId();
    }

    public String getProgramName() {
        verifyFreshState();
        return programName;
    }

    public com.norritec.base.api.lookup.ProgramTypeLookup getProgramType() {
        verifyFreshState();
        return programType;
    }

    public com.norritec.base.api.lookup.AlgorithmEntityLookup getAlgorithmEntity() {
        verifyFreshState();
        return algorithmEntity;
    }

    public void setDTO(final DataTransferObject<AlgorithmType> dto) {
        setDTOEtc(dto);
    }

    public AlgorithmType_DTO getDTO() {
        verifyFreshState();
        AlgorithmType_DTO dto = new AlgorithmType_DTO();
        dto.setId(getId());
        dto.setProgramName(programName);
        dto.setProgramType(programType);
        dto.setAlgorithmEntity(algorithmEntity);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "algorithmType";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<AlgorithmType> setAbstractDTOValues(final DataTransferObject<AlgorithmType> newDto) {
        AlgorithmType_DTO dto = (AlgorithmType_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        AlgorithmType_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) AlgorithmType_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.programName = dto.getProgramName();
            this.programType = dto.getProgramType();
            this.algorithmEntity = dto.getAlgorithmEntity();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    public AlgorithmTypeParameters getParameters() {
        verifyFreshState();
        if (parametersList == null) {
            parametersList = new AlgorithmTypeParameters_Gen(this, parameters);
        }
        return parametersList;
    }

    public void setRawParameters(final Set<AlgorithmTypeParameter> newSet) {
        parameters = newSet;
        if (parametersList != null) {
            ((EntityList) parametersList).updateRawList(parameters);
        }
    }
}
