/*
 * Defines the fields that the decryption service reads and writes: the table and field names, the
 * optional filter field and value, the encrypted input ENCR_VALUE, and the decrypted output
 * PLAIN_TEXT. It declares no header fields.
 */
package com.norritec.ccb.domain.security.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

abstract class FieldDecryptionService_Gen extends AbstractPageMaintenance {

	public interface STRUCTURE {
		interface HEADER {
		}

		public static final StringField TABLE_NAME =
				new StringField("TABLE_NAME");
		public static final StringField FIELD_NAME =
				new StringField("FIELD_NAME");
		public static final StringField WHERE_FIELD =
				new StringField("WHERE_FIELD");
		public static final StringField WHERE_VALUE =
				new StringField("WHERE_VALUE");
		public static final StringField PLAIN_TEXT =
				new StringField("PLAIN_TEXT");
		public static final StringField ENCR_VALUE =
				new StringField("ENCR_VALUE");
	}

	public interface DEFAULTS {
	}
}
