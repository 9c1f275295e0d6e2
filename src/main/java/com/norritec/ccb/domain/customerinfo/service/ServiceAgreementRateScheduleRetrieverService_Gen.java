/*
 * Declares the page elements for the rate schedule retriever. SA_ID, START_DT, END_DT,
 * ACCOUNTING_DT, EFFDT and REF_DT_SRCE_FLG are read by the service as input. CIS_DIVISION,
 * SA_TYPE_CD, REV_CL_CD, SPECIAL_ROLE_FLG, RS_CD, PERIODS_PER_YEAR, MAX_DAYS_OFFSET,
 * MIN_DAYS_OFFSET and TEMPLATE_SA_ID are filled by its output mapping.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.ReferenceDateSourceLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;

abstract class ServiceAgreementRateScheduleRetrieverService_Gen extends
		AbstractPageMaintenance {

	public static interface STRUCTURE {

		/**
		 * No header fields: the agreement id is read from the body element SA_ID.
		 */
		public static interface HEADER {

		}

		public static final DateField ACCOUNTING_DT = new DateField(
				"ACCOUNTING_DT");

		public static final StringField CIS_DIVISION = new StringField(
				"CIS_DIVISION");

		public static final DateField EFFDT = new DateField("EFFDT");

		public static final DateField END_DT = new DateField("END_DT");

		/**
		 * Filled from the rate schedule frequency's offsets for maximum and minimum days.
		 */
		public static final BigIntegerField MAX_DAYS_OFFSET = new BigIntegerField(
				"MAX_DAYS_OFFSET");

		public static final BigIntegerField MIN_DAYS_OFFSET = new BigIntegerField(
				"MIN_DAYS_OFFSET");

		public static final BigIntegerField PERIODS_PER_YEAR = new BigIntegerField(
				"PERIODS_PER_YEAR");

		/**
		 * Decides whether EFFDT alone or the start, end and accounting dates must be present.
		 */
		public static final LookupField<ReferenceDateSourceLookup, ReferenceDateSourceLookup> REF_DT_SRCE_FLG = new LookupField(
				"REF_DT_SRCE_FLG");

		public static final StringField REV_CL_CD = new StringField("REV_CL_CD");

		public static final StringField RS_CD = new StringField("RS_CD");

		public static final StringField SA_ID = new StringField("SA_ID");

		public static final StringField SA_TYPE_CD = new StringField(
				"SA_TYPE_CD");

		public static final LookupField<SpecialRoleLookup, SpecialRoleLookup> SPECIAL_ROLE_FLG = new LookupField(
				"SPECIAL_ROLE_FLG");

		public static final DateField START_DT = new DateField("START_DT");

		/**
		 * Holds the trimmed id of the template agreement when one is found.
		 */
		public static final StringField TEMPLATE_SA_ID = new StringField(
				"TEMPLATE_SA_ID");
	}

	public static interface DEFAULTS {
	}

}
