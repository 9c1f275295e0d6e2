package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.Query;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.BusinessObjectStatusTransitionInformation;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.StateConditionLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;
import java.util.List;

/**
 * 
 * This auto transition algorithm component runs on the Usage Request business object and is used to determine whether
 * related sub SAs usage requests for a master SA request has been cancelled or not.
 * <p>
 * Logic:
 * 1. Get the SA of the usage request and continue only if it is a master SA
 * 2. Get sub SAs effective as on startDate
 * 3. Get all non-cancelled usage requests for each sub SA
 * 4. If all sub SA usage requests are cancelled then transition the master SA's usage request
 * <p>
 * 
 *
 */
public class CheckSubBillSegmentURStatusAlgComp_Impl
		extends CheckSubBillSegmentURStatusAlgComp_Gen
		implements BusinessObjectStatusAutoTransitionAlgorithmSpot {

	private final static Logger logger = 
			LoggerFactory.getLogger(CheckSubBillSegmentURStatusAlgComp_Impl.class);

	/**
	 * Usage Request - Usage Id
	 */
	private static final String USAGE_ID = "usageId";
	
	/**
	 * Usage - Service Agreement
	 */
	private static final String SA_ID = "saId";
	
	/**
	 * Scalar Processing - Start Date/Time
	 */
	private static final String START_DTTM = "startDateTime"; 
	
	/**
	 * Scalar Processing group
	 */
	private static final String SCALAR_PROC = "scalarProcessing";
	
	/**
	 * Usage maintenance object
	 */
	private static final String MO = "C1-USAGE";
	
	/**
	 * None of the outcome fields are assigned here, so the framework always sees their defaults:
	 * null status and condition, no skip, no default next status.
	 */
	private BusinessObjectStatusCode nextStatus;
	private BusinessObjectStatusTransitionConditionLookup nextStatusCondition;
	private boolean skipAutoTransitioning;
	private BusinessObjectStatusReason_Id statusChangeReasonId;
	private boolean useDefaultNextStatus;
	private BusinessObject businessObject;
	private BusinessObjectInstanceKey businessObjectKey;
	private BusinessObjectInstance boInstance;
	private BusinessObjectStatusTransitionInformation transitionDetails;
	private boolean isHadTransitionError = false;
	private ServiceAgreement sa;
	private Usage masterUsage;
	private DateTime startDate;

	/**
	 * See the interface method for a detailed explanation.
	 */
	public BusinessObjectStatusCode getNextStatus() {
		return nextStatus;
	}

	/**
	 * See the interface method for a detailed explanation.
	 */
	public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition() {
		return nextStatusCondition;
	}

	/**
	 * See the interface method for a detailed explanation.
	 */
	public boolean getSkipAutoTransitioning() {
		return skipAutoTransitioning;
	}

	/**
	 * See the interface method for a detailed explanation.
	 */
	public BusinessObjectStatusReason_Id getStatusChangeReasonId() {
		return statusChangeReasonId;
	}

	/**
	 * See the interface method for a detailed explanation.
	 */
	public boolean getUseDefaultNextStatus() {
		return useDefaultNextStatus;
	}

	/**
	 * Is called before invoke and sets the business object on this business
	 * component class.
	 */
	public void setBusinessObject(BusinessObject bo) {
		businessObject = bo;

	}

	/**
	 * Is called before invoke and sets the business object key on this business
	 * component class.
	 */
	public void setBusinessObjectKey(BusinessObjectInstanceKey boKey) {
		businessObjectKey = boKey;

	}

	/**
	 * This algorithm runs on the Usage Request business object and is used to determine
	 * whether related sub SAs usage requests for a master SA request has been cancelled or not.
	 * <p>
	 * Logic:
	 * 1. Get the SA of the usage request and continue only if it is a master SA
	 * 2. Get sub SAs effective as on startDate
	 * 3. Get all non-cancelled usage requests for each sub SA
	 * 4. If all sub SA usage requests are cancelled then transition the master SA's usage request
	 * <p>
	 */
	public void invoke() {
		logger.debug("CheckSubBillSegmentURStatusAlgComp_Impl started...");
		
		// Must run first: it fills sa, masterUsage and startDate, which every later step reads.
		getBODetails();
		
		// An SA with no relationship of its own is treated as a master; an SA that is itself a sub
		// SA is left alone.
		if (isNull(sa.fetchSaRelationship())) {
			List<ServiceAgreement_Id> subSAList = getRelatedSubSAs(sa.getId());
		
			// An empty sub SA list counts as all cancelled, so a master with no current sub SAs is
			// still transitioned.
			if(areAllRelatedUsageRequestCancelled(subSAList)) {		
				transitionUsageRequest(masterUsage.getId());
				
			}
		
		}// eo master SA
		
		logger.debug("CheckSubBillSegmentURStatusAlgComp_Impl ended...");
	
	}
	
	private void getBODetails() {

		// Read without the full data (second argument false) because the instance is only read
		// here, never updated.
		boInstance = BusinessObjectDispatcher.read(businessObjectKey, false);
		
		masterUsage  = boInstance.getEntity(USAGE_ID, Usage.class);
		
		sa  = boInstance.getEntity(SA_ID, ServiceAgreement.class);
				
		COTSInstanceNode scalarProcessing = boInstance.getGroup(SCALAR_PROC);
		// startDate is later bound as the effective-date cutoff in getRelatedSubSAs.
		startDate = (DateTime)scalarProcessing.getDateTime(START_DTTM);
	}
	
	

	private boolean areAllRelatedUsageRequestCancelled(List<ServiceAgreement_Id> subSAList) {

		Iterator<ServiceAgreement_Id> iterSubSa = subSAList.iterator();
		
		while(iterSubSa.hasNext()) {
			ServiceAgreement_Id subSaId = iterSubSa.next();
			
			List<Usage_Id> subSaNonCancelledUsageList = getNonCancelledUsageLinkedToSA(subSaId);
			
			// Stops at the first sub SA that still has a non-cancelled usage request.
			if(notNull(subSaNonCancelledUsageList) && subSaNonCancelledUsageList.size() > 0){
				return false;
			}
			
		}

		return true;
		
	} 
	
	private void transitionUsageRequest(Usage_Id usageId) {
		
		MaintenanceObject_Id moId = new MaintenanceObject_Id(MO);
		// Auto-transitions the master's usage entity under the C1-USAGE maintenance object.
		transitionDetails = BusinessObjectDispatcher.autotransition(usageId.getEntity(), moId);
		isHadTransitionError = transitionDetails.hadError();
		if (isHadTransitionError) {
			ServerMessage message = transitionDetails.getErrorMessage();
			// A failed transition is reported as an error on this algorithm rather than being
			// ignored.
			addError(message);
		}	
		
   }

	private List<ServiceAgreement_Id> getRelatedSubSAs(ServiceAgreement_Id masterServiceAgreementId) {
		
		// For each relationship type, only the latest active ('A') relationship on or before the
		// usage period start date counts, so superseded relationships are excluded.
		Query<ServiceAgreement_Id> subSaQuery = createQuery(
				"  FROM ServiceAgreement sa ,ServiceAgreementRelationship saRel " +
						" WHERE saRel.serviceAgreement = :inputMasterServiceAgreementId " +
						" AND saRel.id = sa.saRelationshipId " +
						"AND saRel.effectiveDate =  (select max(saRel1.effectiveDate) FROM ServiceAgreementRelationship saRel1 " +
						" WHERE saRel1.serviceAgreement = saRel.serviceAgreement " +
						"AND saRel1.saRelationshipType = saRel.saRelationshipType " +
						"AND saRel1.saRelationshipStatus = 'A' " +
						"AND saRel1.effectiveDate <= :usagePeriodStartDate) "
				, "");

			subSaQuery.bindId("inputMasterServiceAgreementId",
					masterServiceAgreementId);
			
			// Only the date part of startDate is bound, so the time of day does not affect which
			// relationship is picked.
			subSaQuery.bindDate("usagePeriodStartDate",startDate.getDate());		
					
			subSaQuery.addResult("serviceAgreementId", "sa.id");

			return subSaQuery.list();		

	}
	
	private List<Usage_Id> getNonCancelledUsageLinkedToSA(ServiceAgreement_Id saId) {
	
		// A usage request counts as non-cancelled when its current lifecycle status has a
		// state-condition option whose value is not CANCELED.
		Query<Usage_Id> usageRequestQuery = createQuery(
				"from Usage as usg, "
				+"BusinessObject as bo,"		
				+"BusinessObjectStatus as bostatus, "
				+"BusinessObjectStatusOption as opt "
				+"where usg.serviceAgreementId = :inputServiceAgreementId "
				+" and usg.businessObject = bo.id "
				+" and bostatus.id.businessObject = " 
				+" bo.lifecycleBusinessObjectId "
				+"and bostatus.id.businessObject = opt.id.businessObjectStatus.id.businessObject "
				+"and usg.status = bostatus.id.status "
				+"and bostatus.id.status = opt.id.businessObjectStatus.id.status "
				+"and opt.id.optionType  = :optionType "
				+"and opt.id.value != :optionValue"
				, "");

		usageRequestQuery.bindId("inputServiceAgreementId",
				saId);
		usageRequestQuery.bindLookup("optionType",
				BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION);
		usageRequestQuery.bindLookup("optionValue",
				StateConditionLookup.constants.CANCELED);
		usageRequestQuery.addResult("usageId", "usg.id");

		return usageRequestQuery.list();
	}
	
}
