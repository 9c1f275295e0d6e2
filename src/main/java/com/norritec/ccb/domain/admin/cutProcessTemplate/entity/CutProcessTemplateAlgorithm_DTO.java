package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;

public class CutProcessTemplateAlgorithm_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<CutProcessTemplateAlgorithm> implements Versioned {
	 
	/** The DTO version. */
	private long version;
	/**
	 * May be null or a null-valued Id. fetchAlgorithm treats both as no algorithm.
	 */
	private Algorithm_Id  algorithmId;
	
	public String entityName() {
		return "cutProcessTemplateAlgorithm";
	}

	/**
	 * @return The ID.
	 */
	public CutProcessTemplateAlgorithm_Id getId() {
		return (CutProcessTemplateAlgorithm_Id) getAbstractId();
	}

	/**
	 * @return The DTO version.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * @param newVersion The newVersion to set.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
    public Algorithm_Id getAlgorithmId() {
		return algorithmId;
	}

	public void setAlgorithmId(Algorithm_Id theValue) {		
			algorithmId = theValue;
	}

	public Algorithm fetchAlgorithm(){
		Algorithm_Id id = getAlgorithmId();
		// Only a non-null, non-null-valued Id is resolved. Anything else returns null without a
		// lookup.
		if(id != null && !id.isNull()){
			return (Algorithm)id.getEntity();
		}else{
			return null;
		}
	}
	
	/**
	 * Creates a new entity using this DTO's properties.
	 * @return newly created entity
	 */
	public CutProcessTemplateAlgorithm newEntity() {
		return (CutProcessTemplateAlgorithm)abstractNewEntity();
	}

}
