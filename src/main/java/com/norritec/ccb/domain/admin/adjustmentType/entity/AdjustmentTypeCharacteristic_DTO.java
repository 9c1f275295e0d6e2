/*
 * Holds a detached, editable copy of an adjustment type characteristic's version and value
 * columns, with the key kept by the base class and read back through getId. String fields start as
 * empty strings rather than null. Most setters pass input through modifyVarCharString with the
 * column width that the entity's property metadata declares. newEntity asks the base class to
 * build the matching entity from this DTO.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * ---------------------------<br>
 * Child of Adjustment Type. This table is used to store the characteristics of an adjustment type.<br>
 * ---------------------------<br>
 * 
 */
public class AdjustmentTypeCharacteristic_DTO
		extends
			AbstractDataTransferObject<AdjustmentTypeCharacteristic>
		implements
			Versioned {

	//Version
	private long version;

    //Characteristic Value
    private String characteristicValue = "";

    //Ad Hoc
    private String adhocCharacteristicValue = "";

    //Foreign Key 1
    private String characteristicValueForeignKey1 = "";

    //Foreign Key 2
    private String characteristicValueFK2 = "";

    //Foreign Key 3
    private String characteristicValueFK3 = "";

    //Foreign Key 4
    private String characteristicValueFk4 = "";

    //Foreign Key 5
    private String characteristicValueFK5 = "";

	public String entityName() {
		return "adjustmentTypeCharacteristic"; //$NON-NLS-1$
	}

	@Override
	public AdjustmentTypeCharacteristic_Id getId() {
		// Casts whatever id the base class holds; this assumes it was stored as an
		// AdjustmentTypeCharacteristic_Id.
		return (AdjustmentTypeCharacteristic_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

    public String getCharacteristicValue() {
        return characteristicValue;
    }

    /**
     * Unlike the other string setters, this one stores the value as given with no width check,
     * although the entity metadata declares this column with width 16.
     */
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }

    public String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
         // The widths passed here, 254 and 50 in the foreign key setters below, repeat the lengths
         // in the entity's property metadata, so a change to one needs the same change in the
         // other.
         this.adhocCharacteristicValue  = modifyVarCharString("adhocCharacteristicValue", value, 254);
    }

    public String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
         this.characteristicValueForeignKey1  = modifyVarCharString("characteristicValueForeignKey1", value, 50);
    }

    public String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
         this.characteristicValueFK2  = modifyVarCharString("characteristicValueFK2", value, 50);
    }

    public String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
         this.characteristicValueFK3  = modifyVarCharString("characteristicValueFK3", value, 50);
    }

    public String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
         this.characteristicValueFk4  = modifyVarCharString("characteristicValueFk4", value, 50);
    }

    public String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
         this.characteristicValueFK5  = modifyVarCharString("characteristicValueFK5", value, 50);
    }

    @Override
	public AdjustmentTypeCharacteristic newEntity() {
		// Cast of the base class result, relying on it producing an entity of this interface type.
		return (AdjustmentTypeCharacteristic) abstractNewEntity();
	}
}
