/*
 * Creates a sub service agreement by passing a relationship, SA type, start option and an
 * allow-when-subs-exist switch to the COBOL program CIPCSRSN. It then reads back whether the
 * program skipped the SA and the reason. The program component is obtained when the object is
 * constructed. createSubSa maps the input, calls the program and reads its output area, and
 * mapInputDataToCobol refreshes the copybook field from that program on each call. The reason flag
 * is translated into one of five SkipSubSaReason values.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSRSN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCSRSN;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.data.SaRelationshipSubSaCreatorResults;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.SkipSubSaReason;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class SaRelationshipSubSaCreator_Impl extends
		GenericBusinessComponent implements SaRelationshipSubSaCreator {

	private static final Logger logger = LoggerFactory
			.getLogger(SaRelationshipSubSaCreator.class);

	/**
	 * Obtained once, when the instance is constructed, and never reassigned, so every createSubSa
	 * call on this instance uses the same program component.
	 */
	private CobolProgramCIPCSRSN cobolProgramCIPCSRSN = (CobolProgramCIPCSRSN) getDynamicComponent(CobolProgramCIPCSRSN.class);
	private CobolCopybookCICCSRSN cobolCopybookCICCSRSN;

	public SaRelationshipSubSaCreator_Impl() {
		super();
	}

	@Override
	public SaRelationshipSubSaCreatorResults createSubSa(
			ServiceAgreementRelationship seviceAgreementRelationship,
			ServiceAgreementType serviceAgreementType,
			String serviceAgreementTypeStartOption, Bool creationAllowedWhenSubSasExist) {
		mapInputDataToCobol(seviceAgreementRelationship, serviceAgreementType,
				serviceAgreementTypeStartOption, creationAllowedWhenSubSasExist);
		cobolProgramCIPCSRSN.callCobol();

		CobolCopybookCICCSRSN.OUTPUT_WRK output = cobolProgramCIPCSRSN
				.getCobolCopybookCICCSRSN().get_OUTPUT_WRK();

		SaRelationshipSubSaCreatorResults subSaData = SaRelationshipSubSaCreatorResults.Factory
				.newInstance();

		// The skip switch is copied as the program returned it.
		Bool isSaSkipped = output.get_SA_SKIP_SA_SW();
		subSaData.setIsSaSkipped(isSaSkipped);

		// The reason flag is compared against five known SkipSubSaReason values in turn. Any other
		// text gives a null reason.
		String skipReasonStr = output.get_SA_SKIP_SA_RSN_FLG();
		if (skipReasonStr.equals(SkipSubSaReason.SA_IS_PENDING.getValue())) {
			subSaData.setSkipSubSaReason(SkipSubSaReason.SA_IS_PENDING);

		} else if (skipReasonStr.equals(SkipSubSaReason.SA_NOT_STOP_CLOSE
				.getValue())) {
			subSaData.setSkipSubSaReason(SkipSubSaReason.SA_NOT_STOP_CLOSE);
		} else if (skipReasonStr.equals(SkipSubSaReason.SA_REL_IS_PENDING
				.getValue())) {
			subSaData.setSkipSubSaReason(SkipSubSaReason.SA_REL_IS_PENDING);
		} else if (skipReasonStr.equals(SkipSubSaReason.SUB_SA_NOT_REQD
				.getValue())) {
			subSaData.setSkipSubSaReason(SkipSubSaReason.SUB_SA_NOT_REQD);
		} else if (skipReasonStr.equals(SkipSubSaReason.DFLT_SUBSAT_MISS
				.getValue())) {
			subSaData.setSkipSubSaReason(SkipSubSaReason.DFLT_SUBSAT_MISS);
		} else {
			subSaData.setSkipSubSaReason(null);
		}
		return subSaData;
	}

	private void mapInputDataToCobol(
			ServiceAgreementRelationship seviceAgreementRelationship,
			ServiceAgreementType serviceAgreementType,
			String serviceAgreementTypeStartOption,
			Bool creationAllowedWhenSubSasExist) {
		// The copybook is re-read from the program before each mapping, so the input and the
		// output read by createSubSa come from the same program component.
		cobolCopybookCICCSRSN = cobolProgramCIPCSRSN.getCobolCopybookCICCSRSN();
		CobolCopybookCICCSRSN.INPUT_WRK input = cobolCopybookCICCSRSN.get_INPUT_WRK();
		// Each argument is sent only when non-null; a null argument leaves its copybook field
		// unset by this call.
		if (notNull(seviceAgreementRelationship)) {
			input.set_SA_REL_ID(seviceAgreementRelationship.getId().getIdValue()
					.trim());
		}

		if (notNull(serviceAgreementType)) {
			// The SA type's composite id supplies both the division and the SA type code, each
			// trimmed before it is sent.
			input.set_CIS_DIVISION(serviceAgreementType.getId().getDivisionId()
					.getIdValue().trim());
			input.set_SA_TYPE_CD(serviceAgreementType.getId().getSaType().trim());
		}

		if (notNull(serviceAgreementTypeStartOption)) {
			input.set_START_OPT_CD(serviceAgreementTypeStartOption);
		}

		if (notNull(creationAllowedWhenSubSasExist)) {
			input.set_EVEN_IF_SUB_SA_EXISTS_SW(creationAllowedWhenSubSasExist);
		}

	}

}
