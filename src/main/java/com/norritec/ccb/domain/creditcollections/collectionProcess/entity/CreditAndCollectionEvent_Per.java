package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.BusinessMethodInterceptorRegistry;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.support.interception.BusinessMethodInterceptor;
import com.norritec.ccb.api.lookup.CollectionEventStatusLookup;
import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType;
import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The persistent implementation of the CreditAndCollectionEvent entity.
 */
public class CreditAndCollectionEvent_Per extends CreditAndCollectionEvent_Impl
         implements CreditAndCollectionEvent, FrameworkBusinessEntity<CreditAndCollectionEvent> {

    private CollectionEventStatusLookup collectionEventStatus;
    private Date triggerDate;
    private Date completionDate;
    private Bool triggerBusinessProcess;
    private CollectionEventType_Id _id_collectionEventType;
    private CollectionEventType collectionEventType;
    private Set<CollectionEventCustomerContact> collectionEventCustomerContacts =
        new HashSet<CollectionEventCustomerContact>();

    private CreditAndCollectionEventCollectionEventCustomerContacts collectionEventCustomerContactsList;

    /**
     * Constructs a new business entity that has the framework-generated persistence code.
     */
    @SuppressWarnings("deprecation")
    public CreditAndCollectionEvent_Per() {
        // Records freshness state at construction; each getter below checks it through
        // verifyFreshState.
        storePersistentFreshnessInfo(this);
    }

    /**
     * Returns the id.
     */
    @Override
    public CreditAndCollectionEvent_Id getId() {
        return (CreditAndCollectionEvent_Id) getPrivateId();
    }

    public void setId(CreditAndCollectionEvent_Id newId) {
        setPrivateId(newId);
    }

    /**
     * Returns the collectionEventStatus.
     */
    @Override
    public CollectionEventStatusLookup getCollectionEventStatus() {
        // Getters check freshness before reading; the setters do not, so writes are never blocked
        // by that check.
        verifyFreshState();
        return collectionEventStatus;
    }

    /**
     * Sets the collectionEventStatus.
     *
     */
    public void setCollectionEventStatus(CollectionEventStatusLookup value) {
        this.collectionEventStatus = value;
    }

    /**
     * Returns the triggerDate.
     */
    @Override
    public Date getTriggerDate() {
        verifyFreshState();
        return triggerDate;
    }

    /**
     * Sets the triggerDate.
     *
     */
    public void setTriggerDate(Date value) {
        this.triggerDate = value;
    }

    /**
     * Returns the completionDate.
     */
    @Override
    public Date getCompletionDate() {
        verifyFreshState();
        return completionDate;
    }

    /**
     * Sets the completionDate.
     *
     */
    public void setCompletionDate(Date value) {
        this.completionDate = value;
    }

    /**
     * Returns the triggerBusinessProcess.
     */
    @Override
    public Bool getTriggerBusinessProcess() {
        verifyFreshState();
        return triggerBusinessProcess;
    }

    /**
     * Sets the triggerBusinessProcess.
     *
     */
    public void setTriggerBusinessProcess(Bool value) {
        this.triggerBusinessProcess = value;
    }

    /**
     * Returns the collectionEventType.
     */
    @Override
    public CollectionEventType getCollectionEventType() {
        verifyFreshState();
        return collectionEventType;
    }

    /**
     * Set the collectionEventType.
     *
     */
    public void setCollectionEventType(CollectionEventType theValue) {
        // The reference and the cached type id are updated together, so getDTO reports the same
        // type as this getter.
        collectionEventType = theValue;

        if (theValue == null) {
            this._id_collectionEventType = null;
        } else {
            this._id_collectionEventType = (CollectionEventType_Id) theValue.getId();
        }
    }

    /**
     * Sets this entity with the values in a
     * <code>CreditAndCollectionEvent_DTO</code> or one of its sub-classes.
     */
    @Override
    public void setDTO(DataTransferObject<CreditAndCollectionEvent> dto) {
        this.setDTOEtc(dto);
    }

    /**
     * Returns a CreditAndCollectionEvent data transfer object with the values of this entity.
     */
    @Override
    public CreditAndCollectionEvent_DTO getDTO() {
        verifyFreshState();

        CreditAndCollectionEvent_DTO dto = new CreditAndCollectionEvent_DTO();
        // The fully qualified casts only narrow to the id types the DTO setters expect.
        dto.setId((com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent_Id)getId());
        dto.setCollectionEventStatus(collectionEventStatus);
        dto.setTriggerDate(triggerDate);
        dto.setCompletionDate(completionDate);
        dto.setTriggerBusinessProcess(triggerBusinessProcess);
        dto.setVersion(getVersion());
        dto.setCollectionEventTypeId((com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType_Id)_id_collectionEventType);
        return dto;
    }

    /**
     * Returns this entity name.
     */
    public String entityName() {
        return "creditAndCollectionEvent";
    }

    /**
     * Returns a reference to the owning list for the collectionEventCustomerContacts.
     */
    @Override
    public CreditAndCollectionEventCollectionEventCustomerContacts getCollectionEventCustomerContacts() {
        verifyFreshState();
        // Built lazily on first access and kept, so later calls share one wrapper over the current
        // raw set.
        if (this.collectionEventCustomerContactsList == null) {
            this.collectionEventCustomerContactsList = new CreditAndCollectionEventCollectionEventCustomerContacts_Gen(this, this.collectionEventCustomerContacts);
        }
        return this.collectionEventCustomerContactsList;
    }

    /** Returns the raw collection of collectioneventcustomercontacts.
     */
    public Set<CollectionEventCustomerContact> getRawCollectionEventCustomerContacts() {
        return collectionEventCustomerContacts;
    }

    /** Sets all the collectioneventcustomercontacts.
     */
    public void setRawCollectionEventCustomerContacts(Set<CollectionEventCustomerContact> newSet) {
        this.collectionEventCustomerContacts = newSet;
        // An existing wrapper is pointed at the new set, so callers holding it see the new
        // contents instead of the old set.
        if (this.collectionEventCustomerContactsList != null) {
            ((EntityList) this.collectionEventCustomerContactsList).updateRawList(this.collectionEventCustomerContacts);
        }
    }

    /**
     * Returns the collectionProcess part of the id.
    */
    @Override
    public CollectionProcess fetchIdCollectionProcess() {
        // Goes through the id, so it loads the parent process on first use.
        return getId().getCollectionProcess();
    }

    /**
     * Returns the event sequence part of the id.
    */
    @Override
    public BigInteger fetchIdEventSequence() {
        return getId().getEventSequence();
    }

    /**
     * Returns the lists that are "owned" by this entity.
     * An entity owns a list if the list's entity has a primary key that uses
     * this entity as part of its definition without <em>also</em> singly being
     * controlled by another entity.
     * That is to say, it is dependent solely on this entity for its identity.
     */
    @Override
    public final List<SimpleEntityList<CreditAndCollectionEvent>> getOwningLists() {
        List<SimpleEntityList<CreditAndCollectionEvent>> owners = new ArrayList<SimpleEntityList<CreditAndCollectionEvent>>();

        // Loads the parent process through the id; with no parent the list comes back empty.
        CollectionProcess myCollectionProcess = this.getId().getCollectionProcess();
        if (myCollectionProcess != null) {
            owners.add(myCollectionProcess.getCreditAndCollectionEvents());
        }
        return owners;
    }

    /**
     * Sets this entity's values from a data transfer object and returns the
     * previous values when an existing entity is changed with change handling enabled.
     */
    public DataTransferObject<CreditAndCollectionEvent> setAbstractDTOValues(
          DataTransferObject<CreditAndCollectionEvent> newDto) {
        CreditAndCollectionEvent_DTO dto = (CreditAndCollectionEvent_DTO) newDto;
        Id id = this.getPrivateId();
        // A missing id and a null-valued id both count as a new entity.
        boolean beingAdded = (id == null) || id.isNull();

        verifyFreshState();

        CreditAndCollectionEvent_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
        // Old values are captured before any field changes and only for an existing entity with
        // change handling on; otherwise null is returned.
        if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
        this.privateSetAbstractDTOValuesMiddle(
            beingAdded, (Id)com.norritec.ccb.domain.creditcollections.collectionProcess.entity.CreditAndCollectionEvent_Id.NULL,
            dto,
            persistenceStrategy);

        Id proposedId = dto.getId();

        // Copy the DTO values only when the persistence strategy allows it.
        if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            // A null-valued proposed id is stored as null, so the entity stays marked as new.
            id = ((proposedId == null) || proposedId.isNull()) ? null : proposedId;
            this.setPrivateId(id);

            this.collectionEventStatus = dto.getCollectionEventStatus();
            this.triggerDate = dto.getTriggerDate();
            this.completionDate = dto.getCompletionDate();
            this.triggerBusinessProcess = dto.getTriggerBusinessProcess();

            this._id_collectionEventType = dto.getCollectionEventTypeId();
            // The type id is checked before the reference is loaded, so a dangling id fails before
            // fetchCollectionEventType.
            this.validateForeignKeyExists(this._id_collectionEventType);

            try {
                this.collectionEventType = dto.fetchCollectionEventType();
            } catch (EntityIsArchivedError error) {
                this.collectionEventType = null;
            }

            // Runs last, after every field is copied from the DTO.
            touchVersion(dto.getVersion());
        }

        return oldDTO;
    }

    /**
     * Returns the flattened information in the entity.
     */
    @Override
    public String getInfo() {
        // Wraps the inherited getInfo in the interceptor registered for this key.
        BusinessMethodInterceptor businessMethodInterceptor = BusinessMethodInterceptorRegistry.get("creditAndCollectionEvent_getInfo()");
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        session.notifyBusinessMethodIntercepted(businessMethodInterceptor);
        try {
            return super.getInfo();
        } finally {
            // Runs on a normal return and when an exception is thrown, so each intercepted notice
            // is always paired with a returned notice.
            session.notifyBusinessMethodReturned(businessMethodInterceptor);
        }
    }

}
