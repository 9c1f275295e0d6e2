package com.norritec.ccb.domain.admin.billFactor.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * The POJO object for maintenance object Bill Factor.
 */
public class BillFactor_POJO {

	public BillFactor_POJO() {
	}

	/**
	 * The POJO mirrors the entity as plain fields with no persistence logic; its lookups are kept
	 * as HibernatePOJOLookup rather than typed lookups.
	 */
	@SuppressWarnings("synthetic-access")
	private BillFactor_POJO_Id id;

	/**
	 * Get auto generated Id property (JavaBeans type, ID)
	 */
	public BillFactor_POJO_Id getId() {
		return id;
	}

	/**
	 * Set auto generated Id property (JavaBeans type, ID)
	 */
	public void setId(BillFactor_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Field as defined in the Entity.
	 */
	private HibernatePOJOLookup valueType;

	/** Get ValueType property (JavaBeans type) */
	public HibernatePOJOLookup getValueType() {
		return valueType;
	}

	/** Set ValueType property (JavaBeans type) */
	public void setValueType(final HibernatePOJOLookup value) {
		valueType = value;
	}

	private Bool isProrationAllowed;

	/** Get IsProrationAllowed property (JavaBeans type) */
	public Bool getIsProrationAllowed() {
		return isProrationAllowed;
	}

	/** Set IsProrationAllowed property (JavaBeans type) */
	public void setIsProrationAllowed(final Bool value) {
		isProrationAllowed = value;
	}

	private Bool isErrorIfNoValue;

	/** Get IsErrorIfNoValue property (JavaBeans type) */
	public Bool getIsErrorIfNoValue() {
		return isErrorIfNoValue;
	}

	/** Set IsErrorIfNoValue property (JavaBeans type) */
	public void setIsErrorIfNoValue(final Bool value) {
		isErrorIfNoValue = value;
	}

	private Bool hasValueInContractTerm;

	/** Get HasValueInContractTerm property (JavaBeans type) */
	public Bool getHasValueInContractTerm() {
		return hasValueInContractTerm;
	}

	/** Set HasValueInContractTerm property (JavaBeans type) */
	public void setHasValueInContractTerm(final Bool value) {
		hasValueInContractTerm = value;
	}

	private Bool isContractRiderApplicable;

	/** Get IsContractRiderApplicable property (JavaBeans type) */
	public Bool getIsContractRiderApplicable() {
		return isContractRiderApplicable;
	}

	/** Set IsContractRiderApplicable property (JavaBeans type) */
	public void setIsContractRiderApplicable(final Bool value) {
		isContractRiderApplicable = value;
	}

	private Bool hasTaxExemptionInContractTerm;

	/** Get HasTaxExemptionInContractTerm property (JavaBeans type) */
	public Bool getHasTaxExemptionInContractTerm() {
		return hasTaxExemptionInContractTerm;
	}

	/** Set HasTaxExemptionInContractTerm property (JavaBeans type) */
	public void setHasTaxExemptionInContractTerm(final Bool value) {
		hasTaxExemptionInContractTerm = value;
	}

	private HibernatePOJOLookup characteristicSource;

	/** Get CharacteristicSource property (JavaBeans type) */
	public HibernatePOJOLookup getCharacteristicSource() {
		return characteristicSource;
	}

	/** Set CharacteristicSource property (JavaBeans type) */
	public void setCharacteristicSource(final HibernatePOJOLookup value) {
		characteristicSource = value;
	}

	private HibernatePOJOLookup billFactorType;

	/** Get BillFactorType property (JavaBeans type) */
	public HibernatePOJOLookup getBillFactorType() {
		return billFactorType;
	}

	/** Set BillFactorType property (JavaBeans type) */
	public void setBillFactorType(final HibernatePOJOLookup value) {
		billFactorType = value;
	}

	private Bool shouldUseSubSAContract;

	/** Get ShouldUseSubSAContract property (JavaBeans type) */
	public Bool getShouldUseSubSAContract() {
		return shouldUseSubSAContract;
	}

	/** Set ShouldUseSubSAContract property (JavaBeans type) */
	public void setShouldUseSubSAContract(final Bool value) {
		shouldUseSubSAContract = value;
	}

	private HibernatePOJOLookup termsOfServiceUsage;

	/** Get TermsOfServiceUsage property (JavaBeans type) */
	public HibernatePOJOLookup getTermsOfServiceUsage() {
		return termsOfServiceUsage;
	}

	/** Set TermsOfServiceUsage property (JavaBeans type) */
	public void setTermsOfServiceUsage(final HibernatePOJOLookup value) {
		termsOfServiceUsage = value;
	}

	private Currency_POJO currency;

	/** Get Currency property (JavaBeans type) */

	public Currency_POJO getCurrency() {
		return currency;
	}

	/** Set Currency property (JavaBeans type) */
	public void setCurrency(Currency_POJO theValue) {
		this.currency = theValue;
	}

	private CharacteristicType_POJO characteristicType;

	/** Get Characteristic Type property (JavaBeans type) */

	public CharacteristicType_POJO getCharacteristicType() {
		return characteristicType;
	}

	/** Set Characteristic Type property (JavaBeans type) */
	public void setCharacteristicType(CharacteristicType_POJO theValue) {
		this.characteristicType = theValue;
	}

	/**
	 * POJO FK ID
	 */
	@SuppressWarnings("synthetic-access")
	private Algorithm_POJO_Id rateSelectionDateAlgCdId;

	/** Get RateSelectionDateAlgCdId property (JavaBeans type) */

	public Algorithm_POJO_Id getRateSelectionDateAlgCdId() {
		return this.rateSelectionDateAlgCdId;
	}

	/** Set RateSelectionDateAlgCdId property (JavaBeans type) */
	public void setRateSelectionDateAlgCdId(Algorithm_POJO_Id newId) {
		this.rateSelectionDateAlgCdId = newId;
	}

	// { Relationships

	@SuppressWarnings("synthetic-access")
	private Set characteristics = new HashSet();

	/** Get characteristics property (JavaBeans type, composite components) */
	public Set getCharacteristics() {
		return characteristics;
	}

	/** Set characteristics property (JavaBeans type, composite components) */
	public void setCharacteristics(final Set newSet) {
		// Replaces the set reference rather than copying it, so the caller and the POJO share the
		// same set.
		characteristics = newSet;
	}

	// } Relationships

	/**
	 * The record version.
	 */
	public long version;

	/**
	 * Get Version property (JavaBeans type)
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Set Version property (JavaBeans type)
	 */
	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}

	/**
	 * The language-specific entities.
	 */
	public Set languageEntities;

	public Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	@Override
	public String toString() {
		// Throws NullPointerException when no id has been set.
		return "Entity: " + this.id.toString();
	}
}
