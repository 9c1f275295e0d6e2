package com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity;

/** A time of use map relationship. */
public class TimeOfUseMapRelationship_Impl extends com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationship_Gen {

}
