/*
 * Carries the criteria algorithm's inputs and result between the COBOL work area copybook and the
 * algorithm spot. The static invoke in the generated superclass builds this class reflectively
 * from its class name and stores the copybook. The framework then calls mapInputFromCOBOL before
 * the algorithm runs and mapResultToCOBOL after it. Each optional input becomes a lookup or entity
 * and is set on the spot only when notNull accepts it; otherwise that spot property is left
 * untouched.
 */
package com.norritec.ccb.domain.admin.cobolInterface.workflowProcessProfile;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload_Id;
import com.norritec.base.domain.workflow.notificationUploadExtensionType.NotificationUploadExtensionType;
import com.norritec.base.domain.workflow.notificationUploadExtensionType.NotificationUploadExtensionType_Id;
import com.norritec.base.domain.workflow.workFlowProcessProfile.WorkFlowProcessProfile;
import com.norritec.base.domain.workflow.workFlowProcessProfile.WorkFlowProcessProfile_Id;
import com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate;
import com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate_Id;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWCZZX;
import com.norritec.ccb.domain.admin.workflowProcessProfile.algorithm.profileCriteria.CriteriaAlgorithmSpot;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * This class contains the implemented portions of the FromCOBOL Algorithm wrapper, CriteriaAlgorithm.
 * 
 *
 */
public class CriteriaAlgorithmFromCobolWrapper_Impl extends CriteriaAlgorithmFromCobolWrapper_Gen {

  private static final Logger logger = LoggerFactory.getLogger(
      CriteriaAlgorithmFromCobolWrapper_Impl.class);

  /**
   * This method is invoked to map COBOL input fields to entity fields.
   * @param algorithm The algorithm to be setup.
   */
  @Override
  protected void mapInputFromCOBOL(CriteriaAlgorithmSpot algorithm) {
    // Reads the copybook stored by setCICWCZZXFromCobol. The generated invoke sets it before any
    // mapping runs, so an instance created any other way would reach this line with a null
    // copybook.
    CobolCopybookCICWCZZX.INPUT_WRK workAreaInput = getCICWCZZX().get_INPUT_WRK();
    
    // The five input blocks are independent, so a missing priority does not stop the entity codes
    // below from being mapped.
    if(notNull(workAreaInput.get_CRIT_PRIO())){
      // The lookup is resolved from the string form of the COBOL priority value.
      CriteriaPriorityLookup criteriaPriorityLookup = LookupHelper.getLookupInstance(CriteriaPriorityLookup.class,
          workAreaInput.get_CRIT_PRIO().toString());
      algorithm.setCriteriaPriority(criteriaPriorityLookup);
    }
    
    if(notNull(workAreaInput.get_NT_UP_ID())){
      // The COBOL identifier is wrapped in its typed id and resolved to the entity through
      // getEntity. The extension type, profile and template codes below follow the same pattern.
      NotificationUpload notificationUpload = (new NotificationUpload_Id(workAreaInput.get_NT_UP_ID())).getEntity();
      algorithm.setNotificationUploadStaging(notificationUpload);
    }
    
    if(notNull(workAreaInput.get_NT_UP_XTYPE_CD())){
      NotificationUploadExtensionType notificationUploadExtensionType = (new NotificationUploadExtensionType_Id(workAreaInput.get_NT_UP_XTYPE_CD())).getEntity();
      algorithm.setNotificationUploadType(notificationUploadExtensionType);
    }
    
    if(notNull(workAreaInput.get_WF_PP_CD())){
      WorkFlowProcessProfile workFlowProcessProfile = (new WorkFlowProcessProfile_Id(workAreaInput.get_WF_PP_CD())).getEntity();
      algorithm.setWorkFlowProcessProfile(workFlowProcessProfile);
    }
    
    if(notNull(workAreaInput.get_WF_PROC_TMPL_CD())){
      WorkFlowProcessTemplate workFlowProcessTemplate = (new WorkFlowProcessTemplate_Id(workAreaInput.get_WF_PROC_TMPL_CD())).getEntity();
      algorithm.setWorkFlowProcessTemplate(workFlowProcessTemplate);
    }
  }
  
  /**
   * This method is invoked to map algorithm result fields to the COBOL output structures.
   * @param algorithm The algorithm to be setup.
   */
  @Override
  protected void mapResultToCOBOL(CriteriaAlgorithmSpot algorithm) {
    // Runs only after the algorithm, so the satisfied flag on the spot reflects its outcome.
    CobolCopybookCICWCZZX.OUTPUT_WRK workAreaOutput = getCICWCZZX().get_OUTPUT_WRK();
     
    // The whole result is this one flag, copied into ALG_IS_OK for the COBOL caller.
    workAreaOutput.set_ALG_IS_OK(algorithm.getIsCriteriaSatisfied());
  }
}
