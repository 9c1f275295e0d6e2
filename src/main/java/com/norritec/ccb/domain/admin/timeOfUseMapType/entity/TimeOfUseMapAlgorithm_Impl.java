/*
 * Empty subclass that adds no behaviour between the base entity and TimeOfUseMapAlgorithm_Per.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

public class TimeOfUseMapAlgorithm_Impl extends TimeOfUseMapAlgorithm_Gen
{
}
