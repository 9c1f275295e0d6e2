/*
 * Declares a data holder created through the session for formula output. It holds a final value,
 * which is the ICU BigDecimal rather than java.math, and a list of result entries, and is obtained
 * through the nested Factory.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.util.List;

public interface ApplyFormulaOutputData extends BusinessComponent{
	
	BigDecimal getFinalValueResult();
    void setFinalValueResult( final BigDecimal  finalValueResult );
  
    List <ResultsData> getResultsList();
    void setResultsList( final List <ResultsData> resultsList);
	

static public class Factory{
	 @SuppressWarnings("javadoc")
	    public static ApplyFormulaOutputData newInstance() {
	        return (ApplyFormulaOutputData)SessionHolder.getSession().getBusinessComponent(ApplyFormulaOutputData.class);
	    }
	}

}
