package com.norritec.ccb.domain.admin.caseType.entity;

/**
 * This class is used to implement the fields and behavior for entity CaseType.
 * 
 */
public class CaseType_Impl extends CaseType_Gen {	
}
