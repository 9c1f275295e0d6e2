/*
 * Declares the page layout for the landlord check: one header field that identifies the agreement
 * and one body flag holding the answer.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class ServiceAgreementLandlordCheckService_Gen extends
		AbstractPageMaintenance {

	public static interface STRUCTURE {

		public static interface HEADER {

			/**
			 * Read by the landlord check service's read method through header.get.
			 */
			public static final StringHeaderField SA_ID = new StringHeaderField(
					"SA_ID");
		}

		public static final BooleanField SA_IS_LANDLORD_SW = new BooleanField(
				"SA_IS_LANDLORD_SW");
	}

	public static interface DEFAULTS {
	}

}
