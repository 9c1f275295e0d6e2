package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

/**
 *
 * Service to break the non-billed budget of a service agreement.
 */
abstract class BreakNonBilledBudgetSaService_Gen extends AbstractPageMaintenance {
	public static interface STRUCTURE {
		public interface HEADER {
		}

		/**
		 * The only input field: the id of the service agreement whose non-billed budget is broken.
		 */
		public static final StringField SA_ID = new StringField("SA_ID");
	}

	public static interface DEFAULTS {
	}

}
