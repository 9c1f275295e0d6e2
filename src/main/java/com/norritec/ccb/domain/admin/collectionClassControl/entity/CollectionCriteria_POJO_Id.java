package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * This is the stored-data form of CollectionCriteria_Id: it holds the same category and priority,
 * but as stored records rather than domain entities.
 */
public class CollectionCriteria_POJO_Id extends HibernatePOJOCompositeId {

    /**
     * The collection criteria category
     */
    private CollectionCriteriaCategory_POJO _collectionCriteriaCategory;

    /**
     * The collection criteria category
     */
    private CollectionCriteriaCategory_POJO_Id _collectionCriteriaCategoryId;
    
    /**
     * Unlike CollectionCriteria_Id, the priority is stored exactly as given, with no conversion to
     * CriteriaPriorityLookup.
     */
    private HibernatePOJOLookup _priority;
    
    /**
     * The collection criteria category
     * @return the The CollectionCriteriaCategory entity.
     */
    public CollectionCriteriaCategory_POJO getCollectionCriteriaCategory() {
        return this._collectionCriteriaCategory;
    }

    /**     
     * The collection criteria category
     */
    protected void setCollectionCriteriaCategory(CollectionCriteriaCategory_POJO aValue) {
        // Setting the category also sets its id, and null clears both, so the two never point at
        // different categories.
        this._collectionCriteriaCategory = aValue;
        if (aValue == null) {
            this._collectionCriteriaCategoryId = null;
        } else {
            this._collectionCriteriaCategoryId = aValue.getId();
        }
    }

    /**
     * The collection criteria category
     */
    protected void setCollectionCriteriaCategoryId(CollectionCriteriaCategory_POJO_Id anId) {
        // This sets only the id and leaves the category object unchanged, so the two can come to
        // differ.
        this._collectionCriteriaCategoryId = anId;
    }

    /**     
     * The collection criteria category
     */
    public CollectionCriteriaCategory_POJO_Id getCollectionCriteriaCategoryId() {
        return this._collectionCriteriaCategoryId;
    }

    /**
     * The priority of the criteria.
     * @return the The CriteriaPriority lookup value.
     */
    public HibernatePOJOLookup getPriority() {
        return this._priority;
    }

    /**
     * The priority of the criteria.
     */
    protected void setPriority(HibernatePOJOLookup lookup) {
        this._priority = lookup;
    }

    
    /**
     * Returns the entity name.
     */
    public String getEntityName() {
        return "collectionCriteria";
    }

    /**
     * Returns the many-to-one properties of this id.
     */
    public String[] getManyToOneProperties() {
        return new String[] { 
               "collectionCriteriaCategoryId"};
    }

    /**
     * Returns the simple properties of this id.
     */
    public String[] getSimpleProperties() {
        return new String[] { 
             "priority"};
    }

    
}
