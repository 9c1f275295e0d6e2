/*
 * Looks up the description of an approval profile code supplied in the CICTAPIN copybook and
 * writes it into the copybook's output area. The static invoke method creates an instance, stores
 * the copybook and then runs the mapping. The input step reads the code and wraps it in an id,
 * then passes it straight to the output step, which fills in the description using
 * DescriptionRetriever.
 */
package com.norritec.ccb.domain.admin.cobolInterface.approvalProfile;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.foreignKeyReference.DescriptionRetriever;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTAPIN;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public final class ApprovalProfileInfoRetrieverFromCobol extends
		GenericBusinessComponent {

	/**
	 * Shared by the input and output steps; it must be set before mapInputFromCobol runs.
	 */
	private CobolCopybookCICTAPIN copybookCICTAPIN;

	public final static Logger logger = LoggerFactory
			.getLogger(ApprovalProfileInfoRetrieverFromCobol.class);


	/**
	 * The setter call has to come before the mapping call, because the mapping methods read the
	 * stored copybook.
	 */
	public static void invoke(CobolCopybookCICTAPIN cobolCopybookCICTAPIN) {
		ApprovalProfileInfoRetrieverFromCobol approvalProfileMo = new ApprovalProfileInfoRetrieverFromCobol();
		approvalProfileMo.setCopybookCICTAPIN(cobolCopybookCICTAPIN);
		approvalProfileMo.mapInputFromCobol();
	}

	protected void mapInputFromCobol() {
		CobolCopybookCICTAPIN.INPUT_WRK tapin = getCopybookCICTAPIN()
				.get_INPUT_WRK();
		String approvalProfileCdStr = tapin.get_APPR_PROF_CD();
		// The id is only wrapped here, not resolved to an entity; the description lookup works
		// from the id.
		ApprovalProfile_Id approvalProfileId = new ApprovalProfile_Id(
				approvalProfileCdStr);
		mapResultToCobol(approvalProfileId);
	}

	protected void mapResultToCobol(ApprovalProfile_Id approvalProfileId) {
		CobolCopybookCICTAPIN.OUTPUT_WRK output = getCopybookCICTAPIN()
				.get_OUTPUT_WRK();
		output.set_APPR_PROF_CD_DESCR(getInfo(approvalProfileId));
	}

	/**
	 * @param copybookCICTAPIN the copybookCICTAPIN to set
	 */
	private void setCopybookCICTAPIN(CobolCopybookCICTAPIN copybookCICTAPIN) {
		this.copybookCICTAPIN = copybookCICTAPIN;
	}

	/**
	 * @return the copybookCICTAPIN
	 */
	private CobolCopybookCICTAPIN getCopybookCICTAPIN() {
		return copybookCICTAPIN;
	}
	public String getInfo(EntityId id) {
		// A new retriever is created on each call.
		DescriptionRetriever descr = DescriptionRetriever.Factory.newInstance();
		return descr.getInfo(id);
	}

}
