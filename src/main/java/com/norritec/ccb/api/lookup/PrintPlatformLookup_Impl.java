/*
 * Concrete subclass making the abstract generated lookup instantiable; adds no behavior.
 */
package com.norritec.ccb.api.lookup;

public class PrintPlatformLookup_Impl extends PrintPlatformLookup_Gen {
}
