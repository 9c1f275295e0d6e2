package com.norritec.ccb.domain.admin.degreeDay.entity;

/**
 * This class is the implementation class of the degree day entity. This class can be used to hold user code.
 * 
 */
public class DegreeDay_Impl extends DegreeDay_Gen {

}
