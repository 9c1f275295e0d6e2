/*
 * Composite key for the plain package instruction form: the parent sales package, or just its key,
 * plus a sequence number. It reports the same entity name and property lists as
 * PackageInstruction_Id. The setters are protected, so only this package and subclasses fill the
 * key.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class PackageInstruction_POJO_Id extends HibernatePOJOCompositeId {

    private SalesPackage_POJO _salesPackage;
    private SalesPackage_POJO_Id _salesPackageId;
    private BigInteger _sequence;

    /**
     * Returns only what setSalesPackage stored; unlike PackageInstruction_Id nothing is loaded
     * from the key, so a key set by id alone returns null here.
     */
    public SalesPackage_POJO getSalesPackage() {
        return _salesPackage;
    }

    /**
     * Null clears the key too, so the entity and the key never disagree after this call.
     */
    protected void setSalesPackage(SalesPackage_POJO aValue) {
        _salesPackage = aValue;
        if (aValue == null) {
            _salesPackageId = null;
        } else {
            _salesPackageId = aValue.getId();
        }
    }

    protected void setSalesPackageId(SalesPackage_POJO_Id anId) {
        _salesPackageId = anId;
    }

    public SalesPackage_POJO_Id getSalesPackageId() {
        return _salesPackageId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "packageInstruction";
    }

    public String[] getManyToOneProperties() {
        return new String[] { "salesPackageId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "sequence" };
    }

}
