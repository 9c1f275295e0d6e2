/*
 * Concrete entity class that adds nothing to SeveranceEventType_Gen and turns off all compiler
 * warnings for itself.
 */
package com.norritec.ccb.domain.admin.severanceEventType.entity;

@SuppressWarnings("all")
public class SeveranceEventType_Impl extends SeveranceEventType_Gen {
}
