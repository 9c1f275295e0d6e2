/*
 * Turns a COBOL copybook into an UpdateAdjustmentGLDetailsData object and passes it to the
 * UpdateAdjustmentGLDetails component, which does the actual work. The copybook's id fields are
 * turned into entities with getEntity, while dates, amounts and raw areas are copied across as
 * they are. The only entry point is the static invokeUpdateGLDetails, and this class writes
 * nothing back to the copybook.
 */
package com.norritec.ccb.domain.adjustment.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAGDRX;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.adjustment.common.UpdateAdjustmentGLDetails;
import com.norritec.ccb.domain.adjustment.data.UpdateAdjustmentGLDetailsData;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * Update the Adjustment Financial Transaction GL Details Wrapper
 */

public final class UpdateAdjustmentGLDetailsWrapper extends GenericBusinessComponent {
	public static final String ELEM_NAME_GL_DETAILS = "c1GlDetails";
	/**
	 * Builds the self-closing form of the element name, giving "<c1GlDetails/>".
	 */
	public static final String ELEM_EMPTY_GL_DETAILS = "<" + ELEM_NAME_GL_DETAILS + "/>";

	/**
	 * The private constructor means the class is used only through its static entry point.
	 */
	private UpdateAdjustmentGLDetailsWrapper(){
		super();
	}

	public static void invokeUpdateGLDetails(CobolCopybookCICAGDRX copybook){
		UpdateAdjustmentGLDetailsData data = UpdateAdjustmentGLDetailsData.Factory.newInstance();
		// The data must be fully mapped before the component is invoked, since the component
		// receives only this data object.
		mapDataFromCOBOL(data, copybook);
		UpdateAdjustmentGLDetails component = UpdateAdjustmentGLDetails.Factory.newInstance();
		component.invokeUpdateGLDetails(data);
	}

	private static void mapDataFromCOBOL(UpdateAdjustmentGLDetailsData data, CobolCopybookCICAGDRX copybook) {
		// The adjustment id and custom common area come from INPUT_WRK, while every other field
		// comes from INPUT_OUTPUT_WRK.
		data.setAdjustment(new Adjustment_Id(copybook.get_INPUT_WRK().get_ADJ_ID()).getEntity());
		data.setCustomCommonArea(copybook.get_INPUT_WRK().get_CUSTOM_COMMON_AREA());
		data.setAdjustmentType(new AdjustmentType_Id(copybook.get_INPUT_OUTPUT_WRK().get_ADJ_TYPE_CD()).getEntity());
		data.setAccount(new Account_Id(copybook.get_INPUT_OUTPUT_WRK().get_ACCT_ID()).getEntity());
		data.setServiceAgreement(new ServiceAgreement_Id(copybook.get_INPUT_OUTPUT_WRK().get_SA_ID()).getEntity());
		// The division is kept in a local variable because the SA type id below is built from both
		// the division and the SA type code.
		CisDivision cisDivision = new CisDivision_Id(copybook.get_INPUT_OUTPUT_WRK().get_CIS_DIVISION()).getEntity();
		data.setCisDivision(cisDivision);
		data.setServiceAgreementType(new ServiceAgreementType_Id(cisDivision, copybook.get_INPUT_OUTPUT_WRK().get_SA_TYPE_CD()).getEntity());
		data.setAccountingDate(copybook.get_INPUT_OUTPUT_WRK().get_ACCOUNTING_DT());
		data.setGeneralReferenceDate(copybook.get_INPUT_OUTPUT_WRK().get_GEN_REF_DT());
		data.setBaseAmount(copybook.get_INPUT_OUTPUT_WRK().get_BASE_AMT());
		// The GL details data area is passed on without being parsed here.
		data.setGlDetailsDataArea(copybook.get_INPUT_OUTPUT_WRK().get_GL_DET_DATA_AREA());

	}
}
