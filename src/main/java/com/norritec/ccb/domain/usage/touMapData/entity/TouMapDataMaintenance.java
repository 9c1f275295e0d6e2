/*
 * Empty subclass of TouMapDataMaintenance_Gen that adds no members.
 */
package com.norritec.ccb.domain.usage.touMapData.entity;

public class TouMapDataMaintenance extends TouMapDataMaintenance_Gen {

}
