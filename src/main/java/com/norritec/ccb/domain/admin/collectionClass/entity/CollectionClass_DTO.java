/*
 * Carries a collection class's values between the entity and its callers: the id held by the base
 * class, the version, the collection method lookup and the description for one language. A fresh
 * DTO starts with a lookup for an empty code and an empty description, and newEntity asks the base
 * class to build an entity from it.
 */
package com.norritec.ccb.domain.admin.collectionClass.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CollectionMethodLookup;

public class CollectionClass_DTO extends AbstractDataTransferObject<CollectionClass> implements Versioned {
	private long version;

	/**
	 * Gives a new DTO a lookup object instead of null until a caller sets one.
	 */
	private CollectionMethodLookup collectionMethod = (CollectionMethodLookup) LookupHelper
			.getLookupInstance(CollectionMethodLookup.class, "");

	private String language_description = "";

	public String entityName() {
		return "collectionClass";
	}

	public CollectionClass_Id getId() {
		return (CollectionClass_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public CollectionMethodLookup getCollectionMethod() {
		return collectionMethod;
	}

	public void setCollectionMethod(CollectionMethodLookup val) {
		collectionMethod = val;
	}

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String val) {
		// Hands the field name and a 60-character limit to the base class helper; this is the same
		// length declared for the description column.
		language_description = modifyVarCharString("language_description", val, 60);
	}

	/**
	 * @see AbstractDataTransferObject#newEntity()
	 */
	@Override
	public CollectionClass newEntity() {
		return (CollectionClass) abstractNewEntity();
	}
} // DTO
