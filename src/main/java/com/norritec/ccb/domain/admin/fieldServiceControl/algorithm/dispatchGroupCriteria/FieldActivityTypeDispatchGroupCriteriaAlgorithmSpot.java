/*
 * Defines the contract of an algorithm spot. A caller hands in a service point type, a field
 * activity type and an operational area through the three setters, then reads the chosen dispatch
 * group from getDispatchGroup. The interface keeps no state, so how the inputs are stored and
 * matched is left to each implementation.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.algorithm.dispatchGroupCriteria;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.operationalArea.entity.OperationalArea;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;

/**
 * Algorithm spot for returning a Dispatch Group based on SP Type, OA and Field Activity Type.
 * 
 */
public interface FieldActivityTypeDispatchGroupCriteriaAlgorithmSpot extends AlgorithmSpot {

  public void setServicePointType(ServicePointType servicePointType);

  public void setFieldActivityType(FieldActivityType fieldActivityType);

  public void setOperationalArea(OperationalArea operationalArea);

  public DispatchGroup getDispatchGroup();

}
