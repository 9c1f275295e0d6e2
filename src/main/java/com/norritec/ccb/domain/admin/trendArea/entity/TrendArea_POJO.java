package com.norritec.ccb.domain.admin.trendArea.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

import java.util.Set;

public class TrendArea_POJO {
	private TrendArea_POJO_Id id;

	/** meterReadEstimationAlgorithmId */
	private Algorithm_POJO meterReadEstimationAlgorithm;
	public long version;

	/** languageDescription*/
	public Set languageEntities;

	public TrendArea_POJO(){
		super();
	}

	public TrendArea_POJO_Id getId() {
		return id;
	}
	public void setId(TrendArea_POJO_Id newId) {
		this.id = newId;
	}

	/** meterReadEstimationAlgorithmId */
	public Algorithm_POJO getMeterReadEstimationAlgorithm() {
		return meterReadEstimationAlgorithm;
	}
	public void setMeterReadEstimationAlgorithm( Algorithm_POJO theValue) {
		this.meterReadEstimationAlgorithm = theValue;
	}

	/** Used to assist in concurrency control within the system. */
	public long getVersion() {
		return version;
	}
	public void setVersion( long newVersion ) {
		this.version = newVersion;
	}

	/** languageDescription */
	public Set getLanguageEntities() {
		return languageEntities;
	}
	public void setLanguageEntities( Set newLanguageEntities ) {
		this.languageEntities = newLanguageEntities;
	}

	/**
	 * Returns a string representation of this entity's POJO.
	 * @return a string representation of this entity's POJO.
	 */
	@Override
	public String toString() {
		// Throws NullPointerException when id has not been set.
		return "Entity: " + id.toString();
	}
}
