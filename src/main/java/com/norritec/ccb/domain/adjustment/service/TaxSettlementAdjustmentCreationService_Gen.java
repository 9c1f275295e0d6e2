/*
 * Declares the three string input fields that TaxSettlementAdjustmentCreationService reads and
 * checks against the database: the bill id, the bill review batch code and the settlement
 * adjustment type.
 */
package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

abstract class TaxSettlementAdjustmentCreationService_Gen extends
		AbstractPageMaintenance {

	public interface STRUCTURE {

		interface HEADER {

		}

		static StringField BILL_ID = new StringField("BILL_ID");
		static StringField BILL_RVW_BATCH_CD = new StringField(
				"BILL_RVW_BATCH_CD");
		static StringField SETL_ADJ_TYPE = new StringField("SETL_ADJ_TYPE");
	}

	public interface DEFAULTS {

	}
}
