/*
 * Extracts customer data for a workforce-management interface by inserting header ("H"), address
 * ("L") and service agreement ("A") rows into IN_WAM_WAIF_CUSTOMER. getJobWork checks that the
 * feature configuration is of the workforce management type and reads the initial-load switch. For
 * an initial load it queues one work unit per account with an SA below the CLOSED status that has
 * a service point; otherwise it queues one ChangeLogId per CI_CHG_LOG row for this batch code and
 * number. The worker reads phone types, company contact and plant source and value from the
 * configuration options, then routes each unit to account or change-log processing. Worker fields
 * such as plantValue, operationsArea, charVal, tempPremiseId and tempId carry state from one call
 * to the next, so the order of calls matters.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.Query;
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
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.MessageSeverityLookup;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOption;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_Id;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.ccb.api.lookup.BillingAddressSourceLookup;
import com.norritec.ccb.api.lookup.ExternalSystemTypeLookup;
import com.norritec.ccb.api.lookup.PlantSourceLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.api.lookup.WfmOptionTypeLookup;
import com.norritec.ccb.domain.admin.accountRelationshipType.entity.AccountRelationshipType_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycle;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_Id;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.PersonAddressOverride;
import com.norritec.ccb.domain.customerinfo.account.entity.PersonAddressOverride_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonPhone;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePointCharacteristic;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 	This batch program extracts data for all active customers into the WAIF customer table.
 * If the batch parameter is set as an initial load, job work
 * is based on the accounts found in the CI_ACCT table. For incremental loads, accounts that
 * are impacted by the changes made to the customer or their service agreements are extracted,
 * which are captured in the CI_CHG_LOG table.
 */

public class DataExtractForWamCustomer extends DataExtractForWamCustomer_Gen {
    /**
     * Shared by the job and the nested worker class, which logs through this static field rather
     * than its own.
     */
    public final static Logger logger = LoggerFactory.getLogger(DataExtractForWamCustomer.class);
    /**
     * Matches one character that is not a digit, so replaceAll("") in stripNumbersFrom keeps only
     * digits: "(555) 010-0199" becomes "5550100199".
     */
    private final static Pattern NOT_NUMBERS_PATTERN = Pattern.compile("[^\\d]");

    /*
     * Obtains the selection work query to determine the accounts  extracted for Initial Load 
     * or the change log entries that were logged for the current batch number and batch code 
     * for Incremental Load.
     */
    public JobWork getJobWork() {
        logger.debug("Start Job Work for DataExtractForWam CUSTOMER... ");

        // The parameter is read here and validated first, so a configuration of the wrong type
        // aborts the run before any job work query is built.
        FeatureConfiguration parmfeatureConfiguration = this.getParameters().getFeatureConfiguration();

        validateFeatureConfiguration(parmfeatureConfiguration);

        debugInfo(parmfeatureConfiguration);

        //determine initial load or incremental load job work
        boolean isAnInitialLoad = initializeInitialLoad();
        // The two branches return different work unit id types (Account_Id or ChangeLogId), and
        // the worker's executeWorkUnit re-reads the same parameter to know which cast to apply.
        if (isAnInitialLoad) {
            return getAccountJobWork();
        } else {
            return getChangeLogJobWork();
        }
    }

    /*
     * Validate the given feature configuration ID to ensure it's
     * associated with the WFM external system. If invalidated, the batch stops.
     */
    private void validateFeatureConfiguration(FeatureConfiguration parmfeatureConfiguration) {
        // Get the external system definition associated with this feature configuration.
        ExternalSystemTypeLookup featureType = parmfeatureConfiguration.getFeatureType();
        // Only a workforce management feature type is accepted; any other type aborts the whole
        // run.
        if (!featureType.isWorkforceManagement()) {
            // The localized description of the expected type is fetched only to build the error
            // message, which names both the configuration id and that expected type.
            String faIntegrationfeatureType = ExternalSystemTypeLookup.constants.WORKFORCE_MANAGEMENT.getLookupValue().fetchLanguageDescription();
            ServerMessage errormessage = MessageRepository.invalidfeatureType(parmfeatureConfiguration.getId(),
                    faIntegrationfeatureType);
            // RunAbortedException ends the whole run, not just this step.
            throw new RunAbortedException(errormessage);
        }
    }

    /*
     * 	Displays the input parameter values for controlled debugging
     */
    private void debugInfo(FeatureConfiguration featureConfiguration) {
        // Null-safe rendering, so the debug line prints "null" instead of failing when a parameter
        // is absent.
        String fcId = (featureConfiguration == null) ? "null" : featureConfiguration.getId().getIdValue();
        Bool initialLoad = this.getParameters().getIsAnInitialLoad();
        String initialLoadString = (initialLoad == null) ? "null" : String.valueOf(initialLoad.isTrue());
        logger.debug("Start Job Work CUSTOMER... " +
                "Feature Config = " + fcId + "and Initial Load = " + initialLoadString);
    }

    /*
     *  If the "Is an Initial Load" parameter is null, it aborts the batch; otherwise, 
     *  returns whether this is an initial load.
     */
    private boolean initializeInitialLoad() {
        Bool initialLoad = this.getParameters().getIsAnInitialLoad();

        // A missing switch aborts the run here, so later code, including executeWorkUnit in each
        // worker, can call isTrue() on the parameter without its own null check.
        if (initialLoad == null) {
            ServerMessage missingInitiialLoadParm = StandardMessages.fieldMissing("Initial Load Switch");
            throw new RunAbortedException(missingInitiialLoadParm);
        }

        // determine initial/incremental load
        if (initialLoad.isTrue()) {
            return true; // Initial load batch job work query
        } else {
            return false; // Incremental load batch job work based on CI_CHG_LOG 
        }
    }

    /*
     * 	For initial data load, obtains eligible accounts and create a job work query.
     * 	Only active SAs linked to service points are counted; an inactive SA cannot make the account 
     * 	ineligible. 
     */

    private JobWork getAccountJobWork() {
        logger.debug("Start getAccountJobWork CUSTOMER... ");

        // The inner joins to ServiceAgreement and ServiceAgreementServicePoint drop accounts that
        // have no SA below the CLOSED status, or whose only such SAs have no service point.
        String queryString = "from Account acct, " +
        							"ServiceAgreement  sa, " +
        							"ServiceAgreementServicePoint  sasp " +
        					 " where acct.id =  sa.account.id " +
        			  			"and sa.status < :saStatus " +
        			  			"and sa.id = sasp.serviceAgreement.id ";
        
        Query<Account_Id> accountQuery = createQuery(queryString);
        // The status test is an ordered comparison against the CLOSED lookup, so any status that
        // sorts at or above CLOSED is excluded.
        accountQuery.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
        accountQuery.addResult("account", "acct.id");
        // The join returns one row per SA and service point pair, so an account with two SAs of
        // three service points each would give six rows; distinct collapses them to a single work
        // unit per account.
        accountQuery.selectDistinct(true);
        // Each selected Account_Id becomes a thread work unit; executeAccountWorkUnit casts the
        // primary id back to Account_Id.
        return createJobWorkForEntityIdQuery(accountQuery);
    }

    /*
     * 	For Incremental Load, obtains the entries captured in the change log to process for the current 
     *  batch code and batch number.
     */
    @SuppressWarnings("deprecation")
    private JobWork getChangeLogJobWork() {
        logger.debug("Start getChangeLogJobWork CUSTOMER.... ");

        // The worker reads PK_VAL1 as an account id and, for CI_SA rows, PK_VAL2 as an SA id and
        // PK_VAL3 as an SA status code. Sorting by PK_VAL1 first puts every entry for one account
        // next to each other, which the worker's tempId check uses to run account processing once
        // per consecutive group.
        String queryString = "SELECT PK_VAL1, PK_VAL2, PK_VAL3, TBL_NAME, CHG_TYPE_FLG, CHG_DTTM " +
        					 "FROM CI_CHG_LOG  chgLogTable " +
        		 			 "where chgLogTable.BATCH_CD = :batchCode " +
        		 			 "and chgLogTable.BATCH_NBR  = :batchNumber " +
                			 "order by PK_VAL1, TBL_NAME, CHG_TYPE_FLG, CHG_DTTM DESC";

        PreparedStatement changeLogQuery = createPreparedStatement(queryString);
        // Both the batch number and the batch control id are bound, so only entries tagged for
        // this exact run are selected.
        changeLogQuery.bindBigInteger("batchNumber", this.getBatchNumber());
        BatchControl_Id batchControlId = this.getBatchControlId();
        changeLogQuery.bindId("batchCode", batchControlId);

        // Iterate through the result.
        List<ThreadWorkUnit> threadWorkUnits = new ArrayList<ThreadWorkUnit>();
        // The full result is read into memory and each change log row becomes its own work unit;
        // rows are not merged here, even when several share the same account.
        for (SQLResultRow row : changeLogQuery.list()) {
            String tableName = row.getString("TBL_NAME");
            String pkVal1 = row.getString("PK_VAL1");
            String pkVal2 = row.getString("PK_VAL2");
            String pkVal3 = row.getString("PK_VAL3");
            String changeType = row.getString("CHG_TYPE_FLG");
            DateTime logChgDttm = row.getDateTime("CHG_DTTM");

            // All six columns travel in the id, so the worker needs no second read of CI_CHG_LOG.
            ChangeLogId id = new ChangeLogId(new Table_Id(tableName), pkVal1, pkVal2, pkVal3, changeType, logChgDttm);
            ThreadWorkUnit workUnit = new ThreadWorkUnit(id);
            threadWorkUnits.add(workUnit);
        }
        // Closed only after list() has returned every row, since the loop above walks that
        // returned list.
        changeLogQuery.close();
        return createJobWorkForThreadWorkUnitList(threadWorkUnits);
    }

    /*
     *  	Specify the class for managing the thread level processing. 
     */
    @SuppressWarnings("unchecked")
    public Class<DataExtractForWamCustomerWorker> getThreadWorkerClass() {
        // The framework creates instances of this nested class to run the work units.
        return DataExtractForWamCustomerWorker.class;
    }

    /*
     * Thread level processing and business logic to populate the contents of WAM Customer batch table
     */
    public static class DataExtractForWamCustomerWorker extends DataExtractForWamCustomerWorker_Gen {
        /**
         * Written to both LAST_UPDATE_USER and CREATED_BY on every inserted row through
         * bindUserAndDate.
         */
        private static final String USER = "CCB_INTEGRATION";
        /**
         * Bound into PARSE_ADDRESS on every address row by bindAddress.
         */
        private static final String PARSE_ADDRESS = "Y";
        /**
         * The three record types share the one target table: "H" for customer header rows, "L" for
         * address rows and "A" for service agreement rows.
         */
        private static final String CUSTOMER_RECORD_TYPE = "H";
        private static final String ADDRESS_RECORD_TYPE = "L";
        private static final String SA_ADDRESS_RECORD_TYPE = "A";
        /**
         * Every header row is written with this status, including headers written while handling
         * closed or canceled SAs.
         */
        private static final String CUSTOMER_STATUS_ACTIVE = "ACTIVE";

        //Set the limit for attribute values for max. number of chars to be displayed on the WAM side
        private static final int WAM_NAME_LENGTH = 30;
        private static final int WAM_COMPANYNAME_LENGTH = 60;
        private static final int WAM_EXT_LENGTH = 5;
        private static final int WAM_PLANT_LENGTH = 3;
        /**
         * Compared with the trimmed PK_VAL3 of CI_SA change log entries; only these two codes send
         * the SA through processSAUpdate.
         */
        private static final String SA_STATUS_CLOSED = "60";
        private static final String SA_STATUS_CANCELED = "70";
        
        /**
         * Set for each row in the operations-area loops and read later by the operations-area SA
         * query, so that query must run after the loop has set the value for the current row.
         */
        private String operationsArea = "";
        /**
         * Set for each row in the SP characteristic loops and bound as the required characteristic
         * value by the SP characteristic SA query.
         */
        private String charVal = "";
        /**
         * Bound into PLANT on every insert. For the feature configuration source it is fixed once
         * at thread start; for the other two sources each loop row overwrites it, and every later
         * insert uses whichever value was set last.
         */
        private String plantValue = "";
        /**
         * Holds the characteristic type code when the plant comes from service point
         * characteristics; it stays empty for the other sources.
         */
        private String charTypeForPlant = "";
        /**
         * Holds the field service class code when the plant comes from operations areas; it stays
         * empty for the other sources.
         */
        private String fieldServiceClassForPlant = "";
        /**
         * Trimmed id of the last account handled by executeChangeLogWorkUnit; it persists across
         * work units on this worker so that consecutive entries for one account are processed
         * once.
         */
        private String tempId = "";

        /**
         * These fields are filled from the feature configuration options by
         * initializeFromOptionType and stay fixed for the life of the worker.
         */
        private PlantSourceLookup plantSource;
        private String     plantValueInFeatureConfig;
        private PhoneType_Id homePhoneTypeId;
        private PhoneType_Id faxPhoneTypeId;
        private PhoneType_Id businessPhoneTypeId;
        private AccountRelationshipType_Id companyContact;
        
        /**
         * Premise used for the main customer address, set by addCustomerAddressRecord;
         * addAddressesLinkedToAccount skips it so that premise does not get a second address row.
         */
        private Premise_Id tempPremiseId;

        /**
         * Per-worker counters, incremented after each successful insert and reported in
         * finalizeThreadWork.
         */
        private long insertedHeaderRecordCount = 0;
        private long insertedAddressRecordCount = 0;
        private long insertedAddressSARecordCount = 0;

        /*
         *  Run the whole thread in a single transaction. 
         */
        public ThreadExecutionStrategy createExecutionStrategy() {
            return new SingleTransactionStrategy(this);
        }

        /*
         * 	Validate parameters for thread at the start of chunk 
         */
        public void initializeThreadWork(boolean initializationPreviouslySuccessful) throws ThreadAbortedException,
                RunAbortedException {

            FeatureConfiguration parmfeatureConfiguration = this.getParameters().getFeatureConfiguration();

            // The job's own validation reads this parameter without a null test, so the explicit
            // missing-parameter check and its message live here.
            if (parmfeatureConfiguration == null) {
                ServerMessage missingfeatureConfiguration = StandardMessages.fieldMissing("Feature Configuration");
                throw new RunAbortedException(missingfeatureConfiguration);
            }

            // The configuration is loaded again by its trimmed id; if no entity is found, the run
            // aborts with a field-invalid message.
            FeatureConfiguration featureConfig = new FeatureConfiguration_Id(parmfeatureConfiguration.getId().getTrimmedValue()).getEntity();

            if (isNull(featureConfig)) {
                ServerMessage missingfeatureConfiguration = StandardMessages.fieldInvalid("Feature Configuration");
                throw new RunAbortedException(missingfeatureConfiguration);
            }

            // Options are applied in iteration order, so if two options share a type, the later
            // one overwrites the earlier one.
            for (FeatureConfigurationOption option : featureConfig.getOptions()) {
                // Parse the option type.
                WfmOptionTypeLookup optionType = option.fetchOptionTypeLookup();
                if (optionType == null) {
                    // This must be an option type that we are ignoring.
                    continue;
                }
                this.initializeFromOptionType(option, optionType);
            }

            // Validation runs only after every option has been read, because the plant source and
            // plant value can arrive in either order.
            this.validatePlantSourceAndValue(featureConfig);
        }

        /**
         * Each branch trims the option value before storing it. An option type that matches no
         * branch changes nothing, and a type that appears twice keeps its last value.
         */
        private void initializeFromOptionType(FeatureConfigurationOption option, WfmOptionTypeLookup optionType) {

            if (optionType.isPhoneTypeHome()) {
                this.homePhoneTypeId = new PhoneType_Id(option.getValue().trim());
            } else if (optionType.isPhoneTypeBusiness()) {
                this.businessPhoneTypeId = new PhoneType_Id(option.getValue().trim());
            } 
            else if (optionType.isPhoneTypeFax()) {
                this.faxPhoneTypeId = new PhoneType_Id(option.getValue().trim());
            } else if (optionType.isCompanyContact()) {
                this.companyContact = new AccountRelationshipType_Id(option.getValue().trim());
            } else if (optionType.isPlantSource()) {
                // The string is turned into a lookup instance without being checked here;
                // validatePlantSourceAndValue rejects an instance that is not a valid lookup
                // value.
                this.plantSource = LookupHelper.getLookupInstance(PlantSourceLookup.class, option.getValue().trim());
            }
            else if (optionType.isPlantValue()) {
                this.plantValueInFeatureConfig = option.getValue().trim();
            }
        }

        /**
         * Checks run in a fixed order (source missing, source invalid, value blank), and each
         * failure aborts the run. The value then fills exactly one of plantValue,
         * fieldServiceClassForPlant or charTypeForPlant, depending on the source.
         */
        private void validatePlantSourceAndValue(FeatureConfiguration featureConfig) {
            if (isNull(this.plantSource)) {
                ServerMessage errormessage = MessageRepository.plantSourceMissing(featureConfig.getId());
                throw new RunAbortedException(errormessage);
            }
            if (!this.plantSource.isValidLookupValue()) {
                ServerMessage errormessage = MessageRepository.plantSourceInvalid(featureConfig.getId(), this.plantSource.trimmedValue());
                throw new RunAbortedException(errormessage);
            }
            if (isBlankOrNull(this.plantValueInFeatureConfig)) {
                ServerMessage errormessage = MessageRepository.plantValueMissing(featureConfig.getId(),this.plantSource);
                throw new RunAbortedException(errormessage);
            }
            if (this.plantSource.isFeatureConfiguration()) {
               // For the feature configuration source the plant is a constant for the whole run,
               // passed through TruncateStringUtility with the three-character WAM_PLANT_LENGTH
               // limit.
               this.plantValue =  TruncateStringUtility.possiblyTruncatedString(this.plantValueInFeatureConfig,WAM_PLANT_LENGTH);
            }
            else if (this.plantSource.isOperationsArea()) {
               // For the other two sources plantValue stays empty here and is set later, row by
               // row, from the operations area code or the characteristic value.
               this.fieldServiceClassForPlant = this.plantValueInFeatureConfig;
            }
            else if (this.plantSource.isSpCharacteristic()) {
                this.charTypeForPlant = this.plantValueInFeatureConfig;
            }
            
        }

        /*
         *  Check the value of Is Initial Load parameter to determine whether it was an initial load or
         * 	an incremental load for thread processing.
         */
        public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
            boolean isAnInitialLoad;
            // getJobWork aborts the run when this parameter is null, so by the time work units
            // execute it is set.
            Bool initialLoad = this.getParameters().getIsAnInitialLoad();
            if (initialLoad.isTrue()) {
                isAnInitialLoad = true;
            } else {
                isAnInitialLoad = false;
            }

            if (isAnInitialLoad) {
                this.executeAccountWorkUnit(unit);
            } else {
                this.executeChangeLogWorkUnit(unit);
            }

            // Always reports success; failures surface only as exceptions thrown by the processing
            // methods.
            return true;
        }

        /*
         *  For an initial load, the thread work unit passed here is an account, for which the
         *  required attributes are extracted and written to the WAM_WAIF_CUSTOMER batch table.
         */
        private void executeAccountWorkUnit(ThreadWorkUnit unit) {
        	
        	logger.debug("executeAccountWorkUnit..."); 
        	
            // The cast matches the initial-load job work, whose units come from the distinct
            // account id query.
            Account_Id accountId = (Account_Id) unit.getPrimaryId();
            Account account = accountId.getEntity();
            processAccount(account);
        }

        /*
         * 	For an incremental load, the entries from CI_CHG_LOG were obtained for further processing.
         * 	Depending on the  table containing the change log entry, data was extracted for further 
         *  processing.
         */
        private void executeChangeLogWorkUnit(ThreadWorkUnit unit) {
            // The cast matches the incremental job work, which wraps each CI_CHG_LOG row in a
            // ChangeLogId.
            ChangeLogId id = (ChangeLogId) unit.getPrimaryId();
            Table_Id tableId = id.tableId;
            logger.debug("executeChangeLogWorkUnit CUSTOMER...id (" + id.pkVal1 + ") table -" + tableId);
            
            // Only the first entry of a consecutive run for the same account triggers account
            // processing. For entries A, A, B, A, account A is processed, then B, then A again,
            // because tempId holds only the last account.
            if (!id.pkVal1.trim().equals(this.tempId)){  				//PK_VALUE1
	        	// The id is built from the untrimmed value, while tempId stores the trimmed form
	        	// for comparison.
	        	Account_Id accountId = new Account_Id(id.pkVal1);
	            processAccountUpdate(accountId,id.changeType);           //Account_Id
	            this.tempId = accountId.getTrimmedValue();
	        	} 
       
            // This check sits outside the tempId test, so every CI_SA entry whose status code is
            // "60" or "70" reprocesses its SA, even when account processing was skipped for that
            // entry.
            if (tableId.equals(new Table_Id("CI_SA")) &&				//TABLE_NAME
            	(id.pkVal3.trim().equals(SA_STATUS_CLOSED) || id.pkVal3.trim().equals(SA_STATUS_CANCELED)) )     	// PK_VALUE3
            	  {	
            				logger.debug("executeChangeLogWorkUnit SA_ID (" + id.pkVal2 + ")");
            				ServiceAgreement_Id saId = new ServiceAgreement_Id(id.pkVal2);
            				this.processSAUpdate(saId);
            			}	  
        }

        /*
         * 	For Incremental Load, the customers linked to the current account are extracted for further processing
         */
        
        private void processAccountUpdate(Account_Id acctId,String changeType) {
        	
            // Counts the account's SAs below the CLOSED status that have at least one service
            // point; nothing is written when there are none.
            String queryString = "from ServiceAgreement sa, " +
            								"ServiceAgreementServicePoint sasp " + 
                                     "where sa.account.id = :accountId  " + 
                                     "and sa.status < :saStatus " + 
                                     "and  sa.id = sasp.serviceAgreement.id";

            Query<ServiceAgreement> accountQuery = createQuery(queryString);
            accountQuery.bindId("accountId", acctId);
            accountQuery.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);

            // listSize() is used only as an emptiness test, and the rows themselves are not read.
            if (accountQuery.listSize() != 0) {
            	
            	Account account = acctId.getEntity();
            	// Only change types "I" and "U" lead to rows being written; any other change type
            	// for an eligible account writes nothing.
            	if (changeType.trim().equals("I") || changeType.trim().equals("U")){
            		this.processAccount(account);	
            	}

            }
        	
        }
  
        /**
         * Loads the SA; a missing SA raises a logged exception that stops this unit. It then
         * dispatches on the plant source the same way processAccount does for accounts.
         */
        private void processSAUpdate(ServiceAgreement_Id saId) {
        	
            ServiceAgreement sa = saId.getEntity();
 
            if (isNull(sa)) { 
                throw LoggedException.raised(logger, "SA does not exist in CCB. " +
                		"This is required to update SA status in the WAM Customer Table.");
            }
          
            if (this.plantSource.isFeatureConfiguration()) {
          
              this.processClosedOrCanceledSA(sa); 
              
            }
            else if (this.plantSource.isOperationsArea()) {
               
              this.processClosedOrCanceledSAPlantFromOpsArea(sa); 
        
            }
            else if (this.plantSource.isSpCharacteristic()) {
              
             this.processClosedOrCanceledSAPlantFromSPChar(sa); 
            
            }

        }
        
        /**
         * The SA itself is closed or canceled, so the premise query has no status filter. For each
         * premise it adds an address row and a header row only when the account still has another
         * SA below CLOSED at that premise, and it always adds an "A" row for the closed SA.
         */
        private void processClosedOrCanceledSA(ServiceAgreement sa) {
        	
        	// For each premise on the closed/canceled SA
        		// If a non-closed/non-canceled SA is still linked to the account and the premise;
        		// go ahead and add the premise as an address
	   
	        	logger.debug("Find all premise linked to closed or canceled SA... " );
        	
	        	// Distinct is needed because several service points on one SA can share a premise,
	        	// which would otherwise repeat that premise.
	        	String sql = "select distinct PREM_ID " +
	             			 "from CI_SA sa, " +
	             					"CI_SA_SP sasp, " +
	             					"CI_SP sp " +
	             			 "where sa.SA_ID = :saId " +
	             			 "and  sasp.SA_ID = sa.SA_ID " +
	             			 "and sasp.SP_ID = sp.SP_ID ";

	        	PreparedStatement stmt = createPreparedStatement(sql);
            	stmt.bindId("saId", sa.getId());

            	for (SQLResultRow row : stmt.list()) {

	                String premId = row.getString("PREM_ID");
	                // A premise id that resolves to no entity is skipped without error by the null
	                // check below.
	                Premise premise = new Premise_Id(premId).getEntity();
	                
	                if (premise != null){
	                	
	                	// The helper returns true when no qualifying SA is found, so the negation
	                	// means at least one SA below CLOSED still links this account and premise.
	                	if (!this.nonClosedOrNonCanceledSAsExistsForPremise(sa.getAccount().getId(),premise.getId())){
	                		// The address row is written before the header row here, and
	                		// addAddressRecordToList also writes "A" rows for that premise's SAs
	                		// below CLOSED. The header passes false, so no main address row,
	                		// phones or email are written.
	                		addAddressRecordToList(sa.getAccount().getId(),premise);
	                		addCustomerHeaderRecord(sa.getAccount(),premise.getId(),false);
	                	}

	                	// Insert/update service agreement to WAIF Customer Table
	                	WamAddressData address = new WamAddressData(premise);
	                    // The address id is derived from the same premise, so the closed SA's "A"
	                    // row links to the same address id as the address row above.
	                    this.addServiceAgreementToList(sa.getAccount().getId(), address.getCustomerAddressId(), sa);
	                }
            	}
            	//end for
            	
            	stmt.close();
        	
        }

        /**
         * Same flow as processClosedOrCanceledSA, but restricted to service points whose
         * operations area has the configured field service class. Each row carries its own plant
         * code, so a premise in two operations areas X and Y is handled twice, once under each
         * plant.
         */
        private void processClosedOrCanceledSAPlantFromOpsArea(ServiceAgreement sa) {


        	logger.debug("Find all premise and plant combination linked to closed or canceled SA..." +
        			"Plant from Ops Area " );
        	
        	String sql = "select distinct sp.PREM_ID, spo.OP_AREA_CD " +
             			 "from CI_SA sa, " +
             					"CI_SA_SP sasp, " +
             					"CI_SP sp, " +
             					"CI_SP_OP_AREA spo " +
             			 "where sa.SA_ID = :saId " +
             			 "and sasp.SA_ID = sa.SA_ID " +
             			 "and sasp.SP_ID = sp.SP_ID " +
             			 "and sp.SP_ID = spo.SP_ID " +
             			 "and spo.FS_CL_CD = :fieldServiceClassCode";

        	PreparedStatement stmt = createPreparedStatement(sql);
        	stmt.bindId("saId", sa.getId());
        	
        	// fieldServiceClassForPlant is set only for the operations-area source, which is the
        	// only source that routes here.
        	FieldServiceClass_Id fieldServiceClassId = new FieldServiceClass_Id(fieldServiceClassForPlant.trim());
            stmt.bindId("fieldServiceClassCode", fieldServiceClassId);
            
        	for (SQLResultRow row : stmt.list()) {

                String premId = row.getString("PREM_ID");
                // Stored on the worker before the check below because the operations-area SA query
                // binds this.operationsArea.
                this.operationsArea = row.getString("OP_AREA_CD");
                
                Premise premise = new Premise_Id(premId).getEntity();   
                // plantValue is set for each row before any insert, so the address, header and SA
                // rows for this premise all carry this row's plant.
                this.plantValue  = TruncateStringUtility.possiblyTruncatedString(this.operationsArea ,WAM_PLANT_LENGTH);
                
                if (premise != null){
  
	                	if (!this.nonClosedOrNonCanceledSAsExistsForPremisePlantOpArea(sa.getAccount().getId(),premise.getId())){
	                		this.addAddressRecordToList(sa.getAccount().getId(),premise);
	                		this.addCustomerHeaderRecord(sa.getAccount(),premise.getId(),false);
	                	}

	                	// Insert/update service agreement to WAIF Customer Table
		                WamAddressData address = new WamAddressData(premise);
		                this.addServiceAgreementToList(sa.getAccount().getId(), address.getCustomerAddressId(), sa);
		        }
            }
            //end for
            
            stmt.close();	
    }


    /**
     * Same flow again, with the plant taken from the service point characteristic of the
     * configured type that is in effect on the system date.
     */
    private void processClosedOrCanceledSAPlantFromSPChar(ServiceAgreement sa) {
		
		
		logger.debug("Find all premise and plant combination linked to closed or canceled SA..." +
		"Plant from SP Char " );
		
		// The subquery picks the latest effective date on or before today for the same service
		// point and type. With values effective at D1 < today < D2, only the D1 row joins and the
		// future D2 value is ignored.
		String sql = "select distinct sp.PREM_ID, spc.CHAR_VAL " + 
	             	 "from CI_SA sa, " +
		         			"CI_SA_SP sasp, " +
		         			"CI_SP sp, " +
		         			"CI_SP_CHAR spc " +
		         	"where sa.SA_ID = :saId " +
		         	"and sasp.SA_ID = sa.SA_ID " +
		         	"and sasp.SP_ID = sp.SP_ID " +
		         	"and sp.SP_ID = spc.SP_ID " +
		         	"and spc.CHAR_TYPE_CD = :charTypeCode " +
		        	"and spc.EFFDT = (select MAX(SPC2.EFFDT) " +
		 					 		"from CI_SP_CHAR spc2 " +
		                               	"where spc2.SP_ID = sp.SP_ID "  +
		                                       "and spc2.CHAR_TYPE_CD = :charTypeCode " +
		                                       "and spc2.EFFDT <= :effdt)";
		
		PreparedStatement stmt = createPreparedStatement(sql);
		stmt.bindId("saId", sa.getId());
		
		CharacteristicType_Id characteristicTypeId = new CharacteristicType_Id(charTypeForPlant.trim());
		stmt.bindId("charTypeCode", characteristicTypeId);
		
		// The characteristic is evaluated against the batch's system date, not against the SA's
		// dates.
		Date systemDttm = this.getSystemDateTime().getDate();
	    stmt.bindDate("effdt", systemDttm);
		
		for (SQLResultRow row : stmt.list()) {

	        String premId = row.getString("PREM_ID");
	        // Stored before the check because the SP characteristic SA query binds this.charVal as
	        // the required value.
	        this.charVal = row.getString("CHAR_VAL");
	        
	        Premise premise = new Premise_Id(premId).getEntity();   
	        this.plantValue  = TruncateStringUtility.possiblyTruncatedString(this.charVal,WAM_PLANT_LENGTH);

	        if (premise != null){
	        	
	        	if (!this.nonClosedOrNonCanceledSAsExistsForPremisePlantChar(sa.getAccount().getId(),premise.getId())){
	        		this.addAddressRecordToList(sa.getAccount().getId(),premise);
	        		this.addCustomerHeaderRecord(sa.getAccount(),premise.getId(),false);
	        	}

	        	// Insert/update service agreement to WAIF Customer Table
		        WamAddressData address = new WamAddressData(premise);
		        this.addServiceAgreementToList(sa.getAccount().getId(), address.getCustomerAddressId(), sa);
	        }
        }
        //end for
        
        stmt.close();	
        
    }
        
        /**
         * Returns true when the query finds no rows, that is, when no SA below CLOSED links the
         * account and the premise; callers negate it to mean at least one such SA exists. The
         * whole list is fetched only to test it for emptiness.
         */
        private boolean nonClosedOrNonCanceledSAsExistsForPremise(Account_Id acctId,Premise_Id premiseId){
        
        	//If the result list is zero, then there are no active SAs linked to the account and premise
        	boolean hasResult = false;    
        	PreparedStatement stmt = this.getNonClosedNonCanceledSAsLinkedToAccountAndPremise(acctId,premiseId);
         	if (stmt.list().size() == 0)
         		hasResult = true;
         	stmt.close();
        	
        	return hasResult;
        }			
    	
        /**
         * Same test restricted to the configured field service class and the current
         * this.operationsArea, so the caller must have set that field for the row being checked.
         */
        private boolean nonClosedOrNonCanceledSAsExistsForPremisePlantOpArea(Account_Id acctId,Premise_Id premiseId){
            
        	//If the result list is zero, then there are no active SAs linked to the account and premise for the given plant value
        	boolean hasResult = false;  
        	PreparedStatement stmt = this.getNonClosedNonCanceledSAsLinkedToAccountPremAndPlantOpArea(acctId,premiseId);
        	if (stmt.list().size() == 0)
        		hasResult = true;
        	stmt.close();
  
        	return hasResult;
        }
        
        /**
         * Same test restricted to the configured characteristic type and the current this.charVal
         * as of the system date, so the caller must have set charVal first.
         */
        private boolean nonClosedOrNonCanceledSAsExistsForPremisePlantChar(Account_Id acctId,Premise_Id premiseId){
            
        	//If the result list is zero, then there are no active SAs linked to the account and premise for the given plant value
        	boolean hasResult = false;
        	
            PreparedStatement stmt = this.getNonClosedNonCanceledSAsLinkedToAccountPremAndPlantSPChar(acctId,premiseId);
            if (stmt.list().size() == 0)
            	hasResult = true;                  
            stmt.close();
        	
            return hasResult;
        }
        
        /**
         * A plant source that matches none of the three branches writes nothing for the account.
         */
        private void processAccount(Account account) {
        	
        	if (this.plantSource.isFeatureConfiguration()) {
        		addCustomerRecord(account);      
            }
            else if (this.plantSource.isOperationsArea()) {
       			addCustomerRecordPerPlantFromOpsArea(account);
            }
            else if (this.plantSource.isSpCharacteristic()) {
            		addCustomerRecordPerPlantFromSPChar(account);
            }
        	
        }
	
        /*
         * 	If the plant source value was set to Feature Configuration, the respective plant value was
         * 	set based on the value of the Feature Configuration Option that was defined on the given ID.
         * 
         *  The first premise found on the account's active SAs is used as the default premise for the
         *  main customer address.
         * 
         * 	For all customers -both initial and additional records, a record is added to the Customer
         * 	Header row for the customer and a record is added to the Customer Address row for the main 
         * 	customer address. Also, each address is captured in its own addressed row and a service
         *  agreement record is created for active SA linked to the service point/s on the account.
         */   	
        private void addCustomerRecord(Account account) {
        	      	
        	   	// A null account raises a logged exception, which stops this unit before any query
        	   	// is built.
        	   	if (isNull(account)) {
        	            throw LoggedException.raised(logger, "Account is blank. " +
        	            		"This is required to insert a record in the WAM Customer Table.");
        	        }
        	   	
        	     	// The join to ServicePoint supplies the premise; with no order by clause,
        	     	// which premise comes back first is up to the database.
        	     	String queryString = "from ServiceAgreement  sa, " +
        	     							"ServiceAgreementServicePoint  sasp, " +
        	     				 			"ServicePoint sp " +
        	     				"where sa.account.id =  :accountId " +
        	     				"and sa.status < :saStatus " + 
        	     				"and  sa.id = sasp.serviceAgreement.id " +
        	     				"and sasp.servicePoint.id = sp.id ";

        	     	Query<Premise_Id> premiseQuery = createQuery(queryString);
        	     	premiseQuery.bindId("accountId", account.getId());
        	     	premiseQuery.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
        	     	premiseQuery.addResult("premId", "sp.premise.id");

        	     	// The first premise becomes the fallback main address when the main person's
        	     	// billing address source yields none.
        	     	Premise_Id defaultPremiseId = premiseQuery.firstRow();
        	     	// The header, with its main address, must come before the additional
        	     	// addresses, because addCustomerAddressRecord sets tempPremiseId, which
        	     	// addAddressesLinkedToAccount then uses to skip the main premise.
        	     	this.addCustomerHeaderRecord(account, defaultPremiseId, true);	
        	     	this.addAddressesLinkedToAccount(account);   						
        	   	   	
        }

        /*
         *  Obtain plant value, by reading service point characteristic type value for the 
         *  specified service points associated with an account. Since the plant value is read
         *  at the time the batch is running, it may/may not reflect what it was when the SA 
         *  started.
         */
        private void addCustomerRecordPerPlantFromSPChar(Account account) {
        	
        	// Writes one header, with main and additional addresses, for each distinct premise and
        	// characteristic value pair. An account with two premises carrying different plant
        	// values therefore gets two full sets of rows, each tagged with its own plant.
        	logger.debug("addCustomerRecordPerPlantFromSPChar...");
 
        	
        	String sql = "select distinct sp.PREM_ID, spc.CHAR_VAL " + 
        	             "from CI_SA sa, " +
        			         	 "CI_SA_SP sasp, " +
        			         	 "CI_SP sp, " +
        			         	 "CI_SP_CHAR spc " +
        			     "where sa.ACCT_ID = :accountId " +
        			     "and sa.SA_STATUS_FLG < :saStatus " +
        			     "and sasp.SA_ID = sa.SA_ID " +
        			     "and sasp.SP_ID = sp.SP_ID " +
        			     "and sp.SP_ID = spc.SP_ID " +
        			     "and spc.CHAR_TYPE_CD = :charTypeCode " +
        			     "and spc.EFFDT = (select MAX(SPC2.EFFDT) " +
        							 "from CI_SP_CHAR spc2 " +
        		                             "where spc2.SP_ID = sp.SP_ID "  +
        		                                     "and spc2.CHAR_TYPE_CD = :charTypeCode " +
        		                                     "and spc2.EFFDT <= :effdt)";

        	PreparedStatement stmt = createPreparedStatement(sql);
            stmt.bindId("accountId", account.getId());
            stmt.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
            
        	CharacteristicType_Id characteristicTypeId = new CharacteristicType_Id(charTypeForPlant.trim());
        	stmt.bindId("charTypeCode", characteristicTypeId);
        	
        	// The system date caps the characteristic effective date, so a future-dated value is
        	// not used until that date arrives.
        	Date systemDttm = this.getSystemDateTime().getDate();
            stmt.bindDate("effdt", systemDttm);
        	
 
            List<SQLResultRow> list = stmt.list();
 
            for (SQLResultRow row : list) {

                String premId = row.getString("PREM_ID");
                this.charVal = row.getString("CHAR_VAL");
                logger.debug("addCustomerRecord...premid (" + premId + ") spcharval (" + this.charVal + ")");
                
                if (isNull(account)) {
        	            throw LoggedException.raised(logger, "Account is blank. " +
        	            		"This is required to insert a record in the WAM Customer Table.");
               	}
                Premise_Id defaultPremiseId = new Premise_Id(premId);
                // Set for each row before the inserts below, which all bind plantValue.
                this.plantValue  = TruncateStringUtility.possiblyTruncatedString(this.charVal,WAM_PLANT_LENGTH);
                this.addCustomerHeaderRecord(account, defaultPremiseId, true);  
                // For the characteristic source, the SA rows under each address also require
                // this.charVal, so each set lists only SAs whose service points carry the same
                // plant value.
                this.addAddressesLinkedToAccount(account);
            }
            
            // An account with no current characteristic of the configured type gets no rows at
            // all; the only trace is this debug message.
            if (list.size() == 0){   		//No plant defined for SP chartype
            	logger.debug("Account (" + account.getId() + ") not inserted in  WAIF Customer Table. " + 
            			"Plant not defined in SP Char. ");
            }
            
            stmt.close();
        	
        }
        
        /*
         *  Obtain plant value, by reading operations area for the fieldserviceclasscode to 
         *  determine the plant code. 
         */
        private void addCustomerRecordPerPlantFromOpsArea(Account account) {
        	
        	logger.debug("addCustomerRecordPerPlantFromOpsArea...");

        	// The operations-area counterpart: one set of rows for each distinct premise and
        	// operations area code whose service point has the configured field service class.
        	String sql = "select distinct sp.PREM_ID, spo.OP_AREA_CD " + 
        	             "from CI_SA sa, " +
        			         	 "CI_SA_SP sasp, " +
        			         	 "CI_SP sp, " +
        			         	 "CI_SP_OP_AREA spo " +
        			     "where sa.ACCT_ID = :accountId " +
        			     "and sa.SA_STATUS_FLG < :saStatus " +
        			     "and sasp.SA_ID = sa.SA_ID " +
        			     "and sasp.SP_ID = sp.SP_ID " +
        			     "and sp.SP_ID = spo.SP_ID " +
        			     "and spo.FS_CL_CD = :fieldServiceClassCode";
        		
        	PreparedStatement stmt = createPreparedStatement(sql);
            stmt.bindId("accountId", account.getId());
            stmt.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
            
        	FieldServiceClass_Id fieldServiceClassId = new FieldServiceClass_Id(fieldServiceClassForPlant.trim());
            stmt.bindId("fieldServiceClassCode", fieldServiceClassId);
            
            List<SQLResultRow> list = stmt.list();
            
            for (SQLResultRow row : list) {
                
                String premId = row.getString("PREM_ID");
                // Kept on the worker so that the SA queries run inside addAddressesLinkedToAccount
                // filter on this same operations area.
                this.operationsArea = row.getString("OP_AREA_CD");
                logger.debug("addCustomerRecord...premid (" + premId + ") oparea (" + this.operationsArea  + ")");
                if (isNull(account)) {
        	            throw LoggedException.raised(logger, "Account is blank. " +
        	            		"This is required to insert a record in the WAM Customer Table.");
               	}
                Premise_Id defaultPremiseId = new Premise_Id(premId);
                // The operations area code itself, passed through TruncateStringUtility with the
                // three-character limit, becomes the plant.
                this.plantValue  =  TruncateStringUtility.possiblyTruncatedString(this.operationsArea,WAM_PLANT_LENGTH);
                this.addCustomerHeaderRecord(account, defaultPremiseId,true);  
                this.addAddressesLinkedToAccount(account);
            }
            
            // An account with no matching operations area writes no rows; only a debug message
            // records it.
            if (list.size() == 0){   		//No plant defined for operations area
            	
            	logger.debug("Account (" + account.getId() + ") not inserted in  WAIF Customer Table. " + 
            			"Plant not defined In SP Operations Area. ");
            }
            
            stmt.close();
        }


        /*
         * 	Obtain the main person on an account.  
         */
        
        private AccountPerson getMainPerson(Account account) {

            // Returns the first account person flagged as main customer, or null when none is
            // flagged; the header step aborts the run on null.
            for (AccountPerson accountPerson : account.getPersons()) {
                if (accountPerson.getIsMainCustomer().isTrue()) {
                    return accountPerson;
                }
            }
            
            return null;
            
        } 
      
        /*
         * 	The value of premiseId is determined based on the plant source type. The name data is
         * 	selected from the main person linked to the account. The address to be inserted in
         * 	the WAIF tables is based on the value of bill address source on the account's main person.
         */
        private void addCustomerHeaderRecord(Account account, Premise_Id premiseId , boolean addMainCustomerAddress) {
        	
            // Name and address come from the main person. The address chosen depends on the bill
            // address source, falling back to premiseId when that source gives nothing usable.
            Account_Id customerId = account.getId();
            Date setupDate = account.getSetUpDate();
            String billCycle = this.getBillCycle(account);
            
            Person person = null;
            Person_Id personId = null;
            String addressSourceDescription = "";
            
            BillingAddressSourceLookup addressSource =
                    LookupHelper.getLookupInstance(BillingAddressSourceLookup.class, "");
            Premise_Id accountPremiseId = null;
            PersonAddressOverride addressOverride = null;
            boolean isMainAddressFound = false;

            AccountPerson accountPerson = getMainPerson(account);
            
            // A missing main person aborts the whole run, not just this account.
            if (isNull(accountPerson)) {
            	ServerMessage accountNotLinkedToMainPerson = MessageRepository.accountNotLinkedToMainPerson(account.getId());
                throw new RunAbortedException(accountNotLinkedToMainPerson);
            }

             person = accountPerson.fetchIdPerson();
             personId = person.getId();
             
             addressSource = accountPerson.getBillAddressSource();

            // Determine the address source for Main person.
            if (addressSource.isMailingPremiseOnAccount() && account.getMailingPremiseId() != null) {

                accountPremiseId = account.getMailingPremiseId();
                addressSourceDescription = addressSource.getLookupValue().fetchLanguageDescription().trim();
                isMainAddressFound = true;
                
            } else if (addressSource.isAccountOverride() && !accountPerson.getPersonAddressOverrides().isEmpty()) {
                
                addressOverride = new PersonAddressOverride_Id(accountPerson).getEntity();
                addressSourceDescription = addressSource.getLookupValue().fetchLanguageDescription().trim();
                isMainAddressFound = true;
                
            } else if (addressSource.isPerson()) {
            	
                addressOverride = new PersonAddressOverride_Id(accountPerson).getEntity();
                isMainAddressFound = (addressOverride != null ? true : false);
                addressSourceDescription = addressSource.getLookupValue().fetchLanguageDescription().trim();
            }
            
            // The fallback uses the premise passed in by the caller, labelled "Premise linked to
            // Account". In the closed-SA paths that premise is the one from the closed SA.
            if (!isMainAddressFound) {
            	accountPremiseId = premiseId;
                addressSourceDescription  = "Premise linked to Account";
            }


            // The header row carries customer, bill cycle, main person, address source and name
            // data only; address and phone columns are written on "L" rows.
            String custHeaderSql = "INSERT INTO IN_WAM_WAIF_CUSTOMER "
                    + "(RECORD_TYPE, PLANT, "
                    + "CUSTOMER_ID, CUSTOMER_STATUS, "
                    + "CCB_ACCT_SETUP_DATE, "
                    + " CCB_ACCT_BILL_CYCLE, CCB_ACCT_MAIN_PERSON_ID, CCB_ACCT_ADDRESS_SOURCE, "
                    + "COMPANY, "
                    + " CUSTOMER_FIRST_NAME, CUSTOMER_MIDDLE_NAME, "
                    + " CUSTOMER_LAST_NAME, LAST_UPDATE_DATE, CREATED_DATE , LAST_UPDATE_USER, CREATED_BY)"
                    + " VALUES "
                    + "(:recordType, :plant, :customerId, "
                    + ":customerStatus, "
                    + ":accountSetupDate, "
                    + ":billCycle, :mainPersonId, :addressSource, "
                    + ":companyName, "
                    + ":firstName, :middleName, :lastName, "
                    + ":lastUpdateDate, :createdDate, "
                    + ":lastUpdateUser, :createdBy)";

            PreparedStatement statement = createPreparedStatement(custHeaderSql);

            statement.bindString("recordType", CUSTOMER_RECORD_TYPE, "WAM_RECORD_TYPE");
            // Uses whatever plantValue the caller set last, so callers must set it before calling
            // this method.
            statement.bindString("plant", plantValue, "WAM_PLANT");
            
            statement.bindId("customerId", customerId);
            statement.bindString("customerStatus", CUSTOMER_STATUS_ACTIVE, " WAM_CUSTOMER_STATUS");
            statement.bindDate("accountSetupDate", setupDate);
            statement.bindString("billCycle", billCycle, "WAM_ACCT_BILL_CYCLE");
            statement.bindId("mainPersonId", personId);
            statement.bindString("addressSource", addressSourceDescription, "WAM_ACCT_ADDRESS_SOURCE");
            
            // Binds the company and split name columns; for a business the name columns come from
            // the company contact, not from the business name.
            this.bindMainCustomerName(statement, person, account);
            this.bindUserAndDate(statement);
            statement.execute();

            statement.close();
            this.insertedHeaderRecordCount++;

            logger.debug("Add Customer Header record to WAIF Customer Table..." + customerId);
            
            // The closed-SA paths pass false, so their header rows get no main address row and no
            // phone or email data.
            if (addMainCustomerAddress){
            	addCustomerAddressRecord(customerId, person, accountPremiseId, addressOverride);
            }
        }
   
        /*
         * 	The billing cycle will not always be defined for an account. Therefore we need to ignore the
         *  NULL reference when retreiving the billing cycle.
         */
        private String getBillCycle(Account account) {

            // Accounts without a bill cycle get an empty string instead of failing on the missing
            // reference.
            String billCycle;

            // Both a null reference and an id that reports isNull() are treated as having no bill
            // cycle.
            if (account.getBillCycleId() != null && !account.getBillCycleId().isNull()) {
                billCycle = ((BillCycle) account.getBillCycleId().getEntity()).fetchLanguageDescription();
            } else {
                billCycle = "";
            }
            return billCycle;
            
        }

        /*
         * 	Insert the main customer's address into the WAIF tables based on the account's billing address 
         * 	source.
         * 	Note: It is assumed contact info ind on the main customer's row is always set to yes.
         */
        private void addCustomerAddressRecord(Account_Id customerId, Person person,
                Premise_Id accountPremiseId, PersonAddressOverride addressOverride) {

            // The address comes from the premise when one was chosen, otherwise from the override,
            // otherwise from WamAddressData.EMPTY.
            WamAddressData address = getWamAddressForMainCustomer(accountPremiseId, addressOverride);      
            // "Y" marks the main customer address; rows from addAddressRecordToList carry "N" and
            // no phone or email.
            String contactInfoIndicator = "Y";

            String addressSql = "INSERT INTO IN_WAM_WAIF_CUSTOMER "
                    + "(RECORD_TYPE, PLANT, "
                    + " CUSTOMER_ID, CUSTOMER_ADDRESS_ID, CONTACT_INFO_IND, "
                    + "PHONE_NO_HOME, PHONE_NO_WORK, "
                    + " PHONE_NO_WORK_EXT, FAX_NO, "
                    + " EMAIL_ADDRESS, CCB_ACCT_PREMISE_ID, "
                    + " STREET_NAME, CROSS_STREET, CITY, "
                    + " STATE_PROVINCE, POSTAL_CODE, PARSE_ADDRESS, LAST_UPDATE_DATE, CREATED_DATE , LAST_UPDATE_USER, CREATED_BY)"
                    + " VALUES "
                    + "(:recordType, :plant, :customerId, "
                    + ":customerAddressId, :contactInfoIndicator, "
                    + ":homePhone, :workPhone, :workExt, :faxPhone, "
                    + ":emailAddress, :accountPremId, :streetName, :crossStreet, :city, :state, "
                    + ":postal, :parseAddress, :lastUpdateDate, :createdDate, :lastUpdateUser, :createdBy )";

            PreparedStatement addressStmt = createPreparedStatement(addressSql);

            addressStmt.bindString("recordType", ADDRESS_RECORD_TYPE, "WAM_RECORD_TYPE");
            addressStmt.bindString("plant", plantValue, "WAM_PLANT");
            
            addressStmt.bindId("customerId", customerId);
            addressStmt.bindBigInteger("customerAddressId", address.getCustomerAddressId());
            addressStmt.bindString("contactInfoIndicator", contactInfoIndicator, "WAM_CONTACT_INFO_IND");
            // A main address taken from an override has no premise, so Premise_Id.NULL is bound in
            // place of a null id.
            addressStmt.bindId("accountPremId",
                    ((accountPremiseId == null) ? Premise_Id.NULL : accountPremiseId));

            // Phones and email are written only on this main address row.
            this.bindPhoneAndEmail(addressStmt, person);
            this.bindAddress(addressStmt, address);
            this.bindUserAndDate(addressStmt);
            
            addressStmt.executeUpdate();
            addressStmt.close();
            this.insertedAddressRecordCount++;

            //Service agreements linked to the main customer address premise are added,
            //and the premise is remembered so it is not added again as an additional address.
            
            if (accountPremiseId != null) {
            	addServiceAgreementsLinkedToAddress(customerId, address.getCustomerAddressId(), accountPremiseId);
            	tempPremiseId = accountPremiseId;
            } else {
            	tempPremiseId = null;
            }

            logger.debug("Add Main Customer Address record to WAIF Customer Table...acct: " + customerId
                    + ", prem: " + address.getCustomerAddressId());
        }
        
        /*
         * 	Based on the account's billing source address, the address related attributes are moved into
         *  Address field that will be written to WAIF customer tables. The premise reference field on the 
         *  customer row is also populated to link it to the service agreement where the address will be 
         * 	written as well.
         */
        private WamAddressData getWamAddressForMainCustomer(Premise_Id accountPremiseId,
                PersonAddressOverride addressOverride) {

            WamAddressData address;

            // The premise is checked first, so a premise wins whenever both a premise and an
            // override are present.
            if (accountPremiseId != null) {
            	Premise accountPrem = accountPremiseId.getEntity();
            	address = new WamAddressData(accountPrem);
            } else if (addressOverride != null) {
                address = new WamAddressData(addressOverride);
            } else {
                address = WamAddressData.EMPTY;
            }
            return address;
        }

        /*
         *  All the premise referenced in the service agreements for an account are selected first.
         * 	Next each address, except for the main customer address, is added to the address
         * 	batch table. 
         */
        
        private void addAddressesLinkedToAccount(Account account) {
        
        	logger.debug("Start addAddressesLinkedToAccount... ");
        	
        	// Selects distinct premises across the account's SAs below the CLOSED status, so a
        	// premise served by several SAs yields one address row.
        	String sql = "select distinct PREM_ID " +
	             		"from CI_SA sa, " +
	             				"CI_SA_SP sasp, " +
	             				"CI_SP sp " +
	             		"where sa.acct_id = :accountId " + 
	             		"and  sa.SA_STATUS_FLG < :saStatus " +
	             		"and sasp.SA_ID = sa.SA_ID " + 
	             		"and sasp.SP_ID = sp.SP_ID ";

        	PreparedStatement stmt = createPreparedStatement(sql);
        	stmt.bindId("accountId", account.getId());
        	stmt.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
        	
        	for (SQLResultRow row : stmt.list()) {

                String premId = row.getString("PREM_ID");
                Premise premise = new Premise_Id(premId).getEntity();     
                
                // Skips premises with no entity and the main address premise. With premises P1 and
                // P2 and main premise P1, only P2 gets an "L" row.
                if (premise != null && (tempPremiseId == null || !tempPremiseId.equals(premise.getId()))){
                	this.addAddressRecordToList(account.getId(),premise);  
                }
        	}
             stmt.close();
        }

        /*
         * 	Insert the address from the given premise into the WAIF tables, followed by the active
         * 	SAs linked to the account and premise. 
         */
        private void addAddressRecordToList(Account_Id customerId, Premise premise) {
        	
            // Additional addresses are flagged "N" and carry no phone or email columns.
            String contactInfoIndicator = "N";

            Premise_Id accountPremiseId = premise.getId();
            WamAddressData address = new WamAddressData(premise);
            
            String addressSql = "INSERT INTO IN_WAM_WAIF_CUSTOMER "
                    + "(RECORD_TYPE, PLANT, "
                    + " CUSTOMER_ID, CUSTOMER_ADDRESS_ID, CONTACT_INFO_IND,  "
                    + " CCB_ACCT_PREMISE_ID, "
                    + " STREET_NAME, CROSS_STREET, CITY, "
                    + "STATE_PROVINCE, POSTAL_CODE, PARSE_ADDRESS, LAST_UPDATE_DATE, CREATED_DATE , LAST_UPDATE_USER, CREATED_BY)"
                    + " VALUES "
                    + "(:recordType, :plant, :customerId, "
                    + ":customerAddressId, :contactInfoIndicator, "
                    + " :accountPremId, :streetName, :crossStreet, :city, :state, "
                    + ":postal, :parseAddress, :lastUpdateDate, :createdDate, :lastUpdateUser, :createdBy)";

            PreparedStatement addressStmt = createPreparedStatement(addressSql);

            addressStmt.bindString("recordType", ADDRESS_RECORD_TYPE,"WAM_RECORD_TYPE");
            addressStmt.bindString("plant", plantValue, "WAM_PLANT");
            addressStmt.bindId("customerId", customerId);
            addressStmt.bindBigInteger("customerAddressId", address.getCustomerAddressId());
            addressStmt.bindString("contactInfoIndicator", contactInfoIndicator, "WAM_CONTACT_INFO_IND");
            addressStmt.bindId("accountPremId", accountPremiseId);
            
            this.bindAddress(addressStmt, address);
            this.bindUserAndDate(addressStmt);
            
            addressStmt.executeUpdate();
            addressStmt.close();
            this.insertedAddressRecordCount++;

            logger.debug("Add Address record to List in WAIF Customer Table...acct: " + customerId
                    + ", prem: " + address.getCustomerAddressId());
            
            // Each address row is followed immediately by the "A" rows for that premise's
            // qualifying SAs.
            addServiceAgreementsLinkedToAddress(customerId, address.getCustomerAddressId(), accountPremiseId);
        }
        
        /*
         * 	This method gets the SAs linked to an address and calls the procedure to write SA data into
         * 	the WIAF tables.
         */
        private void addServiceAgreementsLinkedToAddress(Account_Id customerId, BigInteger customerAddressId, Premise_Id accountPremiseId) {
        	
        	// The premise-only query is the default for the feature configuration plant source;
        	// for the other sources it is replaced below. The first statement is closed before it
        	// is replaced.
        	PreparedStatement stmt = this.getNonClosedNonCanceledSAsLinkedToAccountAndPremise(customerId, accountPremiseId);

            // For these two sources the SA list is narrowed to the current this.operationsArea or
            // this.charVal, so SA rows under an address match the plant of the row being
            // processed.
            if (this.plantSource.isOperationsArea()) {
            	stmt.close();
            	stmt = this.getNonClosedNonCanceledSAsLinkedToAccountPremAndPlantOpArea(customerId, accountPremiseId);
            }
            else if (this.plantSource.isSpCharacteristic()) {
            	stmt.close();
            	stmt = this.getNonClosedNonCanceledSAsLinkedToAccountPremAndPlantSPChar(customerId, accountPremiseId);
            }
            
            // Each returned SA id is loaded as an entity; ids with no entity are skipped, and each
            // remaining SA gets its own "A" row.
            for (SQLResultRow row : stmt.list()) {

                ServiceAgreement sa = new ServiceAgreement_Id(row.getString("SA_ID")).getEntity();
                if (sa != null){
                this.addServiceAgreementToList(customerId,customerAddressId,sa);
                }
            }
            
            stmt.close();
            
        }
          
        /*
         * 	This is the query to obtain active service agreements linked to an account/premise combination
         */
        private PreparedStatement getNonClosedNonCanceledSAsLinkedToAccountAndPremise(Account_Id customerId, Premise_Id accountPremiseId){
        	
        	// Distinct is needed because an SA with several service points at the same premise
        	// would otherwise appear once per service point.
        	String sql = "select  distinct sa.SA_ID " + 
			 "from  CI_SA sa, " +
			 		"CI_SP sp, " +
			 		"CI_SA_SP sasp " +
			 "where sa.ACCT_ID = :accountId " +
			 " and sp.PREM_ID = :premId " +
			 "and sa.SA_ID = sasp.SA_ID " +
			 "and  sa.SA_STATUS_FLG < :saStatus " +
			 "and sasp.SP_ID = sp.SP_ID ";
    		
        	PreparedStatement stmt = createPreparedStatement(sql);
            stmt.bindId("accountId", customerId);
            stmt.bindId("premId", accountPremiseId);
            stmt.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
                      
            return stmt;
        }
        
        /*
         * 	This method gets the filtered list of service agreements that
         * 	are linked to the given account and premise, and that they have the required plant defined in an
         * 	operations area which is linked to one of the SP that is in the collection.
         */
     
        private PreparedStatement getNonClosedNonCanceledSAsLinkedToAccountPremAndPlantOpArea(Account_Id acctId, Premise_Id premiseId){
    	
        	// Adds a join to the service point's operations area, requiring both the configured
        	// field service class and the current operations area code.
        	String sql = "select distinct sa.SA_ID " +
    					 "from CI_SA sa, " +
    			     	 		"CI_SA_SP sasp, " +
    			     	 		"CI_SP sp, " +
    			     	 		"CI_SP_OP_AREA spo " +
    			     	 "where sp.PREM_ID = :premiseId " +
    			     	 "and sp.SP_ID = sasp.SP_ID " +
    			     	 " and sasp.SA_ID = sa.SA_ID " +
    			     	 "and  sa.ACCT_ID = :accountId " +
    			     	 "and sa.SA_STATUS_FLG < :saStatus " +
    			     	 " and sp.SP_ID = spo.SP_ID " +
    			     	 "and spo.FS_CL_CD = :fieldServiceClassCode " +
    			    	 "and spo.OP_AREA_CD = :opArea";
        	 
        	PreparedStatement stmt = createPreparedStatement(sql);
            stmt.bindId("premiseId", premiseId);
            stmt.bindId("accountId", acctId);
            stmt.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
            
            FieldServiceClass_Id fieldServiceClassId = new FieldServiceClass_Id(fieldServiceClassForPlant.trim());
            stmt.bindId("fieldServiceClassCode", fieldServiceClassId);
            
            // The worker's current operations area is trimmed before use, so the caller must set
            // it from the row being processed.
            OperationalArea_Id opAreaId = new OperationalArea_Id(this.operationsArea.trim());
            stmt.bindId("opArea", opAreaId);
            
            return stmt;       
        }    

        /*
         * 	This method gets the filtered list of service agreements that
         * 	are linked to the given account and premise, and that they have servcie points which have the
         * 	required service point characteristics type value defined.
         */
        
        private PreparedStatement getNonClosedNonCanceledSAsLinkedToAccountPremAndPlantSPChar(Account_Id acctId, Premise_Id premiseId){
        	 
        	 // Adds a join to the characteristic in effect on the system date for the configured
        	 // type, requiring its value to equal the current this.charVal.
        	 String sql = "select distinct sa.SA_ID " +
        			 	"from CI_SA sa, " +
        			 		"CI_SA_SP sasp, " +
        			 		"CI_SP sp, " +
        			 		"CI_SP_CHAR spc " +
        			 	"where sp.PREM_ID = :premiseId " +
        			 	"and sp.SP_ID = sasp.SP_ID "  +
        			 	" and sasp.SA_ID = sa.SA_ID " +
        			 	"and  sa.ACCT_ID = :accountId " +
        			 	"and sa.SA_STATUS_FLG < :saStatus " +  
        			 	" and sp.SP_ID = spc.SP_ID " +
        			 	"and spc.CHAR_TYPE_CD = :charTypeCode " +
        			 	"and spc.CHAR_VAL = :charval " +
        			 	"and spc.EFFDT = (select MAX(SPC2.EFFDT) " +
        							 "from CI_SP_CHAR spc2 " +
        			                          "where spc2.SP_ID = sp.SP_ID "  +
        			                          "and spc2.CHAR_TYPE_CD = :charTypeCode " +
        			                          "and spc2.EFFDT <= :effdt)";
               
        	 PreparedStatement stmt = createPreparedStatement(sql);
             stmt.bindId("premiseId", premiseId);
             stmt.bindId("accountId", acctId);
             stmt.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CLOSED);
             
             CharacteristicType_Id characteristicTypeId = new CharacteristicType_Id(charTypeForPlant.trim());
             stmt.bindId("charTypeCode", characteristicTypeId);
             
             Date systemDttm = this.getSystemDateTime().getDate();
             stmt.bindDate("effdt", systemDttm);
             
             // The value is bound through the characteristic value property definition rather than
             // as a plain string.
             stmt.bindStringProperty("charval", ServicePointCharacteristic.properties.characteristicValue, this.charVal);
             
             return stmt;      	 
        }
        
        /*
         * 	Insert an SA row for the given customer address into the WAIF tables, with a reference
         * 	to the SA.
         */
        private void addServiceAgreementToList(Account_Id customerId, BigInteger customerAddressId, ServiceAgreement sa) {

            // The customer address id ties this "A" row to the "L" row written for the same
            // premise.
            String addressSASql = "INSERT INTO IN_WAM_WAIF_CUSTOMER "
                    + "(RECORD_TYPE, PLANT, "
                    + " CUSTOMER_ID, CUSTOMER_ADDRESS_ID, "
                    + " CCB_SA_ID, CCB_SA_START_DATE, CCB_SA_STATUS, "
                    + "CCB_SA_TYPE_DESC, LAST_UPDATE_DATE, CREATED_DATE , LAST_UPDATE_USER, CREATED_BY)"
                    + " VALUES "
                    + "(:recordType, :plant, :customerId, "
                    + ":customerAddressId,  "
                    + ":saId, :saStartDate, :saStatus, "
                    + ":saTypeDescription, :lastUpdateDate, :createdDate, :lastUpdateUser, :createdBy)";

            PreparedStatement addressStmt = createPreparedStatement(addressSASql);

            addressStmt.bindString("recordType", SA_ADDRESS_RECORD_TYPE, "WAM_RECORD_TYPE");
            addressStmt.bindString("plant", plantValue, "WAM_PLANT");
            addressStmt.bindId("customerId", customerId);
            addressStmt.bindBigInteger("customerAddressId", customerAddressId);         
            addressStmt.bindId("saId", sa.getId());
            addressStmt.bindDate("saStartDate", sa.getStartDate());
            // The status and SA type are stored as language descriptions, not codes.
            addressStmt.bindString("saStatus", sa.getStatus().getLookupValue().fetchLanguageDescription(), "WAM_SA_STATUS");
            addressStmt.bindString("saTypeDescription",
                    sa.getServiceAgreementType().fetchLanguageDescription(),"WAM_SA_TYPE_DESC");
            this.bindUserAndDate(addressStmt);
            addressStmt.executeUpdate();
            addressStmt.close();
            this.insertedAddressSARecordCount++;
        }

        /**
         * Both date columns receive the same system date, so created and updated dates are
         * identical on every inserted row.
         */
        private void bindUserAndDate(PreparedStatement addressStmt) {
            Date systemDttm = this.getSystemDateTime().getDate();
            addressStmt.bindDate("lastUpdateDate", systemDttm);
            addressStmt.bindDate("createdDate", systemDttm);
            addressStmt.bindString("lastUpdateUser", USER, "WAM_LAST_UPDATE_USER");
            addressStmt.bindString("createdBy", USER, "WAM_CREATED_BY");
        }

        private void bindAddress(PreparedStatement addressStmt, WamAddressData address) {
            addressStmt.bindString("streetName", address.getStreetName(), "WAM_STREET_NAME");
            addressStmt.bindString("crossStreet", address.getCrossStreet(), "WAM_CROSS_STREET");
            addressStmt.bindString("city", address.getCity(), "WAM_CITY");
            addressStmt.bindString("state", address.getState(), "WAM_STATE_PROVINCE");
            addressStmt.bindString("postal", address.getPostal(), "WAM_POSTAL_CODE");
            addressStmt.bindString("parseAddress", PARSE_ADDRESS, "WAM_PARSE_ADDRESS");
        }

        /**
         * Splits a primary name of the form "Last,First Middle". For example, "Doe,Jane Ann" gives
         * last "Doe", first "Jane" and middle "Ann". A name with no comma, or with a comma at
         * position zero, goes entirely into the last name.
         */
        private void bindMainCustomerName(PreparedStatement statement, Person person, Account
          account) {

            String primaryName = "";
            String companyName = "";
            String firstName = "";
            String middleName = "";
            String lastName = "";
            // A part that is never found is written as a single space rather than an empty string;
            // only the company name defaults to empty.
            String firstNameTemp = " ";
            String middleNameTemp = " ";
            String lastNameTemp = " ";   

            if (person != null) {
            	
                // For a business, the company column gets the business name and the name columns
                // come from the company contact person. With no matching contact, primaryName is
                // null and all three name parts stay " ".
                if (person.getPersonOrBusiness().isBusiness()) {
					companyName = TruncateStringUtility.possiblyTruncatedString(person.getPersonPrimaryName(), WAM_COMPANYNAME_LENGTH);
                    primaryName = this.getCompanyContact(account);
                } else {
                    primaryName = person.getPersonPrimaryName();
                }

                if (primaryName != null) {
                			
	                int index = primaryName.indexOf(",",0);

		                   	if (index > 0){
			         	
			                   	lastNameTemp = primaryName.substring(0, index);
			                   	// Everything after the first comma, with leading space kept. "Doe,
			                   	// Jane" therefore gives first name " Jane", because the trim
			                   	// applies only when a space is found inside the trimmed remainder.
			                   	firstNameTemp = primaryName.substring(index + 1);
			                   	
		                        	// The search runs on the trimmed remainder, so "Doe, Jane Ann"
		                        	// gives first "Jane" and middle "Ann" despite the space after
		                        	// the comma.
		                        	int spaceindex = firstNameTemp.trim().indexOf(" ",0);
		                        	if(spaceindex > 0){
		                        		middleNameTemp = firstNameTemp.trim().substring(spaceindex + 1);
		                        		firstNameTemp = firstNameTemp.trim().substring(0, spaceindex);
		                		}
		                	}
		                	else{
		                		lastNameTemp = 	primaryName;						
		            	   		}
	               }
            }
            
          	// All three parts pass through TruncateStringUtility with the 30-character
          	// WAM_NAME_LENGTH limit.
          	lastName = TruncateStringUtility.possiblyTruncatedString(lastNameTemp, WAM_NAME_LENGTH);
        	firstName = TruncateStringUtility.possiblyTruncatedString(firstNameTemp, WAM_NAME_LENGTH);
        	middleName =TruncateStringUtility.possiblyTruncatedString(middleNameTemp, WAM_NAME_LENGTH);
        	
            statement.bindString("companyName", companyName, "WAM_COMPANY");
            statement.bindString("firstName", firstName, " WAM_CUSTOMER_FIRST_NAME");
            statement.bindString("middleName",  middleName, " WAM_CUSTOMER_MIDDLE_NAME");
            statement.bindString("lastName", lastName, " WAM_CUSTOMER_LAST_NAME");

        } 
   
        
        /**
         * Returns the primary name of the first account person whose relationship type equals the
         * configured company contact type, or null when none matches.
         */
        private String getCompanyContact(Account account) {
        	
            for (AccountPerson accountPerson : account.getPersons()) {
                if (accountPerson.getAccountRelationshipType().getId().equals(this.companyContact)) {
                    return accountPerson.fetchIdPerson().getPersonPrimaryName();
                }
            }
            return null;
        }   
        
        
        
        private void bindPhoneAndEmail(PreparedStatement addressStmt, Person person) {

            String homePhone = "";
            String workPhone = "";
            String faxPhone = "";
            String workExt = "";

            // Each phone is matched against the configured home, fax and business types. If a
            // person has two phones of one type, the later one overwrites the earlier, and phones
            // of other types are ignored.
            for (PersonPhone personPhone : person.getPhones()) {
                PhoneType_Id personPhoneTypeId = personPhone.getPhoneType().getId();

                if (personPhoneTypeId.equals(this.homePhoneTypeId)){
                	homePhone = this.stripNumbersFrom(personPhone.getPhone());
                }
                else if(personPhoneTypeId.equals(this.faxPhoneTypeId) ){
                	faxPhone = stripNumbersFrom(personPhone.getPhone());
                }
                else if(personPhoneTypeId.equals(this.businessPhoneTypeId)) {
                    workPhone = stripNumbersFrom(personPhone.getPhone());  
                    // Only the business phone carries an extension, passed through
                    // TruncateStringUtility with the five-character WAM_EXT_LENGTH limit.
                    workExt = TruncateStringUtility.possiblyTruncatedString(personPhone.getExtension(),WAM_EXT_LENGTH);
                }
            }

            // A blank or missing email is bound as null rather than as an empty string.
            String emailAddress = null;
            if (!isBlankOrNull(person.getEmailAddress())) {
                emailAddress = person.getEmailAddress();
            }

            addressStmt.bindString("homePhone", homePhone, "WAM_PHONE_NO_HOME");
            addressStmt.bindString("workPhone", workPhone, "WAM_PHONE_NO_WORK");
            addressStmt.bindString("faxPhone", faxPhone, "WAM_FAX_NO");
            addressStmt.bindString("workExt", workExt, "WAM_PHONE_NO_WORK_EXT");
            addressStmt.bindString("emailAddress", emailAddress, " WAM_EMAIL_ADDRESS");   
            
        }

        // Removes every character that is not a digit.
        private String stripNumbersFrom(String input) {
            // For example, "555-0100 x2" becomes "55501002", so an extension typed into the number
            // is merged into its digits.
            Matcher matcher = NOT_NUMBERS_PATTERN.matcher(input);
            return matcher.replaceAll("");
        }

        /**
         * Reports this worker's own counts; each worker instance keeps its own counters.
         */
        public void finalizeThreadWork() throws ThreadAbortedException, RunAbortedException {
            BatchControl_Id batchControlId = this.getBatchControlId();
            BigInteger batchNumber = this.getBatchNumber();

            logger.debug("Record Count: ");
            logger.debug("Customer Header Records Added:  " + this.insertedHeaderRecordCount);
            logger.debug("Customer Address Records Added:  " + this.insertedAddressRecordCount);
            logger.debug("Customer Address SA  Records Added:  " + this.insertedAddressSARecordCount);

            // The informational message records the batch control, the batch number and the three
            // row counts.
            ServerMessage numberProcessed = MessageRepository.customerRecordsExtractCount(batchControlId, batchNumber, this.insertedHeaderRecordCount,
                this.insertedAddressRecordCount, this.insertedAddressSARecordCount);
            logMessage(numberProcessed, MessageSeverityLookup.constants.INFORMATIONAL);
        }
    }

    // Structure to hold the source data for establishing both the selection/query and the unique
    // identifier for this batch job.
    private static final class ChangeLogId implements com.norritec.base.api.datatypes.Id {
        /**
         * Holds one CI_CHG_LOG row. pkVal1 is read as an account id; for CI_SA rows pkVal2 is read
         * as an SA id and pkVal3 as a status code; changeType "I" or "U" permits account
         * processing.
         */
        private final Table_Id tableId;
        private final String pkVal1;
        private final String pkVal2;
        private final String pkVal3;
        private final String changeType;
        /**
         * The change time is read only by appendContents and plays no part in processing.
         */
        private  DateTime logChgDttm;
        
        
        private ChangeLogId(Table_Id tableId, String pkVal1, String pkVal2, String pkVal3, 
                String changeType, DateTime logChgDttm) {
            this.tableId = tableId;
            this.pkVal1 = pkVal1;
            this.pkVal2 = pkVal2;
            this.pkVal3 = pkVal3;
            this.changeType = changeType;
            this.logChgDttm = logChgDttm;
        }

        /**
         * Always false, so every change log entry counts as a real id.
         */
        public boolean isNull() {
            return false;
        }

        /**
         * Builds a readable "name = value" list of all six fields, separated by commas.
         */
        public void appendContents(StringBuilder builder) {
            builder.append("tableId = " + this.tableId);
            builder.append(", ");
            builder.append("pkVal1 = " + this.pkVal1);
            builder.append(", ");
            builder.append("pkVal2 = " + this.pkVal2);
            builder.append(", ");
            builder.append("pkVal3 = " + this.pkVal3);
            builder.append(", ");
            builder.append("changeType = " + this.changeType);
            builder.append(", ");
            builder.append("logChgDttm = " + this.logChgDttm);
        }
    }

}
