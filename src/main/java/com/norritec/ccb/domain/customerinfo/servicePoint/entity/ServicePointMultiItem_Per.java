package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ServicePointMultiItem_Per extends ServicePointMultiItem_Impl implements ServicePointMultiItem, FrameworkBusinessEntity<ServicePointMultiItem> {

    /**
     * Default constructor
     */
    public ServicePointMultiItem_Per() {
        super();

        // Records the freshness baseline at construction, so later verifyFreshState calls have
        // something to compare against.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Return the unique-identifier for the entity
     */
    public ServicePointMultiItem_Id getId() {
        return (ServicePointMultiItem_Id) getPrivateId();
    }

    /**
     * Set the unique-identifier for this entity
     */
    public void setId(ServicePointMultiItem_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Implementation of getting set of values from a ServicePointMultiItem_DTO object
     *
     * @param dto The newly populated data transfer object
     */
    public void setDTO(DataTransferObject<ServicePointMultiItem> dto) {
        setDTOEtc(dto);
    }

    /**
     * Method to get the data transfer object ServicePointMultiItem_DTO for an entity
     */
    public ServicePointMultiItem_DTO getDTO() {
        // The freshness check runs before the DTO is built, so a stale entity fails here rather
        // than producing a DTO of outdated values.
        verifyFreshState();
        ServicePointMultiItem_DTO dto = new ServicePointMultiItem_DTO();
        dto.setId(getId());
        dto.setVersion(getVersion());
        return dto;
    }

    /**
     * Return the name of the entity.
     */
    public String entityName() {
        return "servicePointMultiItem";
    }

    private ServicePointMultiItemMultiItems multiItemsList;
    private Set<MultiItem> multiItems = new HashSet<MultiItem>();

    public ServicePointMultiItemMultiItems getMultiItems() {
        verifyFreshState();
        // The wrapper is created once, on first use, and then wraps the current raw set;
        // setRawMultiItems later points it at a replacement set.
        if (multiItemsList == null) {
            multiItemsList = new ServicePointMultiItemMultiItems_Gen(this, multiItems);
        }
        return multiItemsList;
    }

    /**
     * Returns the raw set backing the collection.
     */
    public Set<MultiItem> getRawMultiItems() {
        return multiItems;
    }

    /**
     * Specify the raw set to be backing the collection. We do not copy the set but simply
     * store our reference to it.
     *
     * @param newSet the new set.
     */
    public void setRawMultiItems(Set<MultiItem> newSet) {
        // The set is stored by reference, so later changes the caller makes to it show up in this
        // entity.
        this.multiItems = newSet;

        // Update the collection's backing list to reference the new raw list.
        if (multiItemsList != null) {
            ((EntityList<MultiItem>) multiItemsList).updateRawList(multiItems);
        }
    }

    /**
     * Fetches the id object on which this entity depends on.
     */
    public ServicePoint fetchIdServicePoint() {
        return getId().getServicePoint();
    }

    /**
     * Fetches the id object on which this entity depends on.
     */
    public Date fetchIdEffectiveDate() {
        return getId().getEffectiveDate();
    }

    /**
     * Return the lists that may contain this entity. It is not sufficient to just look at the lists
     * that already contain this reference; the object may be newly created, or about to be deleted.
     *
     * @return a list, possibly empty.
     */
    public @Override final List<SimpleEntityList<ServicePointMultiItem>> getOwningLists() {
        List<SimpleEntityList<ServicePointMultiItem>> owners = new ArrayList<SimpleEntityList<ServicePointMultiItem>>();

        // The owner is read from the id rather than from the current list membership, so a new or
        // about-to-be-deleted child still finds its parent list. A null service point gives an
        // empty list.
        ServicePoint myServicePoint = this.getId().getServicePoint();
        if (myServicePoint != null)
            owners.add(myServicePoint.getMultiItems());

        return owners;
    }

    /**
     * Sets the entity's values from the given data transfer object.
     * <p>See getDTO and setDTO
     *
     * @param newDto The data transfer object supplying the values
     * @return The data transfer object from before the change (see getDTO), or null when the entity is being added or change handling is disabled
     */
    public DataTransferObject<ServicePointMultiItem> setAbstractDTOValues(DataTransferObject<ServicePointMultiItem> newDto) {
        ServicePointMultiItem_DTO dto = (ServicePointMultiItem_DTO) newDto;

        Id id = getPrivateId();
        // The entity counts as new when the id is absent or is the null id; no old DTO is captured
        // for a new entity.
        boolean beingAdded = id == null || id.isNull();

        verifyFreshState();


        ServicePointMultiItem_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old DTO is built only when change handlers may need it; otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
            oldDTO = getDTO();

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
        privateSetAbstractDTOValuesMiddle(beingAdded, ServicePointMultiItem_Id.NULL, dto,
                persistenceStrategy);


        Id proposedId = dto.getId();
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed id is stored as a real null, so the entity reads as being
            // added on the next call.
            id = proposedId == null || proposedId.isNull() ? null : proposedId;

            setPrivateId(id);

            touchVersion(dto.getVersion());
        }
        return oldDTO;
    }
}
