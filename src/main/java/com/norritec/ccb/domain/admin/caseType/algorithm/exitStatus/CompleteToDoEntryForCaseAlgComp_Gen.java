package com.norritec.ccb.domain.admin.caseType.algorithm.exitStatus;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.api.lookup.CompleteOpenToDoRuleLookup;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;

/**
 * Soft parameter access for the exit status algorithm that completes the to
 * do entries linked to a case.
 */
public abstract class CompleteToDoEntryForCaseAlgComp_Gen extends
		AbstractAlgorithmComponent implements CompleteToDoEntryForCaseAlgComp {

	/**
	 * Returns ToDoType corresponding to parameter toDoType. Identifier of the
	 * to do type.
	 */
	public final ToDoType getToDoType() {
		// The to do type is optional. A missing parameter returns null, and entries of every type
		// then match.
		String paramId = getSoftParameter(alg_pars.TD_TYPE_CD);
		if (paramId == null)
			return null;

		ToDoType_Id id = new ToDoType_Id(paramId);
		ToDoType result = (ToDoType) id.getEntity();
		// Adds an error when the id names no existing to do type, so a stale code is caught here.
		validateSoftEntityExists("toDoType", alg_pars.TD_TYPE_CD, id, result);
		return result;
	}

	/**
	 * Returns CompleteOpenToDoRuleLookup corresponding to parameter
	 * completeOpenToDoRule. Type of completion to be performed.
	 */
	public final CompleteOpenToDoRuleLookup getCompleteOpenToDoRule() {
		String paramId = getSoftParameter(alg_pars.COMPLETE_OPEN_TODO_RULE);

		CompleteOpenToDoRuleLookup result = (CompleteOpenToDoRuleLookup) LookupHelper
				.getLookupInstance(CompleteOpenToDoRuleLookup.class, paramId);
		// When the parameter gives no lookup instance, the rule is reported as a missing required
		// parameter.
		if (null == result)
			reportRequiredParameter("completeOpenToDoRule",
					alg_pars.COMPLETE_OPEN_TODO_RULE);

		validateSoftLookup("completeOpenToDoRule",
				alg_pars.COMPLETE_OPEN_TODO_RULE, result);
		return result;
	}

	/**
	 * Both getters validate as a side effect, and their results are discarded.
	 */
	protected final void validateParameterTypes() {
		getToDoType();
		getCompleteOpenToDoRule();
	}

	// private static class soft parameters
	private static class alg_pars {
		// to do type
		static final int TD_TYPE_CD = 0;

		// Complete open to do rule
		static final int COMPLETE_OPEN_TODO_RULE = 1;

	}
}
