/*
 * Adds nothing to its generated base class, so every page hook keeps its inherited, mostly empty
 * behavior.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.entity;

public class TouMapTemplateMaintenance extends
		TouMapTemplateMaintenance_Gen {
}
