/*
 * Empty subclass of StartStopTelephoneOverride_Gen that StartStopTelephoneOverride_Per extends.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

public class StartStopTelephoneOverride_Impl extends StartStopTelephoneOverride_Gen
{

}
