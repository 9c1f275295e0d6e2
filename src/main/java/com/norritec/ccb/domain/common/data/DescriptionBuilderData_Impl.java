/*
 * Holds every description-building value in plain fields behind the DescriptionBuilderData
 * interface. Numeric fields start at zero, and their setters pass input through a defaultNumber
 * overload, so a null argument is stored as zero. Flags, text, dates, entities and lists start
 * null and are stored as given. The rounded Money amount and the raw BigDecimal amount are linked,
 * and the two amount setters keep them in step using the Currency set beforehand. The two-argument
 * characteristic setter merges two lists, and the first list wins for matching types.
 */
package com.norritec.ccb.domain.common.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.language.Language;
import com.norritec.ccb.api.lookup.RateComponentTypeLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DescriptionBuilderData_Impl extends GenericBusinessComponent implements DescriptionBuilderData {

	private Bool shouldPrint;
	private String descriptionTemplate;
	private Currency currency;
	private String currencySymbol;
	/**
	 * Each BigInteger, BigDecimal and Money field in this class starts at zero, so its getter
	 * returns zero rather than null before any setter runs.
	 */
	private BigInteger currencyDecimalPosition = BigInteger.ZERO;
	private BigInteger uomDecimalPosition = BigInteger.ZERO;
	private RateComponentTypeLookup rateComponentType;
	private ValueTypeLookup valueType;
	private BigDecimal itemCount = BigDecimal.ZERO;
	private BigDecimal rateComponentServiceQuantity = BigDecimal.ZERO;
	private BigDecimal initialRateValue = BigDecimal.ZERO;
	/**
	 * Rounded amount, kept in step with calculateAmountNum below; setCalculatedAmountRaw rebuilds
	 * it only when a currency is present.
	 */
	private Money calculatedAmount = Money.ZERO;
    /**
     * Unrounded amount returned by getCalculatedAmountRaw; setCalculatedAmount overwrites it with
     * the Money's amount, so whichever amount setter ran last decides this value.
     */
    private BigDecimal calculateAmountNum = BigDecimal.ZERO;
	
    private BigInteger rateComponentDecimalPosition = BigInteger.ZERO;
	private BigDecimal rateComponentRateValue = BigDecimal.ZERO;
	private BigDecimal crossReferenceServiceQuantity = BigDecimal.ZERO;
	private Money crossReferenceAmount = Money.ZERO;
	private Bool isProrated;
	private BigInteger relativeDays = BigInteger.ZERO;
	private BigInteger baseDays = BigInteger.ZERO;
	private BigDecimal adjustedFinalProrationFactor = BigDecimal.ZERO;
	private BigDecimal percentExempt = BigDecimal.ZERO;
	private Bool shouldCalculateOnly;
	private TimeOfUse timeOfUse;
	private Date beginDate;
	private Date endDate;
	private ItemType itemType;
	private BigDecimal stepLowValue = BigDecimal.ZERO;
	private BigDecimal stepHighValue = BigDecimal.ZERO;
	private BigDecimal precisionLevel = BigDecimal.ZERO;
	/**
	 * Null until a setter runs; the one-argument setter keeps the caller's list object, while the
	 * two-argument setter builds a new ArrayList.
	 */
	private List<CharacteristicData> characteristicDataList;
	private Language language;
	private String expandedDescription;

	public void	setShouldPrint(Bool shouldPrint) {
		this.shouldPrint = shouldPrint;
	}

	public Bool getShouldPrint() {
		return shouldPrint;
	}
	
	public void	setDescriptionTemplate(String descriptionTemplate) {
		this.descriptionTemplate = descriptionTemplate;
	}

	public String getDescriptionTemplate(){
		return descriptionTemplate;
	}

	public void	setCurrency(Currency currency) {
		this.currency = currency;
	}

	public Currency	getCurrency() {
		return currency;
	}

	public void	setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	public String getCurrencySymbol() {
		return currencySymbol;
	}
	
	public void	setCurrencyDecimalPosition(BigInteger currencyDecimalPosition) {
		// defaultNumber turns an argument that isNull reports as null into zero; every setter that
		// calls it follows the same rule.
		this.currencyDecimalPosition = defaultNumber(currencyDecimalPosition);
	}

	public BigInteger getCurrencyDecimalPosition() {
		return currencyDecimalPosition;
	}
	
	public void setUomDecimalPosition(BigInteger uomDecimalPosition) {
		this.uomDecimalPosition = defaultNumber(uomDecimalPosition);
	}

	public BigInteger getUomDecimalPosition() {
		return uomDecimalPosition;
	}
	
	public	void	setRateComponentType(RateComponentTypeLookup rateComponentType) {
		this.rateComponentType = rateComponentType;
	}
	
	public	RateComponentTypeLookup	getRateComponentType() {
		return rateComponentType;
	}

	@Override
	public void setValueType(ValueTypeLookup valueType) {
		this.valueType = valueType;
	}

	@Override
	public ValueTypeLookup getValueType() {
		return this.valueType;
	}
	
	public	void	setItemCount(BigDecimal itemCount) {
		this.itemCount = defaultNumber(itemCount);
	}

	public BigDecimal getItemCount() {
		return itemCount;
	}

	public void	setRateComponentServiceQuantity(BigDecimal serviceQuantity) {
		this.rateComponentServiceQuantity = defaultNumber(serviceQuantity);
	}
	
	public BigDecimal getRateComponentServiceQuantity() {
		return rateComponentServiceQuantity;
	}

	public void	setInitialRateValue(BigDecimal initialRateValue) {
		this.initialRateValue = defaultNumber(initialRateValue);
	}
	
	public BigDecimal getInitialRateValue() {
		return initialRateValue;
	}

	@Deprecated
	public void setCalculatedAmount(Money calculatedAmount) {
		// Maps null to Money.ZERO first, then copies its amount into the raw field, so
		// getCalculatedAmountRaw reflects a value set through this path too.
		this.calculatedAmount = defaultNumber(calculatedAmount);
        this.calculateAmountNum = this.calculatedAmount.getAmount();
	}
	
	@Deprecated
	public Money getCalculatedAmount(){
		return calculatedAmount;
	}

	/**
	 * Stores the unrounded value and, when a currency is set, derives the Money at the currency's
	 * decimal positions with half-up rounding. For example, with 2 decimal positions 12.345 gives
	 * 12.35 and 12.344 gives 12.34. Without a currency only the raw value changes, and
	 * getCalculatedAmount keeps its previous Money.
	 */
	public void setCalculatedAmountRaw(BigDecimal calculateAmountNumRaw){
		this.calculateAmountNum = defaultNumber(calculateAmountNumRaw);
		if (!isNull(currency)) {
			// Reads currency.getDecimalPositions, not the currencyDecimalPosition field, and tags
			// the new Money with the currency's id.
			this.calculatedAmount = new Money(this.calculateAmountNum.setScale(
					currency.getDecimalPositions().intValue(), BigDecimal.ROUND_HALF_UP), currency.getId());
		}
	}
	
	public BigDecimal getCalculatedAmountRaw(){
		return calculateAmountNum;
	}
	
	public void	setRateComponentDecimalPosition(BigInteger rateComponentDecimalPosition){
		this.rateComponentDecimalPosition = defaultNumber(rateComponentDecimalPosition);
	}
	
	public BigInteger getRateComponentDecimalPosition(){
		return rateComponentDecimalPosition;
	}

	public void	setRateComponentRateValue(BigDecimal rateComponentRateValue){
		this.rateComponentRateValue = defaultNumber(rateComponentRateValue);
	}
	
	public BigDecimal getRateComponentRateValue(){
		return rateComponentRateValue;
	}
	
	public void	setCrossReferenceServiceQuantity(BigDecimal crossReferenceServiceQuantity){
		this.crossReferenceServiceQuantity = defaultNumber(crossReferenceServiceQuantity);
	}
	
	public BigDecimal getCrossReferenceServiceQuantity(){
		return crossReferenceServiceQuantity;
	}

	public void	setCrossReferenceAmount (Money crossReferenceAmount) {
		this.crossReferenceAmount = defaultNumber(crossReferenceAmount);
	}

	public Money getCrossReferenceAmount(){
		return crossReferenceAmount;
	}
	
	public void	setIsProrated(Bool isProrated){
		this.isProrated = isProrated;
	}

	public Bool getIsProrated(){
		return isProrated;
	}

	public void	setRelativeDays(BigInteger relativeDays){
		this.relativeDays = defaultNumber(relativeDays);
	}

	public BigInteger getRelativeDays(){
		return relativeDays;
	}

	public void	setBaseDays(BigInteger baseDays){
		this.baseDays = defaultNumber(baseDays);
	}

	public BigInteger getBaseDays(){
		return baseDays;
	}

	public void	setAdjustedFinalProrationFactor(BigDecimal adjustedFinalProrationFactor){
		this.adjustedFinalProrationFactor = defaultNumber(adjustedFinalProrationFactor);
	}
	
	public BigDecimal getAdjustedFinalProrationFactor(){
		return adjustedFinalProrationFactor;
	}

	public void	setPercentExempt(BigDecimal percentExempt) {
		this.percentExempt = defaultNumber(percentExempt);
	}
	
	public BigDecimal getPercentExempt(){
		return percentExempt;
	}
	
	public void	setShouldCalculateOnly(Bool shouldCalculateOnly) {
		this.shouldCalculateOnly = shouldCalculateOnly;
	}

	public Bool getShouldCalculateOnly(){
		return shouldCalculateOnly;
	}

	public void	setTimeOfUse(TimeOfUse timeOfUse) {
		this.timeOfUse = timeOfUse;
	}

	public TimeOfUse getTimeOfUse(){
		return timeOfUse;
	}

	public void	setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date	getBeginDate(){
		return beginDate;
	}

	public void	setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getEndDate(){
		return endDate;
	}

	public ItemType	getItemType() {
		return itemType;
	}
	
	public void	setItemType(ItemType itemType){
		this.itemType = itemType;
	}

	public BigDecimal getStepLowValue(){
		return stepLowValue;
	}

	public void	setStepLowValue(BigDecimal stepLowValue) {
		this.stepLowValue = defaultNumber(stepLowValue);
	}

	public BigDecimal getStepHighValue() {
		return stepHighValue;
	}

	public void	setStepHighValue(BigDecimal stepHighValue) {
		this.stepHighValue = defaultNumber(stepHighValue);
	}

	public BigDecimal getPrecisionLevel(){
		return precisionLevel;
	}

	public void	setPrecisionLevel(BigDecimal precisionLevel) {
		this.precisionLevel = defaultNumber(precisionLevel);
	}

	public List<CharacteristicData>	getCharacteristicDataList() {
		return characteristicDataList;
	}
	
	public void setCharacteristicDataList(List<CharacteristicData> characteristicDataList) {
		this.characteristicDataList = characteristicDataList;
	}

	/**
	 * Example: rule types [A, B] and group types [B, C, C] give [A, B, C, C]. Group B is dropped
	 * because the rule list has B, but both C entries stay because each check looks only at the
	 * rule list. Neither argument may be null, since addAll and iterator would throw
	 * NullPointerException.
	 */
	public void setCharacteristicDataList(List<CharacteristicData> charListFromCurrentCalcRule, List<CharacteristicData> charListFromExecuteCalcGrp) {

		List<CharacteristicData> characteristicDataListTemp = new ArrayList<>();

		// Calc rule entries go in first, so for a shared type the calc rule's entry is the one
		// kept.
		characteristicDataListTemp.addAll(charListFromCurrentCalcRule);

		// Add only those characteristics whose type is not already in the current calc rule list
		for (Iterator<CharacteristicData> iter = charListFromExecuteCalcGrp.iterator(); iter.hasNext();) {
			CharacteristicData charData = iter.next();
			CharacteristicType execGrpCharType = charData.getCharacteristicType();
			final boolean isNotFound = checkCharDup(charListFromCurrentCalcRule, execGrpCharType);
			if (isNotFound) {
				characteristicDataListTemp.add(charData);
			}
		}
		// The field is replaced only after the loop finishes, so an exception during the merge
		// leaves the previous list in place.
		this.characteristicDataList = characteristicDataListTemp;
	}

	/**
	 * Returns true when no entry in the given list has a characteristic type whose id compares
	 * equal to execGrpCharType's id. It returns false at the first match and stops scanning there.
	 * An empty list gives true.
	 */
	private boolean checkCharDup(List<CharacteristicData> characteristicDataListTemp,
			CharacteristicType execGrpCharType) {
		boolean isNotFound = true;
		for (Iterator<CharacteristicData> currentIter = characteristicDataListTemp.iterator(); currentIter
				.hasNext();) {
			CharacteristicData currentCharData = currentIter.next();
			CharacteristicType currentCharType = currentCharData.getCharacteristicType();
			if (currentCharType.getId().compareTo(execGrpCharType.getId()) == 0) {
				isNotFound = false;
				break;
			}
		}
		return isNotFound;
	}

	public void	setLanguage(Language language) {
		this.language = language;
	}

	public Language getLanguage() {
		return language;
	}
	
	public String getExpandedDescription() {
		return expandedDescription;
	}
	
	public void setExpandedDescription(String expandedDescription) {
		this.expandedDescription = expandedDescription;
	}

	/**
	 * One overload per numeric type used by the setters; each returns zero of its own type for
	 * null and returns the argument itself otherwise.
	 */
	private BigInteger defaultNumber(BigInteger number) {
		if (isNull(number)){
			return BigInteger.ZERO;
		}
		else{
			return number;
		}
	}

	private BigDecimal defaultNumber(BigDecimal number) {
		if (isNull(number)){
			return BigDecimal.ZERO;
		}
		else{
			return number;
		}
	}

	/**
	 * Returns the shared Money.ZERO constant, the same value calculatedAmount and
	 * crossReferenceAmount start with.
	 */
	private Money defaultNumber(Money number) {
		if (isNull(number)){
			return Money.ZERO;
		}
		else{
			return number;
		}
	}
}
