/*
 * Converts CICZFZZN input into the objects a criteria field algorithm spot expects, then writes
 * the spot's field value back. mapInputFromCOBOL loads the script by its code and the criteria
 * group by script and group number. It then builds a global context from a header carrying the
 * account, person and premise ids. mapResultToCOBOL copies getFieldValue into the output area.
 */
package com.norritec.ccb.domain.common.script;

import com.norritec.base.api.service.Header;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.globalContext.GlobalContext;
import com.norritec.base.domain.common.script.Script;
import com.norritec.base.domain.common.script.ScriptCriteriaFieldAlgorithmSpot;
import com.norritec.base.domain.common.script.ScriptCriteriaGroup;
import com.norritec.base.domain.common.script.ScriptCriteriaGroup_Id;
import com.norritec.base.domain.common.script.Script_Id;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZFZZN;

import java.math.BigInteger;

public class CobolScriptCriteriaFieldAlgorithm_Impl extends CobolScriptCriteriaFieldAlgorithm_Gen {

	@Override
	/**
	 * This method maps the input from COBOL.
	 * @param algorithm
	 * @return void
	 */
	protected void mapInputFromCOBOL(ScriptCriteriaFieldAlgorithmSpot algorithm) {
		CobolCopybookCICZFZZN.INPUT_WRK input = getCICZFZZN().get_INPUT_WRK();
		
		String scriptCd = input.get_SCR_CD();
		Script_Id scr_Id = new Script_Id(scriptCd);
		// The loaded script entity, not just its code, is needed to build the group id below.
		Script script= (Script)scr_Id.getEntity();
		
		BigInteger grpNbr = input.get_SCR_CRT_GRP_NBR();
		
		ScriptCriteriaGroup_Id grp_Id = new ScriptCriteriaGroup_Id(script,grpNbr);
		algorithm.setCriteriaGroup((ScriptCriteriaGroup)grp_Id.getEntity());
		
		// Each CONTEXT_NAMEn key names the context field whose value sits under the matching
		// CONTEXT_VALUEn key, for n from 1 to 3.
		Header header = new PageHeader();
		header.put("CONTEXT_NAME1", "ACCT_ID");
		header.put("CONTEXT_VALUE1", input.get_ACCT_ID());
		header.put("CONTEXT_NAME2", "PER_ID");
		header.put("CONTEXT_VALUE2", input.get_PER_ID());
		header.put("CONTEXT_NAME3", "PREM_ID");
		header.put("CONTEXT_VALUE3", input.get_PREM_ID());
		
		GlobalContext globalContext = GlobalContext.Factory.newInstance();
		globalContext.initializeFromHeader(header);
		algorithm.setGlobalContext(globalContext);
		
	}

	@Override
	protected void mapResultToCOBOL(ScriptCriteriaFieldAlgorithmSpot algorithm) {
		
		CobolCopybookCICZFZZN.OUTPUT_WRK output = getCICZFZZN().get_OUTPUT_WRK();
		
		// The spot's field value is copied unchanged into CRT_FLD_VAL.
		output.set_CRT_FLD_VAL(algorithm.getFieldValue());
		
	}

}
