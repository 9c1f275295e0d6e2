package com.norritec.ccb.domain.salesAndMarketing.initiative.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.WorkUnitResult;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.lookup.BusinessObjectStatusConditionLookup;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.ccb.api.lookup.BusinessObjectOptionLookup;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.api.lookup.IfNoObjectReturnedLookup;
import com.norritec.ccb.api.lookup.LeadRelationshipObjectTypeLookup;
import com.norritec.ccb.api.lookup.RelatedObjectLeadCreationLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;
import com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.objectNomination.InitiativeObjectNominationAlgOutputData;
import com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.objectNomination.InitiativeObjectNominationAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.objectNomination.InitiativeObjectNominationAlgorithmExecuter;
import com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.objectNomination.InitiativeObjectNominationAlgorithmSpot;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria.InitiativeCriteriaApplyCriteriaAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria.InitiativeCriteriaApplyCriteriaAlgorithmExecuter;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria.InitiativeCriteriaApplyCriteriaAlgorithmSpot;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadRelatedObject;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadRelatedObject_DTO;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.LeadRelatedObject_Id;
import com.norritec.ccb.domain.salesAndMarketing.lead.entity.Lead_Id;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

public class LeadGenerationBatchProcess extends LeadGenerationBatchProcess_Gen {

	public static final Logger logger = LoggerFactory.getLogger(LeadGenerationBatchProcess.class);
	private static final String STATE_CONDITION_ACTIVE = "F1AC";
	private static final String END_DATE_ELEM = "endDate";
	private static final String START_DATE_ELEM = "startDate";

	/**
	 * for each account
	 * 		1. determine eligibility by executing algorithms attached to the initiative eligibility criteria
	 * 		2. execute object nomination algorithm. if implemented.
	 * 		3. add lead BO instance on the passed in lead status or initial status.
	 * 		4. maintain the lead count so that that passed in max number of leads limit can be taken care of.
	 * 						
	 */
	public Class <LeadGenerationBatchProcessWorker> getThreadWorkerClass() {
		return LeadGenerationBatchProcessWorker.class;
	}
	
	/**
	 * Validates parameters passed in to the batch.
	 * Initiative 
	 * 		must be active
	 * 		must be opened for new Leads
	 * 		must have criteria defined
	 * 		must have Lead BO option defined
	 * 		must be effective on the process date
	 * 
	 * lead status
	 * 		must be specified
	 * 		must equal either lead BO initial status or lead BO active status
	 * 		if it differs from the initial status then lead BO active state must exist. 
	 *  
	 * max number of leads, if specified, must be > zero
	 */
	public void validateSoftParameters(boolean isNewRun){
		
		// Get the job parameters into the template object
		JobParameters threadParams = getParameters();
		Initiative initiative = threadParams.getInitiative();

		// ---------------------------------------------------------------
		String boStatusStr = initiative.getStatus();
		
		// Get the full BO status object off the BO
		BusinessObjectStatusCode boStatus = new
              BusinessObjectStatusCode(initiative.getBusinessObject().getId(),boStatusStr);
		
		String boStatusStateCondition = BusinessObjectDispatcher.getStatusOption(
				initiative.getBusinessObject().fetchLifecycleBusinessObject(),
				boStatus, BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION);
		
		// ---------------------------------------------------------------
		// If the initiative status has no active state condition, throw an error that Initiative must be active
		if (isBlankOrNull(boStatusStateCondition) || boStatusStateCondition.compareTo(STATE_CONDITION_ACTIVE) != 0) {
			ServerMessage initiativeIsNotActiveError = MessageRepository.initiativeIsNotActive(initiative.getId());
			addError(initiativeIsNotActiveError);
		}
		
		// ---------------------------------------------------------------
		// If indicator is no, error that Initiative cannot have leads
		if (initiative.getMayHaveLeads().isNo()){
			ServerMessage initiativeCannotHaveLeadsError = MessageRepository.initiativeCannotHaveLeads(initiative.getId());
			addError(initiativeCannotHaveLeadsError);
		        }
		
		// ---------------------------------------------------------------
		// If number of criteria is less than 1, then error initiativeCriteriaIsRequired 
		if (initiative.getEligibilityCriteriaForLeadGeneration().size() <= 0){
			ServerMessage initiativeCriteriaIsRequiredError = MessageRepository.initiativeCriteriaIsRequired(initiative.getId());
			addError(initiativeCriteriaIsRequiredError);
		        }

		// ---------------------------------------------------------------
		// ---------------------------------------------------------------
		// BO Option leadBO must exist.
		String leadBOStr = BusinessObjectDispatcher.getOption(initiative.getBusinessObject(), BusinessObjectOptionLookup.constants.LEAD_B_O);
		if (isBlankOrNull(leadBOStr)){
			ServerMessage initiativeLeadBOOptionMissingError = MessageRepository.initiativeLeadBOOptionMissing((EntityId)initiative.getBusinessObject().getId(), initiative.getId());
			addError(initiativeLeadBOOptionMissingError);
		}
		// Get the lead BO and check for active state. If leadStatus differs from initial state and active state not defined then 
		// throw error:LEAD_BO_MISSING_ACTIVE_STATE
		BusinessObject leadBO = (BusinessObject) new BusinessObject_Id(leadBOStr).getEntity();
		
		// Get the initial status code of the lead support BO
		String lifeCycleBO = leadBO.fetchLifecycleBusinessObject().getId().getIdValue();
		BusinessObjectStatusCode initialStatusCode = leadBO.getInitialStatus();
		String leadInitialStatus = initialStatusCode.getStatusString().trim();

		// Find the status with the active state condition for the lead business object
		String leadActiveStatus = "";
		// reuse business object info cache
		BusinessObjectInfo boInfo = BusinessObjectInfoCache.getRequiredBusinessObjectInfo(lifeCycleBO);
		for (BusinessObjectStatusCode each : boInfo.getAllStates()) {
			String stateConditionOption = boInfo.getStatusOption(each,
					BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION);
			// The first state with the active condition becomes the active status. Any later ones
			// are ignored.
			if (!isBlankOrNull(stateConditionOption) && stateConditionOption.trim().compareTo(STATE_CONDITION_ACTIVE)==0){
					leadActiveStatus = each.getStatusString();
			        break;
			        }
		     }
		
		// If lead status parameter is not specified, then error that lead status must be the initial or active status
		if (isBlankOrNull(getParameters().getLeadStatus())){
			ServerMessage initiativeCannotHaveLeadsError = MessageRepository.leadStatusInvalid(leadInitialStatus, leadActiveStatus);
			addError(initiativeCannotHaveLeadsError);
		}
		
		// if lead status parm differs from lead initial status then check if active state is defined.
		if (isBlankOrNull(leadActiveStatus) && getParameters().getLeadStatus().trim().compareTo(leadInitialStatus)!=0){
			    //Does Not Have Active State. Either define Active State or do not override the lead BO initial status  LEAD_BO_MISSING_ACTIVE_STATE
				 addError(MessageRepository.leadBOMissingActiveState((EntityId)leadBO.getId(), STATE_CONDITION_ACTIVE ));
			}
		
		//If lead status parameter exists but does not match initial or active status then Lead Status must be either LEAD BO initial status or LEAD BO Active Status. INITIATIVE_LEAD_STATUS_INVALID
		if ((getParameters().getLeadStatus().trim().compareTo(leadActiveStatus)!=0) && (getParameters().getLeadStatus().trim().compareTo(leadInitialStatus) !=0)){
				ServerMessage initiativeCannotHaveLeadsError = MessageRepository.leadStatusInvalid(leadInitialStatus, leadActiveStatus);
				addError(initiativeCannotHaveLeadsError);
			}
		
		// if maxNumberOfLeads parm exists then should  be > zero
		if (((!isNull(getParameters().getMaxNumberOfLeads())) || (getParameters().getMaxNumberOfLeads()!= null)) 
				&& (getParameters().getMaxNumberOfLeads().compareTo(BigInteger.ZERO) <= 0)) {
			   ServerMessage maxNumberOfLeadsIsInvalidError = MessageRepository.maxNumberOfLeadsIsInvalid();
			   addError(maxNumberOfLeadsIsInvalidError);
			}
		
		// if initiative starts in the future addError
		BusinessObjectInstance businessObjectInstance = BusinessObjectInstance.create(initiative.getBusinessObject());
        businessObjectInstance.set("initiative", initiative.getId().getIdValue().trim());
        businessObjectInstance = BusinessObjectDispatcher.read(businessObjectInstance);
        Date startDate = businessObjectInstance.getDate(START_DATE_ELEM);
        // An initiative whose start date is after the process date is not yet effective. A start
        // date equal to the process date is accepted.
        if (!isNull(startDate) && (startDate.compareTo(getProcessDateTime().getDate())>0)){
        	ServerMessage initiativeNotYetEffectiveCannotHaveLeadsError = MessageRepository.initiativeNotYetEffectiveCannotHaveLeads(initiative.getId());
			addError(initiativeNotYetEffectiveCannotHaveLeadsError);	
            }
        
      //If end date is -not null and less than current date error 
        Date endDate = businessObjectInstance.getDate(END_DATE_ELEM);
        // The end date itself is still within the effective period. Only process dates after it
        // are rejected.
        if ((!isNull(endDate)) && getProcessDateTime().getDate().compareTo(endDate)>0) {
				ServerMessage initiativeExpiredCannotHaveLeadsError = MessageRepository.initiativeExpiredCannotHaveLeads(initiative.getId());
				addError(initiativeExpiredCannotHaveLeadsError);
			}
	}

	// Thread worker of LeadGenerationBatchProcess 
	public static class LeadGenerationBatchProcessWorker extends LeadGenerationBatchProcess_Gen.LeadGenerationBatchProcessWorker_Gen {
		// Constant valuese to determine eligibility criteria lookup.
		private static final String ERROR = "C1ER";
		private static final String NOT_ELIGIBLE = "C1NE";
		private static final String CHECK_NEXT_CONDITION = "C1CK";
		private static final String ELIGIBLE = "C1EL";
		
		// BO elements
		private static final String BO_STATUS_ELEM = "boStatus";
		private static final String BO_ELEM = "bo";
		private static final String INITIATIVE_ELEM = "initiative";
		private static final String REL_OBJ_ACCT_ELEM = "account";
		private static final String NO_REL_OBJ_ELEM = "ifNoObjectReturned";
		private static final String RELATED_OBJ_CREATE_ELEM = "relatedObjLeadCreation";

		private BusinessObject leadBO;
		private Initiative initiative ;
		private BigInteger maxNumberOfLeadsPerThread;
		private BigInteger leadCount;
		private String pendingStatus;
		private boolean shouldTransitionToActive;
		private String activeStatus;
		private List<InitiativeCriteria> criteriaList;
		
		/**
		 * This method creates the ThreadIteratinStrategy for the worker.
		 * 
		 */
		public ThreadExecutionStrategy createExecutionStrategy() {
			return new ThreadIterationStrategy(this);
		}

		/**
		 * Initialize worker level variables, determine accounts to process and
		 * set up iterator.
		 */
		public void initializeThreadWork(boolean initializationPreviouslySuccessful)
				throws ThreadAbortedException, RunAbortedException {
			logger.debug("-----Lead Generation Batch initializeThreadWork THREAD NBR: " +getBatchThreadNumber()+ "-------");
			
			 // Get lead Business Object
		    initiative = getParameters().getInitiative();
		    String leadBOStr = BusinessObjectDispatcher.getOption(initiative.getBusinessObject(), BusinessObjectOptionLookup.constants.LEAD_B_O);
		    leadBO = (BusinessObject) new BusinessObject_Id(leadBOStr).getEntity();
		    
		    //Get the list of elgibility criteria for lead generation from Initiative
		    criteriaList = initiative.getEligibilityCriteriaForLeadGeneration();  
			
			 // set the lead count for this thread
			leadCount = BigInteger.ZERO;
		    
			// The per-thread limit is computed only when a maximum is supplied and is not zero.
			// Otherwise maxNumberOfLeadsPerThread stays unset, and the limit check in
			// executeWorkUnitDetailedResult is guarded by the same condition.
			if (((!isNull(getParameters().getMaxNumberOfLeads())) || (getParameters().getMaxNumberOfLeads()!= null)) 
					&& (getParameters().getMaxNumberOfLeads().compareTo(BigInteger.ZERO) != 0)){
				distributeNumberOfLeads();
			}
						
			BusinessObjectStatusCode leadStatusTrans = new BusinessObjectStatusCode(leadBO.getId(), getParameters().getLeadStatus());
			
			shouldTransitionToActive = false;
			// When the requested status equals the lead BO initial status, leads are added
			// directly in that status. In every other case the lead is still added in the initial
			// status, and shouldTransitionToActive makes the create methods move it to the
			// requested status with a separate update.
			if (leadStatusTrans.getStatusString().compareTo(leadBO.getInitialStatus().getStatusString()) == 0){
				pendingStatus = leadStatusTrans.getStatusString();
				}
			else{
				pendingStatus = leadBO.getInitialStatus().getStatusString();
				activeStatus = leadStatusTrans.getStatusString();
				shouldTransitionToActive = true;
				}
			
		    startEntityQueryIteratorForThread(Account_Id.class);
		    // A thread whose share of the maximum is zero takes no accounts, so it creates no leads.
		    if (notNull(maxNumberOfLeadsPerThread) && maxNumberOfLeadsPerThread.signum() == 0) {
		    	closeIteratorAndStatement();
		    }
						 
		    }

		private void distributeNumberOfLeads() {
			 // distribute maxNumberOfLeads among available threads.
			maxNumberOfLeadsPerThread =  getParameters().getMaxNumberOfLeads().divide(getSubmissionParameters().getThreadCount());
			logger.debug("    maxNumberOfLeads for this Thread:" +maxNumberOfLeadsPerThread );
			
		    // If there is a remainder add it to the last thread
			BigInteger remainder = getParameters().getMaxNumberOfLeads().remainder(getSubmissionParameters().getThreadCount());
			// The remainder of the division goes only to the thread whose number equals the thread
			// count. For example, a maximum of 10 leads over 3 threads gives 3 leads each, and the
			// remainder of 1 lifts the last thread to 4. When the remainder is zero, every thread
			// keeps the plain quotient.
			if (remainder.compareTo(BigInteger.ZERO) == 1 && getBatchThreadNumber().compareTo(getSubmissionParameters().getThreadCount())==0){
				maxNumberOfLeadsPerThread = maxNumberOfLeadsPerThread.add(remainder);
				logger.debug("    maxNumberOfLeads for this Thread with remainder:" +maxNumberOfLeadsPerThread );
			}
		}

		protected QueryIterator getQueryIteratorForThread(SingleFieldId lowId, SingleFieldId highId) {
			 logger.debug("    Iterator Range: lowId:" +lowId+ " highId:"+ highId);
			 // Accounts are read only within this thread's id range, in account order. When the
			 // limit closes the iterator early, the accounts left unprocessed are the ones at the
			 // top of the range.
			 Query<Account> acctQuery = createQuery("from Account acct where acct.id between :lowId and :highId");
			 acctQuery.bindId("lowId", lowId);
			 acctQuery.bindId("highId", highId);
			 acctQuery.addResult("acct", "acct"); 
			 acctQuery.orderBy("acct");
			 return acctQuery.iterate();
		}

		/**
		 * Process an account at a time - 
		 * 		1. determine eligibility by executing algorithms attached to the initiative eligibility criteria
		 * 		2. execute object nomination algorithm. if implemented.
		 * 		3. add lead BO instance on the lead status or initial status.
		 * 		4. maintain the lead count so that that max number of leads limit can be taken care of.
		 * 		5. returns the work unit result with continue option   
		 */
		public WorkUnitResult executeWorkUnitDetailedResult(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {
			
			WorkUnitResult result = new WorkUnitResult(true);
			
			Account_Id accountId = (Account_Id) unit.getPrimaryId();
			
			// Determine the eligibility by executing the apply criteria algorithms of each eligibility criteria,
			// in execution sequence
			Boolean isEligible = determineEligibility(accountId);
			// Ineligible accounts create no lead but still fall through to the limit check below.
			if (isEligible.compareTo(Boolean.TRUE) == 0 ) {
				  Boolean isAlgorithmPluggedIn = checkBOAlgorithm(initiative.getBusinessObject(), BusinessObjectSystemEventLookup.constants.INITIATIVE_OBJECT_NOMINATION);
				  // When the initiative BO has an object nomination algorithm, lead creation is
				  // driven by the objects it nominates. Without one, a single account lead is
				  // created.
				  if (isAlgorithmPluggedIn) {
					  boolean shouldSkipAccount = executeObjectNominationAlgorithm(accountId);
					  // Returning here skips the limit check for this account. No lead is added on
					  // the paths that return true.
					  if(shouldSkipAccount){
						  return result;
					  }
				  } else {
					  // if the the account is eligible for lead generation then proceed
					  // Create lead business object instance
					  // Check if account has a lead for the same initiative in non final state
					  boolean leadAlreadyExists = createLeadForTheAccount(accountId);
					  // An account that already has a lead in a non-final status for this
					  // initiative is skipped. This keeps reruns from duplicating leads.
					  if (leadAlreadyExists){
						  logger.debug(" Account has non Final Lead for the same Initiative. Account is skipped:" + accountId);
						  return result;
					  }
				  }
			}	
			// Determine if max number of leads has been reached for this thread
			if (((!isNull(getParameters().getMaxNumberOfLeads())) || (getParameters().getMaxNumberOfLeads()!= null)) 
					&& (getParameters().getMaxNumberOfLeads().compareTo(BigInteger.ZERO)!=0)){
				// The limit is checked once per account, after any leads for that account have
				// been created. When this thread's count reaches or passes its share, the iterator
				// is closed and the thread stops taking accounts. A thread with a share of zero
				// never starts (see initializeThreadWork).
				if (leadCount.compareTo(maxNumberOfLeadsPerThread) >= 0){
					logInfo(MessageRepository.maxNumberOfLeadsPerThreadReached(getParameters().getMaxNumberOfLeads(), 
							getParameters().getThreadCount(), maxNumberOfLeadsPerThread, getBatchThreadNumber()));
					// Closing the iterator ends this thread's work. Accounts not yet reached in
					// its range get no leads in this run.
					closeIteratorAndStatement();
				}
			}
			
			return result;
		}

		/**
		 * @param accountId
		 * @return true if the account already has a non final lead for the initiative
		 */
		private boolean createLeadForTheAccount(Account_Id accountId) {
			
			// Check if account has a lead for the same initiative in non final state
			boolean leadAlreadyExists = checkIfLeadAlreadyExists(accountId);
			if (!leadAlreadyExists){
				  BusinessObjectInstance leadBoInstance = BusinessObjectInstance.create(leadBO);
				  leadBoInstance.set(BO_ELEM, leadBO.getId().getIdValue());
				  leadBoInstance.set(INITIATIVE_ELEM, initiative.getId().getIdValue());
				  leadBoInstance.set(BO_STATUS_ELEM, pendingStatus);
				  leadBoInstance.set(REL_OBJ_ACCT_ELEM, accountId.getIdValue());
			     
				  leadBoInstance = BusinessObjectDispatcher.add(leadBoInstance);
				  leadCount = leadCount.add (BigInteger.ONE);
				  
				  if (shouldTransitionToActive) {
					  // The lead is read back after the add, so the update below starts from the
					  // stored instance with its new key. Only the status is then changed to the
					  // active status.
					  leadBoInstance = BusinessObjectDispatcher.read(leadBoInstance);
					  leadBoInstance.set(BO_STATUS_ELEM, activeStatus);
					  BusinessObjectDispatcher.update(leadBoInstance);
				  }
				  
				  logger.debug(" Lead is created for account:" + accountId);
			}
			return leadAlreadyExists;
		}

		private boolean checkIfLeadAlreadyExists(Account_Id accountId) {
			 // The query counts leads for this initiative that are linked to the account through
			 // an account relationship and whose status condition is not final. Status conditions
			 // are looked up on the lead BO's lifecycle BO.
			 Query checkLead = createQuery("from Lead lead, LeadRelatedObject leadRel, " +
			           				"BusinessObject bo, BusinessObjectStatus boStatus " +
			           				"where  leadRel.id.leadRelationshipObjectType = :leadRelType " +
			           				"and leadRel.primaryKeyValue1 = :acctId " +
			           				"and leadRel.id.lead.id = lead.id " +
			           				"and lead.initiative = :initiative " +
			           				"and lead.businessObject.id = bo.id " +
			           				"and bo.lifecycleBusinessObjectId = boStatus.id.businessObject.id " +
			           				"and lead.status =  boStatus.id.status " +
			           				"and boStatus.condition <> :nonFinalCondition", "");
			 
			 checkLead.bindLookup("leadRelType", LeadRelationshipObjectTypeLookup.constants.ACCOUNT);
			 checkLead.bindStringProperty("acctId", LeadRelatedObject.properties.primaryKeyValue1, accountId.getIdValue());
			 checkLead.bindEntity("initiative", initiative);
			 checkLead.addResult("leadId", "lead.id");
			 // The parameter named nonFinalCondition is bound to the final condition. The query
			 // uses it with "<>", so only leads in non-final statuses match.
			 checkLead.bindLookup("nonFinalCondition", BusinessObjectStatusConditionLookup.constants.FINAL);
			 
			if (( checkLead.listSize()) > 0 ) {
				return true;
			}
			
			return false;
		}

		/**
		 * @param accountId
		 * @return true if the account is eligible for lead generation
		 */
		private Boolean determineEligibility(Account_Id accountId) {
			
			// The result defaults to eligible. An account is therefore eligible when every
			// criterion is an enrollment criterion, or when no evaluation ends the loop early. A
			// check-next outcome on the last criterion is the exception handled below.
			Boolean isEligible = true;
			Iterator<InitiativeCriteria> criteriaListIter = criteriaList.iterator();
			while (criteriaListIter.hasNext()) {
			    InitiativeCriteria initiativeEligibilityCriteria = criteriaListIter.next();
				// Determine if the algorithm is plugged in to this BO and system event which was defined at the BO option. 
				// execute this algorithm to determine eligibility for each criteria
			    if(initiativeEligibilityCriteria.getInitiativeEligCriteriaExecPoint().isEnrollment()){
			    	continue;
			    }else{
				  Boolean isAlgorithmPluggedIn = checkBOAlgorithm(initiativeEligibilityCriteria.getBusinessObject(),
			    		 													BusinessObjectSystemEventLookup.constants.INITIATIVE_CRITERIA_APPLY_CRITERIA);
			      // A missing apply-criteria algorithm is reported as an error, but the loop
			      // carries on. The algorithms are still dispatched for that criterion.
			      if (!isAlgorithmPluggedIn) {
			    	  // Report the missing apply criteria algorithm
			    	  addError(MessageRepository.noInitiativeEligibilityCriteriaAlgorithmOnBO((EntityId)initiativeEligibilityCriteria.getBusinessObject().getId()));
			        }
			      
			      //execute eligibility algorithm
				  InitiativeCriteriaApplyCriteriaAlgorithmData eligibilityData = InitiativeCriteriaApplyCriteriaAlgorithmData.Factory.newInstance();
			      eligibilityData.setAccount((Account)accountId.getEntity());
			      eligibilityData.setInitiativeCriteria(initiativeEligibilityCriteria);
			      
			      InitiativeCriteriaApplyCriteriaAlgorithmExecuter algExecuter = executeInitiativeEligibilityAlgorithm(eligibilityData);
				
			      // The criterion's configured outcome for true, false or insufficient data
			      // decides what happens next. The outcome is compared, once trimmed, with the C1
			      // codes.
			      String criteriaValue = retrieveCriteriaValue(algExecuter, initiativeEligibilityCriteria); 
			      
			      // If the eligibility option is set to check next criteria then check if there is a next criteria
			      if (criteriaValue.trim().equals(CHECK_NEXT_CONDITION) && (!criteriaListIter.hasNext())) {
			    	  isEligible = false;
			    	  // No next criteria to check, report an error
			    	  addError(MessageRepository.eligibilityCriteriaEvaluatesToCheckNextButNoNextConditionSpecified(
			    			  initiativeEligibilityCriteria.getId(),initiativeEligibilityCriteria.fetchIdExecutionSequence()));
			      }
			      
			      //If eligible then stop checking further criteria
			      if (criteriaValue.trim().equals(ELIGIBLE)){
			    	  isEligible = true;
			    	  break;
			      }
			     
			      //If not eligible then stop checking further criteria
			      if (criteriaValue.trim().equals(NOT_ELIGIBLE)){
				      isEligible = false;
				      break;
				   }
			      
			      //If error encountered then stop checking further criteria
			      if (criteriaValue.trim().equals(ERROR)){
					   isEligible = false;
					   if (!isNull(algExecuter.getServerMessage())) {
						   addError(algExecuter.getServerMessage());
					   } else {
						   addError(
								   MessageRepository.errorReturnedApplyingInitiativeEligibilityCriteria(initiativeEligibilityCriteria.getId(),
																						initiativeEligibilityCriteria.fetchIdExecutionSequence()));
					   }
					   break;					      
				   }
			    }
			 }
			return isEligible;
		}

		/** 
		 * Checks if the algorithm is plugged in to this BO and system event which was defined at the BO option  
		 * @param bo
		 * @param boSystemEvent
		 * @return true or false
		 */
		private Boolean checkBOAlgorithm(BusinessObject bo, BusinessObjectSystemEventLookup boSystemEvent) {
			
			BusinessObject_Id boId = bo.getId();
			BusinessObjectInfo boInfo = BusinessObjectInfoCache.getRequiredBusinessObjectInfo(boId.getIdValue());

			return  boInfo.hasAlgorithmFor(boSystemEvent);
		}

		/**
		 * Executes the apply criteria algorithms on the initiative criteria BO
		 * @param eligibilityAlgorithmData
		 * @return the executer holding the evaluation result
		 */
		private InitiativeCriteriaApplyCriteriaAlgorithmExecuter executeInitiativeEligibilityAlgorithm(
				InitiativeCriteriaApplyCriteriaAlgorithmData eligibilityAlgorithmData) {
			
			InitiativeCriteriaApplyCriteriaAlgorithmExecuter algExecuter = new InitiativeCriteriaApplyCriteriaAlgorithmExecuter(eligibilityAlgorithmData);
			
			//execute algorithm
			BusinessObjectDispatcher.executeBusinessObjectAlgorithms(eligibilityAlgorithmData.getInitiativeCriteria(), 
					BusinessObjectSystemEventLookup.constants.INITIATIVE_CRITERIA_APPLY_CRITERIA, 
							algExecuter, InitiativeCriteriaApplyCriteriaAlgorithmSpot.class);
			
			return algExecuter;
		}

		/**
		 * @param algExecuter
		 * @param initiativeEligibilityCriteria
		 * @return the criteria outcome configured for the evaluation result
		 */
		private String retrieveCriteriaValue(
				InitiativeCriteriaApplyCriteriaAlgorithmExecuter algExecuter,
				InitiativeCriteria initiativeEligibilityCriteria) {
			// When the evaluation matches none of true, false or insufficient data, an empty
			// string is returned. Then none of the outcome checks match, and the loop moves on to
			// the next criterion.
			String criteriaValue = "";
			if (algExecuter.getCriteriaComparisonEvaluationLookup().isTrue()){
				 criteriaValue = initiativeEligibilityCriteria.getInitiativeCriteriaIfTrue().value();
			      }
			if (algExecuter.getCriteriaComparisonEvaluationLookup().isFalse()){
				criteriaValue = initiativeEligibilityCriteria.getInitiativeCriteriaIfFalse().value();
		      	}
			if (algExecuter.getCriteriaComparisonEvaluationLookup().isInsufficientData()){
				criteriaValue = initiativeEligibilityCriteria.getInitiativeCriteriaIfInsufficient().value();
		      	}
			return criteriaValue;
		}

		/**
		 * @param accountId
		 * @return - should skip the account, if config data is missing
		 */
		private boolean executeObjectNominationAlgorithm(Account_Id accountId) {
			// if algorithm is plugged in then 
	        //  execute object nomination algorithm and return the related object id

		    // store the return data in a temp list
	         List<InitiativeObjectNominationAlgOutputData> relatedObjectList = executeInitiativeObjectNominationAlgorithm(accountId);
	         BusinessObjectInstance initiativeBoInstance = readInitiativeBO();
	           // If list is not populated because no related obj id was nominated by the algorithm then look at the extension element
	        if (isNull(relatedObjectList) || relatedObjectList.isEmpty()){ 
	        	// Determine whether lead should be created if algorithm did not return related object id
	        	// skip account if extension was define otherwise continue to create lead
	        	return createLeadForAccountNoRelObject(initiativeBoInstance, accountId);
	        }
	        
	           // Check the extension element for lead creation for related object immediately after the read of Initiative BO
		       RelatedObjectLeadCreationLookup relObjectLeadCreation = (RelatedObjectLeadCreationLookup) 
		    		   																		LookupHelper.getLookupInstance(RelatedObjectLeadCreationLookup.class,
		    		   																				initiativeBoInstance.getLookup(RELATED_OBJ_CREATE_ELEM));
		       
		       //if the value is blank, or if Create Single Lead only, treat as list size 1
		       if(relObjectLeadCreation.isBlankLookupValue() ||
		    			relObjectLeadCreation.isSingleLead()){
		    	   
		    	   InitiativeObjectNominationAlgOutputData output = relatedObjectList.get(0); 
		    	   
		    	   // A first entry that lacks primary key 1, the maintenance object or the
		    	   // relationship type is handled as though nothing had been nominated.
		    	   if (!isRelatedObjectValid(output)){ 
		        		// looks at the extension element
		    		   // Determine whether lead should be created if insufficient related object id data-tag/maintenance object/relationship obj type
			           // skip account if extension was define otherwise continue to create lead
		        	   return createLeadForAccountNoRelObject(initiativeBoInstance, accountId);
		           }
		    	   // Check if account has a lead for the rel object in non final state and create, dont skip account.
				   boolean leadAlreadyExists = createLeadForTheAccountAndRelatedObject(accountId, output);
				   if (leadAlreadyExists){
					  logger.debug(" Account has non Final Lead for the same Initiative. Account is skipped:" + accountId);
					  return leadAlreadyExists;
				   }
		       }else {
					//Create lead if not exists for each related Object
		    	   createMultipleLeads(accountId, relatedObjectList);
		       }
		       return false;
	        }

		/**
		 * @param accountId
		 * @return the related objects nominated by the algorithm
		 */
		private List<InitiativeObjectNominationAlgOutputData> executeInitiativeObjectNominationAlgorithm(Account_Id accountId) {
			
	        //  execute object nomination algorithm to retrieve the related object id
			InitiativeObjectNominationAlgorithmData objectNominationData = InitiativeObjectNominationAlgorithmData.Factory.newInstance();
	        objectNominationData.setAccount((Account)accountId.getEntity());
	        objectNominationData.setInitiative(initiative);
	        InitiativeObjectNominationAlgorithmExecuter algExecuter = new InitiativeObjectNominationAlgorithmExecuter(objectNominationData);
	        BusinessObjectDispatcher.executeBusinessObjectAlgorithms(objectNominationData.getInitiative(), 
	        										BusinessObjectSystemEventLookup.constants.INITIATIVE_OBJECT_NOMINATION, 
	        										algExecuter,InitiativeObjectNominationAlgorithmSpot.class);

	        // store the return data in a temp list
	        return algExecuter.getInitiativeObjectNominationaAlgorithmData().getRelatedObjectOutput();
		}
		
		/**
		 * @return the initiative BO instance
		 */
		private BusinessObjectInstance readInitiativeBO() {
			
	        BusinessObjectInstance initiativeBoInstance = BusinessObjectInstance.create(initiative.getBusinessObject());
	        initiativeBoInstance.set(BO_ELEM, initiative.getBusinessObject().getId().getIdValue());
	        // The initiative BO is read fresh for each account so its lookup settings are
	        // available.
	        initiativeBoInstance.set(INITIATIVE_ELEM, initiative.getId().getIdValue());
	        initiativeBoInstance = BusinessObjectDispatcher.read(initiativeBoInstance);
	        
	        return initiativeBoInstance;
				
					
        }

		/**
		 * @param initiativeBoInstance
		 * @param accountId
		 * @return - should skip the account
		 */
		private boolean createLeadForAccountNoRelObject(BusinessObjectInstance initiativeBoInstance, Account_Id accountId) {
			boolean shouldSkipAccount = true;
			
			 // looks at the extension element
            // Determine whether lead should be created if insufficient related object id data-tag/maintenance object/relationship obj type
	        // skip account if extension was define otherwise continue to create lead
			IfNoObjectReturnedLookup ifNoObjectReturned = (IfNoObjectReturnedLookup) LookupHelper.getLookupInstance(IfNoObjectReturnedLookup.class, 
	        																					initiativeBoInstance.getLookup(NO_REL_OBJ_ELEM));
			// A blank if-no-object-returned value is treated as skip account. A lead is created
			// only when another option is configured.
			if (ifNoObjectReturned.isBlankLookupValue() || ifNoObjectReturned.isSkipAccount()){
				logger.debug(" Object Nomination algorithm did not return related object record. Account is skipped:" + accountId);
				return shouldSkipAccount;
			}
			
			logger.debug(" Object Nomination algorithm did not return related object record. Lead will be created for Account :" + accountId);
			// Check if account has a lead for the same initiative in non final state
			boolean leadAlreadyExists = createLeadForTheAccount(accountId);
			if (leadAlreadyExists){
				  logger.debug(" Account has non Final Lead for the same Initiative. Account is skipped:" + accountId);
				  return leadAlreadyExists;
			}
			return false;

		}

		/**
		 * @param output
		 * @return true if primary key 1, maintenance object and relationship type are present
		 */
		private boolean isRelatedObjectValid(InitiativeObjectNominationAlgOutputData output) {

			// All three of primary key 1, the maintenance object and the relationship type must be
			// present. Any gap sends the entry down the no-object path, or skips it in
			// multiple-lead mode.
			if (!isBlankOrNull(output.getPrimaryKey1()) &&
	            	(!isNull(output.getMaintenanceObject())) &&
	            	(!isNull(output.getObjectRelationshipType()))) {
	            	return true;
	            }
			logger.debug(" Insufficient Related Object data: " + output.getPrimaryKey1() + ", "+ 
	            			output.getMaintenanceObject()+ "," +output.getObjectRelationshipType() );
			return false;
		}

		/**
		 * @param accountId
		 * @param relatedObjectData 
		 * @return true if the account and related object already have a non final lead for the initiative
		 */
		private boolean createLeadForTheAccountAndRelatedObject(Account_Id accountId, 
																InitiativeObjectNominationAlgOutputData relatedObjectData) {
			// Check if account has a lead for the rel object in non final state and create
            boolean leadAlreadyExists = checkIfLeadAlreadyExistsForAcctandRelatedObject(accountId, relatedObjectData);
			if(!leadAlreadyExists){
				BusinessObjectInstance leadBoInstance = BusinessObjectInstance.create(leadBO);
				leadBoInstance.set(BO_ELEM, leadBO.getId().getIdValue());
				leadBoInstance.set(INITIATIVE_ELEM, initiative.getId().getIdValue());
				leadBoInstance.set(BO_STATUS_ELEM, pendingStatus);
				leadBoInstance.set(REL_OBJ_ACCT_ELEM, accountId.getIdValue());
				// When the nomination supplies a related object path, primary key 1 is written
				// into that BO element before the add.
				if (!isBlankOrNull(relatedObjectData.getRelatedObjectPath())){
					leadBoInstance.set(relatedObjectData.getRelatedObjectPath(), relatedObjectData.getPrimaryKey1());
				}
		       
				leadBoInstance = BusinessObjectDispatcher.add(leadBoInstance);
		        // Without a path, the related object is linked after the add by creating a
		        // LeadRelatedObject child. This needs the new lead's id, and it stores all five
		        // primary key values.
		        if (isBlankOrNull(relatedObjectData.getRelatedObjectPath())){
					Lead_Id leadId = (Lead_Id)BusinessObjectDispatcher.getEntityIdFrom(leadBoInstance, Lead.class);
					logger.debug(" Related Object will be linked via DTO for Lead:" + leadId);
					Lead lead = (Lead) leadId.getEntity();
				    LeadRelatedObject_DTO childDTO = (LeadRelatedObject_DTO)createDTO(LeadRelatedObject.class);
				    LeadRelatedObject_Id  anId = new LeadRelatedObject_Id (relatedObjectData.getMaintenanceObject(), lead, 
				    			relatedObjectData.getObjectRelationshipType());
				    childDTO.setId(anId);
				    childDTO.setPrimaryKeyValue1(relatedObjectData.getPrimaryKey1());
				    childDTO.setPrimaryKeyValue2(relatedObjectData.getPrimaryKey2());
					childDTO.setPrimaryKeyValue3(relatedObjectData.getPrimaryKey3());
					childDTO.setPrimaryKeyValue4(relatedObjectData.getPrimaryKey4());
					childDTO.setPrimaryKeyValue5(relatedObjectData.getPrimaryKey5());
					childDTO.newEntity();

				}
		        // The count goes up only when a lead is actually added. Existing leads do not use
		        // up this thread's share.
		        leadCount = leadCount.add (BigInteger.ONE);
		        
		        if (shouldTransitionToActive) {
		        	// This re-read and status update follow the same pattern as for account-only
		        	// leads. The lead is always added in the initial status and only afterwards
		        	// moved to the active status.
		        	leadBoInstance = BusinessObjectDispatcher.read(leadBoInstance);
		        	leadBoInstance.set(BO_STATUS_ELEM, activeStatus);
		        	BusinessObjectDispatcher.update(leadBoInstance);
				}
		        
				logger.debug(" Lead with related object is created for account:" + accountId);
			}
			return leadAlreadyExists;
		}

		/**
		 * @param accountId
		 * @param relatedObjectData 
		 * @return true if a non final lead exists for the account and related object
		 */
		private boolean checkIfLeadAlreadyExistsForAcctandRelatedObject(Account_Id accountId, 
																		InitiativeObjectNominationAlgOutputData relatedObjectData) {
			
			StringBuilder queryStringBuilder = createRelObjectQueryString(relatedObjectData);
			
		    Query checkLead = createQuery(queryStringBuilder.toString(), "");
			 
			checkLead.bindLookup("leadRelType", LeadRelationshipObjectTypeLookup.constants.ACCOUNT);
			checkLead.bindStringProperty("acctId", LeadRelatedObject.properties.primaryKeyValue1, accountId.getIdValue());
			checkLead.bindEntity("initiative", initiative);
			checkLead.addResult("leadId", "lead.id");
			checkLead.bindLookup("nonFinalCondition", BusinessObjectStatusConditionLookup.constants.FINAL);
			checkLead.bindLookup("leadRelObjectType", relatedObjectData.getObjectRelationshipType());
			checkLead.bindStringProperty("pkValue1", LeadRelatedObject.properties.primaryKeyValue1, relatedObjectData.getPrimaryKey1());
			// Each optional key is bound only when its clause was added to the query string.
			if (!isBlankOrNull(relatedObjectData.getPrimaryKey2())) {
				checkLead.bindStringProperty("pkValue2", LeadRelatedObject.properties.primaryKeyValue2, relatedObjectData.getPrimaryKey2());
			}
			
			if (!isBlankOrNull(relatedObjectData.getPrimaryKey3())) {
				checkLead.bindStringProperty("pkValue3", LeadRelatedObject.properties.primaryKeyValue3, relatedObjectData.getPrimaryKey3());
			}
			if (!isBlankOrNull(relatedObjectData.getPrimaryKey4())) {
				checkLead.bindStringProperty("pkValue4", LeadRelatedObject.properties.primaryKeyValue4, relatedObjectData.getPrimaryKey4());								     
			}
			if (!isBlankOrNull(relatedObjectData.getPrimaryKey5())) {
				checkLead.bindStringProperty("pkValue5", LeadRelatedObject.properties.primaryKeyValue5, relatedObjectData.getPrimaryKey5());
			}
			
			if (( checkLead.listSize()) > 0 ) {
				return true;
			}
			
			return false;
		}
		
		/**
		 * Clauses for primary keys 2 to 5 are appended only when those keys are not blank. The
		 * binds in checkIfLeadAlreadyExistsForAcctandRelatedObject use the same conditions, so a
		 * change to one must be matched in the other, or parameters and placeholders will
		 * disagree.
		 */
		private StringBuilder createRelObjectQueryString(
				InitiativeObjectNominationAlgOutputData relatedObjectData) {
			StringBuilder queryStringBuilder = new StringBuilder();
			queryStringBuilder.append("from Lead lead, LeadRelatedObject leadRel, ");
			queryStringBuilder.append("BusinessObject bo, BusinessObjectStatus boStatus");
			queryStringBuilder.append(" where  leadRel.id.leadRelationshipObjectType = :leadRelType");
	        queryStringBuilder.append( " and leadRel.primaryKeyValue1 = :acctId");
	        queryStringBuilder.append(" and leadRel.id.lead.id = lead.id");
	        queryStringBuilder.append(" and lead.initiative = :initiative");
	        queryStringBuilder.append(" and lead.businessObject.id = bo.id");
	        queryStringBuilder.append(" and bo.lifecycleBusinessObjectId = boStatus.id.businessObject.id");
	        queryStringBuilder.append(" and lead.status =  boStatus.id.status");
	        queryStringBuilder.append(" and boStatus.condition <> :nonFinalCondition");
	        // The exists clause requires the same lead to also carry a related object row for the
	        // nominated relationship type and keys. Blank optional keys are left unconstrained.
	        queryStringBuilder.append(" and exists (from  LeadRelatedObject leadRelObject");
            queryStringBuilder.append("   where  leadRelObject.id.lead.id = lead.id");
            queryStringBuilder.append("   and  leadRelObject.id.leadRelationshipObjectType = :leadRelObjectType ");
            queryStringBuilder.append("   and leadRelObject.primaryKeyValue1 = :pkValue1 ");
            if (!isBlankOrNull(relatedObjectData.getPrimaryKey2())) {
                 queryStringBuilder.append("   and leadRelObject.primaryKeyValue2 = :pkValue2 ");
            }
            if (!isBlankOrNull(relatedObjectData.getPrimaryKey3())) {
                queryStringBuilder.append("   and leadRelObject.primaryKeyValue3 = :pkValue3 ");
            }
            if (!isBlankOrNull(relatedObjectData.getPrimaryKey4())) {
                queryStringBuilder.append("   and leadRelObject.primaryKeyValue4 = :pkValue4 ");
            }
            if (!isBlankOrNull(relatedObjectData.getPrimaryKey5())) {
                queryStringBuilder.append("   and leadRelObject.primaryKeyValue5 = :pkValue5 ");
            }
            queryStringBuilder.append("  )");
			return queryStringBuilder;
		}

		/**
		 * @param accountId
		 * @param relatedObjectList
		 */
		private void createMultipleLeads(
				Account_Id accountId,
				List<InitiativeObjectNominationAlgOutputData> relatedObjectList) {
			
			int leadForTheAccount = 0;
			Iterator<InitiativeObjectNominationAlgOutputData> iter = relatedObjectList.iterator();
			while (iter.hasNext()) {
				InitiativeObjectNominationAlgOutputData output = iter.next();
				if (isRelatedObjectValid(output)){
					// Check if account has a lead for the rel object in non final state and create
		            boolean leadAlreadyExists = createLeadForTheAccountAndRelatedObject(accountId, output);
					if (leadAlreadyExists){
						  logger.debug(" Account and related object has non Final Lead for the same Initiative. Combination is skipped:" 
								  .concat(accountId + "," + output.getPrimaryKey1() + "," +output.getMaintenanceObject() + "," +output.getObjectRelationshipType()) );
					} else 
					{
						// This counter only feeds the debug log below. The thread's lead limit is
						// tracked by leadCount inside the create method.
						leadForTheAccount ++;
					}
	            }
			}
			logger.debug(leadForTheAccount +"  leads created for the account " +accountId);
		}
	}
}
