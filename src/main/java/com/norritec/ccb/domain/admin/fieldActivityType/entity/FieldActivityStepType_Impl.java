/*
 * Concrete step type entity class; all of its behaviour is inherited from
 * FieldActivityStepType_Gen.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

public class FieldActivityStepType_Impl extends FieldActivityStepType_Gen {
}
