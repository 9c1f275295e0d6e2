/*
 * Declares the contract for copying a list of case characteristic DTOs into a CICQCCSN copybook.
 * Callers get the implementation from the nested Factory, which looks it up through the current
 * session's business-component registry instead of constructing it.
 */
package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCCSN;
import com.norritec.ccb.domain.todo.toDoCase.entity.CaseCharacteristic_DTO;

import java.util.List;

public interface CaseCharacteristicsDataCobolMapper extends BusinessComponent {
	
	public void mapCaseCharacteristicCollectionToCobol(List<CaseCharacteristic_DTO> caseCharsToAdd,
			CobolCopybookCICQCCSN copybookCICQCCSN);

	/**
	 * Factory.
	 */
	public static class Factory {

		public static CaseCharacteristicsDataCobolMapper newInstance() {

			return (CaseCharacteristicsDataCobolMapper) SessionHolder.getSession()
					.getBusinessComponent(CaseCharacteristicsDataCobolMapper.class);
		}
	}

}
