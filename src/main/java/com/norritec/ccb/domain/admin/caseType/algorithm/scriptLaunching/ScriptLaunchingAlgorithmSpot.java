package com.norritec.ccb.domain.admin.caseType.algorithm.scriptLaunching;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.api.lookup.LaunchScriptMethodLookup;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;

/**
 * Determines the method by which a script is launched for a case
 */
public abstract interface ScriptLaunchingAlgorithmSpot extends AlgorithmSpot {
	public abstract void setCase(ToDoCase toDoCase);

	/**
	 * Returns how the script is launched for the case given through setCase.
	 */
	public abstract LaunchScriptMethodLookup getLaunchScriptMethod();
}
