package com.norritec.ccb.domain.fieldorder.fieldActivity.algorithm.boStatus;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.PageService;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.api.maintenanceObject.MaintenanceObjectLogHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.base.domain.common.businessObject.RetrieveBusinessObjectOptionService_Gen;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.base.domain.syncRequest.SyncRequest;
import com.norritec.base.domain.syncRequest.SyncRequestLog;
import com.norritec.base.domain.syncRequest.SyncRequest_Id;
import com.norritec.ccb.api.lookup.BusinessObjectOptionLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * @BeBrief
 *
 * The Algorithm used to check if there is any non final synch requests for the service point, service agreement present on
 * Field Activity.
 *
 */
public class FaCheckForDataSynchRequestAlgComp_Impl extends FaCheckForDataSynchRequestAlgComp_Gen implements BusinessObjectStatusAutoTransitionAlgorithmSpot {

	/** The Constant logger. */
	final static public Logger logger = LoggerFactory.getLogger(FaCheckForDataSynchRequestAlgComp_Impl.class);

	/** The Constant RET_BO_OPT_SVC. */
	private static final String RET_BO_OPT_SVC = "F1RTBOOP";

	/** The Constant SYNCREQUEST_ID. */
	private static final String SYNCREQUEST_ID = "syncRequestId";

	/** The Constant PK_VALUE1. */
	private static final String PK_VALUE1 = "pkValue1";

	/** The Constant MESSAGE_CAT. */
	private static final int MESSAGE_CAT = 11114;

	/** The Constant MESSAGE_NUM. */
	private static final int MESSAGE_NUM = 31406;

	/** The Constant SP_CHAR_TYPE. */
	private static final String SP_CHAR_TYPE = "C1-SP";

	/** The Constant SA_CHAR_TYPE. */
	private static final String SA_CHAR_TYPE = "C1-SA";

	/** The Constant SP_MO. */
	private static final String SP_MO = "SP";

	/** The Constant SA_MO. */
	private static final String SA_MO = "SA";

	/** The syncRequest. */
	private SyncRequest syncRequest;

	/** The fa. */
	private FieldActivity fa;

	/** The bo instance. */
	private BusinessObjectInstance boInstance;

	/** The external system of the current sync request's business object. */
	private String externalSystemFromFASynReq;

	/** The non final sync found. */
	private boolean nonFinalSyncFound;

	/** The business object nextStatus */
	private BusinessObjectStatusCode nextStatus;

	/** The business object statusTransitionCondition*/
	private BusinessObjectStatusTransitionConditionLookup nextStatusCondition;

	/** It is used to determine skip Auto Transitioning*/
	private boolean skipAutoTransitioning;
	
	/** It is used to determine Use Default Status in case of Auto Transitioning*/
	private boolean useDefaultNextStatus;
	
	/** Current Business Object that the business object status is being transitioned */
	private BusinessObject bo;
	
	/** Key of the current Business Object instance  */
	private BusinessObjectInstanceKey boKey;

	/**
	 * Gets the next status.
	 *
	 * @return the next status
	 */
	@Override
	public BusinessObjectStatusCode getNextStatus() {
		return nextStatus;
	}

	/**
	 * Gets the next status condition.
	 *
	 * @return the next status condition
	 */
	@Override
	public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition() {
		return nextStatusCondition;
	}

	/**
	 * Gets the skip auto transitioning.
	 *
	 * @return the skip auto transitioning
	 */
	@Override
	public boolean getSkipAutoTransitioning() {
		return skipAutoTransitioning;
	}
	
	/**
	 * Gets the use default next status.
	 *
	 * @return the UseDefaultNextStatus
	 */
	@Override
	public boolean getUseDefaultNextStatus() {
		return useDefaultNextStatus;
	}

	/**
	 * Sets the business object.
	 *
	 * @param busObj the business object
	 */
	@Override
	public void setBusinessObject(BusinessObject busObj) {
		bo = busObj;

	}

	/**
	 * Sets the business object key.
	 *
	 * @param boInstKey the instance key
	 */
	@Override
	public void setBusinessObjectKey(BusinessObjectInstanceKey boInstKey) {
		boKey = boInstKey;

	}

	/**
	 * @BeBrief
	 *
	 * The Algorithm used to check if there is any non final synch requests for the service point, service agreement present
	 * Field Activity.
	 */
	@Override
	public void invoke() {
		
		// Reset per call, since one component instance can be invoked again and the flag would
		// otherwise stop every later check.
		nonFinalSyncFound = false;
		skipAutoTransitioning = false;
		// Must run first: it loads the sync request and field activity that every later step
		// reads.
		getBODetails();
		//Get External System from the SyncRequest
		externalSystemFromFASynReq = getExternalSystemBOOption(syncRequest.getBusinessObject());

		//Get Service Point from Field Activity
		ServicePoint_Id spId = getServicePointFromFa();
		// The service point is checked before its service agreements; a match there ends the
		// search without querying agreements.
		checkNonFinalSyncSP(spId);
		if(nonFinalSyncFound){
			return;
		}

		//Get Service Agreement from Service Point
		Query saQuery = getServiceAgreement(spId);
		// Agreements are checked one at a time and the loop stops at the first match, so at most
		// one log entry is written per call.
		Iterator iterSA = saQuery.list().iterator();
		while (iterSA.hasNext()) {

			QueryResultRow saRow = (QueryResultRow) iterSA.next();
			ServiceAgreement_Id saId = (ServiceAgreement_Id) saRow.getId("id", ServiceAgreement.class);
			checkNonFinalSyncSA(saId);
			if(nonFinalSyncFound){
				return;
			}
		}

	}

	/**
	 * Gets the servie agreement from service point.
	 *
	 * @param spId the sp id
	 * @return the servie agreement
	 */
	private Query getServiceAgreement(ServicePoint_Id spId) {
		// Every service point link row is returned regardless of its dates, so agreements already
		// ended are still checked.
		String queryString = "FROM ServiceAgreementServicePoint SASP" + " WHERE SASP.servicePoint.id = :servicePointId ";
		// create the query
		Query<QueryResultRow> query = createQuery(queryString);
	
		// set the bind variables
		query.bindId("servicePointId", spId);
	
		// specify result to return
		query.addResult("id", "SASP.serviceAgreement.id");
		query.addResult("startDateTime", "SASP.startDateTime");
	
		return query;
	}

	/**
	 * Reads the business object instance and loads its sync request and field activity.
	 */
	private void getBODetails() {

		// The business object key must have been set through setBusinessObjectKey before invoke,
		// otherwise this read has no instance to load.
		boInstance = BusinessObjectDispatcher.read(boKey, false);
		COTSFieldDataAndMD syncRequestId = boInstance.getFieldAndMDForPath(SYNCREQUEST_ID);
		// The instance's syncRequestId field identifies the current sync request whose external
		// system is compared against others.
		syncRequest = new SyncRequest_Id(syncRequestId.getLocalizedValue()).getEntity();

		COTSFieldDataAndMD pkValue1 = boInstance.getFieldAndMDForPath(PK_VALUE1);
		// The first primary key value of the sync request instance is taken to be the field
		// activity id.
		fa = new FieldActivity_Id(pkValue1.getLocalizedValue()).getEntity();

	}

	/**
	 * Checks if the external system of the business object equals the one of the current sync request
	 * 
	 * @param busObj the business object
	 * @return true, if the external systems are equal
	 */
	private boolean isExternalSystemsEqual(BusinessObject busObj) {

		String externalSystem = getExternalSystemBOOption(busObj);
		// Calling equals on the stored value lets a null option from the service raise an error
		// here rather than match; when both business objects lack the option, both give an empty
		// string and therefore count as equal.
		if (externalSystemFromFASynReq.equals(externalSystem)) {
			return true;
		}

		return false;
	}

	/**
	 * Gets the external system option value of the business object
	 * 
	 * @param busObj the business object
	 * @return the external system option value, or an empty string if none
	 */
	private String getExternalSystemBOOption(BusinessObject busObj) {

		PageHeader header = new PageHeader();
		// Asks the business object option service for a single external system option value of the
		// given business object.
		header.put(RetrieveBusinessObjectOptionService_Gen.STRUCTURE.HEADER.BUS_OBJ_CD, busObj.getId().getIdValue());
		header.put(RetrieveBusinessObjectOptionService_Gen.STRUCTURE.HEADER.BUS_OBJ_OPT_FLG.getName(), BusinessObjectOptionLookup.constants.EXTERNAL_SYS);
		header.put(RetrieveBusinessObjectOptionService_Gen.STRUCTURE.HEADER.F1_BO_OPT_IS_MULT.getName(), Bool.FALSE);
		DataElement dataElement = PageService.read(RET_BO_OPT_SVC, header);

		ItemList<DataElement> list = dataElement.getList(RetrieveBusinessObjectOptionService_Gen.STRUCTURE.list_VALUES.name);
		// Only the first returned value is used; an empty list yields an empty string rather than
		// null.
		if (list.iterator().hasNext()) {
			DataElement optionValue = list.iterator().next();
			return optionValue.getString(RetrieveBusinessObjectOptionService_Gen.STRUCTURE.list_VALUES.BUS_OBJ_OPT_VAL.getName());
		}
		return "";
	}

	/**
	 * Gets the servie point.
	 *
	 * @return the servie point
	 */
	private ServicePoint_Id getServicePointFromFa() {
		String queryString = "FROM FieldActivity fa WHERE fa.id = :fieldActivityId";
		// create the query
		Query<QueryResultRow> query = createQuery(queryString);
	
		// set the bind variables
		query.bindId("fieldActivityId", fa.getId());
	
		// specify result to return
		query.addResult("servicePoint", "fa.servicePoint.id");
		query.addResult("status", "fa.fieldActivityStatus");

		// Assumes the field activity row exists; firstRow gives one row even though status is also
		// selected but unused.
		QueryResultRow row = query.firstRow();
		ServicePoint_Id servicePointId = (ServicePoint_Id) row.getId("servicePoint", ServicePoint.class);
	
		return servicePointId;
	}

	/**
	 * Check non final sync sp.
	 *
	 * @param spId the sp id
	 */
	private void checkNonFinalSyncSP(ServicePoint_Id spId) {
		MaintenanceObject_Id moId = new MaintenanceObject_Id(SP_MO);
		CharacteristicType_Id charTypeId = new CharacteristicType_Id(SP_CHAR_TYPE);

		// Logs the service point id as the message parameter and links the log to the service
		// point through its characteristic type.
		if (nonFinalSyncFound((StringId) moId, spId)) {
			// Setting this makes the framework leave the business object in its current status
			// instead of moving to the next one.
			skipAutoTransitioning = true;
			createMOLog((MaintenanceObject) moId.getEntity(), (CharacteristicType) charTypeId.getEntity(),
					spId.getTrimmedValue(), spId.getEntity());
		}

	}

	/**
	 * Check non final sync sa.
	 *
	 * @param saId the sa id
	 */
	private void checkNonFinalSyncSA(ServiceAgreement_Id saId) {
		MaintenanceObject_Id moId = new MaintenanceObject_Id(SA_MO);
		CharacteristicType_Id charTypeId = new CharacteristicType_Id(SA_CHAR_TYPE);

		if (nonFinalSyncFound((StringId) moId, saId)) {
			skipAutoTransitioning = true;
			createMOLog((MaintenanceObject) moId.getEntity(), (CharacteristicType) charTypeId.getEntity(),
					saId.getTrimmedValue(), saId.getEntity());
		}

	}

	/**
	 * Non final sync found.
	 *
	 * @param moId the mo id
	 * @param entityId the entity id
	 * @return true, if successful
	 */
	private boolean nonFinalSyncFound(StringId moId, StringId entityId) {
		logger.debug("Checking:" + moId + "," + entityId);
		// Finds sync requests for the same maintenance object and key whose status condition in
		// the lifecycle business object is not final; the status is looked up through the
		// lifecycle business object, not the request's own.
		String queryString = "FROM SyncRequest SYNCH, BusinessObject BO, BusinessObjectStatus BOSTATUS"
				+ " WHERE SYNCH.maintenanceObject.id = :moId" + " AND SYNCH.primaryKeyValue1 = :entityId"
				+ " AND SYNCH.businessObject = BO.id"
				+ " AND BOSTATUS.id.businessObject = BO.lifecycleBusinessObjectId"
				+ " AND SYNCH.status = BOSTATUS.id.status"
				+ " AND BOSTATUS.condition <> 'F1FL'";

		// create the query
		Query<QueryResultRow> query = createQuery(queryString);

		// set the bind variables
		query.bindId("moId", moId);
		query.bindId("entityId", entityId);

		// specify result to return
		query.addResult("id", "SYNCH.id");
		query.addResult("bo", "SYNCH.businessObject");

		// Only sync requests whose business object shares the current request's external system
		// count as blocking, so one for another system is ignored.
		if (query.list().size() > 0) {

			for (QueryResultRow row : query.list()) {

				BusinessObject busObject = (BusinessObject) row.get("bo");
				if (isExternalSystemsEqual(busObject)) {
					logger.debug("Found");
					// The field is set as well as returned so that invoke can stop searching after
					// this call.
					nonFinalSyncFound = true;
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Create mo log.
	 *
	 * @param entityMO the entity mo
	 * @param charType the char type
	 * @param messageParmValue the message parm value
	 * @param fkCharEntity the characteristic entity
	 */
	private void createMOLog(MaintenanceObject entityMO, CharacteristicType charType, String messageParmValue,
			BusinessEntity fkCharEntity) {

		// The log is written against the current sync request, using the maintenance object of the
		// business object being transitioned.
		MaintenanceObject mo = bo.getMaintenanceObject();
		MaintenanceObjectLogHelper<SyncRequest, SyncRequestLog> moLogHelper = new MaintenanceObjectLogHelper<SyncRequest, SyncRequestLog>(
				mo, syncRequest, bo.getId());

		MessageParameters messageParms = new MessageParameters();
		MessageCategory_Id messageCat = new MessageCategory_Id(BigInteger.valueOf(MESSAGE_CAT));

		// The message takes two parameters in order: the description of the blocking entity's
		// maintenance object, then that entity's id.
		messageParms.addRawString(entityMO.fetchLanguageDescription());
		messageParms.addRawString(messageParmValue);

		// create the log
		moLogHelper.addLogEntry(LogEntryTypeLookup.constants.SYSTEM,
				ServerMessageFactory.Factory.newInstance().createMessage(messageCat, MESSAGE_NUM, messageParms), null,
				charType, fkCharEntity);
	}

}
