package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Generated Interface for Linked to Account Filter.
 */
public interface LinkedAccountFilterLookup extends Lookup {

	/**
	 * The five filters use codes that pair on two letters. Y and N mean linked or not linked. A
	 * trailing D means this account and A means any account. AALL marks no filtering.
	 */
	public static class Constants {
		public LinkedAccountFilterLookup LINKED_TO_THIS_ACCOUNT;
		public LinkedAccountFilterLookup NOT_LINKED_TO_ANY_ACCOUNT;
		public LinkedAccountFilterLookup LINKED_TO_ANY_ACCOUNT;
		public LinkedAccountFilterLookup NOT_LINKED_TO_THIS_ACCOUNT;
		public LinkedAccountFilterLookup NOT_APPLICABLE;

		public void initialize() {
			// Field order differs from the grouping of the codes, so match each name to its code
			// rather than to its position.
			LINKED_TO_THIS_ACCOUNT = (LinkedAccountFilterLookup) LookupHelper.getLookupInstance(LinkedAccountFilterLookup.class, "YACD");
			NOT_LINKED_TO_ANY_ACCOUNT = (LinkedAccountFilterLookup) LookupHelper.getLookupInstance(LinkedAccountFilterLookup.class, "NACA");
			LINKED_TO_ANY_ACCOUNT = (LinkedAccountFilterLookup) LookupHelper.getLookupInstance(LinkedAccountFilterLookup.class, "YACA");
			NOT_LINKED_TO_THIS_ACCOUNT = (LinkedAccountFilterLookup) LookupHelper.getLookupInstance(LinkedAccountFilterLookup.class, "NACD");
			// The NOT_APPLICABLE code AALL follows a different pattern from the other four codes.
			NOT_APPLICABLE = (LinkedAccountFilterLookup) LookupHelper.getLookupInstance(LinkedAccountFilterLookup.class, "AALL");
		}
	}

	/**
	 * Only one shared instance exists, and it must be initialized before any isX() call can return
	 * true.
	 */
	public static final Constants constants = new Constants();

	/**
	 * Linked to this account (YACD)
	 */
	public boolean isLinkedToThisAccount();

	/**
	 * Not Linked to any account (NACA)
	 */
	public boolean isNotLinkedToAnyAccount();

	/**
	 * Linked to any account (YACA)
	 */
	public boolean isLinkedToAnyAccount();

	/**
	 * Not linked to this account (NACD)
	 */
	public boolean isNotLinkedToThisAccount();

	/**
	 * Not applicable (AALL)
	 */
	public boolean isNotApplicable();

}
