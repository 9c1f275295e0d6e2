/*
 * Plain mapping object for a payment segment type, holding its id, algorithm, version and an
 * untyped set of language entities, each with a getter and a setter.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

public class PaymentSegmentType_POJO
{ 
	
	private PaymentSegmentType_POJO_Id id;

 
    private Algorithm_POJO paymentSegmentFinancialAlgorithm;
           

    public long version;
    /**
     * A raw Set, so element types are not checked at compile time.
     */
    public java.util.Set languageEntities;

    public PaymentSegmentType_POJO_Id getId()
	{
		return this.id;
	}
    
    public void setId(PaymentSegmentType_POJO_Id newId)
	{
		this.id = newId;
	}
	
	

	
	public Algorithm_POJO getPaymentSegmentFinancialAlgorithm()
	{
		return paymentSegmentFinancialAlgorithm;
	}
	
	public void setPaymentSegmentFinancialAlgorithm(Algorithm_POJO theValue)
	{
		this.paymentSegmentFinancialAlgorithm = theValue;
	}
	
	public long getVersion()
	{
		return this.version;
	}
	
	
	public void setVersion(long newVersion)
	{
		this.version = newVersion;
	}
	
	
	public java.util.Set getLanguageEntities()
	{
		return this.languageEntities;
	}
	
	public void setLanguageEntities(java.util.Set newLanguageEntities)
	{
		this.languageEntities = newLanguageEntities;
	}
	
	public String toString()
	{
		// Throws NullPointerException when the id has not been set.
		return "Entity: " + this.id.toString();
	}
}
