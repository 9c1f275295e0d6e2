/*
 * Declares the two mapping steps for case creation. One method writes a CaseCreatorData into a
 * CICQCCSN copybook, and the other reads results from that copybook back into the same
 * CaseCreatorData. The nested Factory resolves the implementation through the session.
 */
package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCCSN;
import com.norritec.ccb.domain.todo.data.CaseCreatorData;

public interface CaseCreatorDataCobolMapper extends BusinessComponent {

	public void mapInputToCobol(CaseCreatorData caseData, CobolCopybookCICQCCSN copybookCICQCCSN);
	
	public void mapOutputFromCobol(CaseCreatorData caseData, CobolCopybookCICQCCSN copybookCICQCCSN);

		/**
		 * Factory.
		 */
		public static class Factory {

			public static CaseCreatorDataCobolMapper newInstance() {

				return (CaseCreatorDataCobolMapper) SessionHolder.getSession()
						.getBusinessComponent(CaseCreatorDataCobolMapper.class);
			}
		}

}
