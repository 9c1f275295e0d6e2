/*
 * Empty concrete layer between AccountRelationshipType_Gen and AccountRelationshipType_Per.
 */
package com.norritec.ccb.domain.admin.accountRelationshipType.entity;

public class AccountRelationshipType_Impl extends AccountRelationshipType_Gen {
}
