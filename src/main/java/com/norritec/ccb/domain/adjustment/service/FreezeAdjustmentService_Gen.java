/*
 * Declares the two named input fields that FreezeAdjustmentService reads, the adjustment id as a
 * string and the accounting date as a date; the empty HEADER and DEFAULTS interfaces add no
 * fields.
 */
package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.StringField;

abstract class FreezeAdjustmentService_Gen extends
		AbstractPageMaintenance {

	public interface STRUCTURE {
		static DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");
		static StringField ADJ_ID = new StringField("ADJ_ID");
        
        interface HEADER {
        }
	}

	public interface DEFAULTS {
		
	}
}
