package com.norritec.ccb.domain.common.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.FileActionLookup;

/**
 * Generated class - do not edit
 */
abstract class FileHelperService_Gen extends AbstractPageMaintenance {
	public interface DEFAULTS {
	}

	public interface STRUCTURE {
		interface HEADER {
		}

		LookupField<FileActionLookup, FileActionLookup> ACTION_CODE = new LookupField("ACTION_CODE");
		StringField EXTRACT_FILE_NAME = new StringField("EXTRACT_FILE_NAME");
		StringField FILE_LINE = new StringField("FILE_LINE");
	}
}
