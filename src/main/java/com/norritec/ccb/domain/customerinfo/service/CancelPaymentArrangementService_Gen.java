/*
 * Declares the six string field keys that `CancelPaymentArrangementService` reads. They cover the
 * service agreement id, the characteristic type and value, the cancel reason and two adjustment
 * type codes.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

abstract class CancelPaymentArrangementService_Gen extends AbstractPageMaintenance {
	public static interface STRUCTURE {
		public interface HEADER {
		}

		/**
		 * Adjustment type code that is resolved and given to `cancelPaymentArrangement` as its
		 * last argument.
		 */
		public static final StringField ADJ_TYPE_TFR_CREDIT = new StringField("ADJ_TYPE_TFR_CREDIT");
		public static final StringField CAN_RSN_CD = new StringField("CAN_RSN_CD");
		public static final StringField CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");
		/**
		 * Resolved together with the characteristic type, so a value is found only under that
		 * type.
		 */
		public static final StringField CHAR_VAL = new StringField("CHAR_VAL");
		/**
		 * Adjustment type code given to `cancelPaymentArrangement` as its second argument.
		 */
		public static final StringField ADJ_TYPE_SYNCH = new StringField("ADJ_TYPE_SYNCH");
		public static final StringField SA_ID = new StringField("SA_ID");
	}

	public static interface DEFAULTS {
	}

}
