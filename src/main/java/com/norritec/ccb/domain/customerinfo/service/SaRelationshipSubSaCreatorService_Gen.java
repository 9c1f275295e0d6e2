/*
 * Declares the request and response fields of the sub-SA creation service. Relationship id,
 * division, SA type code, start option and the "even if sub SAs exist" switch are read as input.
 * The skip switch and skip-reason code are written back by the subclass. DEFAULTS and HEADER
 * declare nothing.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.StringField;

abstract class SaRelationshipSubSaCreatorService_Gen extends
		AbstractPageMaintenance {

	public interface DEFAULTS {
	}

	public static interface STRUCTURE {
		public static final StringField CIS_DIVISION = new StringField(
				"CIS_DIVISION");
		public static final BooleanField EVEN_IF_SUB_SA_EXISTS_SW = new BooleanField(
				"EVEN_IF_SUB_SA_EXISTS_SW");
		public static final StringField SA_REL_ID = new StringField("SA_REL_ID");
		/**
		 * Holds the skip-reason code as a plain string; the subclass stores the trimmed value of
		 * the matching reason constant here, or leaves it unset.
		 */
		public static final StringField SA_SKIP_SA_RSN_FLG = new StringField(
				"SA_SKIP_SA_RSN_FLG");
		public static final BooleanField SA_SKIP_SA_SW = new BooleanField(
				"SA_SKIP_SA_SW");
		public static final StringField SA_TYPE_CD = new StringField("SA_TYPE_CD");
		public static final StringField START_OPT_CD = new StringField(
				"START_OPT_CD");

		public static interface HEADER {
		}
	}
}
