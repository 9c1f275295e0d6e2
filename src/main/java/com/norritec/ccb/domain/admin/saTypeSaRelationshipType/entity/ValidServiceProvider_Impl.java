/*
 * Adds no members, so calls on a bare instance reach the throwing methods of
 * ValidServiceProvider_Gen.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

public class ValidServiceProvider_Impl extends ValidServiceProvider_Gen {
}
