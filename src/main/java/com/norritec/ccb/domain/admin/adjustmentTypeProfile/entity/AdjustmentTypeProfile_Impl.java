/*
 * A concrete class that adds nothing to AdjustmentTypeProfile_Gen.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

public class AdjustmentTypeProfile_Impl extends AdjustmentTypeProfile_Gen {



}
