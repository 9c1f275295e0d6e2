package com.norritec.ccb.domain.admin.statementCycle.entity;

/**
 * This class provides the implementation for the business component {@link
 * StatementCycle}.
 */
public class StatementCycle_Impl extends StatementCycle_Gen {
}
