package com.norritec.ccb.domain.security.data;

import com.norritec.base.support.context.SessionHolder;
import com.norritec.base.api.BusinessComponent;

/**
 * Carries the input and output of a field encryption or decryption: the table and field,
 * an optional filter field and value, and the plain and cipher text.
 */
public interface FieldEncryptionDecryptionData extends BusinessComponent {
	
	/**
	 * Table name may be blank; the services then treat the field as a schema field and reject any
	 * filter.
	 */
	public void setTableName(String tableName);
	public String getTableName();

	public void setFieldName(String fieldName);
	public String getFieldName();

	/**
	 * Filter field and filter value are set together: both present or both absent.
	 */
	public void setFilterField(String filterField);
	public String getFilterField();

	public void setFilterValue(String filterValue);
	public String getFilterValue();

	/**
	 * Plain text is set for encryption, cipher text for decryption; the other one is left unset.
	 */
	public void setPlainText(String plainText);
	public String getPlainText();

	public void setCipherText(String cipherText);
	public String getCipherText();
	
	class Factory {

		public static FieldEncryptionDecryptionData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(FieldEncryptionDecryptionData.class);
		}
	}
}
