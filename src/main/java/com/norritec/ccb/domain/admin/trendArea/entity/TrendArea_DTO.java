package com.norritec.ccb.domain.admin.trendArea.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 *	Trend Area
 */

public class TrendArea_DTO extends AbstractDataTransferObject<TrendArea> implements Versioned {
	/**
	 *	Alphanumeric code that tells the system where to
	 *	create an estimate based on past consumption.
	 */
	@Override
	public TrendArea_Id getId() {
		return (TrendArea_Id) getAbstractId();
	}
	
	/**
	 * Used to assist in concurrency control within the system.
	 */
	private long version;
	public long getVersion() {
		return version;
	}
	public void setVersion( long newVersion ) {
		version = newVersion;
	}
	
	/**
	 *	Id of the meter read estimation algorithm.
	 */
	private Algorithm_Id meterReadEstimationAlgorithmId;
	public Algorithm_Id getMeterReadEstimationAlgorithmId() {
		return meterReadEstimationAlgorithmId;
	}
	public void setMeterReadEstimationAlgorithmId( Algorithm_Id theValue) {
		meterReadEstimationAlgorithmId = theValue;
	}
	
	/**
	 * A null id and a null-valued id both yield null instead of a lookup.
	 */
	public Algorithm fetchMeterReadEstimationAlgorithm() {
		Algorithm_Id id = getMeterReadEstimationAlgorithmId();
		if (id == null || id.isNull()) {
			return null;
		} else {
			return id.getEntity();
		}
	}
	
	/**
	 * Language-dependent properties
	 */
	private String language_description = "";
	
	/**
	 * 	Retrieves the language dependent field description.
	 */
	public String getLanguageDescription() {
		return language_description;
	}
	
	/**
	 * 	Sets the language dependent field description.
	 */
	public void setLanguageDescription( String value ) {
		// The value passes through modifyVarCharString with a limit of 60, the same size as the
		// DESCR column property.
		language_description = modifyVarCharString( "language_description", value, 60 );
	}
	
	/**
	 *	Used to retrieve the underlying entity instance.
	 */
	@Override
	public TrendArea newEntity() {
		return (TrendArea) abstractNewEntity();
	}
	
	/**
	 * Used to retrieve the name of this entity.  Should be the same
	 * as the name of its interface.
	 *
	 * @return the name of the entity this instance represents.
	 */
	public String entityName() {
		return "trendArea";
	}
}
