/*
 * Holds the editable state of a bill factor outside the entity: a version number, flags, lookup
 * codes, the keys of the referenced currency, characteristic type and rate selection date
 * algorithm, and a language description. Values are stored by plain setters, except the
 * description, which passes through modifyVarCharString. newEntity then builds a BillFactor from
 * these values through the base class. The fetch methods turn a stored key into its entity, or
 * return null when the key is unset.
 */
package com.norritec.ccb.domain.admin.billFactor.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

public class BillFactor_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<BillFactor> implements Versioned {

  /**
   * Starts at 0 and changes only through setVersion; Versioned callers read it through getVersion.
   */
  private long version;
  /**
   * Lookup fields start as the instance LookupHelper returns for an empty code, and every Bool
   * switch starts FALSE, so a fresh DTO has no flag set.
   */
  private com.norritec.ccb.api.lookup.ValueTypeLookup valueType = (com.norritec.ccb.api.lookup.ValueTypeLookup)com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.ValueTypeLookup.class,"");
  private com.norritec.base.api.datatypes.Bool isProrationAllowed = com.norritec.base.api.datatypes.Bool.FALSE;
  private com.norritec.base.api.datatypes.Bool isErrorIfNoValue = com.norritec.base.api.datatypes.Bool.FALSE;
  private com.norritec.base.api.datatypes.Bool hasValueInContractTerm = com.norritec.base.api.datatypes.Bool.FALSE;
  private com.norritec.base.api.datatypes.Bool isContractRiderApplicable = com.norritec.base.api.datatypes.Bool.FALSE;
  private com.norritec.base.api.datatypes.Bool hasTaxExemptionInContractTerm = com.norritec.base.api.datatypes.Bool.FALSE;
  private com.norritec.ccb.api.lookup.CharactersticSourceLookup characteristicSource = (com.norritec.ccb.api.lookup.CharactersticSourceLookup)com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.CharactersticSourceLookup.class,"");
  private com.norritec.ccb.api.lookup.BillFactorTypeLookup billFactorType = (com.norritec.ccb.api.lookup.BillFactorTypeLookup)com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.BillFactorTypeLookup.class,"");
  private com.norritec.base.api.datatypes.Bool shouldUseSubSAContract = com.norritec.base.api.datatypes.Bool.FALSE;
  private com.norritec.ccb.api.lookup.TosUsageLookup termsOfServiceUsage = (com.norritec.ccb.api.lookup.TosUsageLookup)com.norritec.base.api.datatypes.LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.TosUsageLookup.class,"");
  /**
   * Reference keys start null; the setters store whatever is given, including null, and the fetch
   * methods treat null and isNull() keys alike.
   */
  private com.norritec.base.domain.common.currency.Currency_Id currencyId;
  private com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId;
  private com.norritec.base.domain.common.algorithm.Algorithm_Id rateSelectionDateAlgCdId;
  /**
   * Starts as an empty string rather than null.
   */
  private String language_description = "";

  public BillFactor_DTO() {}

  public String entityName() {
    return "billFactor";
  }

  /**
   * The id is held by the base class; this only casts it to BillFactor_Id.
   */
  public BillFactor_Id getId() {
    return (BillFactor_Id)getAbstractId();
  }

  public long getVersion(){
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public com.norritec.ccb.api.lookup.ValueTypeLookup getValueType(){
    return valueType;
  }

  /**
   * The setters store the value as given with no null check, so a null here replaces the
   * empty-code default.
   */
  public void setValueType(com.norritec.ccb.api.lookup.ValueTypeLookup value){
    valueType = value;
  }

  public com.norritec.base.api.datatypes.Bool getIsProrationAllowed(){
    return isProrationAllowed;
  }

  public void setIsProrationAllowed(com.norritec.base.api.datatypes.Bool value){
    isProrationAllowed = value;
  }

  public com.norritec.base.api.datatypes.Bool getIsErrorIfNoValue(){
    return isErrorIfNoValue;
  }

  public void setIsErrorIfNoValue(com.norritec.base.api.datatypes.Bool value){
    isErrorIfNoValue = value;
  }

  public com.norritec.base.api.datatypes.Bool getHasValueInContractTerm(){
    return hasValueInContractTerm;
  }

  public void setHasValueInContractTerm(com.norritec.base.api.datatypes.Bool value){
    hasValueInContractTerm = value;
  }

  public com.norritec.base.api.datatypes.Bool getIsContractRiderApplicable(){
    return isContractRiderApplicable;
  }

  public void setIsContractRiderApplicable(com.norritec.base.api.datatypes.Bool value){
    isContractRiderApplicable = value;
  }

  public com.norritec.base.api.datatypes.Bool getHasTaxExemptionInContractTerm(){
    return hasTaxExemptionInContractTerm;
  }

  public void setHasTaxExemptionInContractTerm(com.norritec.base.api.datatypes.Bool value){
    hasTaxExemptionInContractTerm = value;
  }

  public com.norritec.ccb.api.lookup.CharactersticSourceLookup getCharacteristicSource(){
    return characteristicSource;
  }

  public void setCharacteristicSource(com.norritec.ccb.api.lookup.CharactersticSourceLookup value){
    characteristicSource = value;
  }

  public com.norritec.ccb.api.lookup.BillFactorTypeLookup getBillFactorType(){
    return billFactorType;
  }

  public void setBillFactorType(com.norritec.ccb.api.lookup.BillFactorTypeLookup value){
    billFactorType = value;
  }

  public com.norritec.base.api.datatypes.Bool getShouldUseSubSAContract(){
    return shouldUseSubSAContract;
  }

  public void setShouldUseSubSAContract(com.norritec.base.api.datatypes.Bool value){
    shouldUseSubSAContract = value;
  }

  public com.norritec.ccb.api.lookup.TosUsageLookup getTermsOfServiceUsage(){
    return termsOfServiceUsage;
  }

  public void setTermsOfServiceUsage(com.norritec.ccb.api.lookup.TosUsageLookup value){
    termsOfServiceUsage = value;
  }

  public Currency_Id getCurrencyId(){
    return currencyId;
  }

  public void setCurrencyId(Currency_Id theValue){
    currencyId = theValue;
  }

  /**
   * Returns null both for a missing key and for a key object whose isNull() is true; only a set
   * key is resolved with getEntity. For example, after setCurrencyId(null) this returns null
   * without calling getEntity at all.
   */
  public Currency fetchCurrency(){
    Currency_Id id = getCurrencyId();
    if(id != null && ! id.isNull()){
      return (Currency)id.getEntity();
    }
    return null;
  }
  public com.norritec.base.domain.common.characteristicType.CharacteristicType_Id getCharacteristicTypeId(){
    return characteristicTypeId;
  }

  public void setCharacteristicTypeId(com.norritec.base.domain.common.characteristicType.CharacteristicType_Id theValue){
    characteristicTypeId = theValue;
  }

  /**
   * Same null handling as fetchCurrency, here for the characteristic type key.
   */
  public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchCharacteristicType(){
    com.norritec.base.domain.common.characteristicType.CharacteristicType_Id id = getCharacteristicTypeId();
    if(id != null && ! id.isNull()){
      return (com.norritec.base.domain.common.characteristicType.CharacteristicType)id.getEntity();
    }
    return null;
  }

  public com.norritec.base.domain.common.algorithm.Algorithm_Id getRateSelectionDateAlgCdId(){
    return rateSelectionDateAlgCdId;
  }

  public void setRateSelectionDateAlgCdId(com.norritec.base.domain.common.algorithm.Algorithm_Id theValue){
    rateSelectionDateAlgCdId = theValue;
  }

  /**
   * Same null handling again, so callers must expect null when no algorithm key was set.
   */
  public com.norritec.base.domain.common.algorithm.Algorithm fetchRateSelectionDateAlgCd(){
    com.norritec.base.domain.common.algorithm.Algorithm_Id id = getRateSelectionDateAlgCdId();
    if(id != null && ! id.isNull()){
      return (com.norritec.base.domain.common.algorithm.Algorithm)id.getEntity();
    }
    return null;
  }

  public String getLanguageDescription(){
    return language_description;
  }

  /**
   * Stores what modifyVarCharString returns for this field name and the number 60, not the raw
   * argument; the entity metadata gives the same 60 for languageDescription.
   */
  public void setLanguageDescription(String value){
    language_description = modifyVarCharString("language_description", value, 60);
  }
  /**
   * Builds the entity through the base class's abstractNewEntity and casts the result, so the
   * mapping from this DTO to a BillFactor depends on that base class.
   */
  public BillFactor newEntity() {
    return (BillFactor) abstractNewEntity();
  }
}
