package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CollectionConditionPriorityLookup;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This class defines the basic data and methods that
 * are used for a Collection Criteria Category.
 * List of Main Entity Elements:
 * <ul>
 * <li>Collection Conditions Algorithm
 * </ul>
 * 
 */
public class CollectionCriteriaCategory_Per extends CollectionCriteriaCategory_Impl implements CollectionCriteriaCategory, FrameworkBusinessEntity<CollectionCriteriaCategory> {

    /**
     * Foreign key reference to the CollectionConditionAlgorithm
     */
    private Algorithm_Id _id_collectionConditionAlgorithm;

    /**
     * The collection condition algorithm
     */
    private Algorithm collectionConditionAlgorithm;

    /**
     * The list of collection criteria for each category
     */
    private Set<CollectionCriteria> collectionCriterias;

    /**
     * The list of collection criteria for each category
     */
    private CollectionCriteriaCategoryCollectionCriterias collectionCriteriasList;

    /**
     * Constructor
     */
    public CollectionCriteriaCategory_Per() {
        // The set starts empty, never null, so the list wrapper and getRawCollectionCriterias have
        // something to hold before any rows are loaded.
        collectionCriterias = new HashSet<CollectionCriteria>();
        storePersistentFreshnessInfo(this);
    }

    /**
     * This method returns the entity id cast to the proper type
     */
    @Override
    public CollectionCriteriaCategory_Id getId() {
        return (CollectionCriteriaCategory_Id) getPrivateId();
    }

    /**
     * This method sets the entity id
     */
    public void setId(CollectionCriteriaCategory_Id newId) {
        setPrivateId(newId);
    }

    /**
     * This method returns the collection conditions algorithm.
     */
    @Override
    public Algorithm getCollectionConditionAlgorithm() {
        // Every read first checks that the entity is still fresh, so a stale instance fails here
        // instead of returning an outdated algorithm.
        verifyFreshState();
        return this.collectionConditionAlgorithm;
    }

    /**
     * This method sets the collection conditions algorithm.
     */
    public void setCollectionConditionAlgorithm(Algorithm theValue) {
        // The object and its id are kept in step: a null algorithm also clears the id, so getDTO
        // never reports an id for an algorithm that was removed.
        this.collectionConditionAlgorithm = theValue;
        if (theValue == null) {
            this._id_collectionConditionAlgorithm = null;
        } else {
            this._id_collectionConditionAlgorithm = theValue.getId();
        }
    }

    /**
     * This method sets the dto.
     */
    @Override
    public void setDTO(DataTransferObject<CollectionCriteriaCategory> dto) {
        setDTOEtc(dto);
    }

    /**
     * This method returns the dto.
     */
    @Override
    public CollectionCriteriaCategory_DTO getDTO() {
        verifyFreshState();
        CollectionCriteriaCategory_DTO dto = new CollectionCriteriaCategory_DTO();
        dto.setId(getId());
        dto.setVersion(this.getVersion());
        // Only the algorithm id goes into the DTO, not the entity, so building a DTO never loads
        // the algorithm.
        dto.setCollectionConditionAlgorithmId(this._id_collectionConditionAlgorithm);
        return dto;
    }

    /**
     * This method returns the entity name.
     */
    public String entityName() {
        return "collectionCriteriaCategory";
    }

    /**
     * Returns the collection criteria of this category, creating the list wrapper on first use.
     */
    @Override
    public CollectionCriteriaCategoryCollectionCriterias getCollectionCriterias() {
        verifyFreshState();
        // The wrapper is built once and then reused, and it shares the raw set rather than holding
        // a copy.
        if (this.collectionCriteriasList == null) {
            this.collectionCriteriasList = new CollectionCriteriaCategoryCollectionCriterias_Gen( this, this.collectionCriterias );
        }
        return this.collectionCriteriasList;
    }

    public Set<CollectionCriteria> getRawCollectionCriterias() {
        return this.collectionCriterias;
    }

    public void setRawCollectionCriterias(Set<CollectionCriteria> newSet) {
        this.collectionCriterias = newSet;
        // If a wrapper already exists it is pointed at the new set; without this it would keep
        // showing the old set.
        if (this.collectionCriteriasList != null) {
            ((EntityList) this.collectionCriteriasList).updateRawList(this.collectionCriterias);
        }
    }

    @Override
    public CollectionClassControl fetchIdCollectionClassControl() {
        return this.getId().getCollectionClassControl();
    }

    @Override
    public CollectionConditionPriorityLookup fetchIdCollectionConditionPriority() {
        return this.getId().getCollectionConditionPriority();
    }

    @Override
    public final List<SimpleEntityList<CollectionCriteriaCategory>> getOwningLists() {
        // The category sits in its class control's category list; with no class control in the id,
        // the returned list is empty.
        List<SimpleEntityList<CollectionCriteriaCategory>> owners = new ArrayList<SimpleEntityList<CollectionCriteriaCategory>>();
        CollectionClassControl myCollectionClassControl = getId().getCollectionClassControl();
        if ( myCollectionClassControl != null ) 
        {
            owners.add(myCollectionClassControl.getCollectionCriteriaCategories());
        }
        return owners;
    }

    /**
     * This method sets the values of this entity from the given DTO and returns
     * the previous DTO when change handling applies.
     */
    public DataTransferObject<CollectionCriteriaCategory> setAbstractDTOValues(DataTransferObject<CollectionCriteriaCategory> newDto) {
        CollectionCriteriaCategory_DTO dto = (CollectionCriteriaCategory_DTO) newDto;
        boolean beingAdded = false;
        Id id = this.getPrivateId();
        // A missing id or a null id both mean the entity is new.
        beingAdded = (id == null) || id.isNull();

        verifyFreshState();

        /* Initialize DTO returned for use in generating changehandlers */
        CollectionCriteriaCategory_DTO oldDTO = null;
        FrameworkSession frameworkSession = (FrameworkSession) getSession();
        // The old values are captured before anything is overwritten, and only for an existing
        // entity while change handling is on; otherwise null is returned.
        if ( !beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
            oldDTO = getDTO();
        }

        PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

        // The middle step runs before the fields below are copied from the DTO, so it still sees
        // this entity's current values.
        privateSetAbstractDTOValuesMiddle(beingAdded, CollectionCriteriaCategory_Id.NULL, dto, persistenceStrategy);

        Id proposedId = dto.getId();

        if (persistenceStrategy.shouldSetInternalValuesFromSetDto() ){
            // Use the proposed id only when it is set
            Id actualId = proposedId != null && !proposedId.isNull() ?  proposedId : null;
            this.setPrivateId(actualId);

            /*
             * Set collectionConditionAlgorithm
             */
            this._id_collectionConditionAlgorithm = dto.getCollectionConditionAlgorithmId();
            // The foreign key is checked before the algorithm is loaded, so a missing algorithm
            // fails here and not at some later read.
            validateForeignKeyExists( (EntityId) this._id_collectionConditionAlgorithm );
            try {
                this.collectionConditionAlgorithm = dto.fetchCollectionConditionAlgorithm();
            } catch (EntityIsArchivedError error) {
                this.collectionConditionAlgorithm = null;
            }

            // The DTO's version is applied last, only after all the values have been set.
            touchVersion( dto.getVersion() );
        }
        return oldDTO;
    }
}
