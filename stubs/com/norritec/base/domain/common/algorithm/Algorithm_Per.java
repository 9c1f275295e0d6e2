/* Stand-in for the base framework (not in this tree): the persistent form of the algorithm entity. */
package com.norritec.base.domain.common.algorithm;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithmType.AlgorithmType;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import java.util.ArrayList;
import java.util.List;

public class Algorithm_Per extends GenericLocaleDependentBusinessEntity<Algorithm>
        implements Algorithm, LocaleDependentBusinessEntity<Algorithm>, FrameworkBusinessEntity<Algorithm> {

    private com.norritec.base.domain.common.algorithmType.AlgorithmType_Id algorithmTypeId;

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

    /** The values of the algorithm's parameter rows, in sequence order; a sequence with no row gives null. */
    public List<String> getParameterValues() {
        verifyFreshState();
        List<String> values = new ArrayList<>();
        if (getId() == null) {
            return values;
        }
        Query<AlgorithmParameter> query = createQuery("from AlgorithmParameter parm where parm.id.algorithm = :algorithm");
        query.bindId("algorithm", getId());
        for (AlgorithmParameter parameter : query.list()) {
            int index = parameter.getId().getSequence().intValue() - 1;
            while (values.size() <= index) {
                values.add(null);
            }
            values.set(index, parameter.getValue());
        }
        return values;
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        Algorithm_Language row = new Algorithm_Language();
        row.setDTO((Algorithm_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return Algorithm_LanguageId.class;
    }

    public Algorithm_Language fetchLanguageEntity() {
        verifyFreshState();
        return (Algorithm_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<Algorithm> dto) {
        setDTOEtc(dto);
    }

    public Algorithm_DTO getDTO() {
        verifyFreshState();
        Algorithm_DTO dto = new Algorithm_DTO();
        dto.setId(getId());
        dto.setAlgorithmTypeId(algorithmTypeId);
        dto.setLanguageDescription(fetchLanguageDescription());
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
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }

    public AlgorithmType getAlgorithmType() {
        verifyFreshState();
        return algorithmTypeId == null ? null : algorithmTypeId.getEntity();
    }
}
