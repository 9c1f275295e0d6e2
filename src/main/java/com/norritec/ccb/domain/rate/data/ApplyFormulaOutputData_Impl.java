/*
 * Stores the formula output in two mutable fields, each given a non-null starting value, so a
 * fresh instance reads as zero with an empty result list.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;

import java.util.ArrayList;
import java.util.List;

public class ApplyFormulaOutputData_Impl extends GenericBusinessComponent implements ApplyFormulaOutputData{
	
	private List <ResultsData> resultsList = new ArrayList<ResultsData>();
	private BigDecimal finalValueResult = BigDecimal.ZERO;
	
	   public ApplyFormulaOutputData_Impl(){} 
	  
		public BigDecimal getFinalValueResult() {
			return finalValueResult;
		}
		public void setFinalValueResult(BigDecimal finalValueResult) {
			this.finalValueResult = finalValueResult;
		}
		/**
		 * Returns the live list rather than a copy, so callers can append results directly;
		 * setResultsList replaces it with whatever reference it gets, null included.
		 */
		public List<ResultsData> getResultsList() {
			return resultsList;
		}
		public void setResultsList(List<ResultsData> resultsList) {
			this.resultsList = resultsList;
		}

}
