/*
 * Fills the CICZMZZN input area for an eligibility comparison and reads the comparison flag back.
 * setScriptCriteria writes the script code, group number and comparison algorithm code.
 * setGlobalContext copies account, person and premise ids. setCriteriaFieldValue writes the
 * criteria result's single value. getComparisonResult wraps the output flag in a new
 * ScriptComparisonResult on each call.
 */
package com.norritec.ccb.domain.common.script;

import com.norritec.base.api.globalContext.GlobalContextHelper;
import com.norritec.base.api.lookup.UiContextFieldsLookup;
import com.norritec.base.domain.common.globalContext.GlobalContext;
import com.norritec.base.domain.common.script.CriteriaResult;
import com.norritec.base.domain.common.script.ScriptComparisonResult;
import com.norritec.base.domain.common.script.ScriptCriteria;
import com.norritec.base.domain.common.script.ScriptCriteriaGroup_Id;
import com.norritec.base.domain.common.script.ScriptEligibilityCriteriaComparisonSpot;

import java.util.Iterator;

public class CobolScriptEligibilityCriteriaComparisonAlgorithmWrapper_Impl
extends CobolScriptEligibilityCriteriaComparisonAlgorithmWrapper_Gen
implements ScriptEligibilityCriteriaComparisonSpot {
	
	public CobolScriptEligibilityCriteriaComparisonAlgorithmWrapper_Impl() {
		super();
	}
	
    /**
     * This method sets script Criteria group, number, comparison algorithm.
     * @param scriptCriteria
     * @return void
     */
	public void setScriptCriteria(ScriptCriteria scriptCriteria) {
		// The script code and group number are read from the criterion's group id, and the
		// algorithm code from the criterion itself.
		ScriptCriteriaGroup_Id criteriaGroupId = scriptCriteria.getId().getScriptCriteriaGroup().getId();
		getCICZMZZN().get_INPUT_WRK().set_SCR_CD(criteriaGroupId.getScriptId().getIdValue());
		getCICZMZZN().get_INPUT_WRK().set_SCR_CRT_GRP_NBR(criteriaGroupId.getCriteriaGroupNumber());
		getCICZMZZN().get_INPUT_WRK().set_CRT_COMP_ALG_CD(scriptCriteria.getCriteriaComparisonAlgorithmId().getIdValue());
	}
	
    /**
     * This method gets script ComparisonResult.
     * @return ScriptComparisonResult
     */
	public ScriptComparisonResult getComparisonResult() {
		// A fresh result object is built on every call from the flag the output area holds at that
		// moment.
		ScriptComparisonResult comparisonResult = new ScriptComparisonResult(
				getCICZMZZN().get_OUTPUT_WRK().get_CRT_RSLT_FLG());
		return comparisonResult;
	}
	
    /**
     * This method sets global context.
     * @param globalContext
     * @return void
     */
	public void setGlobalContext(GlobalContext globalContext) {
		// Same matching as the field algorithm wrapper: a context field whose lookup value is
		// "C1AC" goes to ACCT_ID, "C1PE" to PER_ID and "C1PR" to PREM_ID. Every other field is
		// ignored.
		Iterator iter = GlobalContextHelper.fieldNameIterator();
		while (iter.hasNext()) {
			UiContextFieldsLookup cf = (UiContextFieldsLookup) iter.next();
			if (cf.getLookupValue().fetchIdFieldValue().equals("C1AC")) {
				String value = globalContext.get(cf);
				getCICZMZZN().get_INPUT_WRK().set_ACCT_ID(value);
			}
			if (cf.getLookupValue().fetchIdFieldValue().equals("C1PE")) {
				String value = globalContext.get(cf);
				getCICZMZZN().get_INPUT_WRK().set_PER_ID(value);
			}
			if (cf.getLookupValue().fetchIdFieldValue().equals("C1PR")) {
				String value = globalContext.get(cf);
				getCICZMZZN().get_INPUT_WRK().set_PREM_ID(value);
			}
		}
	}
	
    /**
     * This method sets criteria Field value.
     * @param value
     * @return void
     */
	public void setCriteriaFieldValue(CriteriaResult value) {
		// Only the result's single value reaches the input area.
		getCICZMZZN().get_INPUT_WRK().set_CRT_FLD_VAL(value.getSingleValue());
	}
}
