package com.norritec.ccb.domain.admin.caseType.entity;

/**
 * This is the implementation class for the entity 'Case Type Algorithm'.
 * 
 */
public class CaseTypeAlgorithm_Impl extends CaseTypeAlgorithm_Gen {}
