/*
 * Identifies one meter event by its owning service point meter history and a sequence number. The
 * public constructors take the owner as an entity, as its id, or as a column-keyed map. toMap
 * writes back the same two keys, SP_MTR_HIST_ID and SEQNO, which are also the constructor fields
 * reported to the base class. The owner entity is resolved from the owner id on first request and
 * then cached.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

  /**Компосит Id для таблицы  CI_SP_MTR_EVT
   * Таблица CI_SP_MTR_EVT -событие по точке учета */

  public class ServicePointMeterEvent_Id extends EntityCompositeId<ServicePointMeterEvent> {
    /**
     * Marker id built from the owner's null id and sequence zero; ServicePointMeterEvent_Per
     * passes it to the framework as the unassigned id when applying a DTO.
     */
    public static final ServicePointMeterEvent_Id NULL = new ServicePointMeterEvent_Id(ServicePointMeterHistory_Id.NULL, BigInteger.ZERO);


   /**
    * Static and shared by all instances; getConstructorFields returns this same collection, with
    * SP_MTR_HIST_ID before SEQNO.
    */
   private static Collection<String> constructorFields = new ArrayList<>();

  static {
    constructorFields.add("SP_MTR_HIST_ID"); //$NON-NLS-1$
    constructorFields.add("SEQNO"); //$NON-NLS-1$
    }



      /**
     * Владелец: история счетчика точки учета
     * __________________________________________________
     */

    private transient ServicePointMeterHistory _spMeterHistory;



    /**
     * Kept in step with _spMeterHistory by setSpMeterHistory; the id-based constructors set only
     * this field and leave the entity to the lazy lookup.
     */
    private ServicePointMeterHistory_Id _spMeterHistoryId;

    /**
     * Takes the owner id from the entity; a null entity leaves both owner fields null.
     */
    public ServicePointMeterEvent_Id(ServicePointMeterHistory spMeterHistory, BigInteger sequence)

    {

    setSpMeterHistory(spMeterHistory);

    setSequence(sequence);

    }



   public ServicePointMeterEvent_Id(ServicePointMeterHistory_Id spMeterHistoryId, BigInteger sequence)

  {

    setSpMeterHistoryId(spMeterHistoryId);

    setSequence(sequence);

  }

   /**
    * SEQNO is cast to BigInteger, so the map must hold that type or null under that key. The owner
    * id is rebuilt from a one-entry map that carries only SP_MTR_HIST_ID, under the same name.
    */
   public ServicePointMeterEvent_Id(Map<String, Object> valuePairs)

  {

    super(valuePairs);

    Map subMap = new HashMap<>();

    subMap.put("SP_MTR_HIST_ID", valuePairs.get("SP_MTR_HIST_ID"));

    setSpMeterHistoryId(new ServicePointMeterHistory_Id(subMap));

    setSequence((BigInteger)valuePairs.get("SEQNO"));

  }

   private ServicePointMeterEvent_Id()

  {
  }

  public Map<String, Object> toMap()

  {

    // Insertion order keeps SP_MTR_HIST_ID before SEQNO. Without an owner id the key is still
    // written, using the owner's NULL id, so both keys are present; for example, sequence 3 with
    // no owner gives the NULL owner value under SP_MTR_HIST_ID and 3 under SEQNO.
    Map map = new LinkedHashMap<>();

    Map subMap;

    if (this._spMeterHistoryId != null) {

      subMap = this._spMeterHistoryId.toMap();

    }

    else {

      subMap = ServicePointMeterHistory_Id.NULL.toMap();

  }
 map.put("SP_MTR_HIST_ID", subMap.get("SP_MTR_HIST_ID"));

    map.put("SEQNO", this._sequence);

    return map;

  }

   public ServicePointMeterHistory getSpMeterHistory()

  {

    // Cached after the first lookup. The field is transient, so after Java serialization it starts
    // null and is resolved again from the id.
    if (_spMeterHistory == null) {

     _spMeterHistory = ((ServicePointMeterHistory)this._spMeterHistoryId.getEntity());

  }

    return this._spMeterHistory;

  }

   /**
    * Null clears both owner fields; otherwise the id is taken from the entity, so the two never
    * disagree.
    */
   private void setSpMeterHistory(ServicePointMeterHistory aValue)

  {

    this._spMeterHistory = aValue;

    if (aValue == null)
    {
    this._spMeterHistoryId = null;
    }
    else
    {
    this._spMeterHistoryId = aValue.getId();

   }
 }
  private void setSpMeterHistoryId(ServicePointMeterHistory_Id anId)  {
    this._spMeterHistoryId = anId;
  }


 public ServicePointMeterHistory_Id getSpMeterHistoryId()  {
  return this._spMeterHistoryId;
   }

   private BigInteger _sequence;

   public BigInteger getSequence() {
    return this._sequence;
  }

   private void setSequence(BigInteger value) {
    this._sequence = value;
  }


  /**
   * getEntityName()
   * __________________________________________________
   */

   public String getEntityName() {
    return "servicePointMeterEvent"; //$NON-NLS-1$
  }


  /**
   * getManyToOneProperties()
   * __________________________________________________
   */

   public String[] getManyToOneProperties() {
    // These names match the spMeterHistoryId and sequence properties of
    // ServicePointMeterEvent.EntityProperties.
    return (new String[]{"spMeterHistoryId"});
  }

   public String[] getSimpleProperties() {
    return (new String[]{"sequence"});
  }


  /**
   * getConstructorFields()
   * __________________________________________________
   */

   protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Return a list of fields that are expected to be null when used in a natural key
   */
  public List<String> getAllowedNullProperties() {
    // Builds a new list on each call, holding only sequence.
    List<String> props = new ArrayList<>();
    props.add("sequence");
    return props;
  }

   public Class<ServicePointMeterEvent> getEntityInterface() {
    return ServicePointMeterEvent.class;
  }
}
