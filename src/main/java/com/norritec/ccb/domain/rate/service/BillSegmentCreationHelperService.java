/*
 * Maps a request item's calculation header list and characteristic list into in-memory data
 * objects, asks a BillSegmentCreationHelper to create a calculation header and/or a calculation
 * line, and writes the results back into the item. The two list fields are the shared state: the
 * saveList_CALC_HDR_LIST and saveList_CHAR_LIST overrides fill them while saveLists walks the
 * item, so saveLists must run before any helper call. The header list is then handed to the helper
 * and rebuilt as the output CALC_HDR_LIST. The option flag decides whether the header step, the
 * line step or both run, with the header step always first.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.ccb.api.lookup.BillSegmentCreationHelperOptionLookup;
import com.norritec.ccb.api.lookup.CreateOptionLookup;
import com.norritec.ccb.api.lookup.FcpoRetentionRuleLookup;
import com.norritec.ccb.api.lookup.RateAppProcessingSourceLookup;
import com.norritec.ccb.api.lookup.RateComponentTypeLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader_DTO;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge;
import com.norritec.ccb.domain.billing.billableCharge.entity.BillableCharge_Id;
import com.norritec.ccb.domain.billing.data.BillCalculationLineCharacteristicData;
import com.norritec.ccb.domain.billing.data.BillCalculationLineData;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.ccb.domain.rate.common.BillSegmentCreationHelper;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.environ.DataElementDefinition;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class BillSegmentCreationHelperService extends BillSegmentCreationHelperService_Gen {
	
	/**
	 * Header data read from the input CALC_HDR_LIST, each holding its calculation lines. The same
	 * list object is passed to both helper calls and is the source from which
	 * populateOutputCalcHeaderList rebuilds the output.
	 */
	private List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderDataList = new ArrayList<>();
	/**
	 * Characteristics read from the input CHAR_LIST. saveDescriptionBuilderData hands this field
	 * to each description builder it creates.
	 */
	private List<CharacteristicData> characteristicDataList = new ArrayList<>();
	
	/**
	 * Both option switches are checked independently, so one call can create a header and then a
	 * line. Both steps work on the same header list, and the line step runs after the header step
	 * has finished.
	 */
	protected void change(DataElement item) throws ApplicationError {
	
		// Must come first: the overridden saveList_ hooks fill the two list fields here, and both
		// creation steps below read them.
		saveLists( null, item, getAbstractDefinition().getBody() );
		
		BillSegmentCreationHelperOptionLookup option = (BillSegmentCreationHelperOptionLookup)item.get(STRUCTURE.BSEG_CRE_HELPER_OPT_FLG);
		
		if (option.isCreateCalculationHeader()) {
			createCalculationHeader(item);
		}
		
		if (option.isCreateCalculationLine()) {
			createCalculationLine(item);
		}
		
		setOverrideResultForChange(item);
	}
	
	private void createCalculationHeader(DataElement item) {

		// Codes from the item become entities through their Id types. The dates, day counts,
		// description template and flags are passed to the helper unchanged.
		RateSchedule rateSchedule = (RateSchedule)new RateSchedule_Id(item.get(STRUCTURE.RS_CD)).getEntity();
		Date effectiveDate = item.get(STRUCTURE.EFFDT);
		Date startDate = item.get(STRUCTURE.START_DT);
		Date endDate = item.get(STRUCTURE.END_DT);
		BillableCharge billableCharge = (BillableCharge)new BillableCharge_Id(item.get(STRUCTURE.BILLABLE_CHG_ID)).getEntity();
		BigInteger relativeDays = item.get(STRUCTURE.RELATIVE_DAYS);
		BigInteger baseDays = item.get(STRUCTURE.BASE_DAYS);
		String descriptionTemplate = item.get(STRUCTURE.DESCR_TMPLT);
		
		CreateOptionLookup createOption = (CreateOptionLookup)item.get(STRUCTURE.CRE_OPT_FLG);
		RateAppProcessingSourceLookup rateAppProcessingSourceLookup = (RateAppProcessingSourceLookup)item.get(STRUCTURE.RATE_APP_PROC_SRC_FLG);
		
		BillSegmentCreationHelper billSegmentCreationHelper = BillSegmentCreationHelper.Factory.newInstance();
		
		// The shared header list is passed in, not a copy held by this method, so the output built
		// next is taken from that list after the helper returns.
		billSegmentCreationHelper.createCalcHeader(rateSchedule, effectiveDate, startDate, endDate, billableCharge,
				relativeDays, baseDays, descriptionTemplate, createOption, billSegmentCalculationHeaderDataList, rateAppProcessingSourceLookup);
		
		// Replaces the item's CALC_HDR_LIST with a structure rebuilt from the field, so the
		// response shows the header list as it stands after the helper call.
		populateOutputCalcHeaderList(item);
	}
	
	/**
	 * Builds the line to create from the item's own top-level fields. These use the same structure
	 * fields as an entry of CALC_LINE_LIST, so the same mapper serves both. The line data is then
	 * passed to the helper with the header list, and the line and the header list are written
	 * back.
	 */
	private void createCalculationLine(DataElement item) {
		
		BillCalculationLineData billCalculationLineData = saveBillCalculationLineData(item);
		DescriptionBuilderData buildCalcLineDescriptionData = saveDescriptionBuilderData(item);
		// Three states: null when ADD_TO_HDR_SW is absent, otherwise the switch's true or false
		// value. The helper gets null as its own case rather than a default of false.
		Boolean addToHeader = null;
		if (notNull(item.get(STRUCTURE.ADD_TO_HDR_SW))) {
			addToHeader = item.get(STRUCTURE.ADD_TO_HDR_SW).asJavaBoolean();
		}
		
		BillSegmentCreationHelper billSegmentCreationHelper = BillSegmentCreationHelper.Factory.newInstance();
		
		billSegmentCreationHelper.createCalcLine(billCalculationLineData, buildCalcLineDescriptionData, addToHeader, billSegmentCalculationHeaderDataList);
		
		// The item was read with getPrimaryRow, so it already has a row. populateOutputCalcLine
		// therefore copies the computed DTO fields into that row in place and refreshes the
		// top-level extra fields.
		populateOutputCalcLine(item, billCalculationLineData);
		// Rebuilt again after the line step, so a line the helper placed into a header appears in
		// the output. When both options are set, this replaces the list written by the header
		// step.
		populateOutputCalcHeaderList(item);
	}

	/**
	 * Turns each CALC_HDR_LIST entry into header data: its primary row is the header DTO, and its
	 * nested CALC_LINE_LIST becomes the line data list. A null list adds nothing, which leaves the
	 * field empty for the helper.
	 */
	@Override
	protected void saveList_CALC_HDR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		
		if (theList == null) {
			return;
		}
		
		for ( DataElement elem : theList.getList() ) {
			
			BillSegmentCalculationHeaderData calcHeaderData = BillSegmentCalculationHeaderData.Factory.newInstance();
			calcHeaderData.setBillSegmentCalculationHeaderDto((BillSegmentCalculationHeader_DTO)elem.getPrimaryRow());

			ItemList<DataElement> rawCalcLineDataList = elem.getList(STRUCTURE.list_CALC_LINE_LIST.name);
			List<BillCalculationLineData> calcLineDataList = saveCalcLineDataList(rawCalcLineDataList);
			calcHeaderData.setBillCalculationLineData(calcLineDataList);
			// The count is taken from the list just built. For example, a header entry with three
			// CALC_LINE_LIST entries gets a count of 3, and one with no nested list gets 0.
			calcHeaderData.setCalculationLineCount(BigInteger.valueOf(calcLineDataList.size()));

			billSegmentCalculationHeaderDataList.add(calcHeaderData);
		}
	}
	
	/**
	 * Returns an empty list, not null, when the nested list is absent. The caller can then always
	 * set the lines and take the size for the line count.
	 */
	private List<BillCalculationLineData> saveCalcLineDataList(ItemList<DataElement> rawCalcLineDataList) {
		
		List<BillCalculationLineData> calcLineDataList = new ArrayList<>();
		
		if (isNull(rawCalcLineDataList)) {
			return calcLineDataList;
		}

		for (DataElement elem : rawCalcLineDataList.getList()) {

			BillCalculationLineData calcLineData = saveBillCalculationLineData(elem);

			calcLineDataList.add(calcLineData);
		}
		
		return calcLineDataList;
	}
	
	/**
	 * Used both for nested list entries and for the top-level item. The primary row supplies the
	 * DTO fields, and each extra value, which has no DTO column, is copied from its own structure
	 * field.
	 */
	private BillCalculationLineData saveBillCalculationLineData(DataElement elem) {
		
		BillCalculationLineData calcLineData = BillCalculationLineData.Factory.newInstance();
		calcLineData.mapDtoToDataFields((BillCalculationLine_DTO)elem.getPrimaryRow());
		calcLineData.setStepHighValue(elem.get(STRUCTURE.STEP_HIGH_VAL));
		calcLineData.setStepLowValue(elem.get(STRUCTURE.STEP_LOW_VAL));
		calcLineData.setMaxServiceQuantity(elem.get(STRUCTURE.MAX_SQ));
		calcLineData.setIncludeCalcLine(elem.get(STRUCTURE.INCLUDE_CALC_LN_SW));
		calcLineData.setShouldCalculateOnly(elem.get(STRUCTURE.CALC_ONLY_SW));
		calcLineData.setIsStatistical(elem.get(STRUCTURE.STATISTICAL_SW));
		calcLineData.setStatisticalServiceQuantity(elem.get(STRUCTURE.STATISTICAL_SQ));
		calcLineData.setShouldCreateBillLine(elem.get(STRUCTURE.CRE_BILL_LN_SW));
		calcLineData.setIsSummary(elem.get(STRUCTURE.IS_SUMMARY));
		calcLineData.setFcpoRetentionRule((FcpoRetentionRuleLookup)elem.get(STRUCTURE.FCPO_RULE_FLG));
		calcLineData.setIsTaxExemptionApplied(elem.get(STRUCTURE.IS_TAX_EXEMPT_APPLIED));
		calcLineData.setInitialValue(elem.get(STRUCTURE.INIT_RT_VAL));
		// RC_XREF_AMT is held as Money, but only its amount is kept. On output the Money is
		// rebuilt from this amount and the line's currency id. The null check avoids calling
		// getAmount when the field is absent.
		if (notNull(elem.get(STRUCTURE.RC_XREF_AMT))) {
			calcLineData.setRateComponentCrossReferenceAmount(elem.get(STRUCTURE.RC_XREF_AMT).getAmount());
		}
		calcLineData.setRateComponentCrossReferenceSq(elem.get(STRUCTURE.RC_XREF_SQ));
		calcLineData.setRateComponentValue(elem.get(STRUCTURE.RC_RT_VAL));
		
		// Each line carries its own characteristic rows, read from its nested CALC_LINE_CHAR_LIST.
		// An absent list gives an empty list.
		ItemList<DataElement> rawCalcLineCharDataList = elem.getList(STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
		List<BillCalculationLineCharacteristicData> calcLineCharDataList = saveCalcLineCharDataList(rawCalcLineCharDataList);
		calcLineData.setBillCalculationLineCharacteristicData(calcLineCharDataList);
		
		return calcLineData;
		
	}
	
	/**
	 * Wraps each CALC_LINE_CHAR_LIST entry's primary row as characteristic data. No other field of
	 * the entry is read. Null input yields an empty list.
	 */
	private List<BillCalculationLineCharacteristicData> saveCalcLineCharDataList(ItemList<DataElement> rawCalcLineCharDataList) {
		
		List<BillCalculationLineCharacteristicData> calcLineCharDataList = new ArrayList<>();
		
		if (isNull(rawCalcLineCharDataList)) {
			return calcLineCharDataList;
		}

		for (DataElement elem : rawCalcLineCharDataList.getList()) {
			
			BillCalculationLineCharacteristicData calcLineCharData = BillCalculationLineCharacteristicData.Factory.newInstance();
			calcLineCharData.setBillCalculationLineCharDto((BillCalculationLineCharacteristic_DTO)elem.getPrimaryRow());
			
			calcLineCharDataList.add(calcLineCharData);
		}
		
		return calcLineCharDataList;
	}
	
	/**
	 * Collects the values the helper needs to build a calculation line description. Several fields
	 * use DBD_-prefixed variants that are separate from the line fields of the same meaning, such
	 * as DBD_STEP_LOW_VAL beside STEP_LOW_VAL. RELATIVE_DAYS, BASE_DAYS, END_DT and DESCR_TMPLT
	 * are shared with the header inputs.
	 */
	private DescriptionBuilderData saveDescriptionBuilderData(DataElement elem) {
		
		DescriptionBuilderData descriptionBuilderData = DescriptionBuilderData.Factory.newInstance();
		
		descriptionBuilderData.setDescriptionTemplate(elem.get(STRUCTURE.DESCR_TMPLT));
		descriptionBuilderData.setShouldPrint(elem.get(STRUCTURE.DBD_PRT_SW));
		// Currency, time of use, item type and language are resolved to entities from their codes
		// through Id lookups, as the header step does for the rate schedule.
		descriptionBuilderData.setCurrency((Currency)new Currency_Id(elem.get(STRUCTURE.DBD_CURRENCY_CD)).getEntity());
		descriptionBuilderData.setCurrencySymbol(elem.get(STRUCTURE.CUR_SYMBOL));
		descriptionBuilderData.setCurrencyDecimalPosition(elem.get(STRUCTURE.CURR_DEC_POS));
		descriptionBuilderData.setUomDecimalPosition(elem.get(STRUCTURE.UOM_DEC_POS));
		descriptionBuilderData.setRateComponentType((RateComponentTypeLookup)elem.get(STRUCTURE.RC_TYPE_FLG));
		descriptionBuilderData.setValueType((ValueTypeLookup)elem.get(STRUCTURE.VAL_TYPE_FLG));
		descriptionBuilderData.setItemCount(elem.get(STRUCTURE.ITEM_CNT));
		descriptionBuilderData.setRateComponentServiceQuantity(elem.get(STRUCTURE.RC_SQ));
		descriptionBuilderData.setInitialRateValue(elem.get(STRUCTURE.DBD_INIT_RT_VAL));
		descriptionBuilderData.setCalculatedAmount(elem.get(STRUCTURE.DBD_CALC_AMT));
		descriptionBuilderData.setCalculatedAmountRaw(elem.get(STRUCTURE.CALC_VAL));
		descriptionBuilderData.setRateComponentDecimalPosition(elem.get(STRUCTURE.RC_DECIMAL_POS));
		descriptionBuilderData.setRateComponentRateValue(elem.get(STRUCTURE.DBD_RC_RT_VAL));
		descriptionBuilderData.setCrossReferenceAmount(elem.get(STRUCTURE.DBD_RC_XREF_AMT));
		descriptionBuilderData.setCrossReferenceServiceQuantity(elem.get(STRUCTURE.DBD_RC_XREF_SQ));
		descriptionBuilderData.setIsProrated(elem.get(STRUCTURE.PRORATED_SW));
		descriptionBuilderData.setRelativeDays(elem.get(STRUCTURE.RELATIVE_DAYS));
		descriptionBuilderData.setBaseDays(elem.get(STRUCTURE.BASE_DAYS));
		descriptionBuilderData.setAdjustedFinalProrationFactor(elem.get(STRUCTURE.AFF));
		descriptionBuilderData.setPercentExempt(elem.get(STRUCTURE.PCT_EXEMPT));
		descriptionBuilderData.setShouldCalculateOnly(elem.get(STRUCTURE.DBD_CALC_ONLY_SW));
		descriptionBuilderData.setTimeOfUse((TimeOfUse)new TimeOfUse_Id(elem.get(STRUCTURE.DBD_TOU_CD)).getEntity());
		descriptionBuilderData.setBeginDate(elem.get(STRUCTURE.BEGIN_DT));
		descriptionBuilderData.setEndDate(elem.get(STRUCTURE.END_DT));
		descriptionBuilderData.setItemType((ItemType)new ItemType_Id(elem.get(STRUCTURE.ITEM_TYPE_CD)).getEntity());
		descriptionBuilderData.setStepLowValue(elem.get(STRUCTURE.DBD_STEP_LOW_VAL));
		descriptionBuilderData.setStepHighValue(elem.get(STRUCTURE.DBD_STEP_HIGH_VAL));
		descriptionBuilderData.setPrecisionLevel(elem.get(STRUCTURE.RND_PRECISION_LVL));
		descriptionBuilderData.setLanguage((Language)new Language_Id(elem.get(STRUCTURE.LANGUAGE_CD)).getEntity());
		
		// Attaches the characteristics that saveList_CHAR_LIST gathered during saveLists. This is
		// the only place they reach the helper.
		descriptionBuilderData.setCharacteristicDataList(characteristicDataList);
		
		return descriptionBuilderData;
	}

	/**
	 * Reads each CHAR_LIST entry into characteristic data. An entry whose type code resolves to no
	 * entity is skipped rather than failing the call.
	 */
	@Override
	protected void saveList_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
			DataElementDefinition childElementDef, ItemList<DataElement> theList) {
		
		if (theList == null) {
			return;
		}
		
		for ( DataElement elem : theList.getList() ) {
			
			CharacteristicType charType = (CharacteristicType)new CharacteristicType_Id(elem.get(STRUCTURE.list_CHAR_LIST.CHAR_TYPE)).getEntity();
			
			if (isNull(charType)) {
				continue;
			}

			CharacteristicData characteristicData = CharacteristicData.Factory.newInstance();

			characteristicData.setCharacteristicType(charType);
			
			// Which value is stored depends on the type's kind: a predefined-value type takes
			// CHAR_VAL, an ad hoc type takes ADHOC_CHAR_VAL. A type that is neither keeps only its
			// characteristic type.
			if (charType.getCharacteristicType().isPredefinedValue()) {
				characteristicData.setCharacteristicValue(elem.get(STRUCTURE.list_CHAR_LIST.CHAR_VAL));
			}
			if (charType.getCharacteristicType().isAdhocValue()) {
				characteristicData.setAdhocCharacteristicValue(elem.get(STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL));
			}

			characteristicDataList.add(characteristicData);
		}
	}
	
	/**
	 * Serializes the header field into the item's CALC_HDR_LIST. Each header becomes a new element
	 * whose row is the header DTO and whose nested CALC_LINE_LIST is rebuilt from that header's
	 * lines. The list is set once, after every element is built.
	 */
	private void populateOutputCalcHeaderList(DataElement item) {
		
		ItemList<DataElement> rawCalcHeaderDataItemList = item.newList(STRUCTURE.list_CALC_HDR_LIST.name);
		List<DataElement> rawCalcHeaderDataList = new ArrayList<>();
		for (BillSegmentCalculationHeaderData calcHeaderData : billSegmentCalculationHeaderDataList) {
			
			DataElement rawCalcHeaderData = new DataElement();
			rawCalcHeaderData.addRow(calcHeaderData.getBillSegmentCalculationHeaderDto());
			
			ItemList<DataElement> rawCalcLineDataItemList = rawCalcHeaderData.newList(STRUCTURE.list_CALC_LINE_LIST.name);
			List<DataElement> rawCalcLineDataList = populateOutputCalcLineList(calcHeaderData.getBillCalculationLineData());
			rawCalcLineDataItemList.setList(rawCalcLineDataList);
			
			rawCalcHeaderDataList.add(rawCalcHeaderData);
		}
		rawCalcHeaderDataItemList.setList(rawCalcHeaderDataList);
	}
	
	/**
	 * Returns an empty list for null or empty input, so a header without lines still gets an empty
	 * CALC_LINE_LIST.
	 */
	private List<DataElement> populateOutputCalcLineList(List<BillCalculationLineData> calcLineDataList) {
		
		List<DataElement> rawCalcLineDataList = new ArrayList<DataElement>();
		
		if ( isNull(calcLineDataList) || calcLineDataList.isEmpty() ) {
			return rawCalcLineDataList;
		}
		
		for (BillCalculationLineData calcLineData: calcLineDataList) {
			
			// A fresh element has no rows, so populateOutputCalcLine takes its add-row branch for
			// it.
			DataElement rawCalcLineData = new DataElement();
			
			populateOutputCalcLine(rawCalcLineData, calcLineData);
			
			rawCalcLineDataList.add(rawCalcLineData);
			
		}
		
		return rawCalcLineDataList;
	}
	
	/**
	 * Writes one line into an element. An element with no rows receives the DTO built from the
	 * data fields as its row. An element that already has a row keeps that row object and has the
	 * listed fields copied into it. Both branches then set the extra fields and rebuild the nested
	 * characteristic list.
	 */
	private void populateOutputCalcLine(DataElement rawCalcLineData, BillCalculationLineData calcLineData) {
		
		if ( rawCalcLineData.getNumberOfRows() == 0 ) {
			
			rawCalcLineData.addRow(calcLineData.mapDataFieldsToDto());
			
		} else {
			
			// Only the fields listed here are overwritten. Any other value on the existing row
			// stays as it was read from the request.
			BillCalculationLine_DTO primaryDto = (BillCalculationLine_DTO)rawCalcLineData.getPrimaryRow();
			BillCalculationLine_DTO updatedDto = calcLineData.mapDataFieldsToDto();
			
			primaryDto.setId(updatedDto.getId());
			primaryDto.setRcSequence(updatedDto.getRcSequence());
			primaryDto.setShouldPrint(updatedDto.getShouldPrint());
			primaryDto.setShouldAppearInSummary(updatedDto.getShouldAppearInSummary());
			primaryDto.setCalculatedAmount(updatedDto.getCalculatedAmount());
			primaryDto.setAuditCalculatedAmount(updatedDto.getAuditCalculatedAmount());
			primaryDto.setExemptAmount(updatedDto.getExemptAmount());
			primaryDto.setBaseAmount(updatedDto.getBaseAmount());
			primaryDto.setCurrencyId(updatedDto.getCurrencyId());
			primaryDto.setDistributionCodeId(updatedDto.getDistributionCodeId());
			primaryDto.setCharacteristicTypeId(updatedDto.getCharacteristicTypeId());
			primaryDto.setCharacteristicValue(updatedDto.getCharacteristicValue());
			primaryDto.setUnitOfMeasureId(updatedDto.getUnitOfMeasureId());
			primaryDto.setTimeOfUseId(updatedDto.getTimeOfUseId());
			primaryDto.setServiceQuantityIdentifierId(updatedDto.getServiceQuantityIdentifierId());
			primaryDto.setBillableServiceQuantity(updatedDto.getBillableServiceQuantity());
			primaryDto.setMeasuresPeakQuantity(updatedDto.getMeasuresPeakQuantity());
			primaryDto.setDescriptionOnBill(updatedDto.getDescriptionOnBill());
			primaryDto.setCalculationRuleId(updatedDto.getCalculationRuleId());
		}
		
		rawCalcLineData.put(STRUCTURE.STEP_HIGH_VAL, calcLineData.getStepHighValue());
		rawCalcLineData.put(STRUCTURE.STEP_LOW_VAL, calcLineData.getStepLowValue());
		rawCalcLineData.put(STRUCTURE.MAX_SQ, calcLineData.getMaxServiceQuantity());
		rawCalcLineData.put(STRUCTURE.INCLUDE_CALC_LN_SW, calcLineData.getIncludeCalcLine());
		rawCalcLineData.put(STRUCTURE.CALC_ONLY_SW, calcLineData.getShouldCalculateOnly());
		rawCalcLineData.put(STRUCTURE.STATISTICAL_SW, calcLineData.getIsStatistical());
		rawCalcLineData.put(STRUCTURE.STATISTICAL_SQ, calcLineData.getStatisticalServiceQuantity());
		rawCalcLineData.put(STRUCTURE.CRE_BILL_LN_SW, calcLineData.getShouldCreateBillLine());
		rawCalcLineData.put(STRUCTURE.IS_SUMMARY, calcLineData.getIsSummary());
		rawCalcLineData.put(STRUCTURE.FCPO_RULE_FLG, calcLineData.getFcpoRetentionRule());
		rawCalcLineData.put(STRUCTURE.IS_TAX_EXEMPT_APPLIED, calcLineData.getIsTaxExemptionApplied());
		rawCalcLineData.put(STRUCTURE.INIT_RT_VAL, calcLineData.getInitialValue());
		// Rebuilds the Money from the stored amount and the line's currency id, which reverses the
		// amount-only read in saveBillCalculationLineData.
		rawCalcLineData.put(STRUCTURE.RC_XREF_AMT, new Money(calcLineData.getRateComponentCrossReferenceAmt(),calcLineData.getCurrencyId()));
		rawCalcLineData.put(STRUCTURE.RC_XREF_SQ, calcLineData.getRateComponentCrossReferenceSq());
		rawCalcLineData.put(STRUCTURE.RC_RT_VAL, calcLineData.getRateComponentValue());
		
		// Built from the line's own characteristic data each time, so the output list matches what
		// the line held after the helper ran.
		ItemList<DataElement> rawCalcLineCharDataItemList = rawCalcLineData.newList(STRUCTURE.list_CALC_LINE_CHAR_LIST.name);
		List<DataElement> rawCalcLineCharDataList = populateOutputCalcLineCharList(calcLineData.getBillCalculationLineCharacteristicData());
		rawCalcLineCharDataItemList.setList(rawCalcLineCharDataList);
	}
	
	/**
	 * Each characteristic becomes its own element holding only the characteristic DTO as its row.
	 * Null or empty input gives an empty list.
	 */
	private List<DataElement> populateOutputCalcLineCharList(List<BillCalculationLineCharacteristicData> calcLineCharDataList) {
		
		List<DataElement> rawCalcLineCharDataList = new ArrayList<DataElement>();
		
		if ( isNull(calcLineCharDataList) || calcLineCharDataList.isEmpty() ) {
			return rawCalcLineCharDataList;
		}
		
		for (BillCalculationLineCharacteristicData calcLineCharData: calcLineCharDataList) {
			
			DataElement rawCalcLineCharData = new DataElement();
			
			rawCalcLineCharData.addRow(calcLineCharData.getBillCalculationLineCharDto());
			
			rawCalcLineCharDataList.add(rawCalcLineCharData);
			
		}
		
		return rawCalcLineCharDataList;
	}
}
