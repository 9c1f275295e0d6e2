package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.api.service.SQLSearchExecutionHelper;
import com.norritec.base.support.service.AbstractSearchService;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.CurrencyField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.DateTimeHeaderField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.AdjustmentStagingControlStatusLookup;

/**
 * Field definitions for the staging control search. The alternate search reads INPUT_ALT and fills
 * RESULT. The column names in RESULT must match the addResult names used by the subclass.
 */
abstract class AdjustmentStagingControlSearch_Gen extends AbstractSearchService {

	/**
	 * Interface INPUT_ALT contains the fields which define the search options. Where this object's mechanical
	 * navigation contains a group, it also contains all the sub-fields of the group.
	 */
	public interface INPUT_ALT {
		public static final StringHeaderField CHAR_TYPE_CD = new StringHeaderField("CHAR_TYPE_CD");
		public static final StringHeaderField CHAR_VAL_FK1 = new StringHeaderField("CHAR_VAL_FK1");
		public static final StringHeaderField CHAR_VAL = new StringHeaderField("CHAR_VAL");
		public static final StringHeaderField ADHOC_CHAR_VAL = new StringHeaderField("ADHOC_CHAR_VAL");
		/**
		 * Creation date-time bound. The subclass widens it by 60 seconds and uses it exclusively.
		 * It has no null check there, so it is expected to always be supplied.
		 */
		public static final DateTimeHeaderField CRE_DTTM = new DateTimeHeaderField("CRE_DTTM");

		/**
		 * A blank lookup value means the search does not filter by status.
		 */
		public static final LookupHeaderField<AdjustmentStagingControlStatusLookup, AdjustmentStagingControlStatusLookup> ADJ_STG_CTL_STATUS_FLG = new LookupHeaderField<AdjustmentStagingControlStatusLookup, AdjustmentStagingControlStatusLookup>(
				"ADJ_STG_CTL_STATUS_FLG");

	}

	/**
	 * Interface RESULT contains the fields which represent the result list. Where this object's mechanical navigation
	 * contains a group, it also contains all the sub-fields of the group.
	 */
	public interface RESULT {
		public static final DateTimeField CRE_DTTM = new DateTimeField("CRE_DTTM");

		public static final LookupField<AdjustmentStagingControlStatusLookup, AdjustmentStagingControlStatusLookup> ADJ_STG_CTL_STATUS_FLG = new LookupField<AdjustmentStagingControlStatusLookup, AdjustmentStagingControlStatusLookup>(
				"ADJ_STG_CTL_STATUS_FLG");

		public static final BigIntegerField ADJ_STG_UP_REC_CNT = new BigIntegerField("ADJ_STG_UP_REC_CNT");
		public static final MoneyField TOT_ADJ_AMT = new MoneyField("TOT_ADJ_AMT");
		public static final BigIntegerField ADJ_STG_CTL_ID = new BigIntegerField("ADJ_STG_CTL_ID");
		public static final CurrencyField CURRENCY_CD = new CurrencyField("CURRENCY_CD");
	}

	/**
	 * Interface INPUT_MAIN contains the fields which define the search options. Where this object's mechanical
	 * navigation contains a group, it also contains all the sub-fields of the group.
	 */
	public interface INPUT_MAIN {
		/**
		 * Key for the main search, by staging control ID.
		 */
		public static final BigIntegerHeaderField ADJ_STG_CTL_ID = new BigIntegerHeaderField("ADJ_STG_CTL_ID");
	}

	/**
	 * No SQL based execution helper is used for the alternate search.
	 */
	protected final SQLSearchExecutionHelper getAltSQLExecutionHelper() {
		// Returning null makes the alternate search use the HQL helper from getAltExecutionHelper
		// instead of SQL.
		return null;
	}

	/**
	 * No SQL based execution helper is used for the main search.
	 */
	protected final SQLSearchExecutionHelper getMainSQLExecutionHelper() {
		// The main search likewise runs without a SQL helper.
		return null;
	}

}
