/*
 * Concrete subclass with no body that provides an instantiable service point field condition
 * lookup; all of its behaviour is inherited.
 */
package com.norritec.ccb.api.lookup;

public class ServicePointFieldConditionLookup_Impl extends ServicePointFieldConditionLookup_Gen {

}
