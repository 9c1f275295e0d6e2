/*
 * Concrete maintenance class; all of its behaviour is inherited from TouMapTypeMaintenance_Gen.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

public class TouMapTypeMaintenance
  extends
    TouMapTypeMaintenance_Gen
{
  // See TouMapTypeMaintenance_Gen
}
