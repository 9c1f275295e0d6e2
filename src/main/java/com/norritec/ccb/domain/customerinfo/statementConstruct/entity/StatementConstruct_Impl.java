package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

/** @generated */
public class StatementConstruct_Impl extends StatementConstruct_Gen {
}
