/*
 * Empty concrete class that sits between OperationalArea_Gen and OperationalArea_Per.
 */
package com.norritec.ccb.domain.admin.operationalArea.entity;

public class OperationalArea_Impl extends OperationalArea_Gen {

}
