/*
 * Empty concrete subclass of CutProcessTemplate_Gen that CutProcessTemplate_Per extends.
 */
package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

public class CutProcessTemplate_Impl extends CutProcessTemplate_Gen {
}
