/*
 * Composite key for a collection criteria category, made of the parent collection class control id
 * and a collection condition priority lookup. Keys can be built from the parent entity, the parent
 * id or a column-name map. toMap turns them back into a map with the same two columns in a fixed
 * order. The parent entity is cached lazily, and only the id and the priority take part in toMap.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CollectionConditionPriorityLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Generated ID class for entity CollectionCriteriaCategory
*/
@SuppressWarnings({"serial"})
public class CollectionCriteriaCategory_Id 
									extends EntityCompositeId<CollectionCriteriaCategory> {
	// Static and shared by every instance; the static block fills it with the two key column
	// names.
	private static Collection<String> constructorFields = new ArrayList<String>();

	// Shared NULL key built from the parent's NULL id and the priority lookup that LookupHelper
	// returns for an empty code.
	public static final CollectionCriteriaCategory_Id NULL 
		= new CollectionCriteriaCategory_Id(CollectionClassControl_Id.NULL,
			(CollectionConditionPriorityLookup) LookupHelper.getLookupInstance(CollectionConditionPriorityLookup.class, ""));

	// Transient, so serialization drops the cached parent. getCollectionClassControl reloads it
	// from the id on demand.
	private transient CollectionClassControl _collectionClassControl;
	private CollectionClassControl_Id _collectionClassControlId;
	private CollectionConditionPriorityLookup _collectionConditionPriority;
	
    static {
        // Listed in the same order as the keys written by toMap: parent column first, then
        // priority.
        constructorFields.add("COLL_CL_CNTL_CD");
        constructorFields.add("COLL_CAT_PRIO_FLG");
    }

	// Keeps the given parent and derives its id, so the parent is not loaded again later.
	public CollectionCriteriaCategory_Id(CollectionClassControl collectionClassControl,
                        CollectionConditionPriorityLookup collectionConditionPriority) {
		setCollectionClassControl(collectionClassControl);
		setCollectionConditionPriority(collectionConditionPriority);
	}
	
	// Stores only the parent id; the parent entity stays null until getCollectionClassControl
	// loads it.
	public CollectionCriteriaCategory_Id(CollectionClassControl_Id collectionClassControlId,
                        CollectionConditionPriorityLookup collectionConditionPriority) {
		setCollectionClassControlId(collectionClassControlId);
		setCollectionConditionPriority(collectionConditionPriority);
	}

	// Builds the parent id from a sub-map holding only COLL_CL_CNTL_CD. For example,
	// {COLL_CL_CNTL_CD: c, COLL_CAT_PRIO_FLG: p} gives a parent id from {COLL_CL_CNTL_CD: c} and
	// priority p.
	public CollectionCriteriaCategory_Id(Map<String,Object> valuePairs) {
		super(valuePairs);
		Map<String,Object> subMap = new HashMap<String,Object>();
		subMap.put("COLL_CL_CNTL_CD", valuePairs.get("COLL_CL_CNTL_CD"));
		this.setCollectionClassControlId(new CollectionClassControl_Id(subMap));
		// The priority value is cast to Lookup; a map value of another type throws
		// ClassCastException.
		setCollectionConditionPriority((Lookup)valuePairs.get("COLL_CAT_PRIO_FLG"));
	}

	private CollectionCriteriaCategory_Id() {
	}
	
	/** 
 	 * @see com.norritec.base.api.datatypes.EntityCompositeId#toMap()
     */
	@Override 
	public Map<String,Object> toMap() {
		// LinkedHashMap keeps insertion order, so the parent column always comes before the
		// priority.
		Map <String,Object> map = new LinkedHashMap<String,Object>();
		Map<String,Object> subMap;
		// A null parent id falls back to the NULL id's map, so the COLL_CL_CNTL_CD key is still
		// present.
		if (_collectionClassControlId != null) {
			subMap = _collectionClassControlId.toMap();
		} else {
			subMap = CollectionClassControl_Id.NULL.toMap();
		}
		map.put("COLL_CL_CNTL_CD", subMap.get("COLL_CL_CNTL_CD"));
		map.put("COLL_CAT_PRIO_FLG", _collectionConditionPriority);
		return map;
	}
	
	public CollectionClassControl getCollectionClassControl() {
		if (_collectionClassControl == null) {
			// Loads the parent once through its id and caches it for later calls.
			_collectionClassControl = (CollectionClassControl)_collectionClassControlId.getEntity();
		}
		
		return _collectionClassControl;
	}

	// Keeps the entity and its id in step; a null parent clears both.
	private void setCollectionClassControl(CollectionClassControl aValue) {
		_collectionClassControl = aValue;
		if (aValue == null) {
			_collectionClassControlId = null;
		} else {
			_collectionClassControlId = aValue.getId();
		}
	}

	private void setCollectionClassControlId(CollectionClassControl_Id anId) {
		_collectionClassControlId = anId;
	}

	public CollectionClassControl_Id getCollectionClassControlId() {
		return _collectionClassControlId;
	}

	public CollectionConditionPriorityLookup getCollectionConditionPriority() {
		return _collectionConditionPriority;
	}

	private void setCollectionConditionPriority(Lookup lookup) {
		// Passes every incoming Lookup through LookupHelper, so the stored value has the
		// CollectionConditionPriorityLookup type.
		_collectionConditionPriority = (CollectionConditionPriorityLookup)LookupHelper
			.getLookupInstance(CollectionConditionPriorityLookup.class, lookup);
	}

	public String getEntityName() {
		return "collectionCriteriaCategory";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"collectionClassControlId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"collectionConditionPriority"};
	}
	
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

public List<String> getAllowedNullProperties() {
        // A new empty list on each call, so no key property is declared as allowed to be null.
        List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<CollectionCriteriaCategory> getEntityInterface() {
		return CollectionCriteriaCategory.class;
	}
}
