package com.norritec.ccb.domain.admin.writeOffControl.entity;

/**
 * Empty layer between WriteOffCriteria_Gen and WriteOffCriteria_Per that adds no behaviour.
 */
public class WriteOffCriteria_Impl extends WriteOffCriteria_Gen {
}
