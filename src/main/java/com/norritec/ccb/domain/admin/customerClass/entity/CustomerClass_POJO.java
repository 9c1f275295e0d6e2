/*
 * Plain field-by-field counterpart of the customer class entity, with no freshness checks or
 * entity lookups. It holds the POJO id, the three Bool flags, the collection class POJO id, raw
 * control and bill message sets, a version and the language entity set. Unlike CustomerClass_Per,
 * setCollectionClassId stores the given id unchanged.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class CustomerClass_POJO {
	private CustomerClass_POJO_Id id;
	private Bool isNonCisPayment;
	private Bool isBusinessActivityRequired;
	private Bool isOpenItemAccounting;
	private CollectionClass_POJO_Id collectionClassId;
	/**
	 * Controls and bill messages start as empty HashSets, while languageEntities starts null until
	 * setLanguageEntities is called.
	 */
	private Set controls = new HashSet();
	private Set billMessages = new HashSet();
	public long version;
	public Set languageEntities;

	public CustomerClass_POJO() {

	}

	public CustomerClass_POJO_Id getId() {
		return id;
	}

	public void setId(CustomerClass_POJO_Id newId) {
		id = newId;
	}

	public Bool getIsNonCisPayment() {
		return isNonCisPayment;
	}

	public void setIsNonCisPayment(Bool value) {
		isNonCisPayment = value;
	}

	public Bool getIsBusinessActivityRequired() {
		return isBusinessActivityRequired;
	}

	public void setIsBusinessActivityRequired(Bool value) {
		isBusinessActivityRequired = value;
	}

	public Bool getIsOpenItemAccounting() {
		return isOpenItemAccounting;
	}

	public void setIsOpenItemAccounting(Bool value) {
		isOpenItemAccounting = value;
	}

	public CollectionClass_POJO_Id getCollectionClassId() {
		return collectionClassId;
	}

	public void setCollectionClassId(CollectionClass_POJO_Id newId) {
		collectionClassId = newId;
	}

	public Set getControls() {
		return controls;
	}

	public void setControls(Set newSet) {
		controls = newSet;
	}

	public Set getBillMessages() {
		return billMessages;
	}

	public void setBillMessages(Set newSet) {
		billMessages = newSet;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		return "Entity: " + id.toString();
	}
}
