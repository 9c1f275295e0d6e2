/*
 * Concrete empty subclass of ServiceTaskClassLookup_Gen, which adds task class checks to the base
 * lookup.
 */
package com.norritec.ccb.api.lookup;

public class ServiceTaskClassLookup_Impl extends ServiceTaskClassLookup_Gen {

}
