/*
 * Field names for the match-to-response page. The header fields return the external system code
 * and the message id from add. The body fields hold these inputs, the XML response and the staging
 * upload id.
 */
package com.norritec.ccb.domain.xai.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;

abstract class XaiMatchToResponseService_Gen extends AbstractPageMaintenance {

	public interface STRUCTURE {

		// Page Header
		public interface HEADER {
			static StringHeaderField NT_XID_CD = new StringHeaderField("NT_XID_CD");
			static StringHeaderField MSG_ID = new StringHeaderField("MSG_ID");

		}

		// Page Body
		static StringField MSG_ID = new StringField("MSG_ID");
		static StringField NT_XID_CD = new StringField("NT_XID_CD");
		static StringField XML_RESPONSE = new StringField("XML_RESPONSE");
		/**
		 * The service writes this field back with the id of the linked or newly created upload
		 * record.
		 */
		static BigIntegerField XML_STGUP_ID = new BigIntegerField("XML_STGUP_ID");

	}

	public interface DEFAULTS {

	}

}
