package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ValidServiceProvider_DTO extends AbstractDataTransferObject<ValidServiceProvider> implements Versioned {
	private long version;

	/**
	 * New DTOs default to not being the default provider rather than null.
	 */
	private Bool isDefaultServiceProvider = Bool.FALSE;

	/**
	 * Status starts as the lookup value for an empty code, not null, so callers can read it
	 * without a null check.
	 */
	private EffectiveStatusLookup effectiveStatus = (EffectiveStatusLookup) LookupHelper.getLookupInstance(
			EffectiveStatusLookup.class, "");

	/**
	 * Returns the name of this entity.
	 */
	public String entityName() {
		return "validServiceProvider";
	}

	/**
	 * Getter method for the Id field.
	 */
	@Override
	public ValidServiceProvider_Id getId() {
		return (ValidServiceProvider_Id) getAbstractId();
	}

	/**
	 * Getter method for the Version field.
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Setter method for the Version field.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Getter method for the Default? field.
	 */
	public Bool getIsDefaultServiceProvider() {
		return this.isDefaultServiceProvider;
	}

	/**
	 * Setter method for the Default? field.
	 */
	public void setIsDefaultServiceProvider(Bool value) {
		this.isDefaultServiceProvider = value;
	}

	/**
	 * Getter method for the Status field.
	 */
	public EffectiveStatusLookup getEffectiveStatus() {
		return this.effectiveStatus;
	}

	/**
	 * Setter method for the Status field.
	 */
	public void setEffectiveStatus(EffectiveStatusLookup value) {
		this.effectiveStatus = value;
	}

	/**
	* Provides a new entity with the DTO's values.
	*/
	@Override
	public ValidServiceProvider newEntity() {
		// The new entity takes its key and values from this DTO, so the ID should be set before
		// calling.
		return (ValidServiceProvider) this.abstractNewEntity();
	}

}
