/*
 * Concrete persistent event that stores the field values and implements both the entity interface
 * and the framework entity interface. Getters call verifyFreshState before returning a field,
 * while setters write the field without that check. getDTO copies the current values into a new
 * DTO. setAbstractDTOValues applies a DTO: it first takes an old snapshot for change handling,
 * then runs the framework's middle step, and then copies the values in if the persistence strategy
 * says to. The parent history and owning list are both found through the id.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ItemOnOffStatusLookup;
import com.norritec.ccb.api.lookup.SpItemEventTypeLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ServicePointItemEvent_Per extends ServicePointItemEvent_Impl implements ServicePointItemEvent, FrameworkBusinessEntity<ServicePointItemEvent> {
    public ServicePointItemEvent_Per() {
        // Registers freshness information at construction, which each later verifyFreshState call
        // relies on.
        storePersistentFreshnessInfo(this);
    }

    public ServicePointItemEvent_Id getId() {
        return (ServicePointItemEvent_Id) getPrivateId();
    }

    public void setId(ServicePointItemEvent_Id newId) {
        setPrivateId(newId);
    }

    @Override
    public DateTime getEventDateTime() {
        // Checks freshness before returning the field; the other two getters and getDTO do the
        // same.
        verifyFreshState();
        return eventDateTime;
    }

    public void setEventDateTime(DateTime value) {
        // Setters skip the freshness check and leave the version unchanged.
        eventDateTime = value;
    }

    private DateTime eventDateTime;

    @Override
    public SpItemEventTypeLookup getSpItemEventType() {
        verifyFreshState();
        return spItemEventType;
    }

    public void setSpItemEventType(SpItemEventTypeLookup value) {
        spItemEventType = value;
    }

    private SpItemEventTypeLookup spItemEventType;

    @Override
    public ItemOnOffStatusLookup getItemOnOffStatus() {
        verifyFreshState();
        return itemOnOffStatus;
    }

    public void setItemOnOffStatus(ItemOnOffStatusLookup value) {
        itemOnOffStatus = value;
    }

    private ItemOnOffStatusLookup itemOnOffStatus;

    @Override
    public void setDTO(DataTransferObject<ServicePointItemEvent> dto) {
        // All DTO handling is delegated to the framework's setDTOEtc.
        setDTOEtc(dto);
    }

    @Override
    public ServicePointItemEvent_DTO getDTO() {
        verifyFreshState();
        // The DTO receives the same id, date and lookup references, not copies of them.
        ServicePointItemEvent_DTO dto = new ServicePointItemEvent_DTO();
        dto.setId(getId());
        dto.setEventDateTime(eventDateTime);
        dto.setSpItemEventType(spItemEventType);
        dto.setItemOnOffStatus(itemOnOffStatus);
        dto.setVersion(getVersion());
        return dto;
    }

    public String entityName() {
        return "servicePointItemEvent";
    }

    public ServicePointItemHistory fetchIdSpItemHistory() {
        return getId().getSpItemHistory();
    }

    public BigInteger fetchIdSequence() {
        return getId().getSequence();
    }

    /**
     * Returns either an empty list or a one-element list holding the parent history's event list,
     * depending on whether the parent resolves to non-null.
     */
    public final List<SimpleEntityList<ServicePointItemEvent>> getOwningLists() {
        List<SimpleEntityList<ServicePointItemEvent>> owners = new ArrayList<SimpleEntityList<ServicePointItemEvent>>();
        ServicePointItemHistory myServicePointItemHistory = getId().getSpItemHistory();
        if (myServicePointItemHistory != null)
            owners.add(myServicePointItemHistory.getServicePointItemEvents());
        return owners;
    }

    public DataTransferObject<ServicePointItemEvent> setAbstractDTOValues(
            DataTransferObject<ServicePointItemEvent> newDto) {
        ServicePointItemEvent_DTO dto = (ServicePointItemEvent_DTO) newDto;
        Id id = getPrivateId();
        // True when no id is set or the id reports itself as null; for example, a newly created
        // event with no key yields true, and no old snapshot is taken.
        boolean beingAdded = (id == null || id.isNull());
        verifyFreshState();
        ServicePointItemEvent_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old snapshot is taken only for existing events while change handling is enabled;
        // otherwise the method returns null.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }
        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Passes ServicePointItemEvent_Id.NULL so the framework has this entity's null key to work
        // with.
        privateSetAbstractDTOValuesMiddle(beingAdded, ServicePointItemEvent_Id.NULL, dto, persistenceStrategy);
        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A proposed id that reports itself null is stored as null, so the event still counts
            // as being added on the next call.
            id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
            setPrivateId(id);
            eventDateTime = dto.getEventDateTime();
            spItemEventType = dto.getSpItemEventType();
            itemOnOffStatus = dto.getItemOnOffStatus();
            // The version comes from the DTO through touchVersion rather than being assigned
            // directly.
            touchVersion(dto.getVersion());
        }
        // Returns the pre-change snapshot, or null when the event was being added or change
        // handling was disabled.
        return oldDTO;
    }
}
