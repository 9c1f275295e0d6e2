/* Stand-in for the base framework (not in this tree): the persistent form of a status of a business object
   (its condition, the batch control that moves it on, its description in each language and its options). */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.lookup.BusinessObjectStatusConditionLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

import java.util.HashSet;
import java.util.Set;

public class BusinessObjectStatus_Per extends GenericLocaleDependentBusinessEntity<BusinessObjectStatus>
        implements BusinessObjectStatus, LocaleDependentBusinessEntity<BusinessObjectStatus>, FrameworkBusinessEntity<BusinessObjectStatus> {

    private BusinessObjectStatusConditionLookup condition;

    private BatchControl_Id batchControlId;

    private Set<BusinessObjectStatusOption> options = new HashSet<>();

    private BusinessObjectStatusOptions_Gen optionsList;

    public BusinessObjectStatus_Per() {
        storePersistentFreshnessInfo(this);
    }

    public BusinessObjectStatus_Id getId() {
        return (BusinessObjectStatus_Id) getPrivateId();
    }

    public String fetchIdStatus() {
        return getId().getStatus();
    }

    public BusinessObjectStatusConditionLookup getCondition() {
        verifyFreshState();
        return condition;
    }

    public SimpleEntityList<BusinessObjectStatusOption> getOptions() {
        verifyFreshState();
        if (optionsList == null) {
            optionsList = new BusinessObjectStatusOptions_Gen(this, options);
        }
        return optionsList;
    }

    public void setRawOptions(final Set<BusinessObjectStatusOption> newSet) {
        options = newSet;
        if (optionsList != null) {
            optionsList.updateRawList(options);
        }
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        BusinessObjectStatus_Language row = new BusinessObjectStatus_Language();
        row.setDTO((BusinessObjectStatus_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return BusinessObjectStatus_LanguageId.class;
    }

    public BusinessObjectStatus_Language fetchLanguageEntity() {
        verifyFreshState();
        return (BusinessObjectStatus_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<BusinessObjectStatus> dto) {
        setDTOEtc(dto);
    }

    public BusinessObjectStatus_DTO getDTO() {
        verifyFreshState();
        BusinessObjectStatus_DTO dto = new BusinessObjectStatus_DTO();
        dto.setId(getId());
        dto.setCondition(condition);
        dto.setBatchControlId(batchControlId);
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    public String entityName() {
        return "businessObjectStatus";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<BusinessObjectStatus> setAbstractDTOValues(final DataTransferObject<BusinessObjectStatus> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        BusinessObjectStatus_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) BusinessObjectStatus_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            condition = ((BusinessObjectStatus_DTO) newDto).getCondition();
            batchControlId = ((BusinessObjectStatus_DTO) newDto).getBatchControlId();
        }
        return oldDTO;
    }
}
