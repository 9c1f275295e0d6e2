/*
 * Carries a statement routing type's column values between callers and the entity: version,
 * routing method lookup, batch control id, extract algorithm id and language description. The
 * fetch methods turn stored ids into entities, and newEntity delegates entity creation to the base
 * class.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.StatementRoutingMethodLookup;

public class StatementRoutingType_DTO extends AbstractDataTransferObject<StatementRoutingType> implements Versioned{

	public String entityName() {
		return "statementRoutingType";
	}

	@Override
	public StatementRoutingType_Id getId() {
		return (StatementRoutingType_Id) getAbstractId();
	}

	private long version;

	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	private StatementRoutingMethodLookup statementRoutingMethod = LookupHelper.getLookupInstance(StatementRoutingMethodLookup.class ,"");

	public StatementRoutingMethodLookup getStatementRoutingMethod() {
		return this.statementRoutingMethod;
	}

	public void setStatementRoutingMethod(StatementRoutingMethodLookup value) {
		this.statementRoutingMethod = value;
	}
	
	private BatchControl_Id batchControlId;

	public BatchControl_Id getBatchControlId() {
		return this.batchControlId;
	}

	public void setBatchControlId(BatchControl_Id theValue) {
		this.batchControlId = theValue;
	}

	/**
	 * Returns null both when no id was set and when the id reports isNull, so callers need only
	 * one null check.
	 */
	public BatchControl fetchBatchControl() {
		BatchControl_Id id = getBatchControlId();
		if (id != null && !id.isNull()) {
			return id.getEntity();
		}
		return null;
	}
	
	private Algorithm_Id extractAlgorithmId;

	public Algorithm_Id getExtractAlgorithmId() {
		return this.extractAlgorithmId;
	}

	public void setExtractAlgorithmId(Algorithm_Id theValue) {
		this.extractAlgorithmId = theValue;
	}

	/**
	 * Same null rule as fetchBatchControl: an unset id or one that reports isNull yields null
	 * rather than a lookup.
	 */
	public Algorithm fetchExtractAlgorithm() {
		Algorithm_Id id = getExtractAlgorithmId();
		if (id != null && !id.isNull()) {
			return id.getEntity();
		}
		return null;
	}
	
	private String language_description = "";

	public String getLanguageDescription() {
		return this.language_description;
	}

	/**
	 * The 60 passed here matches the length of 60 declared for languageDescription in the entity
	 * metadata; the value is passed through modifyVarCharString with that limit under the given
	 * field name.
	 */
	public void setLanguageDescription(String value) {
		this.language_description =  modifyVarCharString("language_description",value,60);
	}	
	
	@Override
	public StatementRoutingType newEntity() {
		return super.abstractNewEntity();
	}

}
