/*
 * Empty layer between DisconnectLocation_Gen and DisconnectLocation_Per that adds no members.
 */
package com.norritec.ccb.domain.admin.disconnectLocation.entity;

public class DisconnectLocation_Impl extends DisconnectLocation_Gen {

}
