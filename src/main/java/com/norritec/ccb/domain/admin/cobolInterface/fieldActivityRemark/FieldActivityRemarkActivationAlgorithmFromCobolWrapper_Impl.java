/*
 * Builds the field activity remark activation algorithm spot from the CICOBZZX copybook and
 * returns its completion switch to COBOL. mapInputFromCOBOL converts the CICOFACT record nested in
 * INPUT_WRK into a FieldActivityData that holds a FieldActivity_DTO. It also looks up the remark
 * code and the service task, and copies COMPLETE_REM_SW from INPUT_OUTPUT_WRK. mapResultToCOBOL
 * writes the spot's switch back to that same field. Because input and result share this field,
 * COBOL's value survives whenever the algorithm leaves the switch null.
 */
package com.norritec.ccb.domain.admin.cobolInterface.fieldActivityRemark;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.ccb.api.lookup.FieldActivityCreatedByLookup;
import com.norritec.ccb.api.lookup.FieldActivityPriorityLookup;
import com.norritec.ccb.api.lookup.FieldActivityStatusLookup;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOBZZX;
import com.norritec.ccb.cobol.fo.CobolCopybookCICOFACT;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;
import com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity.DispatchGroupAppointmentSchedule_Id;
import com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity.FieldActivityCancelReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_Id;
import com.norritec.ccb.domain.admin.fieldActivityRescheduleReason.entity.FieldActivityRescheduleReason_Id;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.fieldorder.data.FieldActivityData;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_DTO;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;
import com.norritec.ccb.domain.fieldorder.fieldOrder.entity.FieldOrder_Id;
import com.norritec.ccb.domain.meterread.deviceTestSelection.entity.DeviceTestSelection_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * 
 * 
 * Maps the COBOL copy books to Java and vice-versa.
 */
public class FieldActivityRemarkActivationAlgorithmFromCobolWrapper_Impl
	extends FieldActivityRemarkActivationAlgorithmFromCobolWrapper_Gen {

    /**
     * Class-level logger, used only for the debug markers at the start and end of both mapping
     * methods.
     */
    private static final Logger logger = LoggerFactory.getLogger(FieldActivityRemarkActivationAlgorithmFromCobolWrapper_Impl.class);
    
    /**
     * Maps copy book variables from COBOL to the Java algorithm spot.
     */
    @Override
    protected void mapInputFromCOBOL(com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation.FieldActivityRemarkActivationAlgorithmSpot algorithm) {
        logger.debug("Staring Field Activity Remark Activation Algorithm");
    	// Map Copybook called from COBOL to Java
        CobolCopybookCICOBZZX.INPUT_WRK input = getCICOBZZX().get_INPUT_WRK();
    	// The field activity is built from the copybook's column values rather than loaded by its
    	// id. The spot therefore carries the values exactly as the COBOL record holds them.
    	FieldActivityData fieldActivityData = mapFieldActivityDataFromCobol(input);
    	FieldActivityRemarkCode fieldActivityRemark = new FieldActivityRemarkCode_Id(input.get_FA_REM_CD()).getEntity();
    	ServiceTask serviceTask = new ServiceTask_Id(input.get_F1_SVC_TASK_ID()).getEntity();
    	
    	// Unlike the distribution rule wrapper, the remark code and service task are set without a
    	// notNull check. Whatever getEntity returns is passed to the spot.
    	algorithm.setFieldActivityRemark(fieldActivityRemark);
    	algorithm.setFieldActivityData(fieldActivityData);
    	algorithm.setServiceTask(serviceTask);
    	
    	// COMPLETE_REM_SW is read from INPUT_OUTPUT_WRK because mapResultToCOBOL writes the
    	// algorithm's answer back into the same field.
    	CobolCopybookCICOBZZX.INPUT_OUTPUT_WRK io = getCICOBZZX().get_INPUT_OUTPUT_WRK();
    	algorithm.setIsComplete(io.get_COMPLETE_REM_SW());
    	logger.debug("Ending Field Activity Remark Activation Algorithm");
    }
    
    /**
     * Maps the Java algorithm spot results back to the COBOL copy book.
     */
    @Override
    protected void mapResultToCOBOL(com.norritec.ccb.domain.admin.fieldActivityRemark.algorithm.activation.FieldActivityRemarkActivationAlgorithmSpot algorithm) {
        logger.debug("Starting Result Field Activity Remark Activation Algorithm");
    	CobolCopybookCICOBZZX.INPUT_OUTPUT_WRK io = getCICOBZZX().get_INPUT_OUTPUT_WRK();
        // When the spot's switch is null, the copybook field is not written, so COBOL keeps the
        // value it sent in.
        if (notNull(algorithm.getIsComplete())) {
        	io.set_COMPLETE_REM_SW(algorithm.getIsComplete());
        }
        logger.debug("Ending Result Field Activity Remark Activation Algorithm");
    }

    /**
     * Copies each CICOFACT column into a new FieldActivity_DTO and attaches the DTO to a new
     * FieldActivityData. Code and id columns are wrapped in their typed _Id classes, and most flag
     * columns are resolved to lookup values. No entity is fetched or checked here; every id is
     * built from the raw column value, whatever it holds.
     */
    private FieldActivityData mapFieldActivityDataFromCobol(CobolCopybookCICOBZZX.INPUT_WRK input) {
      	FieldActivityData fieldActivityData = FieldActivityData.Factory.newInstance();
      	FieldActivity_DTO fieldActivityDTO = new FieldActivity_DTO();
      	// The field activity record sits inside INPUT_WRK as the OFACT group, which holds a
      	// CICOFACT copybook. All DTO values below come from it.
      	CobolCopybookCICOFACT cobolCopybookFa = input.get_OFACT().get_CICOFACT();
      	
      	// Map the field activity properties from the CICOFACT copybook
      	fieldActivityDTO.setAppointmentScheduleId(new DispatchGroupAppointmentSchedule_Id(cobolCopybookFa.get_APP_SCHED_ID()));
      	fieldActivityDTO.setCancelReasonId(new FieldActivityCancelReason_Id(cobolCopybookFa.get_FA_CAN_RSN_CD()));
      	// Flag columns become lookup objects through LookupHelper.getLookupInstance, called with
      	// the lookup class and the raw flag value. The result is then cast to that specific lookup
      	// class. The priority and status flags below follow the same steps.
      	FieldActivityCreatedByLookup faCreatedBy = (FieldActivityCreatedByLookup)LookupHelper.getLookupInstance(FieldActivityCreatedByLookup.class, cobolCopybookFa.get_FA_CREATED_BY_FLG());
      	fieldActivityDTO.setCreatedBy(faCreatedBy);
      	fieldActivityDTO.setCreationDateTime(cobolCopybookFa.get_CRE_DTTM());
      	fieldActivityDTO.setDispatchGroupId(new DispatchGroup_Id(cobolCopybookFa.get_DISP_GRP_CD()));
      	fieldActivityDTO.setExternalId(cobolCopybookFa.get_FA_EXT_ID());
      	FieldActivityPriorityLookup faPriority = (FieldActivityPriorityLookup)LookupHelper.getLookupInstance(FieldActivityPriorityLookup.class, cobolCopybookFa.get_FA_PRIORITY_FLG());
      	fieldActivityDTO.setFieldActivityPriority(faPriority);
      	FieldActivityStatusLookup faStatus = (FieldActivityStatusLookup) LookupHelper.getLookupInstance(FieldActivityStatusLookup.class, cobolCopybookFa.get_FA_STATUS_FLG());
      	fieldActivityDTO.setFieldActivityStatus(faStatus);
      	fieldActivityDTO.setFieldActivityTypeId(new FieldActivityType_Id(cobolCopybookFa.get_FA_TYPE_CD()));
      	fieldActivityDTO.setFieldOrderId(new FieldOrder_Id(cobolCopybookFa.get_FO_ID()));
      	fieldActivityDTO.setFieldworkRescheduleReasonId(new FieldActivityRescheduleReason_Id(cobolCopybookFa.get_FA_RESCHED_RSN_CD()));
      	fieldActivityDTO.setId(new FieldActivity_Id(cobolCopybookFa.get_FA_ID()));
      	fieldActivityDTO.setInstructions(cobolCopybookFa.get_INSTRUCTIONS());
      	// The intermediate status is passed as the raw flag value. It is not turned into a lookup
      	// the way the created-by, priority and status flags are.
      	fieldActivityDTO.setIntermediateStatus(cobolCopybookFa.get_FA_INT_STATUS_FLG());
      	fieldActivityDTO.setIsEligibleForDispatch(cobolCopybookFa.get_ELIG_DISPATCH_SW());
      	fieldActivityDTO.setLongDescription(cobolCopybookFa.get_DESCRLONG());
      	fieldActivityDTO.setScheduleDateTimeStart(cobolCopybookFa.get_SCHED_DTTM());
      	fieldActivityDTO.setServicePointId(new ServicePoint_Id(cobolCopybookFa.get_SP_ID()));
      	fieldActivityDTO.setTestSelectionId(new DeviceTestSelection_Id(cobolCopybookFa.get_TEST_SEL_ID()));
      	fieldActivityDTO.setUserId(new User_Id(cobolCopybookFa.get_USER_ID()));
      	// VERSION is converted with longValue, so the DTO stores the version as a plain long.
      	fieldActivityDTO.setVersion(cobolCopybookFa.get_VERSION().longValue());
      	
        // The DTO reaches the algorithm only through this FieldActivityData wrapper, which
        // mapInputFromCOBOL sets on the spot.
        fieldActivityData.setFieldActivity_DTO(fieldActivityDTO);
    	return fieldActivityData;
    }
}
