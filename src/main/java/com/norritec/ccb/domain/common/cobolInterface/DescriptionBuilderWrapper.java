/*
 * Fills a description template for a COBOL caller. invokeBuildDescription reads the copybook's
 * input area, and mapDataFromCobol converts its codes, flags and amounts into a
 * DescriptionBuilderData. The description builder then produces the text, which is written to the
 * copybook's output area. The only shared state is the money scale, read once from field metadata
 * when the class loads, which every cross-reference amount is set to. Currency, time of use, item
 * type and language codes become entities through their id objects, and flag fields become lookup
 * instances.
 */
package com.norritec.ccb.domain.common.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.common.NullHelper;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.web.common.FieldMetaDataRepository;
import com.norritec.ccb.api.lookup.RateComponentTypeLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZBLDS;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.ccb.domain.common.descriptionBuilder.DescriptionBuilder;

import java.util.List;

public final class DescriptionBuilderWrapper extends GenericBusinessComponent {

	
	private static final String AMOUNT = "AMOUNT";
	/**
	 * Resolved once at class initialization from the metadata of the AMOUNT field, so every call
	 * rescales the cross-reference amount to the same number of decimal places.
	 */
	private static final int MONEY_SCALE = FieldMetaDataRepository.getFieldMetaData(AMOUNT).getScale();
	
	/**
	 * The copybook is both input and output: the input area is read in full before the description
	 * is written back to the output area.
	 */
	public static void invokeBuildDescription(CobolCopybookCICZBLDS copybook) {

		DescriptionBuilderData inputData = mapDataFromCobol(copybook);
		String expDescr = DescriptionBuilder.Factory.newInstance().buildDescription(inputData);
		copybook.get_OUTPUT_WRK().set_EXP_DESCR(expDescr);
	}
	
	/**
	 * Returns a new data object. Most input fields are copied unconditionally, but the calculated
	 * amount, cross-reference amount and language are set only when present, so an absent value
	 * leaves that property as the new object holds it.
	 */
	private static DescriptionBuilderData mapDataFromCobol(CobolCopybookCICZBLDS copybook) {
		CobolCopybookCICZBLDS.INPUT_WRK inputCobol = copybook.get_INPUT_WRK();
		DescriptionBuilderData inputData = DescriptionBuilderData.Factory.newInstance();

		CobolCopybookCICZBLDS.INPUT_WRK.CURRENCY_INFO currencyInfo = inputCobol.get_CURRENCY_INFO();
		Currency_Id currencyId = new Currency_Id(currencyInfo.get_CURRENCY_CD());

		TimeOfUse_Id touId = new TimeOfUse_Id(inputCobol.get_TOU_CD());

		ItemType_Id itemTypeId = new ItemType_Id(inputCobol.get_ITEM_TYPE_CD());

		CharacteristicCobolDataMapper characteristicMapper = CharacteristicCobolDataMapper.Factory.newInstance();

		// Characteristics come from the nested CICCICHC area and are converted by a separate
		// mapper into a list that is attached near the end.
		List<CharacteristicData> characteristicDataList = characteristicMapper
				.mapDataFromCobol(inputCobol.get_CHAR_INFO().get_CICCICHC());

		inputData.setDescriptionTemplate(inputCobol.get_DESCR_TMPLT());
		inputData.setShouldPrint(inputCobol.get_PRT_SW());
		inputData.setCurrency((Currency) currencyId.getEntity());
		inputData.setCurrencyDecimalPosition(currencyInfo.get_DECIMAL_POSITIONS());
		inputData.setUomDecimalPosition(inputCobol.get_UOM_INFO().get_DECIMAL_POSITIONS());
		inputData.setRateComponentServiceQuantity(inputCobol.get_RC_SQ());
		// The raw flag value is turned into its lookup instance; the value type flag below is
		// handled the same way.
		inputData.setRateComponentType(
				(RateComponentTypeLookup) LookupHelper.getLookupInstance(RateComponentTypeLookup.class,
						inputCobol.get_RC_TYPE_FLG()));
		inputData.setCrossReferenceServiceQuantity(inputCobol.get_RC_XREF_SQ());
		inputData.setRateComponentRateValue(inputCobol.get_RC_RT_VAL());
		inputData.setValueType(
				(ValueTypeLookup) LookupHelper.getLookupInstance(ValueTypeLookup.class, inputCobol.get_VAL_TYPE_FLG()));
		inputData.setItemCount(inputCobol.get_ITEM_CNT());
		inputData.setInitialRateValue(inputCobol.get_INIT_RT_VAL());

		/* Only set calculatedAmountRaw in the datamapper when calculatedAmountRaw is present in the input */
		if (NullHelper.notNull(inputCobol.get_CALC_AMT())) {
			inputData.setCalculatedAmountRaw(inputCobol.get_CALC_AMT());
		}

		inputData.setRateComponentDecimalPosition(inputCobol.get_RC_DECIMAL_POS());
		inputData.setIsProrated(inputCobol.get_PRORATED_SW());
		inputData.setRelativeDays(inputCobol.get_RELATIVE_DAYS());
		inputData.setBaseDays(inputCobol.get_BASE_DAYS());
		inputData.setAdjustedFinalProrationFactor(inputCobol.get_AFF());
		inputData.setPercentExempt(inputCobol.get_PCT_EXEMPT());
		inputData.setTimeOfUse((TimeOfUse) touId.getEntity());
		inputData.setBeginDate(inputCobol.get_BEGIN_DT());
		inputData.setEndDate(inputCobol.get_END_DT());

		if (NullHelper.notNull(inputCobol.get_RC_XREF_AMT())) {
			// The amount is rescaled to MONEY_SCALE with rounding mode 4. It is paired with the
			// same currency id used for the currency entity, so the money value and the
			// description's currency agree.
			inputData.setCrossReferenceAmount(new Money(inputCobol.get_RC_XREF_AMT().setScale(MONEY_SCALE, 4), currencyId));
		}

		inputData.setItemType((ItemType) itemTypeId.getEntity());

		inputData.setStepLowValue(inputCobol.get_STEP_INFO().get_STEP_LOW_VAL());
		inputData.setStepHighValue(inputCobol.get_STEP_INFO().get_STEP_HIGH_VAL());

		inputData.setPrecisionLevel(inputCobol.get_RND_PRECISION_LVL());

		inputData.setCharacteristicDataList(characteristicDataList);
		
		if(NullHelper.notNull(inputCobol.get_LANGUAGE_CD())) {
			Language_Id language_Id = new Language_Id(inputCobol.get_LANGUAGE_CD());
			inputData.setLanguage((Language) language_Id.getEntity());
		}
		
		return inputData;
	}
}
