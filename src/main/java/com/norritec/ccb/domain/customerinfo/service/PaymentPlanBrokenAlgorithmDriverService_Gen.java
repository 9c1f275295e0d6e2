/*
 * Declares the three fields of the payment plan break service. The plan id and the last paid
 * scheduled date are inputs, and PP_STAT_FLG is the lookup field the subclass fills with the
 * plan's resulting status.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.PaymentPlanStatusLookup;

abstract class PaymentPlanBrokenAlgorithmDriverService_Gen extends AbstractPageMaintenance {

	public PaymentPlanBrokenAlgorithmDriverService_Gen() {
	}

	public static interface STRUCTURE {

		DateField LAST_PD_SCHED_DT = new DateField("LAST_PD_SCHED_DT");
		StringField PP_ID = new StringField("PP_ID");

		/**
		 * PaymentPlanStatusLookup is used for both type parameters, so the value breakPayPlan
		 * returns is put into the item without conversion.
		 */
		LookupField<PaymentPlanStatusLookup, PaymentPlanStatusLookup> PP_STAT_FLG = new LookupField<PaymentPlanStatusLookup, PaymentPlanStatusLookup>(
				"PP_STAT_FLG");

		public static interface HEADER {
		}
	}

	public static interface DEFAULTS {
	}

}
