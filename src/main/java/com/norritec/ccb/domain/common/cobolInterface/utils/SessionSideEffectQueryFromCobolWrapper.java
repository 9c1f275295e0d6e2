package com.norritec.ccb.domain.common.cobolInterface.utils;

import com.norritec.base.api.GenericBusinessObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.Session;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZCKSJ;

/**
 * This wrapper is called from COBOL.
 * It is used to call java layer to determine if
 * a session is set with side effect restriction.
 */
public final class SessionSideEffectQueryFromCobolWrapper extends GenericBusinessObject {

	private SessionSideEffectQueryFromCobolWrapper() {
	}

	public static void execute(CobolCopybookCICZCKSJ copybookCICZCKSJ) {
		Session session = SessionHolder.getSession();
		// Result is written as a Bool switch into the output area, so COBOL reads it without any
		// return value.
		boolean isSideEffectFree = session.shouldBeSideEffectFree();
		copybookCICZCKSJ.get_OUTPUT_WRK().set_SIDE_EFF_FREE_SW(Bool.valueOf(isSideEffectFree));
	}
}
