package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

/**
 * Implementation class of the TimeOfUseMapTemplate business object.
 */
public class TimeOfUseMapTemplate_Impl extends TimeOfUseMapTemplate_Gen {

}
