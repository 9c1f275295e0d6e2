/*
 * When a Usage enters a status, this algorithm reads that usage, and if its service agreement has
 * no SA relationship it looks up the sub service agreements tied to it and auto-transitions their
 * matching usages. The master usage's business object instance is read once in getBODetails, which
 * sets the shared sa, startDate and endDate fields. The two query methods and the date comparison
 * then read those fields. For each sub SA, getUsageLinkedToSubSA finds candidate usages, each one
 * is read through its own business object, and transitionUsageRequest transitions those whose
 * start and end match the master's. The framework must call setBusinessObjectKey before invoke,
 * because the first read uses that key.
 */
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
import com.norritec.base.domain.common.businessObject.BusinessObjectEnterStatusAlgorithmSpot;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusOption;
import com.norritec.base.domain.common.businessObjectStatusReason.BusinessObjectStatusReason_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;
import java.util.List;

/*
 * Usage Transition related Sub Service Agreements Usages.
 * 
 */
public class TransitionRelatedSubSAUsagesAlgComp_Impl extends TransitionRelatedSubSAUsagesAlgComp_Gen implements BusinessObjectEnterStatusAlgorithmSpot{
    private static final Logger logger = LoggerFactory.getLogger(TransitionRelatedSubSAUsagesAlgComp_Impl.class);
    
    /**
     * These element names are used to read both the master usage and every sub usage, so every
     * usage business object handled here must expose the same element names and the same
     * scalarProcessing group.
     */
    private static final String USAGE_ID = "usageId"; //$NON-NLS-1$
    private static final String SA_ID = "saId"; //$NON-NLS-1$
    private static final String START_DTTM = "startDateTime"; //$NON-NLS-1$
    private static final String END_DTTM = "endDateTime"; //$NON-NLS-1$
    private static final String SCALAR_PROC = "scalarProcessing"; //$NON-NLS-1$
    
    /**
     * This maintenance object code is wrapped in a MaintenanceObject_Id and passed to every
     * autotransition call.
     */
    private static final String MO = "C1-USAGE"; //$NON-NLS-1$
    /**
     * The framework reads these three values back through getNextStatus, getNextStatusCondition
     * and getUseDefaultNextStatus after invoke returns.
     */
    private BusinessObjectStatusCode nextStatus = null;
    private BusinessObjectStatusTransitionConditionLookup transitionCondition = null;
    private boolean useDefaultNextStatus = false;
    /**
     * Set by setBusinessObjectKey and read at the start of getBODetails, so it has to be set
     * before invoke runs.
     */
    private BusinessObjectInstanceKey boKey;
    private BusinessObjectInstance boInstance;
    private BusinessObject businessObject;
    /**
     * Both fields are overwritten on each transition, so after the loop they describe only the
     * last usage that was transitioned.
     */
    private BusinessObjectStatusTransitionInformation transitionDetails;
    private boolean isHadTransitionError = false;
    private ServiceAgreement sa;
    /**
     * Set in getBODetails. startDate also bounds the relationship query, and both dates filter the
     * sub usages, so these must be read before either query runs.
     */
    private DateTime startDate;
    private DateTime endDate;

    /**
     * Required, although not used in algorithm.
     * @return BusinessObjectStatusReason_Id
     */
    public BusinessObjectStatusReason_Id getStatusChangeReasonId() {
       // No status change reason is supplied for the transition.
       return null;
    }

    public BusinessObjectStatusCode getNextStatus() {
        return this.nextStatus;
    }

    public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition() {
        return this.transitionCondition;
    }

    public boolean getUseDefaultNextStatus() {
        return this.useDefaultNextStatus;
    }

    public void setBusinessObject(BusinessObject bo) {
        // The business object defines the algorithm detail
        this.businessObject = bo;
    }

    public void setBusinessObjectKey(BusinessObjectInstanceKey boRequest) {
        // The instance key for the Usage
        this.boKey = boRequest;
    }

    /**
     * Transitions the usages of the related sub SAs.
     */
    public void invoke() {
        //Invoke Sub SA Usage Transitions
        getBODetails();
    }

    /**
     * Does all the work for invoke: it reads the master usage, and only when the master's SA has
     * no SA relationship does it go on to visit each related sub SA in turn.
     */
    private void getBODetails() {
        // get the current bo details before the transition
        boInstance = BusinessObjectDispatcher.read(boKey, false);
        
        // 1. Get Usage Start and End date(s).
        boInstance.getEntity(USAGE_ID, Usage.class);
        // The service agreement comes from the usage's saId element. An SA with no relationship of
        // its own is treated as the master, and only then are sub SAs looked up.
        sa = boInstance.getEntity(SA_ID, ServiceAgreement.class);
        
        COTSInstanceNode scalarProcessing = boInstance.getGroup(SCALAR_PROC);
        startDate = scalarProcessing.getDateTime(START_DTTM);
        // The two dates are taken from the scalarProcessing group of the instance that was read,
        // not from the Usage entity's columns.
        endDate = scalarProcessing.getDateTime(END_DTTM);
        
        // 2. Check Usage is for Master SA
        if ( isNull( sa.fetchSaRelationship() ) ) {
        	
        	// 3. Get Sub SAs linked to same Master SA latest version
            List<ServiceAgreement_Id> subSAList = getRelatedSubSAs(sa.getId());
        
            // 4. Process each Sub SA.
            Iterator<ServiceAgreement_Id> iter = subSAList.iterator();
        
            // Sub SAs are handled one at a time, and each one's usages are transitioned before the
            // next sub SA is queried.
            while(iter.hasNext()) {
        	    ServiceAgreement_Id serviceAgreement = iter.next();
        
        	    // 5. Get Usage linked to Sub SAs
        	    transitionUsageLinkedToSubSA(serviceAgreement);
            }
        } // End Master SA True condition.
    }

    /**
     * Queries the candidate usages of one sub SA, reads each one through its own business object,
     * and transitions only those whose period equals the master's.
     */
    private void transitionUsageLinkedToSubSA(ServiceAgreement_Id serviceAgreement) {
        List<Usage_Id> usageList = getUsageLinkedToSubSA(serviceAgreement);
        Iterator<Usage_Id> iterUsage = usageList.iterator();
        
        while(iterUsage.hasNext()) {
            Usage_Id usageId = iterUsage.next();
            
            // A usage with no id, no entity or no business object is skipped, since the business
            // object name is needed to read its data.
            if ( ( !isNull( usageId ) ) && ( !isNull( usageId.getEntity() ) ) &&  
                    ( !isNull( usageId.getEntity().getBusinessObject() ) ) ) {
                // The instance is created from the usage's own business object name and keyed by
                // its usage id before it is read, so sub usages of different business objects are
                // each read through their own schema.
                String boName = usageId.getEntity().getBusinessObject().getId().getTrimmedValue();
                BusinessObjectInstance subUsageBoInstance = BusinessObjectInstance.create(boName);
                subUsageBoInstance.set(USAGE_ID, usageId.getTrimmedValue());
                subUsageBoInstance = BusinessObjectDispatcher.read(subUsageBoInstance);
                COTSInstanceNode subSAusageScalarProcessing = subUsageBoInstance.getGroup(SCALAR_PROC);
                DateTime subSAUsagestartDate = subSAusageScalarProcessing.getDateTime(START_DTTM);
                // The dates below are compared with exact equality. For example, a sub usage whose
                // start matches the master but whose end differs by one second is left
                // untransitioned.
                DateTime subSAUsageendDate = subSAusageScalarProcessing.getDateTime(END_DTTM);
                
                // 6. Check the Usage dates match the Master Usage dates.
                if ( ( startDate.equals( subSAUsagestartDate ) ) &&
                     ( endDate.equals( subSAUsageendDate ) ) ) {
                    // Called only when both the start and the end match the master usage.
                    transitionUsageRequest(usageId);
                }
            }
        }
    }

    /**
     * Returns the sub SAs whose relationship to the master is the latest active ('A') version per
     * relationship type with an effective date on or before the usage start. With versions
     * effective on day 10 and day 40 and a usage starting on day 30, only the day-10 version
     * qualifies.
     */
    private List<ServiceAgreement_Id> getRelatedSubSAs(ServiceAgreement_Id masterServiceAgreementId) {
        Query<ServiceAgreement_Id> subSaQuery =
        		createQuery("  FROM ServiceAgreement sa ,ServiceAgreementRelationship saRel " + //$NON-NLS-1$
                            " WHERE saRel.serviceAgreement = :inputMasterServiceAgreementId" + //$NON-NLS-1$
                            "  AND saRel.id = sa.saRelationshipId" +  //$NON-NLS-1$
                            " AND saRel.effectiveDate =  (select max(saRel1.effectiveDate) FROM" + //$NON-NLS-1$
                            " ServiceAgreementRelationship saRel1 " + //$NON-NLS-1$
                            " WHERE saRel1.serviceAgreement = saRel.serviceAgreement" + //$NON-NLS-1$
                            " AND saRel1.saRelationshipType = saRel.saRelationshipType"  + //$NON-NLS-1$
                            " AND saRel1.saRelationshipStatus = 'A'" + //$NON-NLS-1$
                            " AND saRel1.effectiveDate <= :usagePeriodStartDate) ");  //$NON-NLS-1$
        subSaQuery.bindId("inputMasterServiceAgreementId", masterServiceAgreementId);
        // Only the date part of startDate is bound, so a relationship effective on the same day as
        // the usage start qualifies whatever the time of day.
        subSaQuery.bindDate("usagePeriodStartDate", startDate.getDate());
        // Each result row yields the sub SA's id, taken from sa.id.
        subSaQuery.addResult("serviceAgreementId", "sa.id");
        return subSaQuery.list();
    }

    /**
     * Finds usages of the given SA whose current status, looked up on the lifecycle business
     * object of the usage's business object, carries a state-condition option with the value
     * "C1AS".
     */
    private List<Usage_Id> getUsageLinkedToSubSA(ServiceAgreement_Id subSAId) {
        Query<Usage_Id> usageRequestQuery =
            createQuery("from Usage as usg, BusinessObject as bo," +
            		"BusinessObjectStatus as bostatus, BusinessObjectStatusOption as opt " +
                        "where usg.serviceAgreementId = :inputServiceAgreementId " +
                        " and usg.businessObject = bo.id " +
                        " and bostatus.id.businessObject = " +
                        " bo.lifecycleBusinessObjectId" +
                        " and bostatus.id.businessObject =" +
                        " opt.id.businessObjectStatus.id.businessObject " +
                        " and usg.status = bostatus.id.status" +
                        " and bostatus.id.status =" +
                        " opt.id.businessObjectStatus.id.status " +
                        " and opt.id.optionType  = :optionType" +
                        " and opt.id.value = :optionValue ");
        usageRequestQuery.bindId("inputServiceAgreementId", subSAId);
        usageRequestQuery.bindLookup("optionType", BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION);
        // The option value is bound as a string property typed by
        // BusinessObjectStatusOption.value.
        usageRequestQuery.bindStringProperty("optionValue", BusinessObjectStatusOption.properties.value, 
                    "C1AS");
        usageRequestQuery.addResult("usageId", "usg.id");
        return usageRequestQuery.list();
    }

    /**
     * Asks the dispatcher to auto-transition the usage entity. When the returned details report an
     * error, its server message is handed to addError, and the loop in the caller still goes on to
     * the next usage.
     */
    private void transitionUsageRequest(Usage_Id usageId) {
        MaintenanceObject_Id moId = new MaintenanceObject_Id(MO);
        transitionDetails = BusinessObjectDispatcher.autotransition(usageId.getEntity(), moId);
        isHadTransitionError = transitionDetails.hadError();
        if (isHadTransitionError) {
            ServerMessage message = transitionDetails.getErrorMessage();
            addError(message);
        }
    }
}
