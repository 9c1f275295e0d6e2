/*
 * Empty subclass of TouMapData_Gen; TouMapData_Per builds on it.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

public class TouMapData_Impl extends TouMapData_Gen
{
}
