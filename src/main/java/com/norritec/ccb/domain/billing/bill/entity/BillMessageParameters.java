/*
 * The list of parameters owned by one bill message, with adding by DTO plus sequence and removal
 * by entity or by id.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface BillMessageParameters extends SimpleEntityList<BillMessageParameter> {
    public BillMessage getOwner();

    public BillMessageParameter_DTO newChildDTO();

    /**
     * Returns the created child, while the entity overload reports success as a boolean.
     */
    public BillMessageParameter add(BillMessageParameter_DTO dto, BigInteger sequence);

    public boolean add(BillMessageParameter parameter);

    public boolean remove(BillMessageParameter parameter);

    public boolean remove(BillMessageParameter_Id parameterId);
}
