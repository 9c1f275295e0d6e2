/*
 * Declares the cancel page's data: two string fields, the adjustment ID and the cancel reason
 * code, which CancelAdjustmentService reads by these names, plus an empty header and an empty
 * defaults block.
 */
package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

abstract class CancelAdjustmentService_Gen extends AbstractPageMaintenance {
	public CancelAdjustmentService_Gen() {

	}

	public interface STRUCTURE {
		public interface HEADER {

		}

		/* Adjustment ID */
		public static final StringField ADJ_ID = new StringField("ADJ_ID");

		/* Adjustment Cancel Reason Code */
		public static final StringField CAN_RSN_CD = new StringField("CAN_RSN_CD");
	}

	public interface DEFAULTS {
	}
}
