package com.norritec.ccb.domain.customerinfo.customerContact.entity;

/**
 * A keyed business entity representing an Entry Log in a Customer Contact. Each
 * Customer Contact may have zero or more Entry Logs each tied back to their parent Customer Contact.
 */
public class CustomerContactLog_Impl extends com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContactLog_Gen {
}
