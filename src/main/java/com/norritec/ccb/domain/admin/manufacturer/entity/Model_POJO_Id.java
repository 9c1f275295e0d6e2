package com.norritec.ccb.domain.admin.manufacturer.entity;

/**
 * Persistence identifier of a Model (table CI_MODEL): manufacturer and model code.
 */
@SuppressWarnings({"cast", "unchecked", "unused", "deprecation", "rawtypes"})
public class Model_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {
  
  /**
   * Manufacturer parent field - cardinality is ONE
   */
  private Manufacturer_POJO _manufacturer;
  
  /**
   * Manufacturer ID - cardinality is ONE
   */
  private Manufacturer_POJO_Id _manufacturerId;
  
  private String _model;

  public Model_POJO_Id() {
 	super();
  }

  /**
   * <p>Return the parent entity for the entity represented by this ID.</p>
   * 
   * @return the parent Manufacturer_POJO object for this ID.
   */
  public Manufacturer_POJO getManufacturer() {
    return _manufacturer;
  }
    
  /**
   * <p>Set the parent entity for this ID.</p>
   * 
   * @param aValue the parent Manufacturer_POJO object for this ID.
   */  
  protected void setManufacturer(Manufacturer_POJO aValue) {
    _manufacturer = aValue;
    if (aValue == null) {
      _manufacturerId = null;
    } else {
    // Keeps the parent ID in step with the parent object, or null when the parent is cleared.
    _manufacturerId = (Manufacturer_POJO_Id) aValue.getId();
    }
  }
  
  /**
   * <p>Set an offline ID representing the manufacturer parent.</p>
   * 
   * @param anId the offline ID representing the parent.
   */
  protected void setManufacturerId(Manufacturer_POJO_Id anId) {
    _manufacturerId = anId;
  }
  
  /**
   * This is used to get the manufacturerId field.
   */
  public Manufacturer_POJO_Id getManufacturerId() {
    return _manufacturerId;
  }
  
  public String getModel() {
    return _model;
  }

  /**
   * Sets the model attribute. 
   * @param value Name of the model.
   */  
  protected void setModel(final String value) {    
    // Limited to 8 characters, then uppercased, matching Model_Id so both forms of the key compare
    // equal.
    this._model = validateAndFormatStringComponent("MODEL_CD                      ", value, 8);
    _model = _model == null ? null : _model.toUpperCase();
  }
  
  /**
   * Returns the entity name.
   */  
  public String getEntityName() {
    return "model";    
  }
  
  public String[] getManyToOneProperties() {      
    return new String[] {"manufacturerId"};      
  }
  
  public String[] getSimpleProperties() {  
    return new String[] {"model"};    
  }
}
