/*
 * Builds the composite key of the entity from its owning sales package id and a BigInteger
 * sequence, stored under the column keys PACKAGE_ID and SEQ_NUM. An id can be made from a sales
 * package entity, from a sales package id, or from a map of column values, and toMap turns it back
 * into that map. The sales package entity is transient: it is resolved from the id on the first
 * getSalesPackage call and then kept.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PackageServiceAgreementToCreate_Id extends EntityCompositeId<PackageServiceAgreementToCreate> 
{
    /**
     * The null key pairs SalesPackage_Id.NULL with a zero sequence. The entity's
     * setAbstractDTOValues passes it on as the null marker.
     */
    public final static PackageServiceAgreementToCreate_Id NULL = new PackageServiceAgreementToCreate_Id(SalesPackage_Id.NULL, BigInteger.ZERO);
    /**
     * This one static list of the two column keys read by the map constructor is shared by every
     * instance and handed out by getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static
    {
        constructorFields.add("PACKAGE_ID");
        constructorFields.add("SEQ_NUM");
    }
    
    //Transient business entity for each many-to-one property, fetched lazily from its id.
    private transient SalesPackage _salesPackage;
    
    //Id of each many-to-one property.
    private SalesPackage_Id _salesPackageId;
    
    private BigInteger _sequence;
    
    /**
     * The sales package id comes from salesPackage.getId(). A null package leaves both the entity
     * and the id null.
     */
    public PackageServiceAgreementToCreate_Id(SalesPackage salesPackage, BigInteger sequence ) {
        setSalesPackage(salesPackage);
        setSequence(sequence);
    }
    
    public PackageServiceAgreementToCreate_Id(SalesPackage_Id salesPackageId, BigInteger sequence ) {
        setSalesPackageId(salesPackageId);
        setSequence(sequence);
    }
    
    public PackageServiceAgreementToCreate_Id(Map<String,Object> valuePairs){
        // The whole map goes to the superclass, but the sales package id is built only from the
        // PACKAGE_ID entry. For example, {PACKAGE_ID: p, SEQ_NUM: 3} gives a sales package id
        // built from {PACKAGE_ID: p} and sequence 3. A SEQ_NUM that is not a BigInteger fails the
        // cast.
        super(valuePairs);
        
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("PACKAGE_ID", valuePairs.get("PACKAGE_ID"));
        setSalesPackageId(new SalesPackage_Id(subMap));
        setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
    }
    
    /**
     * Leaves every field null.
     */
    private PackageServiceAgreementToCreate_Id(){
        
    }
    
    public Map<String, Object> toMap()
    {
        // A LinkedHashMap keeps PACKAGE_ID ahead of SEQ_NUM. When no sales package id is set, the
        // PACKAGE_ID value of SalesPackage_Id.NULL is used, so the key is always present. SEQ_NUM
        // may map to null.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        Map<String, Object> subMap = null;
        if (_salesPackageId != null)
        {
            subMap = _salesPackageId.toMap();
        }
        else
        {
            subMap = SalesPackage_Id.NULL.toMap();
        }
        map.put("PACKAGE_ID", subMap.get("PACKAGE_ID"));
        
        map.put("SEQ_NUM", _sequence);
        
        return map;
    }
    
    //Methods for each many-to-one property
    public SalesPackage getSalesPackage() {
        // When no entity is cached, a sales package id is required. The result is cached, and the
        // id setters are private and used only by the constructors, so the cache and the id cannot
        // drift apart later.
        if (_salesPackage == null) {
            _salesPackage = _salesPackageId.getEntity();
        }
        return _salesPackage;
    }
    
    private void setSalesPackage(SalesPackage aValue){
        // Keeps the id in step with the entity, so toMap and getSalesPackageId work for ids built
        // from an entity.
        _salesPackage = aValue;
        if (aValue == null) {
            _salesPackageId = null;
        }
        else {
            _salesPackageId = aValue.getId();
        }
    }
    
    private void setSalesPackageId(SalesPackage_Id anId) {
        _salesPackageId = anId;
    }
    
    public SalesPackage_Id getSalesPackageId() {
        return _salesPackageId;
    }
    
    //Methods for each simple property
    public BigInteger getSequence() {
        return _sequence;
    }
    
    private void setSequence(BigInteger value) {
        _sequence = value;
    }
    
   
    //Methods for inherited classes and interfaces
    public String getEntityName() {
        return "packageServiceAgreementToCreate";
    }
    /**
     * Names the many-to-one property by its getter, getSalesPackageId. getSimpleProperties names
     * getSequence the same way.
     */
    public String[] getManyToOneProperties(){
        return new String[] {"salesPackageId"};
    }
    public String[] getSimpleProperties(){
        return new String[] {"sequence"};
    }
    
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }
  
    //No properties of this id may be null.
    public List<String> getAllowedNullProperties()
    {
        // An empty list means no property of this key may be null.
        List<String> props = new ArrayList<String>();
        
        return props;
    }
    
    public Class<PackageServiceAgreementToCreate> getEntityInterface() {
        return PackageServiceAgreementToCreate.class;
    }
    
}
