/*
 * Persistence-side bean for a remark, holding its composite key, a status lookup, an eligibility
 * flag, the exception children as an untyped set, and a version number, each with a plain getter
 * and setter.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivity.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

/***************************************
 * POJO for entity.
 ***************************************/
public class FieldActivityRemark_POJO {

	private FieldActivityRemark_POJO_Id id;

	@SuppressWarnings("unused")
	private HibernatePOJOLookup fieldActivityRemarkStatus;

	@SuppressWarnings("unused")
	private Bool isEligibleForProcessing;

	/**
	 * Starts as an empty set, so getExceptions gives an empty set rather than null until
	 * setExceptions replaces it.
	 */
	@SuppressWarnings("unused")
	private Set exceptions = new HashSet();

	public long version;

	public FieldActivityRemark_POJO() {
	}
	public FieldActivityRemark_POJO_Id getId() {
		return this.id;
	}

	public void setId(FieldActivityRemark_POJO_Id newId) {
		this.id = newId;
	}

	public HibernatePOJOLookup getFieldActivityRemarkStatus() {
		return fieldActivityRemarkStatus;
	}

	public void setFieldActivityRemarkStatus(HibernatePOJOLookup value) {
		this.fieldActivityRemarkStatus = value;
	}

	public Bool getIsEligibleForProcessing() {
		return isEligibleForProcessing;
	}

	public void setIsEligibleForProcessing(Bool value) {
		this.isEligibleForProcessing = value;
	}

	public Set getExceptions() {
		return this.exceptions;
	}

	public void setExceptions(Set newSet) {
		this.exceptions = newSet;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public String toString() {

		// Relies on the key's toString, so the text shows only the key, not the other fields.
		return "Entity: " + this.id.toString();
	}
}
