/*
 * Composite key for the category's POJO form, holding the parent POJO, the parent POJO id and a
 * priority lookup. Its setters are protected, so only subclasses or classes in this package set
 * the key parts. Entity name and property-name lists match those of CollectionCriteriaCategory_Id.
 */
package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

/**
 * Generated POJO ID class for entity CollectionCriteriaCategory
*/
@SuppressWarnings({"serial"})
public class CollectionCriteriaCategory_POJO_Id extends HibernatePOJOCompositeId {
//id properties
	private CollectionClassControl_POJO _collectionClassControl;
	private CollectionClassControl_POJO_Id _collectionClassControlId;
	private HibernatePOJOLookup _collectionConditionPriority;

	public CollectionClassControl_POJO getCollectionClassControl() {
		return _collectionClassControl;
	}

	// Keeps the parent POJO and its id in step; a null parent clears both.
	protected void setCollectionClassControl(CollectionClassControl_POJO aValue) {
		_collectionClassControl = aValue;
		if (aValue == null) {
			_collectionClassControlId = null;
		} else {
			_collectionClassControlId = aValue.getId();
		}
	}

	// Replaces only the id and leaves any cached parent POJO unchanged.
	protected void setCollectionClassControlId(CollectionClassControl_POJO_Id anId) {
		_collectionClassControlId = anId;
	}

	public CollectionClassControl_POJO_Id getCollectionClassControlId() {
		return _collectionClassControlId;
	}

	public HibernatePOJOLookup getCollectionConditionPriority() {
		return _collectionConditionPriority;
	}

	// Stores the lookup as given, without the type conversion that CollectionCriteriaCategory_Id
	// applies.
	protected void setCollectionConditionPriority(HibernatePOJOLookup lookup) {
		_collectionConditionPriority = lookup;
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
}
