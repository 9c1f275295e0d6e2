/*
 * Concrete dispatch group entity class that adds nothing to its generated base.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

public class FieldServiceDispatchGroup_Impl
		extends
			FieldServiceDispatchGroup_Gen {
}
