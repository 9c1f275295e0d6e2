/*
 * Batch job that copies service points and their premises into the asset staging table
 * IN_WAM_WAIF_ASSET. getJobWork validates the feature configuration and reads the initial-load,
 * extract-all and include-abolished switches. On an initial load it makes one work unit per
 * service point id from an entity query; otherwise it makes one unit per table and key group of
 * this run's change-log rows. Each worker thread reads the plant source and plant value options
 * once in initializeThreadWork. Per unit it resolves a plant, inserts a service point row and,
 * depending on the plant source, premise and parent premise rows, keeping plantValue,
 * previousPremiseId, plantValueList and the counters as per-worker state. In finalizeThreadWork,
 * thread one of an initial load also adds parent premises that no service point reached, and every
 * thread logs its counts.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.SingleTransactionStrategy;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MessageSeverityLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOption;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.ccb.api.lookup.ExternalSystemTypeLookup;
import com.norritec.ccb.api.lookup.PlantSourceLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointStatusLookup;
import com.norritec.ccb.api.lookup.WfmOptionTypeLookup;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePointCharacteristic;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePointOperationArea;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataExtractForWamAsset extends DataExtractForWamAsset_Gen {

	public static final Logger logger = LoggerFactory.getLogger(DataExtractForWamAsset.class);
	
	@Override
	public JobWork getJobWork() {
		logger.debug("Start Job Work for DataExtractForWam ASSET... ");
		FeatureConfiguration parmfeatureConfiguration =  getParameters().getFeatureConfiguration();
		validateFeatureConfiguration(parmfeatureConfiguration);
		debugInfo(parmfeatureConfiguration);
		boolean isAnInitialLoad = initializeInitialLoad();
		boolean isAnExtractAll = initializetExtractAll();
		boolean isAnincludeAbolishedSPs = initializeIncludeAbolishedSPs();

		if (isAnInitialLoad) {
			if (isAnExtractAll) {
				return getAllSPJobWork(isAnincludeAbolishedSPs);
			} else {
				return getSPJobWork(isAnincludeAbolishedSPs);
			}
		} else {
			return getChangeLogJobWork();
		}
	}
	
	private void validateFeatureConfiguration(FeatureConfiguration parmfeatureConfiguration) {
		// The cast expects the feature type lookup to be an ExternalSystemTypeLookup. Any type
		// other than workforce management aborts the run, with a message naming the expected
		// type's language description.
		ExternalSystemTypeLookup featureType = (ExternalSystemTypeLookup) parmfeatureConfiguration.getFeatureType();
		if (!featureType.isWorkforceManagement()) {
			String faIntegrationfeatureType = ExternalSystemTypeLookup.constants.WORKFORCE_MANAGEMENT.getLookupValue().fetchLanguageDescription();
			ServerMessage errormessage = MessageRepository.invalidfeatureType(parmfeatureConfiguration.getId(), faIntegrationfeatureType) ;
			throw new RunAbortedException (errormessage);	
		}
	}
	
	private void debugInfo(FeatureConfiguration featureConfiguration) {
		// Only logs the inputs, printing each missing value as "null" so that a null parameter
		// never fails the run at this point.
		String fcId = featureConfiguration == null ? "null" : featureConfiguration.getId().getIdValue();

		Bool initialLoad = getParameters().getIsAnInitialLoad();
		String initialLoadString = initialLoad == null ? "null" : String.valueOf(initialLoad.isTrue());
		
		Bool extractAll = getParameters().getExtractAll();
		String extractAllString = extractAll == null ? "null" : String.valueOf(extractAll.isTrue());
		
		Bool includeAbolishedSPs = getParameters().getIncludeAbolishedSPs();
		String includeAbolishedSPsString = includeAbolishedSPs == null ? "null" : String.valueOf(includeAbolishedSPs.isTrue());

		logger.debug("Start Job Work Asset... Feature Config = "  + fcId + " and Initial Load = " + initialLoadString + " and Extract All = " + extractAllString + " and Include Abolished SPs = " + includeAbolishedSPsString);
	}
	
 	/**
 	 * The initial load switch is mandatory, so a missing value aborts the run. The extract all and
 	 * include abolished switches below treat a missing value as false.
 	 */
 	private boolean initializeInitialLoad () {
		Bool initialLoad = getParameters().getIsAnInitialLoad();
		if (initialLoad == null ) {
			ServerMessage missingInitiialLoadParm = StandardMessages.fieldMissing("Initial Load Switch");
			throw new RunAbortedException(missingInitiialLoadParm);
		} else  if (initialLoad.isTrue()) {
				return true;
		} else {
				return false;
		}
	}

	
 	private boolean initializetExtractAll () {
		Bool extractAll = getParameters().getExtractAll();
		if (extractAll == null) {
				return false;
		} else  if (extractAll.isTrue()) {
				return true;
		} else {
				return false;
		}
	}
 	
 	private boolean initializeIncludeAbolishedSPs () {
		Bool includeAbolishedSPs = getParameters().getIncludeAbolishedSPs();
		if (includeAbolishedSPs == null) {
				return false;
		} else  if (includeAbolishedSPs.isTrue()) {
				return true;
		} else {
				return false;
		}
	}
 	
	@SuppressWarnings("unchecked")
	private JobWork getSPJobWork(boolean isAnincludeAbolishedSPs) {
		logger.debug("Start getSPJobWork ASSET... ");
		String queryString = "from ServicePoint spTable, ServiceAgreement  saTable, "
				+ "ServiceAgreementServicePoint  saspTable "
				+ "where spTable.id = saspTable.servicePoint.id "
				+ "and  saTable.id = saspTable.serviceAgreement.id  "
				+ "and saTable.status < :saStatus ";
		
		// The status clause and the spStatus bind at the second check are guarded by the same
		// flag, so every named parameter in the string gets exactly one bind.
		if (!isAnincludeAbolishedSPs) {
			queryString += "and spTable.servicePointStatus <> :spStatus";
		}
		
		Query<QueryResultRow> spRecordQuery = createQuery(queryString);
		spRecordQuery.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
		if (!isAnincludeAbolishedSPs) {
			spRecordQuery.bindLookup("spStatus", ServicePointStatusLookup.constants.ABOLISHED);
		}
		// premiseId is returned only so that the ids can be ordered by premise. spId is the column
		// that createJobWorkForEntityIdQuery turns into ServicePoint work units.
		spRecordQuery.addResult("spId", "spTable.id");
		spRecordQuery.addResult("premiseId", "spTable.premise.id");
		spRecordQuery.orderBy("premiseId");   
		spRecordQuery.selectDistinct(true);
		return createJobWorkForEntityIdQuery(spRecordQuery, "spId", ServicePoint.class); 
	}

	@SuppressWarnings("unchecked")
	private JobWork getAllSPJobWork(boolean isAnincludeAbolishedSPs) {
		logger.debug("Start getAllSPJobWork ASSET... ");
		String queryString = "from ServicePoint spTable ";
		if (!isAnincludeAbolishedSPs) {
			queryString += "where spTable.servicePointStatus <> :spStatus ";
		}
		
		Query<QueryResultRow> spRecordQuery = createQuery(queryString);
		if (!isAnincludeAbolishedSPs) {
			spRecordQuery.bindLookup("spStatus", ServicePointStatusLookup.constants.ABOLISHED);
		}
		spRecordQuery.addResult("spId", "spTable.id");
		spRecordQuery.addResult("premiseId", "spTable.premise.id");
		spRecordQuery.orderBy("premiseId");   
		return createJobWorkForEntityIdQuery(spRecordQuery, "spId", ServicePoint.class); 
	}

	private JobWork getChangeLogJobWork() {
		logger.debug("Start getChangeLogJobWork ASSET.... ");

		String queryString = "SELECT PK_VAL1,PK_VAL2, TBL_NAME, CHG_TYPE_FLG, CHG_DTTM FROM CI_CHG_LOG  chgLogTable where chgLogTable.BATCH_CD = :batchCode and chgLogTable.BATCH_NBR  = :batchNumber order by  TBL_NAME, PK_VAL2, PK_VAL1, CHG_TYPE_FLG";
		PreparedStatement changeLogQuery = createPreparedStatement(queryString);
		changeLogQuery.bindBigInteger("batchNumber", getBatchNumber()); 
        BatchControl_Id batchControlId = getBatchControlId();
        changeLogQuery.bindId("batchCode", batchControlId); 
        ChangeLogId previousId = null;
        List<ThreadWorkUnit> threadWorkUnits = new ArrayList<>(); 
        for (SQLResultRow row : changeLogQuery.list()) {        	
        	String tableName = row.getString("TBL_NAME");
        	String pkVal1 = row.getString("PK_VAL1");
        	String pkVal2 = row.getString("PK_VAL2");
        	String changeType = row.getString("CHG_TYPE_FLG");
        	DateTime logChgDttm = row.getDateTime("CHG_DTTM");
        	ChangeLogId id = new ChangeLogId(new Table_Id(tableName), pkVal1, pkVal2, changeType, logChgDttm);
        	// Only the last kept row is compared. Rows for the same key that are not adjacent, for
        	// example because their PK_VAL2 differs, produce separate units.
        	if (previousId == null || !id.tableId.equals(previousId.tableId) || !id.pkVal1.equals(previousId.pkVal1)) {
	        	previousId = id;
	        	ThreadWorkUnit workUnit = new ThreadWorkUnit(id);
	        	threadWorkUnits.add(workUnit);
        	}
        }
        // The statement is closed only after list() has been fully consumed by the loop.
        changeLogQuery.close();
        return createJobWorkForThreadWorkUnitList(threadWorkUnits);
	}

	@Override
	public Class<DataExtractForWamAssetWorker> getThreadWorkerClass() {
		return DataExtractForWamAssetWorker.class;
	}
	
	/**
	 * Carries one change-log row into the worker as a unit's primary id. isNull is always false,
	 * and appendContents gives the text form used wherever the id is printed.
	 */
	private static final class ChangeLogId implements Id {
		private final Table_Id tableId;
		private final String pkVal1;
		private final String pkVal2;
		
		private final String changeType;
		private DateTime logChgDttm;

		private ChangeLogId(Table_Id tableId, String pkVal1, String pkVal2, String changeType, DateTime logChgDttm) {
			this.tableId = tableId;
			this.pkVal1 = pkVal1;
			this.pkVal2 = pkVal2;
			this.changeType = changeType;
			this.logChgDttm = logChgDttm;
		}

		@Override
		public boolean isNull() {
			return false;
		}

		@Override
		public void appendContents(StringBuilder builder) {
			builder.append("tableId = " + tableId);
			builder.append(", ");
			builder.append("pkVal1 = " + pkVal1);
			builder.append(", ");
			builder.append("pkVal2 = " + pkVal2);
			builder.append(", ");
			builder.append("changeType = " + changeType);
			builder.append(", ");
			builder.append("logChgDttm = " + logChgDttm);
		}
	}
	
	/**
	 * Worker that writes asset rows. Each instance keeps its plant configuration, the last premise
	 * handled and its insert counters across all the units it runs.
	 */
	public static class DataExtractForWamAssetWorker extends DataExtractForWamAsset_Gen.DataExtractForWamAssetWorker_Gen {
		/**
		 * USER fills both the created-by and last-update-user columns. The two source constants
		 * mark whether a row came from a service point or a premise.
		 */
		private static final String USER = "CCB_INTEGRATION";
		private static final String LOCATION_BASIS = "ADDRESS";
		private static final String PARSE_ADDRESS = "Y";
		private static final String CCB_SOURCE_SP = "SERVICE POINT";
		private static final String CCB_SOURCE_PREM = "PREMISE";

		private static final int WAM_PLANT_LENGTH = 3; // column length of plant
		/**
		 * The plant for the row being written. It is overwritten for every service point in
		 * initializePlantValue and for every parent premise in finalizeThreadWork.
		 */
		private String plantValue = "";
        /**
         * The premise of the last service point that resolved a plant in this worker. It is null
         * until the first such service point.
         */
        private Premise_Id previousPremiseId = null;
        private PlantSourceLookup plantSource;
        private String plantValueInFeatureConfig;
        /**
         * Truncated plants already written for previousPremiseId. It is used only when the plant
         * comes from service point data, not from the feature configuration.
         */
        private List <String> plantValueList;
        /**
         * Counted per worker and reported in finalizeThreadWork.
         */
        private long insertedSPRecordCount = 0L;
        private long insertedPremiseRecordCount = 0L;
        private boolean isAnInitialLoad;
        private boolean isAnExtractAll;
		
		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {
			return new SingleTransactionStrategy(this);
		}

		/**
		 * Options whose type lookup is null are skipped. If an option type appears more than once,
		 * the last value read wins. Validation runs after the whole loop so that option order does
		 * not matter.
		 */
		public void initializeThreadWork(boolean initializationPreviouslySuccessful) throws ThreadAbortedException, RunAbortedException {
			FeatureConfiguration parmfeatureConfiguration =  getParameters().getFeatureConfiguration();
			for (FeatureConfigurationOption option : parmfeatureConfiguration.getOptions()) {
				 WfmOptionTypeLookup optionType = (WfmOptionTypeLookup) option.fetchOptionTypeLookup();
				 if (optionType==null ) {
					 continue;
				 } else if (optionType.isPlantSource() ) {
					 plantSource = (PlantSourceLookup) LookupHelper.getLookupInstance(PlantSourceLookup.class, option.getValue());
				 } else if (optionType.isPlantValue()) {
					 plantValueInFeatureConfig = option.getValue();
				 }
			} 
			validatePlantSourceAndValue(parmfeatureConfiguration);
		}

		/**
		 * The checks run in order, missing source, then invalid source, then blank value, and the
		 * first failure aborts the run.
		 */
		private void validatePlantSourceAndValue(FeatureConfiguration featureConfig) {
			if (isNull(plantSource) ) {
				ServerMessage errormessage = MessageRepository.plantSourceMissing(featureConfig.getId()) ;
				throw new RunAbortedException (errormessage);				
			} else if (!plantSource.isValidLookupValue()) {
				ServerMessage errormessage = MessageRepository.plantSourceInvalid(featureConfig.getId(), plantSource.trimmedValue()) ;
				throw new RunAbortedException (errormessage);				
			} else if (isBlankOrNull(plantValueInFeatureConfig)) {
				ServerMessage errormessage = MessageRepository.plantValueMissing(featureConfig.getId(), plantSource) ;
				throw new RunAbortedException (errormessage);				
			}
		}
		
		/**
		 * Re-reads the switches for each unit. finalizeThreadWork reads them again itself, so a
		 * thread that received no units still sees the right values.
		 */
		@Override
		public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
			isAnInitialLoad = initializeInitialLoad();
			isAnExtractAll = initializetExtractAll(); 

			// The primary id type follows the branch chosen in getJobWork: a ServicePoint_Id on an
			// initial load, otherwise a ChangeLogId. The method returns true even when a unit
			// writes nothing.
			if (isAnInitialLoad) {
				ServicePoint_Id spId = (ServicePoint_Id) unit.getPrimaryId();
				executeSPWorkUnit(spId);
			} else {
				executeChangeLogWorkUnit(unit);
			}
			return true;
		}

		/**
		 * Same rule as the job's own check: a missing switch aborts the run, otherwise the switch
		 * value is returned.
		 */
		private boolean initializeInitialLoad () {
			Bool initialLoad = getParameters().getIsAnInitialLoad();
			if (initialLoad == null ) {
				ServerMessage missingInitiialLoadParm = StandardMessages.fieldMissing("Initial Load Switch");
				throw new RunAbortedException(missingInitiialLoadParm);
			} else  if (initialLoad.isTrue()) {
					return true;
			} else {
					return false;
			}
		}
		
	 	private boolean initializetExtractAll () {
			Bool extractAll = getParameters().getExtractAll();
			if (extractAll == null) {
					return false;
			} else  if (extractAll.isTrue()) {
					return true;
			} else {
					return false;
			}
		}


		/**
		 * PK_VAL1 is used as the entity id. CI_SP and CI_PREM rows are processed, and rows for any
		 * other table produce nothing.
		 */
		private void executeChangeLogWorkUnit(ThreadWorkUnit unit) {
			ChangeLogId id = (ChangeLogId) unit.getPrimaryId();
			Table_Id tableId = id.tableId;
			logger.debug("executeChangeLogWorkUnit ASSET...pk id ( "+id.pkVal1.trim()+ ")"+" table -" + tableId);
			if (tableId.equals(new Table_Id("CI_SP"))) {
				ServicePoint_Id spId = new ServicePoint_Id(id.pkVal1);
				processSpUpdate(spId, id.changeType);
			}
			if (tableId.equals(new Table_Id("CI_PREM"))) {
				Premise_Id premiseId = new Premise_Id(id.pkVal1);
				processPremiseUpdate(premiseId, id.changeType);
			}
		}

		private void processSpUpdate(ServicePoint_Id spId, String changeType) {
			boolean createAssetRecord;
			if (isAnExtractAll) {
				createAssetRecord = checkSPExistsInSPTable(spId);
			} else {
				createAssetRecord = checkSPLinkedToNonClosedNonCanceledSA(spId);
			}
			if (createAssetRecord) {
				if (changeType.trim().equals("I") || changeType.trim().equals("U")) {
					executeSPWorkUnit(spId);
					return;
				}
			}
		}
		
		/**
		 * listSize counts the matching rows, so any nonzero count means the service point is still
		 * present.
		 */
		private boolean checkSPExistsInSPTable (ServicePoint_Id servicePointId){
			String queryString = "from ServicePoint sp where sp.id = :spId";  
			Query<ServicePoint> spQuery = createQuery(queryString);
			spQuery.bindId("spId", servicePointId);
			if (spQuery.listSize() != 0L)
				return true;
			else 
				return false;
		}

		private boolean checkSPLinkedToNonClosedNonCanceledSA(
				ServicePoint_Id servicePointId) {

			String queryString = "from ServiceAgreementServicePoint sasp join sasp.servicePoint as sp join sasp.serviceAgreement  as sa" + 
					" where sa.status < :saStatus and sp.id = :spId " ;
			
			Query<ServicePoint> spQuery = createQuery(queryString);
			spQuery.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
			spQuery.bindId("spId", servicePointId);
			if (spQuery.listSize() != 0L)
				return true;
			else 
				return false;

		
		}

		/**
		 * A premise whose id appears as PK_VAL2 in any change-log row of this run is skipped here.
		 * Otherwise each qualifying service point at the premise is re-extracted through
		 * executeSPWorkUnit, which also writes the premise rows.
		 */
		private void processPremiseUpdate(Premise_Id premiseId,  String changeType) {
            boolean premiseProcessedFromSP = premiseProcessed(premiseId);
            logger.debug("processPremiseUpdate...prem processed switch ( "+ premiseProcessedFromSP+ ") ");
            if (!premiseProcessedFromSP) {
            	Query<ServicePoint> spQuery;
            	if (isAnExtractAll) {
            	spQuery = getAllSP (premiseId);
            	} else {
                spQuery = getSPLinkedToNonClosedNonCanceledSA(premiseId);
            	}
	             // The query's result is the service point id, so each element is cast to
	             // ServicePoint_Id and not to an entity.
	             for (Iterator<ServicePoint> iter = spQuery.list().iterator(); iter.hasNext(); ) {
				     ServicePoint_Id spId = (ServicePoint_Id) iter.next();
					 executeSPWorkUnit(spId); 		
            	 }
            }
		}	
		
		/**
		 * Returns true when a change-log row in this run has the premise id in PK_VAL2. The
		 * premise id is trimmed before binding.
		 */
		private boolean premiseProcessed(Premise_Id premiseId) {
	        String queryString = "SELECT PK_VAL1,PK_VAL2 FROM CI_CHG_LOG  chgLogTable where chgLogTable.BATCH_CD = :batchCode and chgLogTable.BATCH_NBR  = :batchNumber  and PK_VAL2 = :premId ";
			PreparedStatement changeLogQuery = createPreparedStatement(queryString);
			changeLogQuery.bindBigInteger("batchNumber", getBatchNumber()); 
	        BatchControl_Id batchControlId = getBatchControlId();
	        changeLogQuery.bindId("batchCode", batchControlId); 
        	String stringPremId = premiseId.getTrimmedValue();
        	changeLogQuery.bindString("premId", stringPremId, "PK_VAL2");
        	// Only whether any row exists matters, so the row count is compared to zero.
        	boolean isPremiseProcessed = (changeLogQuery.list().size() != 0);
            changeLogQuery.close();
            return isPremiseProcessed;
		}
		
		/**
		 * Distinct keeps a service point that is linked to several open agreements from being
		 * extracted more than once.
		 */
		private Query<ServicePoint> getSPLinkedToNonClosedNonCanceledSA(Premise_Id premiseId) {
			String queryString = "from ServicePoint sp, ServiceAgreement  sa, ServiceAgreementServicePoint  sasp "
					+ "where sp.premise.id = :premiseId "
					+ "and sp.id = sasp.servicePoint.id "
					+ "and  sa.id = sasp.serviceAgreement.id  "
					+ "and sa.status < :saStatus";
			Query<ServicePoint> spQuery = createQuery(queryString);
			spQuery.bindId("premiseId", premiseId);
			spQuery.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
			spQuery.addResult("sp", "sp.id");
			spQuery.selectDistinct(true);
			return spQuery; 
		}
		
	/**
	 * Returns every service point at the premise, whatever its status or agreements.
	 */
	private Query<ServicePoint> getAllSP(Premise_Id premiseId) {
				String queryString = "from ServicePoint sp where sp.premise.id = :premiseId";
				Query<ServicePoint> spQuery = createQuery(queryString);
				spQuery.bindId("premiseId", premiseId);
				spQuery.addResult("sp", "sp.id");
				spQuery.selectDistinct(true);
				return spQuery; 
			}
		/**
		 * A service point with no premise writes nothing, not even its own row. If no plant
		 * resolves, nothing is written either. With a feature-configuration plant, a premise row
		 * is written whenever the premise differs from the previous one. For example, service
		 * points at P1, P1, P2 give premise rows P1 and P2, but P1, P2, P1 writes P1 twice.
		 */
		private void executeSPWorkUnit(ServicePoint_Id spId) {
			ServicePoint servicePoint = (ServicePoint)spId.getEntity();
		    if (isNull(servicePoint.getPremise())) {
		        logger.debug("Premise is blank for SP (" + spId + "). This is required to insert a premise record in the WAM Asset Table. Record Skip...");
		        return;
		    }
			boolean isPlantInitialize = initializePlantValue(servicePoint);
			if (isPlantInitialize) {
				addServicePointAssetRecord(servicePoint);
				Premise premise = servicePoint.getPremise();
				Premise_Id currentPremiseId = premise.getId();
				String prevPrId = previousPremiseId == null ? "null" : previousPremiseId.getIdValue();
				String currPrId = currentPremiseId == null ? "null" : currentPremiseId.getIdValue();
				logger.debug("Compare: Prev Prem Id: " + prevPrId + " ... Current Prem Id: " + currPrId);
				
				if (plantSource.isFeatureConfiguration() ) {
					if (isNull(previousPremiseId)) {
						addPremiseAssetRecord(premise);
						addParentPremiseAssetRecord (premise);
					} else if (!currentPremiseId.equals(previousPremiseId)) {
						addPremiseAssetRecord(premise);	
						addParentPremiseAssetRecord (premise);
					}
				}
				else { // plant source is SP char or Ops Area
					// A plant taken from service point data can differ between service points at
					// one premise, so the premise is written once for each new plant among
					// consecutive service points at that premise.
					boolean premiseAndPlantExist = premiseAndPlantExistInAssetTable(currentPremiseId);
					if (!premiseAndPlantExist) {
						addPremiseAssetRecord(premise); // only add premise record if the prem&Plant are not showing on the tble yet
						addParentPremiseAssetRecord (premise); 
					}  			
				}
				// Updated only when a plant resolved, so a skipped service point does not reset
				// the premise comparison.
				previousPremiseId = currentPremiseId;
			}
		}
	
			/**
			 * Example: with previousPremiseId null, the list becomes [NOR] and the method returns
			 * false. At the same premise, a plant of "nor" matches "NOR" ignoring case and returns
			 * true. At a new premise, the list is reset. The first call always takes the null
			 * branch, because previousPremiseId is set only after this method returns.
			 */
			private boolean premiseAndPlantExistInAssetTable(Premise_Id currentPremiseId) {
					String currentPlant = TruncateStringUtility.possiblyTruncatedString(plantValue, WAM_PLANT_LENGTH);
					
					if (isNull(previousPremiseId)) {
						plantValueList = new ArrayList <String> ();
						plantValueList.add(currentPlant);
						return false; // need to add premise record to WAM
					} else if (currentPremiseId.equals(previousPremiseId) ) {
							String plantValueToCompare;
							for (Iterator<String> iter = plantValueList.iterator(); iter.hasNext(); ) {
								plantValueToCompare = iter.next();
								logger.debug(("Compare:PlantInArray=" + plantValueToCompare + ",CurrentPlant=" + currentPlant));
								if (currentPlant.equalsIgnoreCase(plantValueToCompare)) {
									logger.debug(("Skip2 - Same Prem&Plant"));
                                      return true;
								}
							}
							logger.debug(("Add3 Same Prem Diff Plant"));
							plantValueList.add(currentPlant);
							return false; // need to add premise record to WAM
					} else {
							plantValueList = new ArrayList <String> ();
							plantValueList.add(currentPlant);
							return false;
						}
			}

			/**
			 * The asset id is the service point id and the type is the service point type. Status
			 * is INACTIVE for an abolished service point and ACTIVE otherwise. The parent is the
			 * premise id, or "" when there is no premise.
			 */
			private void addServicePointAssetRecord(ServicePoint servicePoint){
				if (isNull(servicePoint)) {
			        throw LoggedException.raised(logger, "Service Point is blank. This is required to insert a record in the WAM Asset Table.");
				}
	
			    Premise premise = servicePoint.getPremise();
			    
			    String assetId = servicePoint.getId().getTrimmedValue();
			    String assetType = servicePoint.getSpType().getId().getTrimmedValue();
			    String assetDescription = servicePoint.fetchInformation(); 
			    ServicePointStatusLookup spStatus= servicePoint.getServicePointStatus();
			    String assetStatus = spStatus.isAbolished() ? "INACTIVE" : "ACTIVE";
			    String parentAssetId= "";
			    if (premise!=null) {
			    	parentAssetId = premise.getId().getTrimmedValue();
			    }
				addAssetRecord(CCB_SOURCE_SP, premise, assetStatus, assetId, assetType, assetDescription, parentAssetId);
			    insertedSPRecordCount++;
				
			}
	
			/**
			 * Premise rows are always ACTIVE. The parent asset is the parent premise id when one
			 * exists, otherwise "".
			 */
			private void addPremiseAssetRecord(Premise premise){
			    String assetId = premise.getId().getTrimmedValue();
			    String assetType = premise.getPremiseType().getId().getTrimmedValue();
			    String assetDescription = premise.fetchInformation(); 
				String parentAssetId = "";
				if (premise.getParentPremiseId()!=null) {
					parentAssetId= premise.getParentPremiseId().getTrimmedValue();
				}
			    String assetStatus = "ACTIVE";
					
				addAssetRecord(CCB_SOURCE_PREM, premise, assetStatus, assetId, assetType, assetDescription, parentAssetId);
			    insertedPremiseRecordCount++;
			}

			/**
			 * With a null premise the address columns are bound from WamAddressData.EMPTY. The
			 * plant is passed through TruncateStringUtility with WAM_PLANT_LENGTH. Each call
			 * prepares, executes and closes its own insert statement.
			 */
			private void addAssetRecord(String ccbSource, Premise premise, String assetStatus, String assetId, String assetType, String assetDescription, String parentAssetId) {
				WamAddressData address = premise == null ? WamAddressData.EMPTY : new WamAddressData(premise);
				String plant = TruncateStringUtility.possiblyTruncatedString(plantValue, WAM_PLANT_LENGTH);
			    PreparedStatement statement= createPreparedStatement(theAssetSql);
				statement.bindString("plant", plant, "WAM_PLANT");
				statement.bindString("assetId", assetId, "WAM_ASSET_ID");
				statement.bindString("assetType", assetType, "WAM_ASSET_TYPE");
				statement.bindString("assetDescription", assetDescription, "WAM_ASSET_DESC");
				statement.bindString("assetStatus", assetStatus, "WAM_ASSET_STATUS");
				statement.bindString("parentAssetId", parentAssetId, "WAM_PARENT_ASSET_ID");
		
				bindAddress(statement, address);
				
				statement.bindString("ccbSource", ccbSource, "WAM_CCB_SOURCE");
				statement.bindString("locationBasis", LOCATION_BASIS, "WAM_LOCATION_BASIS");
	
			    bindUserAndDate(statement);
				statement.execute();

				statement.close();
				logger.debug("Add " + ccbSource + " ( " + assetId +  ") record to WAIF Asset Table..." );
	
			}
			
			/**
			 * Runs only on runs that are not initial loads. On an initial load, parent premises
			 * are handled in finalizeThreadWork on thread one. After the parent row, a grandparent
			 * may also be added.
			 */
			private void addParentPremiseAssetRecord(Premise premise) {
			    if (premise.getParentPremiseId() != null && !isAnInitialLoad) {
			    	Premise prntPremise = (Premise) premise.getParentPremiseId().getEntity();
			    	addPremiseAssetRecord(prntPremise);
			    	checkParentPremiseHasPrntPremise(prntPremise);
			    }
			}
			
			/**
			 * A feature-configuration source uses the option value directly. Operations area and
			 * characteristic sources look the value up on the service point and return false when
			 * it has no match.
			 */
			private boolean initializePlantValue (ServicePoint servicePoint) {
				if (plantSource.isFeatureConfiguration() ) {  
					plantValue = plantValueInFeatureConfig; //  get the entered feature config value
				} else if (plantSource.isOperationsArea() ) { 
					initializePlantValueFromOperationArea(servicePoint);
				} else if (plantSource.isSpCharacteristic()) { 
					initializePlantValueFromSPCharacteristic (servicePoint);					 
				}
				if (isBlankOrNull(plantValue)) {
					logger.debug("Service Point (" + servicePoint.getId() + ") and Premise (" + servicePoint.getPremise().getId() + ") are not inserted in  WAIF Asset Table. Plant not defined. ");
					return false;
				}
				else {
					return true;
				}
			}
			
			/**
			 * plantValue is cleared first so that a service point without a match cannot reuse the
			 * previous service point's plant. When several characteristics match, the last one
			 * iterated wins.
			 */
			private void initializePlantValueFromSPCharacteristic (ServicePoint servicePoint) {
				CharacteristicType_Id featureConfigCharacteristicTypeId = new CharacteristicType_Id(plantValueInFeatureConfig);
				plantValue = ""; 
				//  get SP characteristic value that matches the value entered in feature config
				for (ServicePointCharacteristic spCharacteristic : servicePoint.getCharacteristics()) {
					if (spCharacteristic.fetchIdCharacteristicType().getId().equals(featureConfigCharacteristicTypeId)) {
						plantValue = spCharacteristic.getCharacteristicValue();
					}
				}
			}
			
			/**
			 * Same approach as the characteristic lookup. The plant is the id value of the
			 * operations area whose field service class matches the configured value, and the last
			 * match wins.
			 */
			private void initializePlantValueFromOperationArea (ServicePoint servicePoint) {
				FieldServiceClass_Id featureConfigFieldServiceId = new FieldServiceClass_Id(plantValueInFeatureConfig);
				plantValue = ""; 
				//  get SP Field Service operation area value that matches the value entered in feature config
				for (ServicePointOperationArea spOpArea : servicePoint.getOperationAreas()) {
					if (spOpArea.fetchIdFieldServiceClass().getId().equals(featureConfigFieldServiceId)) {
						plantValue = spOpArea.getOperationsArea().getId().getIdValue();
					}
				}
			}

			/**
			 * Both date columns get today's system date, not a timestamp, and both user columns
			 * get USER.
			 */
			private void bindUserAndDate(PreparedStatement addressStmt) {
				Date systemDttm = getSystemDateTime().getDate();
				
				addressStmt.bindDate("lastUpdateDate", systemDttm);
				addressStmt.bindDate("createdDate", systemDttm);
				addressStmt.bindString("lastUpdateUser",USER, "WAM_LAST_UPDATE_USER");
				addressStmt.bindString("createdBy", USER, "WAM_CREATED_BY");
			}
			
			/**
			 * Five address parts come from WamAddressData, and the parse flag is always the
			 * constant Y.
			 */
			private void bindAddress(PreparedStatement addressStmt, WamAddressData address) {
				addressStmt.bindString("streetName", address.getStreetName(), "WAM_STREET_NAME");
				addressStmt.bindString("crossStreet", address.getCrossStreet(), "WAM_CROSS_STREET");
				addressStmt.bindString("city", address.getCity(), "WAM_CITY");
				addressStmt.bindString("state", address.getState(), "WAM_STATE_PROVINCE");
				addressStmt.bindString("postal", address.getPostal(), "WAM_POSTAL_CODE");
				addressStmt.bindString("parseAddress", PARSE_ADDRESS, "WAM_PARSE_ADDRESS");
			}
			
			@Override
			public void finalizeThreadWork() throws ThreadAbortedException, RunAbortedException {
				BigInteger batchThreadNumber = getBatchThreadNumber();
				BatchControl_Id batchControlId = getBatchControlId();
				BigInteger batchNumber = getBatchNumber();
				plantValue = ""; 
				
				logger.debug("Final ThreadWork : " + batchThreadNumber );
				isAnInitialLoad = initializeInitialLoad();
				isAnExtractAll = initializetExtractAll();
				if (BigInteger.ONE.equals(batchThreadNumber) && isAnInitialLoad) {
					getParentPremiseNotLinkedToSPOrSASP();
				}
				
				logger.debug("Record Count: ");
				logger.debug("SP Records Added:  " +  insertedSPRecordCount);
				logger.debug("Premise Records Added:  " +  insertedPremiseRecordCount);
				
				ServerMessage numberProcessed = MessageRepository.assetRecordsExtractCount(batchControlId, batchNumber, insertedSPRecordCount, insertedPremiseRecordCount);
				logMessage(numberProcessed,  MessageSeverityLookup.constants.INFORMATIONAL);
			}
			
			/**
			 * Selects distinct non-blank parent premise ids whose own premise has no service point
			 * with extract all, or no service point on an agreement below CLOSED otherwise. Each
			 * id is then handled according to the plant source.
			 */
			private void getParentPremiseNotLinkedToSPOrSASP() {
				logger.debug("Final Thread - Get Parent Prem not linked to SP... ");
				String sqlString;
				if (isAnExtractAll) {
					sqlString = "select distinct pr.PRNT_PREM_ID from CI_PREM pr "
							+ "where pr.PRNT_PREM_ID <> ' '  "
							+ "and not exists "
							+ "(select sp.sp_id from ci_sp sp where sp.prem_id = pr.PRNT_PREM_ID)";
				} else {
					sqlString = "select distinct pr.PRNT_PREM_ID from CI_PREM pr   "  
							+ "where pr.PRNT_PREM_ID <> ' '  "  
							+ "and pr.PRNT_PREM_ID not in "  
							+ "(select sp.PREM_ID from CI_SP sp, CI_SA sa, CI_SA_SP sasp "  
							+ " where sp.SP_ID = sasp.SP_ID and sasp.SA_ID = sa.SA_ID and sa.SA_STATUS_FLG < :saStatus)"; 		
				}
				PreparedStatement  statement = createPreparedStatement(sqlString);
				if (!isAnExtractAll) {
					statement.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
				}

				logger.debug("Final Thread 2 - Check  if Parent premises found... ");
				for (SQLResultRow row : statement.list()) { 
					String parentPremId = row.getString("PRNT_PREM_ID");
					Premise_Id parentPremiseId = new Premise_Id(parentPremId);
					logger.debug("Final Thread 3- PP found - parent prem:  " + parentPremId + "plantsource:  "  + plantSource);
					if (plantSource.isFeatureConfiguration() ) {
						plantValue = plantValueInFeatureConfig;
						checkParentPremiseForPlantSourceFeatureConfiguration(parentPremiseId);
					} 
					if (plantSource.isSpCharacteristic()) {
						checkParentPremiseForPlantSourceSPChar(parentPremiseId);
					} 
					if (plantSource.isOperationsArea()) {
						checkParentPremiseForPlantSourceOpsArea(parentPremiseId);
					}
				}
				statement.close();
			}

			/**
			 * The parent is written once, with the configured plant, if at least one of its child
			 * premises has a qualifying service point. Its own parent is then checked.
			 */
			private void checkParentPremiseForPlantSourceFeatureConfiguration(Premise_Id prntPremiseId) {
				PreparedStatement statement = checkParentPremLinkToChildPremWithSP(prntPremiseId);
				logger.debug("Final Thread 4-Plant  FC check if child prem has SP... ");
				SQLResultRow firstRow = (SQLResultRow) statement.firstRow();

				if (!isNull(firstRow)) {
					logger.debug("Final Thread 5-...ADD ParentPrem ");
					Premise prntPremise = (Premise) prntPremiseId.getEntity();
					addPremiseAssetRecord(prntPremise);
					checkParentPremiseHasPrntPremise(prntPremise);
				} 
				statement.close();
			}
			
			/**
			 * The exists test is correlated on each child premise. With extract all, any service
			 * point qualifies; otherwise the service point must link to an agreement below CLOSED.
			 * The statement is returned open, and the caller closes it.
			 */
			private PreparedStatement checkParentPremLinkToChildPremWithSP(Premise_Id prntPremiseId) {
				String sqlString = "select p.PREM_ID from  CI_PREM p where p.PRNT_PREM_ID = :prntPremise and exists ";
				if (isAnExtractAll) {
					sqlString += "(select sp.PREM_ID from CI_SP sp where p.PREM_ID = sp.PREM_ID) ";
				} else {
					sqlString = sqlString 
					+ "(select sp.PREM_ID from CI_SP sp, CI_SA_SP sasp, CI_SA sa "
					+ "where p.PREM_ID = sp.PREM_ID and " 
					+ " sp.SP_ID = sasp.SP_ID and sasp.SA_ID = sa.SA_ID and sa.SA_STATUS_FLG < :saStatus)";
				}

				PreparedStatement statement = createPreparedStatement(sqlString);
		        statement.bindId("prntPremise", prntPremiseId);
		        if (!isAnExtractAll) {
					statement.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
		        }

				return statement;
			}
			
			/**
			 * This goes only one level up: a grandparent row is written when the grandparent
			 * itself has no qualifying service point, and its own parent is never examined.
			 */
			private void checkParentPremiseHasPrntPremise(Premise prntPremise) {
				if (!isNull(prntPremise.getParentPremiseId())) {
					Premise prntParentPremise = (Premise) prntPremise.getParentPremiseId().getEntity();
					PreparedStatement parentLinkStatement = checkParentPremLinkToSP(prntParentPremise.getId());
					SQLResultRow parentFirstRow = (SQLResultRow) parentLinkStatement.firstRow();
					if (isNull(parentFirstRow)) {
						addPremiseAssetRecord(prntParentPremise);
					}
					parentLinkStatement.close();
				}
			}

			/**
			 * Returns an open statement. Only firstRow is read by the caller, which then closes
			 * it.
			 */
			private PreparedStatement checkParentPremLinkToSP(Premise_Id prntParentPremiseId) {
				String sqlString;
				if (isAnExtractAll ) {
					sqlString = "select sp.PREM_ID from CI_SP sp "
							+ "where sp.PREM_ID = :prntPremiseId ";
				} else {
					sqlString = "select sp.PREM_ID from CI_SP sp, CI_SA_SP sasp, CI_SA sa "
							+ "where sp.PREM_ID =  :prntPremiseId and  sp.SP_ID = sasp.SP_ID and sasp.SA_ID = sa.SA_ID and sa.SA_STATUS_FLG < :saStatus";
					}

				PreparedStatement statement = createPreparedStatement(sqlString);
				statement.bindId("prntPremiseId", prntParentPremiseId);
				if (!isAnExtractAll) {
					statement.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
				}
				return statement;
			}
			
			/**
			 * One parent premise row is written for each distinct characteristic value among the
			 * qualifying child service points, with that value trimmed as the plant. For example,
			 * values N1 and S2 give two rows for the same parent. The grandparent check runs once
			 * per row.
			 */
			private void checkParentPremiseForPlantSourceSPChar(Premise_Id prntPremiseId) {
				PreparedStatement statement = checkParentPremLinkToChildPremWithSPForSPChar(prntPremiseId);
			    for (SQLResultRow row : statement.list()) {
			    		String charVal = row.getString("CHAR_VAL");
			    		plantValue = charVal.trim();
			    		Premise prntPremise = (Premise) prntPremiseId.getEntity();
			    		addPremiseAssetRecord(prntPremise);
			    		checkParentPremiseHasPrntPremise(prntPremise);
				}
			    statement.close();
			}

			/**
			 * For each child service point, only the characteristic with the latest effective date
			 * on or before today counts. The named parameter charTypeCode appears twice but is
			 * bound once. The configured value is trimmed before it is used as the type id.
			 */
			private PreparedStatement checkParentPremLinkToChildPremWithSPForSPChar(Premise_Id prntPremiseId) {
				String sqlString = "select  distinct p.PRNT_PREM_ID, spc.CHAR_VAL  from  CI_PREM p, CI_SP sp1, CI_SP_CHAR spc "
						+ "where p.PRNT_PREM_ID = :prntPremise  "
						+ "and p.PREM_ID = sp1.PREM_ID and sp1.SP_ID = spc.SP_ID and spc.CHAR_TYPE_CD = :charTypeCode "
						+ "and spc.EFFDT = (select MAX(spc2.EFFDT) from CI_SP_CHAR spc2 where sp1.SP_ID = spc2.SP_ID "
						+ " and spc2.CHAR_TYPE_CD = :charTypeCode and spc2.EFFDT <= :effdt)  "; 
				if (!isAnExtractAll) {	
					sqlString += "and exists (select sp.PREM_ID from CI_SP sp, CI_SA_SP sasp, CI_SA sa "
							+ "where p.PREM_ID = sp.PREM_ID and " 
	                        + " sp.SP_ID = sasp.SP_ID and sasp.SA_ID = sa.SA_ID and sa.SA_STATUS_FLG < :saStatus)";
				}
				PreparedStatement statement = createPreparedStatement(sqlString);
		        statement.bindId("prntPremise", prntPremiseId);
		        CharacteristicType_Id characteristicTypeId = new CharacteristicType_Id (plantValueInFeatureConfig.trim());
		        statement.bindId("charTypeCode", characteristicTypeId);
		        Date systemDttm = getSystemDateTime().getDate();
		        statement.bindDate("effdt", systemDttm);
		        if (!isAnExtractAll) {
					statement.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
		        }
				return statement;
			}

			  
			/**
			 * Like the characteristic case, one parent row is written for each distinct operations
			 * area found on the qualifying child service points, followed by a grandparent check
			 * per row.
			 */
			private void checkParentPremiseForPlantSourceOpsArea(Premise_Id prntPremiseId) {
				PreparedStatement statement = checkParentPremLinkToChildPremWithSPForSPOpArea(prntPremiseId);
			    for (SQLResultRow row : statement.list()) {
			    		String opArea = row.getString("OP_AREA_CD");
			    		plantValue = opArea.trim();
			    		Premise prntPremise = (Premise) prntPremiseId.getEntity();
			    		addPremiseAssetRecord(prntPremise);
			    		checkParentPremiseHasPrntPremise(prntPremise);
				}
			    statement.close();
			}

			/**
			 * Matches operations areas by the configured field service class. No effective date is
			 * applied here, unlike the characteristic query.
			 */
			private PreparedStatement checkParentPremLinkToChildPremWithSPForSPOpArea (Premise_Id prntPremiseId) {
				String sqlString = "select  distinct p.PRNT_PREM_ID, soa.OP_AREA_CD  FROM  CI_PREM p, CI_SP sp1, CI_SP_OP_AREA soa "
						+ "where  p.PRNT_PREM_ID = :prntPremise  "
						+ "and p.PREM_ID = sp1.PREM_ID and sp1.SP_ID = soa.SP_ID and soa.FS_CL_CD = :fieldServiceClassCode  ";
				if (!isAnExtractAll) {	
					sqlString += " and exists (select sp.PREM_ID from CI_SP sp, CI_SA_SP sasp, CI_SA sa "
							+ "where p.PREM_ID = sp.PREM_ID and " 
	                        + " sp.SP_ID = sasp.SP_ID and sasp.SA_ID = sa.SA_ID and sa.SA_STATUS_FLG < :saStatus)";
				}
				PreparedStatement statement = createPreparedStatement(sqlString);
		        statement.bindId("prntPremise", prntPremiseId);
		        FieldServiceClass_Id fieldServiceClassId = new FieldServiceClass_Id (plantValueInFeatureConfig.trim());
		        statement.bindId("fieldServiceClassCode", fieldServiceClassId);
		        if (!isAnExtractAll) {
					statement.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
		        }
				return statement;
			}
			
	 		/**
	 		 * Its eighteen named parameters are bound in three places: addAssetRecord binds eight,
	 		 * bindAddress six and bindUserAndDate four. A new column needs its bind added in one
	 		 * of them.
	 		 */
	 		private String theAssetSql = "INSERT INTO IN_WAM_WAIF_ASSET" 
	 				+ " (PLANT,  ASSET_ID, ASSET_TYPE, ASSET_DESC, ASSET_STATUS, PARENT_ASSET_ID, "
					+ "STREET_NAME, CROSS_STREET, CITY, STATE_PROVINCE,  POSTAL_CODE, CCB_SOURCE,  LOCATION_BASIS, PARSE_ADDRESS, LAST_UPDATE_DATE, CREATION_DATE , LAST_UPDATE_USER, CREATED_BY) "
	 				+ "VALUES (:plant,  :assetId, :assetType, :assetDescription, :assetStatus, :parentAssetId, :streetName, :crossStreet, :city, :state, :postal, :ccbSource, "
	 				+ ":locationBasis, :parseAddress, :lastUpdateDate, :createdDate, :lastUpdateUser, :createdBy)";
	 				
	}
}
