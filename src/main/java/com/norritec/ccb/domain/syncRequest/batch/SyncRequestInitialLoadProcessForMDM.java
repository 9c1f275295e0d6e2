/*
 * Queues sync requests for an initial load. The job selects every service agreement id and every
 * service point id in one union query, tagging each row SA or SP, and turns each row into a work
 * unit. The worker then creates one sync request BO instance per unit, using the SA or SP BO named
 * in the parameters and marked for forced sync and initial load. getJobWork checks that both named
 * BOs exist before it builds the query.
 */
package com.norritec.ccb.domain.syncRequest.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.StandardCommitStrategy;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.ccb.api.lookup.ForceSyncLookup;
import com.norritec.ccb.api.lookup.InitialLoadSyncRequestLookup;
import com.norritec.ccb.domain.IntegrationMessages;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

public class SyncRequestInitialLoadProcessForMDM extends SyncRequestInitialLoadProcessForMDM_Gen {

	private static final String ID = "id";
	private static final String MO = "mo";
	private static final String SA_MO = "SA";
	private static final String SP_MO = "SP";
	private static final String BO_ELEMENT = "bo";
	private static final String MO_ELEMENT = "mo";
	private static final String PK_VALUE1_ELEMENT = "pkValue1";
	private static final String FORCE_SYNC_ELEMENT = "forceSync";
	private static final String INITIAL_LOAD_ELEMENT = "initialLoad";

	@Override
	public JobWork getJobWork() {
		validateSoftParameters();
		StringBuffer queryStringSA = new StringBuffer("from ServiceAgreement sa ");
		Query<QueryResultRow>  querySA = createQuery(queryStringSA.toString());
		querySA.addResult(ID, "sa.id");
		// This is a constant rather than a table column, so every row from this half of the union
		// carries SA; the service point half carries SP.
		querySA.addResultConstant(MO, SA_MO);
		StringBuffer queryStringSP = new StringBuffer("from ServicePoint sp ");
		Query<QueryResultRow>  querySP = createQuery(queryStringSP.toString());
		querySP.addResult(ID, "sp.id");
		querySP.addResultConstant(MO, SP_MO);
		// Both halves expose the same result names, id and mo, which the union and createWorkUnit
		// rely on.
		Query<QueryResultRow> joinedQuery = querySA.unionWith(querySP);
		// The job itself is passed along with the iterator; its createWorkUnit turns each
		// QueryResultRow into a ThreadWorkUnit.
		return createJobWorkForQueryIterator(joinedQuery.iterate(), this);
	}

	@Override
	public Class<SyncRequestInitialLoadProcessForMDMWorker> getThreadWorkerClass() {
		return SyncRequestInitialLoadProcessForMDMWorker.class;
	}

	@Override
	public ThreadWorkUnit createWorkUnit(QueryResultRow queryResultRow) {
		// The id column is cast to StringId and becomes the primary id. The SA or SP tag travels
		// as supplemental data under mo.
		StringId stringId = (StringId) queryResultRow.get(ID);
		ThreadWorkUnit newUnit = new ThreadWorkUnit();
		newUnit.setPrimaryId(stringId);
		newUnit.addSupplementalData(MO, queryResultRow.getString(MO));
		return newUnit;
	}

	public static class SyncRequestInitialLoadProcessForMDMWorker extends SyncRequestInitialLoadProcessForMDMWorker_Gen {

		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {
			return new StandardCommitStrategy(this);
		}

		@Override
		public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
			StringId id = (StringId) unit.getPrimaryId();
			// The BO is chosen by the runtime type of the primary id: a ServiceAgreement_Id uses
			// saSyncRequestBO and a ServicePoint_Id uses spSyncRequestBO. An id of any other type
			// adds nothing, yet the method still returns true.
			if (unit.getPrimaryId() instanceof ServiceAgreement_Id) {
				String saSyncRequestBO = getParameters().getSaSyncRequestBO();
				BusinessObjectInstance saBOInstance = BusinessObjectInstance.create(saSyncRequestBO);
				// Example: for service agreement id 123 with BO X, the instance gets bo X, mo SA,
				// pkValue1 123, and the force-sync and initial-load lookup values before it is
				// added.
				saBOInstance.set(BO_ELEMENT, saSyncRequestBO);
				saBOInstance.set(MO_ELEMENT, SA_MO);
				saBOInstance.set(PK_VALUE1_ELEMENT, id.getIdValue());
				saBOInstance.set(FORCE_SYNC_ELEMENT, ForceSyncLookup.constants.FORCE_SYNC);
				saBOInstance.set(INITIAL_LOAD_ELEMENT, InitialLoadSyncRequestLookup.constants.INITIAL_LOAD_SYNC);
				BusinessObjectDispatcher.add(saBOInstance);
			}
			if (unit.getPrimaryId() instanceof ServicePoint_Id) {
				String spSyncRequestBO = getParameters().getSpSyncRequestBO();
				BusinessObjectInstance spBOInstance = BusinessObjectInstance.create(spSyncRequestBO);
				spBOInstance.set(BO_ELEMENT, spSyncRequestBO);
				spBOInstance.set(MO_ELEMENT, SP_MO);
				spBOInstance.set(PK_VALUE1_ELEMENT, id.getIdValue());
				spBOInstance.set(FORCE_SYNC_ELEMENT, ForceSyncLookup.constants.FORCE_SYNC);
				spBOInstance.set(INITIAL_LOAD_ELEMENT, InitialLoadSyncRequestLookup.constants.INITIAL_LOAD_SYNC);
				BusinessObjectDispatcher.add(spBOInstance);
			}
			return true;
		}

	}
	/**
	 * Each named BO is looked up by id, and a missing one is reported through addError with its
	 * own message. The required-parameter checks inside the getters run first.
	 */
	private void validateSoftParameters() {
		JobParameters threadParams = this.getParameters();
		String saSyncRequestBO = threadParams.getSaSyncRequestBO();
		String spSyncRequestBO = threadParams.getSpSyncRequestBO();
		BusinessObject_Id boId = new BusinessObject_Id(saSyncRequestBO);
		//Validate SA Sync Request BO
		if(isNull(boId.getEntity())) {
			addError(IntegrationMessages.saSyncRequestBOInvalid());
		}
		//Validate SP Sync Request BO
		boId = new BusinessObject_Id(spSyncRequestBO);
		boId.getEntity();
		if(isNull(boId.getEntity())) {
			addError(IntegrationMessages.spSyncRequestBOInvalid());
		}
	}
}
