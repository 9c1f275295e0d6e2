/*
 * Concrete cut event type class that adds nothing to CutEventType_Gen.
 */
package com.norritec.ccb.domain.admin.cutEventType.entity;

@SuppressWarnings({"serial", "all"})
public class CutEventType_Impl extends CutEventType_Gen {
}
