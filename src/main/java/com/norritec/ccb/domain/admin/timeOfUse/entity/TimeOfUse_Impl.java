/*
 * Concrete subclass that adds nothing to TimeOfUse_Gen and inherits all of its behaviour.
 */
package com.norritec.ccb.domain.admin.timeOfUse.entity;

public class TimeOfUse_Impl extends TimeOfUse_Gen {
}
