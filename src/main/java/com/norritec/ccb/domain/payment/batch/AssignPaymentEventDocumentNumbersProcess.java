package com.norritec.ccb.domain.payment.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.ccb.api.lookup.PaymentStatusLookup;
import com.norritec.ccb.domain.billing.issuingCenter.entity.IssuingCenter;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_DTO;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;

/**
 * User Exit:
 * AssignPaymentEventDocumentNumbersProcess.java
 *
 */
public class AssignPaymentEventDocumentNumbersProcess
	extends AssignPaymentEventDocumentNumbersProcess_Gen {

	/**
	 * The framework instantiates this worker class for each thread; the worker must stay a static
	 * nested class so it can be created without an outer instance.
	 */
	public Class<AssignPaymentEventDocumentNumbersProcessWorker> getThreadWorkerClass() {
		return AssignPaymentEventDocumentNumbersProcessWorker.class;
	}

	/**
	 *
	 * AssignPaymentEventDocumentNumbersProcessWorker Method:
	 *
	 */
	public static class AssignPaymentEventDocumentNumbersProcessWorker extends
		AssignPaymentEventDocumentNumbersProcess_Gen.AssignPaymentEventDocumentNumbersProcessWorker_Gen {

		/**
		 * Read by createToDoProperties to key To Do entries; nothing in this class assigns it, so
		 * it is null unless set elsewhere before an error is reported, and the entry then has no
		 * drill key.
		 */
		private IssuingCenter issueCenter;

		/**
		 * @see com.norritec.base.api.batch.JobWorker#createExecutionStrategy()
		 */
		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {
			// Each work unit is one payment event id handed back by the query iterator below.
			return new ThreadIterationStrategy(this);
		}

		/**
		 * Start the thread's iteration over payment event ids.
		 *
		 * @see com.norritec.base.api.batch.ThreadWorker#initializeThreadWork(boolean)
		 */
		public void initializeThreadWork(boolean initializationPreviouslySuccessful)
			throws ThreadAbortedException, RunAbortedException {

			// Iteration is driven by the thread's id range; the query below receives that range as
			// lowId and highId.
			startEntityQueryIteratorForThread(PaymentEvent_Id.class);
		}
		
		/**
		 * User exit written:
		 * Returns an iterator over the payment events of frozen <code>Payment</code>
		 * entities in the cluster whose document id is blank.
		 * 
		 * @see com.norritec.base.api.batch.ThreadWorker#getQueryIteratorForThread(com.norritec.base.api.datatypes.StringId, com.norritec.base.api.datatypes.StringId)
		 */
		protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
			//Create a query object.
			Query<PaymentEvent> query = createQuery(getQueryStringForThread(), this.getClass().getName());

			//Bind cluster parameters to query.
			query.bindId("lowId", lowId);
			// The range filters on the payment event id, which is also the iterated result, so
			// each event appears once however many frozen payments it has.
			query.bindId("highId", highId);

			// Bind other query parameters: only frozen payments whose payment event
			// has a blank document id are selected.
			query.bindLookup("frozen", PaymentStatusLookup.constants.FROZEN);
			// A blank document id is stored as a single space, not as an empty string or null;
			// rows holding an empty string or null are not selected.
			query.bindStringProperty("blank", PaymentEvent.properties.documentId, " ");

			// Add Result.
			query.addResult("payEventId", "pe.id");

			// return the iterator
			return query.iterate();
		}

		/**
		 * @return String containing the query used to find payment events to process.
		 */
		private String getQueryStringForThread() {

			//Build the query
			StringBuilder queryString = new StringBuilder();
			// Only frozen payments qualify, so events whose payments are still pending are left
			// for a later run.
			queryString.append(" from PaymentEvent pe where pe.documentId = :blank ");
			queryString.append(" and pe.id between :lowId and :highId ");
			// The subquery keeps the payment filter separate from the event range, so the cluster
			// split stays on payment event ids.
			queryString.append(" and pe.id in (select pay.paymentEvent from Payment pay where pay.paymentStatus = :frozen)");

			//Return the string.
			return queryString.toString();
		}

		/**
		 * @see com.norritec.base.api.batch.ThreadWorker#createToDoProperties()
		 */
		@Override
		public ToDoProperties createToDoProperties(ThreadWorkUnit unit) {
			//Build the To Do properties from the issuing center.
			ToDoProperties toDoProperties = new ToDoProperties(issueCenter == null ? null : issueCenter.getId());

			//Return the To Do Properties instance.
			return toDoProperties;
		}

		/**
		 * Execute the work unit. Populate the payment event document number when it is blank.
		 */
		public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
			
			// Get the payment event from the incoming work unit.
			PaymentEvent_Id payEventId = (PaymentEvent_Id) unit.getPrimaryId();
			// The document id is not rechecked here; the query is the only guard against
			// overwriting an existing number.
			PaymentEvent payEvent = payEventId.getEntity();
			
			//Document Id is blank so make a call to generate it.
			String documentNumber = payEvent.generateDocumentNumber();
			
			//Set the new document number on the payment event.
			PaymentEvent_DTO payEventDTO = payEvent.getDTO();
			// The DTO is copied back through setDTO; changing the DTO alone would not update the
			// entity.
			payEventDTO.setDocumentId(documentNumber);
			payEvent.setDTO(payEventDTO);
			
			// Returning true marks the unit as processed so it is committed with its batch.
			return true;
		}
	}
}
