/*
 * Decrypts one stored field value on a change request. It reads the cipher text, table, field and
 * optional filter from the item, checking the required values and that the filter values come as a
 * pair. It then copies them into a request data component and passes it to the field encryption
 * component. When decrypted text is returned, it is written back to the same item as PLAIN_TEXT,
 * and that item is set as the change result.
 */
package com.norritec.ccb.domain.security.service;

import com.norritec.base.api.encryption.DecryptedValue;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.security.common.FieldEncryptionDecryption;
import com.norritec.ccb.domain.security.data.FieldEncryptionDecryptionData;
import com.norritec.shared.common.StringUtilities;

import java.util.HashMap;
import java.util.Map;

public class FieldDecryptionService extends FieldDecryptionService_Gen {

	protected void change(DataElement item) {
		String cipherText = getCipherText(item);
		String tableName = item.get(STRUCTURE.TABLE_NAME);
		String fieldName = getFieldName(item);
		String filterField = item.get(STRUCTURE.WHERE_FIELD);
		String filterValue = getFilterValue(item, filterField);
		checkFilter(tableName, filterField);
		
		Map<String, String> context = new HashMap<String, String>();
		if (StringUtilities.notEmptyOrBlank(filterField)) {
			context.put(filterField, filterValue);
		}
		FieldEncryptionDecryptionData input = FieldEncryptionDecryptionData.Factory.newInstance();
		input.setCipherText(cipherText);
		input.setTableName(tableName);
		input.setFieldName(fieldName);
		input.setFilterField(filterField);
		input.setFilterValue(filterValue);

		FieldEncryptionDecryption decryption = FieldEncryptionDecryption.Factory.newInstance();
		DecryptedValue decryptedValue = decryption.decrypt(input);
		
		// A null result leaves PLAIN_TEXT unset, but the item is still returned as the result.
		if (decryptedValue != null) {
			// The buffer is converted to a String before the clear below, so the output keeps the
			// text after the buffer is wiped.
			item.put(FieldDecryptionService_Gen.STRUCTURE.PLAIN_TEXT, decryptedValue.getBuffer().toString());
			// clear the decrypted buffer once it has been copied out
			decryptedValue.clear();
		}
		this.setOverrideResultForChange(item);
	}
	
	private String getCipherText(DataElement item) {
		String cipherText = item.get(STRUCTURE.ENCR_VALUE);
		if (StringUtilities.isBlankOrNull(cipherText)) {
			addError(StandardMessages.fieldMissing("ENCR_VALUE"));
		}
		return cipherText;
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
		// Example: filter field X with value 42 returns 42; field X with a blank value falls
		// through both tests, adds the coexist error and returns null.
		if (StringUtilities.isBlankOrNull(filterField) && StringUtilities.isBlankOrNull(filterValue)) {
			return filterValue;
		}
		if (!StringUtilities.isBlankOrNull(filterField) && !StringUtilities.isBlankOrNull(filterValue)) {
			return filterValue;
		}
		addError(MessageRepository.filterFieldAndValueMustCoexist());
		return null;
	}
	
	/**
	 * A filter is rejected only when no table name is given; when a table name is present, any
	 * filter field is accepted here.
	 */
	private void checkFilter(String tableName, String filterField) {
		if (StringUtilities.isBlankOrNull(tableName)) {
			if (!StringUtilities.isBlankOrNull(filterField)) { //without a table name, a filter indicates an attempt to filter a schema field.
				addError(MessageRepository.filterNotSupportedForSchemaField());
			}
		}
	}
}
