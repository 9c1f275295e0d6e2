/* Stand-in for the base framework (not in this tree): the persistent form of an algorithm of a business object. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class BusinessObjectAlgorithm_Per extends AbstractBusinessEntity<BusinessObjectAlgorithm>
        implements BusinessObjectAlgorithm, FrameworkBusinessEntity<BusinessObjectAlgorithm> {

    private Algorithm_Id algorithmId;

    public BusinessObjectAlgorithm_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BusinessObjectAlgorithm_Id getId() {
        return (BusinessObjectAlgorithm_Id) getPrivateId();
    }

    public Algorithm fetchAlgorithm() {
        verifyFreshState();
        return algorithmId == null ? null : algorithmId.getEntity();
    }

    public void setDTO(final DataTransferObject<BusinessObjectAlgorithm> dto) {
        setDTOEtc(dto);
    }

    public BusinessObjectAlgorithm_DTO getDTO() {
        verifyFreshState();
        BusinessObjectAlgorithm_DTO dto = new BusinessObjectAlgorithm_DTO();
        dto.setId(getId());
        dto.setAlgorithmId(algorithmId);
        return dto;
    }

    public String entityName() {
        return "businessObjectAlgorithm";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<BusinessObjectAlgorithm> setAbstractDTOValues(final DataTransferObject<BusinessObjectAlgorithm> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        BusinessObjectAlgorithm_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) BusinessObjectAlgorithm_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            algorithmId = ((BusinessObjectAlgorithm_DTO) newDto).getAlgorithmId();
        }
        return oldDTO;
    }
}
