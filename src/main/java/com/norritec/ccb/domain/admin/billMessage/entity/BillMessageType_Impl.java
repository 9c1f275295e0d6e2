package com.norritec.ccb.domain.admin.billMessage.entity;

/**
 * <p>Description:</p>
 * <p/>
 * This class defines the implementation class for the "Bill Message" Bill Coding table.
 */
public class BillMessageType_Impl extends BillMessageType_Gen {
}
