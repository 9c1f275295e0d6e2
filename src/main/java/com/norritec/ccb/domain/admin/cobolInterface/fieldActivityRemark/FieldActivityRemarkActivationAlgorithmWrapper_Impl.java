/*
 * Copies field activity, remark, service task and completion values from the algorithm's setters
 * into the CICOBZZX copybook held by the generated parent class. Field activity details go into
 * the CICOFACT group of the input work area, and remark and service task codes go into the input
 * work area itself. The completion switch sits in the input-output work area, where setIsComplete
 * writes it and getIsComplete reads it back.
 */
package com.norritec.ccb.domain.admin.cobolInterface.fieldActivityRemark;

import java.math.BigInteger;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFACT;
import com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation.FieldActivityRemarkActivationAlgorithmSpot;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_Id;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FieldActivityRemarkActivationAlgorithmWrapper_Impl
	extends FieldActivityRemarkActivationAlgorithmWrapper_Gen
	implements FieldActivityRemarkActivationAlgorithmSpot {

	public FieldActivityRemarkActivationAlgorithmWrapper_Impl() {
		super();
	}
	
	@Override
	public void setFieldActivityData(FieldActivityData data) {
		// Every field activity value below is written into this one nested group, reached through
		// the input work area and its OFACT member.
		CobolCopybookCICOFACT copybookCICOFACT = getCICOBZZX().get_INPUT_WRK().get_OFACT().get_CICOFACT();
		FieldActivity_DTO faDTO = data.getFieldActivity_DTO();
		// Identifier fields pass through getIdValue, so an absent id becomes an empty string
		// rather than a null; for example, an activity with no appointment schedule gets
		// APP_SCHED_ID set to "".
		copybookCICOFACT.set_APP_SCHED_ID(getIdValue(faDTO.getAppointmentScheduleId()));
		copybookCICOFACT.set_CRE_DTTM(faDTO.getCreationDateTime());
		copybookCICOFACT.set_DESCRLONG(faDTO.getLongDescription());
		copybookCICOFACT.set_DISP_GRP_CD(getIdValue(faDTO.getDispatchGroupId()));
		copybookCICOFACT.set_ELIG_DISPATCH_SW(faDTO.getIsEligibleForDispatch());
		copybookCICOFACT.set_FA_CAN_RSN_CD(getIdValue(faDTO.getCancelReasonId()));
		copybookCICOFACT.set_FA_CREATED_BY_FLG(faDTO.getCreatedBy().trimmedValue());
		copybookCICOFACT.set_FA_EXT_ID(faDTO.getExternalId());
		copybookCICOFACT.set_FA_ID(getIdValue(faDTO.getId()));
		copybookCICOFACT.set_FA_INT_STATUS_FLG(faDTO.getIntermediateStatus());
		copybookCICOFACT.set_FA_PRIORITY_FLG(faDTO.getFieldActivityPriority().trimmedValue());
		copybookCICOFACT.set_FA_RESCHED_RSN_CD(getIdValue(faDTO.getFieldworkRescheduleReasonId()));
		copybookCICOFACT.set_FA_STATUS_FLG(faDTO.getFieldActivityStatus().trimmedValue());
		copybookCICOFACT.set_FA_TYPE_CD(getIdValue(faDTO.getFieldActivityTypeId()));
		copybookCICOFACT.set_FO_ID(getIdValue(faDTO.getFieldOrderId()));
		copybookCICOFACT.set_INSTRUCTIONS(faDTO.getInstructions());
		copybookCICOFACT.set_SCHED_DTTM(faDTO.getScheduleDateTimeStart());
		copybookCICOFACT.set_SP_ID(getIdValue(faDTO.getServicePointId()));
		copybookCICOFACT.set_TEST_SEL_ID(getIdValue(faDTO.getTestSelectionId()));
		// The user id is cast to StringId so the same null-to-empty helper can be reused for it.
		copybookCICOFACT.set_USER_ID(getIdValue((StringId) faDTO.getUserId()));
		// The copybook setter takes a BigInteger, so the version number is converted; a version of
		// 3 is written as BigInteger 3.
		copybookCICOFACT.set_VERSION(BigInteger.valueOf(faDTO.getVersion()));
		
	}
	
	// Returns the id's value, or an empty string when the id is null, so copybook fields never
	// receive null for missing references.
	private String getIdValue(StringId id) {
		if (id != null) {
			return id.getIdValue();
		}
		return "";
	}

	@Override
	public void setFieldActivityRemark(FieldActivityRemarkCode fieldActivityRemark) {
		// The remark code is copied only when the entity carries an id; otherwise FA_REM_CD keeps
		// whatever value the work area already held.
		FieldActivityRemarkCode_Id id = fieldActivityRemark.getId();
		if (id != null) {
			getCICOBZZX().get_INPUT_WRK().set_FA_REM_CD(id.getIdValue());
		}
		
	}

	@Override
	public void setServiceTask(ServiceTask serviceTask) {
		// As with the remark, F1_SVC_TASK_ID is set only when the service task has an id.
		ServiceTask_Id id = serviceTask.getId();
		if (id != null) {
			getCICOBZZX().get_INPUT_WRK().set_F1_SVC_TASK_ID(id.getIdValue());
		}
	}

	@Override
	public void setIsComplete(Bool isComplete) {
		getCICOBZZX().get_INPUT_OUTPUT_WRK().set_COMPLETE_REM_SW(isComplete);
	}

	@Override
	public Bool getIsComplete() {
		// Reads the same input-output switch that setIsComplete writes, returning whatever it
		// holds when called.
		return getCICOBZZX().get_INPUT_OUTPUT_WRK().get_COMPLETE_REM_SW();
	}

}
