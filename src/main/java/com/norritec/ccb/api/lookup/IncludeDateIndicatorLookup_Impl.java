/*
 * Concrete, empty subclass that makes the abstract generated date indicator class instantiable.
 */
package com.norritec.ccb.api.lookup;

public class IncludeDateIndicatorLookup_Impl extends IncludeDateIndicatorLookup_Gen implements IncludeDateIndicatorLookup {
}
