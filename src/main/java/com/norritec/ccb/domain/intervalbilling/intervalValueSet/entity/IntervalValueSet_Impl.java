/*
 * Concrete interval value set class that adds nothing to IntervalValueSet_Gen.
 */
package com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity;

public class IntervalValueSet_Impl
extends com.norritec.ccb.domain.intervalbilling.intervalValueSet.entity.IntervalValueSet_Gen {

}
