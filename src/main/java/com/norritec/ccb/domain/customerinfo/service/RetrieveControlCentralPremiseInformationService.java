/*
 * Builds a read-only page for one premise: its division and landlord, each characteristic with a
 * value description, and one row per in-service service point. read() checks the premise ID header
 * and then fills the shared dataElement through getPremiseInfo, getPremiseCharacteristics and
 * getServicePointInfo, in that order. getServicePointInfo splits service points into spsInMDM and
 * spsInCCB, depending on the special role of the type of the latest linked non-canceled service
 * agreement. The MDM group is sent as one outbound message through the dispatcher business
 * service, and its response is parsed back into rows; if that fails, error rows are added instead.
 * The CCB group is described from local meter configurations, meter reads, read schedules or
 * installed items. Instance fields carry state between these steps: spInfoList, errorInfo,
 * externalSystem, outboundMessageType, sourceSystem, deviceConfigBO and outboundMessageBoInstance.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.businessService.BusinessServiceDispatcher;
import com.norritec.base.api.businessService.BusinessServiceInstance;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.OutboundMessageStatusLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id;
import com.norritec.base.domain.outboundMessage.outboundMessageType.OutboundMessageType;
import com.norritec.base.domain.outboundMessage.outboundMessageType.OutboundMessageType_Id;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId_Id;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.api.lookup.ServicePointStatusLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZDTVN;
import com.norritec.ccb.cobol.zz.CobolProgramCIPZDTVN;
import com.norritec.ccb.domain.IntegrationMessages;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadCycle_Id;
import com.norritec.ccb.domain.admin.meterReadSchedule.entity.MeterReadSchedule;
import com.norritec.ccb.domain.admin.meterReadSchedule.entity.MeterReadSchedule_Id;
import com.norritec.ccb.domain.common.cobolInterface.CobolDateTimeWrapper;
import com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.PremiseCharacteristic;
import com.norritec.ccb.domain.customerinfo.premise.entity.PremiseCharacteristics;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

/**
 * 
 * Implementation of Retrieve Control Central Premise Information Service
 * 
 */

public class RetrieveControlCentralPremiseInformationService extends
		RetrieveControlCentralPremiseInformationService_Gen {
	
/**
 * Used only in createOutboundMessageHadError, where an exception from the dispatcher call or from
 * parsing its response is logged at debug level before being treated as an MDM error.
 */
public final static Logger logger = LoggerFactory
		.getLogger(RetrieveControlCentralPremiseInformationService.class);

	/* Constants */
	private final static String MDM_INTEGRATION_BO = "C1-MDMIntegrationMasterConfig";
	/**
	 * Group of the master configuration business object from which
	 * validExternalSystemOutboundMessageType reads the external system and the device
	 * configuration outbound message type.
	 */
	private final static String OUTBOUND_COMMUNICATION_GROUP = "mstConfig";
	private final static String EXTERNAL_SYSTEM = "mdmExternalSystem";
	private final static String DEVICE_CFG_OUTBOUND_MSG_TYPE = "requestForDeviceConfigOverview";

	/**
	 * Business service given the external system and outbound message type; a returned rowCount of
	 * zero makes validateExternalSysOutboundMsgType reject the combination.
	 */
	private final static String CHECK_EXT_OUTMSGTYPE_BS = "C1-CHKEXSOMT";
	private final static String CHECK_EX_OUTMSGTYPE_BS_ROW_COUNT = "rowCount";

	/**
	 * Business object read with the configured outbound message type as its key; its "bo" field
	 * names the business object that is created as the outbound request.
	 */
	private final static String OUTBOUND_MESSAGE_TYPE_BO = "F1-OutboundMessageType";
	private final static String OUTBOUND_MESSAGE_TYPE = "outboundMessageType";
	// BS output
	private final static String BUSINESS_OBJECT = "bo";

	// BO values
	private final static String NT_XID_CD = "externalSystem";
	/**
	 * Top-level fields set on the outbound request instance before dispatch; the status, category
	 * and number fields are read back from the response in processResponse.
	 */
	private final static String OUTMSG_TYPE_CD = "outboundMessageType";
	private final static String CRE_DTTM = "creationDateTime";
	private final static String OUTBOUND_MESSAGE_STATUS = "outboundMessageStatus";
	private final static String OUTBOUND_MESSAGE_CATEGORY = "messageCategory";
	private final static String OUTBOUND_MESSAGE_NUMBER = "messageNumber";

	/**
	 * Paths inside the request's input group: one externalId list entry per MDM service point,
	 * plus the language, user ID and source system.
	 */
	private final static String INPUT_GROUP = "input";
	private final static String EXTERNAL_IDS_GROUP = "externalIds";
	private final static String EXTERNAL_IDS_LIST = "externalIdsList";
	private final static String EXTERNAL_ID = "externalId";
	private final static String LANGUAGE = "language";
	private final static String USER_ID = "userId";
	private final static String SOURCE_SYSTEM = "sourceSystem";

	/**
	 * Paths inside the response's output group. Each externalIds list entry holds one service
	 * point's descriptions, an optional error text, and a nested list of measuring components.
	 */
	private final static String OUTPUT_GROUP = "output";
	private final static String SP_INFO = "spInfoDescription";
	private final static String DEVICE_INFO = "deviceConfigurationInfoDescription";
	private final static String ERROR_INFORMATION = "errorInformation";
	private final static String NEXT_MEASUREMENT_INFO = "nextScheduledReadDateTime";
	private final static String MEASUREMENT_CYC_INFO = "msrmtCycInfoDescription";
	private final static String MEASUREMENT_CYC_ROUTE_INFO = "msrmtCycRouteInfoDescription";
	private final static String MEASURING_COMPONENT_DETAILS_GROUP = "measuringComponentDetails";
	private final static String MEASURING_COMPONENT_LIST = "measuringComponentList";
	private final static String SEQ_NO = "seqNo";
	private final static String MEASUREMENT_INFO = "measurementInfoDescription";
	private final static String MEASUREMENT_DTTM = "measurementDateTime";
	private final static String MEASURING_COMPONENT_ID = "measuringComponentId";

	/**
	 * Dispatcher business service that executes the outbound request. The request business object
	 * is passed as raw XML under businessObjectRequest, and failure is reported through hadError.
	 */
	private final static String OUTBOUND_MESSAGE_BS = "F1-OutmsgDispatcher";
	// Send Out Message BS elements
	private final static String OUTBOUND_MESSAGE_BS_ELEM_PERSIST = "persist";
	private final static String OUTBOUND_MESSAGE_BS_ELEM_TRAP_ERROR = "trapError";
	private final static String OUTBOUND_MESSAGE_BS_ELEM_BO_REQUEST = "businessObjectRequest";
	private final static String OUTBOUND_MESSAGE_BS_ELEM_BO_NAME = "businessObjectName";
	private final static String OUTBOUND_MESSAGE_BS_ELEM_HAD_ERROR = "hadError";

	// Business Service to retrieve installed items
	private final static String CHECK_ITEM_INSTALLED_SP_BS = "C1-CHKITMSP";
	/**
	 * Business service that returns a rowCount and a results list of item IDs for the service
	 * point ID given in spId; used by processItemSubType.
	 */
	private final static String CHECK_ITEM_INST_BS_SP_ID = "spId";
	private final static String CHECK_ITEM_INST_BS_COUNT = "rowCount";
	private final static String CHECK_ITEM_INST_BS_LIST = "results";
	private final static String CHECK_ITEM_INST_BS_LIST_ITEM = "itemId";

	/**
	 * Foreign key reference codes passed to getInfoDescription, to describe a meter configuration
	 * ID or an item ID.
	 */
	private final static String METER_CONFIG_FK_REF = "C1-MCFG";
	private final static String ITEM_FK_REF = "ITEM";

	// Get Information Description BS elements
	private final static String GET_FK_REF_BS = "F1-GetForeignKeyReference";
	/**
	 * Input and output paths of the foreign key reference business service called in
	 * getInfoDescription.
	 */
	private final static String GET_FK_REF_BS_INPUT_GROUP = "input";
	private final static String GET_FK_REF_BS_FK_REF_CD = "fkReference";
	private final static String GET_FK_REF_BS_FK_VALUE = "fkValue1";

	private final static String GET_FK_REF_BS_OUTPUT_GROUP = "output";
	private final static String GET_FK_REF_BS_INFO_DESC = "infoDescription";

	/**
	 * Action flags for formatDateTime. DATETIME_ACTION_FLG fills the date and time inputs from a
	 * DateTime, and DATE_ACTION_FLG fills only the date input from a Date.
	 */
	private final static String DATETIME_ACTION_FLG = "FDTM";
	private final static String DATE_ACTION_FLG = "FDT";

	// field names
	private final static String READ_DTTM = "READ_DTTM";
	/**
	 * Field names passed to the date/time helper together with the action flag.
	 */
	private final static String SCHED_READ_DT = "SCHED_READ_DT";

	/**
	 * Premise loaded by read() from the header ID; all the later lookups depend on it.
	 */
	private Premise premise;
	/**
	 * Page output filled by every step of read() and returned from it.
	 */
	private DataElement dataElement;
	private String premiseId;
	private BusinessObjectInstance outboundMessageBoInstance;
	private String outboundMessageType;
	private String externalSystem;
	private String sourceSystem;
	private String deviceConfigBO;
	/**
	 * Service point rows; created in getServicePointInfo before any path that appends to it, so
	 * that creation must happen first.
	 */
	private ItemList<DataElement> spInfoList;
	/**
	 * Measuring component rows for the whole premise; created only when an MDM response carries at
	 * least one external ID.
	 */
	private ItemList<DataElement> measuringComponentInfoList;
	/**
	 * Message text, wrapped in parentheses, that explains the last MDM failure; handleError writes
	 * it as the device information of each error row.
	 */
	private String errorInfo;

	/**
	 * Service points whose latest linked agreement type has a special role that requires bill
	 * determinants; their details are requested from MDM.
	 */
	private List<ServicePoint_Id> spsInMDM = new ArrayList<ServicePoint_Id>();
	/**
	 * All other in-service service points, described from local data in retrieveOtherSPs.
	 */
	private List<ServicePoint_Id> spsInCCB = new ArrayList<ServicePoint_Id>();

	/**
	 * Read Algorithm.
	 */
	protected DataElement read(PageHeader header) throws ApplicationError {

		// A fresh output element per call, so lists created by newList start empty.
		dataElement = new DataElement();

		// Get Premise ID
		premiseId = header
				.get(RetrieveControlCentralPremiseInformationService.STRUCTURE.HEADER.PREM_ID);

		// Throw an error if premise ID is not sent
		if (isBlankOrNull(premiseId)) {
			// A missing premise ID is reported as a field-missing error on the PREM_ID header
			// field.
			addError(StandardMessages.fieldMissing(RetrieveControlCentralPremiseInformationService.STRUCTURE.HEADER.PREM_ID));
		}
		// Verify premise ID is valid
		premise = (Premise) new Premise_Id(premiseId).getEntity();
		// An ID that loads no premise is reported as an invalid PREM_ID.
		if (isNull(premise)) {
			addError(StandardMessages.fieldInvalid(RetrieveControlCentralPremiseInformationService.STRUCTURE.HEADER.PREM_ID));
		}
		// Premise Information
		getPremiseInfo();

		// Premise characteristics
		getPremiseCharacteristics();

		// Service Point Information
		getServicePointInfo();

		return dataElement;
	}

	/**
	 * Retrieve the premise information.
	 */
	private void getPremiseInfo() {
		// The premise ID is always written; division and landlord are added only when the premise
		// has them.
		dataElement
				.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.PREM_ID,
						premise.getId().getIdValue());
		if (!isNull(premise.getDivisionId())) {

			dataElement
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.CIS_DIVISION,
							premise.getDivisionId().getIdValue());
		}
		if (!isNull(premise.getLandLordId())) {

			dataElement
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.LL_ID,
							premise.getLandLordId().getIdValue());
			// The landlord description needs the landlord entity, so its ID is resolved through
			// getEntity.
			dataElement
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.DESCR,
							((Landlord) premise.getLandLordId().getEntity())
									.getDescription());
		}

	}

	/**
	 * Retrieve premise characteristics.
	 */
	private void getPremiseCharacteristics() {

		// The list is created even when the premise has no characteristics, so the page then shows
		// an empty list.
		ItemList<DataElement> premiseCharsList = dataElement
				.newList(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_PREMCHAR.name);
		PremiseCharacteristics premChars = premise.getCharacteristics();
		Iterator i = premChars.iterator();
		while (i.hasNext()) {
			DataElement premiseCharsElem = premiseCharsList.newDataElement();
			PremiseCharacteristic premiseChar = (PremiseCharacteristic) i
					.next();
			// Each row carries the characteristic type code and its description in the user's
			// language before the value fields are added.
			premiseCharsElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_PREMCHAR.CHAR_TYPE_CD,
							premiseChar.getId().getCharacteristicTypeId()
									.getIdValue());
			premiseCharsElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_PREMCHAR.CHAR_TYPE_DESCR,
							premiseChar.getId().getCharacteristicType()
									.fetchLanguageDescription());
			getCharacteristicValue(premiseChar, premiseCharsElem);
		}
	}

	/**
	 * Retrieve Characteristic Values.
	 * 
	 * @param premChar
	 * @param premiseCharsElem
	 */
	private void getCharacteristicValue(PremiseCharacteristic premChar,
			DataElement premiseCharsElem) {

		// The three value kinds are tested independently, not with else-if. A later put to
		// CHAR_VAL_DESCR replaces an earlier one, and for foreign key types
		// retrieveCharTypeCharValDesc may set the description again.
		CharacteristicType charType = premChar.fetchIdCharacteristicType();
		if (charType.getCharacteristicType().isPredefinedValue()) {
			// Predefined values supply both the value code and that value's language description.
			premiseCharsElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_PREMCHAR.CHAR_VAL,
							premChar.getCharacteristicValue());
			premiseCharsElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_PREMCHAR.CHAR_VAL_DESCR,
							premChar.fetchCharacteristicValue()
									.fetchLanguageDescription());
		}
		if (charType.getCharacteristicType().isAdhocValue()) {
			// Ad hoc text has no separate description, so the same text fills both the value and
			// the description.
			premiseCharsElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_PREMCHAR.ADHOC_CHAR_VAL,
							premChar.getAdhocCharacteristicValue());
			premiseCharsElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_PREMCHAR.CHAR_VAL_DESCR,
							premChar.getAdhocCharacteristicValue());
		}
		if (charType.getCharacteristicType().isForeignKeyValue()) {
			setForeignKeyValues(premChar, premiseCharsElem);
		}

	}

	/**
	 * Retrieve Foreign Key Values.
	 * 
	 * @param premChar
	 * @param premiseCharsElem
	 */
	private void setForeignKeyValues(PremiseCharacteristic premChar,
			DataElement premiseCharsElem) {

		// Only the first non-blank foreign key value is written. For example, if FK1 is blank and
		// FK2 is "A", only CHAR_VAL_FK2 is set. When FK1 through FK4 are all blank, FK5 is written
		// whatever it holds.
		if (!isBlankOrNull(premChar.getCharacteristicValueForeignKey1())) {
			premiseCharsElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_PREMCHAR.CHAR_VAL_FK1,
							premChar.getCharacteristicValueForeignKey1());
		} else if (!isBlankOrNull(premChar.getCharacteristicValueFK2())) {
			premiseCharsElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_PREMCHAR.CHAR_VAL_FK2,
							premChar.getCharacteristicValueFK2());
		} else if (!isBlankOrNull(premChar.getCharacteristicValueFK3())) {
			premiseCharsElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_PREMCHAR.CHAR_VAL_FK3,
							premChar.getCharacteristicValueFK3());
		} else if (!isBlankOrNull(premChar.getCharacteristicValueFk4())) {
			premiseCharsElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_PREMCHAR.CHAR_VAL_FK4,
							premChar.getCharacteristicValueFk4());
		} else {
			premiseCharsElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_PREMCHAR.CHAR_VAL_FK5,
							premChar.getCharacteristicValueFK5());
		}

		// The description is resolved from all five key values, not only from the one written
		// above.
		retrieveCharTypeCharValDesc(premChar, premiseCharsElem);

	}

	/**
	 * Retrieve Characteristic value description.
	 * 
	 * @param premChar
	 * @param premiseCharsElem
	 */
	private void retrieveCharTypeCharValDesc(PremiseCharacteristic premChar,
			DataElement premiseCharsElem) {
		// The foreign key reference comes from the characteristic type's configuration, not from
		// the characteristic row itself.
		CharacteristicType charType = premChar.getId()
				.getCharacteristicType();

		ForeignKeyReference fkRef = (ForeignKeyReference) new ForeignKeyReference_Id(
				charType.getForeignKeyReferenceId().getIdValue()).getEntity();

		// Key values are passed in FK1 to FK5 order, which getEntityId reads positionally.
		List<String> fkVals = getFKValues(premChar);

		// populate the foreign key value
		EntityId<?> id = fkRef.getEntityId(fkVals);

		// The description is set only when the key values resolve to an entity ID; the reference's
		// info string then becomes CHAR_VAL_DESCR.
		if (notNull(id)) {

			premiseCharsElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_PREMCHAR.CHAR_VAL_DESCR,
							fkRef.getInfo(id).toString());

		}

	}

	/**
	 * Collects the five foreign key values of the characteristic.
	 * 
	 * @param premChar
	 * @return
	 */
	public List<String> getFKValues(PremiseCharacteristic premChar) {
		// The list always has five entries in fixed order, including blank or unset values.
		List<String> fkVals = new ArrayList<String>();
		fkVals.add(premChar.getCharacteristicValueForeignKey1());
		fkVals.add(premChar.getCharacteristicValueFK2());
		fkVals.add(premChar.getCharacteristicValueFK3());
		fkVals.add(premChar.getCharacteristicValueFk4());
		fkVals.add(premChar.getCharacteristicValueFK5());
		return fkVals;
	}

	/**
	 * 
	 * Fetch the Service Point Information.
	 */
	private void getServicePointInfo() {
		// Every later service point row is appended to this single list. Rows from MDM come first,
		// followed by the rows built locally.
		spInfoList = dataElement
				.newList(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.name);

		Query spInfoResults = getServicePoints();

		// With no in-service service points, both groups stay empty and the two calls below add
		// nothing.
		if (spInfoResults.listSize() > 0) {
			Iterator spInfoIter = spInfoResults.list().iterator();
			while (spInfoIter.hasNext()) {
				QueryResultRow spInfoRow = (QueryResultRow) spInfoIter.next();
				// The service point ID is read from the servicePointId result column defined in
				// getServicePoints.
				ServicePoint_Id spId = (ServicePoint_Id) spInfoRow.getId(
						"servicePointId", ServicePoint.class);

				// The agreements are ordered newest start date first, so firstRow below is the
				// latest linked agreement.
				Query<QueryResultRow> saInfo = getLinkedSA(spId);

				List<QueryResultRow> saInfoList = saInfo.list();

				// A service point with no qualifying agreement is always described locally.
				if (saInfoList.size() == 0) {
					spsInCCB.add(spId);
				} else {
					// Only the latest agreement decides the group. For example, with two links
					// where the newer agreement type has no special role, the service point goes
					// to spsInCCB.
					QueryResultRow saRow = saInfo.firstRow();
					SpecialRoleLookup specialRole = (SpecialRoleLookup) saRow
							.getLookup("specialRole", SpecialRoleLookup.class);
					 
					if(isNull(specialRole)){
						spsInCCB.add(spId);
					}else if (specialRole.isBillDeterminantsRequired()) {
						spsInMDM.add(spId);
					} else {
						spsInCCB.add(spId);
					}
				}
			}
		}
		  
		// MDM rows are added first, then the local rows.
		retrieveMDMServicePoints();
		retrieveOtherSPs();
	}

	/**
	 * Linked, non-canceled service agreements of the service point, latest
	 * start date first.
	 * 
	 * @param spId
	 * @return
	 */
	private Query<QueryResultRow> getLinkedSA(ServicePoint_Id spId) {

		// The query joins the service point to its agreements through the link table, keeping
		// links started at or before the process date-time and agreements that are not canceled.
		// The agreement type join supplies the special role.
		StringBuilder saQueryString = new StringBuilder(" from ServicePoint sp, ServiceAgreementServicePoint sasp, ServiceAgreement sa, ServiceAgreementType saType ");
		saQueryString.append(" where sp.id = :spId and sasp.servicePoint.id = sp.id  and sasp.startDateTime <= :asOfDateTime  and sa = sasp.serviceAgreement and  ");	
		saQueryString.append("sa.status <> :saStatus ");
		saQueryString.append(" and saType.id.division = sa.serviceAgreementType.id.division and  saType.id.saType = sa.serviceAgreementType.id.saType");
		Query<QueryResultRow> query = createQuery(saQueryString.toString(), "");
		query.bindId("spId", spId);
		query.bindDateTime("asOfDateTime", getProcessDateTime());
		query.bindLookup("saStatus", ServiceAgreementStatusLookup.constants.CANCELED);
		query.addResult("sa", "sa.id");
		query.addResult("sp", "sp.id");
		query.addResult("specialRole", "saType.specialRole");
		query.addResult("saStartDate", "sa.startDate");
		// The -1 orders by saStartDate descending.
		query.orderBy("saStartDate", -1);
		return query;
	}

	private void retrieveMDMServicePoints() {
		/*
		 * Call MDM from here Bring back the relevant details from the MDM
		 */
		if (spsInMDM.size() > 0) {
			// The validation sets externalSystem, outboundMessageType and sourceSystem. When it
			// fails, it sets errorInfo instead, and every MDM service point gets an error row.
			if (validExternalSystemOutboundMessageType().isTrue()) {
				// call outbound message
				/* 'F1-OutboundMessageType' */
				BusinessObjectInstance outboundMessageTypeBOInstance = BusinessObjectInstance
						.create(OUTBOUND_MESSAGE_TYPE_BO);

				// 'outboundMessageType'
				outboundMessageTypeBOInstance.set(OUTBOUND_MESSAGE_TYPE,
						outboundMessageType);

				// Reading the outbound message type tells which business object to use for the
				// request. That name is kept in deviceConfigBO because processResponse needs it to
				// rebuild the response.
				BusinessObjectInstance outboundMessageBOInstance = BusinessObjectDispatcher
						.read(outboundMessageTypeBOInstance);

				// 'bo'
				deviceConfigBO = outboundMessageBOInstance
						.getString(BUSINESS_OBJECT);
				// Kept in a field because createOutboundMessageHadError moves its XML content into
				// the dispatcher request.
				outboundMessageBoInstance = BusinessObjectInstance
						.create(deviceConfigBO);

				// The active user supplies the language and user ID sent in the input group.
				User user = getActiveContextUser();

				COTSInstanceNode inputGroup = outboundMessageBoInstance
						.getGroup(INPUT_GROUP);

				COTSInstanceNode externalIdsGroup = inputGroup
						.getGroup(EXTERNAL_IDS_GROUP);

				COTSInstanceList externalIdsList = externalIdsGroup
						.getList(EXTERNAL_IDS_LIST);

				// send service point to device config overview outbound message
				// type
				Iterator spInfoIter = spsInMDM.iterator();
				while (spInfoIter.hasNext()) {
					ServicePoint_Id spId = (ServicePoint_Id) spInfoIter.next();
					COTSInstanceListNode externalIdsListNode = externalIdsList
							.newChild();
					externalIdsListNode.set(EXTERNAL_ID, spId.getIdValue());
				}

				// Top-level routing fields. The creation time is the system date-time, not the
				// process date-time.
				outboundMessageBoInstance.set(NT_XID_CD, externalSystem);
				outboundMessageBoInstance.set(OUTMSG_TYPE_CD,
						outboundMessageType);
				outboundMessageBoInstance.set(CRE_DTTM, getSystemDateTime());

				inputGroup.set(LANGUAGE, user.getLanguage().getId()
						.getIdValue());
				inputGroup.set(USER_ID, user.getId().getIdValue());
				// sourceSystem holds the "our name in their system" value found during validation.
				inputGroup.set(SOURCE_SYSTEM, sourceSystem);

				// When dispatch or parsing fails, errorInfo holds the
				// device-information-unavailable text, and every MDM service point gets an error
				// row built from local data.
				if (createOutboundMessageHadError().isTrue()) {
					handleError(spsInMDM);
				}
			} else {
				handleError(spsInMDM);
			}
		}
	}

	/**
	 * Clears errorInfo first so that a message left from an earlier failure is not reused.
	 */
	private Bool validExternalSystemOutboundMessageType() {
		Bool validExtSysOutMsgType = Bool.TRUE;
		errorInfo = null;
		// The master configuration record is read with the business object code itself as its "bo"
		// key.
		BusinessObjectInstance mdmIntegrationBoInstance = BusinessObjectInstance
				.create(MDM_INTEGRATION_BO);
		mdmIntegrationBoInstance.set(BUSINESS_OBJECT, MDM_INTEGRATION_BO);

		BusinessObjectInstance mdmIntBo = BusinessObjectDispatcher
				.read(mdmIntegrationBoInstance);

		COTSInstanceNode externallCommunicationGroup = mdmIntBo
				.getGroup(OUTBOUND_COMMUNICATION_GROUP);

		// Both values come from the outbound communication group; a blank value is rejected in
		// validateExternalSysOutboundMsgType.
		externalSystem = externallCommunicationGroup.getFieldAndMDForPath(
				EXTERNAL_SYSTEM).getLocalizedValue();

		outboundMessageType = externallCommunicationGroup
				.getFieldAndMDForPath(DEVICE_CFG_OUTBOUND_MSG_TYPE)
				.getLocalizedValue();

		// validate the external system / outbound message type combination
		validExtSysOutMsgType = validateExternalSysOutboundMsgType();

		return validExtSysOutMsgType;
	}

	private Bool validateExternalSysOutboundMsgType() {

		// Either value missing makes the check fail without calling the business service.
		if (isBlankOrNull(externalSystem) || isBlankOrNull(outboundMessageType)) {
			errorInfo = "("
					+ IntegrationMessages.mdmExternalSysOrOutboundMsgTypeMissing()
							.getMessageText() + ")";

			errorInfo = errorInfo.trim();
			return Bool.FALSE;
		}
		BusinessServiceInstance bs = BusinessServiceInstance
				.create(CHECK_EXT_OUTMSGTYPE_BS);
		bs.set(NT_XID_CD, externalSystem);
		bs.set(OUTMSG_TYPE_CD, outboundMessageType);
		// Checks that the external system and outbound message type are configured together; a
		// count of zero makes the check fail.
		bs = BusinessServiceDispatcher.execute(bs);

		if (bs.getNumber(CHECK_EX_OUTMSGTYPE_BS_ROW_COUNT).equals(
				BigDecimal.ZERO)) {
			errorInfo = "("
					+ IntegrationMessages.mdmExternalSysAndOutboundMsgTypeInvalid(externalSystem,
							outboundMessageType).getMessageText() + ")";
			errorInfo = errorInfo.trim();
			return Bool.FALSE;
		}
		// The source system is the external system's name for this application. If it is blank,
		// the check fails with the source-system-missing message.
		NotificationExternalId notificationExternalSystem = (NotificationExternalId) new NotificationExternalId_Id(
				externalSystem).getEntity();
		if (!isBlankOrNull(notificationExternalSystem.getOurNameInTheirSystem())) {
			sourceSystem = notificationExternalSystem.getOurNameInTheirSystem();
			return Bool.TRUE;
		} else {

			errorInfo = "("
					+ IntegrationMessages.mdmSourceSystemMissing().getMessageText() + ")";

			errorInfo = errorInfo.trim();
			return Bool.FALSE;
		}
	}

	/**
	 * Dispatches the prepared request and reports TRUE when the call fails, reports hadError,
	 * throws, or its response is judged an error by processResponse.
	 */
	private Bool createOutboundMessageHadError() {

		OutboundMessageType msgType = (OutboundMessageType) new OutboundMessageType_Id(
				outboundMessageType).getEntity();

		// The dispatcher is told the business object of the outbound message type entity.
		BusinessObject outBoundMsgBO = msgType.getBusinessObject();

		BusinessServiceInstance bs = BusinessServiceInstance
				.create(OUTBOUND_MESSAGE_BS);
		bs.set(OUTBOUND_MESSAGE_BS_ELEM_BO_NAME, outBoundMsgBO.getId()
				.getIdValue());
		// Persist is turned off and error trapping on, so a failure is reported through hadError
		// rather than raised.
		bs.set(OUTBOUND_MESSAGE_BS_ELEM_PERSIST, Bool.FALSE);
		bs.set(OUTBOUND_MESSAGE_BS_ELEM_TRAP_ERROR, Bool.TRUE);

		// The existing raw elements under businessObjectRequest are collected so the request's
		// children can be added to them.
		List<Element> list = bs
				.getRawElements(OUTBOUND_MESSAGE_BS_ELEM_BO_REQUEST);
		
		Element boRequest = bs.newRawElement(OUTBOUND_MESSAGE_BS_ELEM_BO_REQUEST);

		Element businessObject = outboundMessageBoInstance.getElement();
		
		Bool bsHasError = Bool.FALSE;
		errorInfo = null;
		// Each child of the request instance's XML is detached and moved into the request list.
		// Afterwards outboundMessageBoInstance no longer holds those children.
		Iterator itr = businessObject.elementIterator();
		while (itr.hasNext()) {
			Element elem = (Element) itr.next();
			elem = (Element) elem.detach();
			list.add(elem);
		}
		boRequest.setContent(list);
		// processResponse runs inside the try, so a parsing exception there, such as a non-numeric
		// sequence number, is also treated as an MDM error.
		try{
					
		bs = BusinessServiceDispatcher.execute(bs);

			// A trapped error skips response parsing altogether.
			if (bs.getBoolean(OUTBOUND_MESSAGE_BS_ELEM_HAD_ERROR).isTrue()) {
				bsHasError = Bool.TRUE;
			} else {
				bsHasError = processResponse(bs);				
			}
		}
		catch(Exception e)
		{
			logger.debug(e);
			bsHasError = Bool.TRUE;
		}

		// Any failure path replaces errorInfo with the single device-information-unavailable
		// message.
		if(bsHasError.isTrue()){

			errorInfo = "("
					+ IntegrationMessages.mdmDeviceInformationUnavailable().getMessageText()
					+ ")";

			errorInfo = errorInfo.trim();
			
		}
		return bsHasError;
	}

	/**
	 * 
	 * @param spsList
	 */
	private void handleError(List<ServicePoint_Id> spsList) {

		Iterator spInfoIter = spsList.iterator();
		while (spInfoIter.hasNext()) {

			ServicePoint_Id spId = (ServicePoint_Id) spInfoIter.next();

			// The service point is loaded to supply its information string and its type's external
			// service request flag.
			ServicePoint sp = (ServicePoint) spId.getEntity();
			DataElement spInfoElem = spInfoList.newDataElement();

			spInfoElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.SP_ID,
							sp.getId().getIdValue());
			spInfoElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.SP_INFO,
							sp.fetchInformation());
			spInfoElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_DEVICE_INFO,
							errorInfo);
			spInfoElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_RET_MDM_INFO_HAD_ERR_SW,
							Boolean.TRUE);
			spInfoElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.EXT_SERV_REQ_FLG,
							sp.getSpType().getExternalServiceRequest());
			spInfoElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.IS_INFO_FROM_CCB,
							"Y");
		}
	}

	/**
	 * 
	 * @param bs
	 */
	private Bool processResponse(BusinessServiceInstance bs) {

		// Rebuilds the response into a business object instance and decides whether it counts as
		// an error.
		Bool hadError = Bool.FALSE;
		// Rebuild the outbound message BO from the response.
		// If its status is Error and a message is present, flag the error;
		// otherwise parse the output group
		Element singleRawElement = bs
				.getSingleRawElement(OUTBOUND_MESSAGE_BS_ELEM_BO_REQUEST);
		Document document = DocumentHelper
				.createDocument((Element) singleRawElement.detach());
		BusinessObjectInstance boInstance = new BusinessObjectInstance(
				BusinessObjectInfoCache
						.getRequiredBusinessObjectInfo(deviceConfigBO), document);

		String outboundMessageStatus = boInstance.getLookup(
				OUTBOUND_MESSAGE_STATUS).getLookupValue().getId()
				.getFieldValue();


		// Both sides are trimmed before the status is compared with the Error lookup value.
		if (outboundMessageStatus.trim().equals(
				OutboundMessageStatusLookup.constants.ERROR.trimmedValue())) {
			COTSFieldDataAndMD messageCat = boInstance
					.getFieldAndMDForPath(OUTBOUND_MESSAGE_CATEGORY);

			COTSFieldDataAndMD messageNbr = boInstance
					.getFieldAndMD(OUTBOUND_MESSAGE_NUMBER);

			// An Error status counts as a failure here only when both the message category and the
			// message number are present.
			if (!isBlankOrNull(messageCat.getLocalizedValue())
					&& !isBlankOrNull(messageNbr.getLocalizedValue()))

			{
				hadError = Bool.TRUE;
			}
		} else {
			// Any other status parses the output group. There an empty external ID list counts as
			// an error.
			hadError = populateResponseMessageGroup(boInstance);
		}
		return hadError;
	}

	/**
	 * Adds one service point row per external ID in the response. Returns FALSE after adding the
	 * rows, or TRUE when the list is empty.
	 */
	private Bool populateResponseMessageGroup(BusinessObjectInstance boInstance) {

		COTSInstanceNode outputGroup = boInstance.getGroup(OUTPUT_GROUP);
		COTSInstanceNode externalIdsGroup = outputGroup
				.getGroup(EXTERNAL_IDS_GROUP);
		COTSInstanceList externalIdList = externalIdsGroup
				.getList(EXTERNAL_IDS_LIST);

		if(externalIdList.getSize() > 0)
		{
		
		// Measuring components from every service point go into one premise-level list, so these
		// rows do not carry a service point ID.
		measuringComponentInfoList = dataElement
				.newList(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_MEASUREMENT_INFO.name);

		for (Iterator<COTSInstanceListNode> iter = externalIdList.iterator(); iter
				.hasNext();) {
			// Each row's SP_ID is taken from the response's externalId, not from spsInMDM.
			DataElement spInfoElem = spInfoList.newDataElement();
			COTSInstanceListNode externalIdsListNode = iter.next();
			COTSFieldDataAndMD externalId = externalIdsListNode
					.getFieldAndMDForPath(EXTERNAL_ID);

			spInfoElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.SP_ID,
							externalId.getLocalizedValue());

			// A non-blank errorInformation for one ID marks only that row as failed. Its device
			// information is the MDM error text, and its other details come from local data.
			COTSFieldDataAndMD externalErrorInfo = externalIdsListNode
					.getFieldAndMDForPath(ERROR_INFORMATION);

			ServicePoint sp = (ServicePoint) new ServicePoint_Id(externalId.getLocalizedValue()).getEntity();			
			
			if (!isBlankOrNull(externalErrorInfo.getLocalizedValue())) {				
					 
				
				spInfoElem
						.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.SP_INFO,
								sp.fetchInformation());
				spInfoElem
						.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_DEVICE_INFO,
								externalErrorInfo.getLocalizedValue());
				spInfoElem
						.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_RET_MDM_INFO_HAD_ERR_SW,
								Boolean.TRUE);
				spInfoElem
				.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.IS_INFO_FROM_CCB,
						"Y");
			} else {
				// process the output response nodes
				processInformation(externalIdsListNode, spInfoElem);
			}
			
			// The external service request flag is added only when the returned ID loads a local
			// service point.
			if(notNull(sp))
			{
			spInfoElem
			.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.EXT_SERV_REQ_FLG,
					sp.getSpType().getExternalServiceRequest());
			}
		}
		return Bool.FALSE;
		}
		
		return Bool.TRUE;
	}

	private void processInformation(COTSInstanceListNode externalIdsListNode,
			DataElement spInfoElem) {

		// Copies the MDM service point, device and measurement cycle descriptions into the row.
		COTSFieldDataAndMD spInfo = externalIdsListNode
				.getFieldAndMDForPath(SP_INFO);
		spInfoElem
				.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.SP_INFO,
						spInfo.getLocalizedValue());

		COTSFieldDataAndMD deviceInfo = externalIdsListNode
				.getFieldAndMDForPath(DEVICE_INFO);
		spInfoElem
				.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_DEVICE_INFO,
						deviceInfo.getLocalizedValue());

		COTSFieldDataAndMD measurementCycleDesc = externalIdsListNode
				.getFieldAndMDForPath(MEASUREMENT_CYC_INFO);
		spInfoElem
				.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_MEASUREMENT_CYC_INFO,
						measurementCycleDesc.getLocalizedValue());

		DateTime nextScheduleReadDttm = externalIdsListNode
				.getDateTime(NEXT_MEASUREMENT_INFO);

		// The next read text is the formatted date-time followed by the cycle description in
		// parentheses. For example, a formatted date "D" with cycle "C" gives "D( C )".
		if (!isNull(nextScheduleReadDttm)) {
			if (!isNull(measurementCycleDesc.getLocalizedValue())) {
				spInfoElem
						.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_NEXT_MEASUREMENT_INFO,
								formatDateTime(nextScheduleReadDttm, null,
										DATETIME_ACTION_FLG, READ_DTTM)
										+ "( " + measurementCycleDesc.getLocalizedValue() + " )");
			} else {
				spInfoElem
						.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_NEXT_MEASUREMENT_INFO,
								formatDateTime(nextScheduleReadDttm, null,
										DATETIME_ACTION_FLG, READ_DTTM));
			}
		}

		COTSFieldDataAndMD measurementCycleRouteDesc = externalIdsListNode

				.getFieldAndMDForPath(MEASUREMENT_CYC_ROUTE_INFO);
		spInfoElem
				.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_MSRMNT_CYC_ROUTE_INFO,
						measurementCycleRouteDesc.getLocalizedValue());

		// Measuring components are added only when the list has entries, using
		// measuringComponentInfoList, which was created before the loop in
		// populateResponseMessageGroup.
		COTSInstanceNode measuringComponentDetailsGroup = externalIdsListNode
				.getGroup(MEASURING_COMPONENT_DETAILS_GROUP);
		COTSInstanceList measuringComponentList = measuringComponentDetailsGroup
				.getList(MEASURING_COMPONENT_LIST);

		if(measuringComponentList.getSize() > 0)
		{
		populateMeasuringComponent(measuringComponentList);
		}
		// Rows parsed from MDM are marked as successful and not from CCB, so IS_INFO_FROM_CCB is
		// "N".
		spInfoElem
				.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_RET_MDM_INFO_HAD_ERR_SW,
						Boolean.FALSE);
		spInfoElem
				.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.IS_INFO_FROM_CCB,
						"N");
	}

	/**
	 * Adds one premise-level row per measuring component, with its sequence number, last
	 * measurement description, last measurement date-time and component ID.
	 */
	private void populateMeasuringComponent(COTSInstanceList measuringComponentList) {

		Iterator<COTSInstanceListNode> msrmntCompIter = measuringComponentList
				.iterator();
		while (msrmntCompIter.hasNext()) {

			DataElement measuringComponentElem = measuringComponentInfoList
					.newDataElement();
			COTSInstanceListNode measuringComponentListNode = msrmntCompIter
					.next();

			COTSFieldDataAndMD seqNo = measuringComponentListNode
					.getFieldAndMDForPath(SEQ_NO);
			// new BigInteger throws NumberFormatException when the sequence number is blank or not
			// an integer.
			measuringComponentElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_MEASUREMENT_INFO.C1_MSRMNT_SEQ_NO,
							new BigInteger(seqNo.getLocalizedValue()));

			COTSFieldDataAndMD lastMeasurement = measuringComponentListNode
					.getFieldAndMDForPath(MEASUREMENT_INFO);
			measuringComponentElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_MEASUREMENT_INFO.C1_LAST_MEASUREMENT_INFO,
							lastMeasurement.getLocalizedValue());

			DateTime lastMeasurementReadDttm = measuringComponentListNode
					.getDateTime(MEASUREMENT_DTTM);
			measuringComponentElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_MEASUREMENT_INFO.C1_LAST_MSRMNT_DTTM,
							lastMeasurementReadDttm);

			COTSFieldDataAndMD measuringComponentId = measuringComponentListNode
					.getFieldAndMDForPath(MEASURING_COMPONENT_ID);
			measuringComponentElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_MEASUREMENT_INFO.C1_MSRMNT_COMPONENT_ID,
							measuringComponentId.getLocalizedValue());

		}
	}

	/**
	 * Each locally handled service point produces exactly one row. Meter and item subtypes add
	 * device details; the other subtypes get only the basic fields.
	 */
	private void retrieveOtherSPs() {

		// Service Point which don't have a linked SA with bill determinant
		// required indicator = true.
		// For each service point in the list
		// If the Service Point is of sub type 'Meter' then retrieve the
		// device config
		// Else if, If the Service Point is of sub type 'Item' then check
		// whether Items are installed on it. If there are items installed then
		// retrieve their item ids.
		// Else if, the service point is not of sub type meter or item then
		// populate only the service point information
		if (spsInCCB.size() > 0) {
			Iterator spInfoIter = spsInCCB.iterator();

			while (spInfoIter.hasNext()) {

				ServicePoint_Id spId = (ServicePoint_Id) spInfoIter.next();

                ServicePoint sp = (ServicePoint) spId.getEntity();

				// The subtype of the service point type selects the handler; meter is tested
				// before item.
				if(sp.getSpType().getServicePointSubType().isMeter()){
					processMeterSubType(sp);

				}
				else if(sp.getSpType().getServicePointSubType().isItem()){
					processItemSubType(sp);
				}
				else
				{
					DataElement spInfoElem = spInfoList.newDataElement();
					spInfoElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.SP_ID,
							sp.getId().getIdValue());
					spInfoElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.SP_INFO,
							sp.fetchInformation());
					spInfoElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_RET_MDM_INFO_HAD_ERR_SW,
							Boolean.FALSE);
					spInfoElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.EXT_SERV_REQ_FLG,
							sp.getSpType().getExternalServiceRequest());
					spInfoElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.IS_INFO_FROM_CCB,
							"Y");
				}
			
			}
	  }
  }

	/**
	 * Adds the row first, so a meter service point with no current installation still gets its
	 * basic fields.
	 */
	private void processMeterSubType(ServicePoint sp) {
		// For meter sub types, retrieve the meter config
		// and immediate last and next meter reads date time and scheduled read
		// date respectively
		Query row = getMeterConfig(sp);

		DataElement spInfoElem = spInfoList.newDataElement();
		spInfoElem
		.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.SP_ID,
				sp.getId().getIdValue());
		spInfoElem
		.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.SP_INFO,
				sp.fetchInformation());
		spInfoElem
		.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_RET_MDM_INFO_HAD_ERR_SW,
				Boolean.FALSE);
		spInfoElem.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.EXT_SERV_REQ_FLG,
				sp.getSpType().getExternalServiceRequest());
		spInfoElem
		.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.IS_INFO_FROM_CCB,
				"Y");


		// Only the first current installation is used when more than one history row has no
		// removal date-time.
		if(row.listSize() > 0){

			QueryResultRow meterConfigRow = (QueryResultRow) row.firstRow();
			MeterConfiguration_Id meterConfigId = (MeterConfiguration_Id) meterConfigRow
			.get("meterConfigId");
			spInfoElem
			.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.MTR_CONFIG_ID,
					meterConfigId.getIdValue());


			// Last and next read details are added before the device information, which is the
			// description of the C1-MCFG reference for the meter configuration ID.
			processLastAndNextMeterReads(meterConfigId, sp.getMeterReadCycleId(), spInfoElem);
			spInfoElem
			.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_DEVICE_INFO,
					getInfoDescription(METER_CONFIG_FK_REF,
							meterConfigId.getIdValue()));
		}
	}

	/**
	 * Adds a basic row, then adds item details when the business service reports installed items.
	 */
	private void processItemSubType(ServicePoint sp) {
		// check if there are any items installed on the service point
		// If there are any items installed, retrieve the item ids and for
		// each item id, use the FK ref 'ITEM' to retrieve its description.
		// Else, only the service point information is populated.

		BusinessServiceInstance bs = BusinessServiceInstance.create(CHECK_ITEM_INSTALLED_SP_BS);
		bs.set(CHECK_ITEM_INST_BS_SP_ID, sp.getId().getIdValue());
		BusinessServiceInstance result = BusinessServiceDispatcher.execute(bs);
		COTSFieldDataAndMD count = result
				.getFieldAndMDForPath(CHECK_ITEM_INST_BS_COUNT);

		DataElement spInfoElem = spInfoList.newDataElement();
		spInfoElem
		.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.SP_ID,
				sp.getId().getIdValue());
		spInfoElem
		.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.SP_INFO,
				sp.fetchInformation());
		spInfoElem
		.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_RET_MDM_INFO_HAD_ERR_SW,
				Boolean.FALSE);
		spInfoElem
		.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.EXT_SERV_REQ_FLG,
				sp.getSpType().getExternalServiceRequest());
		spInfoElem
		.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.IS_INFO_FROM_CCB,
				"Y");

		// rowCount is parsed with Integer.parseInt; a zero count leaves only the basic fields.
		if (Integer.parseInt(count.getLocalizedValue()) > 0) {
			COTSInstanceList list = result
					.getList(CHECK_ITEM_INST_BS_LIST);
			for (Iterator iter = list.iterator(); iter.hasNext();) {
				COTSInstanceListNode node = (COTSInstanceListNode) iter
						.next();

				COTSFieldDataAndMD itemId = node
						.getFieldAndMDForPath(CHECK_ITEM_INST_BS_LIST_ITEM);

				// The item ID and its description are written to the same single row of this
				// service point.
				spInfoElem
				.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.ITEM_ID,
						itemId.getValue().toString());
				spInfoElem
				.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_DEVICE_INFO,
						getInfoDescription(ITEM_FK_REF, itemId
								.getValue().toString()));
			}
		}
	}

	/**
	 * Adds the last billable read; the next scheduled read is added only when a last read exists
	 * and the service point has a meter read cycle.
	 */
	private void processLastAndNextMeterReads(MeterConfiguration_Id meterConfigId, MeterReadCycle_Id mtrCycleCd, DataElement spInfoElem){

		MeterConfiguration meterConfig = (MeterConfiguration)meterConfigId.getEntity();
		MeterRead latestMeterRead = getLatestMeterRead(meterConfig);

		if (!isNull(latestMeterRead)) 
		{
			// Both the raw read date-time and its formatted text are written.
			spInfoElem
			.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.READ_DTTM,
					latestMeterRead.getReadDateTime());
			spInfoElem
			.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_LAST_MTR_READ_INFO,
					formatDateTime(latestMeterRead.getReadDateTime(), null,
							DATETIME_ACTION_FLG, READ_DTTM));



			if (!isNull(mtrCycleCd)) 
			{
				spInfoElem
				.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.MR_CYC_CD,
						mtrCycleCd.getIdValue());
				MeterReadCycle meterReadCycle = (MeterReadCycle) mtrCycleCd
				.getEntity();

				MeterReadSchedule meterReadSched = getNextMeterRead(meterReadCycle);
				if (!isNull(meterReadSched)) 
				{
					spInfoElem
					.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.SCHED_READ_DT,
							meterReadSched.getScheduledReadDate());
					// The next read text is the formatted scheduled read date, then the cycle's
					// language description in parentheses, such as "D ( C )".
					spInfoElem
							.put(RetrieveControlCentralPremiseInformationService.STRUCTURE.list_SPINFO.C1_NEXT_MEASUREMENT_INFO,
									formatDateTime(null, meterReadSched
											.getScheduledReadDate(), DATE_ACTION_FLG,
											SCHED_READ_DT)
											+ " ( "
											+ meterReadCycle.fetchLanguageDescription()
											+ " )");
				}
			}
		}
	}

	/**
	 * Retrieves the info description of a foreign key reference value.
	 * 
	 * @param fkRef
	 * @param fkValue
	 * @return
	 */
	private String getInfoDescription(String fkRef, String fkValue) {

		// Calls the foreign key reference business service with a reference code and a single key
		// value, and returns the output infoDescription.
		BusinessServiceInstance bs = BusinessServiceInstance
				.create(GET_FK_REF_BS);
		COTSInstanceNode inputGroup = bs
				.getGroup(GET_FK_REF_BS_INPUT_GROUP);
		inputGroup.set(GET_FK_REF_BS_FK_REF_CD,
				fkRef);

		inputGroup.set(
				GET_FK_REF_BS_FK_VALUE, fkValue);


		BusinessServiceInstance result = BusinessServiceDispatcher
				.execute(bs);
		COTSInstanceNode outputGroup = result
				.getGroup(GET_FK_REF_BS_OUTPUT_GROUP);
		COTSFieldDataAndMD infoDesc = outputGroup
				.getFieldAndMDForPath(GET_FK_REF_BS_INFO_DESC);

		return infoDesc.getLocalizedValue();
	}

	/**
	 * Fetch the service points related to this premise
	 * 
	 * @return
	 */
	private Query getServicePoints() {
		// Only the premise's service points whose status is In Service are returned, as
		// servicePointId and spTypeCd columns.
		Query<QueryResultRow> query = createQuery(
				"from ServicePoint sp where sp.premise.id = :premId "
						+ "and sp.servicePointStatus = :spStatusFlg ", "");
		query.bindId("premId", premise.getId());
		query.bindLookup("spStatusFlg", ServicePointStatusLookup.constants.IN_SERVICE);
		query.addResult("servicePointId", "sp.id");
		query.addResult("spTypeCd", "sp.spType.id");
		return query;
	}

	/**
	 * Latest billable meter read of the meter configuration.
	 * 
	 * @param meterConfig
	 * @return
	 */
	private MeterRead getLatestMeterRead(MeterConfiguration meterConfig) {
		// The correlated subquery takes the greatest read date-time among the configuration's
		// reads that can be used on bill. Only reads at that time which can also be used on bill
		// match.
		Query<QueryResultRow> query = createQuery(
				"from MeterRead mr "
						+ "where mr.meterConfiguration.id = :mtrConfigId "
						+ "and mr.readDateTime = (select max(mr1.readDateTime) from MeterRead mr1 "
						+ "where mr.meterConfiguration.id = mr1.meterConfiguration.id and mr1.canUseOnBill = :useOnBill) "
						+ "and mr.canUseOnBill = :useOnBill", "");
		query.bindId("mtrConfigId", meterConfig.getId());
		query.bindBoolean("useOnBill", Bool.TRUE);
		query.addResult("mrReadId", "mr.id");
		query.addResult("readDttm", "mr.readDateTime");

		// No billable read gives null, and the caller then skips all read details.
		QueryResultRow firstRow = query.firstRow();
		if (isNull(firstRow)) {
			return null;
		}

		MeterRead_Id meterReadId = (MeterRead_Id) firstRow.getId("mrReadId",
				MeterRead.class);
		return (MeterRead) meterReadId.getEntity();
	}

	/**
	 * Next meter read schedule of the cycle from the system date on.
	 * 
	 * @param mtrReadCyc
	 * @return
	 */
	private MeterReadSchedule getNextMeterRead(MeterReadCycle mtrReadCyc) {
		// Picks the schedule with the earliest selection date among those of the cycle whose
		// scheduled read date is on or after today.
		Query<QueryResultRow> query = createQuery(
				"from MeterReadSchedule sched "
						+ "where sched.id.meterReadCycle = :meterCycleCd "
						+ "and sched.id.scheduledSelectionDate = "
						+ "(select min(sched1.id.scheduledSelectionDate) from MeterReadSchedule sched1 "
						+ "where sched.id.meterReadCycle = sched1.id.meterReadCycle "
						+ "and sched1.scheduledReadDate >= :sysDate)", "");
		query.bindId("meterCycleCd", mtrReadCyc.getId());
		// Uses the system date, whereas getLinkedSA uses the process date-time.
		query.bindDate("sysDate", getSystemDateTime().getDate());
		query.addResult("mtrReadScheduleId", "sched.id");
		query.addResult("schedDate", "sched.id.scheduledSelectionDate");
		// A cycle with no schedule from today onward gives null, and the caller adds no next read.
		QueryResultRow firstRow = query.firstRow();

		if (isNull(firstRow)) {
			return null;
		}

		MeterReadSchedule_Id mtrReadSched = (MeterReadSchedule_Id) firstRow
				.getId("mtrReadScheduleId", MeterReadSchedule.class);
		return (MeterReadSchedule) mtrReadSched.getEntity();
	}

	/**
	 * Meter configuration currently installed at the service point.
	 * 
	 * @param sp
	 * @return
	 */
	private Query getMeterConfig(ServicePoint sp) {

		// A history row with no removal date-time is a meter configuration currently installed at
		// the service point.
		Query<QueryResultRow> query = createQuery(
				"from ServicePointMeterHistory spHist "
						+ "where spHist.servicePoint.id = :spId "
						+ "and spHist.removalDateTime IS NULL", "");
		query.bindId("spId", sp.getId());
		query.addResult("spMeterHistId", "spHist.id");
		query.addResult("meterConfigId", "spHist.meterConfiguration.id");
		return query;
	}

	/**
	 * Formats a date/time or a date through the COBOL date/time helper.
	 * 
	 * @param dateTime
	 * @param date
	 * @param actionFlag
	 * @param fieldName
	 * @return
	 */
	public String formatDateTime(DateTime dateTime, Date date,
			String actionFlag, String fieldName) {
		// Fills the helper's input work area, sets the action flag and field name, invokes the
		// date/time helper, and returns its formatted value.
		CobolProgramCIPZDTVN cobolProgram = (CobolProgramCIPZDTVN) getDynamicComponent(CobolProgramCIPZDTVN.class);
		CobolCopybookCICZDTVN copybook = cobolProgram
				.getCobolCopybookCICZDTVN();

		// Date and time inputs are set only when the DateTime flag comes with a null date. The
		// FILLER field is set to "-".
		if (actionFlag.equals(DATETIME_ACTION_FLG) && isNull(date)) {
			copybook.get_INPUT_WRK().get_DTTM().set_DT(
					dateTime.getDate().toString());

			copybook.get_INPUT_WRK().get_DTTM().set_TM(
					dateTime.getTime().toString());
			copybook.get_INPUT_WRK().get_DTTM().setFieldValue("FILLER", "-");

		} else if (actionFlag.equals(DATE_ACTION_FLG) && isNull(dateTime)) {
			copybook.get_INPUT_WRK().get_DTTM().set_DT(date.toString());
		}

		copybook.get_INPUT_WRK().set_ACTION_FLG(actionFlag);
		copybook.get_INPUT_WRK().set_FLD_NAME(fieldName);

		CobolDateTimeWrapper.invokeDateTimeHelper(copybook);

		// The result comes from the copybook's output work area after the helper has run.
		return copybook.get_OUTPUT_WRK().get_FORMATED_VALUE();

	}	
}
