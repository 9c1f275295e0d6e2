/* Stand-in for the base framework (not in this tree): the persistent form of an algorithm of the installation. */
package com.norritec.base.domain.common.installation;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.InstallationAlgorithmEntityTypeLookup;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.math.BigInteger;

public class InstallationAlgorithm_Per extends AbstractBusinessEntity<InstallationAlgorithm>
        implements InstallationAlgorithm, FrameworkBusinessEntity<InstallationAlgorithm> {

    private Algorithm_Id algorithmId;

    public InstallationAlgorithm_Per() {
        storePersistentFreshnessInfo(this);
    }

    public InstallationAlgorithm_Id getId() {
        return (InstallationAlgorithm_Id) getPrivateId();
    }

    public InstallationAlgorithmEntityTypeLookup fetchIdInstallationAlgorithmEntityType() {
        return getId().getInstallationAlgorithmEntityType();
    }

    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    public Algorithm_Id getAlgorithmId() {
        verifyFreshState();
        return algorithmId;
    }

    public Algorithm fetchAlgorithm() {
        verifyFreshState();
        return algorithmId == null ? null : algorithmId.getEntity();
    }

    public void setDTO(final DataTransferObject<InstallationAlgorithm> dto) {
        setDTOEtc(dto);
    }

    public InstallationAlgorithm_DTO getDTO() {
        verifyFreshState();
        InstallationAlgorithm_DTO dto = new InstallationAlgorithm_DTO();
        dto.setId(getId());
        dto.setAlgorithmId(algorithmId);
        return dto;
    }

    public String entityName() {
        return "installationAlgorithm";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<InstallationAlgorithm> setAbstractDTOValues(final DataTransferObject<InstallationAlgorithm> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        InstallationAlgorithm_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) InstallationAlgorithm_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            algorithmId = ((InstallationAlgorithm_DTO) newDto).getAlgorithmId();
        }
        return oldDTO;
    }
}
