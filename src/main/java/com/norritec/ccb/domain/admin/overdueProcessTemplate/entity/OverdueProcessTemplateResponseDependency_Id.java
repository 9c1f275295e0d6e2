/*
 * Composite identifier of a dependency: the owning response's id plus a sequence. It can be built
 * from the response entity, the response id or a column-name map, and converts back to a map with
 * the parent's key columns first. The response entity is resolved lazily from the stored id and
 * cached outside serialization.
 */
package com.norritec.ccb.domain.admin.overdueProcessTemplate.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OverdueProcessTemplateResponseDependency_Id extends EntityCompositeId<OverdueProcessTemplateResponseDependency> {

  /**
   * Shared empty id built from the response's NULL id and sequence zero.
   */
  public final static OverdueProcessTemplateResponseDependency_Id NULL = new OverdueProcessTemplateResponseDependency_Id(OverdueProcessTemplateResponse_Id.NULL, BigInteger.ZERO);

  /**
   * Transient cache of the owning response, rebuilt from the stored id after deserialization.
   */
  private transient OverdueProcessTemplateResponse _overdueProcessTemplateResponse;
  private OverdueProcessTemplateResponse_Id _overdueProcessTemplateResponseId;

  private BigInteger _sequence;

  /**
   * Column names in key order, returned to the base class by getConstructorFields.
   */
  private static Collection<String> constructorFields;

  static {
    constructorFields = new ArrayList<String>();
    constructorFields.add("OD_PROC_TMP_CD");
    constructorFields.add("EVT_SEQ");
    constructorFields.add("SEQ_NUM");
    }

  public OverdueProcessTemplateResponseDependency_Id(OverdueProcessTemplateResponse overdueProcessTemplateResponse, BigInteger sequence) {
    // Sets the cache and the parent id together; a null response leaves the parent id null.
    setOverdueProcessTemplateResponse(overdueProcessTemplateResponse);
    setSequence(sequence);
}
  public OverdueProcessTemplateResponseDependency_Id(OverdueProcessTemplateResponse_Id overdueProcessTemplateResponseId, BigInteger sequence) {
    setOverdueProcessTemplateResponseId(overdueProcessTemplateResponseId);
    setSequence(sequence);
}
    /**
     * The base class gets the full map, then the two parent columns are copied into a sub-map to
     * build the response id. Example: {OD_PROC_TMP_CD: "X", EVT_SEQ: 2, SEQ_NUM: 3} gives a parent
     * id from ("X", 2) and sequence 3. SEQ_NUM must hold a BigInteger, or the cast throws
     * ClassCastException.
     */
    public OverdueProcessTemplateResponseDependency_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();

        subMap.put("OD_PROC_TMP_CD", valuePairs.get("OD_PROC_TMP_CD"));
        subMap.put("EVT_SEQ", valuePairs.get("EVT_SEQ"));
        setOverdueProcessTemplateResponseId(new OverdueProcessTemplateResponse_Id(subMap));
       setSequence((BigInteger) valuePairs.get("SEQ_NUM"));    }

    private OverdueProcessTemplateResponseDependency_Id() {
        super();
    }

    /**
     * LinkedHashMap keeps insertion order, so keys come out as OD_PROC_TMP_CD, EVT_SEQ, SEQ_NUM; a
     * missing parent id falls back to the values of the response's NULL id.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;

        if (_overdueProcessTemplateResponseId != null) {
            subMap = _overdueProcessTemplateResponseId.toMap();
        } else {
            subMap = OverdueProcessTemplateResponse_Id.NULL.toMap();
        }
        map.put("OD_PROC_TMP_CD", subMap.get("OD_PROC_TMP_CD"));
        map.put("EVT_SEQ", subMap.get("EVT_SEQ"));

        map.put("SEQ_NUM", _sequence);

        return map;
    }
    public OverdueProcessTemplateResponse getOverdueProcessTemplateResponse() {
        // Resolves the entity from the stored id on the first call only and reuses it afterwards.
        if (_overdueProcessTemplateResponse == null) {
            _overdueProcessTemplateResponse = (OverdueProcessTemplateResponse) _overdueProcessTemplateResponseId.getEntity();
        }
        return _overdueProcessTemplateResponse;
    }

    private void setOverdueProcessTemplateResponse(OverdueProcessTemplateResponse aValue) {
        _overdueProcessTemplateResponse = aValue;
        if (aValue == null) {
            _overdueProcessTemplateResponseId = null;
        } else {
            _overdueProcessTemplateResponseId = aValue.getId();
        }
    }

    private void setOverdueProcessTemplateResponseId(OverdueProcessTemplateResponse_Id anId) {
        // Leaves the cached entity unset, so an instance built from an id resolves its response
        // lazily.
        _overdueProcessTemplateResponseId = anId;
    }

    public OverdueProcessTemplateResponse_Id getOverdueProcessTemplateResponseId() {
        return _overdueProcessTemplateResponseId;
    }
    public BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(BigInteger value) {
        this._sequence= value;
    }

    public String getEntityName() {
        return "overdueProcessTemplateResponseDependency";
    }

    /**
     * The property names here match those in the dependency's EntityProperties holder.
     */
    public String[] getManyToOneProperties() {

        return new String[] {
                               "overdueProcessTemplateResponseId"
         };
    }

    public String[] getSimpleProperties() {
        return new String[] {
                               "sequence"
         };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        // Returns a new empty list on each call, so no key property is listed as allowed to be
        // null.
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<OverdueProcessTemplateResponseDependency> getEntityInterface() {
        return OverdueProcessTemplateResponseDependency.class;
    }

}
