package com.norritec.ccb.domain.admin.writeOffControl.entity;

/**
 * 
 * Write Off Control
 */
public class WriteOffControl_Impl extends WriteOffControl_Gen {
}
