package com.norritec.ccb.domain.security.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.encryption.AutomaticApplicationCryptography;
import com.norritec.base.api.encryption.DecryptedValue;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.TableField;
import com.norritec.base.domain.database.table.TableField_Id;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.ccb.domain.security.data.FieldEncryptionDecryptionData;
import com.norritec.ccb.domain.security.service.MessageRepository;
import com.norritec.shared.common.StringUtilities;

import java.util.HashMap;
import java.util.Map;

/**
 * Business component implementation to encrypt or decrypt the field.
 * 
 */
public class FieldEncryptionDecryption_Impl extends GenericBusinessComponent implements FieldEncryptionDecryption {

	@Override
	public AutomaticApplicationCryptography.EncryptedData encrypt(final FieldEncryptionDecryptionData fieldEncryptionDecryptionData) {
		String tableName = fieldEncryptionDecryptionData.getTableName();
		String fieldName = fieldEncryptionDecryptionData.getFieldName();
		String filterField = fieldEncryptionDecryptionData.getFilterField();
		String filterValue = fieldEncryptionDecryptionData.getFilterValue();
		String plainText = fieldEncryptionDecryptionData.getPlainText();
		// perform all the validations
		validateEncryptInput(tableName, fieldName, filterField, filterValue, plainText);
		// Call the secure API to encrypt
		if (StringUtilities.isBlankOrNull(tableName)) {
			// Schema fields take no filter; validation reports one given with no table.
			return AutomaticApplicationCryptography.encryptForSchema(fieldName, plainText);
		} else {
			Map<String, String> filter = new HashMap<String, String>();
			// The filter is added only when a field is named; with one entry, its value is passed
			// through as it is.
			if (!StringUtilities.isBlankOrNull(filterField)) {
				filter.put(filterField, filterValue);
			}
			return AutomaticApplicationCryptography.encryptForTableField(tableName, fieldName, plainText, filter);
		}
	}

	@Override
	public DecryptedValue decrypt(final FieldEncryptionDecryptionData fieldEncryptionDecryptionData) {
		String tableName = fieldEncryptionDecryptionData.getTableName();
		String fieldName = fieldEncryptionDecryptionData.getFieldName();
		String filterField = fieldEncryptionDecryptionData.getFilterField();
		String filterValue = fieldEncryptionDecryptionData.getFilterValue();
		String cipherText = fieldEncryptionDecryptionData.getCipherText();
		// perform all the validations
		validateDecryptInput(tableName, fieldName, filterField, filterValue, cipherText);
		// Call the secure API to decrypt
		if (StringUtilities.isBlankOrNull(tableName)) {
			// Must mirror the encrypt branch choice so the same key rules apply on the way back.
			return AutomaticApplicationCryptography.decryptForSchema(fieldName, cipherText);
		} else {
			Map<String, String> filter = new HashMap<String, String>();
			if (!StringUtilities.isBlankOrNull(filterField)) {
				filter.put(filterField, filterValue);
			}
			return AutomaticApplicationCryptography.decryptForTableField(tableName, fieldName, cipherText, filter);
		}
	}

	/**
	 * Validates field name. If the table name is provided, ensure it's a valid field for the
	 * specific table.
	 * 
	 * @param fieldName
	 * @param tableName
	 */
	private void validateFieldName(final String fieldName, final String tableName) {
		if (StringUtilities.isBlankOrNull(fieldName)) {
			return;
		}
		Field_Id fieldId = new Field_Id(fieldName);
		Field field = fieldId.getEntity();
		if (field == null) {
			// A missing field is reported, but the table-field check below still runs.
			addError(StandardMessages.recordNotFoundError((EntityId) fieldId));
		}
		if (!StringUtilities.isBlankOrNull(tableName)) {
			// The field must also belong to the named table, e.g. a field that exists but sits on
			// another table fails here.
			TableField_Id tFieldId = new TableField_Id(new Table_Id(tableName), fieldId);
			TableField tField = tFieldId.getEntity();
			if (tField == null) {
				addError(StandardMessages.recordNotFoundError((EntityId) tFieldId));
			}
		}
	}

	/**
	 * Validates filter. Filter field and filter value both are optional. If one of them is
	 * provided, both should be provided.
	 * 
	 * @param tableName
	 * @param filterField
	 * @param filterValue
	 */
	private void validateFilter(final String tableName, final String filterField, final String filterValue) {
		// Counts how many of the pair are set: 0 is valid, 1 is an error, 2 is valid only with a
		// table.
		int filterSet = 0;
		if (!StringUtilities.isBlankOrNull(filterField)) {
			filterSet += 1;
		}
		if (!StringUtilities.isBlankOrNull(filterValue)) {
			filterSet += 1;
		}
		if (filterSet == 1) {
			addError(MessageRepository.filterFieldAndValueMustCoexist());
		}
		if (StringUtilities.isBlankOrNull(tableName) && filterSet == 2) {
			addError(MessageRepository.filterNotSupportedForSchemaField());
		}
		// The filter field must also be a real field of the table when one is named.
		validateFieldName(filterField, tableName);
	}

	/**
	 * Validation logic for all the inputs to the Encrypt method.
	 * 
	 * @param tableName
	 * @param fieldName
	 * @param filterField
	 * @param filterValue
	 * @param plainText
	 */
	private void validateEncryptInput(final String tableName, final String fieldName, final String filterField,
			final String filterValue, final String plainText) {
		// Each check adds an error and carries on, so all input problems are reported together.
		validateTable(tableName);
		if (StringUtilities.isBlankOrNull(fieldName)) {
			addError(StandardMessages.fieldMissing("FIELD_NAME"));
		}
		validateFieldName(fieldName, tableName);
		validateFilter(tableName, filterField, filterValue);
		if (StringUtilities.isBlankOrNull(plainText)) {
			addError(StandardMessages.fieldMissing("PLAIN_TEXT"));
		}
	}

	/**
	 * Validation logic for all the inputs to the Decrypt method.
	 * 
	 * @param tableName
	 * @param fieldName
	 * @param filterField
	 * @param filterValue
	 * @param cipherText
	 */
	private void validateDecryptInput(final String tableName, final String fieldName, final String filterField,
			final String filterValue, final String cipherText) {
		// Same checks as encrypt, except that the cipher text replaces the plain text.
		validateTable(tableName);
		if (StringUtilities.isBlankOrNull(fieldName)) {
			addError(StandardMessages.fieldMissing("FIELD_NAME"));
		}
		validateFieldName(fieldName, tableName);
		validateFilter(tableName, filterField, filterValue);
		if (StringUtilities.isBlankOrNull(cipherText)) {
			addError(StandardMessages.fieldMissing("ENCR_VALUE"));
		}
	}

	/**
	 * Validates the table for existence, if provided.
	 * 
	 * @param tableName
	 */
	private void validateTable(final String tableName) {
		// A blank table name is allowed and selects schema-level handling.
		if (StringUtilities.isBlankOrNull(tableName)) {
			return;
		}
		Table_Id tableId = new Table_Id(tableName);
		Table table = tableId.getEntity();
		if (table == null) {
			addError(StandardMessages.recordNotFoundError((EntityId) tableId));
		}
	}
}
