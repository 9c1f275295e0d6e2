/*
 * Empty subclass adding nothing to the behaviour inherited from CisDivisionToDoRole_Gen.
 */
package com.norritec.ccb.domain.admin.cisDivision.entity;

@SuppressWarnings({ "unused", "rawtypes", "unchecked" })
public class CisDivisionToDoRole_Impl extends CisDivisionToDoRole_Gen {

}
