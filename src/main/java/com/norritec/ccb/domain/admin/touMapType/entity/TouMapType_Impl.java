/*
 * Empty concrete layer between TouMapType_Gen and TouMapType_Per.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

public class TouMapType_Impl extends TouMapType_Gen {

}
