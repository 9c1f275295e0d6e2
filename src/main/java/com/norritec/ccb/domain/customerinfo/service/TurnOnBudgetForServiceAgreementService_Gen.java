package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;

/**
 * This external service should be invoked when the customer signs an agreement to switch to budget on their scheduler ID
 * bill segment. The Budget Start Date field on the scheduler ID should be populated with the value of the Budget Date
 * field in the service parameters.
 */
abstract class TurnOnBudgetForServiceAgreementService_Gen extends AbstractPageMaintenance {

	/**
	 * Action Structure : Fields OnChange.
	 */
	public static interface STRUCTURE {

		/**
		 * Header : Header is composed of Header Fields
		 */
		public static interface HEADER {

		}

		/** The budget amount you would like on the scheduler ID. If the sys... */
		public static final MoneyField BUD_AMT = new MoneyField("BUD_AMT");

		/** The date you would like the scheduler to begin levelizing... */
		public static final DateField BUD_DT = new DateField("BUD_DT");

		/** Unique identifier of the service agreement. */
		public static final StringField SA_ID = new StringField("SA_ID");
	}

	/**
	 * Default fields and values.
	 */
	public static interface DEFAULTS {

	}
}
