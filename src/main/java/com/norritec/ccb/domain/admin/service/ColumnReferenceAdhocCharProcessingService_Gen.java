/*
 * Declares the field constants for the ad hoc characteristic validation service; change reads only
 * CHAR_TYPE_CD and ADHOC_CHAR_VAL, and reads them by their string names rather than through these
 * constants.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;

abstract class ColumnReferenceAdhocCharProcessingService_Gen extends AbstractPageMaintenance {

	public interface STRUCTURE {

		public static interface HEADER {

		}

		static final StringField ACCT_ID = new StringField("ACCT_ID");

		static final StringField ADHOC_CHAR_VAL = new StringField("ADHOC_CHAR_VAL");

		/**
		 * Lookup field typed with two CharacteristicEntityLookup classes from different packages,
		 * hence the fully qualified second type argument.
		 */
		static final LookupField<CharacteristicEntityLookup, com.norritec.ccb.api.lookup.CharacteristicEntityLookup> CHAR_ENTITY_FLG = new LookupField(
				"CHAR_ENTITY_FLG");

		static final StringField CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");

		static final StringField F1_SVC_TASK_ID = new StringField("F1_SVC_TASK_ID");

	}

	public interface DEFAULTS {

	}

}
