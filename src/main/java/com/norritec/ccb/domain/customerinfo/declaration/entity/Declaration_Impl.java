package com.norritec.ccb.domain.customerinfo.declaration.entity;

/**
 * @see com.norritec.ccb.domain.customerinfo.declaration.entity.Declaration
 *
 * to override methods that are implemented here
 */
public class Declaration_Impl extends Declaration_Gen {
}
