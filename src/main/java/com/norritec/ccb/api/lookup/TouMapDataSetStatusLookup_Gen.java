/*
 * Classifies a data set status value as error, canceled or complete by equals against
 * TouMapDataSetStatusLookup.constants, and reports a fixed field size.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TouMapDataSetStatusLookup_Gen extends
		AbstractRootLookup implements TouMapDataSetStatusLookup {

	/**
	 * A class constant, so getFieldSize gives 2 for every instance regardless of which status it
	 * holds.
	 */
	private static final int FIELD_SIZE = 2;

	@Deprecated
	protected TouMapDataSetStatusLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "TM_SET_STATUS_FLG             ";
	}
	public int getFieldSize(){
		return FIELD_SIZE;
	}

	public boolean isError() {
		return this.equals(TouMapDataSetStatusLookup.constants.ERROR);
	}

	public boolean isCanceled() {
		return this.equals(TouMapDataSetStatusLookup.constants.CANCELED);
	}

	public boolean isComplete() {
		return this.equals(TouMapDataSetStatusLookup.constants.COMPLETE);
	}

}
