/*
 * Stores the inputs and outputs of one field encryption or decryption request as six string
 * fields, which the services fill before calling the encryption component. Each setter stores its
 * argument unchanged and each getter returns it. Nothing is validated, so fields that are never
 * set stay null.
 */
package com.norritec.ccb.domain.security.data;

import com.norritec.base.api.GenericBusinessComponent;

/**
 * @Type bc
 * @Systemmanaged P
 * @IconName BATCH
 * @CMImplementationClass
 */
public class FieldEncryptionDecryptionData_Impl extends GenericBusinessComponent implements FieldEncryptionDecryptionData {

	private String tableName;
	private String fieldName;
	/**
	 * Filter field and filter value are stored independently of each other; the shown services
	 * check that both or neither are present before setting them.
	 */
	private String filterField;
	private String filterValue;
	private String plainText;
	private String cipherText;

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	public String getTableName() {
		return this.tableName;
	}
	
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	
	public String getFieldName() {
		return this.fieldName;
	}
	
	public void setFilterField(String filterField) {
		this.filterField = filterField;
	}
	
	public String getFilterField() {
		return this.filterField;
	}
	
	public void setFilterValue(String filterValue) {
		this.filterValue = filterValue;
	}
	
	public String getFilterValue() {
		return this.filterValue;
	}
	
	public void setPlainText(String plainText) {
		this.plainText = plainText;
	}
	
	public String getPlainText() {
		return this.plainText;
	}
	
	public void setCipherText(String cipherText) {
		this.cipherText = cipherText;
	}
	
	public String getCipherText() {
		return this.cipherText;
	}
	
}
