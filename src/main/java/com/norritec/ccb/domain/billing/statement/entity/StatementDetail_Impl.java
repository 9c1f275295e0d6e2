/*
 * Concrete statement detail class that inherits everything from StatementDetail_Gen and adds no
 * members.
 */
package com.norritec.ccb.domain.billing.statement.entity;

public class StatementDetail_Impl extends StatementDetail_Gen {
}
