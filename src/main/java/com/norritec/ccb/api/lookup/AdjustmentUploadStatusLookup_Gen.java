/*
 * Implements the upload status lookup tests: each status check compares this value with one of the
 * three constants in the interface's shared holder, which stay null until its initialize() method
 * has run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings({"serial", "unused", "cast"})
public class AdjustmentUploadStatusLookup_Gen extends AbstractRootLookup implements AdjustmentUploadStatusLookup {

	/** {@inheritDoc} */
	@Deprecated
	protected AdjustmentUploadStatusLookup getLookup() {
		return this;
	}

	/** {@inheritDoc} */ 
	public String fieldName() { 
		// Returned with its trailing blanks, 30 characters in all.
		return "ADJ_STG_UP_STATUS_FLG         ";
	}

	/** {@inheritDoc} */	
	public boolean isPending() { 
		return equals(AdjustmentUploadStatusLookup.constants.PENDING); 
	}

	/** {@inheritDoc} */	
	public boolean isComplete() { 
		return equals(AdjustmentUploadStatusLookup.constants.COMPLETE); 
	}

	/** {@inheritDoc} */	
	public boolean isError() { 
		return equals(AdjustmentUploadStatusLookup.constants.ERROR); 
	}

}
