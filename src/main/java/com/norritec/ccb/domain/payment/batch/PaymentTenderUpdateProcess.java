/*
 * Copies each payment tender's own tender amount and currency into its alternate amount and
 * alternate currency fields, for tenders whose alternate currency code is blank. The job splits
 * work by payment tender id: each thread's query takes the tenders whose ids fall in its low–high
 * range, and executeWorkUnit then loads each tender and saves the copied values. An optional
 * update start date parameter narrows the query to tenders whose payment event falls on or after
 * that date.
 */
package com.norritec.ccb.domain.payment.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_DTO;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_Id;

/**
 * User Exit: PaymentTenderUpdateProcess.java
 * 
 */
public class PaymentTenderUpdateProcess extends PaymentTenderUpdateProcess_Gen {
	public Class<PaymentTenderUpdateProcessWorker> getThreadWorkerClass() {
		return PaymentTenderUpdateProcessWorker.class;
	}

	/**
	 * 
	 * PaymentTenderUpdateProcessWorker Method:
	 * 
	 */
	public static class PaymentTenderUpdateProcessWorker extends
			PaymentTenderUpdateProcess_Gen.PaymentTenderUpdateProcessWorker_Gen {
		
		/**
		 * Set from getParameters() each time the thread query is built, and read only in
		 * getQueryIteratorForThread.
		 */
		private PaymentTenderUpdateProcess_Gen.JobParameters threadParams;

		/**
		 * @see com.norritec.base.api.batch.JobWorker#createExecutionStrategy()
		 */
		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {
			return new ThreadIterationStrategy(this);
		}

		/**
		 * Start the thread's iteration over payment tender ids.
		 * 
		 * @see com.norritec.base.api.batch.ThreadWorker#initializeThreadWork(boolean, com.norritec.base.api.batch.ThreadWorkUnit)
		 */
		public void initializeThreadWork(boolean initializationPreviouslySuccessful, ThreadWorkUnit lastCommitedWorkUnit)
				throws ThreadAbortedException, RunAbortedException {
			// The iterated ids are PaymentTender_Id values, which executeWorkUnit casts the work
			// unit's primary id back to.
			startEntityIdQueryIteratorForThread(PaymentTender_Id.class);
		}

		/**
		 * Returns an iterator over all <code>Payment Tender</code> entities
		 * who match the criteria of the cluster.
		 * 
		 * @see com.norritec.base.api.batch.ThreadWorker#getQueryIteratorForThread(com.norritec.base.api.datatypes.StringId,
		 *      com.norritec.base.api.datatypes.StringId)
		 */
		@Override
		protected QueryIterator<PaymentTender> getQueryIteratorForThread(StringId lowId, StringId highId) {

			threadParams = this.getParameters();
			
			// hasDate decides both the extra subquery clause and the bind of updateStartDate
			// below, so the two must be changed together.
			boolean hasDate = false;
			if(!isNull(threadParams.getUpdateStartDate())) {
				hasDate = true;
			}

			// Build query
			StringBuffer qryString = new StringBuffer();

			// Three spaces is the blank code that selects unprocessed tenders; once a tender's
			// currency id is copied in, a rerun no longer picks that tender up, unless its
			// currency id is itself blank.
			qryString.append("from PaymentTender pt where pt.altCurrencyCdId = '   ' " +
					"and pt.id between :lowId and :highId");
			if (hasDate) {
				// With a start date given, a tender whose payment event has a payment date one day
				// before that date is left out.
				qryString.append(" and pt.paymentEvent in (select pe.id from PaymentEvent pe where pe.paymentDate >= :updateStartDate)");
			}

			Query<PaymentTender> query = createQuery(qryString.toString());

			// Bind cluster parameters to query
			query.bindId("lowId", lowId);
			query.bindId("highId", highId);
			query.addResult("pt.id", "pt.id");
			if (hasDate){
				query.bindDate("updateStartDate", threadParams.getUpdateStartDate());
			}
			// Ids come back in ascending order within the thread's range.
			query.orderBy("pt.id");

			// return iterator
			return query.iterate();
		}

		/**
		 * Update the alternate tender amount and currency on the payment tender.
		 * 
		 * @see com.norritec.base.api.batch.ThreadWorker#executeWorkUnit(com.norritec.base.api.batch.ThreadWorkUnit)
		 */
		@Override
		protected boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {

			//Get the PaymentTender_Id entity
			PaymentTender_Id payTenderId = (PaymentTender_Id) unit.getPrimaryId();
			PaymentTender payTender = payTenderId.getEntity();
			
			//Update Tender Amount.
			PaymentTender_DTO payTenderDTO = payTender.getDTO();
			// Only the numeric part of the tender amount is copied here; its currency goes into
			// the alternate currency field on the next line, so both alternate fields match the
			// tender's own values.
			payTenderDTO.setAltTenderAmount(payTender.getTenderAmount().getAmount());
			//Update Currency Id.
			payTenderDTO.setAltCurrencyCdId(payTender.getCurrencyId());
			// The edits on the DTO reach the entity only through this setDTO call.
			payTender.setDTO(payTenderDTO);

			return true;
		}
	}
}
