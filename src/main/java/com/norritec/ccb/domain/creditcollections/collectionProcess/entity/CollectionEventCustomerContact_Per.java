/*
 * Concrete persistent entity behind the CollectionEventCustomerContact interface. The id is stored
 * through the base class's private-id hooks, and the fetch methods delegate to the composite id's
 * cached lookups. getDTO snapshots the id and version after checking fresh state.
 * setAbstractDTOValues takes an old snapshot first, hands the new DTO to the framework's middle
 * step, and then, if the persistence strategy allows it, adopts the DTO's id and version. The
 * owning list comes from the parent event's collection of these links.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact;

import java.util.ArrayList;
import java.util.List;

/**
 * This class handles persistence for the entity.
 */
public class CollectionEventCustomerContact_Per extends CollectionEventCustomerContact_Impl
        implements CollectionEventCustomerContact, FrameworkBusinessEntity<CollectionEventCustomerContact> {

    public CollectionEventCustomerContact_Per() {
        // Records freshness information at construction, which verifyFreshState checks later in
        // getDTO and setAbstractDTOValues.
        storePersistentFreshnessInfo(this);
    }

    public CollectionEventCustomerContact_Id getId() {
        return (CollectionEventCustomerContact_Id) getPrivateId();
    }

    public void setId(CollectionEventCustomerContact_Id id) {
        setPrivateId(id);
    }

    public void setDTO(DataTransferObject<CollectionEventCustomerContact> dto) {
        setDTOEtc(dto);
    }  

    public CollectionEventCustomerContact_DTO getDTO() {
        // Checks state before reading the id and version, so the snapshot reflects fresh data.
        verifyFreshState(); 
        CollectionEventCustomerContact_DTO dto = new CollectionEventCustomerContact_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;

    }

    public String entityName() {
        return "collectionEventCustomerContact";
    }

    public CreditAndCollectionEvent fetchIdCreditAndCollectionEvent() {
        return getId().getCreditAndCollectionEvent();
    }

    public CustomerContact fetchIdCustomerContact() {
        return getId().getCustomerContact();
    }

    @SuppressWarnings({ "unchecked" })
    public final List<SimpleEntityList<CollectionEventCustomerContact>> getOwningLists() {
        List<SimpleEntityList<CollectionEventCustomerContact>> owners
            = new ArrayList<SimpleEntityList<CollectionEventCustomerContact>>();

        // Walk up the firm foreign keys
        CreditAndCollectionEvent myCreditAndCollectionEvent = getId().getCreditAndCollectionEvent();
        if (myCreditAndCollectionEvent != null) {
            owners.add(myCreditAndCollectionEvent.getCollectionEventCustomerContacts());
        }
        return owners;
    }

    /**
     * This method is used to handle data transfer between DTO objects of different versions. This method sets a new
     * DTO to the current entity and returns the last version DTO.
     */
    public DataTransferObject<CollectionEventCustomerContact> setAbstractDTOValues(DataTransferObject<CollectionEventCustomerContact> newDto) {
        CollectionEventCustomerContact_DTO dto = (CollectionEventCustomerContact_DTO)newDto;

        Id id = getPrivateId();
        // Treats the entity as new when it has no id or its id reports isNull; in that case no old
        // DTO is taken and the method returns null.
        boolean beingAdded = id == null || id.isNull();
        verifyFreshState(); 
        CollectionEventCustomerContact_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old DTO is captured before the middle step runs, because getDTO reads the current id
        // and version; it is also skipped when the session has change handling disabled.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            // Get old DTO before changing anything
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        // Passes the shared NULL key along with the beingAdded flag and the strategy fetched
        // above.
        privateSetAbstractDTOValuesMiddle(beingAdded, CollectionEventCustomerContact_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();
        // Only when the strategy says so are the DTO's id and version copied onto the entity;
        // otherwise they stay as the middle step left them.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null or null-valued proposed id is stored as null, not as the id object itself, so
            // a later call again sees the entity as being added.
            id = (proposedId != null && !proposedId.isNull()) ? proposedId : null; 
            setPrivateId(id);
            touchVersion(dto.getVersion());
        }

        // Returns the snapshot from before the change, or null when the entity was being added or
        // change handling was disabled.
        return oldDTO;
    }
}
