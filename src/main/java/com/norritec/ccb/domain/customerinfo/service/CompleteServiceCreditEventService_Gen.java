/*
 * Declares the one input field key, `SC_EVT_ID`, for `CompleteServiceCreditEventService`, with no
 * header fields and no defaults.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

/**
 *
 * Service to complete a service credit event.
 */
abstract class CompleteServiceCreditEventService_Gen extends AbstractPageMaintenance {
	public static interface STRUCTURE {
		public interface HEADER {
		}

		public static final StringField SC_EVT_ID = new StringField("SC_EVT_ID");
	}

	public static interface DEFAULTS {
	}

}
