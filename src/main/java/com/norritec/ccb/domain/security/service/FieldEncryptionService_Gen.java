/*
 * Defines the fields of the encryption service. The table and field names, the optional filter
 * field and value, and the PLAIN_TEXT input are read. ENCR_VALUE, HASH_VALUE and MASK_VALUE
 * receive the encrypted, HMAC and masked forms of that text. It declares no header fields.
 */
package com.norritec.ccb.domain.security.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.StringField;

abstract class FieldEncryptionService_Gen extends AbstractPageMaintenance {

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
		public static final StringField HASH_VALUE =
				new StringField("HASH_VALUE");
		public static final StringField MASK_VALUE =
				new StringField("MASK_VALUE");
	}

	public interface DEFAULTS {
	}
}
