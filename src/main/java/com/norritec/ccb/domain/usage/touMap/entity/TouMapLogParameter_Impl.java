/*
 * Adds no members, so all behavior comes from TouMapLogParameter_Gen.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

public class TouMapLogParameter_Impl extends TouMapLogParameter_Gen {

}
