/*
 * Plain object mapped by Hibernate for a statement routing type row: id, routing method lookup,
 * batch control, extract algorithm id, version and the set of language rows. The batch control is
 * held as a full object, while the extract algorithm is held only by id.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.entity;

import com.norritec.base.domain.batch.batchControl.BatchControl_POJO;
import com.norritec.base.domain.common.algorithm.Algorithm_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.Set;

public class StatementRoutingType_POJO  {

	private StatementRoutingType_POJO_Id id;
	private HibernatePOJOLookup statementRoutingMethod;
	private BatchControl_POJO batchControl;
	private Algorithm_POJO_Id extractAlgorithmId;
	
	public long version;
	/**
	 * Raw Set with no element type, so its contents are not checked at compile time.
	 */
	public Set languageEntities;

	public StatementRoutingType_POJO_Id getId() {
		return this.id;
	}

	public void setId(StatementRoutingType_POJO_Id newId) {
		this.id = newId;
	}

	public HibernatePOJOLookup getStatementRoutingMethod() {
		return this.statementRoutingMethod;
	}

	public void setStatementRoutingMethod(HibernatePOJOLookup value) {
		this.statementRoutingMethod = value;
	}
	
	public  BatchControl_POJO getBatchControl() {
		return this.batchControl;
	}

		public void setBatchControl(BatchControl_POJO theValue) {
				this.batchControl = theValue;
	}
	
	public  Algorithm_POJO_Id getExtractAlgorithmId() {
		  return this.extractAlgorithmId;
	}

	public void setExtractAlgorithmId(Algorithm_POJO_Id newId) {
			this.extractAlgorithmId = newId;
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

	/**
	 * Reads id directly, so the id must be set before printing.
	 */
	@Override
	public String toString() {
	   return "Entity: "+id.toString();
	}

}
