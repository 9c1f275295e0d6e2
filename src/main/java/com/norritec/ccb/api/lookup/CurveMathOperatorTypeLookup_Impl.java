/*
 * Concrete, instantiable form of the abstract CurveMathOperatorTypeLookup_Gen, adding no
 * behaviour.
 */
package com.norritec.ccb.api.lookup;

public class CurveMathOperatorTypeLookup_Impl extends CurveMathOperatorTypeLookup_Gen {
	// Empty Class
}
