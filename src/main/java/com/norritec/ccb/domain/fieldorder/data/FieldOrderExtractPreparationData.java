/*
 * Declares the parameters for one run of a field order extract preparation batch: the batch
 * control, the batch, rerun and thread numbers, the thread count, a from and to field order id,
 * and an extract file name. A caller gets an instance through the nested factory, sets the values,
 * and other code reads them back through the getters.
 */
package com.norritec.ccb.domain.fieldorder.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;

import java.math.BigInteger;

public interface FieldOrderExtractPreparationData extends BusinessComponent {

	public static class Factory {

		public static FieldOrderExtractPreparationData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					FieldOrderExtractPreparationData.class);
		}
	}

	public void setBatchControl(BatchControl batchControl);

	public void setBatchNumber(BigInteger batchNumber);

	public void setBatchRerunNumber(BigInteger batchRerunNumber);

	public void setBatchThreadNumber(BigInteger batchThreadNumber);

	public void setBatchThreadCount(BigInteger batchThreadCount);

	/**
	 * Nothing here checks that the from and to ids are ordered or that either of them is set.
	 */
	public void setFromFieldOrder(FieldOrder_Id fromFieldOrder);

	public void setToFieldOrder(FieldOrder_Id toFieldOrder);

	public void setExtractFileName(String extractFileName);

	public BatchControl getBatchControl();

	public BigInteger getBatchNumber();

	public BigInteger getBatchRerunNumber();

	public BigInteger getBatchThreadNumber();

	public BigInteger getBatchThreadCount();

	public FieldOrder_Id getFromFieldOrder();

	public FieldOrder_Id getToFieldOrder();

	public String getExtractFileName();

}
