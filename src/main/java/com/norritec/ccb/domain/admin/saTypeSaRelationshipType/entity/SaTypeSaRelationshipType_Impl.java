package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

 /**
 * Service Agreement Type/Relationship Type Combinations
 */
public class SaTypeSaRelationshipType_Impl extends SaTypeSaRelationshipType_Gen {

}
