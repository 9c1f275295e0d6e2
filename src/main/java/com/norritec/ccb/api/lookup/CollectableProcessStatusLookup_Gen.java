package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The status of the record (Active, Ineffective, Effective)
 * <p>
 * This file contains the Base Class that extends the super class specified by the LookUp.
 */
public class CollectableProcessStatusLookup_Gen extends AbstractRootLookup implements CollectableProcessStatusLookup {

	/**
	 * @deprecated
	 * @return CollectableProcessStatusLookup
	 */
	@Deprecated
	protected CollectableProcessStatusLookup getLookup() {
		return this;
	}

	/**
	 * @return String
	 */
	public String fieldName() {
		// The status column name is padded with spaces to a fixed width.
		return "COLTBL_PR_STAT_FLG            ";
	}

	/**
	 * @return boolean
	 */
	public boolean isActive() {
		// Each status check compares with equals against its initialized constant. It returns
		// false if initialize has not run.
		return equals(CollectableProcessStatusLookup.constants.ACTIVE);
	}

	/**
	 * @return boolean
	 */
	public boolean isIneffective() {
		return equals(CollectableProcessStatusLookup.constants.INEFFECTIVE);
	}

	/**
	 * @return boolean
	 */
	public boolean isEffective() {
		return equals(CollectableProcessStatusLookup.constants.EFFECTIVE);
	}

}
