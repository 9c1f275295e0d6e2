/*
 * Converts a PackageCriteriaResult to and from its code string: init and toAdapted pass the object
 * through unchanged, while getValue and setValue expose the code.
 */
package com.norritec.ccb.domain.admin.salesPackage;

import com.norritec.base.api.algorithms.BeanAdapter;

/**
 * 
 * A parameter adapter class for handling the serialization of package criteria results.
 */
public class PackageCriteriaResultAdapter implements BeanAdapter<PackageCriteriaResult> {
    private PackageCriteriaResult packageCriteriaResult = null;

    @Override
    public void init(PackageCriteriaResult adapted) {
        packageCriteriaResult = adapted;
    }

    @Override
    public PackageCriteriaResult toAdapted() {
        return packageCriteriaResult;
    }

    public String getValue() {
        // A null held result yields a null code rather than an exception.
        return packageCriteriaResult == null ? null : packageCriteriaResult.getValue();
    }

    public void setValue(String value) {
        // Builds a new instance instead of reusing the shared constants, so toAdapted after
        // setValue("FALS") matches FALSE by code but is not the same object; a null code clears
        // the held result.
        packageCriteriaResult = value == null ? null : new PackageCriteriaResult(value);
    }
}
