/* Stand-in for the base framework (not in this tree): id of the state entity. */
package com.norritec.base.domain.common.country;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class State_Id extends EntityCompositeId<State> {
    public static final State_Id NULL = new State_Id(Country_Id.NULL, "");

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("COUNTRY");
        constructorFields.add("STATE");
    }

    public State_Id(Country country, String state) {
        setCountry(country);
        setState(state);
    }

    public State_Id(Country_Id countryId, String state) {
        setCountryId(countryId);
        setState(state);
    }

    public State_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setCountryId(new Country_Id(valuePairs));
        setState((String) valuePairs.get("STATE"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_countryId != null ? _countryId : Country_Id.NULL).toMap());
        map.put("STATE", _state);
        return map;
    }

    private transient Country _country;

    private Country_Id _countryId;

    public Country getCountry() {
        if (_country == null) {
            _country = (Country) _countryId.getEntity();
        }
        return _country;
    }

    private void setCountry(Country aValue) {
        _country = aValue;
        _countryId = aValue == null ? null : aValue.getId();
    }

    private void setCountryId(Country_Id anId) {
        _countryId = anId;
    }

    public Country_Id getCountryId() {
        return _countryId;
    }

    private String _state;

    public String getState() {
        return _state;
    }

    private void setState(String value) {
        _state = value;
    }

    public String getEntityName() {
        return "state";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"countryId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"state"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<State> getEntityInterface() {
        return State.class;
    }
}
