package com.norritec.ccb.domain.admin.workflowProcessProfile.algorithm.profileCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload;
import com.norritec.base.domain.workflow.notificationUploadExtensionType.NotificationUploadExtensionType;
import com.norritec.base.domain.workflow.workFlowProcessProfile.WorkFlowProcessProfile;
import com.norritec.base.domain.workflow.workFlowProcessTemplate.WorkFlowProcessTemplate;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;

/**
 * @AlgorithmSpot to determine if the current NotificationUpload satisfies the given criteria.
 * 
 */
public interface CriteriaAlgorithmSpot extends AlgorithmSpot {

  /**
   * @Input The NotificationUpload being evaluated.
   */
  public void setNotificationUploadStaging(NotificationUpload notificationUploadStaging);

  /**
   * @Input The NotificationUploadExtensionType being evaluated.
   */
  public void setNotificationUploadType(NotificationUploadExtensionType notificationUploadType);

  /**
   * @Input The WorkFlowProcessProfile being evaluated.
   */
  public void setWorkFlowProcessProfile(WorkFlowProcessProfile workFlowProcessProfile);

  /**
   * @Input The WorkFlowProcessTemplate being evaluated.
   */
  public void setWorkFlowProcessTemplate(WorkFlowProcessTemplate workFlowProcessTemplate);

  /**
   * @Input The CriteriaPriorityLookup of the template being evaluated.
   */
  public void setCriteriaPriority(CriteriaPriorityLookup criteriaPriority);

  /**
   * The result of the algorithm.
   * <ul>
   * <li><code>true</code> if the given criteria is satisfied for the given template and notification staging
   * </li>
   * <li><code>false</code> otherwise</li>
   * </ul>
   * 
   * @return the result
   */
  public Bool getIsCriteriaSatisfied();
}
