/*
 * Empty class between PremiseType_Gen and PremiseType_Per; it adds no members.
 */
package com.norritec.ccb.domain.admin.premiseType.entity;

public class PremiseType_Impl extends PremiseType_Gen {

} // End class.
