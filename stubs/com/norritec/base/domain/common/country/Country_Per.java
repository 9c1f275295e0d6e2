/* Stand-in for the base framework (not in this tree): the persistent form of the country entity. */
package com.norritec.base.domain.common.country;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class Country_Per extends AbstractBusinessEntity<Country> implements Country, FrameworkBusinessEntity<Country> {

    private String languageGeographicCode;

    public Country_Per() {
        storePersistentFreshnessInfo(this);
    }

    public Country_Id getId() {
        return (Country_Id) getPrivateId();
    }

    public String fetchLanguageGeographicCode() {
        verifyFreshState();
        return languageGeographicCode;
    }

    public void setDTO(final DataTransferObject<Country> dto) {
        setDTOEtc(dto);
    }

    public Country_DTO getDTO() {
        verifyFreshState();
        Country_DTO dto = new Country_DTO();
        dto.setId(getId());
        dto.setLanguageGeographicCode(languageGeographicCode);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "country";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<Country> setAbstractDTOValues(final DataTransferObject<Country> newDto) {
        Country_DTO dto = (Country_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        Country_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) Country_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            this.languageGeographicCode = dto.getLanguageGeographicCode();
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
