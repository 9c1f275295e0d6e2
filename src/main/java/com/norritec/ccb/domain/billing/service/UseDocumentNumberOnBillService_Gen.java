/*
 * Declares the one switch field, SHOULD_USE_DOC_NUM_SW, that UseDocumentNumberOnBillService
 * returns on read; HEADER and DEFAULTS declare nothing.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;

abstract class UseDocumentNumberOnBillService_Gen extends AbstractPageMaintenance {

	public interface STRUCTURE {

		public static final BooleanField SHOULD_USE_DOC_NUM_SW = 
			new BooleanField(
				"SHOULD_USE_DOC_NUM_SW");

		public interface HEADER {
		}
	}

	public interface DEFAULTS {
	}
}
