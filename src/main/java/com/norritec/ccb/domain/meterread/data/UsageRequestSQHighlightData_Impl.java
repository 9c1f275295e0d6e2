package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;

import java.math.BigInteger;

/**
 * Java implementation of the Highlight Data
 */
public class UsageRequestSQHighlightData_Impl extends GenericBusinessComponent implements UsageRequestSQHighlightData {

	/**
	 * All fields start null; the highlight type is kept as an unformatted string with no
	 * validation.
	 */
	private BigInteger sequence;
	private DateTime highlightDateTime;
	private String highlightType;
	private EstimateIndicatorLookup estimationIndicator;
	
	/**
	 * Get the sequence number for this highlight.
	 * @return sequence
	 */
	public BigInteger getSequence( ) {
		return this.sequence;
	}
	
	/**
	 * Set the sequence number for this highlight.
	 * @param sequence
	 */
	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;
	}

	/**
	 * Get the date/time for this highlight
	 */
	public DateTime getHighlightDateTime(){
		return this.highlightDateTime;
	}
	
	/**
	 * Set the date/time for this highlight
	 * @param date
	 */
	public void setHighlightDateTime( DateTime date){
		this.highlightDateTime = date;
	}
	
	/**
	 * Get the unformatted highlight type for this highlight
	 */
	public String getHighlightType(){
		return this.highlightType;
	}
	
	/***
	 * Set the unformatted highlight type for this highlight
	 * @param type
	 */
	public void setHighlightType(String type){
		// Stored verbatim; no formatting or check against a lookup is done.
		this.highlightType = type;
	}
	
	/**
	 * Get the estimation status of this highlight.
	 */
	public EstimateIndicatorLookup getEstimationIndicator(){
		return this.estimationIndicator;
	}
	
	/**
	 * Set the estimation status of this highlight.
	 * @param indicator
	 */
	public void setEstimationIndicator(EstimateIndicatorLookup indicator){
		this.estimationIndicator = indicator;
	}
}
