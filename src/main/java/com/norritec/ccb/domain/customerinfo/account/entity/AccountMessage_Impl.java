package com.norritec.ccb.domain.customerinfo.account.entity;

/**  
 *  
 * Generated code need to implement business logic or override
 *  generated logic should be added here.  You are free to
 *  add and override to your heart's content.  Let
 *  your coding standards and practices decide which
 * methods should be overridden.
 */
public class AccountMessage_Impl extends AccountMessage_Gen {
}
