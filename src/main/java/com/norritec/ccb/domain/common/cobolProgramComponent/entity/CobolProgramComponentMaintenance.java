package com.norritec.ccb.domain.common.cobolProgramComponent.entity;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.common.programComponent.ProgramComponent;
import com.norritec.base.domain.common.programComponent.ProgramComponent_DTO;
import com.norritec.base.domain.common.programComponent.ProgramComponent_Id;
import com.norritec.base.support.cobol.UserExitInformation;

/**
 * This class defines the set of logic for page handling of the Program Component portal page.
 */

public class CobolProgramComponentMaintenance extends CobolProgramComponentMaintenance_Gen {

	/**
	 * The user exit cache is cleared on maintenance so changes to program components are seen by
	 * later lookups.
	 */
	@Override
	protected void flushRelatedWebCaches() {
		// Clear the user exit cache
		UserExitInformation.clearCache();
	}

	/**
	 * Sets the fields Owner Description, Template Description and Program Description
	 * after root information is read.
	 */
	@Override
	protected void afterReadRoot(DataElement targetElement, ProgramComponent sourceProgramComponent) {

		//Set owner Lookup description
		targetElement.put(STRUCTURE.OWNER_DESCR,
				sourceProgramComponent.getCustomizationOwner().getLookupValue().fetchLanguageDescription());

		// Set the Template with Id and Description.
		String tmplCd = sourceProgramComponent.getTemplate().getId().getIdValue();
		// The template code is trimmed so fixed-width padding does not appear before the
		// separator, for example "ABC   " shows as "ABC - description".
		targetElement.put(STRUCTURE.TMPL_DESCR, tmplCd.trim() + " - " + sourceProgramComponent.getTemplate().fetchLanguageDescription());

		// Set the exit program description.
		final ProgramComponent_Id userExitProgComId = new ProgramComponent_Id(sourceProgramComponent.getUserExitProgram());
		final ProgramComponent userExitProgCom = userExitProgComId.getEntity();
		// When no program component exists for the user exit program id, an empty description is
		// shown instead of failing.
		targetElement.put(STRUCTURE.PROG_DESCR, isNull(userExitProgCom) ? "" : userExitProgCom.getShortComments());
	}

	/*
	 * (non-Javadoc)
	 * @see com.norritec.ccb.domain.common.cobolProgramComponent.entity.CobolProgramComponentMaintenance_Gen#defaultForUSREXIT(com.norritec.base.api.service.DataElement)
	 */
	@Override
	void defaultForUSREXIT(DataElement data) {

		final ProgramComponent_DTO progCompDto = (ProgramComponent_DTO) data.getPrimaryRow();
		final ProgramComponent_Id userExitProgComId = new ProgramComponent_Id(progCompDto.getUserExitProgram());
		final ProgramComponent userExitProgCom = userExitProgComId.getEntity();
		// Only the view data is updated; nothing is saved, matching the defaulting contract in the
		// base class.
		data.put(STRUCTURE.PROG_DESCR, isNull(userExitProgCom) ? "" : userExitProgCom.getShortComments());

	}

}
