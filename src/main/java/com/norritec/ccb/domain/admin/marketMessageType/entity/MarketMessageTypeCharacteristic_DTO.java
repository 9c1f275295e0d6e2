/*
 * Holds one market message type characteristic's column values in memory, with a version counter
 * and eight string fields. The DTO hands out the composite key and creates entities through the
 * abstract base class. Every string field starts as an empty string rather than null, so its
 * getter returns "" until a setter runs. The adhoc value, the five foreign-key values and the
 * search value pass through modifyVarCharString with a column length before they are stored. The
 * characteristic value is stored as given.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class MarketMessageTypeCharacteristic_DTO extends AbstractDataTransferObject<MarketMessageTypeCharacteristic> implements Versioned {

    /**
     * Starts at zero for a new DTO; carried as the Versioned value.
     */
    private long version;
    private String  characteristicValue = "";
    private String  adhocCharacteristicValue = "";
    private String  characteristicValueForeignKey1 = "";
    private String  characteristicValueFK2 = "";
    private String  characteristicValueFK3 = "";
    private String  characteristicValueFk4 = "";
    private String  characteristicValueFK5 = "";
    private String  searchCharacteristicValue = "";



    /**
     * Returns the name of the entity that this DTO is for.
     *
     * @return  The name of the entity that this DTO defines.
     */
    public String entityName() {
        // Must match the entity name used by the identifier class and the entity's property
        // holder, "marketMessageTypeCharacteristic".
        return "marketMessageTypeCharacteristic";
    }
    
    /**
     * @return   The PK for this DTO.
     */
    @Override
    public MarketMessageTypeCharacteristic_Id getId() {
        // The base class keeps the key untyped; the cast throws ClassCastException if a key of
        // another type was stored.
        return ((MarketMessageTypeCharacteristic_Id) getAbstractId());
    }
    
    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    public String getCharacteristicValue() {
        return this.characteristicValue;
    }
    
    /**
     * Assigned directly, with no length argument, unlike the other string setters.
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }
    
    public String getAdhocCharacteristicValue() {
        return this.adhocCharacteristicValue;
    }
    
    public void setAdhocCharacteristicValue(String value) {
        // 254 matches the length declared for ADHOC_CHAR_VAL in the entity's property metadata.
        this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
    }
    
    public String getCharacteristicValueForeignKey1() {
        return this.characteristicValueForeignKey1;
    }
    
    public void setCharacteristicValueForeignKey1(String value) {
        // Each of the five foreign-key values and the search value passes 50, the length declared
        // for its column.
        this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
    }
    
    public String getCharacteristicValueFK2() {
        return this.characteristicValueFK2;
    }
    
    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
    }
    
    public String getCharacteristicValueFK3() {
        return this.characteristicValueFK3;
    }
    
    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
    }
    
    public String getCharacteristicValueFk4() {
        return this.characteristicValueFk4;
    }
    
    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
    }
    
    public String getCharacteristicValueFK5() {
        return this.characteristicValueFK5;
    }
    
    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
    }
    
    public String getSearchCharacteristicValue() {
        return this.searchCharacteristicValue;
    }
    
    public void setSearchCharacteristicValue(String value) {
        this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
    }
    


    /**
     * Create a new entity.
     *
     * @return  The newly created entity.
     */
    @Override
    public MarketMessageTypeCharacteristic newEntity() {
        // Delegates creation to the base class and casts the result to the entity interface.
        return (MarketMessageTypeCharacteristic) abstractNewEntity();
    }
}
