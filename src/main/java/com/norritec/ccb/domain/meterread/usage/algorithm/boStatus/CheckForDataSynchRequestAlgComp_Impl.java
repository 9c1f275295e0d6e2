/*
 * Decides whether a usage may auto-transition to its next status by looking for sync requests on
 * the upstream records it depends on whose status condition is not F1FL. invoke reads the usage BO
 * and its processing window into fields. It then gates a sub SA on matching master usage and
 * checks the SA, the account's main customer, and each metered service point with its meter
 * history, meter configs, meters and meter reads. A request counts only when its BO's external
 * system option matches the soft parameter, or that parameter is null. A hit sets
 * skipAutoTransitioning and writes a log entry on the usage, and invoke stops on the first one.
 */
package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.PageService;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.COTSInstanceNode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.api.maintenanceObject.MaintenanceObjectLogHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusOption;
import com.norritec.base.domain.common.businessObject.RetrieveBusinessObjectOptionService_Gen;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.common.message.MessageCategory_Id;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.domain.common.message.ServerMessageFactory;
import com.norritec.ccb.api.lookup.BusinessObjectOptionLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountPerson;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.meterread.meter.entity.Meter_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.MeterConfiguration_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.UsageLog;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

/**
 * Algorithm to check if Non Final Data Synchronisation Requests exist for Upstream entities
 * 
 */
public class CheckForDataSynchRequestAlgComp_Impl extends
		CheckForDataSynchRequestAlgComp_Gen implements
		BusinessObjectStatusAutoTransitionAlgorithmSpot {
	public final static Logger logger = LoggerFactory
			.getLogger(CheckForDataSynchRequestAlgComp_Impl.class);
	/**
	 * Page service called by getExternalSystemBOOption to read a BO's External System option.
	 */
	private static final String RET_BO_OPT_SVC = "F1RTBOOP";

	/**
	 * Element and group names in the usage BO schema, used both for the usage being processed and
	 * for each master usage read in checkUsageLinkedToMaster.
	 */
	private static final String USAGE_ID = "usageId";

	private static final String SA_ID = "saId";

	private static final String START_DTTM = "startDateTime";

	private static final String END_DTTM = "endDateTime";
	
	private static final String SCALAR_PROC = "scalarProcessing";

	// Message Category
	private static final int MESSAGE_CAT = 11114;

	// generic message number
	private static final int MESSAGE_NUM = 11010;

	// CHAR TYPE CODE
	private static final String SP_CHAR_TYPE = "C1-SP";

	private static final String SA_CHAR_TYPE = "C1-SA";

	private static final String PER_CHAR_TYPE = "C1-PER";

	private static final String MTR_CHAR_TYPE = "C1-MTR";

	private static final String MCFG_CHAR_TYPE = "C1-MCFG";

	private static final String SPMH_CHAR_TYPE = "C1-SPMH";

	private static final String MR_CHAR_TYPE = "C1-MR";

	/**
	 * Maintenance object codes matched against SyncRequest.maintenanceObject; each pairs with the
	 * characteristic type of the same prefix above, which createMOLog attaches to the log entry.
	 */
	private static final String SP_MO = "SP";

	private static final String SA_MO = "SA";

	private static final String PER_MO = "PERSON";

	private static final String MTR_MO = "METER";

	private static final String MCFG_MO = "MTR CONFIG";

	private static final String SPMH_MO = "SP/MTR HIST";

	private static final String MR_MO = "METER READ";

	// Variable
	private Usage usage;

	private ServiceAgreement sa;

	/**
	 * Start and end of the usage's scalarProcessing window; they bound the SP links, meter configs
	 * and meter reads checked, and must equal a master usage's window for a sub SA to proceed.
	 */
	private DateTime scalarProcessingStartDateTime;

	private DateTime scalarProcessingEndDateTime;

	private BusinessObjectInstance boInstance;

	/**
	 * Filled at the start of every invoke; when null, every non-final sync request counts
	 * regardless of its BO's external system.
	 */
	private String externalSystemSoftParameter;

	/**
	 * Set true only inside nonFinalSyncFound(); invoke and checkNonFinalSyncSPMeterHistory return
	 * as soon as it is true, so later entities are not examined.
	 */
	private boolean nonFinalSyncFound;

	private BusinessObjectStatusCode nextStatus;

	private BusinessObjectStatusTransitionConditionLookup nextStatusCondition;

	/**
	 * Becomes true on any logged hit, or when a sub SA's master usage is missing or has a
	 * different window.
	 */
	private boolean skipAutoTransitioning;

	private boolean useDefaultNextStatus;

	private BusinessObject bo;

	private BusinessObjectInstanceKey boKey;

	/**
	 * Gate set by checkForMasterSubUsageRequests; when false invoke returns before any sync
	 * request check.
	 */
	private boolean processUsage;

	@Override
	public BusinessObjectStatusCode getNextStatus() {
		return nextStatus;
	}

	@Override
	public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition() {
		return nextStatusCondition;
	}

	@Override
	public boolean getSkipAutoTransitioning() {
		return skipAutoTransitioning;
	}

	@Override
	public boolean getUseDefaultNextStatus() {
		return useDefaultNextStatus;
	}

	/**
	 * Its maintenance object and id are used by createMOLog, so it must be set before invoke
	 * whenever a hit can be logged.
	 */
	@Override
	public void setBusinessObject(BusinessObject busObj) {
		this.bo = busObj;

	}

	/**
	 * Read by getBODetails, so it must be set before invoke.
	 */
	@Override
	public void setBusinessObjectKey(BusinessObjectInstanceKey boInstKey) {
		this.boKey = boInstKey;

	}

	/**
	 * Checks run in a fixed order (SA, main person, then for each metered SP the SP and its meter
	 * history chain) and return after the first hit.
	 */
	@Override
	public void invoke() {

		// The flags are reset on every invoke, since the same instance may be reused and a stale
		// true would stop the checks early.
		nonFinalSyncFound = false;

		skipAutoTransitioning = false;

		processUsage = false;

		// get External System SoftParameter Option
		externalSystemSoftParameter = getExternalSystem();

		// Must run before the master check, which compares against the window fields this call
		// fills.
		getBODetails();

		checkForMasterSubUsageRequests();

		/*
		 * If processUsage is false, then no need to perform algorithm on
		 * subusage as the conditions for Master was not met. Transition should
		 * be skipped.
		 */
		if (!processUsage) {
			return;
		}

		// call Non-Final Check for SA
		checkNonFinalSyncSA(sa.getId());
		if (nonFinalSyncFound)
			return;

		// call Non=Final check for Person
		checkNonFinalSyncPerson(sa.getId());
		if (nonFinalSyncFound) {
			return;
		}

		// Rows come ordered by SA/SP link start, so the earliest-linked SP is checked first.
		List<QueryResultRow> spList = getServicePoints();

		Iterator<QueryResultRow> iter = spList.iterator();
		while (iter.hasNext()) {
			QueryResultRow row = iter.next();
			// "id" is the result alias given to SP.id in getServicePoints.
			ServicePoint_Id spId = (ServicePoint_Id) row.get("id");
			// call Non-Final Check for SP
			checkNonFinalSyncSP(spId);
			if (nonFinalSyncFound)
				return;
			// call Non-Final Check for SP/MTR HIST
			checkNonFinalSyncSPMeterHistory(spId);
			if (nonFinalSyncFound)
				return;
		}

	}

	// Getting Business Object detail
	private void getBODetails() {

		// The usage, its SA and the window are cached in fields here and shared by every later
		// check.
		boInstance = BusinessObjectDispatcher.read(boKey, false);

		// Querying Usage details
		usage = boInstance.getEntity(USAGE_ID, Usage.class);

		sa = boInstance.getEntity(SA_ID, ServiceAgreement.class);

		COTSInstanceNode scalarProcessing = boInstance.getGroup(SCALAR_PROC);
		scalarProcessingStartDateTime = scalarProcessing.getDateTime(START_DTTM);
		scalarProcessingEndDateTime = scalarProcessing.getDateTime(END_DTTM);

	}

	/**
	 * An SA with a relationship is treated as a sub SA whose usage proceeds only if a master usage
	 * has the same window; an SA without one proceeds directly.
	 */
	private void checkForMasterSubUsageRequests() {

		if (!isNull(sa.fetchSaRelationship())) {

			ServiceAgreement_Id masterSAId = sa.fetchSaRelationship()
					.getServiceAgreement().getId();

			checkUsageLinkedToMaster(masterSAId);

		} else {

			processUsage = true;
		}
	}

	private void checkUsageLinkedToMaster(ServiceAgreement_Id masterSAId) {

		List<Usage_Id> usageList = getUsageLinkedToMaster(masterSAId);

		// No master usage in that state leaves processUsage false and skips the transition; the
		// loop below then does nothing.
		if (usageList.size() == 0) {

			processUsage = false;
			skipAutoTransitioning = true;

		}

		Iterator<Usage_Id> iterUsage = usageList.iterator();

		while (iterUsage.hasNext()) {

			Usage_Id usageId = iterUsage.next();

			// Rows without an entity or BO are passed over and leave both flags unchanged.
			if (!isNull(usageId) && !isNull(usageId.getEntity())
					&& !isNull(((Usage) usageId.getEntity()).getBusinessObject())) {

				String boName = ((Usage) usageId.getEntity())
						.getBusinessObject().getId().getTrimmedValue();

				// Each master usage is read through its own BO so its scalarProcessing group can
				// be compared.
				BusinessObjectInstance usageBoInstance = BusinessObjectInstance.create(boName);

				usageBoInstance.set(USAGE_ID, usageId.getTrimmedValue());

				usageBoInstance = BusinessObjectDispatcher.read(usageBoInstance);

				COTSInstanceNode usageScalarProcessing = usageBoInstance.getGroup(SCALAR_PROC);
				DateTime usagestartDate = usageScalarProcessing.getDateTime(START_DTTM);
				DateTime usageendDate = usageScalarProcessing.getDateTime(END_DTTM);

				// Both ends must match exactly. With two master usages, the first mismatched and
				// the second matching, processUsage ends true because the last one read decides
				// it, while skipAutoTransitioning stays true from the first.
				if (scalarProcessingStartDateTime.equals(usagestartDate)
						&& scalarProcessingEndDateTime.equals(usageendDate)) {

					processUsage = true;

				} else {

					processUsage = false;
					skipAutoTransitioning = true;

				}

			}
		}
	}

	/**
	 * Joins usage to its BO, the lifecycle BO's status and that status's options, keeping usages
	 * of the master SA whose current status has a STATE_CONDITION option with value C1AW.
	 */
	private List<Usage_Id> getUsageLinkedToMaster(ServiceAgreement_Id masterSAId) {

		/**
		 *
		 * This query gets the usage records linked to the Master Service
		 * Agreement which is in STATE_CONDITON : C1AW
		 *
		 **/

		Query<Usage_Id> usageRequestQuery = createQuery("from Usage as usg, BusinessObject as bo,"
				+ "BusinessObjectStatus as bostatus, "
				+ "BusinessObjectStatusOption as opt where "
				+ "usg.serviceAgreementId = :inputServiceAgreementId "
				+ " and usg.businessObject = bo.id "
				+ " and bostatus.id.businessObject =  bo.lifecycleBusinessObjectId "
				+ " and bostatus.id.businessObject = opt.id.businessObjectStatus.id.businessObject "
				+ " and usg.status = bostatus.id.status "
				+ " and bostatus.id.status = opt.id.businessObjectStatus.id.status "
				+ " and bostatus.id.businessObject = opt.id.businessObjectStatus.id.businessObject "
				+ " and opt.id.optionType  = :optionType " 
				+ " and opt.id.value =  :optionValue1 ");

		usageRequestQuery.bindId("inputServiceAgreementId", masterSAId);
		usageRequestQuery
				.bindLookup("optionType",
						BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION);

		usageRequestQuery.bindStringProperty("optionValue1",
				BusinessObjectStatusOption.properties.value, "C1AW");
		// Each row yields the usage id under the alias usageId, so list() returns Usage_Id values.
		usageRequestQuery.addResult("usageId", "usg.id");
		return usageRequestQuery.list();
	}

	/**
	 * Returns true only when the External System soft parameter and the
	 * External System option of the business object are both present and
	 * equal; otherwise returns false.
	 */
	private boolean isExternalSystemsEqual(BusinessObject busObj) {

		// The option is read from the sync request's business object, so the result can differ
		// per sync row.
		String externalSystem = getExternalSystemBOOption(busObj);

		if (!isBlankOrNull(externalSystemSoftParameter)
				&& !(isBlankOrNull(externalSystem))) {
			if (externalSystemSoftParameter.equals(externalSystem)) {
				return true;
			}

		}
		return false;
	}

	/**
	 * Asks the option service for the BO's External System option as a single value.
	 */
	private String getExternalSystemBOOption(BusinessObject busObj) {

		PageHeader header = new PageHeader();

		header.put(
				RetrieveBusinessObjectOptionService_Gen.STRUCTURE.HEADER.BUS_OBJ_CD,
				busObj.getId().getIdValue());

		header.put(
				RetrieveBusinessObjectOptionService_Gen.STRUCTURE.HEADER.BUS_OBJ_OPT_FLG
						.getName(), BusinessObjectOptionLookup.constants.EXTERNAL_SYS);

		header.put(
				RetrieveBusinessObjectOptionService_Gen.STRUCTURE.HEADER.F1_BO_OPT_IS_MULT
						.getName(), Bool.FALSE);

		DataElement dataElement = PageService.read(RET_BO_OPT_SVC, header);

		ItemList<DataElement> list = dataElement
				.getList(RetrieveBusinessObjectOptionService_Gen.STRUCTURE.list_VALUES.name);

		// Only the first value is used; with none, an empty string is returned, which
		// isExternalSystemsEqual treats as blank and so as not equal.
		if (list.iterator().hasNext()) {
			DataElement optionValue = list.iterator().next();
			return optionValue
					.getString(RetrieveBusinessObjectOptionService_Gen.STRUCTURE.list_VALUES.BUS_OBJ_OPT_VAL
							.getName());
		}

		return ("");
	}

	/**
	 * Lists service points linked to the SA with read usage '+' or '-', of a subtype 'M' SP type,
	 * whose link overlaps the window.
	 */
	private List<QueryResultRow> getServicePoints() {

		String queryString = "FROM " +

					" ServiceAgreementServicePoint SASP, ServicePoint SP, ServicePointType SPT "
						+ "WHERE  SASP.serviceAgreement.id=:SAID "
						+ "AND SASP.howToUseRead IN ('+','-') "
						+ "AND (SASP.startDateTime IS NULL OR (SASP.startDateTime IS NOT NULL AND SASP.startDateTime <= :STOPDATE)) "
						+ "AND (SASP.stopDateTime IS NULL OR (SASP.stopDateTime IS NOT NULL AND SASP.stopDateTime >= :STARTDATE))"
						+ " AND  SASP.servicePoint.id = SP.id "
						+ "AND  SP.spType = SPT.id "
						+ "AND  SPT.servicePointSubType = 'M' ";

		// Overlap test: with a window from 10 to 20, a link from 5 to 12 or from 15 with no stop
		// qualifies, while a link from 21 to 30 does not.
		Query<QueryResultRow> query = createQuery(queryString);
		query.bindId("SAID", sa.getId());
		query.bindDateTime("STOPDATE", scalarProcessingEndDateTime);
		query.bindDateTime("STARTDATE", scalarProcessingStartDateTime);
		query.addResult("id", "SP.id");
		query.addResult("startDateTime", "SASP.startDateTime");
		query.orderBy("startDateTime");
		List<QueryResultRow> list = query.list();

		return list;

	}

	/**
	 * Looks up non-final requests for this SP key under MO SP, and on a hit skips the transition
	 * and logs the SP on the usage.
	 */
	private void checkNonFinalSyncSP(ServicePoint_Id spId) {
		// DATA - MO, SI ID and CHAR TYPE

		MaintenanceObject_Id moId = new MaintenanceObject_Id(SP_MO);
		CharacteristicType_Id charTypeId = new CharacteristicType_Id(
				SP_CHAR_TYPE);

		// PASSING MO AND PRIMARY KEY VALUE

		if (nonFinalSyncFound(moId, spId)) {
			skipAutoTransitioning = true;
			createMOLog(moId.getEntity(), charTypeId.getEntity(),
					spId.getTrimmedValue(), spId.getEntity());
		}

	}

	/**
	 * invoke passes the usage's own SA id, so the SA record itself is checked.
	 */
	private void checkNonFinalSyncSA(ServiceAgreement_Id saId) {
		// DATA - MO, SI ID and CHAR TYPE

		MaintenanceObject_Id moId = new MaintenanceObject_Id(SA_MO);
		CharacteristicType_Id charTypeId = new CharacteristicType_Id(
				SA_CHAR_TYPE);

		// PASSING MO AND PRIMARY KEY VALUE

		if (nonFinalSyncFound(moId, saId)) {
			skipAutoTransitioning = true;
			createMOLog(moId.getEntity(), charTypeId.getEntity(),
					saId.getTrimmedValue(), saId.getEntity());

		}
	}

	/**
	 * Only the account's main customer is checked; with no account or no main customer, nothing is
	 * checked and no flag changes.
	 */
	private void checkNonFinalSyncPerson(ServiceAgreement_Id saId) {
		Person_Id personId = null;

		ServiceAgreement serviceAgreement = saId.getEntity();

		Account account = serviceAgreement.getAccount();
		if (account == null)
			return;
		Iterator iter = account.getPersons().iterator();
		while (iter.hasNext()) {
			AccountPerson accountPerson = (AccountPerson) iter.next();
			// The loop breaks at the first main customer found, so only one person is checked.
			if (accountPerson.getIsMainCustomer().isTrue()) {
				personId = accountPerson.getId().getPersonId();
				break;
			}
		}
		if (personId == null) {
			return;
		}
		// DATA - MO, SI ID and CHAR TYPE
		MaintenanceObject_Id moId = new MaintenanceObject_Id(PER_MO);

		// PASSING MO AND PRIMARY KEY VALUE
		if (nonFinalSyncFound(moId, personId)) {
			skipAutoTransitioning = true;
			CharacteristicType_Id charTypeId = new CharacteristicType_Id(
					PER_CHAR_TYPE);
			createMOLog(moId.getEntity(), charTypeId.getEntity(),
					personId.getTrimmedValue(), personId.getEntity());

		}

	}

	/**
	 * For each meter config effective on the SP in the window, checks its SP/meter history row,
	 * the config, its meter and its reads, in that order.
	 */
	private void checkNonFinalSyncSPMeterHistory(ServicePoint_Id spId) {

		// BELOW ARE THE MO CHECKED FOR NON FINAL SYNC REQUESTS

		// SP/Meter History
		// Meter Configuration
		// Meter
		// Meter Read

		List<SQLResultRow> effMCList = getSPEffectiveMeterConfig(spId);

		// Rows come ordered by install time, so the earliest installed config is checked first.
		Iterator<SQLResultRow> iter = effMCList.iterator();
		while (iter.hasNext()) {
			SQLResultRow mcRow = iter.next();

			MeterConfiguration_Id mtrConfigId = new MeterConfiguration_Id(mcRow
					.getString("MTR_CONFIG_ID"));

			ServicePointMeterHistory_Id spMeterHistoryId = new ServicePointMeterHistory_Id(mcRow
					.getString("SP_MTR_HIST_ID"));

			// DATA - MO, SI ID and CHAR TYPE
			// SP/Meter History
			MaintenanceObject_Id moId = new MaintenanceObject_Id(SPMH_MO);

			CharacteristicType_Id charTypeId = new CharacteristicType_Id(
					SPMH_CHAR_TYPE);

			// PASSING MO AND PRIMARY KEY VALUE

			if (nonFinalSyncFound(moId, spMeterHistoryId)) {
				skipAutoTransitioning = true;
				createMOLog(moId.getEntity(), charTypeId.getEntity(),
						spMeterHistoryId.getTrimmedValue(),
						spMeterHistoryId.getEntity());
			}
			// Tests the field, which nonFinalSyncFound() sets on a hit, to stop before the next
			// entity in the chain.
			if (nonFinalSyncFound) {
				return;
			}
			checkNonFinalSyncMeterConfig(mtrConfigId);
			if (nonFinalSyncFound) {
				return;
			}
			// The meter checked is the one the config belongs to.
			checkNonFinalSyncMeter(mtrConfigId.getEntity().getMeter().getId());
			if (nonFinalSyncFound) {
				return;
			}
			checkNonFinalSyncMeterRead(mtrConfigId.getEntity().getId());
			if (nonFinalSyncFound) {
				return;
			}
		}
	}

	/**
	 * Reads of the config whose read time falls in the window, ends included since BETWEEN is
	 * inclusive.
	 */
	private void checkNonFinalSyncMeterRead(MeterConfiguration_Id mtrConfigId) {
		String queryString = "from MeterRead mr where "
				+ "mr.meterConfiguration.id = :meterConfig "
				+ "and mr.readDateTime between :startDateTime and :endDateTime";
		Query<MeterRead> query = createQuery(queryString);
		query.bindId("meterConfig", mtrConfigId);
		query.bindDateTime("startDateTime", scalarProcessingStartDateTime);
		query.bindDateTime("endDateTime", scalarProcessingEndDateTime);
		query.addResult("mr", "mr");
		// This loop does not stop at the first hit, so every read with a non-final request gets
		// its own log entry before the caller returns.
		for (MeterRead mr : query.list()) {

			// MR - Meter Read
			MeterRead_Id mrId = mr.getId();
			MaintenanceObject_Id moId = new MaintenanceObject_Id(MR_MO);

			// PASSING MO AND PRIMARY KEY VALUE
			if (nonFinalSyncFound(moId, mrId)) {

				skipAutoTransitioning = true;

				CharacteristicType_Id charTypeId = new CharacteristicType_Id(
						MR_CHAR_TYPE);
				createMOLog(moId.getEntity(), charTypeId.getEntity(),
						mrId.getTrimmedValue(), mrId.getEntity());
			}
		}
	}

	private void checkNonFinalSyncMeterConfig(MeterConfiguration_Id mtrConfigId) {

		/*************************************************
		 * Non Final check for Meter Configuration
		 *************************************************/
		MaintenanceObject_Id moId = new MaintenanceObject_Id(MCFG_MO);
		CharacteristicType_Id charTypeId = new CharacteristicType_Id(
				MCFG_CHAR_TYPE);

		// PASSING MO AND PRIMARY KEY VALUE

		if (nonFinalSyncFound(moId, mtrConfigId)) {
			skipAutoTransitioning = true;
			createMOLog(moId.getEntity(), charTypeId.getEntity(),
					mtrConfigId.getTrimmedValue(), mtrConfigId.getEntity());
		}

	}

	/**
	 * The meter id comes from the meter config's meter in checkNonFinalSyncSPMeterHistory.
	 */
	private void checkNonFinalSyncMeter(Meter_Id meterId) {

		/*************************************************
		 * Non Final check for METER
		 *************************************************/
		MaintenanceObject_Id moId = new MaintenanceObject_Id(MTR_MO);
		CharacteristicType_Id charTypeId = new CharacteristicType_Id(
				MTR_CHAR_TYPE);

		if (nonFinalSyncFound(moId, meterId)) {

			skipAutoTransitioning = true;
			createMOLog(moId.getEntity(), charTypeId.getEntity(),
					meterId.getTrimmedValue(), meterId.getEntity());

		}

	}

	/**
	 * Returns config and SP/meter history ids for the SP where install is no later than the window
	 * end and removal is absent or no earlier than the window start; with a window from 10 to 20,
	 * an install at 15 with removal at 8 is excluded.
	 */
	private List<SQLResultRow> getSPEffectiveMeterConfig(ServicePoint_Id spId) {

		String selectSQL = "SELECT A.MTR_CONFIG_ID, A.SP_MTR_HIST_ID "
				+ " FROM CI_CFG_SPMR_VW A, CI_MTR_CONFIG B  "
				+ " WHERE A.SP_ID = :sp "
				+ " AND A.MTR_CONFIG_ID = B.MTR_CONFIG_ID AND A.INSTALL_DTTM <= :endDttm  "
				+ " AND (A.REMOVAL_DTTM IS NULL OR "
				+ " (A.REMOVAL_DTTM IS NOT NULL AND A.REMOVAL_DTTM >= :startDttm )) ORDER BY A.INSTALL_DTTM";

		PreparedStatement selectStmt = createPreparedStatement(selectSQL);
		selectStmt.bindId("sp", spId);
		selectStmt.bindDateTime("endDttm", scalarProcessingEndDateTime);
		selectStmt.bindDateTime("startDttm", scalarProcessingStartDateTime);

		List<SQLResultRow> resultList = selectStmt.list();

		selectStmt.close();
		return resultList;

	}

	/**
	 * Finds sync requests on the MO whose primaryKeyValue1 equals the key and whose lifecycle
	 * status condition is not F1FL. A row counts when its BO's External System option equals the
	 * soft parameter, or that parameter is null. With parameter X and rows whose options are Y
	 * then X, the first is passed over and the second is a hit.
	 */
	private boolean nonFinalSyncFound(StringId moId, StringId entityId) {

		logger.debug("Checking:" + moId + "," + entityId);
		String queryString = "FROM SyncRequest SYNCH, BusinessObject BO, BusinessObjectStatus BOSTATUS "
				+ "WHERE SYNCH.maintenanceObject.id = :moId "
				+ "AND SYNCH.primaryKeyValue1 = :entityId "
				+ "AND SYNCH.businessObject = BO.id "
				+ "AND BOSTATUS.id.businessObject = BO.lifecycleBusinessObjectId "
				+ "AND SYNCH.status = BOSTATUS.id.status "
				+ "AND BOSTATUS.condition <> "
				+ "'F1FL'";

		Query<QueryResultRow> query = createQuery(queryString);
		query.bindId("moId", moId);
		query.bindId("entityId", entityId);

		query.addResult("id", "SYNCH.id");
		query.addResult("bo", "SYNCH.businessObject");

		if (query.list().size() > 0) {
			for (QueryResultRow row : query.list()) {
				BusinessObject busObject = (BusinessObject) row.get("bo");
				if (isExternalSystemsEqual(busObject) || isNull(externalSystemSoftParameter)) {

					logger.debug("Found");
					// Sets the shared flag as a side effect, which the callers read to stop
					// further checks.
					nonFinalSyncFound = true;
					return true;
				} 
			}
		}

		return false;
	}

	/**
	 * Adds a SYSTEM entry to the usage's log through the BO's maintenance object; the message
	 * takes the MO's description and the entity key as parameters, and the char type and entity
	 * are stored as its foreign-key characteristic.
	 */
	private void createMOLog(MaintenanceObject entityMO,
			CharacteristicType charType, String messageParmValue,
			BusinessEntity fkCharEntity) {

		MaintenanceObject mo = bo.getMaintenanceObject();
		MaintenanceObjectLogHelper<Usage, UsageLog> moLogHelper = new MaintenanceObjectLogHelper<Usage, UsageLog>(
				mo, usage, bo.getId());

		MessageParameters messageParms = new MessageParameters();
		MessageCategory_Id messageCat = new MessageCategory_Id(BigInteger
				.valueOf(MESSAGE_CAT));
		messageParms.addRawString(entityMO.fetchLanguageDescription());
		messageParms.addRawString(messageParmValue);

		moLogHelper.addLogEntry(LogEntryTypeLookup.constants.SYSTEM,
				ServerMessageFactory.Factory.newInstance().createMessage(
						messageCat, MESSAGE_NUM, messageParms), null,
				charType, fkCharEntity);

	}

}
