/*
 * Declares the field constants for the bill factor time-of-use lookup: the eight request fields
 * that change reads and VAL, the BigDecimal field it writes; the nested HEADER and DEFAULTS
 * interfaces are empty.
 */
package com.norritec.ccb.domain.admin.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;

abstract class BillFactorTouValueRetrieverService_Gen extends AbstractPageMaintenance {

	public interface STRUCTURE {

		public static interface HEADER {

		}

		static final StringField BF_CD = new StringField("BF_CD");

		static final StringField CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");

		static final StringField CHAR_VAL = new StringField("CHAR_VAL");

		static final DateField EFFDT = new DateField("EFFDT");

		/**
		 * Read as a Bool; change branches on it to decide whether SA_ID is used.
		 */
		static final BooleanField FOUND_ON_CONT_SW = new BooleanField("FOUND_ON_CONT_SW");

		static final StringField SA_ID = new StringField("SA_ID");

		static final StringField TOU_CD = new StringField("TOU_CD");

		static final StringField TOU_GRP_CD = new StringField("TOU_GRP_CD");

		/**
		 * Output field, filled with the value from retrieveTouValue.
		 */
		static final BigDecimalField VAL = new BigDecimalField("VAL");

	}

	public interface DEFAULTS {

	}

}
