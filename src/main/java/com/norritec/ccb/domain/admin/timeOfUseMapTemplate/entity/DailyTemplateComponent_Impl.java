/*
 * Empty subclass of the generated base, adding no behavior.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

public class DailyTemplateComponent_Impl extends com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity.DailyTemplateComponent_Gen {
}
