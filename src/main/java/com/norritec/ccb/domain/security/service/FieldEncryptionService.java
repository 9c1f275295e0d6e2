/*
 * Encrypts one plain text value on a change request. It reads the table, field, optional filter
 * and plain text from the item, checks the required values and that the filter values come as a
 * pair, fills a request data component, and hands it to the field encryption component. When a
 * result comes back, its masked, encrypted and HMAC values are written into the same item, which
 * is then set as the change result.
 */
package com.norritec.ccb.domain.security.service;

import com.norritec.base.api.encryption.AutomaticApplicationCryptography;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.security.common.FieldEncryptionDecryption;
import com.norritec.ccb.domain.security.data.FieldEncryptionDecryptionData;
import com.norritec.shared.common.StringUtilities;

import java.util.HashMap;
import java.util.Map;

/**
 * @Type scrn
 * @Systemmanaged N
 * @IconName BATCH
 */
public class FieldEncryptionService extends FieldEncryptionService_Gen {

	protected void change(DataElement item) {
		String tableName = item.get(STRUCTURE.TABLE_NAME);
		String fieldName = getFieldName(item);
		String filterField = item.get(STRUCTURE.WHERE_FIELD);
		String filterValue = getFilterValue(item, filterField);
		checkFilter(tableName, filterField);
		
		// The plain text is read after the filter checks and is trimmed, so leading and trailing
		// spaces are not encrypted.
		String plainText = getPlainText(item);
		Map<String, String> context = new HashMap<String, String>();
		if (StringUtilities.notEmptyOrBlank(filterField)) {
			context.put(filterField, filterValue);
		}
		FieldEncryptionDecryptionData input = FieldEncryptionDecryptionData.Factory.newInstance();
		input.setTableName(tableName);
		input.setFieldName(fieldName);
		input.setFilterField(filterField);
		input.setFilterValue(filterValue);
		input.setPlainText(plainText);

		FieldEncryptionDecryption encryption = FieldEncryptionDecryption.Factory.newInstance();
		AutomaticApplicationCryptography.EncryptedData encrValue = encryption.encrypt(input);
		
		// A null result leaves all three output fields unset, but the item is still returned.
		if (encrValue != null) {
			// The outputs map as follows: maskedValue goes to MASK_VALUE, encryptedValue to
			// ENCR_VALUE, and hmacValue to HASH_VALUE.
			item.put(FieldEncryptionService_Gen.STRUCTURE.MASK_VALUE, encrValue.maskedValue);
			item.put(FieldEncryptionService_Gen.STRUCTURE.ENCR_VALUE, encrValue.encryptedValue);
			item.put(FieldEncryptionService_Gen.STRUCTURE.HASH_VALUE, encrValue.hmacValue);
		}
		this.setOverrideResultForChange(item);
	}
	
	private String getFieldName(DataElement item) {
		String fieldName = item.get(STRUCTURE.FIELD_NAME);
		if (StringUtilities.isBlankOrNull(fieldName)) {
			addError(StandardMessages.fieldMissing("FIELD_NAME"));
		}
		return fieldName;
	}
	
	// filter field and filter value must be both given or both absent
	private String getFilterValue(DataElement item, String filterField) {
		String filterValue = item.get(STRUCTURE.WHERE_VALUE);
		// Example: a blank field with a blank value returns the blank value, while a value given
		// with no field adds the coexist error and returns null.
		if (StringUtilities.isBlankOrNull(filterField) && StringUtilities.isBlankOrNull(filterValue)) {
			return filterValue;
		}
		if (!StringUtilities.isBlankOrNull(filterField) && !StringUtilities.isBlankOrNull(filterValue)) {
			return filterValue;
		}
		addError(MessageRepository.filterFieldAndValueMustCoexist());
		return null;
	}
	
	private String getPlainText(DataElement item) {
		String plainText = item.get(STRUCTURE.PLAIN_TEXT);
		if (StringUtilities.isBlankOrNull(plainText)) {
			addError(StandardMessages.fieldMissing("PLAIN_TEXT"));
		}
		return plainText.trim();
	}
	
	/**
	 * Checks only the case where there is no table name; it adds at most one error and returns
	 * nothing.
	 */
	private void checkFilter(String tableName, String filterField) {
		if (StringUtilities.isBlankOrNull(tableName)) {
			if (!StringUtilities.isBlankOrNull(filterField)) { //without a table name, a filter indicates an attempt to filter a schema field.
				addError(MessageRepository.filterNotSupportedForSchemaField());
			}
		}
	}
}
