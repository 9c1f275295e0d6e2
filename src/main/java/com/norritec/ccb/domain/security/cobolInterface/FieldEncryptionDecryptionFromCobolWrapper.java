/*
 * Bridges COBOL to the field encryption business component. Each method copies the table, field,
 * filter field and filter value from the copybook into a data object, calls the component, and
 * writes the result back into the same copybook. Encryption reads the plain text and fills the
 * encrypted, masked and hash values; decryption reads the encrypted value and fills the plain
 * text. When the component returns null, the copybook outputs are left unchanged.
 */
package com.norritec.ccb.domain.security.cobolInterface;

import com.norritec.base.api.GenericBusinessObject;
import com.norritec.base.api.encryption.AutomaticApplicationCryptography;
import com.norritec.base.api.encryption.DecryptedValue;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTENCJ;
import com.norritec.ccb.domain.security.common.FieldEncryptionDecryption;
import com.norritec.ccb.domain.security.data.FieldEncryptionDecryptionData;

/**
 * Utility class to contain methods and houses the COBOL SCA used to encrypt and
 * decrypt field values. This is only to be used by COBOL.
 */
public final class FieldEncryptionDecryptionFromCobolWrapper extends GenericBusinessObject {

	/**
	 * Private constructor to avoid instantiations.
	 */
	private FieldEncryptionDecryptionFromCobolWrapper() {
	}

	/**
	 * Function to encrypt field value.
	 * 
	 * @param copybookCICTENCJ
	 **/
	public static void encrypt(CobolCopybookCICTENCJ copybookCICTENCJ) {
		String tableName = copybookCICTENCJ.get_TABLE_NAME();
		String fieldName = copybookCICTENCJ.get_FIELD_NAME();
		String filterField = copybookCICTENCJ.get_WHERE_FIELD();
		String filterValue = copybookCICTENCJ.get_WHERE_VALUE();
		String plainText = copybookCICTENCJ.get_PLAIN_TEXT();
		FieldEncryptionDecryptionData data = FieldEncryptionDecryptionData.Factory.newInstance();
		data.setTableName(tableName);
		data.setFieldName(fieldName);
		data.setFilterField(filterField);
		data.setFilterValue(filterValue);
		data.setPlainText(plainText);
		FieldEncryptionDecryption helper = FieldEncryptionDecryption.Factory.newInstance();
		AutomaticApplicationCryptography.EncryptedData output = helper.encrypt(data);
		// On a null result the three output fields keep whatever the caller put there.
		if (output != null) {
			copybookCICTENCJ.set_ENCR_VALUE(output.encryptedValue);
			copybookCICTENCJ.set_MASK_VALUE(output.maskedValue);
			copybookCICTENCJ.set_HASH_VALUE(output.hmacValue);
		}
	}

	/**
	 * Function to decrypt field value.
	 * 
	 * @param copybookCICTENCJ
	 **/
	public static void decrypt(CobolCopybookCICTENCJ copybookCICTENCJ) {
		String tableName = copybookCICTENCJ.get_TABLE_NAME();
		String fieldName = copybookCICTENCJ.get_FIELD_NAME();
		String filterField = copybookCICTENCJ.get_WHERE_FIELD();
		String filterValue = copybookCICTENCJ.get_WHERE_VALUE();
		String cipherText = copybookCICTENCJ.get_ENCR_VALUE();
		FieldEncryptionDecryptionData data = FieldEncryptionDecryptionData.Factory.newInstance();
		data.setTableName(tableName);
		data.setFieldName(fieldName);
		data.setFilterField(filterField);
		data.setFilterValue(filterValue);
		data.setCipherText(cipherText);
		FieldEncryptionDecryption helper = FieldEncryptionDecryption.Factory.newInstance();
		DecryptedValue output = helper.decrypt(data);
		if (output != null) {
			// The plain text is copied out as a String first, because the decrypted buffer is
			// cleared on the next line.
			String plainText = output.getBuffer().toString();
			// The returned value is cleared only after its content has been copied.
			output.clear();
			copybookCICTENCJ.set_PLAIN_TEXT(plainText);
		}
	}
}
