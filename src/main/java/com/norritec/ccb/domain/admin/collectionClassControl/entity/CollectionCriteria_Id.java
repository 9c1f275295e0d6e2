package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class defines the identifier of a Collection Criteria, made up of
 * its Collection Criteria Category and its priority.
 * 
 */
public class CollectionCriteria_Id extends EntityCompositeId<CollectionCriteria> {

    /**
     * A null identifier, used for when a null reference to an entity of this type
     * should be represented.
     */
    public static final CollectionCriteria_Id NULL = new CollectionCriteria_Id(CollectionCriteriaCategory_Id.NULL, (CriteriaPriorityLookup) LookupHelper.getLookupInstance(
            CriteriaPriorityLookup.class, ""));

    /**
     * A list of the fields comprising this id.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    /**
     * The collection criteria category
     */
    private transient CollectionCriteriaCategory _collectionCriteriaCategory;

    /**
     * The collection criteria category
     */
    private CollectionCriteriaCategory_Id _collectionCriteriaCategoryId;

    /**
     * This is the priority of the criteria within its category, the last part of the three-column
     * key.
     */
    private CriteriaPriorityLookup _priority;
    
    static {
        // The order of the key columns here matches the order in which toMap writes them: the two
        // category columns, then the criteria priority.
        constructorFields.add("COLL_CL_CNTL_CD");
        constructorFields.add("COLL_CAT_PRIO_FLG");
        constructorFields.add("CRIT_PRIO_FLG");
    }

    /**
     * Constructs an id with the given values.
     * @param collectionCriteriaCategory The CollectionCriteriaCategory that is contained.

     * @param priority The Priority that is contained.
     */
    public CollectionCriteria_Id(CollectionCriteriaCategory collectionCriteriaCategory, CriteriaPriorityLookup priority) 
    {
        // The entity form also stores the category's id, so toMap works without loading the
        // category again.
        super();

        setCollectionCriteriaCategory(collectionCriteriaCategory);

        setPriority(priority);

    }

    /**
     * Constructs an id with the given values.
     * @param collectionCriteriaCategoryId The Id of the CollectionCriteriaCategory that is contained.

     * @param priority The Priority that is contained.
     */
    public CollectionCriteria_Id(CollectionCriteriaCategory_Id collectionCriteriaCategoryId, CriteriaPriorityLookup priority) 
    {
        super();

        setCollectionCriteriaCategoryId(collectionCriteriaCategoryId);

        setPriority(priority);

    }

    /**
     * Constructs an instance with the specified values.
     * @param valuePairs a map of field/value pairs used to construct this id.
     */
    public CollectionCriteria_Id(Map<String, Object> valuePairs) 
    {
        // The map is split up: the first two columns rebuild the category id and the third becomes
        // the priority. A missing key just puts a null into the sub-map.
        super( valuePairs );

        Map<String, Object> subMap = new HashMap<String, Object>();

        subMap.put("COLL_CL_CNTL_CD", valuePairs.get("COLL_CL_CNTL_CD"));
        subMap.put("COLL_CAT_PRIO_FLG", valuePairs.get("COLL_CAT_PRIO_FLG"));
        
        setCollectionCriteriaCategoryId(new CollectionCriteriaCategory_Id(subMap));

        setPriority((Lookup) valuePairs.get("CRIT_PRIO_FLG"));

    }
    
    /**
     * This no-argument constructor leaves every field null.
     */
    private CollectionCriteria_Id() {
    }
    
    /**
     * {@inheritDoc} 
     */
    @Override
    public Map<String, Object> toMap() 
    {

        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // With no category id, the NULL category id supplies the values, so both category keys are
        // still written.
        if( _collectionCriteriaCategoryId != null ){
            subMap = _collectionCriteriaCategoryId.toMap();
        }else{
            subMap = CollectionCriteriaCategory_Id.NULL.toMap();
        }
        map.put("COLL_CL_CNTL_CD", subMap.get("COLL_CL_CNTL_CD"));
        map.put("COLL_CAT_PRIO_FLG", subMap.get("COLL_CAT_PRIO_FLG"));

        // The lookup object is written as it is and is not turned into its code value.
        map.put("CRIT_PRIO_FLG", _priority);

        return map;

    }

    /**
     * The collection criteria category
     * @return the The CollectionCriteriaCategory entity.
     */
    public CollectionCriteriaCategory getCollectionCriteriaCategory() {
        // The category is loaded once from its id and kept; the field is transient, so after
        // deserialization it is fetched again. This fails if the category id is null.
        if (_collectionCriteriaCategory == null) {
                _collectionCriteriaCategory = _collectionCriteriaCategoryId
                        .getEntity(); 
        }
        return _collectionCriteriaCategory;
    }

    /**     
     * The collection criteria category
     */
    private void setCollectionCriteriaCategory(CollectionCriteriaCategory aValue) {
        this._collectionCriteriaCategory = aValue;
        if (aValue == null) {
            this._collectionCriteriaCategoryId = null;
        } else {
            // The category's id is kept alongside the entity so both stay consistent; a null
            // category also clears the id.
            this._collectionCriteriaCategoryId = aValue.getId();
        }
    }

    /**
     * The collection criteria category
     */
    private void setCollectionCriteriaCategoryId(CollectionCriteriaCategory_Id anId) {
        this._collectionCriteriaCategoryId = anId;
    }

    /**     
     * The collection criteria category
     */
    public CollectionCriteriaCategory_Id getCollectionCriteriaCategoryId() {
        return this._collectionCriteriaCategoryId;
    }

    /**
     * The priority of the criteria.
     * @return the The CriteriaPriority lookup value.
     */
    public CriteriaPriorityLookup getPriority() {
        return this._priority;
    }

    /**
     * The priority of the criteria.
     */
    private void setPriority(Lookup lookup) {
        // Any Lookup passed in is converted into a CriteriaPriorityLookup instance, so the getter
        // always returns that type.
        this._priority = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, lookup);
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

    /**
     * Returns the fields comprising this id.
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns the properties allowed to be null; none for this id.
     */
    public List<String> getAllowedNullProperties()
    {
        // An empty list means every key property must be non-null.
        List<String> props = new ArrayList<String>();
        
        return props;
        
    }
    
    /**
     * Returns the entity interface.
     */
    public Class<CollectionCriteria> getEntityInterface()
    {
        return CollectionCriteria.class;
    }
    
}
