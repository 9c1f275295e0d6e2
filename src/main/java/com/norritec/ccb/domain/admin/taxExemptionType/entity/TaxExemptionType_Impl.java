/*
 * Empty concrete class; all of its behaviour comes from TaxExemptionType_Gen.
 */
package com.norritec.ccb.domain.admin.taxExemptionType.entity;

public class TaxExemptionType_Impl extends TaxExemptionType_Gen
{
}
