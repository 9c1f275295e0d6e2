/*
 * Concrete subclass with no body that makes the abstract status lookup instantiable.
 */
package com.norritec.ccb.api.lookup;

public class DistributionAlgorithmStatusLookup_Impl extends DistributionAlgorithmStatusLookup_Gen
{
}
