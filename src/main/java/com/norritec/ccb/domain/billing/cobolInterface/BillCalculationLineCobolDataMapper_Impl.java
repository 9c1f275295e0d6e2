/*
 * Converts bill calculation lines between the CICBSCLC copybook and lists of
 * BillCalculationLineData, in both directions. For reading, mapLineDataFromCobol checks the header
 * count against the requested range and stores the copybook. buildDataFromCopybook then turns each
 * row in the inclusive range into a data object, and addLineCharacteristics pulls the row's
 * characteristics from the copybook's shared characteristic array using the 1-based start and end
 * positions held on the row. For writing, mapLineDataToCobol clears the copybook and fills one row
 * per list element in list order, packing each line's characteristics one after another into the
 * shared array, recording their 1-based range on the row, and finally setting both counts. The
 * copybook field is instance state set by each public method and read by the private helpers, so
 * overlapping calls on one instance would share it.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC.BILL_SEGMENT_CALC_LINE;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC.BILL_SEGMENT_CALC_LINE.BS_CHAR_GRP;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC.BILL_SEGMENT_CALC_LINE_Row;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC.BSEG_CALC_LN_CHAR;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSCLC.BSEG_CALC_LN_CHAR_Row;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.billing.billSegment.MessageRepository;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_Id;
import com.norritec.ccb.domain.billing.data.BillCalculationLineCharacteristicData;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BillCalculationLineCobolDataMapper_Impl extends GenericBusinessComponent
		implements BillCalculationLineCobolDataMapper {

	/**
	 * The copybook object.
	 */
	private CobolCopybookCICBSCLC copybookCICBSCLC;

	/**
	 * Maps data from CICBSCLC cobol copybook and builds list of
	 * BillCalculationLineData, indexes provide the range of calculation line to
	 * build.
	 */
	public List<BillCalculationLineData> mapLineDataFromCobol(CobolCopybookCICBSCLC cobolCopybookCICBSCLC,
			int startIndex, int endIndex) {

		// A null copybook yields an empty list with no error, and the stored copybook field is
		// left unchanged.
		if (cobolCopybookCICBSCLC == null) {
			return Collections.emptyList();
		}

		// endIndex is zero-based and inclusive, so the line count must exceed it: a count of 3
		// accepts endIndex up to 2, while endIndex 3 or a missing count reports the inconsistency
		// error.
		if (cobolCopybookCICBSCLC.get_BILL_SEGMENT_CALC_LINE_CNT() == null || (cobolCopybookCICBSCLC
				.get_BILL_SEGMENT_CALC_LINE_CNT() != null && cobolCopybookCICBSCLC.get_BILL_SEGMENT_CALC_LINE_CNT()
				.intValue() <= endIndex)) {
			addError(MessageRepository.inconsistentBillCalcHeaderAndCalcLines());
		}

		// Stored so that buildDataFromCopybook and addLineCharacteristics read this copybook
		// rather than one from an earlier call.
		this.copybookCICBSCLC = cobolCopybookCICBSCLC;
		return buildDataFromCopybook(startIndex, endIndex);
	}

	/**
	 * Maps data from BillCalculationLineData into the CICBSCLC copybook.
	 */
	public void mapLineDataToCobol(List<BillCalculationLineData> billSegmentCalcLineDataList,
			CobolCopybookCICBSCLC cobolCopybookCICBSCLC) {

		// The field is set before the null check, so even a null list makes this copybook the
		// current one; the copybook is cleared and rewritten only when a list is given.
		copybookCICBSCLC = cobolCopybookCICBSCLC;

		if (billSegmentCalcLineDataList == null) {
			// No data to build copybook
			return;
		}
		copybookCICBSCLC.clear();
		buildCopybookFromData(billSegmentCalcLineDataList);
	}

	private List<BillCalculationLineData> buildDataFromCopybook(int startIdx, int endIdx) {

		List<BillCalculationLineData> billCalcLineDataList = new ArrayList<BillCalculationLineData>();

		BILL_SEGMENT_CALC_LINE billSegCalcLineArray = copybookCICBSCLC.get_BILL_SEGMENT_CALC_LINE();

		// Sequences restart at 1 on every call, whatever startIdx is, so reading rows 5 to 7 gives
		// sequences 1, 2 and 3.
		BigInteger sequence = BigInteger.ONE;

		for (int i = startIdx; i <= endIdx; i++) {
			BILL_SEGMENT_CALC_LINE_Row billSegCalcLineRow = (BILL_SEGMENT_CALC_LINE_Row) billSegCalcLineArray
					.getArrayElement(i);

			BillCalculationLineData billSegCalcLineData = buildBillCalculationLineData(billSegCalcLineRow);
			billSegCalcLineData.setSequence(sequence);

			/*
			 * Add Line Characteristics data
			 */
			BigInteger charCount = billSegCalcLineRow.getPic9FieldValue("CALC_LN_CHAR_COUNT");

			// Characteristics are read only for a positive count; otherwise the line's
			// characteristic data is never set rather than set to an empty list.
			if (charCount != null && charCount.intValue() > 0) {

				billSegCalcLineData.setBillCalculationLineCharacteristicData(addLineCharacteristics(billSegCalcLineRow));
			}

			billCalcLineDataList.add(billSegCalcLineData);
			sequence = sequence.add(BigInteger.ONE);
		}

		return billCalcLineDataList;
	}

	/**
	 * Copies every scalar field of one row into a new data object; characteristics are added
	 * separately by the caller.
	 */
	private BillCalculationLineData buildBillCalculationLineData(BILL_SEGMENT_CALC_LINE_Row billSegCalcLineRow) {

		BillCalculationLineData billSegCalcLineData = BillCalculationLineData.Factory.newInstance();

		billSegCalcLineData.setCurrencyId(new Currency_Id(billSegCalcLineRow.getPicXFieldValue("CURRENCY_CD")));

		// The amount takes the line's currency id, falling back to the installation currency only
		// when that id is null; the exempt amount below follows the same rule.
		billSegCalcLineData.setBaseAmount(new Money(billSegCalcLineRow.getDecimalFieldValue("BASE_AMT"),
				billSegCalcLineData.getCurrencyId() != null ? billSegCalcLineData.getCurrencyId()
						: InstallationHelper.getInstallation().getCurrency().getId()));

		billSegCalcLineData.setBillableServiceQuantity(billSegCalcLineRow.getDecimalFieldValue("BILL_SQ"));

		billSegCalcLineData.setCalculatedAmount(billSegCalcLineRow.getDecimalFieldValue("CALC_AMT"));

		billSegCalcLineData
				.setAuditCalculatedAmount(billSegCalcLineRow.getDecimalFieldValue("AUDIT_CALC_AMT"));

		// Xlate the Characteristic Group
		BS_CHAR_GRP bsCharGroup = (BS_CHAR_GRP) billSegCalcLineRow.getCobolField("BS_CHAR_GRP");
		// Characteristic type and value come from the nested BS_CHAR_GRP group field, not from the
		// row directly.
		billSegCalcLineData.setCharacteristicTypeId(new CharacteristicType_Id(bsCharGroup.get_CHAR_TYPE_CD()));
		billSegCalcLineData.setCharacteristicValue(bsCharGroup.get_CHAR_VAL());

		billSegCalcLineData.setDescriptionOnBill(billSegCalcLineRow.getPicXFieldValue("DESCR_ON_BILL"));

		billSegCalcLineData
				.setDistributionCodeId(new GeneralLedgerDistributionCode_Id(
						billSegCalcLineRow.getPicXFieldValue("DST_ID")));

		billSegCalcLineData.setExemptAmount(new Money(billSegCalcLineRow.getDecimalFieldValue("EXEMPT_AMT"),
				billSegCalcLineData.getCurrencyId() != null ? billSegCalcLineData.getCurrencyId()
						: InstallationHelper.getInstallation().getCurrency().getId()));

		billSegCalcLineData.setMeasuresPeakQuantity(billSegCalcLineRow.getBoolFieldValue("MSR_PEAK_QTY_SW"));

		billSegCalcLineData.setServiceQuantityIdentifierId(new ServiceQuantityIdentifier_Id(
				billSegCalcLineRow.getPicXFieldValue("SQI_CD")));

		billSegCalcLineData.setShouldAppearInSummary(billSegCalcLineRow.getBoolFieldValue("APP_IN_SUMM_SW"));

		billSegCalcLineData.setShouldPrint(billSegCalcLineRow.getBoolFieldValue("PRT_SW"));

		billSegCalcLineData.setTimeOfUseId(new TimeOfUse_Id(billSegCalcLineRow.getPicXFieldValue("TOU_CD")));

		billSegCalcLineData
				.setUnitOfMeasureId(new UnitOfMeasure_Id(billSegCalcLineRow.getPicXFieldValue("UOM_CD")));

		billSegCalcLineData
				.setIncludeCalcLine(billSegCalcLineRow.getBoolFieldValue("INC_CALC_LINE_SW"));

		// If both a Calc Group and a Rule are present, the rate component
		// sequence is set to 0. A positive rate component sequence clears
		// the Group and Rule.
		CalculationGroup_Id calculationGroupId = CalculationGroup_Id.NULL;
		CalculationRule_Id calculationRuleId = CalculationRule_Id.NULL;

		// A rule code is read only when a group code is present, because the rule id is built on
		// top of the group id; a rule code without a group code is ignored.
		if (!isBlankOrNull(billSegCalcLineRow.getPicXFieldValue("CALC_GRP_CD"))) {
			calculationGroupId = new CalculationGroup_Id(billSegCalcLineRow.getPicXFieldValue("CALC_GRP_CD"));

			if (!isBlankOrNull(billSegCalcLineRow.getPicXFieldValue("CALC_RULE_CD"))) {
				calculationRuleId = new CalculationRule_Id(calculationGroupId,
						billSegCalcLineRow.getPicXFieldValue("CALC_RULE_CD"));
			}
		}

		BigInteger rcSeq = billSegCalcLineRow.getPic9FieldValue("RC_SEQ");

		// With both group and rule present the stored rate component sequence is forced to 0;
		// otherwise the row's RC_SEQ is kept as is.
		if (notNull(calculationGroupId) && notNull(calculationRuleId)) {
			billSegCalcLineData.setRcSequence(BigInteger.ZERO);
		} else {
			billSegCalcLineData.setRcSequence(rcSeq);
		}

		// This test uses the raw RC_SEQ from the row, not the value just stored: group G, rule R
		// and RC_SEQ 4 give rcSequence 0 with group and rule both null.
		if (rcSeq.compareTo(BigInteger.ZERO) == 1) {
			billSegCalcLineData.setCalculationGroupId(null);
			billSegCalcLineData.setCalculationRuleId(null);
		} else {
			billSegCalcLineData.setCalculationGroupId(calculationGroupId);
			billSegCalcLineData.setCalculationRuleId(calculationRuleId);
		}
		
		billSegCalcLineData.setStepHighValue(billSegCalcLineRow.get_STEP_HIGH_VAL());

		billSegCalcLineData.setStepLowValue(billSegCalcLineRow.get_STEP_LOW_VAL());

		billSegCalcLineData.setMaxServiceQuantity(billSegCalcLineRow.get_MAX_SQ());

		// The flag text is turned into its lookup instance through LookupHelper.
		billSegCalcLineData.setFcpoRetentionRule((FcpoRetentionRuleLookup) LookupHelper
				.getLookupInstance(FcpoRetentionRuleLookup.class, billSegCalcLineRow.getPicXFieldValue("FCPO_RULE_FLG")));

		billSegCalcLineData.setIsStatistical(billSegCalcLineRow.getBoolFieldValue("STATISTICAL_SW"));

		billSegCalcLineData.setShouldCalculateOnly(billSegCalcLineRow.getBoolFieldValue("CALC_ONLY_SW"));

		billSegCalcLineData.setShouldCreateBillLine(billSegCalcLineRow.getBoolFieldValue("CRE_BILL_LN_SW"));

		billSegCalcLineData.setIsSummary(billSegCalcLineRow.getBoolFieldValue("RC_TYPE_SUM_SW"));

		billSegCalcLineData.setStatisticalServiceQuantity(billSegCalcLineRow.getDecimalFieldValue("STATISTICAL_SQ"));

		// Copied unchanged; buildDataFromCopybook uses this same field to decide whether
		// addLineCharacteristics runs.
		billSegCalcLineData.setCalcLineCharacteristicsCount(billSegCalcLineRow.getPic9FieldValue("CALC_LN_CHAR_COUNT"));

		return billSegCalcLineData;
	}

	/*
	 * Build a list of the Line Characteristics
	 */
	private List<BillCalculationLineCharacteristicData> addLineCharacteristics(
			BILL_SEGMENT_CALC_LINE_Row billSegCalcLineRow) {

		List<BillCalculationLineCharacteristicData> billCalcLineCharDataList = new ArrayList<BillCalculationLineCharacteristicData>();

		BSEG_CALC_LN_CHAR billSegmentLineCharArray = copybookCICBSCLC.get_BSEG_CALC_LN_CHAR();

		// The row holds 1-based positions into the characteristic array; a missing or zero
		// position becomes index 0.
		int startIndex = 0;
		BigInteger startIdx = billSegCalcLineRow.getPic9FieldValue("START_CALC_LN_CHAR_IDX");

		if (startIdx != null && startIdx.intValue() > 0) {
			// Converted to a zero-based index, so a start of 4 reads array element 3.
			startIndex = billSegCalcLineRow.getPic9FieldValue("START_CALC_LN_CHAR_IDX")
					.subtract(BigInteger.ONE).intValue();
		}

		int endIndex = 0;
		BigInteger endIdx = billSegCalcLineRow.getPic9FieldValue("END_CALC_LN_CHAR_IDX");

		// With start 4 and end 6 the loop reads elements 3, 4 and 5, giving three characteristics;
		// when both positions are 0 or absent, element 0 is still read once.
		if (endIdx != null && endIdx.intValue() > 0) {
			endIndex = billSegCalcLineRow.getPic9FieldValue("END_CALC_LN_CHAR_IDX")
					.subtract(BigInteger.ONE).intValue();
		}

		for (; startIndex <= endIndex; startIndex++) {
			BSEG_CALC_LN_CHAR_Row billSegCalcLineCharRow = (BSEG_CALC_LN_CHAR_Row) billSegmentLineCharArray
					.getArrayElement(startIndex);

			// A fresh DTO is made per characteristic row; its id carries
			// BillCalculationLine_Id.NULL because only the characteristic type is known here.
			BillCalculationLineCharacteristic_DTO billCalcLineCharDto = (BillCalculationLineCharacteristic_DTO) createDTO(
					BillCalculationLineCharacteristic.class);

			CharacteristicType_Id charTypeId = new CharacteristicType_Id(
					billSegCalcLineCharRow.getPicXFieldValue("CHAR_TYPE_CD".trim()));

			billCalcLineCharDto
					.setId(new BillCalculationLineCharacteristic_Id(BillCalculationLine_Id.NULL, charTypeId));
			billCalcLineCharDto
					.setAdhocCharacteristicValue(billSegCalcLineCharRow.getPicXFieldValue("ADHOC_CHAR_VAL"));
			billCalcLineCharDto
					.setCharacteristicValue(billSegCalcLineCharRow.getPicXFieldValue("CHAR_VAL"));
			billCalcLineCharDto.setCharacteristicValueForeignKey1(
					billSegCalcLineCharRow.getPicXFieldValue("CHAR_VAL_FK1"));
			billCalcLineCharDto
					.setCharacteristicValueFK2(billSegCalcLineCharRow.getPicXFieldValue("CHAR_VAL_FK2"));
			billCalcLineCharDto
					.setCharacteristicValueFK3(billSegCalcLineCharRow.getPicXFieldValue("CHAR_VAL_FK3"));
			billCalcLineCharDto
					.setCharacteristicValueFk4(billSegCalcLineCharRow.getPicXFieldValue("CHAR_VAL_FK4"));
			billCalcLineCharDto
					.setCharacteristicValueFK5(billSegCalcLineCharRow.getPicXFieldValue("CHAR_VAL_FK5"));

			BillCalculationLineCharacteristicData billCalcLineCharData = BillCalculationLineCharacteristicData.Factory
					.newInstance();
			// Each DTO is wrapped in its own data object, in array order.
			billCalcLineCharData.setBillCalculationLineCharDto(billCalcLineCharDto);

			billCalcLineCharDataList.add(billCalcLineCharData);
		}
		return billCalcLineCharDataList;
	}

	/**
	 * Writes rows in list order and packs all characteristics into one array, tracking the running
	 * end position across lines.
	 */
	private void buildCopybookFromData(List<BillCalculationLineData> billSegmentCalcLineDataList) {

		// If list is empty, set the count to 0 and exit.
		if (billSegmentCalcLineDataList.isEmpty()) {
			// An empty list writes no rows and sets both the line count and the characteristic
			// count to zero.
			copybookCICBSCLC.set_BILL_SEGMENT_CALC_LINE_CNT(BigInteger.ZERO);
			copybookCICBSCLC.set_BSEG_CALC_LN_CHAR_CNT(BigInteger.ZERO);
			return;
		}

		// lineCharIndexEnd holds the 1-based position of the last characteristic written so far;
		// each line with characteristics starts one past it.
		BigInteger lineCharIndexStart = BigInteger.ZERO;

		BigInteger lineCharIndexEnd = BigInteger.ZERO;

		// Get the BillSegment Group record
		BILL_SEGMENT_CALC_LINE billSegmentCalcLineGroup = copybookCICBSCLC.get_BILL_SEGMENT_CALC_LINE();

		int i = 0;

		Iterator<BillCalculationLineData> iter = billSegmentCalcLineDataList.iterator();

		while (iter.hasNext()) {

			// The row is fetched by i before iter.next, so row i always holds list element i.
			BILL_SEGMENT_CALC_LINE_Row billSegmentCalcLine = (BILL_SEGMENT_CALC_LINE_Row) billSegmentCalcLineGroup
					.getArrayElement(i);

			BillCalculationLineData billCalcLineData = iter.next();

			buildBillSegmentCalcLine(billSegmentCalcLine, billCalcLineData);

			if (billCalcLineData.getBillCalculationLineCharacteristicData() == null
					|| billCalcLineData.getBillCalculationLineCharacteristicData().isEmpty()) {
				// Lines without characteristics get 0 for both positions, which the reading path
				// treats as no range.
				billSegmentCalcLine.setFieldValue("START_CALC_LN_CHAR_IDX", BigInteger.ZERO);
				billSegmentCalcLine.setFieldValue("END_CALC_LN_CHAR_IDX", BigInteger.ZERO);
			} else {
				// Example: line A with 2 characteristics gets 1 to 2, line B with none gets 0 to
				// 0, line C with 3 gets 3 to 5, and the final characteristic count is 5.
				lineCharIndexStart = lineCharIndexEnd.add(BigInteger.ONE);
				// The helper starts writing at the zero-based slot equal to the previous end and
				// returns the new end.
				lineCharIndexEnd = mapOutputCalcLineCharacteristics(billCalcLineData, lineCharIndexEnd);
				billSegmentCalcLine.setFieldValue("START_CALC_LN_CHAR_IDX", lineCharIndexStart);

				billSegmentCalcLine.setFieldValue("END_CALC_LN_CHAR_IDX", lineCharIndexEnd);
			}

			i = i + 1;
		}

		copybookCICBSCLC.set_BILL_SEGMENT_CALC_LINE_CNT(BigInteger.valueOf(billSegmentCalcLineDataList.size()));

		// The last end position equals the total number of characteristic rows written.
		copybookCICBSCLC.set_BSEG_CALC_LN_CHAR_CNT(lineCharIndexEnd);
	}

	/**
	 * Build BILL_SEGMENT_CALC_LINE.
	 * 
	 * @param billSegmentCalcLine
	 * @param billCalcLineData
	 */
	private void buildBillSegmentCalcLine(BILL_SEGMENT_CALC_LINE_Row billSegmentCalcLine,
			BillCalculationLineData billCalcLineData) {

		// Fields are written from the data object; ids, lookups and money amounts go through the
		// null-tolerant helpers at the end of the class, so a missing value is written as null.
		billSegmentCalcLine.setFieldValue("APP_IN_SUMM_SW", billCalcLineData.getShouldAppearInSummary());

		billSegmentCalcLine.setFieldValue("BASE_AMT", convertMoneyToBigDecimal(billCalcLineData.getBaseAmount()));

		billSegmentCalcLine.setFieldValue("BILL_SQ", billCalcLineData.getBillableServiceQuantity());

		// Get the group fields Characteristic Type and Value
		BS_CHAR_GRP bsCharGroup = (BS_CHAR_GRP) billSegmentCalcLine.getCobolField("BS_CHAR_GRP");
		bsCharGroup.set_CHAR_TYPE_CD(getEntityIdValue(billCalcLineData.getCharacteristicTypeId()));
		bsCharGroup.set_CHAR_VAL(billCalcLineData.getCharacteristicValue());

		billSegmentCalcLine.setFieldValue("CALC_AMT", billCalcLineData.getCalculatedAmount());

		billSegmentCalcLine.setFieldValue("AUDIT_CALC_AMT", billCalcLineData.getAuditCalculatedAmount());

		// The count comes from the data object, not from the size of its characteristic list, so
		// the two can differ.
		billSegmentCalcLine.setFieldValue("CALC_LN_CHAR_COUNT", billCalcLineData.getCalcLineCharacteristicsCount());

		billSegmentCalcLine.setFieldValue("CALC_ONLY_SW", billCalcLineData.getShouldCalculateOnly());

		billSegmentCalcLine.setFieldValue("CRE_BILL_LN_SW", billCalcLineData.getShouldCreateBillLine());

		billSegmentCalcLine.setFieldValue("RC_TYPE_SUM_SW", billCalcLineData.getIsSummary());

		billSegmentCalcLine.setFieldValue("CURRENCY_CD", getEntityIdValue(billCalcLineData.getCurrencyId()));

		billSegmentCalcLine.setFieldValue("DESCR_ON_BILL", billCalcLineData.getDescriptionOnBill());

		billSegmentCalcLine.setFieldValue("DST_ID", getEntityIdValue(billCalcLineData.getDistributionCodeId()));

		billSegmentCalcLine.setFieldValue("EXEMPT_AMT", convertMoneyToBigDecimal(billCalcLineData.getExemptAmount()));

		billSegmentCalcLine.setFieldValue("FCPO_RULE_FLG", getLookupValue(billCalcLineData.getFcpoRetentionRule()));

		billSegmentCalcLine.setFieldValue("HEADER_SEQ", billCalcLineData.getHeaderSequence());

		billSegmentCalcLine.setFieldValue("MSR_PEAK_QTY_SW", billCalcLineData.getMeasuresPeakQuantity());

		billSegmentCalcLine.setFieldValue("PRT_SW", billCalcLineData.getShouldPrint());

		// SEQNO takes the sequence held on the data object, not the list position.
		billSegmentCalcLine.setFieldValue("SEQNO", billCalcLineData.getSequence());

		billSegmentCalcLine.setFieldValue("SQI_CD", getEntityIdValue(billCalcLineData.getServiceQuantityIdentifierId()));

		
		
		// We will set the Calculation Group, Rule and Rate Component Values
		String calculationGroupId = null;
		// A null group id leaves the code null; the rule code uses only the rule part of the rule
		// id.
		if (!isNull(billCalcLineData.getCalculationGroupId())) {
			calculationGroupId = getEntityIdValue(billCalcLineData.getCalculationGroupId());
		}
		String calculationRuleId = null;
		CalculationRule_Id calcRuleId = billCalcLineData.getCalculationRuleId();

		if (!isNull(calcRuleId)) {
			calculationRuleId = calcRuleId.getCalculationRule();
		}
		
		BigInteger rcSeq = billCalcLineData.getRcSequence();

		/*
		 * If we have a Group and a Rule in the DTO, set the RATE_COMPONENT to
		 * zero otherwise, set it to what we have. Then if RC goes through with
		 * a sequence > 0, set group and rule to blank'
		 */
		if (!isBlankOrNull(calculationGroupId) && !isBlankOrNull(calculationRuleId)) {
			billSegmentCalcLine.setFieldValue("RC_SEQ", BigInteger.ZERO);
		} else {
			billSegmentCalcLine.setFieldValue("RC_SEQ", rcSeq);
		}

		// A positive sequence writes blank codes, but RC_SEQ still holds 0 if both codes were
		// present: group G, rule R and sequence 4 write RC_SEQ 0 and blank codes.
		if (rcSeq != null && rcSeq.compareTo(BigInteger.ZERO) == 1) {
			billSegmentCalcLine.setFieldValue("CALC_GRP_CD", "");
			billSegmentCalcLine.setFieldValue("CALC_RULE_CD", "");
		} else {
			billSegmentCalcLine.setFieldValue("CALC_GRP_CD", calculationGroupId);
			billSegmentCalcLine.setFieldValue("CALC_RULE_CD", calculationRuleId);
		}

		billSegmentCalcLine.setFieldValue("STEP_HIGH_VAL", billCalcLineData.getStepHighValue());

		billSegmentCalcLine.setFieldValue("STEP_LOW_VAL", billCalcLineData.getStepLowValue());

		billSegmentCalcLine.setFieldValue("MAX_SQ", billCalcLineData.getMaxServiceQuantity());

		billSegmentCalcLine
				.setFieldValue("STATISTICAL_SQ", billCalcLineData.getStatisticalServiceQuantity());

		billSegmentCalcLine.setFieldValue("STATISTICAL_SW", billCalcLineData.getIsStatistical());

		billSegmentCalcLine.setFieldValue("TOU_CD", getEntityIdValue(billCalcLineData.getTimeOfUseId()));

		billSegmentCalcLine.setFieldValue("UOM_CD", getEntityIdValue(billCalcLineData.getUnitOfMeasureId()));

		billSegmentCalcLine.setFieldValue("INC_CALC_LINE_SW", billCalcLineData.getIncludeCalcLine());
	}

	/**
	 * Take the list of BillCalculationLineCharacteristicData and set to
	 * copybook.
	 * 
	 * @param billCalcLineData
	 * @param lineCharIndexEnd
	 * @return BigInteger
	 */
	private BigInteger mapOutputCalcLineCharacteristics(BillCalculationLineData billCalcLineData,
			BigInteger lineCharIndexEnd) {

		List<BillCalculationLineCharacteristicData> billCalcLineChars = billCalcLineData
				.getBillCalculationLineCharacteristicData();

		// The 1-based end of the previous line is also the zero-based index of the next free slot:
		// an end of 2 writes slots 2 and 3 for two characteristics and returns 4.
		BigInteger indexEnd = lineCharIndexEnd;

		BSEG_CALC_LN_CHAR billCalcLineCharGroup = copybookCICBSCLC.get_BSEG_CALC_LN_CHAR();

		int i = 0;
		if (notNull(indexEnd)) {
			i = indexEnd.intValue();
		}

		Iterator<BillCalculationLineCharacteristicData> iterator = billCalcLineChars.iterator();

		while (iterator.hasNext()) {

			BSEG_CALC_LN_CHAR_Row billCalcLineChar = (BSEG_CALC_LN_CHAR_Row) billCalcLineCharGroup
					.getArrayElement(i);

			BillCalculationLineCharacteristicData billCalcLineCharData = iterator.next();

			BillCalculationLineCharacteristic_DTO billCalculationLineCharacteristicDto = billCalcLineCharData
					.getBillCalculationLineCharDto();

			// An element without a DTO is written from an empty one, so it still takes a slot and
			// advances the end position.
			if (billCalculationLineCharacteristicDto == null) {
				billCalculationLineCharacteristicDto = (BillCalculationLineCharacteristic_DTO) createDTO(
						BillCalculationLineCharacteristic.class);
			}

			billCalcLineChar.setFieldValue("ADHOC_CHAR_VAL",
					billCalculationLineCharacteristicDto.getAdhocCharacteristicValue());

			// A DTO without an id writes a null characteristic type code.
			billCalcLineChar.setFieldValue("CHAR_TYPE_CD", billCalculationLineCharacteristicDto.getId() != null
					? getEntityIdValue(billCalculationLineCharacteristicDto.getId().getCharacteristicTypeId())
					: null);

			billCalcLineChar.setFieldValue("CHAR_VAL", billCalculationLineCharacteristicDto.getCharacteristicValue());

			billCalcLineChar.setFieldValue("CHAR_VAL_FK1",
					billCalculationLineCharacteristicDto.getCharacteristicValueForeignKey1());

			billCalcLineChar.setFieldValue("CHAR_VAL_FK2",
					billCalculationLineCharacteristicDto.getCharacteristicValueFK2());

			billCalcLineChar.setFieldValue("CHAR_VAL_FK3",
					billCalculationLineCharacteristicDto.getCharacteristicValueFK3());

			billCalcLineChar.setFieldValue("CHAR_VAL_FK4", billCalculationLineCharacteristicDto.getCharacteristicValueFk4());

			billCalcLineChar.setFieldValue("CHAR_VAL_FK5", billCalculationLineCharacteristicDto.getCharacteristicValueFK5());

			// The position and the slot index advance together, keeping the returned end equal to
			// the number of slots filled.
			indexEnd = indexEnd.add(BigInteger.ONE);
			i++;
		}

		return indexEnd;
	}

	private <L extends Lookup> String getLookupValue(L lookup) {
		// Returns the trimmed lookup value, or null for a null lookup.
		return lookup != null ? lookup.trimmedValue() : null;
	}

	private <E extends StringId> String getEntityIdValue(E stringId) {
		// Returns the trimmed id value, or null for a null id.
		return stringId != null ? stringId.getTrimmedValue() : null;
	}

	private BigDecimal convertMoneyToBigDecimal(Money amount) {
		// Returns the amount without its currency, or null for null money; the currency is written
		// separately as CURRENCY_CD.
		return amount != null ? amount.getAmount() : null;
	}

}
