/*
 * Runs a batch that selects every service point and, for each one, adds one initial-load sync
 * request business object of the type named by the SpSyncRequestBO parameter. getJobWork checks
 * that parameter and then builds the query. createWorkUnit turns each result row into a work unit
 * keyed by the service point id. The nested worker reads that id and the same parameter to build
 * and add the request.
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
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

/**
 * This batch process reads all service points and creates an initial load sync request for each of them.
 */
public class SyncRequestInitialLoadProcessForNMS extends SyncRequestInitialLoadProcessForNMS_Gen {

    private static final String ID = "id";
    private static final String MO = "mo";
    private static final String SP_MO = "SP";
    private static final String BO_ELEMENT = "bo";
    private static final String MO_ELEMENT = "mo";
    private static final String PK_VALUE1_ELEMENT = "pkValue1";
    private static final String FORCE_SYNC_ELEMENT = "forceSync";
    private static final String INITIAL_LOAD_ELEMENT = "initialLoad";
    
    /**
     * Trims the configured sync request BO code and adds the spSyncRequestBOInvalid error when the
     * resulting business object id resolves to no entity.
     */
    private void validateSoftParameters(){
        String syncReqBo = getParameters().getSpSyncRequestBO().trim();
        BusinessObject_Id boId = new BusinessObject_Id(syncReqBo);
        if(isNull(boId.getEntity())){
        	addError(IntegrationMessages.spSyncRequestBOInvalid());
        }
    }
    @Override
    public JobWork getJobWork() {
        // The parameter check runs before any query is built, so an unknown BO code is reported
        // before work units exist.
        validateSoftParameters();
    	StringBuffer queryStringSP = new StringBuffer("from ServicePoint sp");  
        
    	//1. SP
    	Query<QueryResultRow> querySP = createQuery(queryStringSP.toString());
    	// The row aliases matter: createWorkUnit reads the "id" and "mo" results by these exact
    	// names, so renaming either alias breaks the cast or lookup there.
    	querySP.addResult("sp", "sp");
    	querySP.addResult(ID, "sp.id");
    	// Every row gets the same constant "SP" as its maintenance object code.
    	querySP.addResultConstant(MO, SP_MO);

    	return createJobWorkForEntityQuery(querySP, "sp", ServicePoint.class);      
    }
    
    public Class<SyncRequestInitialLoadProcessForNMSWorker> getThreadWorkerClass() {
        return SyncRequestInitialLoadProcessForNMSWorker.class;
    }

    public ThreadWorkUnit createWorkUnit(QueryResultRow queryResultRow) {
        // The "id" result is a StringId, so the cast holds for every row this query returns.
        StringId stringId = (StringId) queryResultRow.get(ID);
        ThreadWorkUnit newUnit = new ThreadWorkUnit();
        newUnit.setPrimaryId(stringId);
        // "mo" is carried along as supplemental data; executeWorkUnit sets "SP" directly and does
        // not read it back.
        newUnit.addSupplementalData(MO, queryResultRow.getString(MO));
        return newUnit;
    }

    public static class SyncRequestInitialLoadProcessForNMSWorker extends SyncRequestInitialLoadProcessForNMSWorker_Gen {

        public SyncRequestInitialLoadProcessForNMSWorker() {
        }

        public ThreadExecutionStrategy createExecutionStrategy() {
            return new StandardCommitStrategy(this);
        }

        @SuppressWarnings("deprecation")
		public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {

            // Builds one request per service point: bo names the request's own type, mo is "SP",
            // pkValue1 is the service point id, and the forceSync and initialLoad flags come from
            // their lookups.
            StringId id = (StringId) unit.getPrimaryId();
            String spSyncRequestBO = getParameters().getSpSyncRequestBO();
            BusinessObjectInstance spBoInstance = BusinessObjectInstance.create(spSyncRequestBO);
            spBoInstance.set(BO_ELEMENT, spSyncRequestBO);
            spBoInstance.set(MO_ELEMENT, SP_MO);
            spBoInstance.set(PK_VALUE1_ELEMENT, id.getIdValue());
            spBoInstance.set(FORCE_SYNC_ELEMENT, ForceSyncLookup.constants.FORCE_SYNC);
            spBoInstance.set(INITIAL_LOAD_ELEMENT, InitialLoadSyncRequestLookup.constants.INITIAL_LOAD_SYNC);
            BusinessObjectDispatcher.add(spBoInstance);

            // Reports success once the add call has returned.
            return true;
        }
    }

}
