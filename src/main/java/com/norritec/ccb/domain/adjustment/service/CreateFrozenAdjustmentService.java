package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.ActionModeFlagLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic_DTO;
import com.norritec.ccb.domain.adjustment.adjustment.entity.AdjustmentCharacteristic_Id;
import com.norritec.ccb.domain.adjustment.common.CreateFrozenAdjustment;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.data.BillCalculationLineCharacteristicData;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This services creates a frozen adjustment.
 */
public class CreateFrozenAdjustmentService extends CreateFrozenAdjustmentService_Gen {

	/**
	 * Maps the input fields to the frozen adjustment data, creates the
	 * adjustment and puts the resulting ids back into the input element.
	 */
	@Override
	protected void change(DataElement inputElement) throws ApplicationError {

		// The data objects and the component are created fresh for each call, so no state carries
		// over between requests.
		CreateFrozenAdjustmentData createFrozenAdjustmentData = CreateFrozenAdjustmentData.Factory.newInstance();
		SADistributionOverrideData saDistributionOverrideData = SADistributionOverrideData.Factory.newInstance();
		CreateFrozenAdjustment edi = CreateFrozenAdjustment.Factory.newInstance();
		
		//map input fields to data fields
		String serviceAgreementIdStr = (String) inputElement.get(STRUCTURE.SA_ID);
		ServiceAgreement serviceAgreement = getServiceAgreement(serviceAgreementIdStr);
		createFrozenAdjustmentData.setServiceAgreement(serviceAgreement);
		   
		String transferServiceAgreementIdStr = (String) inputElement.get(STRUCTURE.XFER_SA_ID);
		ServiceAgreement transferServiceAgreement = getTransferServiceAgreement(transferServiceAgreementIdStr);
		// The transfer agreement is set only when an id was given and resolved.
		if (notNull(transferServiceAgreement)) {
			createFrozenAdjustmentData.setTransferServiceAgreement(transferServiceAgreement);
		}
		   
		String adjustmentTypeIdStr = (String) inputElement.get(STRUCTURE.ADJ_TYPE_CD);
		AdjustmentType adjustmentType = getAdjustmentType(adjustmentTypeIdStr);
		createFrozenAdjustmentData.setAdjustmentType(adjustmentType);
		   
		Money adjustmentAmount = (Money) inputElement.get(STRUCTURE.ADJ_AMT);
		// The amount is optional, so a null amount leaves the data field unset rather than setting
		// it to null.
		if (notNull(adjustmentAmount)) {
			createFrozenAdjustmentData.setAdjustmentAmount(adjustmentAmount);
		}
		   
		Date adjustmentDate = inputElement.get(STRUCTURE.ADJ_DT);
		createFrozenAdjustmentData.setAdjustmentDate(adjustmentDate);
		   
		Date calculationDate = inputElement.get(STRUCTURE.GEN_REF_DT);
		createFrozenAdjustmentData.setCalculationDate(calculationDate);
		   
		Bool allowZeroAmount = inputElement.get(STRUCTURE.ALLOW_ZERO_AMT_SW);
		// The zero amount switch is required, so a null value adds a field missing error and
		// leaves the data field unset.
		if (isNull(allowZeroAmount)) {
			addError(StandardMessages.fieldMissing("ALLOW_ZERO_AMT_SW"));
		} else {
			createFrozenAdjustmentData.setAllowZeroAmount(allowZeroAmount);
		}
		   
		Date arrearsDate = inputElement.get(STRUCTURE.ARS_DT);
		createFrozenAdjustmentData.setArrearsDate(arrearsDate);
		
		// The override switch is copied as given, including null.
		Bool override = (Bool) inputElement.get(STRUCTURE.OVRD_SW);
		saDistributionOverrideData.setOverride(override);

		String overrideServiceAgreementIdStr = (String) inputElement.get(STRUCTURE.OVRD_XFER_SA_ID);
		ServiceAgreement overrideServiceAgreement = getOverrideServiceAgreement(overrideServiceAgreementIdStr);
		if (notNull(overrideServiceAgreement)) {
			saDistributionOverrideData.setOverrideServiceAgreement(overrideServiceAgreement);
		}
		   
		String distributionCodeStr = (String) inputElement.get(STRUCTURE.DST_ID);
		GeneralLedgerDistributionCode distributionCode = getDistributionCode(distributionCodeStr);
		if (notNull(distributionCode)) {
			saDistributionOverrideData.setDistributionCode(distributionCode);
		}
		   
		String characteristicTypeStr = (String) inputElement.get(STRUCTURE.CHAR_TYPE_CD);
		CharacteristicType characteristicType = getCharacteristicType(characteristicTypeStr);
		if (notNull(characteristicType)) {
			saDistributionOverrideData.setCharacteristicType(characteristicType);
		}
		   
		String characteristicValueStr = (String) inputElement.get(STRUCTURE.CHAR_VAL);
		// An empty characteristic value is treated like a missing one and is not set.
		if (StringUtilities.notEmpty(characteristicValueStr)) {
			saDistributionOverrideData.setCharacteristicValue(characteristicValueStr);
		}
		   
		// The override data is always attached, even when every override field was left empty.
		createFrozenAdjustmentData.setSADistributionOverrideData(saDistributionOverrideData);

		ActionModeFlagLookup actionModeFlagLookup = (ActionModeFlagLookup) inputElement.get(STRUCTURE.ACTION_MODE_FLG);
		createFrozenAdjustmentData.setActionModeFlag(actionModeFlagLookup);

		String customCommonArea = (String) inputElement.get(STRUCTURE.CUSTOM_COMMON_AREA);
		createFrozenAdjustmentData.setCustomCommonArea(customCommonArea);

		//Map the list of adjustment characteristics into adjustment characteristic DTOs
		ItemList<DataElement> rawAdjCharList = inputElement.getList(STRUCTURE.list_ADJ_CHAR.name);
		// A null characteristic list yields an empty list, so the data always holds a list.
		List<AdjustmentCharacteristic_DTO> adjCharList = createAdjustmentCharacteristicList(rawAdjCharList);

		createFrozenAdjustmentData.setAdjustmentCharacteristics(adjCharList);

		//Map the list of BillSegment Calculation Headers into the 'BillSegmentCalculationHeaderData' objects
		ItemList<DataElement> billCalcHeaderItemList = inputElement.getList(STRUCTURE.list_CALC_HDR_LIST.name);
		// A null header list yields an empty list, so the data always holds a list.
		List<BillSegmentCalculationHeaderData> calcHeaderList = createBillCalcHeaderList(billCalcHeaderItemList);
		
		createFrozenAdjustmentData.setCalcHeaderList(calcHeaderList);

		//Call the 'CreateFrozenAdjustment' component
		createFrozenAdjustmentData = edi.createFrozenAdjustment(createFrozenAdjustmentData);
		
		//Do we have a return from the component?
		if (notNull(createFrozenAdjustmentData)) {
			//if the adjustment object is not null
			if (notNull(createFrozenAdjustmentData.getAdjustment())) {
				//Put the adjustment ID Value into the input element for the output tag: 'ADJ_ID'
				inputElement.put(STRUCTURE.ADJ_ID, createFrozenAdjustmentData.getAdjustment().getId().getIdValue());
			}
			//if the transfer adjustment object is not null
			if (notNull(createFrozenAdjustmentData.getTransferAdjustment())) {
				//Put the adjustment ID Value into the input element for the output tag: 'XFER_ADJ_ID'
				inputElement.put(STRUCTURE.XFER_ADJ_ID, createFrozenAdjustmentData.getTransferAdjustment().getId().getIdValue());
			}
			//if the synch necessary output flag is not null
			if (notNull(createFrozenAdjustmentData.getSynchNecessary())) {
				//Put the flag into the input element for the output tag: 'NO_SYNCH_NECESSARY'
				inputElement.put(STRUCTURE.NO_SYNCH_NECESSARY, createFrozenAdjustmentData.getSynchNecessary());
			}
		}
		// Runs after the ids and the synch flag are put into the element, so that the override
		// result it produces is based on the updated element.
		setOverrideResultForChange(inputElement);
	}

	/**
	 * This method will transform the raw ADJ_CHAR element list into a list of adjustment characteristic DTOs
	 * @param rawAdjCharList - The raw XML list of characteristics
	 * @return list of characteristics in a DTO format
	 */
	private List<AdjustmentCharacteristic_DTO> createAdjustmentCharacteristicList(ItemList<DataElement> rawAdjCharList) {

		// The list starts empty so that a null input list returns an empty list instead of null.
		List<AdjustmentCharacteristic_DTO> adjCharList = new ArrayList<AdjustmentCharacteristic_DTO>();
		
		//if the raw list is not null
		if (rawAdjCharList != null) {
			//Iterate through the raw data list
			Iterator iter = rawAdjCharList.iterator();
			while (iter.hasNext()) {
				//get the next data item
				DataElement dataElem = (DataElement)iter.next();
				//create a blank DTO Adjustment Characteristic
				AdjustmentCharacteristic_DTO adjCharDto = (AdjustmentCharacteristic_DTO) createDTO(AdjustmentCharacteristic.class);
				//Get and set the id of the adjustment characteristic
				AdjustmentCharacteristic_Id adjCharId= new AdjustmentCharacteristic_Id (new CharacteristicType_Id(dataElem.getString("CHAR_TYPE_CD")), null, dataElem.getBigInteger("SEQ_NUM"));
				adjCharDto.setId(adjCharId);
				//Set the rest of the data elements
				adjCharDto.setAdhocCharacteristicValue(dataElem.getString(STRUCTURE.list_ADJ_CHAR.ADHOC_CHAR_VAL));
				adjCharDto.setCharacteristicValue(dataElem.getString(STRUCTURE.list_ADJ_CHAR.CHAR_VAL));
				adjCharDto.setCharacteristicValueForeignKey1(dataElem.getString(STRUCTURE.list_ADJ_CHAR.CHAR_VAL_FK1));
				adjCharDto.setCharacteristicValueFK2(dataElem.getString(STRUCTURE.list_ADJ_CHAR.CHAR_VAL_FK2));
				adjCharDto.setCharacteristicValueFK3(dataElem.getString(STRUCTURE.list_ADJ_CHAR.CHAR_VAL_FK3));
				adjCharDto.setCharacteristicValueFk4(dataElem.getString(STRUCTURE.list_ADJ_CHAR.CHAR_VAL_FK4));
				adjCharDto.setCharacteristicValueFK5(dataElem.getString(STRUCTURE.list_ADJ_CHAR.CHAR_VAL_FK5));
				adjCharList.add(adjCharDto);

			}
		}
		return adjCharList;
			
	}

	/**
	 * This method will initialize the service agreement and add an error if
	 * needed
	 * 
	 * @param serviceAgreementIdStr
	 * @return the service agreement
	 */
	private ServiceAgreement getServiceAgreement(String serviceAgreementIdStr) {

		// A missing id only records an error and does not return, so the lookup below still runs
		// with the empty value.
		if (StringUtilities.isEmptyOrNull(serviceAgreementIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.SA_ID));
		}
		ServiceAgreement_Id servceAgreementId = new ServiceAgreement_Id(
				serviceAgreementIdStr);
		ServiceAgreement serviceAgreement = (ServiceAgreement) servceAgreementId
				.getEntity();

		if (isNull(serviceAgreement)) {
			addError(StandardMessages.recordNotFoundError(servceAgreementId));
		}
		return serviceAgreement;
	}

	/**
	 * This method will initialize the transfer service agreement and add an
	 * error if needed
	 * 
	 * @param transferServiceAgreementIdStr
	 * @return the transfer service agreement, or null if no id was given
	 */
	private ServiceAgreement getTransferServiceAgreement(
			String transferServiceAgreementIdStr) {

		ServiceAgreement transferServiceAgreement = null;

		// The transfer agreement is optional, so a null or empty id returns null with no error,
		// and only a given id that finds no record adds an error.
		if (StringUtilities.notEmpty(transferServiceAgreementIdStr)) {
			ServiceAgreement_Id transferServceAgreementId = new ServiceAgreement_Id(
					transferServiceAgreementIdStr);
			transferServiceAgreement = (ServiceAgreement) transferServceAgreementId
					.getEntity();

			if (isNull(transferServiceAgreement)) {
				addError(StandardMessages
						.recordNotFoundError(transferServceAgreementId));
			}
		}
		return transferServiceAgreement;
	}

	/**
	 * This method will initialize the override service agreement and add an
	 * error if needed
	 * 
	 * @param overrideServiceAgreementIdStr
	 * @return the override service agreement, or null if no id was given
	 */
	private ServiceAgreement getOverrideServiceAgreement(
			String overrideServiceAgreementIdStr) {

		ServiceAgreement overrideServiceAgreement = null;

		// The override agreement is optional, so a null or empty id returns null with no error,
		// and only a given id that finds no record adds an error.
		if (StringUtilities.notEmpty(overrideServiceAgreementIdStr)) {
			ServiceAgreement_Id overrideServceAgreementId = new ServiceAgreement_Id(
					overrideServiceAgreementIdStr);
			overrideServiceAgreement = (ServiceAgreement) overrideServceAgreementId
					.getEntity();

			if (isNull(overrideServiceAgreement)) {
				addError(StandardMessages
						.recordNotFoundError(overrideServceAgreementId));
			}
		}
		return overrideServiceAgreement;
	}

	/**
	 * This method will initialize the adjustment type
	 * 
	 * @param adjustmentTypeIdStr
	 * @return the adjustment type
	 */
	private AdjustmentType getAdjustmentType(String adjustmentTypeIdStr) {

		// As with the service agreement, a missing code records an error but the lookup below
		// still runs.
		if (StringUtilities.isEmptyOrNull(adjustmentTypeIdStr)) {
			addError(StandardMessages
					.fieldMissing(STRUCTURE.ADJ_TYPE_CD));
		}
		AdjustmentType_Id adjustmentTypeId = new AdjustmentType_Id(
				adjustmentTypeIdStr);
		AdjustmentType adjustmentType = (AdjustmentType) adjustmentTypeId
				.getEntity();

		if (isNull(adjustmentType)) {
			addError(StandardMessages.recordNotFoundError(adjustmentTypeId));
		}
		return adjustmentType;
	}

	/**
	 * This method will initialize the distribution code
	 * 
	 * @param distributionCodeStr
	 * @return the distribution code, or null if no code was given
	 */
	private GeneralLedgerDistributionCode getDistributionCode(
			String distributionCodeStr) {

		GeneralLedgerDistributionCode distributionCode = null;

		// The distribution code is optional, so a null or empty code returns null with no error.
		if (StringUtilities.notEmpty(distributionCodeStr)) {
			GeneralLedgerDistributionCode_Id distributionCodeId = new GeneralLedgerDistributionCode_Id(
					distributionCodeStr);
			distributionCode = (GeneralLedgerDistributionCode) distributionCodeId
					.getEntity();

			if (isNull(distributionCode)) {
				addError(StandardMessages
						.recordNotFoundError(distributionCodeId));
			}
		}
		return distributionCode;
	}

	/**
	 * This method will initialize the characteristic type
	 * 
	 * @param characteristicTypeStr
	 * @return the characteristic type, or null if no code was given
	 */
	private CharacteristicType getCharacteristicType(
			String characteristicTypeStr) {

		CharacteristicType characteristicType = null;
		// The characteristic type is optional, so a null or empty code returns null with no error.
		if (StringUtilities.notEmpty(characteristicTypeStr)) {
			CharacteristicType_Id characteristicTypeId = new CharacteristicType_Id(
					characteristicTypeStr);

			characteristicType = (CharacteristicType) characteristicTypeId
					.getEntity();

			if (isNull(characteristicType)) {
				addError(StandardMessages
						.recordNotFoundError((EntityId) characteristicTypeId));
			}
		}
		return characteristicType;
	}

	
	/**
	 * Takes the bill segment calculation header list from the input item list
	 * and creates the list of corresponding data objects for the service call.
	 * 
	 * @param billCalcHeaderItemList
	 * @return the list of header data objects
	 */
	private List<BillSegmentCalculationHeaderData> createBillCalcHeaderList(
			ItemList<DataElement> billCalcHeaderItemList) {
		List<BillSegmentCalculationHeaderData> billCalcHeaderList = new ArrayList<BillSegmentCalculationHeaderData>();
		// A null header list returns the empty list straight away.
		if (billCalcHeaderItemList == null) {
			return billCalcHeaderList;
		}
		for (DataElement headerElement : billCalcHeaderItemList) {
			BillSegmentCalculationHeaderData headerData = BillSegmentCalculationHeaderData.Factory
					.newInstance();

			// The header DTO is taken directly from the primary row of each header element.
			BillSegmentCalculationHeader_DTO headerDto = (BillSegmentCalculationHeader_DTO) headerElement
					.getPrimaryRow();
			headerData.setBillSegmentCalculationHeaderDto(headerDto);

			ItemList<DataElement> calcLineItemList = headerElement
					.getList(STRUCTURE.list_CALC_LINE_LIST.name);
			List<BillCalculationLineData> calcLineList = createBillCalcLineList(calcLineItemList);
			headerData.setBillCalculationLineData(calcLineList);
			// The count is taken from the built list, so it always matches the number of line data
			// objects attached, including zero when the header has no line list.
			headerData.setCalculationLineCount(BigInteger.valueOf(calcLineList
					.size()));
			billCalcHeaderList.add(headerData);
		}
		return billCalcHeaderList;
	}

	/**
	 * Takes the bill segment calculation line list from the input item list and
	 * creates the list of corresponding data objects for the service call.
	 * 
	 * @param billCalcLineItemList
	 * @return the list of line data objects
	 */
	private List<BillCalculationLineData> createBillCalcLineList(
			ItemList<DataElement> billCalcLineItemList) {
		List<BillCalculationLineData> billCalcLineList = new ArrayList<BillCalculationLineData>();

		// A null line list returns the empty list straight away.
		if (billCalcLineItemList == null) {
			return billCalcLineList;
		}
		for (DataElement lineElement : billCalcLineItemList) {
			BillCalculationLineData lineData = BillCalculationLineData.Factory
					.newInstance();
			lineData.setHeaderSequence(lineElement
					.getBigInteger(STRUCTURE.list_CALC_LINE_LIST.HEADER_SEQ));
			lineData.setSequence(lineElement
					.getBigInteger(STRUCTURE.list_CALC_LINE_LIST.SEQNO));
			lineData.setRcSequence(lineElement
					.getBigInteger(STRUCTURE.list_CALC_LINE_LIST.RC_SEQ));

			lineData.setCalculationGroupId(new CalculationGroup_Id(
					lineElement
							.get(STRUCTURE.list_CALC_LINE_LIST.CALC_GRP_CD)));

			// The rule id is keyed by its calculation group as well as its own code, so the same
			// CALC_GRP_CD value read for the group id above must also be used here.
			lineData.setCalculationRuleId(new CalculationRule_Id(
					new CalculationGroup_Id(
							lineElement
									.get(STRUCTURE.list_CALC_LINE_LIST.CALC_GRP_CD)),
					lineElement
							.get(STRUCTURE.list_CALC_LINE_LIST.CALC_RULE_CD)));

			lineData.setShouldCalculateOnly(lineElement
					.getBool(STRUCTURE.list_CALC_LINE_LIST.CALC_ONLY_SW));
			lineData.setShouldPrint(lineElement
					.getBool(STRUCTURE.list_CALC_LINE_LIST.PRT_SW));

			lineData.setCalculatedAmount(lineElement
					.get(STRUCTURE.list_CALC_LINE_LIST.CALC_VAL));
			lineData.setExemptAmount(lineElement
					.get(STRUCTURE.list_CALC_LINE_LIST.EXEMPT_AMT));
			lineData.setBaseAmount(lineElement
					.get(STRUCTURE.list_CALC_LINE_LIST.BASE_AMT));

			// Each line id wrapper is built from the raw element value, whether or not that value
			// is present.
			lineData.setCurrencyId(new Currency_Id(
					lineElement
							.get(STRUCTURE.list_CALC_LINE_LIST.CURRENCY_CD)));
			lineData.setDistributionCodeId(new GeneralLedgerDistributionCode_Id(
					lineElement.get(STRUCTURE.list_CALC_LINE_LIST.DST_ID)));

			lineData.setCharacteristicTypeId(new CharacteristicType_Id(
					lineElement
							.get(STRUCTURE.list_CALC_LINE_LIST.CHAR_TYPE_CD)));
			lineData.setCharacteristicValue(lineElement
					.get(STRUCTURE.list_CALC_LINE_LIST.CHAR_VAL));
			lineData.setUnitOfMeasureId(new UnitOfMeasure_Id(
					lineElement.get(STRUCTURE.list_CALC_LINE_LIST.UOM_CD)));

			lineData.setTimeOfUseId(new TimeOfUse_Id(
					lineElement.get(STRUCTURE.list_CALC_LINE_LIST.TOU_CD)));

			lineData.setServiceQuantityIdentifierId(new ServiceQuantityIdentifier_Id(
					lineElement.get(STRUCTURE.list_CALC_LINE_LIST.SQI_CD)));
			lineData.setBillableServiceQuantity(lineElement
					.get(STRUCTURE.list_CALC_LINE_LIST.BILL_SQ));

			lineData.setMeasuresPeakQuantity(lineElement
					.getBool(STRUCTURE.list_CALC_LINE_LIST.MSR_PEAK_QTY_SW));

			lineData.setShouldCalculateOnly(lineElement
					.getBool(STRUCTURE.list_CALC_LINE_LIST.CALC_ONLY_SW));
			lineData.setIsStatistical(lineElement
					.getBool(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SW));
			lineData.setStatisticalServiceQuantity(lineElement
					.get(STRUCTURE.list_CALC_LINE_LIST.STATISTICAL_SQ));
			lineData
					.setShouldCreateBillLine(lineElement
							.getBool(STRUCTURE.list_CALC_LINE_LIST.CRE_BILL_LN_SW));
			lineData.setShouldAppearInSummary(lineElement
					.getBool(STRUCTURE.list_CALC_LINE_LIST.APP_IN_SUMM_SW));
			lineData.setFcpoRetentionRule((FcpoRetentionRuleLookup) lineElement
					.get(STRUCTURE.list_CALC_LINE_LIST.FCPO_RULE_FLG));
			lineData.setDescriptionOnBill(lineElement
					.get(STRUCTURE.list_CALC_LINE_LIST.DESCR_ON_BILL));

			ItemList<DataElement> calcLineCharItemList = lineElement
					.getList(STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
			List<BillCalculationLineCharacteristicData> calcLineCharList = createBillCalcLineCharList(calcLineCharItemList);
			lineData.setBillCalculationLineCharacteristicData(calcLineCharList);
			// The characteristic count is derived from the built list, so a line with no
			// characteristic list reports a count of zero rather than being left unset.
			lineData.setCalcLineCharacteristicsCount(BigInteger
					.valueOf(calcLineCharList.size()));
			billCalcLineList.add(lineData);

		}
		return billCalcLineList;
	}

	/**
	 * Takes the bill calculation line char list from the input item list and
	 * creates the list of corresponding data objects for the service call.
	 * 
	 * @param calcLineCharItemList
	 * @return the list of line characteristic data objects
	 */
	private List<BillCalculationLineCharacteristicData> createBillCalcLineCharList(
			ItemList<DataElement> calcLineCharItemList) {
		List<BillCalculationLineCharacteristicData> calcLineCharList = new ArrayList<BillCalculationLineCharacteristicData>();
		// A null characteristic list returns the empty list straight away.
		if (calcLineCharItemList == null) {
			return calcLineCharList;
		}
		for (DataElement charElement : calcLineCharItemList) {

			BillCalculationLineCharacteristicData charData = BillCalculationLineCharacteristicData.Factory
					.newInstance();
			// Each characteristic DTO is taken directly from the primary row of its element.
			BillCalculationLineCharacteristic_DTO charDto = (BillCalculationLineCharacteristic_DTO) charElement
					.getPrimaryRow();
			charData.setBillCalculationLineCharDto(charDto);
			calcLineCharList.add(charData);
		}
		return calcLineCharList;
	}
}
