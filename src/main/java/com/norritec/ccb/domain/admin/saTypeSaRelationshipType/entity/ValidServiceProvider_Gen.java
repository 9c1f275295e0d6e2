/*
 * Abstract base for the valid service provider entity. Every method except thisEntity throws
 * UnsupportedOperationException, including both setDTO overloads and getOwningLists, so any
 * working behaviour comes from a subclass that overrides them.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class for the valid service provider entity; the accessors here must be
 * overridden by the persistence class.
 */
public abstract class ValidServiceProvider_Gen extends AbstractBusinessEntity<ValidServiceProvider> {

	/**
	 * The cast succeeds only when the runtime class implements ValidServiceProvider, which this
	 * abstract class does not declare itself; otherwise it throws ClassCastException.
	 */
	protected ValidServiceProvider thisEntity() {
		return (ValidServiceProvider) this;
	}

	/**
	 * These accessors mirror the getters declared on ValidServiceProvider.
	 */
	public ValidServiceProvider_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsDefaultServiceProvider() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public EffectiveStatusLookup getEffectiveStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overload taking the concrete DTO type; a caller whose argument is statically
	 * ValidServiceProvider_DTO binds here rather than to the generic setDTO below.
	 */
	public void setDTO(ValidServiceProvider_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public ValidServiceProvider_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Getter method for the Valid Sub Service Agreement Types list.
	 */
	public ValidServiceProviderValidSubServiceAgreementTypes getValidSubServiceAgreementTypes() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<ValidServiceProvider> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<ValidServiceProvider>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
