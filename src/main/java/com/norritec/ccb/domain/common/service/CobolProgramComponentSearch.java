/*
 * Supplies the execution helpers for the program component search. The main and alternate searches
 * each get a new instance of the same helper, so both kinds of results are enriched the same way:
 * the helper adds the template's description to each row.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.service.AbstractSearchExecutionHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.SearchExecutionHelper;
import com.norritec.base.domain.common.template.Template;
import com.norritec.base.domain.common.template.Template_Id;

public class CobolProgramComponentSearch extends CobolProgramComponentSearch_Gen {

	@Override
	protected SearchExecutionHelper getMainExecutionHelper() {
		return new ExecutionHelper();
	}

	@Override
	protected SearchExecutionHelper getAltExecutionHelper() {
		return new ExecutionHelper();
	}

	private static class ExecutionHelper extends AbstractSearchExecutionHelper{

		@Override
		public void populateExtraResultFields(QueryResultRow rawRow, DataElement resultRow) {
			// Rows whose TMPL_CD id is null, or whose template no longer exists, keep no
			// TMPL_DESCR instead of failing.
			Template_Id tmplId = resultRow.getId(RESULT.TMPL_CD, Template.class);
			Template tmpl = tmplId == null?null:tmplId.getEntity();
			if (tmpl != null){
				resultRow.put(RESULT.TMPL_DESCR, tmpl.fetchLanguageDescription());
			}
		}		
	}
}
