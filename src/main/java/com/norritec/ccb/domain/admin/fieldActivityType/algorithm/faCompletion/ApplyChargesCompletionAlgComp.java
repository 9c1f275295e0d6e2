/*
 * Contract for the field activity completion plug-in that books adjustments: set the field
 * activity first, then call invoke.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.algorithm.faCompletion;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;

public interface ApplyChargesCompletionAlgComp extends BusinessComponent, FieldActivityTypeFaCompletionAlgorithmSpot {

  public void setFieldActivity(FieldActivity fieldActivity);

  public void invoke();

}
