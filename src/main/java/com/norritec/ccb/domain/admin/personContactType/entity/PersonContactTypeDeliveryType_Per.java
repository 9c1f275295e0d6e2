/*
 * Persistent entity for one delivery type entry of a person contact type, keyed by a composite id
 * that holds both the parent contact type and the delivery type lookup. Values come in through
 * setDTO and setAbstractDTOValues, which returns the prior state for change handling. getDTO
 * exports only the id and the version. getOwningLists ties each entry to its parent's delivery
 * type collection.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;

import java.util.ArrayList;
import java.util.List;

/**
 * Person Contact Type by Delivery Type
 */
public class PersonContactTypeDeliveryType_Per extends PersonContactTypeDeliveryType_Impl
        implements PersonContactTypeDeliveryType,
        FrameworkBusinessEntity<PersonContactTypeDeliveryType> {

    /**
     * Records this instance's freshness info at construction; getDTO and setAbstractDTOValues then
     * call verifyFreshState before they read or write state.
     */
    public PersonContactTypeDeliveryType_Per() {
        storePersistentFreshnessInfo(this);
    }

    /**
     * @see com.norritec.base.api.BusinessEntity#getId()
     */
    public PersonContactTypeDeliveryType_Id getId() {
        // The stored private id is cast to the composite key type; a null private id, as on an
        // entity not yet added, casts to null and is returned as null.
        return (PersonContactTypeDeliveryType_Id) getPrivateId();
    }

    public void setId(PersonContactTypeDeliveryType_Id newId) {
        setPrivateId(newId);
    }

    /**
     * @see com.norritec.base.api.BusinessEntity#setDTO(DataTransferObject)
     */
    public void setDTO(DataTransferObject<PersonContactTypeDeliveryType> dto) {
        setDTOEtc(dto);
    }

    /**
     * @see com.norritec.base.api.SimpleKeyedBusinessEntity#getDTO()
     */
    public PersonContactTypeDeliveryType_DTO getDTO() {
        verifyFreshState();

        // Only the id and the version are copied, so the contact type and delivery type travel
        // inside the id.
        PersonContactTypeDeliveryType_DTO dto = new PersonContactTypeDeliveryType_DTO();
        dto.setId(this.getId());

        dto.setVersion(getVersion()); // optimistic locking
        return dto;
    }

    public String entityName() {
        return "personContactTypeDeliveryType";
    }

    /**
     * Returns the Person Contact Type.
     */
    public PersonContactType fetchIdPersonContactType() {
        // Relies on the id being set; both fetch methods read their value from the composite key,
        // not from a field of this class.
        return getId().getPersonContactType();
    }

    /**
     * Returns the SS Delivery Type.
     */
    public SsDeliveryTypeLookup fetchIdSsDeliveryType() {
        return getId().getSsDeliveryType();
    }

    /**
     * Returns an empty list when the id has no person contact type; otherwise it returns a
     * one-element list holding that parent's delivery type collection.
     */
    @Override
    public final List<SimpleEntityList<PersonContactTypeDeliveryType>> getOwningLists() {
        List<SimpleEntityList<PersonContactTypeDeliveryType>> owners = new ArrayList<SimpleEntityList<PersonContactTypeDeliveryType>>();
        PersonContactType myPersonContactType = getId().getPersonContactType();
        if (myPersonContactType != null) {
            owners.add(myPersonContactType.getDeliveryTypes());
        }
        return owners;
    }

    /**
     * Copies the values of the passed-in DTO into this entity and returns the
     * previous state, or null when the entity is being added or change handling is disabled.
     */
    public DataTransferObject<PersonContactTypeDeliveryType> setAbstractDTOValues(
            DataTransferObject<PersonContactTypeDeliveryType> newDto) {
        PersonContactTypeDeliveryType_DTO dto = (PersonContactTypeDeliveryType_DTO) newDto;

        Id id = getPrivateId();
        // A null id and an id with a null value both count as an add, for example a new entity
        // before its first DTO is applied.
        boolean beingAdded = id == null || id.isNull();

        verifyFreshState();

        PersonContactTypeDeliveryType_DTO oldDTO = null;

        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // Old state is captured only for a change with change handling enabled. It is read before
        // the id and version are replaced below, so it holds the previous values.
        if (beingAdded == true || frameworkSession.isChangeHandlingDisabled() == true) {
            // do nothing
        } else {
            oldDTO = this.getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded,
                PersonContactTypeDeliveryType_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        // The id and version are replaced only when the persistence strategy asks for it. A DTO id
        // that is null or null-valued clears the entity id to null instead of storing the NULL
        // constant.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto() == true) {
            if (proposedId == null || proposedId.isNull()) {
                id = null;
            } else {
                id = proposedId;
            }
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
