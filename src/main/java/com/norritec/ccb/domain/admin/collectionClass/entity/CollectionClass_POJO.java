/*
 * Holds the values of a collection class row as plain data: the POJO id, the collection method as
 * a HibernatePOJOLookup, the version and the raw set of language rows. Unlike the entity classes,
 * it makes no freshness checks; its accessors only read and write fields.
 */
package com.norritec.ccb.domain.admin.collectionClass.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.Set;

/**
 * Properties POJO for entity CollectionClass.
 */
public class CollectionClass_POJO {

	private com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_POJO_Id id;

	private HibernatePOJOLookup collectionMethod;

	public long version;

	public Set languageEntities;

	public com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_POJO_Id getId() {
		return this.id;
	}

	public void setId(com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_POJO_Id newId) {
		this.id = newId;
	}

	public HibernatePOJOLookup getCollectionMethod() {
		return this.collectionMethod;
	}

	public void setCollectionMethod(HibernatePOJOLookup val) {
		this.collectionMethod = val;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	/**
	 * The id must be set; with a null id this throws NullPointerException.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
}
