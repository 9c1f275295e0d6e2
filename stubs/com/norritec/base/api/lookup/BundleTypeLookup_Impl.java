/* Stand-in for the base framework (not in this tree): the implementation class of the lookup BundleTypeLookup. */
package com.norritec.base.api.lookup;

public class BundleTypeLookup_Impl extends BundleTypeLookup_Gen {

    /**
     * Hides the interface's constants holder inside this class, so that a project lookup extending
     * this class and naming its own constants by simple name sees only its own holder.
     */
    private static final BundleTypeLookup.Constants constants = BundleTypeLookup.constants;
}
