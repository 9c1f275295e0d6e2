package com.norritec.ccb.domain.admin.manufacturer.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite identifier of a Model (table CI_MODEL): manufacturer and model code.
 */
@SuppressWarnings({"cast", "unchecked", "unused", "deprecation", "rawtypes"})
public class Model_Id extends com.norritec.base.api.datatypes.EntityCompositeId<Model> {
  
  /**
   * The null model ID.
   */
  public static final Model_Id NULL = new Model_Id(Manufacturer_Id.NULL, "");
  
  // Order matters: the manufacturer column comes before the model column, matching toMap.
  private static Collection<String> constructorFields = new java.util.ArrayList<String>();

  
  
  static {
  	
  		
  		constructorFields.add("MFG_CD");
  		
  		
  		
  		constructorFields.add("MODEL_CD");
  		
	}
  
  /**
   * Manufacturer parent field - cardinality is ONE
   */
  private transient Manufacturer _manufacturer;
  

  /**
   * manufacturerId parent field - cardinality is ONE
   */
  private Manufacturer_Id _manufacturerId;
  
  private String _model;


  /**
   * <p>Construct a <code>Model_Id</code> backed by the following fields.</p>
   * 
   * @param manufacturer the parent manufacturer associated with this model ID,
   *                     or <code>null</code> for a NULL manufacturer.
   * @param model the Model specifier for this model ID.
   *                     
   */
  
  public Model_Id(Manufacturer manufacturer, String model) {
    setManufacturer(manufacturer);
    setModel(model);

  }
  
  
  public Model_Id(Manufacturer_Id manufacturerId, String model) {
    setManufacturerId(manufacturerId);
    setModel(model);

  }

  public Model_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    
    
    Map<String, Object> subMap = new HashMap<String, Object>();
    // The manufacturer ID is rebuilt from only its own column so extra keys in the incoming map do
    // not reach it.
    subMap.put("MFG_CD", valuePairs.get("MFG_CD"));
    
    setManufacturerId(new Manufacturer_Id(subMap));
    
    
    
    
    // setModel uppercases the code, so "ab12" from the map is stored as "AB12".
    setModel((String) valuePairs.get("MODEL_CD"));
    
  }

  private Model_Id() {
    super();
  }
  
  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    
    if (_manufacturerId != null) {
      subMap = _manufacturerId.toMap();
    } else {
      // A missing manufacturer is written as the null manufacturer key so the map always holds
      // both columns.
      subMap = Manufacturer_Id.NULL.toMap();
    }
    map.put("MFG_CD", subMap.get("MFG_CD"));
    
    
    
    map.put("MODEL_CD", _model);
    
    return map;
  }

  /**
   * <p>Return the parent entity for the entity represented by this ID.</p>
   * 
   * @return the parent Manufacturer object for this ID.
   */
  
  public Manufacturer getManufacturer() {
		if (_manufacturer == null) {
			// Loads and caches the parent on first use; fails if the manufacturer ID is null, as
			// after setManufacturer(null).
			_manufacturer = (Manufacturer)_manufacturerId.getEntity();
		}
    return _manufacturer;
  }
  
  /**
   * <p>Set the parent entity for this ID.</p>
   * 
   * @param aValue the parent Manufacturer object for this ID.
   */
  
  private void setManufacturer(Manufacturer aValue) {
    
    _manufacturer = aValue;
    if (aValue == null) {
      _manufacturerId = null;
    } else {
    // Keeps the ID in step with the entity so toMap and equality use the same manufacturer.
    _manufacturerId = (Manufacturer_Id) aValue.getId();
    }

  
  }
  
  /**
   * <p>Set an offline ID representing the manufacturer parent.</p>
   * 
   * @param anId the offline ID representing the parent.
   */
  
  private void setManufacturerId(Manufacturer_Id anId) {

    _manufacturerId = anId;
  }
  
  /**
   * <p>Return the offline ID representing the manufacturer parent.</p>
   * 
   * @return the offline ID representing the parent.
   */
  public Manufacturer_Id getManufacturerId() {
    return _manufacturerId;
  }
  

  /**
   * Returns the key/id attribute. 
   * @return java.lang.String
   */
    
  public String getModel() {
    return _model;
  }

  /**
   * Sets the model attribute. 
   * @param value Model specifier of the model.
   */
      
  private void setModel(String value) {
    // Limited to 8 characters, then uppercased, so IDs built from "abc" and "ABC" are equal.
    _model = validateAndFormatStringComponent("MODEL_CD                      ", value, 8, false);
    _model = (_model == null ? null : _model.toUpperCase());
  }

  /**
   * Returns the entity name.
   */
  
  public String getEntityName() {
    return "model";    
  }
  
  public String[] getManyToOneProperties() {
      
      return new String[] {
          "manufacturerId",
          
      };
      
  }
    
  public String[] getSimpleProperties() {
  
    return new String[] {
        "model",
        
    };
    
  }

  
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    
    return props;
  }
  
  
  /**
   * Returns the business entity interface that corresponds to this
   * type of business object identifier.
   * 
   * @return The interface.
   */
  
  public Class<Model> getEntityInterface() {
    return Model.class;
  }

}
