/*
 * Carries a match type's version, override algorithm id and language description between the
 * entity and its callers, and can resolve the algorithm id to an entity.
 */
package com.norritec.ccb.domain.admin.matchType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MatchType_DTO extends AbstractDataTransferObject<MatchType> implements Versioned {

	
    private long version;

	
	private Algorithm_Id paymentDistributionOverrideAlgorithmId;
	/**
	 * The description starts as an empty string rather than null.
	 */
	private String language_description = "";

	public String entityName() {
		return "matchType";
	}
	
	@Override
	public MatchType_Id getId() {
		return (MatchType_Id)super.getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}
	
	public Algorithm_Id getPaymentDistributionOverrideAlgorithmId(){
		return paymentDistributionOverrideAlgorithmId;
	}

	public void setPaymentDistributionOverrideAlgorithmId(Algorithm_Id theValue){
		paymentDistributionOverrideAlgorithmId = theValue;
	}


	public Algorithm fetchPaymentDistributionOverrideAlgorithm(){
		Algorithm_Id id = getPaymentDistributionOverrideAlgorithmId();
		// Returns null when no id is set and also when the id reports itself null; only otherwise
		// is the algorithm loaded.
		if ((id != null) && !id.isNull()) {
			return (Algorithm) id.getEntity();
		}
		return null;
	}


	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// The value goes through modifyVarCharString with a 60-character limit, the same size as
		// the languageDescription property.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}

	@Override
	public MatchType newEntity() {
		return (MatchType)super.abstractNewEntity();
	}
}
