package com.norritec.ccb.domain.payment.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.TransientSimpleId;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessObject.DataAreaInstance;
import com.norritec.base.api.businessService.BusinessServiceDispatcher;
import com.norritec.base.api.businessService.BusinessServiceInstance;
import com.norritec.base.api.datatypes.DateFormat;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.encryption.DecryptedValue;
import com.norritec.base.api.lookup.SchemaTypeLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.dataArea.DataArea;
import com.norritec.base.domain.common.dataArea.DataArea_Id;
import com.norritec.base.domain.common.schema.Schema;
import com.norritec.base.domain.common.schema.Schema_Id;
import com.norritec.base.support.schema.DataAreaInfo;
import com.norritec.base.support.schema.DataAreaInfoCache;
import com.norritec.base.support.schema.metadata.SchemaMD;
import com.norritec.ccb.domain.admin.bank.entity.BankAccount;
import com.norritec.ccb.domain.common.fileHelper.ExtractFileHelper;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.MessageRepository;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_Id;
import com.norritec.ccb.domain.security.common.FieldEncryptionDecryption;
import com.norritec.ccb.domain.security.data.FieldEncryptionDecryptionData;
import com.norritec.shared.common.Dom4JHelper;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.context.ApplicationMode;
import com.norritec.shared.environ.EnvironIniHelper;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.io.File;
import java.util.Iterator;
import java.util.Properties;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.OutputFormat;

public class SEPADirectDebitCollectionExtractProcess extends
        SEPADirectDebitCollectionExtractProcess_Gen {
    public static final Logger logger = LoggerFactory.getLogger(SEPADirectDebitCollectionExtractProcess.class);
    @Override
    public Class<SEPADirectDebitCollectionExtractProcessWorker> getThreadWorkerClass() {
        return SEPADirectDebitCollectionExtractProcessWorker.class;
    }

    /*
     * This method is in charge of preparing the details required for extract.
     * This Java logic is to.
     * 1. Use the autopay clearing staging table to provide the unit of work and
     * the supplemental info required per transaction.
     * 2. Supplemental info required per file:
     * --Bank information from tender source
     * 3. For each record fetched from the autopay clearing staging table, perform
     * the following in this order:
     * --Build file info
     * --Initialize the required DAs
     * --Compose message
     * --Extract details at Direct Debit Transaction level
     * --Extract details at Payment information level
     * --Append the DA document to the XML file
     * 4. Build header information
     * 5. Complete extracting all required data to the file and close it
     */
    public static class SEPADirectDebitCollectionExtractProcessWorker extends SEPADirectDebitCollectionExtractProcessWorker_Gen {
        
        private static final String EXTRACT_FILE_DEFAULT_DIR = "@SPLEBASE@";
        private static final String XML_FILE_EXTENSION = ".XML";
        private static final String LINE_SEPARATOR_PROPERTY = "line.separator";
        private static final String BATCH_CONTROL_FILE_NAME_PARM = "fileName";
        
        /**
         * XML related constants for building message
         */
        private static final String XML_OPEN_TAG = "OPEN";
        
        private static final String XML_CLOSE_TAG = "CLOSE";
        
        private static final String XML_OPEN_BRACE = "<";
        
        private static final String XML_CLOSE_BRACE = ">";
        
        private static final String XML_F_SLASH = "/";
        
        /**
         * 
         * Constant for SQL string
         */
        private static final String SQL_PAYOR_ACCT_ID = "payorAccountId";    
        
        private static final String SQL_EXT_ACCT_ID = "extAccountId";
        
        private static final String SQL_ENCR_EXT_ACCT_ID = "encryptedExternalAccountId";
        
        private static final String SQL_ENTITY_NAME = "entityName";
        
        private static final String SQL_SOURCE_ID = "extSourceId";
        
        private static final String SQL_TNDR_AMT = "tenderAmount";
        
        private static final String SQL_TNDR_ID = "tenderId";
        
        private static final String SQL_PAY_EVENT_ID = "paymentEventId";
        
        private static final String PAYMENT_METHOD_CONSTANT = "DD";
        
        private static final String PAYMENT_CREDITOR_SCHEME_ID_PROPRIETARY_CONSTANT = "SEPA";
        
        private static final int THREAD_PADDING = 10;
        
        
        /**
         * CI_BANK_ACCOUNT field constants
         */
        private static final String CI_BANK_ACCOUNT_TBL = "CI_BANK_ACCOUNT";
                
        private static final String ACCOUNT_NBR_FLD = "ACCOUNT_NBR";
        
        /**
         * CI_ACCT_APAY field constants
         */
        private static final String CI_ACCT_APAY_TBL = "CI_ACCT_APAY";
                
        private static final String EXT_ACCT_ID_FLD = "EXT_ACCT_ID";
        
       
        /**
         * 
         * Constants for XML message format - Active Direct Debit Mandate task 
         * retrieval logic.
        */
        private static final String BUS_SVC_CHCK_ACTV_DDMNDT_TSK_TYP = "C1-RETADDMTT";
         
        private static final String BUS_SVC_CHK_ACV_DDMNDT_TSK = "C1-CHKAAMNDT";  
        
        /**determine bo - retrieval*/
        private static final String BUS_SVC_DETERMINE_BO = "F1-DetermineBo"; 
        
        private static final String BUS_SVC_INPUT_GROUP = "input";
        
        private static final String BUS_SVC_OUTPUT_GROUP = "output";
        
        private static final String BUS_SVC_MO_NODE = "mo";
        
        private static final String BUS_SVC_BO_NODE = "bo";
        
        private static final String BUS_SVC_TSK_TYP_MO = "F1-STASKTYPE";  
        
        private static final String BUS_SVC_PK_VALUE1_NODE = "pkValue1";
        
        private static final String BUS_SVC_RESULTS_NODE = "results";
        
        private static final String BUS_SVC_TSK_TYP_NODE = "serviceTaskType";
        
        private static final String BUS_SVC_TSK_TYP_BO_NODE = "serviceTaskTypeBo";
        
        private static final String BUS_SVC_TRANSACTIONAL_BO_NODE = "transactionalBo";
        
        private static final String BUS_SVC_TSK_TYP_BO_STAT_NODE = "serviceTaskTypeStatus";
        
        private static final String BUS_SVC_TSK_TYP_BO_STAT_ACTV = "F1AC";
        
        private static final String BUS_SVC_ACCT_ID_NODE  = "accountId";
        
        private static final String BUS_SVC_TSK_BO_STAT_NODE = "serviceTaskStatus";
        
        private static final String BUS_SVC_TSK_STAT_ACTV = "C1AC";
      
        
        /**
         * 
         * Constants for XML message format - Direct Debit Mandate Task Type retrieval
         */
        private static final String DDM_TASK_TYPE_DTLS_GROUP = "directDebitMandateDetails";
        
        private static final String DDM_TASK_TYPE_MSG_ID_NODE = "messageIdentification";
        
        private static final String DDM_TASK_TYPE_INIT_PARTY_NAME_NODE  = "initiatingPartyName";
        
        private static final String DDM_TASK_TYPE_SVC_LVL_NODE = "serviceLevel";
        
        private static final String DDM_TASK_TYPE_LOCAL_INSTRUMENT_NODE = "localInstrument";
        
        private static final String DDM_TASK_TYPE_CREDITOR_NAME_NODE = "creditorName";
        
        private static final String DDM_TASK_TYPE_CREDITOR_ID_NODE = "creditorIdentification";
        		
           
        /**
         * 
         * Constants for XML message format - Direct Debit Mandate Task retrieval
        */
        private static final String DDM_TASK_DTLS_GROUP = "directDebitMandateDetails";
        
        private static final String DDM_TASK_ID_NODE = "serviceTaskId";
        
        private static final String DDM_TASK_SIGN_GROUP = "signatureDetails";
        
        private static final String DDM_TASK_SIGN_NODE = "signature";
        
        private static final String DDM_TASK_EXT_MNDT_REF_NODE = "extMandateReference";
        
        private static final String DDM_TASK_EFF_DATE = "effectiveDate";
        
        private static final String DDM_TASK_DD_PAY_TYPE = "directDebitPaymentType";

  
        /**
         * Direct Debit Header Xml format
        */
        private static final String SEPA_DIRECT_DEBIT_GH_DA = "C1-SEPADirectDebitGroupHeader";
        
        //Header information
        private static final String HEADER_GROUP = "GrpHdr";
                
        private static final String HEADER_MESSAGE_ID = "MsgId";
        
        private static final String HEADER_CREATION_DTTM = "CreDtTm";
        
        private static final String HEADER_NBR_OF_TXNS = "NbOfTxs";
        
        private static final String HEADER_INIT_PRTY_GROUP = "InitgPty";
        
        private static final String HEADER_INIT_PRTY_NAME = "Nm";
        
        /**
         * Direct Debit details(pmtId wise) Xml format
        */
        private static final String SEPA_DIRECT_DEBIT_PI_DA = "C1-SEPADirectDebitPaymentInfo";
        
        private static final String XML_DD_ROOT_TAG = "CstmrDrctDbtInitn";
        
        
        // Payment information
        private static final String PAYMENT_INFO_GROUP = "PmtInf";
        
        private static final String PAYMENT_INFO_ID = "PmtInfId";
        
        private static final String PAYMENT_INFO_METHOD = "PmtMtd";
        
        // Payment information - Payment type
        private static final String PAYMENT_TYPE_INFO_GROUP = "PmtTpInf";
        
        private static final String PAYMENT_TYPE_SERVICE_LEVEL_GROUP = "SvcLvl";
        
        private static final String PAYMENT_TYPE_SERVICE_LEVEL_CODE = "Cd";
        
        private static final String PAYMENT_TYPE_LOCAL_INST_GROUP = "LclInstrm";
        
        private static final String PAYMENT_TYPE_LOCAL_INST_CODE = "Cd";
        
        private static final String PAYMENT_TYPE_SEQ_TYPE = "SeqTp";
        
        //Payment information - Requested collection date
        private static final String PAYMENT_REQUESTED_COLL_DT = "ReqdColltnDt";
        
        //Payment information - Creditor details
        private static final String PAYMENT_CREDITOR_GROUP = "Cdtr";
        
        private static final String PAYMENT_CREDITOR_NAME = "Nm";
        
        //Payment information - Creditor Account Details
        private static final String PAYMENT_CREDITOR_ACCT_GROUP = "CdtrAcct";
        
        private static final String PAYMENT_CREDITOR_ACCT_ID_GROUP = "Id";
        
        private static final String PAYMENT_CREDITOR_ACCT_ID_IBAN = "IBAN";
        
        //Payment information - Creditor Agent information
        private static final String PAYMENT_CREDITOR_AGNT_GROUP = "CdtrAgt";
        
        private static final String PAYMENT_CREDITOR_AGNT_FIN_INST_ID_GROUP = "FinInstnId";
        
        private static final String PAYMENT_CREDITOR_AGNT_FIN_INST_ID_BIC = "BIC";
        
        //Payment information - Creditor Scheme Details
        private static final String PAYMENT_CREDITOR_SCHEME_GROUP = "CdtrSchmeId";
        
        private static final String PAYMENT_CREDITOR_SCHEME_ID_GROUP = "Id";
        
        private static final String PAYMENT_CREDITOR_SCHEME_ID_PVT_GROUP = "PrvtId";
        
        private static final String PAYMENT_CREDITOR_SCHEME_ID_PVT_OTHER_GROUP = "Othr";
        
        private static final String PAYMENT_CREDITOR_SCHEME_ID_PVT_OTHER_ID = "Id";
        
        private static final String PAYMENT_CREDITOR_SCHEME_ID_PVT_OTHER_SCHEME_NAME_GROUP = "SchmeNm";
        
        private static final String PAYMENT_CREDITOR_SCHEME_ID_PVT_OTHER_SCHEME_NAME_PROP = "Prtry";
        
        // Payment Details
        private static final String PAYMENT_TX_GROUP = "DrctDbtTxInf";
        
        private static final String PAYMENT_TX_PAY_ID_GROUP = "PmtId";
        
        private static final String PAYMENT_TX_PAY_ID_ETOE = "EndToEndId";
        
        private static final String PAYMENT_TX_INSTRUCTED_AMT = "InstdAmt";
        
        //direct debit transaction information
        private static final String PAYMENT_TX_DDTX_GROUP = "DrctDbtTx";
        
        private static final String PAYMENT_TX_DDTX_MANDATE_GROUP = "MndtRltdInf";
        
        private static final String PAYMENT_TX_DDTX_MANDATE_ID = "MndtId";
        
        private static final String PAYMENT_TX_DDTX_MANDATE_DATE_OF_SIG = "DtOfSgntr";
        
        private static final String PAYMENT_TX_DDTX_MANDATE_E_SIG = "ElctrncSgntr";
        
        // Debtor Agent details
        private static final String PAYMENT_TX_DEBTOR_AGT_GROUP = "DbtrAgt";
        
        private static final String PAYMENT_TX_DEBTOR_AGT_FIN_INST_GROUP = "FinInstnId";
        
        private static final String PAYMENT_TX_DEBTOR_AGT_FIN_INST_BIC = "BIC";
                
        
        //Debtor information
        private static final String PAYMENT_TX_DEBTOR_GROUP = "Dbtr";
        
        private static final String PAYMENT_TX_DEBTOR_NAME = "Nm";
        
        //Debtor Accounts
        private static final String PAYMENT_TX_DEBTOR_ACCT_GROUP = "DbtrAcct";
        
        private static final String PAYMENT_TX_DEBTOR_ACCT_ID_GROUP = "Id";
        
        private static final String PAYMENT_TX_DEBTOR_ACCT_ID_IBAN = "IBAN";

        //SEPA Date Format
        private static final String SEPA_EXTRACT_DTTM_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
        
        private int extractTransactionCounter;
        
        private String defaultFileName;
        
        private BankAccount bankAccount;
               
        private String activeDdmTaskTypeCd;
        
        private String activeDdmTransactionalBo;
       
        private String activeDdmServiceTaskId;
        
        private ExtractFileHelper extractFileHelper;
        
        private BusinessObjectInstance activeDdmTaskTypeInstance;
        
        private BusinessObjectInstance activeDdmTaskInstance;
        
        private DataAreaInstance paymentInfoDAInstance;
        
        private Document paymentInfoTemplate;
        
        private Document groupHeaderTemplate;
        
        private File file;
        
   		public ThreadExecutionStrategy createExecutionStrategy(){
          return new ThreadIterationStrategy(this);
        }
   		
    		/**
    		 * The order matters. The file must exist before the root tag is written, and the task
    		 * type must be read before any work unit looks up an account mandate with its code.
    		 * The bank account must be known before creditor data is built. The counter is reset
    		 * here because it numbers payment info IDs and supplies the header count for this
    		 * thread.
    		 */
    		public void initializeThreadWork(boolean initializationPreviouslySuccessful)
          throws ThreadAbortedException, RunAbortedException{
           	// Retrieve the batch control attributes.
        	   retrieveBatchControlAttributes();           
        	   //Initialize the file
        	   initializeFile();
        	   //Set the transaction counter to zero 
        	   extractTransactionCounter = 0;
        	 //Retrieve the details of active direct debit mandate task
        	   retrieveActiveDirectDebitMandateTaskType();
        	 //Retrieve tender source bank information
        	   retrieveBankInformation();
        	 //Write the root element to the file
        	   writeRootElement(XML_OPEN_TAG);
        	 //Retrieve the template
        	   retrieveXMLTemplates();        	  
        	 //Start the result row query iterator
        	   startResultRowQueryIteratorForThread(PaymentEvent_Id.class);
        	   
          }
    		
    		
    		 /**
    		  * The group header is written only after all work units, because it needs the final
    		  * transaction count. As a result it follows the payment info blocks inside the root
    		  * element. The closing root tag must come after it and before the file is closed.
    		  */
    		 public void finalizeThreadWork() 
    	      throws ThreadAbortedException, RunAbortedException{     
    	      	//Prepare the header data
    	      	prepareAndWriteHeaderXmlData();
    	      	//Write the root element to the file
    	      	writeRootElement(XML_CLOSE_TAG);
    	      	//Close the file
    	      	extractFileHelper.close();
         }
    		 

    		 /**
    		  * On failure, the partly written file for this thread is closed and then deleted, so
    		  * no incomplete extract remains.
    		  */
    		 public void cleanupAfterFailure(){
    	      	extractFileHelper.close();
    	      	extractFileHelper.deleteFile(file);
         }
   	 
   	 /**
   	  * A transient last work unit restarts the iteration from the lowest
   	  * payment event id of the thread.
   	  */
   		public ThreadWorkUnit getNextWorkUnit(ThreadWorkUnit lastWorkUnit,
            boolean isFirstAfterCommit){
   			// A transient last unit carries no real payment event ID, so iteration restarts from
   			// this thread's lowest payment event ID.
   			if (lastWorkUnit.getPrimaryId() instanceof TransientSimpleId) {
                ThreadWorkUnit tempWorkUnit = new ThreadWorkUnit(
                    this.getLowIdForThread(PaymentEvent_Id.class));
               return super.getNextWorkUnit(tempWorkUnit, isFirstAfterCommit);
            }
   			return super.getNextWorkUnit(lastWorkUnit, isFirstAfterCommit);      	
          }
   		
   		
   		 public boolean executeWorkUnit(ThreadWorkUnit unit)
		          throws ThreadAbortedException, RunAbortedException {

			 //Retrieve payment event
		    	PaymentEvent_Id paymentEventId = (PaymentEvent_Id)unit.getPrimaryId();

		      	// A fresh data area is built from the template for every unit, so values from one
		      	// payment never carry over into the next.
		      	paymentInfoDAInstance = initializeDA(SEPA_DIRECT_DEBIT_PI_DA, paymentInfoTemplate);
		        	
		        //Extract XML information at Transaction level
		        performTransactionRelatedExtractDetail(unit);
		        
		        //Extract XML information at Payment information level
		        performPaymentInformationRelatedExtract(paymentEventId);
		        
		        // Write complete Payment Information DA to file
		        prepareAndWriteDataAreaToFile(paymentInfoDAInstance, PAYMENT_INFO_GROUP);
		        
		        // The counter is raised only after the unit has been fully written. It therefore
		        // equals the number of payment info blocks in the file and becomes the header's
		        // NbOfTxs.
		        extractTransactionCounter++;
		        
		        return true;
		    
		        
   		}
   		
   		
   		protected QueryIterator getQueryIteratorForThread(StringId lowId,
            StringId highId){
   			//Invoke the main query statement
    		 Query queryMain = createMainQueryStatement(lowId, highId);
    		 return queryMain.iterate();
         }
   		
   		
        public ThreadWorkUnit getNextWorkUnit(QueryResultRow row){
        	
        	// Each row becomes one work unit keyed by payment event. The staging columns travel as
        	// supplemental data, so no further reads are needed for them in
        	// performTransactionRelatedExtractDetail.
        	ThreadWorkUnit unit = new ThreadWorkUnit(row.getId(SQL_PAY_EVENT_ID, PaymentEvent.class));
        	unit.addSupplementalData(SQL_PAYOR_ACCT_ID, row.getId(SQL_PAYOR_ACCT_ID, Account.class));
        	unit.addSupplementalData(SQL_EXT_ACCT_ID, row.getString(SQL_EXT_ACCT_ID));
        	unit.addSupplementalData(SQL_ENCR_EXT_ACCT_ID, row.getString(SQL_ENCR_EXT_ACCT_ID));
        	unit.addSupplementalData(SQL_ENTITY_NAME, row.getString(SQL_ENTITY_NAME));
        	unit.addSupplementalData(SQL_SOURCE_ID, row.getString(SQL_SOURCE_ID));
        	unit.addSupplementalData(SQL_TNDR_AMT, row.getMoney(SQL_TNDR_AMT));
        	unit.addSupplementalData(SQL_TNDR_ID, row.getId(SQL_TNDR_ID, PaymentTender.class));        	
            return unit;
         }
        
        
        /* 
   		 *This method is in charge of extracting the transaction related information. 
   		 *It extracts information like:
   		 *1. Payment Transaction Identification.
   		 *2. Transaction Id
   		 *3. Instructed amount
   		 *4. Direct Debit Transaction Details
   		 *5. Debtor details and Debtor account details
   		 *6. Debtor Agent details(BIC)
   		 */

        private void performTransactionRelatedExtractDetail(ThreadWorkUnit unit){
    		Account_Id payorAccountId = (Account_Id)unit.getSupplementallData(SQL_PAYOR_ACCT_ID);
    		String extAccountId = (String)unit.getSupplementallData(SQL_EXT_ACCT_ID);
    		String encrExtAccountId = (String)unit.getSupplementallData(SQL_ENCR_EXT_ACCT_ID);
    		String entityName = (String)unit.getSupplementallData(SQL_ENTITY_NAME);
    		String extSourceId = (String)unit.getSupplementallData(SQL_SOURCE_ID);
    		Money tenderAmount = (Money)unit.getSupplementallData(SQL_TNDR_AMT);
    		PaymentTender_Id payTenderId = (PaymentTender_Id)unit.getSupplementallData(SQL_TNDR_ID);
    	
    		//Retrieve active Direct Debit Mandate 
    		retrieveActiveDirectDebitMandate((Account)payorAccountId.getEntity());
        	
        	performTransactionExtract(payTenderId, tenderAmount, extSourceId, entityName,
    				extAccountId, encrExtAccountId);
        	
    	}
    	
              
        /*
         * This method is in charge of extracting the required XML information for
		 * "directDebitTransactionInfo" group.
		 */
		private void performTransactionExtract(PaymentTender_Id payTenderId,
				Money tenderAmount, String extSourceId, String entityName,
				String extAccountId, String encrExtAccountId) {
			
			COTSInstanceNode paymentInfoTxGroup;
			COTSInstanceNode paymentInfoTxPayIdGroup;
			COTSInstanceNode paymentInfoTxDDTxGroup;
			COTSInstanceNode paymentInfoTxMandateGroup;
			COTSInstanceNode ddmDtlsGroup;
			COTSInstanceNode signGroup;
			COTSInstanceNode paymentInfoTxDebtorAgtGroup;
			COTSInstanceNode paymentInfoTxDebtorAgtFinInstGroup;
			COTSInstanceNode paymentInfoTxDebtorGroup;					
			COTSInstanceNode paymentInfoTxDebtorAcctGroup;
			COTSInstanceNode paymentInfoTxDebtorAcctIdGroup;
						
			
	    	// set the data
	    	paymentInfoTxGroup = paymentInfoDAInstance.getGroup(PAYMENT_TX_GROUP);    	
	    	paymentInfoTxPayIdGroup = paymentInfoTxGroup.getGroup(PAYMENT_TX_PAY_ID_GROUP);    	
	    	//PAYMENT_TX_PAY_ID_ETOE
	    	//End To End Identification
	    	paymentInfoTxPayIdGroup.set(PAYMENT_TX_PAY_ID_ETOE, payTenderId.getIdValue());
	    	//PAYMENT_TX_INSTRUCTED_AMT
	    	//Instructed Amount
	    	paymentInfoTxGroup.set(PAYMENT_TX_INSTRUCTED_AMT, tenderAmount);
	    	
	    	//PAYMENT_TX_DDTX_GROUP
	    	//Direct Debit Transaction Information
	    	paymentInfoTxDDTxGroup = paymentInfoTxGroup.getGroup(PAYMENT_TX_DDTX_GROUP);    	
	    	//mandate Information
	    	paymentInfoTxMandateGroup = paymentInfoTxDDTxGroup.getGroup(PAYMENT_TX_DDTX_MANDATE_GROUP);    	
	    	
	    	//PAYMENT_TX_DDTX_MANDATE_ID
	    	//Mandate Id.
	    	paymentInfoTxMandateGroup.set(PAYMENT_TX_DDTX_MANDATE_ID, activeDdmTaskInstance.getString(DDM_TASK_EXT_MNDT_REF_NODE));
	    	//Date of Signature and Signature
	    	ddmDtlsGroup = activeDdmTaskInstance.getGroup(DDM_TASK_DTLS_GROUP);
	    	//PAYMENT_TX_DDTX_MANDATE_DATE_OF_SIG
	    	paymentInfoTxMandateGroup.set(PAYMENT_TX_DDTX_MANDATE_DATE_OF_SIG, ddmDtlsGroup.getDate(DDM_TASK_EFF_DATE));
	    	
	    	//Retrieving Signature details of direct debit payment mandate
	    	signGroup = ddmDtlsGroup.getGroup(DDM_TASK_SIGN_GROUP);
	    	//PAYMENT_TX_DDTX_MANDATE_E_SIG
	    	paymentInfoTxMandateGroup.set(PAYMENT_TX_DDTX_MANDATE_E_SIG, signGroup.getString(DDM_TASK_SIGN_NODE));
	    	
	    	//Debtor agent information
	    	paymentInfoTxDebtorAgtGroup = paymentInfoTxGroup.getGroup(PAYMENT_TX_DEBTOR_AGT_GROUP);
	    	paymentInfoTxDebtorAgtFinInstGroup = paymentInfoTxDebtorAgtGroup.getGroup(PAYMENT_TX_DEBTOR_AGT_FIN_INST_GROUP);
	    	//PAYMENT_TX_DEBTOR_AGT_FIN_INST_BIC
	    	//BIC of Payor source
	    	paymentInfoTxDebtorAgtFinInstGroup.set(PAYMENT_TX_DEBTOR_AGT_FIN_INST_BIC, extSourceId);
	    	
	    	//DEBTOR details
	    	paymentInfoTxDebtorGroup = paymentInfoTxGroup.getGroup(PAYMENT_TX_DEBTOR_GROUP);
	        //PAYMENT_TX_DEBTOR_NAME
	    	paymentInfoTxDebtorGroup.set(PAYMENT_TX_DEBTOR_NAME, entityName);
	        
	       //DEBTOR account details
	    	paymentInfoTxDebtorAcctGroup = paymentInfoTxGroup.getGroup(PAYMENT_TX_DEBTOR_ACCT_GROUP);
	        paymentInfoTxDebtorAcctIdGroup = paymentInfoTxDebtorAcctGroup.getGroup(PAYMENT_TX_DEBTOR_ACCT_ID_GROUP);
	    	
	        // The encrypted staging value is preferred and decrypted. The plain external account
	        // ID is used only when no encrypted value was stored.
	        if (!isBlankOrNull(encrExtAccountId)) {
	    		//PAYMENT_TX_DEBTOR_ACCT_ID_IBAN
	    		//Debtor Account Number (IBAN)
	        	paymentInfoTxDebtorAcctIdGroup.set(PAYMENT_TX_DEBTOR_ACCT_ID_IBAN , 
	    				decryptFieldValue(CI_ACCT_APAY_TBL,EXT_ACCT_ID_FLD,encrExtAccountId));
	    	} else {
	    		paymentInfoTxDebtorAcctIdGroup.set(PAYMENT_TX_DEBTOR_ACCT_ID_IBAN , extAccountId);
	    	}
	    	
	    	
			
		}

    /*
	 * This method is in charge of extracting the required XML information for
	 * "PaymentInfo" Data area(PAYMENT_INFO).
	 */
		private void performPaymentInformationRelatedExtract(
				PaymentEvent_Id paymentEventId) {
			
			PaymentEvent paymentEvent;
			COTSInstanceNode paymentTypeGroup;
    		COTSInstanceNode paymentTypeServiceLevelGroup;
    		COTSInstanceNode ddmTaskTypeDtlsNode;    		
    		COTSInstanceNode paymentTypeLocalInstrumentGroup;
    		COTSInstanceNode ddmDtlsGroup;
    		String paymentTypeSeqType;
    		
    		
    		//fetch payment event
            paymentEvent = (PaymentEvent) paymentEventId.getEntity();
            
            paymentInfoDAInstance.set(PAYMENT_INFO_ID, buildPaymentInfoIdString());
            
            //PAYMENT_INFO_METHOD
            //Payment Method, the value is set as "DD" for Direct Debit
            paymentInfoDAInstance.set(PAYMENT_INFO_METHOD, PAYMENT_METHOD_CONSTANT);            
            
            //PAYMENT_TYPE_INFO_GROUP
            //Payment Type Information. 
           //It has optional service level and local instrument group which are part
            // of header information.
            paymentTypeGroup = paymentInfoDAInstance.getGroup(PAYMENT_TYPE_INFO_GROUP);
            paymentTypeServiceLevelGroup = paymentTypeGroup.getGroup(PAYMENT_TYPE_SERVICE_LEVEL_GROUP);
            ddmTaskTypeDtlsNode = activeDdmTaskTypeInstance.getGroup(DDM_TASK_TYPE_DTLS_GROUP);  
            
            //PAYMENT_TYPE_SERVICE_LEVEL_CODE
            //Service Level
            paymentTypeServiceLevelGroup.set(PAYMENT_TYPE_SERVICE_LEVEL_CODE, 
            		ddmTaskTypeDtlsNode.getString(DDM_TASK_TYPE_SVC_LVL_NODE));
            
            //Local instrument. 
        		//Code that specifies the Direct Debit variant to be used for this payment. 			
            paymentTypeLocalInstrumentGroup = paymentTypeGroup.getGroup(PAYMENT_TYPE_LOCAL_INST_GROUP);
            //PAYMENT_TYPE_LOCAL_INST_CODE
            paymentTypeLocalInstrumentGroup.set(PAYMENT_TYPE_LOCAL_INST_CODE,
            		ddmTaskTypeDtlsNode.getString(DDM_TASK_TYPE_LOCAL_INSTRUMENT_NODE));   
            
            //Sequence type Express type of mandate use in direct debit transactions.
            ddmDtlsGroup = activeDdmTaskInstance.getGroup(DDM_TASK_DTLS_GROUP);
            
            //PAYMENT_TYPE_SEQ_TYPE
            paymentTypeSeqType = ddmDtlsGroup.getLookup(DDM_TASK_DD_PAY_TYPE).trimmedValue();
            // The sequence type is the trimmed lookup value of the mandate's direct debit payment
            // type.
            paymentTypeGroup.set(PAYMENT_TYPE_SEQ_TYPE, paymentTypeSeqType);
            
            //PAYMENT_REQUESTED_COLL_DT
            //The Requested Collection date is the date on which the debtor’s specified account is to be debited.
            paymentInfoDAInstance.set(PAYMENT_REQUESTED_COLL_DT, paymentEvent.getPaymentDate());          
            
            //Creditor(Supplier/Service Provider) information.
            //This block of information is used to identify the ultimate creditor for the transaction.            
            performCreditorInformationRelatedExtract();
            
		}
		
		
	/*
	 * This is a standalone method to extract the information related to Direct
	 * Debit Payment mandate creditor and their Account/Agent/Scheme.
	 * 
	 */

	private void performCreditorInformationRelatedExtract(){

		COTSInstanceNode paymentCreditorGroup;
		COTSInstanceNode paymentCreditorAccountGroup;
		COTSInstanceNode paymentCreditorAccountIDGroup;
		COTSInstanceNode paymentCreditorAgentGroup;
		COTSInstanceNode paymentCreditorAgentFinInstIdGroup;
		COTSInstanceNode paymentCreditorSchemeGroup;
		COTSInstanceNode paymentCreditorSchemeIdGroup;
		COTSInstanceNode paymentCreditorSchemeIdPrivateGroup;
		COTSInstanceNode paymentCreditorSchemeIdPrivateOtherGroup;
		COTSInstanceNode paymentCreditorSchemeIdPrivateOtherSchemeGroup;
		COTSInstanceNode ddmTaskTypeDtlsNode;
		//Creditor
		paymentCreditorGroup = paymentInfoDAInstance.getGroup(PAYMENT_CREDITOR_GROUP);
		ddmTaskTypeDtlsNode = activeDdmTaskTypeInstance.getGroup(DDM_TASK_TYPE_DTLS_GROUP);

		// PAYMENT_CREDITOR_NAME
		paymentCreditorGroup.set(PAYMENT_CREDITOR_NAME, ddmTaskTypeDtlsNode.getString(DDM_TASK_TYPE_CREDITOR_NAME_NODE));

		// CdtrAcct
		// Creditor Account Number.
		paymentCreditorAccountGroup = paymentInfoDAInstance.getGroup(PAYMENT_CREDITOR_ACCT_GROUP);
		paymentCreditorAccountIDGroup = paymentCreditorAccountGroup.getGroup(PAYMENT_CREDITOR_ACCT_ID_GROUP);

		// The encrypted bank account number is preferred. The plain account number, which
		// retrieveBankInformation already required to be non-blank, is used only when it is blank.
		if (!isBlankOrNull(bankAccount.getEncryptedBankAccountNumber())) {
			// PAYMENT_CREDITOR_ACCT_ID_IBAN
			// IBAN

			paymentCreditorAccountIDGroup.set(PAYMENT_CREDITOR_ACCT_ID_IBAN,
					decryptFieldValue(CI_BANK_ACCOUNT_TBL, ACCOUNT_NBR_FLD, bankAccount.getEncryptedBankAccountNumber()));
		} else {
			paymentCreditorAccountIDGroup.set(PAYMENT_CREDITOR_ACCT_ID_IBAN, bankAccount.getAccountNumber());
		}
		
		//Creditor Agent
		paymentCreditorAgentGroup = paymentInfoDAInstance.getGroup(PAYMENT_CREDITOR_AGNT_GROUP);
		paymentCreditorAgentFinInstIdGroup = paymentCreditorAgentGroup.getGroup(PAYMENT_CREDITOR_AGNT_FIN_INST_ID_GROUP);
		// PAYMENT_CREDITOR_AGNT_FIN_INST_ID_BIC
		paymentCreditorAgentFinInstIdGroup.set(PAYMENT_CREDITOR_AGNT_FIN_INST_ID_BIC, bankAccount.getDfiId());
		
		//Creditor Scheme.
		paymentCreditorSchemeGroup = paymentInfoDAInstance.getGroup(PAYMENT_CREDITOR_SCHEME_GROUP);
		//PAYMENT_CREDITOR_SCHEME_ID_GROUP
		paymentCreditorSchemeIdGroup = paymentCreditorSchemeGroup.getGroup(PAYMENT_CREDITOR_SCHEME_ID_GROUP);
		//Private Identification, Other ID and Scheme name details.
		paymentCreditorSchemeIdPrivateGroup = paymentCreditorSchemeIdGroup.getGroup(PAYMENT_CREDITOR_SCHEME_ID_PVT_GROUP);
		paymentCreditorSchemeIdPrivateOtherGroup = paymentCreditorSchemeIdPrivateGroup.getGroup(PAYMENT_CREDITOR_SCHEME_ID_PVT_OTHER_GROUP);
		
		//PAYMENT_CREDITOR_SCHEME_ID_PVT_OTHER_ID
		// ID by which the Creditor is known to the debtor.
		paymentCreditorSchemeIdPrivateOtherGroup.set(PAYMENT_CREDITOR_SCHEME_ID_PVT_OTHER_ID,
				ddmTaskTypeDtlsNode.getString(DDM_TASK_TYPE_CREDITOR_ID_NODE));
		
		//PAYMENT_CREDITOR_SCHEME_ID_PVT_OTHER_SCHEME_NAME_GROUP
		paymentCreditorSchemeIdPrivateOtherSchemeGroup = paymentCreditorSchemeIdPrivateOtherGroup
				.getGroup(PAYMENT_CREDITOR_SCHEME_ID_PVT_OTHER_SCHEME_NAME_GROUP);
		
		
		//PAYMENT_CREDITOR_SCHEME_ID_PVT_OTHER_SCHEME_NAME_PROP
		paymentCreditorSchemeIdPrivateOtherSchemeGroup.set(PAYMENT_CREDITOR_SCHEME_ID_PVT_OTHER_SCHEME_NAME_PROP,
				PAYMENT_CREDITOR_SCHEME_ID_PROPRIETARY_CONSTANT);

	}
		
		
		 
        /**
		 * This method prepares the group header XML information and writes it
		 * to the file.
		 * 
		 */

		private void prepareAndWriteHeaderXmlData() {
			DataAreaInstance groupHeaderDAInstance;
			COTSInstanceNode ddmTaskTypeDtlsGroup;
			COTSInstanceNode initPartyGroup;	
			String messageId;
			String initiatorName;			
									
	      	groupHeaderDAInstance = initializeDA(SEPA_DIRECT_DEBIT_GH_DA, groupHeaderTemplate);	        	        	
	     	ddmTaskTypeDtlsGroup = activeDdmTaskTypeInstance.getGroup(DDM_TASK_TYPE_DTLS_GROUP);			        	
	     	messageId = ddmTaskTypeDtlsGroup.getString(DDM_TASK_TYPE_MSG_ID_NODE);
	        initiatorName = ddmTaskTypeDtlsGroup.getString(DDM_TASK_TYPE_INIT_PARTY_NAME_NODE);
	        
	        			
        	// HEADER_MESSAGE_ID
        	groupHeaderDAInstance.set(HEADER_MESSAGE_ID, messageId);
	    	// HEADER_CREATION_DTTM
        	//Format date and time as per the XML message format requirement
	    	DateFormat format = new DateFormat(SEPA_EXTRACT_DTTM_FORMAT);
	    	// The creation time is formatted as "yyyy-MM-dd'T'HH:mm:ss", for example
	    	// "2024-01-31T13:05:09", with no zone offset.
	    	groupHeaderDAInstance.set(HEADER_CREATION_DTTM, getSystemDateTime().toString(format));
	    	
	    	// HEADER_NBR_OF_TXNS
	    	groupHeaderDAInstance.set(HEADER_NBR_OF_TXNS, String.valueOf(extractTransactionCounter));

	    	//Initiating Party Details
	    	initPartyGroup = groupHeaderDAInstance.getGroup(HEADER_INIT_PRTY_GROUP);
	    	//HEADER_INIT_PRTY_NAME
	    	initPartyGroup.set(HEADER_INIT_PRTY_NAME, initiatorName);
	    
	    	//Write the data to the file.
	    	prepareAndWriteDataAreaToFile(groupHeaderDAInstance, HEADER_GROUP);
			
		}
		
		
		/**
		 * Construct the payment information Id string with values of Batch
		 * control Id value, Batch Nbr, process date and extract transaction
		 * number.
		 * 
		 */		
		private String buildPaymentInfoIdString() {

			final StringBuffer paymentInfoId = new StringBuffer();
			paymentInfoId.append(getBatchControlId().getIdValue());
			paymentInfoId.append(",");
			paymentInfoId.append(getBatchNumber());
			paymentInfoId.append(",");
			paymentInfoId.append(getParameters().getProcessDate());
			paymentInfoId.append(",");
			// One is added because the counter has not yet been raised for the unit being built,
			// which makes the sequence 1-based. For example, the third unit of batch run 5 gets
			// "<batch control>,5,<process date>,3".
			paymentInfoId.append(extractTransactionCounter + 1);
			
			return paymentInfoId.toString();
		}
		

		/**
		 * This method is in charge of Retrieving the Business Object for Service
		 * Task Type provided through the batch control.
		 * 
		 * @param serviceTaskType
		 */
		private String retrieveServiceTaskTypeBo(String serviceTaskType) {
			COTSInstanceNode inputGroup;
			COTSInstanceNode outputGroup;

			BusinessServiceInstance determineBoInput = BusinessServiceInstance.create(BUS_SVC_DETERMINE_BO);
			inputGroup = determineBoInput.getGroup(BUS_SVC_INPUT_GROUP);
			inputGroup.set(BUS_SVC_MO_NODE, BUS_SVC_TSK_TYP_MO);
			inputGroup.set(BUS_SVC_PK_VALUE1_NODE, serviceTaskType); // Provided Service Task Type

			BusinessServiceInstance determineBoOutput = BusinessServiceDispatcher.execute(determineBoInput);
			outputGroup = determineBoOutput.getGroup(BUS_SVC_OUTPUT_GROUP);

			return outputGroup.getString(BUS_SVC_BO_NODE);
		}
 	
      
        /**
		 * This method is in charge of Retrieving the Active Direct Debit Mandate
		 * Service Task Type (exactly one active task type is expected).
         */
        
        private void retrieveActiveDirectDebitMandateTaskType(){
        
        	BusinessServiceInstance activeDdmTaskTypeInput;
        	BusinessServiceInstance activeDdmTaskTypeOutput;
        	String serviceTaskTypeBo;
        	COTSInstanceList activeDdmMndtTaskTypesList;
        	COTSInstanceListNode activeDdmMndtTaskTypeNode;
        	
        	// The service task type run parameter is first resolved to its BO name, and that BO is
        	// used both to search for and to read the task type.
        	serviceTaskTypeBo = retrieveServiceTaskTypeBo(getParameters().getServiceTaskType());     	
	     
	        activeDdmTaskTypeInput = BusinessServiceInstance.create(BUS_SVC_CHCK_ACTV_DDMNDT_TSK_TYP);
	        activeDdmTaskTypeInput.set(BUS_SVC_TSK_TYP_BO_NODE, serviceTaskTypeBo);
	        activeDdmTaskTypeInput.set(BUS_SVC_TSK_TYP_BO_STAT_NODE, BUS_SVC_TSK_TYP_BO_STAT_ACTV);	      
	        
	        activeDdmTaskTypeOutput = BusinessServiceDispatcher.execute(activeDdmTaskTypeInput);
	        activeDdmMndtTaskTypesList = activeDdmTaskTypeOutput.getList(BUS_SVC_RESULTS_NODE);
	       
	        // Failure scenarios 
	        if (activeDdmMndtTaskTypesList.isEmpty()) {
	        	 // The run is aborted when no task type exists for the task type BO with the
	        	 // status value F1AC.
	        	 throw new RunAbortedException(MessageRepository.noActiveDdmServiceTaskTypesExistsForDdmBO(serviceTaskTypeBo));
	        } 
	        
	        // More than one matching task type also aborts the run. Every payment info block takes
	        // its creditor and service level details from a single task type.
	        if (activeDdmMndtTaskTypesList.getSize() > 1) {
	        	throw new RunAbortedException(MessageRepository.multipleActiveDdmServiceTaskTypesExistsForDdmBO(serviceTaskTypeBo));
	        }	       
	        
	        //Success scenario
	        //Retrieve details of the single active Direct Debit Mandate task type
	        activeDdmMndtTaskTypeNode = activeDdmMndtTaskTypesList.iterator().next();		
			// The task type code is later used to find each account's mandate task. The
			// transactional BO is used to read that task.
			activeDdmTaskTypeCd = activeDdmMndtTaskTypeNode.getString(BUS_SVC_TSK_TYP_NODE);
			activeDdmTransactionalBo = activeDdmMndtTaskTypeNode.getString(BUS_SVC_TRANSACTIONAL_BO_NODE);
			
			//Read Direct Debit Mandate Service Task Type Instance
	        readDdmTaskTypeInstance(serviceTaskTypeBo);
        }
        
        
        /**
		 * This method is in charge of Retrieving the Active Account Direct Debit Mandate
		 * (exactly one active task is expected).
         */
        
        private void retrieveActiveDirectDebitMandate(Account account){
        
        	BusinessServiceInstance activeDdmTaskInput;
        	BusinessServiceInstance activeDdmTaskOutput;
        	COTSInstanceList activeDdmTasksList;
        	COTSInstanceListNode acctDdmMndtTaskNode;
        	
	     
	        activeDdmTaskInput = BusinessServiceInstance.create(BUS_SVC_CHK_ACV_DDMNDT_TSK);
	        activeDdmTaskInput.set(BUS_SVC_ACCT_ID_NODE, account.getId().getIdValue());
	        activeDdmTaskInput.set(BUS_SVC_TSK_TYP_NODE, activeDdmTaskTypeCd);
	        activeDdmTaskInput.set(BUS_SVC_TSK_BO_STAT_NODE, BUS_SVC_TSK_STAT_ACTV);      
	        
	        activeDdmTaskOutput = BusinessServiceDispatcher.execute(activeDdmTaskInput);
	        activeDdmTasksList = activeDdmTaskOutput.getList(BUS_SVC_RESULTS_NODE);
	       
	        // Failure scenarios 
	        if (activeDdmTasksList.isEmpty()) {
	        	 // One payer account without exactly one active mandate task aborts the whole run,
	        	 // not just that payment.
	        	 throw new RunAbortedException(MessageRepository.noActiveDdmServiceTasksExistsForAccount(account.getId().getIdValue()));
	        } 
	        
	        if (activeDdmTasksList.getSize() > 1) {
	        	// A payer with more than one active mandate task also aborts the run, because the
	        	// mandate to use would be ambiguous.
	        	throw new RunAbortedException(MessageRepository.multipleActiveDdmServiceTasksExistsForAccount(account.getId().getIdValue())
	        			);
	        }	       
	        
	        //Success scenario
	        //Retrieve details of the single active Direct Debit Mandate task
	        acctDdmMndtTaskNode = activeDdmTasksList.iterator().next();
	        activeDdmServiceTaskId = acctDdmMndtTaskNode.getString(DDM_TASK_ID_NODE);
			
			//Read Direct Debit Mandate Service Task Instance
	        readDdmTaskInstance();
        }
        
        
      
        
        
        /**
         * This method is in charge of Reading the business object
         * instance for Service Task Type provided through batch control.
         */
        private void readDdmTaskTypeInstance(String serviceTaskTypeBo){
        	

    		//Perform read operation on the BO business instance
	        BusinessObjectInstance activeDdmTaskTypeBoInput = BusinessObjectInstance.create(serviceTaskTypeBo);
	        activeDdmTaskTypeBoInput.set(BUS_SVC_TSK_TYP_NODE, activeDdmTaskTypeCd);
	        activeDdmTaskTypeInstance = BusinessObjectDispatcher.read(activeDdmTaskTypeBoInput);
	        
        }
        
        /**
         * This method is in charge of Reading the business object
         * instance for the active Direct Debit Mandate service task.
         */
        private void readDdmTaskInstance(){
        	
	         
	        BusinessObjectInstance activeDdmTaskBoInput = BusinessObjectInstance.create(activeDdmTransactionalBo);
	        activeDdmTaskBoInput.set(DDM_TASK_ID_NODE, activeDdmServiceTaskId);
	        activeDdmTaskInstance = BusinessObjectDispatcher.read(activeDdmTaskBoInput);
	        
        }
      
      
        /**
         *  This method is in charge of creating the main query.       
         * 
         *  @return The main query.  
         */        
        private Query createMainQueryStatement(StringId lowId, StringId highId){        
        	
            final StringBuffer mainHql = new StringBuffer();
            
            mainHql.append(" from AutopayClearingStaging acs, ");           
            mainHql.append(" PaymentTender pt, ");  
            mainHql.append(" AutopaySource ar ");
            mainHql.append(" where acs.paymentTenderId = pt.id and ");
            mainHql.append(" acs.autopaySourceId = ar.id and ");
            // The thread's range is applied to the payment event ID. The batch control and run
            // number limit the rows to the staging records of this run.
            mainHql.append(" pt.paymentEvent.id between :lowId and :highId and ");
            mainHql.append(" acs.batchControlId = :batchControlId and ");
            mainHql.append(" acs.batchNumber = :batchRun ");
                                   
            final Query<QueryResultRow> mainQry = createQuery(mainHql.toString(), null);
            mainQry.addResult(SQL_PAYOR_ACCT_ID, "pt.payorAccount.id");
            mainQry.addResult(SQL_EXT_ACCT_ID, "acs.externalAccountId");
            mainQry.addResult(SQL_ENCR_EXT_ACCT_ID, "acs.encryptedExternalAccountId");
            mainQry.addResult(SQL_ENTITY_NAME, "acs.entityName");
            mainQry.addResult(SQL_SOURCE_ID, "ar.externalSourceId");
            mainQry.addResult(SQL_TNDR_AMT, "pt.tenderAmount");
            mainQry.addResult(SQL_TNDR_ID, "pt.id");
            mainQry.addResult(SQL_PAY_EVENT_ID, "pt.paymentEvent.id");
            // Rows are ordered by payment event ID, matching the ID range that bounds each thread.
            mainQry.orderBy(SQL_PAY_EVENT_ID);
            mainQry.bindId("lowId", lowId);
            mainQry.bindId("highId", highId);
            mainQry.bindId("batchControlId", (StringId)getBatchControlId());
            mainQry.bindBigInteger("batchRun", getBatchNumber());
                                       
            return mainQry;        
        }   
        
        
        /*This method retrieves the bank information from tender source
         */
        private void retrieveBankInformation(){
        	
        	final StringBuffer bankInfoHql = new StringBuffer();           
                     
            bankInfoHql.append(" from AutopayRouteType rt, TenderSource sr ");
            bankInfoHql.append(" where rt.extractBatchControl = :batchControl ");
            bankInfoHql.append(" and sr.id = rt.tenderSource.id ");         
                
            final  Query<BankAccount> bankInfoQry = createQuery(bankInfoHql.toString(), null);
            bankInfoQry.addResult("bankAccount", "sr.bankAccount");
            bankInfoQry.bindEntity("batchControl",(SimpleKeyedBusinessEntity) getBatchControlId().getEntity());
        	
            // Only the first tender source bank account linked to this batch control's route type
            // is used.
            bankAccount = bankInfoQry.firstRow();
            
            //Failure scenario 
            if (isNull(bankAccount)) {
	        	 throw new RunAbortedException(MessageRepository.noBankInformationRetrieved(getBatchControlId().getIdValue()));
	        } 
            
            // Both the account number and the DFI ID must be present, even when the IBAN is later
            // taken from the encrypted number, because the DFI ID becomes the creditor BIC.
            if (isBlankOrNull(bankAccount.getAccountNumber())|| 
            		isBlankOrNull(bankAccount.getDfiId())) {
            	throw new RunAbortedException(MessageRepository.noBankInformationRetrieved(getBatchControlId().getIdValue()));
            }
           
        }
        
        
        /*This method is in charge of retrieving the attributes defined in batch 
         *control in order to use them as default values in case they have not 
         *been provided as parameters.     
        */
        private void retrieveBatchControlAttributes(){

        	final BatchControl batchControl = (BatchControl)getParameters().getBatchControlId().getEntity();
        	defaultFileName =  batchControl.getParameterByName(BATCH_CONTROL_FILE_NAME_PARM).getBatchParameterValue();
        }
        /**
         * This method is in charge of initializing the file.
         */
        private void initializeFile(){
              
        	extractFileHelper = ExtractFileHelper.Factory.newInstance();
     	    final String fileName = getParameters().getFileName();         
            final String filePath = getParameters().getFilePath(); 
                      
            String fileNameWithExtension;           
            String fileNamePrefix; 
            
            // Pad the thread number with zeros to 10 digits so it can be appended
            // to the file name before the extension.
            String threadNumber = StringUtilities.leftPadWithZeros(this.getBatchThreadNumber().toString(), THREAD_PADDING);
            // Extract the name and extension of file from parameter
            if (isBlankOrNull(fileName)) {
                // The batch control's fileName parameter is used only when no file name was passed
                // as a run parameter.
                fileNameWithExtension = defaultFileName;
            } else {
            	fileNameWithExtension = fileName;
            }
            
            // The extension is matched without regard to case and always rewritten as upper-case
            // ".XML", with the padded thread number placed before it. For example, "sepa.xml" on
            // thread 3 becomes "sepa0000000003.XML". Anything after the extension is dropped, so
            // "a.xml.bak" becomes "a0000000003.XML"-style output. A name with no extension, or one
            // that starts with ".XML" (index 0), keeps the whole name as its prefix.
            int extensionIndex = fileNameWithExtension.toUpperCase().indexOf(XML_FILE_EXTENSION);
            if(extensionIndex > 0) {
                fileNamePrefix = fileNameWithExtension.substring(0, extensionIndex);
                fileNameWithExtension = fileNamePrefix.concat(threadNumber).concat(XML_FILE_EXTENSION);
            }
            else {
                fileNamePrefix = fileNameWithExtension;
            	fileNameWithExtension = fileNamePrefix.concat(threadNumber).concat(XML_FILE_EXTENSION);
            }
            
            String pFilePath = filePath;
            if (isBlankOrNull(pFilePath)) {
            	// A blank path falls back to "@SPLEBASE@", which is then resolved through the
            	// environment variables below.
            	pFilePath = EXTRACT_FILE_DEFAULT_DIR;
            }
            pFilePath = getValueAfterReplacingVariables(pFilePath);
            final File directory = new File(pFilePath);            
            this.file = new File(directory, fileNameWithExtension);
            // Any file left under the same name by an earlier run of this thread is deleted before
            // a new one is created, so output is never appended to old content.
            extractFileHelper.deleteFile(this.file);
            this.file = extractFileHelper.createFile(directory, fileNameWithExtension); 
            
            //Here is set the file for the file helper
            extractFileHelper.setFile(file);
            // The file must be open before writeRootElement appends the opening root tag in
            // initializeThreadWork.
            extractFileHelper.open();             
          
        }
        
        /*This method is in charge of preparing the DA in XML format
         * to append to the final message
         * DA: represents the data area where field values information could be 
         * found.         
         */
        private void prepareAndWriteDataAreaToFile(
                DataAreaInstance dataAreaInstance, String rootName) {
            Element rootElement;
            Document daDoc = dataAreaInstance.getDocument();
            // The data area's root element is renamed to the XML group name, e.g. "PmtInf" or
            // "GrpHdr", before it is printed.
            daDoc.getRootElement().setName(rootName);
            rootElement = daDoc.getRootElement();            
            String xml = reformat(rootElement);
            extractFileHelper.append(xml);
        }
        
        /*This method is in charge of reformatting the resulting xml equivalent.
         * @param rootElement The root element required to perform the
         * analysis.
         * @return The reformatted string representation of the given document 
         * in xml format.
        */
        private String reformat(Element rootElement) {
            final OutputFormat format = OutputFormat.createPrettyPrint();
            // No XML declaration is written per block, because each block is appended inside the
            // single root element written by writeRootElement.
            format.setSuppressDeclaration(true);
            format.setNewLineAfterDeclaration(false);
            format.setIndentSize(3);
            String printed = null;            
            // Empty elements are removed before printing, so optional groups left unset in the
            // data area do not appear in the file.
            removeEmptyNodes(rootElement);            
            printed = Dom4JHelper.print(rootElement, format);
            return printed;
        }
        
        
        /*This method gets the value of the pRawValue parameter 
         *after replacing environment variables.
         *@param pRawValue Is the value that could include environment variables.
         *@return String with the value got after replacing environment variables. 
        */
        private String getValueAfterReplacingVariables(String pRawValue) {

            final char parameterVariableNameSeparatorChar = '@';
            String value = pRawValue;
            
            if (containsVariable(value, parameterVariableNameSeparatorChar)) {
                final EnvironIniHelper environIniHelper = new EnvironIniHelper();
                // In development mode a missing environment file only logs a warning, and the path
                // is returned with its '@' variables still in place. In any other mode the run is
                // aborted.
                if (validateEnvironIni(environIniHelper)) {
                    final Properties pParmVarValueMap = environIniHelper.getProperties();
                    value = replaceVariables(value, parameterVariableNameSeparatorChar,
                        pParmVarValueMap);                    
                }
            }
            return value;
        }
        
        /*Determines if the parameter contains a variable
         *
        */        
        private static boolean containsVariable(final String text, final char separator) {
            // A value of two characters or fewer, such as "@@", is never treated as holding a
            // variable.
            return (text != null) && (text.length() > 2) && (text.indexOf(separator) >= 0);
        }
         
         
        private boolean validateEnvironIni(EnvironIniHelper environIniHelper) {
            if (!environIniHelper.environFileExists()) {
                if (ApplicationMode.isDevelopment()) {
                	//environIni is just checked in case we require run from outside the environment.
                	logger.warn(MessageRepository.environIniFileDoesNotExists().getMessageText());                  	                    	
                } else {
                	throw new RunAbortedException(MessageRepository.environIniFileDoesNotExists());      
                }
                return false;
            }
            return true;
        }
    
            
        private static String replaceVariables(final String text, final char delimiter,
            final Properties vars) {

            final StringBuilder newValue = new StringBuilder();
            final StringBuilder currVarName = new StringBuilder();
            boolean inParmName = false;
    
            for (int iLoop = 0; iLoop < text.length(); iLoop++) {
                final char charVal = text.charAt(iLoop);
                
                // Text between two '@' characters is a variable name. For example,
                // "@SPLEBASE@/out" with SPLEBASE set to "/u1/app" becomes "/u1/app/out". A name
                // with no property keeps its delimiters and passes through unchanged. Text after
                // an unpaired final '@' is collected as a name but never appended, so "abc@def"
                // yields "abc".
                if (charVal == delimiter) {
                    if (!inParmName) {
                        inParmName = true;
                    } else {
                        final String varValue = (String) vars.get(currVarName.toString());
                        if (varValue != null) {
                            newValue.append(varValue);
                        } else {
                            newValue.append(delimiter).append(currVarName).append(delimiter);
                        }
                        currVarName.setLength(0);
                        inParmName = false;
                    }
                } else if (inParmName) {
                    currVarName.append(charVal);
                } else {
                    newValue.append(charVal);
                }
            }
    
            return newValue.toString();
        }
         
         
        
        private void writeRootElement(String tagType) {
        	final String rootElement = getXMLTag(tagType, XML_DD_ROOT_TAG);
        	
        	final String lineSeparator = System.getProperty(LINE_SEPARATOR_PROPERTY);        	
			
        	// A line separator precedes both the opening and the closing root tag, so each tag
        	// starts on its own line.
        	extractFileHelper.append(lineSeparator + rootElement);   
    		
    	}
        
        //This method is used to help build XML Open and close tags. 
      	private String getXMLTag(String tagType, String nodeName) {
      		StringBuffer stringBuffer = new StringBuffer();
      		
      		// Any tag type other than XML_OPEN_TAG produces a closing tag.
      		if (tagType.equals(XML_OPEN_TAG)) {
      			
      			return stringBuffer.append(XML_OPEN_BRACE).append(nodeName).append(XML_CLOSE_BRACE).
      					toString();
      		} else {
      			return stringBuffer.append(XML_OPEN_BRACE).append(XML_F_SLASH).append(nodeName).append(XML_CLOSE_BRACE)
      					.toString();
      		}      		
      	}
        
      	//This method is in charge of remove attributes if exists into an element.
        private void removeAttributes(Element element){
    		Iterator elementIter = element.elementIterator();
            while (elementIter.hasNext()) {
                Element elem = (Element)elementIter.next();

                removeAttributes(elem);
            }

            element.attributes().clear();	
    	}
        
        //This method is in charge of removing all attributes from the given Document.
    	private Document getEmptyXMLDocument(Document doc){
    		Document cleanDocument = doc;
    		removeAttributes(cleanDocument.getRootElement());
    	   	return cleanDocument;
        }
    	
    	
    	//This method is in charge of initializing a DataAreaInstance object for the data area.

    	/* DataAreaInstance
		* @param daName The DA name to initialize
		* @param template The XML template of the DA
		* @return Returns the data area instance successfully initialized
    	*/      	
    	private DataAreaInstance initializeDA(String daName, Document template){
        	//Object used to store DA information
         	DataAreaInfo daInfo;
        	//Object used to store DA metadata information
         	SchemaMD schemaMD;
        	// DA Object creation
        	final DataArea da = (DataArea) new DataArea_Id(daName).getEntity();
        	// The schema is looked up as a data area schema under the same name as the data area.
        	schemaMD = ((Schema) new Schema_Id(daName, SchemaTypeLookup.constants.DATA_AREA).getEntity()).getSchemaMD();
        	daInfo = new DataAreaInfo(da, schemaMD);
        	
			return new DataAreaInstance(daInfo, template);
        }
    	
    	
    	// The goal of this method is retrieve DAs templates required for the service operation invocation.
        private void retrieveXMLTemplates(){
        	final DataAreaInfo dataAreaInfoGH = DataAreaInfoCache.getDataAreaInfo(SEPA_DIRECT_DEBIT_GH_DA);
        	// Attributes are stripped from the expanded schema XML, so the written elements carry
        	// only their names and values.
        	groupHeaderTemplate = getEmptyXMLDocument(dataAreaInfoGH.getSchemaMD().toExpandedXMLDocument(true));
        	
        	final DataAreaInfo dataAreaInfoPI = DataAreaInfoCache.getDataAreaInfo(SEPA_DIRECT_DEBIT_PI_DA);
        	paymentInfoTemplate = getEmptyXMLDocument(dataAreaInfoPI.getSchemaMD().toExpandedXMLDocument(true));
    	}

        
        //This method is in charge of decrypt a value.
        private String decryptFieldValue(String tableName, String fieldName, String cipherText){
        	String decryptedValue = "";
			final FieldEncryptionDecryptionData input = FieldEncryptionDecryptionData.Factory.newInstance();
			input.setTableName(tableName);
			input.setFieldName(fieldName);
			input.setCipherText(cipherText);
			final FieldEncryptionDecryption decryption = FieldEncryptionDecryption.Factory.newInstance();
			final DecryptedValue output = decryption.decrypt(input);
			// A null decryption result aborts the whole run instead of writing an empty IBAN.
			if (output != null) {
				decryptedValue = output.getBuffer().toString();
				// The decrypted buffer is cleared once its text has been copied into the returned
				// string.
				output.clear();
			}
			else {
				throw new RunAbortedException(MessageRepository.unableToDecryptForField(fieldName));
			}
			return decryptedValue;
    	}
        
	    
    	// This method is used to remove empty nodes from the message.
        private void removeEmptyNodes(Element element){
    		Iterator elementIter = element.elementIterator();
            while (elementIter.hasNext()) {
                Element elem = (Element)elementIter.next();

                removeEmptyNodes(elem);
            }

            // Children are processed before their parent, so a group whose children were all
            // removed becomes blank and is removed too. The root has no parent, so it is never
            // removed and its tag is always written.
            if (isBlankOrNull(element.getStringValue()) && !isNull(element.getParent())) {                
                (element.getParent()).remove(element);
            }
    	}
        
	     }
	}
