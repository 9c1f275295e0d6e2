/*
 * Plain persistence-side form of a distribution code whose accessors read and write fields
 * directly, with no checks. Most references are kept as POJO ids, but the construction algorithm
 * is held as a whole Algorithm_POJO and the two lookups as HibernatePOJOLookup values.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm_POJO;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class GeneralLedgerDistributionCode_POJO {

	private GeneralLedgerDistributionCode_POJO_Id id;

	private Bool isOverride;

	private Bool isCashAccounting;

	/**
	 * Lookups are kept as HibernatePOJOLookup here, while the DTO and the entity expose the typed
	 * lookup classes.
	 */
	private HibernatePOJOLookup accountingMethod;

	private HibernatePOJOLookup distributionAccountingPriority;

	private Algorithm_POJO glConstructionAlgorithmCode;

	private ServiceAgreementType_POJO_Id serviceAgreementTypeId;

	private GeneralLedgerDistributionCode_POJO_Id cashAccountingDistributionId;

	/**
	 * A raw Set with no element type. The constructor starts it empty, so a new instance returns
	 * an empty set instead of null, and the setter swaps in another set object.
	 */
	private Set generalLedgerDistributionEffs;

	/**
	 * version and languageEntities are public as well as having accessors, so code can change them
	 * without going through the setters.
	 */
	public long version;

	/**
	 * Unlike the effs set, this field gets no starting value and stays null until
	 * setLanguageEntities is called.
	 */
	public Set languageEntities;

	// Constructor
	public GeneralLedgerDistributionCode_POJO() {
		generalLedgerDistributionEffs = new HashSet();
	}

	public GeneralLedgerDistributionCode_POJO_Id getId() {
		return this.id;
	}

	public void setId(GeneralLedgerDistributionCode_POJO_Id newId) {
		this.id = newId;
	}

	public Bool getIsOverride() {
		return this.isOverride;
	}

	public void setIsOverride(Bool value) {
		this.isOverride = value;
	}

	public Bool getIsCashAccounting() {
		return this.isCashAccounting;
	}

	public void setIsCashAccounting(Bool value) {
		this.isCashAccounting = value;
	}

	public HibernatePOJOLookup getAccountingMethod() {
		return this.accountingMethod;
	}

	public void setAccountingMethod(HibernatePOJOLookup value) {
		this.accountingMethod = value;
	}

	public HibernatePOJOLookup getDistributionAccountingPriority() {
		return this.distributionAccountingPriority;
	}

	public void setDistributionAccountingPriority(HibernatePOJOLookup value) {
		this.distributionAccountingPriority = value;
	}

	public Algorithm_POJO getGlConstructionAlgorithmCode() {
		return this.glConstructionAlgorithmCode;
	}

	public void setGlConstructionAlgorithmCode(Algorithm_POJO theValue) {
		glConstructionAlgorithmCode = theValue;
	}

	public ServiceAgreementType_POJO_Id getServiceAgreementTypeId() {
		return this.serviceAgreementTypeId;
	}

	public void setServiceAgreementTypeId(ServiceAgreementType_POJO_Id newId) {
		this.serviceAgreementTypeId = newId;
	}

	public GeneralLedgerDistributionCode_POJO_Id getCashAccountingDistributionId() {
		return this.cashAccountingDistributionId;
	}

	public void setCashAccountingDistributionId(GeneralLedgerDistributionCode_POJO_Id newId) {
		this.cashAccountingDistributionId = newId;
	}

	public Set getGeneralLedgerDistributionEffs() {
		return this.generalLedgerDistributionEffs;
	}

	public void setGeneralLedgerDistributionEffs(Set newSet) {
		this.generalLedgerDistributionEffs = newSet;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public Set getLanguageEntities() {
		return this.languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities) {
		this.languageEntities = newLanguageEntities;
	}

	public String toString() {
		// The id is used without a null check, so calling this before setId throws
		// NullPointerException.
		return "Entity: " + this.id.toString();
	}
}
