/*
 * Declares the two request fields that the liability write-down service reads: the service
 * agreement id and the adjustment type code. The header and defaults interfaces declare nothing.
 */
package com.norritec.ccb.domain.creditcollections.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

/**
 * This extends AbstractPageMaintenance.
 */
abstract class ServiceAgreementLiabilityWriteDownService_Gen extends AbstractPageMaintenance {

	
	public interface DEFAULTS {
	}

	
	public interface STRUCTURE {
		
		public static final StringField ADJ_TYPE_CD = new StringField("ADJ_TYPE_CD");
		
		public static final StringField SA_ID = new StringField("SA_ID");
		
		public interface HEADER {
		}
	}

	

}
