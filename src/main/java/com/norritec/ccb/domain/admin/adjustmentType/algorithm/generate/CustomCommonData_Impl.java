package com.norritec.ccb.domain.admin.adjustmentType.algorithm.generate;

import com.norritec.base.api.GenericBusinessComponent;

/**
 * This business component helps retaining some values across the Generate Adjustment algorithms.
 */
public class CustomCommonData_Impl extends GenericBusinessComponent implements CustomCommonData {


	/**
	 * Holds the raw common area text unparsed. It stays null until the setter is called, and the
	 * value is shared by every algorithm handed this instance.
	 */
	private String customCommonArea;


	/**	 * Set Custom Common Area data.
	 * 	 * @param customCommonArea custom common area data	 */
	public void setCustomCommonArea(String customCommonArea){		this.customCommonArea = customCommonArea;	}
	/**	 * Get the Custom common data.	 * @return custom common area data	 */	
	public String getCustomCommonArea() {		return customCommonArea;	}



}
