/*
 * Concrete entity class; it adds nothing to StatementRoutingType_Gen's behaviour.
 */
package com.norritec.ccb.domain.admin.statementRoutingType.entity;

public class StatementRoutingType_Impl extends StatementRoutingType_Gen {
	
}
