/*
 * Adds nothing to WeeklyTemplateComponent_Gen; WeeklyTemplateComponent_Per builds on it.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

public class WeeklyTemplateComponent_Impl extends WeeklyTemplateComponent_Gen {
}
