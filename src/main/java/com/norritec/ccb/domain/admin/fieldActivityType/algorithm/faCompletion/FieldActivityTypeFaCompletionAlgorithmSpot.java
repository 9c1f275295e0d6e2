/*
 * Plug-in spot for field activity completion: the framework passes in the completed field activity
 * before invoking.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.algorithm.faCompletion;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

public interface FieldActivityTypeFaCompletionAlgorithmSpot extends AlgorithmSpot{
  public void setFieldActivity(FieldActivity FieldActivity);
}
