/*
 * Persistent form of a type-to-template mapping, whose only data are its composite key and
 * version. getDTO copies those two values out, and setAbstractDTOValues applies a DTO back. Both
 * methods check fresh state first. setAbstractDTOValues returns the pre-change DTO only when an
 * existing row changes with change handling on. getOwningLists ties each mapping to the templates
 * list of its TouMapType.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class TouMapTypeTouMapTemplate_Per extends TouMapTypeTouMapTemplate_Impl 
    implements TouMapTypeTouMapTemplate, FrameworkBusinessEntity<TouMapTypeTouMapTemplate> {

    /**
     * Records freshness information at construction, which the verifyFreshState calls in getDTO
     * and setAbstractDTOValues check later.
     */
    public TouMapTypeTouMapTemplate_Per() {
        super();
        storePersistentFreshnessInfo(this);
    }

    public TouMapTypeTouMapTemplate_Id getId() {
        return (TouMapTypeTouMapTemplate_Id) getPrivateId();
    }

    public void setId(TouMapTypeTouMapTemplate_Id newId) {
       setPrivateId(newId);
    }

    public void setDTO(DataTransferObject<TouMapTypeTouMapTemplate> dto) {
        this.setDTOEtc(dto);
  	}

    /**
     * Copies only the id and version, because the mapping has no other fields.
     */
    public TouMapTypeTouMapTemplate_DTO getDTO() {
        verifyFreshState();
        TouMapTypeTouMapTemplate_DTO dto = new TouMapTypeTouMapTemplate_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "touMapTypeTouMapTemplate";
    }

    public TouMapType fetchIdTouMapType() { 
        return getId().getTouMapType();
    }

    public TouMapTemplate fetchIdTouMapTemplate() { 
        return getId().getTouMapTemplate();
    }

    @Override
    public final List<SimpleEntityList<TouMapTypeTouMapTemplate>> getOwningLists() {
        // The owning list is the templates list of the key's TouMapType; if that type is null, an
        // empty list is returned.
        List<SimpleEntityList<TouMapTypeTouMapTemplate>> owners = new ArrayList<SimpleEntityList<TouMapTypeTouMapTemplate>>();
        TouMapType myTouMapType = getId().getTouMapType();
        if (myTouMapType != null) {
            owners.add(myTouMapType.getTouMapTypeTemplates());
        }
        return owners;
    }

    public DataTransferObject<TouMapTypeTouMapTemplate> setAbstractDTOValues(DataTransferObject<TouMapTypeTouMapTemplate> newDto) {
        TouMapTypeTouMapTemplate_DTO oldDTO = null;
        TouMapTypeTouMapTemplate_DTO dto = (TouMapTypeTouMapTemplate_DTO) newDto;
        Id id = getPrivateId();
        // A missing or NULL key means the row is being added rather than changed.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState();
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old state is captured before any values are applied; on add, or when change handling
        // is off, null is returned instead.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded,
            TouMapTypeTouMapTemplate_Id.NULL,
            dto,
            persistenceStrategy);
        Id proposedId = dto.getId();
        // The id and version are copied from the DTO only when the persistence strategy asks for
        // it, and a NULL proposed key is stored as null.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
