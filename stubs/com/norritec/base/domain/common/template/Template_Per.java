/* Stand-in for the base framework (not in this tree): the persistent form of the template entity. */
package com.norritec.base.domain.common.template;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

public class Template_Per extends GenericLocaleDependentBusinessEntity<Template>
        implements Template, LocaleDependentBusinessEntity<Template>, FrameworkBusinessEntity<Template> {

    public Template_Per() {
        storePersistentFreshnessInfo(this);
    }

    public Template_Id getId() {
        return (Template_Id) getPrivateId();
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        Template_Language row = new Template_Language();
        row.setDTO((Template_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return Template_LanguageId.class;
    }

    public Template_Language fetchLanguageEntity() {
        verifyFreshState();
        return (Template_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<Template> dto) {
        setDTOEtc(dto);
    }

    public Template_DTO getDTO() {
        verifyFreshState();
        Template_DTO dto = new Template_DTO();
        dto.setId(getId());
        dto.setLanguageDescription(fetchLanguageDescription());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "template";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<Template> setAbstractDTOValues(final DataTransferObject<Template> newDto) {
        Template_DTO dto = (Template_DTO) newDto;
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        Template_DTO oldDTO = null;
        if (!beingAdded && !((FrameworkSession) getSession()).isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) Template_Id.NULL, dto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = dto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
