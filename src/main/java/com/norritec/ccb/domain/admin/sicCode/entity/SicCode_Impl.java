/*
 * Empty class between SicCode_Gen and SicCode_Per that adds no members of its own.
 */
package com.norritec.ccb.domain.admin.sicCode.entity;

public class SicCode_Impl extends com.norritec.ccb.domain.admin.sicCode.entity.SicCode_Gen {
}
