/*
 * Empty concrete class placed between the generated base and the persistent _Per class.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

public class IntervalProfileRelationshipTypeProfileType_Impl extends IntervalProfileRelationshipTypeProfileType_Gen {
}
