/*
 * Holds the field values of one service quantity rule as a detached, mutable object: algorithm and
 * service quantity lookups, a billing-error flag, ten free-text parameters, a processing lookup,
 * three related-entity ids and a description pair for one language. Lookups start as instances
 * built from an empty code, the flag starts FALSE and the strings start empty, but the three id
 * fields start null. The fetch methods turn those ids into entities. newEntity hands the DTO to
 * the base class to build an entity.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ServiceQuantityLookup;
import com.norritec.ccb.api.lookup.ServiceQuantityRuleLookup;
import com.norritec.ccb.api.lookup.SqRuleProcessLookup;

public class ServiceQuantityRule_DTO extends AbstractDataTransferObject<ServiceQuantityRule> implements Versioned {

	/**
	 * Read and written through the Versioned interface; it starts at 0 and only setVersion changes
	 * it.
	 */
	private long version;
	/**
	 * Built with an empty code, so a new DTO holds a lookup object here rather than null.
	 * serviceQuantity and serviceQuantityRuleProcessing follow the same pattern.
	 */
	private ServiceQuantityRuleLookup serviceQuantityAlgorithm = LookupHelper.getLookupInstance(ServiceQuantityRuleLookup.class, "");
	private ServiceQuantityLookup serviceQuantity = LookupHelper.getLookupInstance(ServiceQuantityLookup.class, "");
	private Bool shouldCreateBillingError = Bool.FALSE;
	/**
	 * The ten parameters are plain strings. Their setters store the value as given, with no length
	 * limit and no null check, unlike the two description setters.
	 */
	private String serviceQuantityParameter1 = "";
	private String serviceQuantityParameter2 = "";
	private String serviceQuantityParameter3 = "";
	private String serviceQuantityParameter4 = "";
	private String serviceQuantityParameter5 = "";
	private String serviceQuantityParameter6 = "";
	private String serviceQuantityParameter7 = "";
	private String serviceQuantityParameter8 = "";
	private String serviceQuantityParameter9 = "";
	private String serviceQuantityParameter10 = "";
	private SqRuleProcessLookup serviceQuantityRuleProcessing = LookupHelper.getLookupInstance(SqRuleProcessLookup.class, "");
	/**
	 * Has no initialiser, so it stays null until set. The matching fetch method treats a null
	 * field the same as an id that reports isNull.
	 */
	private com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id unitOfMeasureId;
	private com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id timeOfUseId;
	private com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
	/**
	 * Kept on the DTO so that ServiceQuantityRule_Language.setDTO can copy this pair into a
	 * per-language row.
	 */
	private String language_description = "";
	private String language_longDescription = "";

	/**
	 * Returns the same name as ServiceQuantityRule_Id.getEntityName.
	 */
	public String entityName() {
		return "serviceQuantityRule";
	}

	public ServiceQuantityRule_Id getId() {
		// Casts whatever id the base class holds. Any id of another type fails here with a
		// ClassCastException.
		return (ServiceQuantityRule_Id) getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public ServiceQuantityRuleLookup getServiceQuantityAlgorithm() {
		return this.serviceQuantityAlgorithm;
	}

	public void setServiceQuantityAlgorithm(ServiceQuantityRuleLookup value) {
		this.serviceQuantityAlgorithm = value;
	}

	public ServiceQuantityLookup getServiceQuantity() {
		return this.serviceQuantity;
	}

	public void setServiceQuantity(ServiceQuantityLookup value) {
		this.serviceQuantity = value;
	}

	public Bool getShouldCreateBillingError() {
		return this.shouldCreateBillingError;
	}

	public void setShouldCreateBillingError(Bool value) {
		this.shouldCreateBillingError = value;
	}

	public String getServiceQuantityParameter1() {
		return this.serviceQuantityParameter1;
	}

	public void setServiceQuantityParameter1(String value) {
		this.serviceQuantityParameter1 = value;
	}

	public String getServiceQuantityParameter2() {
		return this.serviceQuantityParameter2;
	}

	public void setServiceQuantityParameter2(String value) {
		this.serviceQuantityParameter2 = value;
	}

	public String getServiceQuantityParameter3() {
		return this.serviceQuantityParameter3;
	}

	public void setServiceQuantityParameter3(String value) {
		this.serviceQuantityParameter3 = value;
	}

	public String getServiceQuantityParameter4() {
		return this.serviceQuantityParameter4;
	}

	public void setServiceQuantityParameter4(String value) {
		this.serviceQuantityParameter4 = value;
	}

	public String getServiceQuantityParameter5() {
		return this.serviceQuantityParameter5;
	}

	public void setServiceQuantityParameter5(String value) {
		this.serviceQuantityParameter5 = value;
	}

	public String getServiceQuantityParameter6() {
		return this.serviceQuantityParameter6;
	}

	public void setServiceQuantityParameter6(String value) {
		this.serviceQuantityParameter6 = value;
	}

	public String getServiceQuantityParameter7() {
		return this.serviceQuantityParameter7;
	}

	public void setServiceQuantityParameter7(String value) {
		this.serviceQuantityParameter7 = value;
	}

	public String getServiceQuantityParameter8() {
		return this.serviceQuantityParameter8;
	}

	public void setServiceQuantityParameter8(String value) {
		this.serviceQuantityParameter8 = value;
	}

	public String getServiceQuantityParameter9() {
		return this.serviceQuantityParameter9;
	}

	public void setServiceQuantityParameter9(String value) {
		this.serviceQuantityParameter9 = value;
	}

	public String getServiceQuantityParameter10() {
		return this.serviceQuantityParameter10;
	}

	public void setServiceQuantityParameter10(String value) {
		this.serviceQuantityParameter10 = value;
	}

	public SqRuleProcessLookup getServiceQuantityRuleProcessing() {
		return this.serviceQuantityRuleProcessing;
	}

	public void setServiceQuantityRuleProcessing(SqRuleProcessLookup value) {
		this.serviceQuantityRuleProcessing = value;
	}

	public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id getUnitOfMeasureId() {
		return this.unitOfMeasureId;
	}

	public void setUnitOfMeasureId(com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id theValue) {
		this.unitOfMeasureId = theValue;
	}

	/**
	 * Returns null in two cases: the field was never set, or the id reports isNull. In every other
	 * case the id loads its own entity, which is then cast to UnitOfMeasure. The TimeOfUse and
	 * ServiceQuantityIdentifier fetch methods below follow the same steps.
	 */
	public com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure fetchUnitOfMeasure() {
		com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id thisId = getUnitOfMeasureId();
		if ((thisId == null) || (thisId.isNull())) {
			return null;
		}
		return (com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure) thisId.getEntity();
	}

	public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id getTimeOfUseId() {
		return this.timeOfUseId;
	}

	public void setTimeOfUseId(com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id theValue) {
		this.timeOfUseId = theValue;
	}

	public com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse fetchTimeOfUse() {
		com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id thisId = getTimeOfUseId();
		if ((thisId == null) || (thisId.isNull())) {
			return null;
		}
		return (com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse) thisId.getEntity();
	}

	public com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId() {
		return this.serviceQuantityIdentifierId;
	}

	public void setServiceQuantityIdentifierId(com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id theValue) {
		this.serviceQuantityIdentifierId = theValue;
	}

	public com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
		com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id thisId = getServiceQuantityIdentifierId();
		if ((thisId == null) || (thisId.isNull())) {
			return null;
		}
		return (com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier) thisId.getEntity();
	}

	public String getLanguageDescription() {
		return this.language_description;
	}

	public void setLanguageDescription(String value) {
		// The value first passes through the base-class helper, along with the field name and a
		// limit of 60. What gets stored is whatever that helper returns, not the raw argument.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	public String getLanguageLongDescription() {
		return this.language_longDescription;
	}

	public void setLanguageLongDescription(String value) {
		// Same helper as the short description, but with a limit of 4000.
		this.language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
	}

	public ServiceQuantityRule newEntity() {
		// The base class creates the entity, and the cast assumes it is a ServiceQuantityRule.
		return (ServiceQuantityRule) abstractNewEntity();
	}
}
