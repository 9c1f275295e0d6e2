/*
 * Declares the field constants of a search service: three result columns, and one input header
 * field for each of the main, alternate and second alternate search variants, which filter on
 * APPR_PROF_CD, BUS_OBJ_CD and DESCR in turn.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.service.SQLSearchExecutionHelper;
import com.norritec.base.support.service.AbstractSearchService;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class ApprovalProfileSearch_Gen extends AbstractSearchService {

	/**
	 * Result fields, one per returned column name.
	 */
	public interface RESULT {

		static final StringField APPR_PROF_CD = new StringField("APPR_PROF_CD");

		static final StringField BUS_OBJ_CD = new StringField("BUS_OBJ_CD");

		static final StringField DESCR = new StringField("DESCR");

	}

	@Override
	protected final SQLSearchExecutionHelper getMainSQLExecutionHelper() {
		return null;
	}

	/**
	 * Input for the main search is a header field, unlike the plain result fields.
	 */
	public interface INPUT_MAIN {

		static final StringHeaderField APPR_PROF_CD = new StringHeaderField("APPR_PROF_CD");

	}

	@Override
	protected final SQLSearchExecutionHelper getAltSQLExecutionHelper() {
		return null;
	}

	public interface INPUT_ALT {

		static final StringHeaderField BUS_OBJ_CD = new StringHeaderField("BUS_OBJ_CD");

	}

	@Override
	protected final SQLSearchExecutionHelper getAlt2SQLExecutionHelper() {
		return null;
	}

	public interface INPUT_ALT2 {

		static final StringHeaderField DESCR = new StringHeaderField("DESCR");

	}

}
