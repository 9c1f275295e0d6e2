/*
 * Stores each batch parameter in its own private field behind plain setters and getters; no value
 * is validated, copied or defaulted, so a getter returns null until its matching setter has run.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;

import java.math.BigInteger;

public class FieldOrderExtractPreparationData_Impl extends GenericBusinessComponent implements FieldOrderExtractPreparationData {

	private BatchControl batchControl;

	/**
	 * The batch numbers are BigInteger objects, so they cannot overflow, and comparing them needs
	 * equals rather than ==.
	 */
	private BigInteger batchNumber;

	private BigInteger batchRerunNumber;

	/**
	 * The thread number and the thread count are stored separately, and no check keeps the number
	 * within the count.
	 */
	private BigInteger batchThreadNumber;

	private BigInteger batchThreadCount;

	/**
	 * The from and to ids are kept exactly as given, and either one may be null.
	 */
	private FieldOrder_Id fromFieldOrder;

	private FieldOrder_Id toFieldOrder;

	private String extractFileName;

	public void setBatchControl(BatchControl batchControl) {
		this.batchControl = batchControl;
	}

	public void setBatchNumber(BigInteger batchNumber) {
		this.batchNumber = batchNumber;
	}

	public void setBatchRerunNumber(BigInteger batchRerunNumber) {
		this.batchRerunNumber = batchRerunNumber;
	}

	public void setBatchThreadNumber(BigInteger batchThreadNumber) {
		this.batchThreadNumber = batchThreadNumber;
	}

	public void setBatchThreadCount(BigInteger batchThreadCount) {
		this.batchThreadCount = batchThreadCount;
	}

	public void setFromFieldOrder(FieldOrder_Id fromFieldOrder) {
		this.fromFieldOrder = fromFieldOrder;
	}

	public void setToFieldOrder(FieldOrder_Id toFieldOrder) {
		this.toFieldOrder = toFieldOrder;
	}

	public void setExtractFileName(String extractFileName) {
		this.extractFileName = extractFileName;
	}

	public BatchControl getBatchControl() {
		return batchControl;
	}

	public BigInteger getBatchNumber() {
		return batchNumber;
	}

	public BigInteger getBatchRerunNumber() {
		return batchRerunNumber;
	}

	public BigInteger getBatchThreadNumber() {
		return batchThreadNumber;
	}

	public BigInteger getBatchThreadCount() {
		return batchThreadCount;
	}

	public FieldOrder_Id getFromFieldOrder() {
		return fromFieldOrder;
	}

	public FieldOrder_Id getToFieldOrder() {
		return toFieldOrder;
	}

	public String getExtractFileName() {
		return extractFileName;
	}

}
