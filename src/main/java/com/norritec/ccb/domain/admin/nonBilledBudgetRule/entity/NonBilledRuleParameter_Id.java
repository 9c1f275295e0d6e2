/*
 * Forms the composite key of a rule parameter from the owning rule version's id and a sequence
 * number. It can be built from the parent entity, from the parent id, or from a column map keyed
 * NB_RULE_CD, EFFDT and SEQNO. toMap flattens the key back into those same three keys, so its
 * output can feed the map constructor. The parent entity is held in a transient field and loaded
 * lazily from the parent id.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NonBilledRuleParameter_Id extends EntityCompositeId<NonBilledRuleParameter>
{
/**
 * This null sentinel pairs the parent's NULL id with a sequence of zero;
 * NonBilledRuleParameter_Per passes it when applying DTO values.
 */
public static final NonBilledRuleParameter_Id NULL = new NonBilledRuleParameter_Id(NonBilledBudgetRuleVersion_Id.NULL, BigInteger.ZERO);

  /**
   * The static block fills this list once with the three key column names.
   */
  private static Collection<String> constructorFields = new ArrayList();
  /**
   * Java serialization skips this field, and it is refilled on demand from the parent id.
   */
  private transient NonBilledBudgetRuleVersion _nonBilledBudgetRuleVersion;
  private NonBilledBudgetRuleVersion_Id _nonBilledBudgetRuleVersionId;
  private BigInteger _sequence;

  static {
    constructorFields.add("NB_RULE_CD");
    constructorFields.add("EFFDT");
    constructorFields.add("SEQNO");
  }

  public Map<String, Object> toMap()
  {
    Map map = new LinkedHashMap();
    // A null parent id falls back to NonBilledBudgetRuleVersion_Id.NULL, so both parent keys are
    // still present. The LinkedHashMap keeps the order NB_RULE_CD, EFFDT, SEQNO.
    map.put("NB_RULE_CD", ((this._nonBilledBudgetRuleVersionId != null) ? this._nonBilledBudgetRuleVersionId : NonBilledBudgetRuleVersion_Id.NULL).toMap().get("NB_RULE_CD"));
    map.put("EFFDT", ((this._nonBilledBudgetRuleVersionId != null) ? this._nonBilledBudgetRuleVersionId : NonBilledBudgetRuleVersion_Id.NULL).toMap().get("EFFDT"));
    map.put("SEQNO", this._sequence);
    return map;
  }

  public NonBilledBudgetRuleVersion getNonBilledBudgetRuleVersion()
  {
    // On first use, the parent is fetched from its id via getEntity and then cached for later
    // calls.
    if (this._nonBilledBudgetRuleVersion == null) {
      this._nonBilledBudgetRuleVersion = ((NonBilledBudgetRuleVersion)this._nonBilledBudgetRuleVersionId.getEntity());
    }
    return this._nonBilledBudgetRuleVersion;
  }
  /**
   * Keeps the cached entity and the parent id in step, and a null value clears both of them.
   */
  private void setNonBilledBudgetRuleVersion(NonBilledBudgetRuleVersion value) {
    this._nonBilledBudgetRuleVersion = ((NonBilledBudgetRuleVersion)value);
    if (value == null)
      this._nonBilledBudgetRuleVersionId = null;
    else
      this._nonBilledBudgetRuleVersionId = value.getId();
  }

  /**
   * Sets only the id, which leaves any cached entity as it was; the constructors are the only
   * callers.
   */
  private void setNonBilledBudgetRuleVersionId(NonBilledBudgetRuleVersion_Id id)
  {
    this._nonBilledBudgetRuleVersionId = id;
  }

  public NonBilledBudgetRuleVersion_Id getNonBilledBudgetRuleVersionId()
  {
    return this._nonBilledBudgetRuleVersionId;
  }

  public BigInteger getSequence()
  {
    return this._sequence;
  }

  private void setSequence(BigInteger value)
  {
    this._sequence = value;
  }

  public String getEntityName()
  {
    return "nonBilledRuleParameter";
  }

  public String[] getManyToOneProperties()
  {
    return new String[] { "nonBilledBudgetRuleVersionId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[] { "sequence" };
  }

  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties()
  {
    List props = new ArrayList();
    return props;
  }

  public Class<NonBilledRuleParameter> getEntityInterface()
  {
    return NonBilledRuleParameter.class;
  }

  /**
   * The parent id is taken from the given entity, and that entity is also cached.
   */
  public NonBilledRuleParameter_Id(NonBilledBudgetRuleVersion nonBilledBudgetRuleVersion, BigInteger sequence)
  {
    setNonBilledBudgetRuleVersion(nonBilledBudgetRuleVersion);
    setSequence(sequence);
  }

  public NonBilledRuleParameter_Id(NonBilledBudgetRuleVersion_Id nonBilledBudgetRuleVersionId, BigInteger sequence)
  {
    setNonBilledBudgetRuleVersionId(nonBilledBudgetRuleVersionId);
    setSequence(sequence);
  }

  /**
   * The two parent columns are copied into their own map to build the parent id. SEQNO must be a
   * BigInteger or the cast throws. For example, {NB_RULE_CD: X, EFFDT: d, SEQNO: 10} gives the
   * parent id {NB_RULE_CD: X, EFFDT: d} and a sequence of 10.
   */
  public NonBilledRuleParameter_Id(Map<String, Object> valuePairs)
  {
    super(valuePairs);
    Map nonBilledBudgetRuleVersionIdKeyMap = new HashMap();
    nonBilledBudgetRuleVersionIdKeyMap.put("NB_RULE_CD", valuePairs.get("NB_RULE_CD"));
    nonBilledBudgetRuleVersionIdKeyMap.put("EFFDT", valuePairs.get("EFFDT"));
    setNonBilledBudgetRuleVersionId(new NonBilledBudgetRuleVersion_Id(nonBilledBudgetRuleVersionIdKeyMap));
    setSequence((BigInteger)valuePairs.get("SEQNO"));
  }

  /**
   * Leaves every field null, and only this class or reflection can call it.
   */
  private NonBilledRuleParameter_Id()
  {
  }
}
