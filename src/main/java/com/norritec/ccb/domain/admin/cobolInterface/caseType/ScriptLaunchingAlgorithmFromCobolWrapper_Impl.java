/*
 * Passes the case from the CICQSZZX input area to the script launching algorithm and returns the
 * chosen launch script method to the COBOL output area.
 */
package com.norritec.ccb.domain.admin.cobolInterface.caseType;

import com.norritec.ccb.cobol.td.CobolCopybookCICQSZZX;
import com.norritec.ccb.domain.admin.caseType.algorithm.scriptLaunching.ScriptLaunchingAlgorithmSpot;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase_Id;

public class ScriptLaunchingAlgorithmFromCobolWrapper_Impl extends
        ScriptLaunchingAlgorithmFromCobolWrapper_Gen {
      
  
    @Override
    protected void mapInputFromCOBOL(ScriptLaunchingAlgorithmSpot algorithm) {
    	CobolCopybookCICQSZZX.INPUT_WRK input = getCICQSZZX().get_INPUT_WRK();
    	
    	ToDoCase caseid = new ToDoCase_Id(input.get_CASE_ID()).getEntity();
    	algorithm.setCase(caseid);
    			
    	
    }

    @Override
    protected void mapResultToCOBOL(ScriptLaunchingAlgorithmSpot algorithm) {
    	CobolCopybookCICQSZZX.OUTPUT_WRK output = getCICQSZZX().get_OUTPUT_WRK();
    	// When the algorithm set no launch method, the launch flag keeps the value it already had
    	// in the output area; otherwise it receives the lookup's value().
    	if(notNull(algorithm.getLaunchScriptMethod()))
    		output.set_C1SCR_LAUNCH_FLG(algorithm.getLaunchScriptMethod().value());
    }
}
