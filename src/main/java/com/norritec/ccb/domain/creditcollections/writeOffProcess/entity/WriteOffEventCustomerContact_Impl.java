package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

/**
 * Implementation for entity: Write Off Event Customer Contact
 */
public class WriteOffEventCustomerContact_Impl extends WriteOffEventCustomerContact_Gen {
}
