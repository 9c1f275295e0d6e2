/*
 * Concrete class that inherits all behaviour from TimeOfUseMapType_Gen unchanged.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

public class TimeOfUseMapType_Impl extends TimeOfUseMapType_Gen {
}
