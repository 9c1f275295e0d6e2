/*
 * Looks for sync requests in a non-final status (condition F1IN) on the records linked to a usage
 * business object, auto-transitions each one it finds, and adds an error whenever a transition
 * fails. invoke reads the usage instance for its service agreement and date window. It then finds
 * the agreement's metered service points in that window and checks each point, the point's meter
 * history records with their meters and meter configurations, the account's main customer, and
 * finally the agreement itself. Every check goes through transitionNonFinalSyncFound, which resets
 * and sets a shared error flag that the caller reads right after the call. When an external system
 * value is present, only sync requests whose business object has a matching external system option
 * are transitioned; when it is null, every match is.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.PageService;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.BusinessObjectStatusTransitionInformation;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.base.domain.common.businessObject.RetrieveBusinessObjectOptionService_Gen;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.syncRequest.SyncRequest_Id;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.base.support.schema.LifeCycleBusinessObjectInfo;
import com.norritec.base.support.schema.LifeCycleBusinessObjectStateInfo;
import com.norritec.ccb.api.lookup.BusinessObjectOptionLookup;
import com.norritec.ccb.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_Id;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;
import java.util.List;

/**
 * Checks all relevant related objects of the BO under transition for non-final sync requests, and adds an error or
 * does auto transitioning depending on the external system.
 */
public class TransitionRelatedDataSyncsAlgComp_Impl extends TransitionRelatedDataSyncsAlgComp_Gen implements
		BusinessObjectStatusAutoTransitionAlgorithmSpot {

	public static final Logger logger = LoggerFactory.getLogger(TransitionRelatedDataSyncsAlgComp_Impl.class);
	/**
	 * Code of the page service that getExternalSystemBOOption reads to fetch a business object
	 * option value.
	 */
	private static final String RET_BO_OPT_SVC = "F1RTBOOP";
	/**
	 * Element names in the usage instance that getBODetails reads: the agreement, plus the start
	 * and end of the window inside the scalarProcessing group.
	 */
	private final static String SA_ID = "saId";
	private final static String START_DTTM = "startDateTime";
	private final static String END_DTTM = "endDateTime";
	private final static String SCALAR_PROC = "scalarProcessing";
	/**
	 * Maintenance object codes, one per kind of linked record, matched against a sync request's
	 * maintenance object together with the record's id as primary key value 1.
	 */
	private final static String SP_MO = "SP";
	private final static String SA_MO = "SA";
	private final static String PER_MO = "PERSON";
	private final static String MTR_MO = "METER";
	private final static String MCFG_MO = "MTR CONFIG";
	private final static String SPMH_MO = "SP/MTR HIST";
	/**
	 * Maintenance object of the sync requests themselves, passed to the auto-transition call.
	 */
	private final static String MO = "F1-SYNC REQ";

	private BusinessObjectStatusCode nextStatus;
	private BusinessObjectStatusTransitionConditionLookup nextStatusCondition;
	private boolean skipAutoTransitioning;
	private boolean useDefaultNextStatus;
	private BusinessObject bo;
	private BusinessObjectInstanceKey boKey;
	private ServiceAgreement sa;
	/**
	 * Bounds of the usage window; getServicePoints binds them so that only agreement links
	 * overlapping it are returned.
	 */
	private DateTime startDate;
	private DateTime endDate;
	private BusinessObjectInstance boInstance;
	/**
	 * Set first in invoke; null turns off the external system filter in
	 * transitionNonFinalSyncFound.
	 */
	private String externalSystemSoftParameter;
	/**
	 * Result of the most recent failed transition in the latest transitionNonFinalSyncFound call;
	 * callers read it only while isHadTransitionError is true.
	 */
	private BusinessObjectStatusTransitionInformation transitionDetails;
	/**
	 * Batch control required to leave the sync request's current state; it is passed to the
	 * auto-transition.
	 */
	private BatchControl_Id batchControlId;
	// Sync request business object instance
	private BusinessObjectInstance syncBoInstance;

	/**
	 * Cleared at the start of each transitionNonFinalSyncFound call, so it reflects only the check
	 * that just ran.
	 */
	private boolean isHadTransitionError = false;

	@Override
	public BusinessObjectStatusCode getNextStatus() {
		return this.nextStatus;
	}

	@Override
	public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition() {
		return this.nextStatusCondition;
	}

	@Override
	public boolean getSkipAutoTransitioning() {
		return this.skipAutoTransitioning;
	}

	@Override
	public boolean getUseDefaultNextStatus() {
		return this.useDefaultNextStatus;
	}

	@Override
	public void setBusinessObject(BusinessObject busObj) {
		this.bo = busObj;

	}

	@Override
	public void setBusinessObjectKey(BusinessObjectInstanceKey boInstKey) {
		this.boKey = boInstKey;

	}

	/**
	 * Main method to check non-final sync requests
	 */
	@Override
	public void invoke() {

		// Read before any check, because each transition decision compares against this value.
		this.externalSystemSoftParameter = getExternalSystem();

		this.setContextValue("TransitionUsage", "true");

		// Must run before getServicePoints and the person and agreement checks, which use the
		// agreement and window it stores.
		getBODetails();

		List<QueryResultRow> spList = getServicePoints();

		Iterator<QueryResultRow> iter = spList.iterator();
		// Iterate over all service points
		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			// "id" is the service point result that getServicePoints adds.
			ServicePoint_Id spId = (ServicePoint_Id) row.get("id");
			checkNonFinalSyncSP(spId);
			checkNonFinalSyncSPMeterHistory(spId);
		}
		// The person and agreement checks run once, after every service point has been handled.
		checkNonFinalSyncPerson();
		checkNonFinalSyncSA();

	}

	private void getBODetails() {
		this.boInstance = BusinessObjectDispatcher.read(boKey, false);
		this.sa = (ServiceAgreement) this.boInstance.getEntity(SA_ID, ServiceAgreement.class);
		COTSInstanceNode scalarProcessing = this.boInstance.getGroup(SCALAR_PROC);
		this.startDate = scalarProcessing.getDateTime(START_DTTM);
		this.endDate = scalarProcessing.getDateTime(END_DTTM);
	}

	/**
	 * Returns all relevant service points for the BO under transition
	 */
	private List<QueryResultRow> getServicePoints() {
		// A link counts when it overlaps the window. For a window from day 10 to day 20, a link
		// starting on day 15 with no stop date matches, but one stopped on day 9 does not. Only
		// links with howToUseRead '+' or '-' count, and only for service point types with subtype
		// 'M'.
		String queryString = "FROM   ServiceAgreementServicePoint SASP, ServicePoint SP, ServicePointType SPT WHERE  SASP.serviceAgreement.id=:SAID AND SASP.howToUseRead IN ('+','-') AND (SASP.startDateTime IS NULL OR (SASP.startDateTime IS NOT NULL AND SASP.startDateTime <= :STOPDATE)) AND (SASP.stopDateTime IS NULL OR (SASP.stopDateTime IS NOT NULL AND SASP.stopDateTime >= :STARTDATE)) AND  SASP.servicePoint.id = SP.id AND  SP.spType = SPT.id AND  SPT.servicePointSubType = 'M' ";
		Query<QueryResultRow> query = createQuery(queryString);
		query.bindId("SAID", this.sa.getId());
		query.bindDateTime("STOPDATE", this.endDate);
		query.bindDateTime("STARTDATE", this.startDate);
		query.addResult("id", "SP.id");
		query.addResult("startDateTime", "SASP.startDateTime");
		// Rows come back in order of link start, so service points are checked from the earliest
		// link onward.
		query.orderBy("startDateTime");
		List<QueryResultRow> list = query.list();
		return list;
	}

	/**
	 * Checks non-final sync requests (condition =F1IN) at service point level
	 * 
	 * @param spId
	 */
	private void checkNonFinalSyncSP(ServicePoint_Id spId) {
		MaintenanceObject_Id moId = new MaintenanceObject_Id(SP_MO);
		transitionNonFinalSyncFound(moId, spId);
		if (this.isHadTransitionError) {
			ServerMessage message = transitionDetails.getErrorMessage();
			this.addError(message);
		}

	}

	private void transitionNonFinalSyncFound(StringId moId, StringId entityId) {
		logger.debug("Checking:" + moId + "," + entityId);
		this.isHadTransitionError = false;
		// Finds sync requests for the given record whose current status, looked up on the sync
		// request's lifecycle business object, has condition F1IN.
		String queryString = "FROM SyncRequest SYNCH, BusinessObject BUS1, BusinessObject BUS2, BusinessObjectStatus BOSTATUS   WHERE SYNCH.maintenanceObject.id = :moId AND SYNCH.primaryKeyValue1 = :entityId  AND SYNCH.businessObject = BUS1.id AND BUS1.lifecycleBusinessObjectId = BUS2.id  AND SYNCH.status = BOSTATUS.id.status  AND BOSTATUS.id.businessObject = BUS2.id  AND BOSTATUS.condition = 'F1IN' ";
		Query<QueryResultRow> query = this.createQuery(queryString);
		query.bindId("moId", moId);
		query.bindId("entityId", entityId);
		query.addResult("id", "SYNCH.id");
		query.addResult("bo", "SYNCH.businessObject");
		query.addResult("lifecycleBo", "BUS2");
		query.addResult("status", "SYNCH.status");
		List<QueryResultRow> list = query.list();
		for (QueryResultRow row : list) {
			StringId id = (StringId) row.get("id");
			BusinessObject busObject = (BusinessObject) row.get("bo");
			// The status code is built against the sync request's lifecycle BO, which holds the
			// lifecycle info for that status.
			BusinessObject lifecycleBo = (BusinessObject) row.get("lifecycleBo");
			String status = (String) row.get("status");
			BusinessObjectStatusCode businessObjectStatusCode = new BusinessObjectStatusCode(lifecycleBo.getId(), status);
			// The request is transitioned when no external system is set, or when one is set and
			// equals this business object's external system option. For example, with a value "X",
			// a request whose business object has option "Y" or none is skipped.
			if (((!isNull(this.externalSystemSoftParameter)) && (isExternalSystemsEqual(busObject)))
					|| (isNull(this.externalSystemSoftParameter))) {
				// Builds a key from the sync request id and reads the full sync request instance.
				this.syncBoInstance = BusinessObjectInstance.create(busObject);
				this.syncBoInstance.set("syncRequestId", id.getTrimmedValue());
				this.syncBoInstance = BusinessObjectDispatcher.read(this.syncBoInstance, true);
				logger.debug("nonFinalSyncFound");
				MaintenanceObject_Id moIdSyncP = new MaintenanceObject_Id(MO);
				SyncRequest_Id syncRequestId = new SyncRequest_Id(id.getTrimmedValue());
				// Gets the batch control that the state info for the current status requires for
				// leaving it, so the auto-transition runs under that batch control.
				BusinessObjectInfo boInfo = BusinessObjectInfoCache.getRequiredBusinessObjectInfo(busObject.getId()
						.getTrimmedValue());
				LifeCycleBusinessObjectInfo lifeCycleBoInfo = boInfo.getLifeCycleBusinessObjectInfo();
				LifeCycleBusinessObjectStateInfo lifeCycleBoStateInfo = lifeCycleBoInfo
						.getRequiredStateInfo(businessObjectStatusCode);
				this.batchControlId = lifeCycleBoStateInfo.getBatchIdRequiredToLeaveState();
				BusinessObjectStatusTransitionInformation details = BusinessObjectDispatcher.autotransition(
						syncRequestId.getEntity(), moIdSyncP, this.batchControlId);

				// The flag is reset for each call and set by any failed transition within it;
				// transitionDetails keeps the last failed transition of the call.
				if (details.hadError()) {
					transitionDetails = details;
					isHadTransitionError = true;
				}
			}
		}

	}

	private boolean isExternalSystemsEqual(BusinessObject busObj) {
		String externalSystem = getExternalSystemBOOption(busObj);
		// A blank or null external system value, or a blank or missing option on the business
		// object, counts as no match.
		if (isBlankOrNull(this.externalSystemSoftParameter)) {
			return false;
		} else if (!isBlankOrNull(externalSystem)) {
			if (this.externalSystemSoftParameter.equals(externalSystem)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Get External System business object option
	 * 
	 * @param busOb
	 * @return
	 */
	private String getExternalSystemBOOption(BusinessObject busOb) {
		PageHeader header = new PageHeader();
		// Asks for the single external system option of the given business object code.
		header.put(RetrieveBusinessObjectOptionService_Gen.STRUCTURE.HEADER.BUS_OBJ_CD, busOb.getId().getIdValue());
		header.put(RetrieveBusinessObjectOptionService_Gen.STRUCTURE.HEADER.BUS_OBJ_OPT_FLG.getName(),
				BusinessObjectOptionLookup.constants.EXTERNAL_SYS);
		header.put(RetrieveBusinessObjectOptionService_Gen.STRUCTURE.HEADER.F1_BO_OPT_IS_MULT.getName(),
				Bool.FALSE);
		DataElement dataElement = PageService.read(RET_BO_OPT_SVC, header);
		ItemList<DataElement> list = dataElement
				.getList(RetrieveBusinessObjectOptionService_Gen.STRUCTURE.list_VALUES.name);
		Iterator<DataElement> iter = list.iterator();
		while (iter.hasNext()) {
			DataElement optionValue = iter.next();
			// Returns the first option value found.
			return (optionValue.getString(RetrieveBusinessObjectOptionService_Gen.STRUCTURE.list_VALUES.BUS_OBJ_OPT_VAL
					.getName()));
		}
		// An empty string means no option is defined, which isExternalSystemsEqual treats as no
		// match.
		return "";
	}

	/**
	 * Checks non-final sync requests for Service Point Meter History
	 * 
	 * @param spId
	 */
	private void checkNonFinalSyncSPMeterHistory(ServicePoint_Id spId) {
		String queryString = "FROM ServicePointMeterHistory  spmh WHERE spmh.servicePoint.id = :spId";
		Query<QueryResultRow> query = this.createQuery(queryString);
		query.bindId("spId", spId);
		query.addResult("id", "spmh.id");
		query.addResult("meterConfigurationId", "spmh.meterConfiguration.id");

		List<QueryResultRow> list = query.list();

		for (QueryResultRow row : list) {
			ServicePointMeterHistory_Id spMeterHistoryId = (ServicePointMeterHistory_Id) row.getId("id",
					ServicePointMeterHistory.class);
			MeterConfiguration_Id mtrConfigId = (MeterConfiguration_Id) row.getId("meterConfigurationId",
					MeterConfiguration.class);
			// For each history record, the meter of its configuration is checked first, then the
			// configuration, then the history record itself; each failure adds its own error.
			checkNonFinalSyncMeter(((MeterConfiguration) mtrConfigId.getEntity()).getMeter().getId());
			checkNonFinalSyncMeterConfig(mtrConfigId);

			MaintenanceObject_Id moId = new MaintenanceObject_Id(SPMH_MO);

			transitionNonFinalSyncFound(moId, spMeterHistoryId);
			if (this.isHadTransitionError) {
				ServerMessage message = transitionDetails.getErrorMessage();
				this.addError(message);
			}
		}
	}

	/**
	 * Checks non-final sync requests for meter configuration
	 * 
	 * @param mtrConfigId
	 */
	private void checkNonFinalSyncMeterConfig(MeterConfiguration_Id mtrConfigId) {
		MaintenanceObject_Id moId = new MaintenanceObject_Id(MCFG_MO);
		transitionNonFinalSyncFound(moId, mtrConfigId);
		if (this.isHadTransitionError) {
			ServerMessage message = transitionDetails.getErrorMessage();
			this.addError(message);
		}
	}

	/**
	 * Checks non-final sync requests for meter
	 * 
	 * @param meterId
	 */
	private void checkNonFinalSyncMeter(Meter_Id meterId) {
		MaintenanceObject_Id moId = new MaintenanceObject_Id(MTR_MO);
		transitionNonFinalSyncFound(moId, meterId);
		if (this.isHadTransitionError) {
			ServerMessage message = transitionDetails.getErrorMessage();
			this.addError(message);
		}
	}

	/**
	 * Checks non-final sync requests for person
	 */
	private void checkNonFinalSyncPerson() {
		Person_Id personId = null;
		Account account = this.sa.getAccount();
		// An agreement without an account has no person to check.
		if (account == null) {
			return;
		}
		Iterator iter = account.getPersons().iterator();
		while (iter.hasNext()) {
			AccountPerson accountPerson = (AccountPerson) iter.next();
			// Only the first account person flagged as main customer is checked.
			if (accountPerson.getIsMainCustomer().isTrue()) {
				personId = accountPerson.getId().getPersonId();
				break;
			}
		}
		// No main customer means the person check is skipped.
		if (personId == null) {
			return;
		}
		MaintenanceObject_Id moId = new MaintenanceObject_Id(PER_MO);
		transitionNonFinalSyncFound(moId, personId);
		if (this.isHadTransitionError) {
			ServerMessage message = transitionDetails.getErrorMessage();
			this.addError(message);
		}

	}

	/**
	 * Checks non-final sync requests for service agreement
	 * 
	 */
	private void checkNonFinalSyncSA() {
		MaintenanceObject_Id moId = new MaintenanceObject_Id(SA_MO);
		// The agreement itself is checked last, using the id read in getBODetails.
		ServiceAgreement_Id saId = this.sa.getId();
		transitionNonFinalSyncFound(moId, saId);
		if (this.isHadTransitionError) {
			ServerMessage message = transitionDetails.getErrorMessage();
			this.addError(message);
		}
	}

}
