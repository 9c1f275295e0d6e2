/*
 * Generated base for the billing-period adjustment page that declares its typed field constants,
 * each keyed by its column name. The subclass reads the two input dates, SA_ID and the shift
 * switch, and writes the two output date-times; DEFAULTS and HEADER declare nothing.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.StringField;

/* This is the Generator version */
abstract class IntervalBillingPeriodAdjustmentService_Gen extends AbstractPageMaintenance {
	
	public interface DEFAULTS {
	}
	
	/**
	 * START_DT, END_DT, SA_ID and SHIFT_TO_STD_SW are inputs to change; START_DTTM and END_DTTM
	 * are filled with the adjusted period.
	 */
	public interface STRUCTURE {
		public static final DateField END_DT = new DateField("END_DT");
		public static final DateTimeField END_DTTM = new DateTimeField("END_DTTM");
		public static final StringField SA_ID = new StringField("SA_ID");
		public static final BooleanField SHIFT_TO_STD_SW = new BooleanField("SHIFT_TO_STD_SW");
		public static final DateField START_DT = new DateField("START_DT");
		public static final DateTimeField START_DTTM = new DateTimeField("START_DTTM");

		public interface HEADER {
		}
	}
}
