/*
 * Abstract base for the CCB installation entity, placed between the base Installation_Impl and the
 * CCB Installation_Impl. Every accessor and mutator here except thisEntity is a stub that throws
 * UnsupportedOperationException, so calling one on an instance that does not override it fails at
 * run time. The two abstract operations, createAutopay and retrieveSeasonalTimeShift, are supplied
 * by the CCB subclass, which delegates each one to an object obtained from a factory.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.lookup.AdminMenuOrderLookup;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.installation.InstallationAlgorithms;
import com.norritec.base.domain.common.installation.InstallationMessages;
import com.norritec.base.domain.common.installation.InstallationProducts;
import com.norritec.base.domain.common.installation.Installation_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.ccb.api.lookup.CustomizationOwnerLookup;
import com.norritec.ccb.domain.common.installation.algorithm.autoPayCreation.AutopayCreationData;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

import java.math.BigInteger;

public abstract class Installation_Gen extends com.norritec.base.domain.common.installation.Installation_Impl {
	
	@Override
	protected Installation thisEntity() {
		// Narrows the base self-reference to the CCB Installation type; the cast holds only when
		// the concrete object is an Installation, and otherwise throws ClassCastException.
		return (Installation) this;
	}
	
    /**
     * Stub: like every getter below, it throws UnsupportedOperationException until a subclass
     * supplies the value.
     */
    public Installation_Id getId(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
	
    public Bool getTimeShiftRequired(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Date getCharacteristicDefaultDate(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public String getLicenseKey(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public AdminMenuOrderLookup getAdminMenuOrder(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public BigInteger getEnvironmentId(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Overrides with the CCB lookup as the return type, matching the covariant getter in
     * Installation_DTO.
     */
    @Override
    public CustomizationOwnerLookup getCustomizationOwner(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /** 
	 * This attributes points to the Language entity.  
     */
    public Language getLanguage(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * This attribute points to a Currency.
     */
    public Currency getCurrency(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
   
    /** 
	 * This attribute points to a TimeZone.
     */
    public TimeZone_Id getTimeZoneId(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Unlike the DTO's fetchTimeZone, which resolves the id or returns null, this version throws
     * until it is overridden.
     */
    public TimeZone fetchTimeZone(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Country_Id getCountryId(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Country fetchCountry(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * There are two setDTO overloads: this one takes the base Installation_DTO, and the later one
     * takes a DataTransferObject typed on the base Installation; both throw until overridden.
     */
    public void setDTO(com.norritec.base.domain.common.installation.Installation_DTO dto){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    @Override
    public com.norritec.base.domain.common.installation.Installation_DTO getDTO(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * The nested missing-algorithm checks in Installation_CHandler call this to walk the algorithm
     * entries, so they depend on an override of this stub.
     */
    public InstallationAlgorithms getAlgorithms(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public InstallationProducts getProducts(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public InstallationMessages getMessages(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Implemented in the CCB Installation_Impl with a new AutopayCreationAlgorithmDriver from its
     * factory; it returns the driver's output object, not the input passed in.
     */
    public abstract AutopayCreationData createAutopay(AutopayCreationData inputData);
    
    /**
     * Implemented in the CCB Installation_Impl with a SeasonalTimeShiftRetriever from its factory;
     * it takes no arguments and returns that retriever's results.
     */
    public abstract SeasonalTimeShiftRetrieverResults  retrieveSeasonalTimeShift();
    
    
    /**
     * Applies a DTO to this business object.
     * @param dto the DTO to apply.
     */
    public void setDTO(DataTransferObject<com.norritec.base.domain.common.installation.Installation> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * {@inheritDoc}.
     */
    public void delete() {
        // Deletion is likewise unsupported at this level and throws UnsupportedOperationException.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
}
