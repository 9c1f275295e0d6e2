/*
 * Concrete TOU map entity that adds nothing to TouMap_Gen and inherits all its behavior.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

public class TouMap_Impl extends TouMap_Gen {

}
