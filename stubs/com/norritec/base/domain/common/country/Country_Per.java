/* Stand-in for the base framework (not in this tree): the persistent form of the country entity (its geographic code
   in each language). */
package com.norritec.base.domain.common.country;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class Country_Per extends GenericLocaleDependentBusinessEntity<Country>
        implements Country, LocaleDependentBusinessEntity<Country>, FrameworkBusinessEntity<Country> {

    public Country_Per() {
        storePersistentFreshnessInfo(this);
    }

    public Country_Id getId() {
        return (Country_Id) getPrivateId();
    }

    public String fetchLanguageGeographicCode() {
        Country_Language row = fetchLanguageEntity();
        return row == null ? null : row.getGeographicCode();
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        Country_Language row = new Country_Language();
        row.setDTO((Country_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return Country_LanguageId.class;
    }

    public Country_Language fetchLanguageEntity() {
        verifyFreshState();
        return (Country_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<Country> dto) {
        setDTOEtc(dto);
    }

    public Country_DTO getDTO() {
        verifyFreshState();
        Country_DTO dto = new Country_DTO();
        dto.setId(getId());
        dto.setLanguageGeographicCode(fetchLanguageGeographicCode());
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
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
