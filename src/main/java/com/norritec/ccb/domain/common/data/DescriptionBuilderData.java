/*
 * Declares the data carrier used while a description is built from a template. It holds the
 * template and its expanded result, currency and unit-of-measure decimal positions, rate component
 * type and values, service quantities, proration days and factor, step bounds, dates, time of use,
 * item type, language and characteristic values. Callers get an instance through
 * Factory.newInstance, fill it with setters and read it back with getters. The implementing class
 * decides defaults for null input, the rounding of the calculated amount and how two
 * characteristic lists are merged.
 */
package com.norritec.ccb.domain.common.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.RateComponentTypeLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

import java.math.BigInteger;
import java.util.List;

public interface DescriptionBuilderData extends BusinessComponent {

	public void setShouldPrint(Bool shouldPrint);

	public Bool getShouldPrint();
	
	public void	setDescriptionTemplate(String descriptionTemplate);

	public String getDescriptionTemplate();

	public void	setCurrency(Currency currency);

	public Currency getCurrency();

	public void	setCurrencySymbol(String currencySymbol);

	public String getCurrencySymbol();
	
	/**
	 * This value is stored apart from the Currency; DescriptionBuilderData_Impl rounds the raw
	 * calculated amount with the Currency's own decimal positions, not with this number.
	 */
	public void	setCurrencyDecimalPosition(BigInteger currencyDecimalPosition);

	public BigInteger getCurrencyDecimalPosition();
	
	public void setUomDecimalPosition(BigInteger uomDecimalPosition);

	public BigInteger getUomDecimalPosition();
	
	public	void	setRateComponentType(RateComponentTypeLookup rateComponentType);
	
	public	RateComponentTypeLookup	getRateComponentType();

	public	void	setValueType(ValueTypeLookup valueType);
	
	public	ValueTypeLookup	getValueType();

	public	void	setItemCount(BigDecimal itemCount);

	public BigDecimal getItemCount();

	public void	setRateComponentServiceQuantity(BigDecimal rateComponentServiceQuantity);
	
	public BigDecimal getRateComponentServiceQuantity();

	public void	setInitialRateValue(BigDecimal initialRateValue);
	
	public BigDecimal getInitialRateValue();

    /**
     * Prefer {@code setCalculatedAmountRaw}, which keeps the unrounded amount.
     */
	public void	setCalculatedAmount(Money calculatedAmount);
	
    /**
     * Prefer {@code getCalculatedAmountRaw}, which returns the unrounded amount.
     */
	public Money getCalculatedAmount();

	/**
	 * In DescriptionBuilderData_Impl this also rebuilds the rounded Money returned by
	 * getCalculatedAmount, but only when a currency has already been set, so call setCurrency
	 * before this setter.
	 */
	public void setCalculatedAmountRaw(BigDecimal calculateAmountNumRaw);
	
	public BigDecimal getCalculatedAmountRaw();

	public void	setRateComponentDecimalPosition(BigInteger rateComponentDecimalPosition);
	
	public BigInteger getRateComponentDecimalPosition();

	public void	setRateComponentRateValue(BigDecimal rateComponentRateValue);
	
	public BigDecimal getRateComponentRateValue();
	
	public void	setCrossReferenceServiceQuantity(BigDecimal crossReferenceServiceQuantity);
	
	public BigDecimal getCrossReferenceServiceQuantity();

	public void	setCrossReferenceAmount(Money crossReferenceAmount );

	public Money getCrossReferenceAmount();

	public void	setIsProrated(Bool isProrated);

	public Bool getIsProrated();

	public void	setRelativeDays(BigInteger relativeDays);

	public BigInteger getRelativeDays();

	public void	setBaseDays(BigInteger baseDays);

	public BigInteger getBaseDays();

	public void	setAdjustedFinalProrationFactor(BigDecimal adjustedFinalProrationFactor);
	
	public BigDecimal getAdjustedFinalProrationFactor();

	public void	setPercentExempt(BigDecimal percentExempt);
	
	public BigDecimal getPercentExempt();
	
	public void	setShouldCalculateOnly(Bool shouldCalculateOnly );

	public Bool getShouldCalculateOnly();

	public void	setTimeOfUse(TimeOfUse timeOfUse);

	public TimeOfUse getTimeOfUse();

	public void	setBeginDate(Date beginDate);

	public Date getBeginDate();

	public void	setEndDate(Date endDate);

	public Date getEndDate();

	public ItemType	getItemType();
	
	public void	setItemType(ItemType itemType);

	public BigDecimal getStepLowValue();

	public void	setStepLowValue(BigDecimal stepLowValue);

	public BigDecimal getStepHighValue();

	public void	setStepHighValue(BigDecimal stepHighValue);

	public BigDecimal getPrecisionLevel();

	public void	setPrecisionLevel(BigDecimal precisionLevel);

	public List<CharacteristicData>	getCharacteristicDataList();
	
	/**
	 * The given list object itself is kept, so later changes the caller makes to it show through
	 * getCharacteristicDataList.
	 */
	public void setCharacteristicDataList(List<CharacteristicData> characteristicDataList);

	/**
	 * Merges two lists into a new one: the first list's entries in order, then the second list's
	 * entries whose characteristic type id is not already in the first list.
	 */
	public void setCharacteristicDataList(List<CharacteristicData> charListFromCurrentCalcRule, List<CharacteristicData> charListFromExecuteCalcGrp);

	public void	setLanguage(Language language);

	public Language getLanguage();
	
	public String getExpandedDescription();
	
	public void setExpandedDescription(String expandedDescription);

	/**
	 * Instances come from the session rather than a constructor, so the session decides which
	 * implementation object is returned.
	 */
	public static class Factory {
		public static DescriptionBuilderData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(DescriptionBuilderData.class);
		}
	}
}
