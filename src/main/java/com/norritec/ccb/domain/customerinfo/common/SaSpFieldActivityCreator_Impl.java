/*
 * Creates field activities for a service agreement/service point by filling the input area of a
 * COBOL program's copybook, running the program, and reading its output area back. The SA/SP id
 * comes from the entity, and all other inputs come from the caller's data object. After the call,
 * the created switch, the collection count and each returned field activity id are written into
 * that same data object, which is then returned.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOAFPN;
import com.norritec.ccb.cobol.fo.CobolProgramCIPOAFPN;
import com.norritec.ccb.domain.customerinfo.data.SaSpFieldActivityCreatorData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePoint;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

import java.util.ArrayList;
import java.util.List;

public class SaSpFieldActivityCreator_Impl extends GenericBusinessComponent implements
		SaSpFieldActivityCreator {

	@Override
	public SaSpFieldActivityCreatorData addFieldActivity(
			ServiceAgreementServicePoint serviceAgreementServicePoint,
			SaSpFieldActivityCreatorData saSpFieldActivityCreatorData) {
		// The copybook obtained from this program instance is shared by the input and output
		// areas, so inputs must all be set before callCobol and outputs read only after it.
		CobolProgramCIPOAFPN cobolProgramCIPOAFPN =
				(CobolProgramCIPOAFPN) getDynamicComponent(CobolProgramCIPOAFPN.class);
		
		CobolCopybookCICOAFPN cobolCopybookCICOAFPN = cobolProgramCIPOAFPN.getCobolCopybookCICOAFPN();
		
		CobolCopybookCICOAFPN.INPUT_WRK inputWrk = cobolCopybookCICOAFPN.get_INPUT_WRK();
		inputWrk.set_BACK_TO_BACK_SW(saSpFieldActivityCreatorData.getIsBackToBack());
		// Lookup values are passed to the program as their trimmed strings, not as lookup objects.
		inputWrk.set_CUST_EVT_FLG(saSpFieldActivityCreatorData.getCustomerEvent().trimmedValue());
		inputWrk.set_FA_CREATED_BY_FLG(saSpFieldActivityCreatorData.getFieldActivityCreatedBy().trimmedValue());
		inputWrk.set_FA_ID_COLL_REQ_SW(saSpFieldActivityCreatorData.getIsFaCollectionRequired());
		inputWrk.set_SA_SP_FA_TYPE_FLG(saSpFieldActivityCreatorData.getServiceAgreementSpFaType().trimmedValue());
		inputWrk.set_SA_SP_ID(serviceAgreementServicePoint.getId().getIdValue());
		inputWrk.set_SCHED_DTTM(saSpFieldActivityCreatorData.getScheduledDateTime());
		
		cobolProgramCIPOAFPN.callCobol();
		
		CobolCopybookCICOAFPN.OUTPUT_WRK outputWrk = cobolCopybookCICOAFPN.get_OUTPUT_WRK();
		// The caller's data object is updated in place and is also the return value, so the caller
		// sees the results through either reference.
		saSpFieldActivityCreatorData.setIsFaCreated(outputWrk.get_FA_CREATED_SW());
		saSpFieldActivityCreatorData.setFaCollectionCount(outputWrk.get_FA_ID_COLL_CNT());
		
		List<FieldActivity> fieldActivityList = new ArrayList<>();
		
		CobolArray faCollArray = outputWrk.get_FA_ID_COLL();
		// The loop bound is the count reported by the program, not the array's capacity; for
		// example, a count of 2 reads rows 0 and 1, and a count of zero leaves the list empty.
		for (int idx = 0; idx < outputWrk.get_FA_ID_COLL_CNT().intValue(); idx++) {
			CobolArrayRow faCollArrayRow = faCollArray.getArrayElement(idx);
			// Each row's FA_ID text field is wrapped in a FieldActivity_Id and resolved to its
			// FieldActivity entity.
			fieldActivityList.add(new FieldActivity_Id(faCollArrayRow.getPicXFieldValue("FA_ID")).getEntity());
		}
		// Any list already held by the data object is replaced by the newly built list.
		saSpFieldActivityCreatorData.setFieldActivityList(fieldActivityList);
		
		return saSpFieldActivityCreatorData;
	}
	
}
