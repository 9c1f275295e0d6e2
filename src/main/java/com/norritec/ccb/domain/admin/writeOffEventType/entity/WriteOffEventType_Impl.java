/*
 * Concrete subclass with no members; all behavior is inherited from WriteOffEventType_Gen.
 */
package com.norritec.ccb.domain.admin.writeOffEventType.entity;

public class WriteOffEventType_Impl extends WriteOffEventType_Gen {
}
