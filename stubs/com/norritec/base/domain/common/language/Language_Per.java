/* Stand-in for the base framework (not in this tree): the persistent form of the language entity. */
package com.norritec.base.domain.common.language;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class Language_Per extends AbstractBusinessEntity<Language> implements Language, FrameworkBusinessEntity<Language> {

    public Language_Per() {
        storePersistentFreshnessInfo(this);
    }

    public Language_Id getId() {
        return (Language_Id) getPrivateId();
    }

    public void setDTO(final DataTransferObject<Language> dto) {
        setDTOEtc(dto);
    }

    public Language_DTO getDTO() {
        verifyFreshState();
        Language_DTO dto = new Language_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "language";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<Language> setAbstractDTOValues(final DataTransferObject<Language> newDto) {
        Language_DTO dto = (Language_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        Language_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) Language_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
