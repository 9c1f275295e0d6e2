package com.norritec.ccb.domain.financial.service;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionProcess;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_Id;
import com.norritec.shared.common.StringUtilities;

/**
 * Adds a financial transaction process to an existing financial transaction for a given batch
 * control, with an optional service provider and adjustment, and returns the new process's
 * sequence and batch number.
 */
public class FinancialTransactionProcessCreatorService
	extends
		FinancialTransactionProcessCreatorService_Gen {

	/**
	 * FT_ID and BATCH_CD are required and must name existing records. SPR_CD and ADJ_ID are
	 * optional; when blank, null is passed for them.
	 */
	@Override
	protected void change(DataElement item) {

		/*
		 * Get and verify financial transaction
		 */
		String ftId = item.get(STRUCTURE.FT_ID);

		if (StringUtilities.isEmptyOrNull(ftId)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.FT_ID));
		}

		FinancialTransaction financialTransaction =
				new FinancialTransaction_Id(ftId).getEntity();

		if (isNull(financialTransaction)) {
			addError(StandardMessages.recordNotFoundError(new FinancialTransaction_Id(ftId)));
		}

		/*
		 * Get and verify batch control
		 */
		String batchId = item.get(STRUCTURE.BATCH_CD);

		if (StringUtilities.isEmptyOrNull(batchId)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.BATCH_CD));
		}

		BatchControl batchControl = new BatchControl_Id(batchId).getEntity();

		if (isNull(batchControl)) {
			addError(StandardMessages.recordNotFoundError((EntityId) new BatchControl_Id(batchId)));
		}

		/*
		 * Get and verify service provider, if any
		 */
		ServiceProvider serviceProvider = null;

		String sprCd = item.get(STRUCTURE.SPR_CD);

		// Only a non-blank code is looked up; blank means no service provider.
		if (!StringUtilities.isEmptyOrNull(sprCd)) {
			serviceProvider = new ServiceProvider_Id(sprCd).getEntity();

			if (isNull(serviceProvider)) {
				addError(StandardMessages.recordNotFoundError(new ServiceProvider_Id(sprCd)));
			}

		}

		/*
		 * Get and verify adjustment, if any
		 */
		Adjustment adjustment = null;

		String adjustmentId = item.get(STRUCTURE.ADJ_ID);

		// Only a non-blank id is looked up; blank means no adjustment.
		if (!StringUtilities.isEmptyOrNull(adjustmentId)) {
			adjustment = new Adjustment_Id(adjustmentId).getEntity();

			if (isNull(adjustment)) {
				addError(StandardMessages.recordNotFoundError(new Adjustment_Id(adjustmentId)));
			}
		}

		/*
		 * Add the process and return its keys on the item
		 */
		FinancialTransactionProcess financialTransactionProcess =
				financialTransaction.addFinancialTransactionProcess(batchControl, serviceProvider,
						adjustment);

		// FT_ID is written back from the loaded entity, and the new process's sequence and batch
		// number are added beside it.
		item.put(STRUCTURE.FT_ID, financialTransaction.getId().getIdValue());
		item.put(STRUCTURE.SEQ_NUM, financialTransactionProcess.fetchIdSequence());
		item.put(STRUCTURE.BATCH_NBR, financialTransactionProcess.getBatchNumber());

		// This same item, now holding the output keys, is set as the result of the change.
		setOverrideResultForChange(item);
	}
}
