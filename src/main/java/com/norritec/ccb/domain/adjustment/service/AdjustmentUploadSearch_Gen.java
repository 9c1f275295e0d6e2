package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.api.service.SQLSearchExecutionHelper;
import com.norritec.base.support.service.AbstractSearchService;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.CurrencyField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateHeaderField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup;
import com.norritec.ccb.api.lookup.AdjustmentUploadStatusLookup;

/**
 * Declares the input and result fields of the adjustment upload search; subclasses supply the
 * query logic.
 */
abstract class AdjustmentUploadSearch_Gen extends AbstractSearchService {
	public AdjustmentUploadSearch_Gen() {
	}

	/**
	 * Alternate Search Input Fields
	 */
	public interface INPUT_ALT {

		/* Create Date */
		public static final DateHeaderField CREATE_DT = new DateHeaderField("CREATE_DT");

		/* Adjustment Upload Status */
		public static final LookupHeaderField<AdjustmentUploadStatusLookup, AdjustmentUploadStatusLookup> ADJ_STG_UP_STATUS_FLG = new LookupHeaderField<AdjustmentUploadStatusLookup, AdjustmentUploadStatusLookup>(
				"ADJ_STG_UP_STATUS_FLG");

		/* Adjustment Type */
		public static final StringHeaderField ADJ_TYPE_CD = new StringHeaderField("ADJ_TYPE_CD");

		/* Characteristic Type */
		public static final StringHeaderField CHAR_TYPE_CD = new StringHeaderField("CHAR_TYPE_CD");

		/* Characteristic Value Foreign Key 1 */
		public static final StringHeaderField CHAR_VAL_FK1 = new StringHeaderField("CHAR_VAL_FK1");

		/* Characteristic Value */
		public static final StringHeaderField CHAR_VAL = new StringHeaderField("CHAR_VAL");

		/* Ad Hoc Characteristic Value */
		public static final StringHeaderField ADHOC_CHAR_VAL = new StringHeaderField("ADHOC_CHAR_VAL");
	}

	/**
	 * Alternate Key 2 Search Input Fields
	 */
	public interface INPUT_ALT2 {

		/* Adjustment Staging Control ID */
		public static final BigIntegerHeaderField ADJ_STG_CTL_ID = new BigIntegerHeaderField("ADJ_STG_CTL_ID");
	}

	/**
	 * Main Search Input Fields
	 */
	public interface INPUT_MAIN {

		/* Adjustment Upload ID */
		public static final BigIntegerHeaderField ADJ_STG_UP_ID = new BigIntegerHeaderField("ADJ_STG_UP_ID");
	}

	/**
	 * Search Output Fields
	 */
	public interface RESULT {

		/* Create Date */
		public static final DateField CREATE_DT = new DateField("CREATE_DT");

		/* Adjustment Upload Status */
		public static final LookupField<AdjustmentUploadStatusLookup, AdjustmentUploadStatusLookup> ADJ_STG_UP_STATUS_FLG = new LookupField<AdjustmentUploadStatusLookup, AdjustmentUploadStatusLookup>(
				"ADJ_STG_UP_STATUS_FLG");

		/* Adjustment Type */
		public static final StringField ADJ_TYPE_CD = new StringField("ADJ_TYPE_CD");

		/* Adjustment Suspended */
		public static final LookupField<AdjustmentSuspenseLookup, AdjustmentSuspenseLookup> ADJ_SUSPENSE_FLG = new LookupField<AdjustmentSuspenseLookup, AdjustmentSuspenseLookup>(
				"ADJ_SUSPENSE_FLG");

		/* Adjustment Amount */
		public static final MoneyField ADJ_AMT = new MoneyField("ADJ_AMT");

		/* Adjustment Staging Control ID */
		public static final BigIntegerField ADJ_STG_CTL_ID = new BigIntegerField("ADJ_STG_CTL_ID");

		/* Adjustment Upload ID */
		public static final BigIntegerField ADJ_STG_UP_ID = new BigIntegerField("ADJ_STG_UP_ID");

		/* Currency Code */
		public static final CurrencyField CURRENCY_CD = new CurrencyField("CURRENCY_CD");
	}

	/**
	 * Default implementation of the main search result execution helper. This returns a null which is the appropriate
	 * response when the main search result is not required for a given search service.
	 */
	@Override
	protected final SQLSearchExecutionHelper getMainSQLExecutionHelper() {
		return null;
	}

	/**
	 * Default implementation of the alternate search result execution helper. This returns a null which is the
	 * appropriate response when the alternate search result is not required for a given search service.
	 */
	@Override
	protected final SQLSearchExecutionHelper getAltSQLExecutionHelper() {
		return null;
	}

	/**
	 * Default implementation of the alternate key 2 search result execution helper. This returns a null which is the
	 * appropriate response when the alternate key 2 search result is not required for a given search service.
	 */
	@Override
	protected final SQLSearchExecutionHelper getAlt2SQLExecutionHelper() {
		return null;
	}
}
