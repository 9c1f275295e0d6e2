package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.service.SQLSearchExecutionHelper;
import com.norritec.base.support.service.AbstractSearchService;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

/**
 * Use to search third party payors. This is used in the payor partial, and in the payor class.
 * List view column headings on the payor class designate the partials.
 * <p>
 * Returns Third Party Payor Code and Third Party Payor Description.
 * <p>
 */
abstract class ThirdPartySearch_Gen extends AbstractSearchService {

	/**
	 * Action Structure : Fields OnChange.
	 */
	public static interface INPUT_ALT {

		/** Third Party Payor Descr */
		public static final StringHeaderField DESCR = new StringHeaderField("DESCR");
	}

	/**
	 * Action Structure : Fields OnChange.
	 */
	public static interface INPUT_MAIN {

		/** Third Party Payor Code */
		public static final StringHeaderField THRD_PTY_PAYOR_CD = new StringHeaderField("THRD_PTY_PAYOR_CD");
	}

	/**
	 * Action Structure : Fields OnChange.
	 */
	public static interface RESULT {

		/** Third Party Payor Code */
		public static final StringField THRD_PTY_PAYOR_CD = new StringField("THRD_PTY_PAYOR_CD");

		/** Third Party Payor Descr */
		public static final StringField THRD_PTY_PAYOR_DESCR = new StringField("THRD_PTY_PAYOR_DESCR");
	}

	/* (non-Javadoc)
	 * @see com.norritec.base.support.service.AbstractSearchService#getAltSQLExecutionHelper()
	 */
	@Override
	protected final SQLSearchExecutionHelper getAltSQLExecutionHelper() {
		// Returning null supplies no alternate SQL helper for the description search, and final
		// stops a subclass from adding one.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.norritec.base.support.service.AbstractSearchService#getMainSQLExecutionHelper()
	 */
	@Override
	protected final SQLSearchExecutionHelper getMainSQLExecutionHelper() {
		// Returning null supplies no main SQL helper for the payor code search, and final keeps it
		// that way in subclasses.
		return null;
	}
}
