/*
 * Implements the relationship status lookup by comparing this instance with the pending, canceled
 * and active constants, and reports a fixed field size alongside the padded field name.
 */
package com.norritec.ccb.api.lookup;

/**
 * Used to determine the current status of a Service Agreement Relationship.
 */
public class ServiceAgreementRelationshipStatusLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
		implements com.norritec.ccb.api.lookup.ServiceAgreementRelationshipStatusLookup {

	/**
	 * Value reported by getFieldSize; nothing else in this class reads it.
	 */
	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected ServiceAgreementRelationshipStatusLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "SA_REL_STATUS_FLG             ";
	}

	public int getFieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public boolean isPending() {
		return equals(ServiceAgreementRelationshipStatusLookup.constants.PENDING);
	}

	@Override
	public boolean isCanceled() {
		return equals(ServiceAgreementRelationshipStatusLookup.constants.CANCELED);
	}

	@Override
	public boolean isActive() {
		return equals(ServiceAgreementRelationshipStatusLookup.constants.ACTIVE);
	}
}
