/*
 * Lets COBOL run a severance-criteria algorithm spot through the CICLVZZX copybook. Before the
 * spot runs, mapInputFromCOBOL reads the INPUT_WRK area, turns its fields into a service
 * agreement, a severance process template and a criteria priority lookup, and hands each one to
 * the spot. Afterwards, mapResultToCOBOL copies the spot's criteria outcome into OUTPUT_WRK.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLVZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.severanceCriteria.SaTypeSeveranceCriteriaAlgorithmSpot;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class SaTypeSeveranceCriteriaAlgorithmFromCobolWrapper_Impl
		extends
		SaTypeSeveranceCriteriaAlgorithmFromCobolWrapper_Gen {

	@SuppressWarnings("rawtypes")
	@Override
	protected void mapInputFromCOBOL(SaTypeSeveranceCriteriaAlgorithmSpot algorithm) {

		CobolCopybookCICLVZZX.INPUT_WRK input = getCICLVZZX().get_INPUT_WRK();
		
		// Each of the three inputs is checked on its own. A blank field leaves that property of
		// the spot untouched instead of stopping the other mappings.
		if(notNull(input.get_SA_ID())){//ServiceAgreement			
			// The raw id from the copybook is wrapped in its id type and resolved to the entity,
			// then cast so the spot gets a typed ServiceAgreement.
			ServiceAgreement serviceAgreement = (ServiceAgreement) new ServiceAgreement_Id(
					input.get_SA_ID()).getEntity();
			algorithm.setServiceAgreement(serviceAgreement);
		}
		if(notNull(input.get_SEV_PROC_TMPL_CD())){
			SeveranceProcessTemplate severanceProcessTemplate = (SeveranceProcessTemplate) new SeveranceProcessTemplate_Id(
					input.get_SEV_PROC_TMPL_CD()).getEntity();
			algorithm.setSeveranceProcessTemplate(severanceProcessTemplate);
		}	
		if(notNull(input.get_CRIT_PRIO_FLG())){		
			// The raw flag value becomes a typed CriteriaPriorityLookup through LookupHelper
			// before the spot sees it.
			CriteriaPriorityLookup criteriaPriorityLookup = (CriteriaPriorityLookup) LookupHelper
					.getLookupInstance(CriteriaPriorityLookup.class, input
							.get_CRIT_PRIO_FLG());
			algorithm.setCriteriaPriorityLookup(criteriaPriorityLookup);
		}
	}

	@Override
	protected void mapResultToCOBOL(SaTypeSeveranceCriteriaAlgorithmSpot algorithm) {

		com.norritec.ccb.cobol.cr.CobolCopybookCICLVZZX.OUTPUT_WRK output = getCICLVZZX().get_OUTPUT_WRK();
		
		// The spot's outcome becomes the copybook's ALG_IS_OK field. It is the only value this
		// wrapper writes back.
		output.set_ALG_IS_OK(algorithm.getIsCriteriaSatisfied());

	}

}
