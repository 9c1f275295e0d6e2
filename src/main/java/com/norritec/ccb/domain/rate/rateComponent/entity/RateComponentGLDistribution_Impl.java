/*
 * Empty subclass of RateComponentGLDistribution_Gen; RateComponentGLDistribution_Per extends it.
 */
package com.norritec.ccb.domain.rate.rateComponent.entity;

public class RateComponentGLDistribution_Impl extends RateComponentGLDistribution_Gen
{
}
