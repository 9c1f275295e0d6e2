/* Stand-in for the base framework (not in this tree): the codes and descriptions of the rows of one entity, for
   a drop-down list. */
package com.norritec.base.api.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.support.api.EntityStore;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The entity is named by the class: its name without "CodeDescriptionQuery", or the longest ending of
 * it that names an entity the store knows (e.g.
 * AdjStagingControlCharacteristicTypeCodeDescriptionQuery lists characteristicType), else the entity of
 * the package the query sits in (FARescheduleReasonCodeDescriptionQuery in
 * fieldActivityRescheduleReason.entity). Subclasses add joins, a filter (the entity's alias is "this")
 * and the values they bind. Answers are cached by entity, then by query and criteria.
 */
public abstract class EntityCodeDescriptionQuery extends CodeDescriptionQuery {

    private static final Map<String, Map<String, Map<String, String>>> CACHE = new ConcurrentHashMap<>();

    protected EntityCodeDescriptionQuery() {
    }

    /** Forgets the cached codes and descriptions of the entity. */
    public static void flushCachesFor(String entityName) {
        CACHE.remove(entityName);
    }

    @Override
    public Map<String, String> getResults(Map<String, String> criteriaValues) {
        return CACHE.computeIfAbsent(getEntityName(), k -> new ConcurrentHashMap<>())
                .computeIfAbsent(getClass().getName() + criteriaValues, k -> super.getResults(criteriaValues));
    }

    protected String getAdditionalJoins() {
        return "";
    }

    protected String getAdditionalFilter() {
        return "";
    }

    protected void bindAdditionalValues(Query query) {
    }

    @Override
    protected Query getBoundQuery() {
        String entity = getEntityName();
        String filter = getAdditionalFilter();
        Query query = createQuery("from " + Character.toUpperCase(entity.charAt(0)) + entity.substring(1)
                + "_Language lang join lang.id.parent as this" + getAdditionalJoins()
                + " where lang.id.language = :language" + (filter.isEmpty() ? "" : " and " + filter));
        query.addResult("KEY_VALUE", "this.id");
        query.addResult("FIELD_VALUE", "lang.description");
        query.bindEntity("language", (SimpleKeyedBusinessEntity) getActiveContextLanguage());
        bindAdditionalValues(query);
        query.orderBy("FIELD_VALUE");
        return query;
    }

    /** The entity's name (e.g. characteristicType). */
    protected String getEntityName() {
        String name = getClass().getSimpleName().replace("_Gen", "").replace("CodeDescriptionQuery", "");
        for (int i = 0; i < name.length(); i++) {
            if (Character.isUpperCase(name.charAt(i))) {
                String candidate = Character.toLowerCase(name.charAt(i)) + name.substring(i + 1);
                if (EntityStore.current().idClassOf(candidate) != null) {
                    return candidate;
                }
            }
        }
        String[] packages = getClass().getPackageName().replaceFirst("\\.entity$", "").split("\\.");
        if (EntityStore.current().idClassOf(packages[packages.length - 1]) != null) {
            return packages[packages.length - 1];
        }
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }
}
