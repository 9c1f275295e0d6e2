/*
 * Persistent form of the link between a field activity type profile and a field activity type. It
 * keeps its composite ID in the inherited private ID slot and builds DTOs from that ID and the
 * version. It reaches the referenced profile and type through the ID, which loads each one on
 * first access. setAbstractDTOValues takes a snapshot of the current state before it applies an
 * incoming DTO, so callers can compare the two.
 */
package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;

import java.util.ArrayList;
import java.util.List;

public class FieldActivityTypeProfileFaType_Per extends FieldActivityTypeProfileFaType_Impl implements FieldActivityTypeProfileFaType, FrameworkBusinessEntity<FieldActivityTypeProfileFaType> {

    public FieldActivityTypeProfileFaType_Per() {
        // Freshness information is recorded when the object is built. getDTO and
        // setAbstractDTOValues both call verifyFreshState before they read any state.
        storePersistentFreshnessInfo(this);
    }

    public FieldActivityTypeProfileFaType_Id getId() {
        return (FieldActivityTypeProfileFaType_Id) getPrivateId();
    }

    public void setId(FieldActivityTypeProfileFaType_Id newId) {
        setPrivateId(newId);
    }
    
    public void setDTO(DataTransferObject<FieldActivityTypeProfileFaType> dto) {
        setDTOEtc(dto);
    }

    public FieldActivityTypeProfileFaType_DTO getDTO() {
        verifyFreshState();
        // Only the ID and the version are copied into the new DTO.
        FieldActivityTypeProfileFaType_DTO dto = new FieldActivityTypeProfileFaType_DTO();
        dto.setId(this.getId());
        dto.setVersion(this.getVersion());
        return dto;
    }
    
    public String entityName() {
        return "fieldActivityTypeProfileFaType";
    }

    public FieldActivityTypeProfile fetchIdFieldActivityTypeProfile() {
        return this.getId().getFieldActivityTypeProfile();
    }
    
    public FieldActivityType fetchIdFieldActivityType() {
        return this.getId().getFieldActivityType();
    }
    
    @Override
    public final List<SimpleEntityList<FieldActivityTypeProfileFaType>> getOwningLists() {
        List<SimpleEntityList<FieldActivityTypeProfileFaType>> owners = new ArrayList<>();
        // The owner comes from the profile half of the composite key, and its faTypes list is the
        // only owning list. If the profile resolves to null, the returned list is empty.
        FieldActivityTypeProfile myFieldActivityTypeProfile = this.getId().getFieldActivityTypeProfile();
        if (myFieldActivityTypeProfile != null) {
            owners.add(myFieldActivityTypeProfile.getFaTypes());
        }
        return owners;
    }
    
    public DataTransferObject<FieldActivityTypeProfileFaType> setAbstractDTOValues(
            DataTransferObject<FieldActivityTypeProfileFaType> newDto) {
        FieldActivityTypeProfileFaType_DTO dto = (FieldActivityTypeProfileFaType_DTO) newDto;
        Id id = getPrivateId();
        // An entity counts as being added when it has no ID yet or its ID is the NULL sentinel.
        boolean beingAdded = (id == null || id.isNull());

        verifyFreshState();

        FieldActivityTypeProfileFaType_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();

        // The old DTO is captured only for an existing entity while change handling is on.
        // Otherwise the method returns null. The snapshot must be taken here, before the middle
        // step applies the new values.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        privateSetAbstractDTOValuesMiddle(beingAdded, FieldActivityTypeProfileFaType_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A proposed ID that is null or the NULL sentinel is stored as null, so the next call
            // again treats the entity as being added.
            id = (proposedId != null && !proposedId.isNull()) ? proposedId : null; 
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

}
