package com.norritec.ccb.domain.adjustment.batch;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.ccb.api.lookup.AdjustmentStagingControlStatusLookup;
import com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup;
import com.norritec.ccb.api.lookup.AdjustmentUploadStatusLookup;
import com.norritec.ccb.domain.adjustment.MessageRepository;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl_DTO;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl_Id;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadMessageParm;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadMessageParm_DTO;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadMessageParm_Id;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_DTO;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_Id;
import com.norritec.ccb.domain.adjustment.common.AdjustmentToDoProcessor;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.determineSA.DetermineSAAlgorithmSpot;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentTypeAlgorithm;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentTypeAlgorithms;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

public class AdjustmentUploadPreProcess extends AdjustmentUploadPreProcess_Gen {
	public static final Logger logger = LoggerFactory.getLogger(AdjustmentUploadPreProcess.class);

	@Override
	public Class<AdjustmentUploadPreProcessWorker> getThreadWorkerClass() {
		return AdjustmentUploadPreProcessWorker.class;
	}

	public static class AdjustmentUploadPreProcessWorker extends AdjustmentUploadPreProcessWorker_Gen {

		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {
			return new ThreadIterationStrategy(this);
		}

		public void initializeThreadWork(boolean initializationPreviouslySuccessful)
				throws ThreadAbortedException, RunAbortedException {

			ServerMessage parameterMessage = null;
			try {
				validateSoftParameters();
				// Controls are promoted from PENDING to IN_PROGRESS here, before the thread query
				// runs. The thread query only selects uploads whose control is IN_PROGRESS, so
				// this step must come first.
				validateAdjustmentStagingControls();
			} catch (RunAbortedException e) {
				parameterMessage = e.getServerMessage();
			} catch (ApplicationError exception) {
				parameterMessage = exception.getServerMessage();
			}

			if (parameterMessage != null) {
				throw new RunAbortedException(parameterMessage);
			}

			startEntityQueryIteratorForThread(AdjustmentUpload_Id.class);
		}

		/**
		 * Return query iterator for the thread worker. To enable parallel processing, the query results
		 * are limited to the ID range from the thread.
		 **/
		@Override
		protected QueryIterator getQueryIteratorForThread(SingleFieldId lowId, SingleFieldId highId) {
			Query<AdjustmentUpload> query = createQuery(getQueryStringForThread(), getClass().getName());
			query.bindId("lowId", lowId);
			query.bindId("highId", highId);

			// Only PENDING uploads under an IN_PROGRESS control are picked up, so uploads under a
			// control left in ERROR are never processed.
			query.bindLookup("adjStgUplStatus", AdjustmentUploadStatusLookup.constants.PENDING);
			query.bindLookup("adjStgCtlStatus", AdjustmentStagingControlStatusLookup.constants.IN_PROGRESS);

			query.addResult("adjUpload", "adjUpload");
			// Ordering by id keeps each thread's work units in a fixed, repeatable order inside
			// its lowId..highId range.
			query.orderBy("adjUpload", 1);
			return query.iterate();
		}

		/**
		 * Build a query to extract all AdjustmentUpload records that are within an ID range
		 * provided from the thread
		 * @return query string for getQueryIteratorForThread
		 */
		private String getQueryStringForThread() {
			StringBuilder queryString = new StringBuilder();
			queryString.append(" FROM AdjustmentUpload as adjUpload ");
			queryString.append("WHERE adjUpload.adjustmentUploadStatus = :adjStgUplStatus ");
			queryString.append(
					" AND adjUpload.adjustmentStagingControlID.adjustmentStagingControlStatus = :adjStgCtlStatus ");
			queryString.append(" AND adjUpload.id BETWEEN :lowId and :highId ");
			return queryString.toString();
		}

		/**
		 * Create to do entry for Adjustment Staging Control that failed edits
		 * @param adjStageControl - Adjustment staging control object
		 */
		private void createAdjustmentStagingControlToDo(AdjustmentStagingControl adjStageControl) {

			Role role = null;
			Role_Id roleId = null;

			String roleIdStr = getParameters().getADJ_STG_CTL_ERR_TD_ROLE();
			String tdtStr = getParameters().getADJ_STG_CTL_ERR_TD_TYPE();

			// The role parameter is optional. When it is absent, the role stays null and
			// getDefaultRole supplies one from the to-do type.
			if (roleIdStr != null) {
				roleId = new Role_Id(roleIdStr.trim());
			}

			if (roleId != null) {
				role = (Role) roleId.getEntity();
			}

			// The to-do type is never null here, because validateSoftParameters aborts the run
			// when it is blank or unknown.
			ToDoType_Id tdtId = new ToDoType_Id(tdtStr.trim());
			ToDoType tdt = (ToDoType) tdtId.getEntity();
			role = tdt.getDefaultRole(tdt, role);

			AdjustmentToDoProcessor creToDo = AdjustmentToDoProcessor.Factory.newInstance();
			creToDo.createAdjustmentStagingControlToDo(adjStageControl, tdt, getBatchNumber(), role);
		}

		/**
		 * Return the sum of the adjustment upload staging amounts
		 * @param adjStageControl - Adjustment staging control object
		 * @return Total amounts of adjustment staging amounts
		 */
		private BigDecimal getUploadStagingTotalAmount(AdjustmentStagingControl adjStageControl) {
			PreparedStatement statement = createPreparedStatement(
					"select sum(ADJ_AMT) as TOTAMOUNT from CI_ADJ_STG_UP WHERE  ADJ_STG_CTL_ID = :adjStgCtl",
					getClass().getName());
			statement.bindEntity("adjStgCtl", adjStageControl);
			SQLResultRow result = statement.firstRow();
			BigDecimal totAmount = result.getBigDecimal("TOTAMOUNT");
			statement.close();
			return totAmount;
		}

		/**
		 * Get the number of adjustment upload staging records for a given adjustment Control instance
		 * @param adjStageControl - Adjustment staging control object
		 * @return number of adjustment upload records as type BigInteger
		 */
		private BigInteger countUploadStagingRecords(AdjustmentStagingControl adjStageControl) {
			String queryString = "FROM AdjustmentUpload as adjUpload WHERE adjUpload.adjustmentStagingControlID = :adjStgCtl";
			Query adjUploadQuery = createQuery(queryString, getClass().getName());
			adjUploadQuery.bindEntity("adjStgCtl", adjStageControl);
			// The whole result list is loaded only to count it, so memory use grows with the
			// number of upload rows under the control.
			return BigInteger.valueOf(adjUploadQuery.list().size());
		}

		/**
		 * Validate the to do types and roles.
		 */
		private void validateSoftParameters() throws RunAbortedException {
			JobParameters threadParams = getParameters();
			String parmAdjStageControlToDoType = threadParams.getADJ_STG_CTL_ERR_TD_TYPE();
			String parmAdjStageUploadToDoType = threadParams.getADJ_UPL_STG_ERR_TD_TYPE();
			String parmAdjStageControlToDoRole = threadParams.getADJ_STG_CTL_ERR_TD_ROLE();
			String parmAdjStageUploadToDoRole = threadParams.getADJ_UPL_STG_ERR_TD_ROLE();

			checkToDoTypeValid(parmAdjStageControlToDoType, "TODO_TY_ADJ_STG_CTL");
			checkToDoTypeValid(parmAdjStageUploadToDoType, "TODO_TY_ADJ_STG_UPL");
			checkRoleValid(parmAdjStageControlToDoRole, "TODO_RL_ADJ_STG_CTL");
			checkRoleValid(parmAdjStageUploadToDoRole, "TODO_RL_ADJ_STG_UPL");
		}

		/**
		 * Check if the role is null or blank or valid.
		 * @param strRoleId
		 * @param batchParmName
		 */
		private void checkRoleValid(String strRoleId, String batchParmName) {
			// A blank role is allowed. Only a role that is given but does not exist aborts the
			// run.
			if (isBlankOrNull(strRoleId)) {
				return;
			}
			Role_Id roleId = new Role_Id(strRoleId.trim());
			if (isNull(roleId.getEntity())) {
				ServerMessage invalidControlRole = StandardMessages.fieldInvalid(batchParmName);
				throw new RunAbortedException(invalidControlRole);
			}

		}

		/**
		 * Check if the to do type is null or blank or invalid.
		 * @param todoType
		 * @param batchParmName
		 */
		private void checkToDoTypeValid(String todoType, String batchParmName) {
			// Unlike roles, a to-do type is mandatory, because the to-do methods trim and resolve
			// it without a null check.
			if (isBlankOrNull(todoType)) {
				ServerMessage softParmControlToDoMissing = StandardMessages.fieldMissing(batchParmName);
				throw new RunAbortedException(softParmControlToDoMissing);
			}

			ToDoType_Id tdtId = new ToDoType_Id(todoType.trim());
			ToDoType tdt = (ToDoType) tdtId.getEntity();
			if (tdt == null) {
				ServerMessage noTypeExistsMessage = StandardMessages.fieldInvalid(batchParmName);
				throw new RunAbortedException(noTypeExistsMessage);
			}

		}

		/**
		 * Close open to do entries for adjustment control instances.
		 * @param adjStageControl - Adjustment staging control object
		 */
		private void getOutstandingToDoForAdjustmentControl(AdjustmentStagingControl adjStageControl) {
			String tdtStr = getParameters().getADJ_STG_CTL_ERR_TD_TYPE();

			ToDoType_Id tdtId = new ToDoType_Id(tdtStr.trim());
			ToDoType tdt = (ToDoType) tdtId.getEntity();

			AdjustmentToDoProcessor creToDo = AdjustmentToDoProcessor.Factory.newInstance();
			// To-do entries are matched by the trimmed control id string, the same key used when
			// they are created for this control.
			creToDo.completeToDoEntries(tdt, adjStageControl.getId().getIdValue().toString().trim());
		}

		/*
		 * Validate the PENDING adjustment staging control records for:
		 * a) The ACTUAL number of upload staging records are equal to the
		 * expected number [sum of upload staging record amounts] = expected amount
		 * if both the actual and expected numbers match, then place
		 * the adjustment staging control record in IN-PROGRESS
		 * mode and close any to-do entries. if not, then place
		 * the adjustment staging control record in ERROR mode and
		 * open a to-do entry.
		 */
		private void validateAdjustmentStagingControls() throws RunAbortedException, ThreadAbortedException {

			String queryString = "from AdjustmentStagingControl as adjStgCtl where adjStgCtl.adjustmentStagingControlStatus = :adjStgCtlStatus";
			Query adjStagingControlQuery = createQuery(queryString, getClass().getName());
			adjStagingControlQuery.bindLookup("adjStgCtlStatus",
					AdjustmentStagingControlStatusLookup.constants.PENDING);
			adjStagingControlQuery.addResult("adjStgCtlId", "adjStgCtl.id");
			adjStagingControlQuery.orderBy("adjStgCtlId");

			Iterator iter = adjStagingControlQuery.list().iterator();
			while (iter.hasNext()) {
				AdjustmentStagingControl_Id adjStageControlId = (AdjustmentStagingControl_Id) iter.next();
				AdjustmentStagingControl adjStageControl = (AdjustmentStagingControl) adjStageControlId.getEntity();
				// The count check runs before the amount check, so a control failing both ends up
				// in ERROR with message 11003 only and gets a single to-do.
				if (!isNumberOfUploadRecordsCorrect(adjStageControl)) {
					// A control that fails a check has already been put in ERROR status with a
					// to-do by the check itself; it just stays out of IN_PROGRESS.
					continue;
				}
				if (!isAmountCorrect(adjStageControl)) {
					continue;
				}

				AdjustmentStagingControl_DTO dto = adjStageControl.getDTO();
				dto.setAdjustmentStagingControlStatus(AdjustmentStagingControlStatusLookup.constants.IN_PROGRESS);
				adjStageControl.setDTO(dto);
				// Once a control balances, any open to-do entries left from an earlier failed run
				// are completed, so it no longer shows as outstanding.
				getOutstandingToDoForAdjustmentControl(adjStageControl);
			}
		}

		/**
		 * Validate if the upload staging amount balances to the expected control amount.
		 * @param adjStageControl - Adjustment staging control object
		 * @return true if the amount matches; false otherwise
		 */
		private boolean isAmountCorrect(AdjustmentStagingControl adjStageControl) {
			BigDecimal adjAmountSum = getUploadStagingTotalAmount(adjStageControl);
			// Both totals are compared as doubles, so the match is exact only to double precision.
			// If no upload rows exist, SUM returns null and the total is taken as zero.
			if (isNull(adjAmountSum)) {
				adjAmountSum = BigDecimal.ZERO;
			}
			if (adjStageControl.getTotalAdjustmentAmount().getAmount().doubleValue() != adjAmountSum.doubleValue()) {
				putAdjustmentStagingControlInError(adjStageControl, BigInteger.valueOf(11107L),
						BigInteger.valueOf(11004L));
				return false;
			}
			return true;
		}

		/**
		 * validate if the number of adjustment upload records match with the expected upload count.
		 * @param adjStageControl - Adjustment staging control object
		 * @return true if the number of upload staging records match; false otherwise
		 */
		private boolean isNumberOfUploadRecordsCorrect(AdjustmentStagingControl adjStageControl) {
			BigInteger uploadRecCount = countUploadStagingRecords(adjStageControl);
			if (adjStageControl.getAdjustmentUploadRecordCount().longValue() != uploadRecCount.longValue()) {
				putAdjustmentStagingControlInError(adjStageControl, BigInteger.valueOf(11107L),
						BigInteger.valueOf(11003L));
				return false;
			}
			return true;
		}

		/**
		 * Set the adjustment staging control object to ERROR status.
		 * @param adjStageControl - Adjustment staging control object
		 */
		private void putAdjustmentStagingControlInError(AdjustmentStagingControl adjStageControl, BigInteger msgCat,
				BigInteger msgNbr) {

			AdjustmentStagingControl_DTO dto = adjStageControl.getDTO();
			dto.setAdjustmentStagingControlStatus(AdjustmentStagingControlStatusLookup.constants.ERROR);
			dto.setMessageCategory(msgCat);
			dto.setMessageNumber(msgNbr);
			adjStageControl.setDTO(dto);

			// Open to-dos are completed before a new one is created, so each control has at most
			// one open error to-do from this batch.
			getOutstandingToDoForAdjustmentControl(adjStageControl);
			createAdjustmentStagingControlToDo(adjStageControl);
		}

		/**
		 * Validate adjustment upload staging record.
		 * @param unit - The thread worker unit object
		 * @return true to continue on other objects. False - otherwise.
		 */
		@Override
		public boolean executeWorkUnit(ThreadWorkUnit unit)
			throws ThreadAbortedException, RunAbortedException {

			boolean isServiceAgreementIdNotNull = false;

			// get the upload staging record.
			AdjustmentUpload_Id id = (AdjustmentUpload_Id) unit.getPrimaryId();

			try {
				// The entity is loaded here only to test its service agreement; a row that already
				// has one skips the algorithm and is checked for existence after the try block
				// instead.
				if (isNull(((AdjustmentUpload) id.getEntity()).getServiceAgreementId())) {
					// A null result means either the adjustment type has no Determine SA algorithm
					// or none of them produced a service agreement; both cases get the same error
					// message.
					DetermineSAAlgorithmSpot algComp = callAlgorithm((AdjustmentUpload) id.getEntity());
					if (isNull(algComp)) {
						ServerMessage msg = MessageRepository.couldNotGetAlgorithm(((AdjustmentUpload) id.getEntity()).getAdjustmentType());
						putAdjustmentStagingUploadInError((AdjustmentUpload) id.getEntity(), msg);
					} else if (notNull(algComp.getServiceAgreement())) {
						AdjustmentUpload_DTO dto = ((AdjustmentUpload) id.getEntity()).getDTO();
						// The suspense flag is set on the DTO, but it is only saved if the
						// currency check passes and setDTO is called.
						if (algComp.isInSuspense()) {
							dto.setAdjustmentSuspense(AdjustmentSuspenseLookup.constants.IN_SUSPENSE);
						} else {
							dto.setAdjustmentSuspense(AdjustmentSuspenseLookup.constants.NOT_IN_SUSPENSE);
						}
						validateAdjustmentUploadCurrency(dto, algComp);
					}
				}
				else {
					isServiceAgreementIdNotNull = true;
				}

			} catch (ApplicationError e) {
				// Application errors while resolving the service agreement abort the thread rather
				// than marking just this upload in error.
				throw new ThreadAbortedException(e);
			}
			
			/*
			 * if the ServiceAgreement Id is not null in upload staging record
			 * then it is assumed as determined by algorithm step. 
			 * Check if the SA ID is valid.
			 */
			if (isServiceAgreementIdNotNull) {
				ServiceAgreement serviceAgreement = ((AdjustmentUpload) id.getEntity()).getServiceAgreementId().getEntity();
				if (isNull(serviceAgreement)) {
					ServerMessage msg = MessageRepository.suspenseSAIDInvalid();
					putAdjustmentStagingUploadInError((AdjustmentUpload) id.getEntity(), msg);
				}
			}
			return true;
		}

		/**
		 * Create Adjustment uploadStaging to do.
		 * @param adjStageUpload - Adjustment staging Upload object
		 */
		private void createAdjustmentStagingUploadToDo(AdjustmentUpload adjStageUpload) {

			Role role = null;
			Role_Id roleId = null;

			String roleIdStr = getParameters().getADJ_UPL_STG_ERR_TD_ROLE();
			String tdtStr = getParameters().getADJ_UPL_STG_ERR_TD_TYPE();

			if (roleIdStr != null) {
				roleId = new Role_Id(roleIdStr.trim());
			}

			if (roleId != null) {
				role = (Role) roleId.getEntity();
			}

			ToDoType_Id tdtId = new ToDoType_Id(tdtStr.trim());
			ToDoType tdt = (ToDoType) tdtId.getEntity();
			role = tdt.getDefaultRole(tdt, role);

			AdjustmentToDoProcessor creToDo = AdjustmentToDoProcessor.Factory.newInstance();
			creToDo.createAdjustmentStagingUploadToDo(adjStageUpload, tdt, getBatchNumber(), role, null);
		}

		/* Get outstanding AdjustmentStagingUpload to do entries */
		private void getOutstandingToDoForAdjustmentUpload(AdjustmentUpload adjStageUpload) {
			String tdtStr = getParameters().getADJ_UPL_STG_ERR_TD_TYPE();

			ToDoType_Id tdtId = new ToDoType_Id(tdtStr.trim());
			ToDoType tdt = (ToDoType) tdtId.getEntity();

			AdjustmentToDoProcessor creToDo = AdjustmentToDoProcessor.Factory.newInstance();
			creToDo.completeToDoEntries(tdt, adjStageUpload.getId().getIdValue().toString().trim());
		}

		/**
		 * Validate that the adjustment staging control currency is the same as
		 * the service agreement currency. Also, write the service agreement to
		 * the DTO object and save.
		 * @param dto - AdjustmentUpload_DTO
		 * @param algComp - DetermineSAAlgorithmSpot
		 */
		private void validateAdjustmentUploadCurrency(AdjustmentUpload_DTO dto, DetermineSAAlgorithmSpot algComp) {

			AdjustmentUpload adjStageUpload = (AdjustmentUpload) dto.getEntity();
			ServiceAgreement_Id saId = algComp.getServiceAgreement().getId();

			/* Get the service agreement currency. */
			String queryString = "from ServiceAgreement as sa join sa.account as acct where sa.id = :saId";
			Query currencyQuery = createQuery(queryString, getClass().getName());
			currencyQuery.addResult("currency", "acct.currency");
			currencyQuery.bindId("saId", saId);

			// The result of firstRow is used without a null check, so the service agreement must
			// belong to an account.
			Currency currency = (Currency) currencyQuery.firstRow();

			// Currencies are compared by id value. A mismatch marks the upload in error and leaves
			// its service agreement unset.
			if (!currency.getId().getIdValue()
					.equals(adjStageUpload.getAdjustmentStagingControlID().getCurrency().getId().getIdValue())) {
				putAdjustmentStagingUploadInError(adjStageUpload, MessageRepository.currencyDoesNotMatchInAdjustmentControl(adjStageUpload, (ServiceAgreement) saId.getEntity()));

			} else {
				dto.setServiceAgreementId(saId);
				adjStageUpload.setDTO(dto);
			}

		}

		/**
		 * Call algorithm component for Adjustment Upload record to
		 * determine if record is to be routed to suspense.
		 * @param adjUpload - AdjustmentUpload object
		 */
		private DetermineSAAlgorithmSpot callAlgorithm(AdjustmentUpload adjUpload) {
			AdjustmentTypeAlgorithms adjTypeAlgs = adjUpload.getAdjustmentType().getAlgorithms();

			if (adjTypeAlgs.isEmpty()) {
				return null;
			}
			
			Iterator iter = adjTypeAlgs.iterator();
			while (iter.hasNext()) {
				AdjustmentTypeAlgorithm adjTypeAlg = (AdjustmentTypeAlgorithm) iter.next();
				if (adjTypeAlg.fetchIdAdjustmentTypeAlgorithmEntity().isDetermineSA()) {
					Algorithm alg = adjTypeAlg.getAlgorithm();
					DetermineSAAlgorithmSpot algComp = (DetermineSAAlgorithmSpot) alg
							.getAlgorithmComponent(DetermineSAAlgorithmSpot.class);
					if (isNull(algComp)) {
						// Algorithms of the wrong component type or that find no service agreement
						// are skipped, so the first one that yields a service agreement wins.
						continue;
					}
					algComp.setAdjustmentUploadStagingId(adjUpload.getId());
					// Existing values on the row are passed to the algorithm as input before it is
					// invoked.
					if (notNull(adjUpload.getServiceAgreementId())) {
						algComp.setServiceAgreement(adjUpload.fetchServiceAgreement());
					}
					if (notNull(adjUpload.getAdjustmentSuspense())) {
						algComp.setAdjustmentSuspense(adjUpload.getAdjustmentSuspense());
					}
					algComp.invoke();
					if (isNull(algComp.getServiceAgreement())) {
						continue;
					}
					return algComp;
				}
			}
			
			return null;
		}

		private void putAdjustmentStagingUploadInError(AdjustmentUpload adjStageUpload, ServerMessage msg) {
			// The status and message are written with direct SQL, and the entity is fetched again
			// afterwards so that message parms and to-dos see the updated row.
			String theSql = "UPDATE CI_ADJ_STG_UP SET ADJ_STG_UP_STATUS_FLG = :adjustmentUploadStatus, "
					+ "MESSAGE_CAT_NBR = :messageCategory, MESSAGE_NBR = :messageNumber "
					+ "WHERE ADJ_STG_UP_ID = :adjustmentUploadId";
			
			PreparedStatement statement = createPreparedStatement(theSql, getClass().getName());
			try {
				statement.bindLookup("adjustmentUploadStatus", AdjustmentUploadStatusLookup.constants.ERROR);
				statement.bindBigInteger("messageCategory", msg.getCategory());
				statement.bindBigInteger("messageNumber", msg.getNumber());
				statement.bindId("adjustmentUploadId", adjStageUpload.getId());
				statement.executeUpdate();
				
				// Create a DTO for AdjustmentUpload and obtain an entity for the object 
				// after it's been updated with the new status.
				AdjustmentUpload_DTO dto = createDTO(AdjustmentUpload.class);
				dto.setId(adjStageUpload.getId());
				AdjustmentUpload adjStageUploadAfterUpdate = dto.getEntity();
				
				createAdjustmentUploadMessageParms(msg, adjStageUploadAfterUpdate);
				getOutstandingToDoForAdjustmentUpload(adjStageUploadAfterUpdate);
				createAdjustmentStagingUploadToDo(adjStageUploadAfterUpdate);
			}
			finally {
				statement.close();
			}
		}

		private void createAdjustmentUploadMessageParms(ServerMessage serverMsg, AdjustmentUpload adjustmentUpload) {
			// One DTO is reused for every parameter. Each pass overwrites its fields and id before
			// newEntity, so every row is inserted separately.
			AdjustmentUploadMessageParm_DTO adjUplMsgParmDto = createDTO(AdjustmentUploadMessageParm.class);

			// The sequence is 1-based in the key: it is incremented before building the id, so
			// parameters get sequence numbers 1, 2, 3 in order. For a message with two parameters,
			// the keys are (uploadId, 1) and (uploadId, 2).
			int seq = 0;
			int numParameters = serverMsg.getMessageParameters().getSize();
			for (int i = 0; i < numParameters; i++) {
				MessageParameterTypeLookup msgParmType = (MessageParameterTypeLookup) serverMsg.getMessageParameters()
						.getParameterTypes().get(seq);
				adjUplMsgParmDto.setMessageParameterType(msgParmType);
				String msgParm = (String) serverMsg.getMessageParameters().getParameters().get(seq);
				adjUplMsgParmDto.setMessageParameter(msgParm);
				seq++;
				adjUplMsgParmDto.setId(new AdjustmentUploadMessageParm_Id(adjustmentUpload.getId(), BigInteger.valueOf(seq)));
				adjUplMsgParmDto.newEntity();
			}
		}
	}
}
