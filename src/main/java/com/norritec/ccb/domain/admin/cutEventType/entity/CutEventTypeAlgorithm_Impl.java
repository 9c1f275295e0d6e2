/*
 * Concrete entity class; it adds nothing, so it behaves exactly as CutEventTypeAlgorithm_Gen.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

public class CutEventTypeAlgorithm_Impl extends CutEventTypeAlgorithm_Gen
{
}
