/*
 * Holds the editable field values of a GeneralLedgerDistributionCode apart from the entity, with
 * defaults for a new record: both flags false, both lookups set to the instance for an empty
 * value, the three references null and the description empty. The id comes from the base class,
 * newEntity turns the DTO into an entity, and GeneralLedgerDistributionCode_Language copies the
 * description out of it for one language. Each fetch method turns a stored id into its entity on
 * demand.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.AccountingMethodLookup;
import com.norritec.ccb.api.lookup.DistributionAccountingPriorityLookup;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

public class GeneralLedgerDistributionCode_DTO extends AbstractDataTransferObject<GeneralLedgerDistributionCode>
		implements Versioned {

	/**
	 * Version counter required by Versioned, read and written as is with no checks.
	 */
	private long version;
	private Bool isOverride = Bool.FALSE;
	private Bool isCashAccounting = Bool.FALSE;
	/**
	 * Set at construction, so code that reads the lookup before setting it gets the empty-value
	 * instance instead of null.
	 */
	private AccountingMethodLookup accountingMethod = (AccountingMethodLookup) LookupHelper.getLookupInstance(
			AccountingMethodLookup.class, "");
	private DistributionAccountingPriorityLookup distributionAccountingPriority = (DistributionAccountingPriorityLookup) LookupHelper.getLookupInstance(
			DistributionAccountingPriorityLookup.class, "");
	/**
	 * The three reference fields keep only ids, and the matching fetch method looks the entity up
	 * again on every call without caching it.
	 */
	private Algorithm_Id glConstructionAlgorithmCodeId = null;
	private ServiceAgreementType_Id serviceAgreementTypeId = null;
	private GeneralLedgerDistributionCode_Id cashAccountingDistributionId = null;
	private String language_description = "";

	public GeneralLedgerDistributionCode_DTO() {
	}

	public String entityName() {
		return "generalLedgerDistributionCode";
	}

	public GeneralLedgerDistributionCode_Id getId() {
		return (GeneralLedgerDistributionCode_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public Bool getIsOverride() {
		return isOverride;
	}

	public void setIsOverride(Bool value) {
		isOverride = value;
	}

	public Bool getIsCashAccounting() {
		return isCashAccounting;
	}

	public void setIsCashAccounting(Bool value) {
		isCashAccounting = value;
	}

	public AccountingMethodLookup getAccountingMethod() {
		return accountingMethod;
	}

	public void setAccountingMethod(AccountingMethodLookup value) {
		this.accountingMethod = value;
	}

	public DistributionAccountingPriorityLookup getDistributionAccountingPriority() {
		return distributionAccountingPriority;
	}

	public void setDistributionAccountingPriority(DistributionAccountingPriorityLookup value) {
		this.distributionAccountingPriority = value;
	}

	public Algorithm_Id getGlConstructionAlgorithmCodeId() {
		return glConstructionAlgorithmCodeId;
	}

	public void setGlConstructionAlgorithmCodeId(Algorithm_Id theValue) {
		glConstructionAlgorithmCodeId = theValue;
	}

	public Algorithm fetchGlConstructionAlgorithmCode() {
		Algorithm result = null;
		Algorithm_Id id = getGlConstructionAlgorithmCodeId();
		// A null id and an id whose isNull is true both give a null result, so one null check
		// covers both an unset and an empty reference.
		if ((id != null) && !id.isNull())
			result = (Algorithm) id.getEntity();
		return result;
	}

	public ServiceAgreementType_Id getServiceAgreementTypeId() {
		return this.serviceAgreementTypeId;
	}

	public void setServiceAgreementTypeId(ServiceAgreementType_Id theValue) {
		this.serviceAgreementTypeId = theValue;
	}

	public ServiceAgreementType fetchServiceAgreementType() {
		ServiceAgreementType result = null;
		ServiceAgreementType_Id id = getServiceAgreementTypeId();
		if ((id != null) && !id.isNull())
			result = (ServiceAgreementType) id.getEntity();
		return result;
	}

	public GeneralLedgerDistributionCode_Id getCashAccountingDistributionId() {
		return this.cashAccountingDistributionId;
	}

	public void setCashAccountingDistributionId(GeneralLedgerDistributionCode_Id theValue) {
		this.cashAccountingDistributionId = theValue;
	}

	public GeneralLedgerDistributionCode fetchCashAccountingDistribution() {
		GeneralLedgerDistributionCode result = null;
		GeneralLedgerDistributionCode_Id id = getCashAccountingDistributionId();
		if ((id != null) && !id.isNull())
			result = (GeneralLedgerDistributionCode) id.getEntity();
		return result;
	}

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// The stored value is whatever modifyVarCharString returns for this field name and a limit
		// of 60, not the raw argument.
		language_description = modifyVarCharString("language_description", value, 60);
	}

	public GeneralLedgerDistributionCode newEntity() {
		// Creation is left to abstractNewEntity in the base class, and the cast expects it to
		// return this entity type.
		return (GeneralLedgerDistributionCode) abstractNewEntity();
	}
}
