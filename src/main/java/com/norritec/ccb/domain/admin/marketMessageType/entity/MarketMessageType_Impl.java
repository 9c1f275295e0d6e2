/*
 * Concrete entity class that adds nothing and inherits all its behaviour from
 * MarketMessageType_Gen.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

public class MarketMessageType_Impl extends MarketMessageType_Gen
{
}
