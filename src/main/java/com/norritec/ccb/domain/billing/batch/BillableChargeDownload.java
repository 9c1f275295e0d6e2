/*
 * Batch job that writes the billable charge extract to one file in a single work unit and logs how
 * many records went out. The job supplies exactly one empty work unit, which the worker runs in a
 * single transaction. The worker resolves the output file from the FILE-PATH and FILE-NAME
 * parameters and hands it, with the current batch run, to BillableChargeExtractProcess.
 */
package com.norritec.ccb.domain.billing.batch;

import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.SingleTransactionStrategy;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.ThreadWorker;
import com.norritec.base.api.batch.WorkUnitResult;
import com.norritec.base.api.lookup.MessageSeverityLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.batch.batchRun.BatchRun;
import com.norritec.base.domain.batch.batchRun.BatchRun_Id;
import com.norritec.shared.common.ServerMessage;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class BillableChargeDownload extends BillableChargeDownload_Gen {

	@Override
	public JobWork getJobWork()
	{
		// A single empty unit means one worker call does the whole extract; the unit carries no
		// id.
		List<ThreadWorkUnit> workUnits = new ArrayList<ThreadWorkUnit>();
		ThreadWorkUnit workUnit = new ThreadWorkUnit();
		workUnits.add(workUnit);
		return createJobWorkForThreadWorkUnitList(workUnits);
	}

	@Override
	public Class<BillableChargeDownloadWorker> getThreadWorkerClass() {
		return BillableChargeDownloadWorker.class;
	}
	
	public static class BillableChargeDownloadWorker extends BillableChargeDownloadWorker_Gen implements ThreadWorker {
        private final static String EXTRACT_FILE_NAME = "BCHGEXTR.DAT";
		
		@Override
		public WorkUnitResult executeWorkUnitDetailedResult(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
			JobParameters jobParms = getParameters();
			String outputFileName = jobParms.getFILE_NAME();
			// When FILE-NAME is not supplied, the file is named BCHGEXTR.DAT.
			if (outputFileName == null) {
			    outputFileName = EXTRACT_FILE_NAME;
			}
			String outputFilePath = jobParms.getFILE_PATH();
			// With a null FILE-PATH, java.io.File uses the name alone, which resolves against the
			// working directory.
			File extractFile = new File(outputFilePath, outputFileName);

			long numberOfRecordsProcessed = 0L;
			try{
				BillableChargeExtractProcess extractProcess = BillableChargeExtractProcess.Factory.newInstance();
				numberOfRecordsProcessed = extractProcess.createBillableChargeExtract(getBatchRun(), extractFile);
			} catch (IOException e){
				// An IOException while writing aborts the thread instead of returning a failed
				// result.
				throw new ThreadAbortedException(e);
			}

			WorkUnitResult results = new WorkUnitResult(true);
			// Zero records logs a separate no-records message; both messages are informational.
			if (numberOfRecordsProcessed > 0L) {
				ServerMessage numberProcessed = com.norritec.ccb.domain.billing.billableCharge.MessageRepository.billableChargeExtractNumberExtracted(getBatchRun(), numberOfRecordsProcessed);
				logMessage(numberProcessed, MessageSeverityLookup.constants.INFORMATIONAL);
			} else {
				ServerMessage noneProcessed = com.norritec.ccb.domain.billing.billableCharge.MessageRepository.billableChargeExtractNoRecordsExtracted(getBatchRun());
				logMessage(noneProcessed, MessageSeverityLookup.constants.INFORMATIONAL);
			}
			// The record count is narrowed to int for the unit result, and no units are reported
			// in error.
			results.setUnitsProcessed((int) numberOfRecordsProcessed);
			results.setUnitsInError(0);
			return results;

		}

		/**
		 * The batch run is looked up from this thread's batch control, run number and rerun
		 * number. It is looked up again on each call.
		 */
		private BatchRun getBatchRun() {
			BatchControl_Id batchCode = getBatchControlId();
			BigInteger batchNumber = getBatchNumber();
			BigInteger batchRerunNumber = getBatchRerunNumber();
			BatchRun run = (new BatchRun_Id(batchCode, batchNumber, batchRerunNumber)).getEntity();
			return run;
		}

		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {
			return new SingleTransactionStrategy(this);
		}
		
	}
	
}
