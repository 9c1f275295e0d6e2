package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

/**
 * 
 * Statement Details
 * 
 */
public class StatementConstructDetail_Impl extends StatementConstructDetail_Gen {

}
