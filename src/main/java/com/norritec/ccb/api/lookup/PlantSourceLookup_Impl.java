/*
 * Empty concrete subclass that makes the abstract base class instantiable.
 */
package com.norritec.ccb.api.lookup;

public class PlantSourceLookup_Impl extends PlantSourceLookup_Gen {
}
