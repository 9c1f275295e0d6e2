/*
 * Reads the algorithm's two soft parameters by position: position 0 holds the required base report
 * id and position 1 holds an optional boolean. validateParameterTypes reads both so that the
 * required check also runs during validation.
 */
package com.norritec.ccb.domain.admin.letterTemplate.algorithm.letterExtract;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class LetterTemplateReportExtractAlgComp_Gen extends
		AbstractAlgorithmComponent implements
		LetterTemplateReportExtractAlgComp {
	
	public final String getBaseReportId() {
		String	result;
		result = getSoftParameter(0);
		// A missing value is reported, but null is still returned, so callers must handle null.
		if (result == null) {
			reportRequiredParameter("baseReportId", 0);
		}
		return result;
	}
	
	public final Bool getShouldAppendLanguage() {
		Bool	result;
		result = getBooleanSoftParameter(1);
		return result;
	}
	
	@Override
	protected final void validateParameterTypes() {
		getBaseReportId();
		getShouldAppendLanguage();
	}
}
