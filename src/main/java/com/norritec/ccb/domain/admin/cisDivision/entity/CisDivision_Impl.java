/*
 * Empty subclass adding nothing to the behaviour inherited from CisDivision_Gen.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class CisDivision_Impl extends CisDivision_Gen {

}
