/* Stand-in for the base framework (not in this tree): the persistent form of an XAI route type (its description in each language). */
package com.norritec.base.domain.xai.xaiRouteType;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;

public class XaiRouteType_Per extends GenericLocaleDependentBusinessEntity<XaiRouteType>
        implements XaiRouteType, FrameworkBusinessEntity<XaiRouteType> {

    private com.norritec.base.api.datatypes.Bool shouldPostResponse;

    public XaiRouteType_Per() {
        storePersistentFreshnessInfo(this);
    }

    public XaiRouteType_Id getId() {
        return (XaiRouteType_Id) getPrivateId();
    }

    public void addLanguageEntity(final Language language, final DataTransferObject dto) {
        XaiRouteType_Language row = new XaiRouteType_Language();
        row.setDTO((XaiRouteType_DTO) dto, language);
        getLanguageEntities().add(row);
    }

    public Class getLanguageEntityIdClass() {
        return XaiRouteType_LanguageId.class;
    }

    public XaiRouteType_Language fetchLanguageEntity() {
        verifyFreshState();
        return (XaiRouteType_Language) fetchAbstractLanguageEntity();
    }

    public void setDTO(final DataTransferObject<XaiRouteType> dto) {
        setDTOEtc(dto);
    }

    public XaiRouteType_DTO getDTO() {
        verifyFreshState();
        XaiRouteType_DTO dto = new XaiRouteType_DTO();
        dto.setId(getId());
        dto.setShouldPostResponse(shouldPostResponse);
        dto.setLanguageDescription(fetchLanguageDescription());
        return dto;
    }

    public String entityName() {
        return "xaiRouteType";
    }

    public void delete() {
        executeDelete();
    }

    public DataTransferObject<XaiRouteType> setAbstractDTOValues(final DataTransferObject<XaiRouteType> newDto) {
        Id id = getPrivateId();
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        XaiRouteType_DTO oldDTO = beingAdded ? null : getDTO();
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, (EntityId) XaiRouteType_Id.NULL, newDto, persistenceStrategy);
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            Id proposedId = newDto.getId();
            setPrivateId(proposedId != null && !proposedId.isNull() ? proposedId : null);
            shouldPostResponse = ((XaiRouteType_DTO) newDto).getShouldPostResponse();
        }
        return oldDTO;
    }
}
