/*
 * Empty subclass of TouMapLog_Gen that adds no members or behaviour of its own.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

public class TouMapLog_Impl extends TouMapLog_Gen {
}
