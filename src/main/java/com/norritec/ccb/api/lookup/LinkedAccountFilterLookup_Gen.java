/*
 * Implements the linked-to-account filter lookup with five checks, each calling equals against one
 * constant of LinkedAccountFilterLookup.constants. An instance whose value matches none of the
 * five gets false from all of them.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated Lookup Implementation for Linked to Account Filter.
 */
public class LinkedAccountFilterLookup_Gen extends AbstractRootLookup implements LinkedAccountFilterLookup {
	
	@Deprecated
	protected LinkedAccountFilterLookup getLookup() {
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public String fieldName() {
		// The field name is returned with its trailing spaces, so it does not equal the unpadded
		// name.
		return "ACCOUNT_FLTR_FLG              ";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isLinkedToThisAccount() {
		// Like the other four checks, this depends on the constants holder having been
		// initialized; before that it compares with null.
		return this.equals(LinkedAccountFilterLookup.constants.LINKED_TO_THIS_ACCOUNT);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isNotLinkedToAnyAccount() {
		return this.equals(LinkedAccountFilterLookup.constants.NOT_LINKED_TO_ANY_ACCOUNT);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isLinkedToAnyAccount() {
		return this.equals(LinkedAccountFilterLookup.constants.LINKED_TO_ANY_ACCOUNT);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isNotLinkedToThisAccount() {
		return this.equals(LinkedAccountFilterLookup.constants.NOT_LINKED_TO_THIS_ACCOUNT);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isNotApplicable() {
		// This is true only for the NOT_APPLICABLE constant itself; values that match no constant
		// are not covered.
		return this.equals(LinkedAccountFilterLookup.constants.NOT_APPLICABLE);
	}

}
