package com.norritec.ccb.domain.admin.dispatchGroup.entity;

/**
 * Add-on class DispatchGroup.
 */

public class DispatchGroup_Impl extends DispatchGroup_Gen {

}
