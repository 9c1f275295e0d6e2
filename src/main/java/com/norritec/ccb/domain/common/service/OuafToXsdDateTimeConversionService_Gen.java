package com.norritec.ccb.domain.common.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

/**
 * Generated class - do not edit
 */
abstract class OuafToXsdDateTimeConversionService_Gen extends AbstractPageMaintenance {
	public interface DEFAULTS {
	}

	public interface STRUCTURE {
		interface HEADER {
		}

		StringField C1_OUAF_DTTM = new StringField("C1_OUAF_DTTM");
		StringField C1_XSD_DTTM = new StringField("C1_XSD_DTTM");
	}
}
