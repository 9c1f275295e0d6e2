/*
 * Empty subclass; all behaviour comes from MarketMessageTypeMaintenance_Gen.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

public class MarketMessageTypeMaintenance extends MarketMessageTypeMaintenance_Gen
{
}
