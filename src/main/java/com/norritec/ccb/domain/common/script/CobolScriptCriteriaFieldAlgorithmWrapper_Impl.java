/*
 * Fills the CICZFZZN input area from Java objects and reads the criteria field value from its
 * output area. setCriteriaId and setCriteriaGroup both write the script code and group number, and
 * setCriteriaId also writes the field algorithm code. When both are called, the later call's
 * script code and group number remain. setGlobalContext copies account, person and premise ids
 * from the context. getFieldValue returns whatever the output area holds when it is called.
 */
package com.norritec.ccb.domain.common.script;

import com.norritec.base.api.globalContext.GlobalContextHelper;
import com.norritec.base.api.lookup.UiContextFieldsLookup;
import com.norritec.base.domain.common.globalContext.GlobalContext;
import com.norritec.base.domain.common.script.ScriptCriteria;
import com.norritec.base.domain.common.script.ScriptCriteriaFieldAlgorithmSpot;
import com.norritec.base.domain.common.script.ScriptCriteriaGroup;
import com.norritec.base.domain.common.script.ScriptCriteria_Id;

import java.util.Iterator;

public class CobolScriptCriteriaFieldAlgorithmWrapper_Impl extends CobolScriptCriteriaFieldAlgorithmWrapper_Gen implements ScriptCriteriaFieldAlgorithmSpot {
 
     public CobolScriptCriteriaFieldAlgorithmWrapper_Impl() {
     	super();
     } 

	/**
	 * This method sets Criteria id.
	 * @param criteriaId
	 * @return void
	 */
	public void setCriteriaId(ScriptCriteria_Id criteriaId) {
		// The criterion id is resolved with getEntity twice; both casts require it to resolve to a
		// ScriptCriteria.
		getCICZFZZN().get_INPUT_WRK().set_SCR_CD(criteriaId.getScriptCriteriaGroupId().getScriptId().getIdValue());
		getCICZFZZN().get_INPUT_WRK().set_CRT_FLD_ALG_CD
		(((ScriptCriteria)criteriaId.getEntity()).fetchCriteriaFieldAlgorithm().getId().getIdValue());
		getCICZFZZN().get_INPUT_WRK().set_SCR_CRT_GRP_NBR
		(((ScriptCriteria)criteriaId.getEntity()).fetchIdScriptCriteriaGroup().fetchIdCriteriaGroupNumber());
    } 
     
    /**
     * Get fieldValue
     * @return a String
     */
    public String getFieldValue() {
    	return getCICZFZZN().get_OUTPUT_WRK().get_CRT_FLD_VAL();        
    } 

	/**
	 * setCriteriaGroup
	 * @param scriptCriteriaGroup
	 * @return void
	 */
	public void setCriteriaGroup(ScriptCriteriaGroup scriptCriteriaGroup) {
		// Unlike setCriteriaId, this leaves the field algorithm code in the input area unchanged.
		getCICZFZZN().get_INPUT_WRK().set_SCR_CD(scriptCriteriaGroup.fetchIdScript().getId().getIdValue());
		getCICZFZZN().get_INPUT_WRK().set_SCR_CRT_GRP_NBR(scriptCriteriaGroup.fetchIdCriteriaGroupNumber());
    } 
      
     /**
      * This method sets global context.
      * @param globalContext
      * @return void
      */
     public void setGlobalContext(GlobalContext globalContext) {
         // Walks every context field name and acts on only three codes. For example, a field whose
         // lookup value is "C1PE" has its context value written to PER_ID. Names that match none
         // of the three codes are skipped.
         Iterator iter = GlobalContextHelper.fieldNameIterator();
         while (iter.hasNext()) {
            UiContextFieldsLookup cf = (UiContextFieldsLookup) iter.next();
            if(cf.getLookupValue().fetchIdFieldValue().equals("C1AC")){
              String value = globalContext.get(cf);
              getCICZFZZN().get_INPUT_WRK().set_ACCT_ID(value);
            }
            
            if(cf.getLookupValue().fetchIdFieldValue().equals("C1PE")){
                String value = globalContext.get(cf);
                getCICZFZZN().get_INPUT_WRK().set_PER_ID(value);
              }
            
            if(cf.getLookupValue().fetchIdFieldValue().equals("C1PR")){
                String value = globalContext.get(cf);
                getCICZFZZN().get_INPUT_WRK().set_PREM_ID(value);
              }
         } 
     } 
}
