package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.proposalCreation;

import com.ibm.icu.math.BigDecimal;
import com.ibm.icu.math.MathContext;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.api.lookup.ReferenceDateSourceLookup;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSCTN;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCUSQN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSCTN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCUSQN;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMTRDN;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMTRDN;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterType_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.MessageRepository;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea_Id;
import com.norritec.ccb.domain.admin.trendClass.entity.TrendClass;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.PremiseCharacteristic;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenarioServiceQuantities;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenarioServiceQuantity_DTO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_DTO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementBillScenarios;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * @Description: This algorithm creates billing scenarios for a Proposal Service Agreement.
 * 
 * The date range over which the proposal's billing scenarios span is given by the
 * "number of billing scenarios" parameter together with the number of days in each
 * billing scenario.
 * 
 * The alg determines how many days are in each billing scenario, and then
 * "back-dates" the service agreement (and any Premise characteristics with effective dates after the 
 * new Proposal SA's start date, for the same premise) in order to make room for the number
 * of billing scenarios specified.
 * 
 * The trend area is taken from the premise of a service point associated with the Proposal Service
 * Agreement, and the trend class from that service point's type.
 * 
 * The Proposal SA's Rate Schedule is also queried in order to determine applicable SQs based on
 * the distinct UOM/TOU combinations in meter configuration types in the Proposal Service Agreement's
 * rate schedule.
 * 
 * The number of days in a billing scenario is derived by dividing DAYS_IN_YEAR by 
 * the periods per year value in the frequency for the rate schedule at the service agreement's start date,
 * keeping only the whole number of days.
 * 
 * The Billing Scenario SQ's proposal SQ value is the average service quantity computed from the
 * trend data for each uom/tou by the MTRDN cobol program; unless the UOM measures a peak quantity,
 * it is multiplied by the number of days in the billing scenario.
 */
public class CreateProposalSaBillingScenariosAlgComp_Impl
extends
CreateProposalSaBillingScenariosAlgComp_Gen implements
ProposalSaTypeCreationAlgorithmSpot {

	/**
	 * algorithm trace logger
	 */
	private static final Logger logger = LoggerFactory.getLogger(
			CreateProposalSaBillingScenariosAlgComp_Impl.class);
	/**
	 * number of days in each billing scenario
	 */
	private BigInteger numberOfDaysInBillingScenario;
	/**
	 * Service agreement entity
	 */
	private ServiceAgreement serviceAgreement;
	/**
	 * Start date of service agreement
	 */
	private Date saStartDate;
	/**
	 * periods per year for rate schedule at service agreement start date.
	 */
	private BigInteger periodsPerYear;
	/**
	 * Rate schedule on service agreement as of the service agreement's start date
	 */
	private RateSchedule rateSchedule;

	/**
	 * MathContext object to use for rounding values.
	 */
	static private MathContext mathCtx = RoundingHelper.getMaxContext();

	/**
	 * Sets the service agreement to process.
	 * 
	 * @param serviceAgreement proposal service agreement
	 */
	public void setServiceAgreement(ServiceAgreement serviceAgreement) {
		// This must be set before invoke is called, because every step reads this field.
		this.serviceAgreement = serviceAgreement;
	}

	/**
	 * Main entry point
	 */
	public void invoke() {

		// The order of these steps matters. The rate schedule is read at the SA's original start
		// date, before that date is backdated. The premise characteristics and the billing
		// scenarios both depend on the new saStartDate, so they must run after it is computed.
		validateInput();
		initializeRateInformation();
		calculateAndUpdateSaStartDate();
		updatePremiseCharacteristicEffectiveDates();
		addBillingScenarios();

		/**
		 * If "change SA status" was chosen for this alg instance, we call the CUSQN
		 * cobol routine for our service agreement.
		 */		
		if (getChangeSaStatus().isTrue()) {

			// This runs only after the scenarios have been added, so CUSQN sees the SA with its
			// billing scenarios already in place.
			updateSaStatus();
		}		
	}

	/**
	 * Ensure user has provided a positive value for our number of proposal billing
	 * scenarios to create.
	 */
	private void validateInput() {

		// A count of zero or less only adds an error here. It does not return, so the rest of
		// invoke continues with the same value.
		if (getNumberOfBillingScenarios().compareTo(BigInteger.ZERO) <= 0) {

			addError(MessageRepository
					.numberOfBillingScenariosMustBeGreaterThanZero());
		}
	}

	/**
	 * Retrieves the rate schedule and frequency information
	 * of the proposal service agreement, which is required in order to determine
	 * how many days should separate each of the billing scenarios, and in order to
	 * determine which UOM / TOU combinations should have SQs added
	 * to our billing scenarios at the end.
	 */
	private void initializeRateInformation() {

		/**
		 * fetch proposal SA's rate schedule effective at the service agreement's start date.
		 */
		ServiceAgreementRateScheduleData inputData = 
			ServiceAgreementRateScheduleData.Factory.newInstance();
		inputData.setEffectiveDate(serviceAgreement.getStartDate());
		inputData.setReferenceDateSource(ReferenceDateSourceLookup.constants.EFFECTIVE_DATE);
		ServiceAgreementRateScheduleData outputData = 
			serviceAgreement.retrieveRateSchedule(inputData);
		// The frequency's periods per year determines how many days each billing scenario spans.
		Frequency rateSchedFrequency = outputData.getRateSchedule().fetchFrequency();

		this.periodsPerYear = rateSchedFrequency.getPeriodsPerYear();
		// This rate schedule, effective at the original start date, is used later to find the
		// UOM/TOU combinations for the SQs.
		this.rateSchedule = outputData.getRateSchedule();
	}

	/**
	 * Calculates the duration of each billing scenario, based on the rate schedule's
	 * frequency and then backdates the proposal SA's start date to allow room for
	 * the specified number of billing scenarios.
	 */
	private void calculateAndUpdateSaStartDate() {

		/*
		 * Compute SA's new start date, to allow room for billing scenarios.
		 */
		this.saStartDate = serviceAgreement.getStartDate();
		// The quotient keeps four decimal places and toBigInteger then drops the fraction, so
		// every scenario has a whole number of days. With a 365-day year and 12 periods per year,
		// 365 / 12 = 30.4166, which gives 30 days. The days left over are never placed in any
		// scenario.
		this.numberOfDaysInBillingScenario = Date.DAYS_IN_YEAR.divide(
				new BigDecimal(this.periodsPerYear), 4).toBigInteger();
		// The backdate covers exactly the scenarios that are created. For 30-day scenarios and a
		// count of 4, the start date moves back 120 days. intValue keeps only the low 32 bits, so
		// a product larger than an int would wrap.
		int daysToBackdateProposalSa =
			numberOfDaysInBillingScenario.multiply(this.getNumberOfBillingScenarios()).intValue();
		// The shifted start date is kept in a field because later steps read it. The premise
		// characteristic comparison and the first billing scenario's start both use this value,
		// not the entity's start date.
		this.saStartDate = saStartDate.addDays(-daysToBackdateProposalSa);

		/**
		 * "backdate" the proposal SA's start date using the CSCTN cobol routine.
		 */
		updateSaStartDate();
	}

	/**
	 * Change proposal SA's start date in order to "backdate" it enough to allow
	 * the user-specified number of billing scenarios to be created,
	 * using the CSCTN cobol routine.
	 */
	private void updateSaStartDate() {

		// CSCTN takes the SA id and the new start date and changes the SA's start date.
		CobolProgramCIPCSCTN cobolCIPCSCTN = (CobolProgramCIPCSCTN) getDynamicComponent(
				CobolProgramCIPCSCTN.class);

		CobolCopybookCICCSCTN cobolCopybookCICCSCTN = cobolCIPCSCTN.getCobolCopybookCICCSCTN();

		cobolCopybookCICCSCTN.get_INPUT_WRK().set_SA_ID(
				serviceAgreement.getId().getIdValue());

		cobolCopybookCICCSCTN.get_INPUT_WRK().set_START_DT(saStartDate);

		cobolCIPCSCTN.callCobol();
	}

	/**
	 * Moves back the earliest premise characteristic effective dates on the service agreement's
	 * premise that are AFTER the proposal SA's start date, so that no characteristic type
	 * starts after the proposal SA's start date.  Other premise characteristics are left alone.
	 */
	private void updatePremiseCharacteristicEffectiveDates() {

		// get premise associated with service agreement.  this value could be null --
		// leave it alone if no premise is associated with our service agreement
		Premise_Id premiseId = serviceAgreement.getPremiseId();

		// An SA without a premise has no premise characteristics to adjust.
		if (premiseId == null) {

			return;
		}

		Premise premise = (Premise) premiseId.getEntity();

		/*
		 * Obtain list of distinct premise characteristic types associated with this premise.
		 */ 
		List premiseCharacteristicTypes = this.getDistinctPremiseCharacteristicTypes(premise);

		Iterator iter = premiseCharacteristicTypes.iterator();

		while (iter.hasNext()) {

			CharacteristicType characteristicType = (CharacteristicType) iter.next();

			/*
			 * Obtain the earliest effective premise characteristic for this premise characteristic type.
			 */
			Date effectiveDate = getEarliestEffectivePremiseCharacteristicQuery(premise, characteristicType);

			// If that earliest effective date is AFTER the proposal service agreement start date, the
			// earliest premise characteristic is moved back to the service agreement start date.
			// leave rows alone for premise characteristic types already effective by the
			// service agreement start date.
			if (saStartDate.isBefore(effectiveDate)) {

				this.updatePremiseCharacteristicEffectiveDate(premise, characteristicType, effectiveDate);
			}
		}
	}

	/**
	 * Performs query against CI_PREM_CHAR table for all rows matching the passed
	 * in premise.
	 * 
	 * @param premise Premise entity to get characteristics for
	 * @return List of characteristic types that have at least one row configured for
	 * the provided Premise.
	 */
	private List getDistinctPremiseCharacteristicTypes(Premise premise) {

		Query premiseCharacteristicQuery = createQuery(
		"from PremiseCharacteristic premChar where premChar.id.premise.id = :premiseId");
		premiseCharacteristicQuery.bindId("premiseId", premise.getId());
		// Each characteristic type is returned once, however many effective-dated rows it has.
		premiseCharacteristicQuery.addResult("characteristicTypeId", 
		"distinct premChar.id.characteristicType.id");
		List premiseCharacteristicTypes = new ArrayList();

		Iterator iter = premiseCharacteristicQuery.list().iterator();

		while (iter.hasNext()) {

			premiseCharacteristicTypes.add(((CharacteristicType_Id) iter.next()).getEntity());
		}

		return premiseCharacteristicTypes;
	}

	/**
	 * Performs query against CI_PREM_CHAR table for all rows matching the premise 
	 * and characteristic type provided, selecting the minimum effective date.
	 * 
	 * @param premise Premise to fetch characteristics for
	 * @param characteristicType Characteristic type to fetch data for
	 * @return Earliest date that this characteristic type is effective for a
	 * row of this premise
	 */
	private Date getEarliestEffectivePremiseCharacteristicQuery(Premise premise, CharacteristicType characteristicType) {

		Query premiseCharValueQuery = createQuery(
		"from PremiseCharacteristic premChar where premChar.id.premise.id = :premiseId and premChar.id.characteristicType = :characteristicType");
		premiseCharValueQuery.bindId("premiseId", premise.getId());
		premiseCharValueQuery.bindEntity("characteristicType", (SimpleKeyedBusinessEntity) characteristicType);
		premiseCharValueQuery.addResult("effectiveDate", 
		"min(premChar.effectiveDate)");
		// The query selects min(effectiveDate) for the premise and characteristic type. The type
		// came from the distinct-type query for the same premise, so at least one row exists for
		// it.
		Date earliestEffectiveDate = (Date) premiseCharValueQuery.firstRow();

		return earliestEffectiveDate;
	}

	/**
	 * Moves the premise characteristic row with the given effective date back to the
	 * proposal service agreement's start date.
	 * 
	 * @param premise Premise entity to update premise characteristics for
	 * @param characteristicType Characteristic type to update
	 * @param effectiveDate Effective date of the characteristic type of interest
	 */
	private void updatePremiseCharacteristicEffectiveDate(Premise premise,
			CharacteristicType characteristicType, Date effectiveDate) {

		// Only the rows whose EFFDT equals the earliest date for this characteristic type are
		// moved, and they move to the backdated SA start. Later rows of the same type keep their
		// dates, so the type's history now begins at the SA start.
		String theSql = "UPDATE CI_PREM_CHAR SET EFFDT=:saStartDate WHERE PREM_ID = :premiseId "
			+ "AND CHAR_TYPE_CD = :characteristicTypeId AND EFFDT = :effectiveDate";

		PreparedStatement statement = createPreparedStatement(theSql);
		statement.bindDate("saStartDate", saStartDate);
		statement.bindId("premiseId", premise.getId());
		statement.bindId("characteristicTypeId", (StringId) characteristicType.getId());
		statement.bindDate("effectiveDate", effectiveDate);
		statement.execute();
		statement.close();
	}

	/**
	 * Creates the user-specified number of consecutive billing scenarios, starting at the
	 * proposal SA's new start date, and for each billing scenario generates service quantities
	 * based on the trend data for the Proposal SA's trend area.
	 * 
	 * The different UOM / TOU combinations in meter configuration types in the rate schedule on
	 * the billing scenario's service agreement are used to guarantee that the needed service
	 * quantities will exist.
	 */
	private void addBillingScenarios () {

		/*
		 * Each billing scenario ends where the next one starts.
		 */

		Date billScenarioStartDate = saStartDate;
		// New scenarios are added to the SA's existing bill scenario collection.
		ServiceAgreementBillScenarios saBillScenarios = serviceAgreement.getBillScenarios();
		final int max = getNumberOfBillingScenarios().intValue();

		for (int i = 1; i <= max; i++) {

			// Each scenario spans numberOfDaysInBillingScenario days. For a 30-day length starting
			// on the backdated date D, the first scenario runs from D to D+30 and the second from
			// D+30 to D+60.
			Date billScenarioEndDate = 
				billScenarioStartDate.addDays(numberOfDaysInBillingScenario.intValue());

			BillScenario_DTO billScenarioDTO = saBillScenarios.newChildDTO();
			billScenarioDTO.setServiceAgreementId(serviceAgreement.getId());
			billScenarioDTO.setStartDate(billScenarioStartDate);
			billScenarioDTO.setEndDate(billScenarioEndDate);
			BillScenario billScenario = saBillScenarios.add(billScenarioDTO);

			// The service quantities are created right after each scenario is added. The read date
			// used for trend data is that scenario's end date.
			processBillScenarioSqs(billScenario);

			// Each scenario's end date becomes the next scenario's start date. The scenarios are
			// therefore contiguous, and the last one ends about where the SA originally started,
			// less any days dropped by rounding.
			billScenarioStartDate = billScenarioEndDate;
		}
	}

	/**
	 * Get trend information for the proposal service agreement's service point and premise and then
	 * loop through all UOM / TOU combinations for the SA's rate schedule to insert SQs for the
	 * billing scenario
	 * 
	 * @param billScenario Billing scenario to add service point quantities to
	 */
	private void processBillScenarioSqs (BillScenario billScenario) {

		Query saUomTouQuery = createSaUomTouQuery();

		Iterator iter = saUomTouQuery.list().iterator();

		/**
		 * Remain null unless trend information is found
		 */
		TrendArea trendArea = null;
		ServicePoint sp = null;
		TrendClass trendClass = null;

		// The trend lookup runs only when the rate schedule yields at least one UOM/TOU row. The
		// error is added once for each billing scenario that has no trend information.
		if (iter.hasNext()) {

			QueryResultRow trendInfo = getTrendInformation();

			if (trendInfo == null) {
				this.addError(MessageRepository.trendDataMissing());
			} else { 

				trendClass = (TrendClass) trendInfo.getEntity("trendClass", TrendClass.class);
				trendArea = (TrendArea) trendInfo.getEntity("trendArea", TrendArea.class);
				sp = (ServicePoint) trendInfo.getEntity("servicePoint", ServicePoint.class);

			}
		}

		// To make sure that each row returned from the saUomTouQuery gets a different sequence,
		// we keep a sequence value here that is incremented for each SQ added to the billing scenario.
		BigInteger sequence = BigInteger.ONE;

		while (iter.hasNext()) {

			QueryResultRow row = (QueryResultRow) iter.next();

			/**
			 * without trend area and SP information for the billing scenario we
			 * can't add the SQ.  The alg message added earlier in this routine
			 * reports this.
			 */
			if (trendArea != null && sp != null) {

				addBillScenarioSq(row, billScenario, trendArea.getId(), sp.getId(), trendClass, sequence);
				sequence = sequence.add(BigInteger.ONE);
			}
		}
	}

	/**
	 * Adds a billing scenario service quantity.  Collects trend data to use
	 * for creating the service quantity by calling the cobol routine MTRDN.
	 *  
	 * @param row UOM / TOU row from the rate schedule query
	 * @param billScenario Billing scenario to add the SQ to
	 * @param trendAreaId Trend area to collect trend data for
	 * @param spId Service point of the SQ
	 * @param trendClass Trend class to collect trend data for
	 * @param sequence Sequence of the SQ within the billing scenario
	 */
	private void addBillScenarioSq(QueryResultRow row, BillScenario billScenario, 
								   TrendArea_Id trendAreaId, ServicePoint_Id spId, 
								   TrendClass trendClass, BigInteger sequence) {

		UnitOfMeasure uom = 
			(UnitOfMeasure) row.getEntity("unitOfMeasure", UnitOfMeasure.class);
		// the time of use is read as a string and turned into an id here
		String touIdAsString = row.getString("timeOfUse");
		// A TimeOfUse id is built from the string column even when the rate schedule row has no
		// TOU. The entity lookup may then yield null, which is why tou is tested before use below.
		TimeOfUse tou = (TimeOfUse) new TimeOfUse_Id(touIdAsString).getEntity();
		BigDecimal sqQuantity = BigDecimal.ZERO;

		if (!isNull(uom) || ! isNull(tou)) {
			BigDecimal averageDailyUsage = collectTrendData(billScenario, uom, tou, trendAreaId, trendClass);

			// Peak-measuring UOMs keep the average as it is, since a peak does not add up over
			// days. Any other UOM is scaled by the scenario length; for example, an average of
			// 12.5 over 30 days gives 375.
			if (uom.getMeasuresPeakQuantity().isTrue()) {
				sqQuantity = averageDailyUsage;
			} else {
				sqQuantity = averageDailyUsage.multiply(
						new BigDecimal(this.numberOfDaysInBillingScenario), mathCtx);
			}
		}
		BillScenarioServiceQuantities serviceQuantities = billScenario.getServiceQuantities();

		BillScenarioServiceQuantity_DTO sqDto = serviceQuantities.newChildDTO();
		// The quantity is scaled to the PROP_SQ field's precision before it is stored. Until then,
		// the multiplication and division used the maximum-precision context.
		sqDto.setProposalServiceQuantity(RoundingHelper.scaleValue("PROP_SQ", sqQuantity));
		sqDto.setUnitOfMeasureId(uom.getId());

		if (notNull(tou)) {
			sqDto.setTimeOfUseId(tou.getId());
		}

		sqDto.setServicePointId(spId);
		serviceQuantities.add(sqDto, sequence);
	}

	/**
	 * Calls the MTRDN cobol routine for the trend area, trend class, UOM and TOU
	 * as of the billing scenario's end date, and derives the average usage from
	 * the returned total service quantity and number of units.
	 * 
	 * @param billScenario Billing scenario whose end date is used as read date
	 * @param uom Unit of measure
	 * @param tou Time of use, may be null
	 * @param trendAreaId Trend area
	 * @param trendClass Trend class
	 * @return average usage
	 */
	private BigDecimal collectTrendData(BillScenario billScenario,
							            UnitOfMeasure uom,
							            TimeOfUse tou, TrendArea_Id trendAreaId,
							            TrendClass trendClass) {

		CobolProgramCIPMTRDN cobolCIPMTRDN = (CobolProgramCIPMTRDN) getDynamicComponent(
				CobolProgramCIPMTRDN.class);

		CobolCopybookCICMTRDN cobolCopybookCICMTRDN = cobolCIPMTRDN.getCobolCopybookCICMTRDN();

		cobolCopybookCICMTRDN.get_INPUT_WRK().set_TREND_AREA_CD(trendAreaId.getIdValue());		
		cobolCopybookCICMTRDN.get_INPUT_WRK().set_TREND_CL_CD(trendClass.getId().getIdValue());
		cobolCopybookCICMTRDN.get_INPUT_WRK().set_UOM_CD(uom.getId().getIdValue());

		// The TOU code is sent to MTRDN only when a time of use exists. Otherwise the copybook
		// field is left as it is.
		if (notNull(tou)) {
			cobolCopybookCICMTRDN.get_INPUT_WRK().set_TOU_CD(tou.getId().getIdValue());
		}

		// Trend data is read as of the scenario's end date, so each scenario can receive a
		// different average.
		cobolCopybookCICMTRDN.get_INPUT_WRK().set_READ_DT(billScenario.getEndDate());

		// The trend class's number of reads is passed as the minimum read count MTRDN must use.
		cobolCopybookCICMTRDN.get_INPUT_WRK().set_MIN_TREND_READ_CNT(trendClass.getNumberOfReads());

		cobolCIPMTRDN.callCobol();

		BigDecimal totalServiceQuantity = 
			cobolCopybookCICMTRDN.get_OUTPUT_WRK().get_TOT_SVC_QTY();

		BigDecimal numberOfUnits = new BigDecimal(cobolCopybookCICMTRDN.get_OUTPUT_WRK().get_NBR_OF_UNITS());

		BigDecimal averageDailyUsage = BigDecimal.ZERO; 

		// avoid dividing by zero units
		if (numberOfUnits.equals(BigDecimal.ZERO)) {
			averageDailyUsage = totalServiceQuantity;
		} else {
			// Otherwise the average is the total divided by the units, for example 900 / 30 = 30,
			// computed with the maximum-precision context.
			averageDailyUsage = totalServiceQuantity.divide(numberOfUnits, mathCtx);
		}
		return averageDailyUsage;
	}

	/**
	 * Calls the CUSQN cobol routine for the Proposal Service Agreement to
	 * update its status.
	 */
	private void updateSaStatus() {

		CobolProgramCIPCUSQN cobolCIPCUSQN = (CobolProgramCIPCUSQN) getDynamicComponent(
				CobolProgramCIPCUSQN.class);

		CobolCopybookCICCUSQN cobolCopybookCICCUSQN = cobolCIPCUSQN.getCobolCopybookCICCUSQN();

		cobolCopybookCICCUSQN.get_INPUT_WRK().set_SA_ID(
				serviceAgreement.getId().getIdValue());

		cobolCIPCUSQN.callCobol();
	}

	/**
	 * This method should return a row for every distinct Uom / Tou combination within
	 * all meter configuration types attached to the proposal service agreement's
	 * rate schedule, without an interval register type.  this is to make sure that we add
	 * bill scenario sqs for every uom / tou combination in the rate schedule.
	 * 
	 * @return Query with two columns: rate schedule uom codes, and rate schedule tou codes
	 */
	private Query createSaUomTouQuery() {

		Query query = createQuery(
		"from RateScheduleMeterConfigurationType rateCfgType, " +
		"MeterConfigurationTypeRelationship mtrCfgTypeRel " +
		"where rateCfgType.id.rateSchedule = :rateScheduleId and " +
		"mtrCfgTypeRel.id.meterConfigurationType = rateCfgType.id.meterConfigurationType and " +
		"mtrCfgTypeRel.id.intervalRegisterType = :intervalRegisterTypeId");

		query.bindId("rateScheduleId", this.rateSchedule.getId());
		// Binding the NULL interval register type limits the rows to relationships without an
		// interval register type.
		IntervalRegisterType_Id intRegTpId = IntervalRegisterType_Id.NULL;
		query.bindId("intervalRegisterTypeId", intRegTpId);
		query.addResult("unitOfMeasure", "mtrCfgTypeRel.id.unitOfMeasure");
		query.addResult("timeOfUse", "mtrCfgTypeRel.id.timeOfUse");
		// Distinct selection gives one row per UOM/TOU pair, so each pair gets exactly one SQ in
		// every scenario.
		query.selectDistinct(true);
		return query;
	}


	/**
	 * Returns the first row with a service point of the proposal service agreement,
	 * the trend area of that service point's premise, and the trend class of the
	 * service point's type.
	 * 
	 * @return result row with service point, trend area and trend class, or null
	 * if there is none.
	 */
	private QueryResultRow getTrendInformation() {

		Query query = createQuery(
		"from ServiceAgreementServicePoint saSp, ServicePoint sp, Premise premise, " +
		"ServicePointType spType, TrendClass trendClass " +
		"where saSp.serviceAgreement = :serviceAgreementId " +
		"and sp.id = saSp.servicePoint " +
		"and premise.id = sp.premise " +
		"and spType.id = sp.spType " +
		"and trendClass.id = spType.trendClassId");

		query.bindId("serviceAgreementId", this.serviceAgreement.getId());

		query.addResult("servicePoint", "sp");
		query.addResult("trendArea", "premise.trendArea");
		query.addResult("trendClass", "trendClass");

		// Only the first matching row is used. When the SA has several service points, all SQs go
		// to whichever one the query returns first.
		QueryResultRow queryResult = (QueryResultRow) query.firstRow();

		return queryResult;
	}
}
