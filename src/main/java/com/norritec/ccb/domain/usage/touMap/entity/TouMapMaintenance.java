/*
 * Empty subclass of TouMapMaintenance_Gen that adds no members of its own.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

public class TouMapMaintenance extends TouMapMaintenance_Gen {
}
