/*
 * Builds an expanded description text for a rate calculation by copying request values into a
 * DescriptionBuilderData and handing it to a DescriptionBuilder, whose result is stored under
 * EXP_DESCR. The read path takes every value from the page header. The change path takes them from
 * the body item and also attaches characteristic rows. Those rows are collected into the shared
 * characteristicDataList by saveList_CHAR_LIST during the saveLists call that mapDataFromBody
 * makes first.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.ccb.api.lookup.RateComponentTypeLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.common.data.DescriptionBuilderData;
import com.norritec.ccb.domain.common.descriptionBuilder.DescriptionBuilder;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.environ.DataElementDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * Service entry point whose generated base class supplies STRUCTURE, the page header and body
 * accessors, saveLists and the error helpers used below.
 */
public class DescriptionBuilderService extends
        DescriptionBuilderService_Gen {

    /**
     * Characteristic rows gathered from CHAR_LIST by saveList_CHAR_LIST. It lives on the instance
     * and is only ever appended to, so rows stay in it for as long as this object is used.
     */
    private List<CharacteristicData> characteristicDataList = new ArrayList<>();

	/**
	 * Header-driven variant: reads each input from the page header, builds the description and
	 * returns it in a fresh DataElement under EXP_DESCR. No characteristic data is set on this
	 * path.
	 */
	protected DataElement read (PageHeader header) throws ApplicationError {
        DataElement dataElement = new DataElement();

        // Currency, time of use and item type arrive as codes, so each is turned into its entity
        // through its _Id wrapper before being stored on the builder data.
        Currency currencyCode = (Currency) new Currency_Id(header.get(STRUCTURE.HEADER.CURRENCY_CD)).getEntity();

        TimeOfUse_Id touId = new TimeOfUse_Id(header.get(STRUCTURE.HEADER.TOU_CD));
        TimeOfUse timeOfUse = (TimeOfUse) touId.getEntity();

        ItemType itemType = (ItemType) new ItemType_Id(header.get(STRUCTURE.HEADER.ITEM_TYPE_CD)).getEntity();

        DescriptionBuilderData descriptionBuilderData = DescriptionBuilderData.Factory.newInstance();
        descriptionBuilderData.setDescriptionTemplate(header.get(STRUCTURE.HEADER.DESCR_TMPLT));
        descriptionBuilderData.setShouldPrint(header.get(STRUCTURE.HEADER.PRT_SW));
        descriptionBuilderData.setCurrency(currencyCode);
        descriptionBuilderData.setCurrencySymbol(header.get(STRUCTURE.HEADER.CUR_SYMBOL));
        descriptionBuilderData.setCurrencyDecimalPosition(header.get(STRUCTURE.HEADER.CUR_DECIMAL_POSITIONS));
        descriptionBuilderData.setUomDecimalPosition(header.get(STRUCTURE.HEADER.UOM_DECIMAL_POSITIONS));
        // The header returns the flag values untyped, so they are cast to their lookup types here;
        // a value of another type would fail with a ClassCastException.
        descriptionBuilderData.setRateComponentType((RateComponentTypeLookup) header.get(STRUCTURE.HEADER.RC_TYPE_FLG));
        descriptionBuilderData.setValueType((ValueTypeLookup) header.get(STRUCTURE.HEADER.VAL_TYPE_FLG));
        descriptionBuilderData.setItemCount(header.get(STRUCTURE.HEADER.ITEM_CNT));
        descriptionBuilderData.setRateComponentServiceQuantity(header.get(STRUCTURE.HEADER.RC_SQ));
        descriptionBuilderData.setInitialRateValue(header.get(STRUCTURE.HEADER.INIT_RT_VAL));
        descriptionBuilderData.setCalculatedAmount(header.get(STRUCTURE.HEADER.CALC_AMT));
        descriptionBuilderData.setCalculatedAmountRaw(header.get(STRUCTURE.HEADER.CALC_VAL));
        descriptionBuilderData.setRateComponentDecimalPosition(header.get(STRUCTURE.HEADER.RC_DECIMAL_POS));
        descriptionBuilderData.setRateComponentRateValue(header.get(STRUCTURE.HEADER.RC_RT_VAL));
        descriptionBuilderData.setCrossReferenceServiceQuantity(header.get(STRUCTURE.HEADER.RC_XREF_SQ));
        descriptionBuilderData.setCrossReferenceAmount(header.get(STRUCTURE.HEADER.RC_XREF_AMT));
        // Unlike mapDataFromBody, which uses getBool and getBigInteger for the switch and day
        // fields, the header accessor already yields the typed value for these fields.
        descriptionBuilderData.setIsProrated(header.get(STRUCTURE.HEADER.PRORATED_SW));
        descriptionBuilderData.setRelativeDays(header.get(STRUCTURE.HEADER.RELATIVE_DAYS));
        descriptionBuilderData.setBaseDays(header.get(STRUCTURE.HEADER.BASE_DAYS));
        descriptionBuilderData.setAdjustedFinalProrationFactor(header.get(STRUCTURE.HEADER.AFF));
        descriptionBuilderData.setPercentExempt(header.get(STRUCTURE.HEADER.PCT_EXEMPT));
        descriptionBuilderData.setShouldCalculateOnly(header.get(STRUCTURE.HEADER.CALC_ONLY_SW));
        descriptionBuilderData.setTimeOfUse(timeOfUse);
        descriptionBuilderData.setBeginDate(header.get(STRUCTURE.HEADER.BEGIN_DT));
        descriptionBuilderData.setEndDate(header.get(STRUCTURE.HEADER.END_DT));
        descriptionBuilderData.setItemType(itemType);
        descriptionBuilderData.setStepHighValue(header.get(STRUCTURE.HEADER.C1_STEP_HIGH_VAL));
        descriptionBuilderData.setStepLowValue(header.get(STRUCTURE.HEADER.C1_STEP_LOW_VAL));
        descriptionBuilderData.setPrecisionLevel(header.get(STRUCTURE.HEADER.RND_PRECISION_LVL));
        // The language code is resolved to its Language entity inline, in the same way as the
        // other code-to-entity lookups above.
        descriptionBuilderData.setLanguage(((Language) new Language_Id(header.get(STRUCTURE.HEADER.LANGUAGE_CD)).getEntity()));

        DescriptionBuilder descriptionBuilder = DescriptionBuilder.Factory.newInstance();

        // Only the built description text is returned; none of the inputs are echoed back in the
        // result element.
        dataElement.put(STRUCTURE.EXP_DESCR,descriptionBuilder.buildDescription(descriptionBuilderData));

        return dataElement;
	}

    /**
     * Body-driven variant: maps the item into builder data, writes the built description back into
     * the same item under EXP_DESCR, and then reports the item as the change result.
     */
    protected void change (DataElement item) throws ApplicationError {
        DescriptionBuilderData descriptionBuilderData = DescriptionBuilderData.Factory.newInstance();

        // Must run before the builder is called, because it fills the characteristic list and
        // every other field that buildDescription reads.
        mapDataFromBody(item, descriptionBuilderData);

        DescriptionBuilder descriptionBuilder = DescriptionBuilder.Factory.newInstance();

        item.put(STRUCTURE.EXP_DESCR,descriptionBuilder.buildDescription(descriptionBuilderData));

        // Runs after EXP_DESCR has been put, so the item handed to the override holds the new
        // description.
        setOverrideResultForChange(item);
    }

    /**
     * Copies body fields one by one into the given builder data, mirroring the header mapping in
     * read field for field, and adds the characteristic list on top.
     */
    private void mapDataFromBody(DataElement item,
            DescriptionBuilderData descriptionBuilderData) {
        // Passes a null parent entity because there is nothing to persist here. The call only
        // walks the body lists so that saveList_CHAR_LIST can fill characteristicDataList before
        // it is attached below.
        saveLists(null,item,getAbstractDefinition().getBody());

        Currency currency = ((Currency)new Currency_Id(item.get(STRUCTURE.CURRENCY_CD)).getEntity());
        TimeOfUse_Id touId = new TimeOfUse_Id(item.get(STRUCTURE.TOU_CD));
        TimeOfUse timeOfUse = (TimeOfUse) touId.getEntity();
        ItemType itemType = (ItemType) new ItemType_Id(item.get(STRUCTURE.ITEM_TYPE_CD)).getEntity();

        descriptionBuilderData.setDescriptionTemplate(item.get(STRUCTURE.DESCR_TMPLT));
        descriptionBuilderData.setShouldPrint(item.get(STRUCTURE.PRT_SW));
        descriptionBuilderData.setCurrency(currency);
        descriptionBuilderData.setCurrencySymbol(item.get(STRUCTURE.CUR_SYMBOL));
        descriptionBuilderData.setCurrencyDecimalPosition(item.get(STRUCTURE.CUR_DECIMAL_POSITIONS));
        descriptionBuilderData.setUomDecimalPosition(item.get(STRUCTURE.UOM_DECIMAL_POSITIONS));
        descriptionBuilderData.setRateComponentType((RateComponentTypeLookup) item.get(STRUCTURE.RC_TYPE_FLG));
        descriptionBuilderData.setValueType((ValueTypeLookup) item.get(STRUCTURE.VAL_TYPE_FLG));
        descriptionBuilderData.setItemCount(item.get(STRUCTURE.ITEM_CNT));
        descriptionBuilderData.setRateComponentServiceQuantity(item.get(STRUCTURE.RC_SQ));
        descriptionBuilderData.setInitialRateValue(item.get(STRUCTURE.INIT_RT_VAL));
        descriptionBuilderData.setCalculatedAmount(item.get(STRUCTURE.CALC_AMT));
        descriptionBuilderData.setCalculatedAmountRaw(item.get(STRUCTURE.CALC_VAL));
        descriptionBuilderData.setRateComponentDecimalPosition(item.get(STRUCTURE.RC_DECIMAL_POS));
        descriptionBuilderData.setRateComponentRateValue(item.get(STRUCTURE.RC_RT_VAL));
        descriptionBuilderData.setCrossReferenceServiceQuantity(item.get(STRUCTURE.RC_XREF_SQ));
        descriptionBuilderData.setCrossReferenceAmount(item.get(STRUCTURE.RC_XREF_AMT));
        // The switch and day fields are read with typed getters so that the builder receives a
        // boolean and BigInteger values rather than raw objects.
        descriptionBuilderData.setIsProrated(item.getBool(STRUCTURE.PRORATED_SW));
        descriptionBuilderData.setRelativeDays(item.getBigInteger(STRUCTURE.RELATIVE_DAYS));
        descriptionBuilderData.setBaseDays(item.getBigInteger(STRUCTURE.BASE_DAYS));
        descriptionBuilderData.setAdjustedFinalProrationFactor(item.get(STRUCTURE.AFF));
        descriptionBuilderData.setPercentExempt(item.get(STRUCTURE.PCT_EXEMPT));
        descriptionBuilderData.setShouldCalculateOnly(item.getBool(STRUCTURE.CALC_ONLY_SW));
        descriptionBuilderData.setTimeOfUse(timeOfUse);
        descriptionBuilderData.setBeginDate(item.get(STRUCTURE.BEGIN_DT));
        descriptionBuilderData.setEndDate(item.get(STRUCTURE.END_DT));
        descriptionBuilderData.setItemType(itemType);
        descriptionBuilderData.setStepHighValue(item.get(STRUCTURE.C1_STEP_HIGH_VAL));
        descriptionBuilderData.setStepLowValue(item.get(STRUCTURE.C1_STEP_LOW_VAL));
        descriptionBuilderData.setPrecisionLevel(item.get(STRUCTURE.RND_PRECISION_LVL));
        descriptionBuilderData.setLanguage(((Language) new Language_Id(item.get(STRUCTURE.LANGUAGE_CD)).getEntity()));
        // Attaches the shared list itself, so it holds every row appended so far and not just
        // those from this item.
        descriptionBuilderData.setCharacteristicDataList(characteristicDataList);

    }

    /**
     * Called while the body lists are saved. For each CHAR_LIST row it turns the characteristic
     * type code into a CharacteristicData and appends it to characteristicDataList.
     */
    @Override
    protected void saveList_CHAR_LIST(DataElement sourceParentElement, BusinessEntity sourceParentEntity,
                                      DataElementDefinition childElementDef, ItemList<DataElement> theList) {
        // A missing list adds nothing and reports no error.
        if (theList == null) {
            return;
        }
        // save each element
        for (DataElement elem : theList.getList()) {
            CharacteristicData characteristicData = CharacteristicData.Factory.newInstance();
            String charTypeCd = elem.get(STRUCTURE.list_CHAR_LIST.CHAR_TYPE);
            // A row with a blank type code is skipped silently, with no error and nothing added.
            if (notBlank(charTypeCd)) {
                CharacteristicType charType = (CharacteristicType) new CharacteristicType_Id(charTypeCd).getEntity();
                if (notNull(charType)) {
                    characteristicData.setCharacteristicType(charType);
                    // The predefined and ad hoc checks are separate ifs, so a type that reports
                    // both gets both values copied; a type that reports neither is added with its
                    // type only.
                    if(charType.getCharacteristicType().isPredefinedValue()) {
                        characteristicData.setCharacteristicValue(elem.get(STRUCTURE.list_CHAR_LIST.CHAR_VAL));
                    }
                    if(charType.getCharacteristicType().isAdhocValue()){
                        characteristicData.setAdhocCharacteristicValue(elem.get(STRUCTURE.list_CHAR_LIST.ADHOC_CHAR_VAL));
                    }
                    characteristicDataList.add(characteristicData);
                } else {
                    // An unknown type code adds a field-invalid error naming CHAR_TYPE, and the
                    // row is left out of the list.
                    addError(StandardMessages.fieldInvalid(STRUCTURE.list_CHAR_LIST.CHAR_TYPE.getName()));
                }
            }
        }
    }

}
