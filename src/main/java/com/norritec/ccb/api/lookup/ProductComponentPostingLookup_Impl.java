/*
 * Concrete subclass making the abstract generated lookup instantiable; adds no behavior.
 */
package com.norritec.ccb.api.lookup;

public class ProductComponentPostingLookup_Impl extends ProductComponentPostingLookup_Gen {
}
