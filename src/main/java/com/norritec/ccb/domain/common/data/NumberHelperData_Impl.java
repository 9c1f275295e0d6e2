/*
 * Implements the number formatting data component as eleven private fields with matching
 * accessors. Each setter stores the given reference and each getter returns it unchanged. No
 * method reads another field, so the order of set calls does not matter and nothing is derived or
 * checked; formattedAmount holds only what a caller stores there. A fresh instance has every field
 * null, including the four Bool flags.
 */
package com.norritec.ccb.domain.common.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.displayProfile.DisplayProfile;
import com.norritec.ccb.api.lookup.NumberTypeLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;

public class NumberHelperData_Impl extends GenericBusinessComponent implements NumberHelperData{
    
    @SuppressWarnings("unused")
    private DisplayProfile displayProfile;
    @SuppressWarnings("unused")
    private NumberTypeLookup numberType;
    @SuppressWarnings("unused")
    private BigInteger numberOfDecimalIn;
    @SuppressWarnings("unused")
    private BigInteger numberOfDecimalOut;
    @SuppressWarnings("unused")
    private Currency currency;
    /**
     * The four Bool options can effectively take three states, because null (not set) is distinct
     * from Bool.FALSE. Readers must therefore check for null before calling a method such as
     * isTrue, or they get a NullPointerException.
     */
    @SuppressWarnings("unused")
    private Bool isNumberOnly;
    @SuppressWarnings("unused")
    private Bool shouldFormatAsAmount;
    @SuppressWarnings("unused")
    private Bool shouldRetainDecimalPosition;
    @SuppressWarnings("unused")
    private Bool shouldRemoveTrailingZeroes;
    /**
     * The ICU BigDecimal is kept exactly as given, so its scale and precision are not touched
     * here.
     */
    @SuppressWarnings("unused")
    private BigDecimal numberToFormat;
    @SuppressWarnings("unused")
    private String formattedAmount;
    
    /**
     * Runs the base constructor first and then sets the four flags to null. Java already starts
     * reference fields at null, so the outcome equals leaving them alone, and every other field is
     * null as well.
     */
    public NumberHelperData_Impl(){
        super();
        this.isNumberOnly = null;
        this.shouldFormatAsAmount = null;
        this.shouldRetainDecimalPosition = null;
        this.shouldRemoveTrailingZeroes = null;
    }
	
    /**
     * Returns the stored reference, so the caller gets the same DisplayProfile object that was
     * set, or null if none was.
     */
    public DisplayProfile getDisplayProfile() {
        return displayProfile;
    }
    public void setDisplayProfile(DisplayProfile inputDisplayProfile) {
        this.displayProfile = inputDisplayProfile;
    }
    public NumberTypeLookup getNumberType() {
        return numberType;
    }
    public void setNumberType(NumberTypeLookup inputNumberType) {
        this.numberType = inputNumberType;
    }
    /**
     * The input and output decimal counts are stored separately: setting one leaves the other
     * unchanged, and nothing checks that either is non-negative.
     */
    public BigInteger getNumberOfDecimalIn() {
        return numberOfDecimalIn;
    }
    public void setNumberOfDecimalIn(BigInteger inputNumberOfDecimalIn) {
        this.numberOfDecimalIn = inputNumberOfDecimalIn;
    }
    public BigInteger getNumberOfDecimalOut() {
        return numberOfDecimalOut;
    }
    public void setNumberOfDecimalOut(BigInteger inputNumberOfDecimalOut) {
        this.numberOfDecimalOut = inputNumberOfDecimalOut;
    }
    public Currency getCurrency() {
        return currency;
    }
    public void setCurrency(Currency inputCurrency) {
        this.currency = inputCurrency;
    }
    public Bool getIsNumberOnly() {
        return isNumberOnly;
    }
    public void setIsNumberOnly(Bool inputIsNumberOnly) {
        this.isNumberOnly = inputIsNumberOnly;
    }
    public Bool getShouldFormatAsAmount() {
        return shouldFormatAsAmount;
    }
    public void setShouldFormatAsAmount(Bool inputShouldFormatAsAmount) {
        this.shouldFormatAsAmount = inputShouldFormatAsAmount;
    }
    public Bool getShouldRetainDecimalPosition() {
        return shouldRetainDecimalPosition;
    }
    public void setShouldRetainDecimalPosition(Bool inputShouldRetainDecimalPosition) {
        this.shouldRetainDecimalPosition = inputShouldRetainDecimalPosition;
    }
    public Bool getShouldRemoveTrailingZeroes() {
        return shouldRemoveTrailingZeroes;
    }
    public void setShouldRemoveTrailingZeroes(Bool inputShouldRemoveTrailingZeroes) {
        this.shouldRemoveTrailingZeroes = inputShouldRemoveTrailingZeroes;
    }
    public BigDecimal getNumberToFormat() {
        return numberToFormat;
    }
    public void setNumberToFormat(BigDecimal inputNumberToFormat) {
        this.numberToFormat = inputNumberToFormat;
    }
    public String getFormattedAmount() {
        return formattedAmount;
    }
    /**
     * Stores the formatted text exactly as given, including a null or empty string.
     */
    public void setFormattedAmount(String inputFormattedAmount) {
        this.formattedAmount = inputFormattedAmount;
    }
	
}
