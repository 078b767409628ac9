/*
 * Carries the parameters for one part of a generated SQL statement as plain strings and wrapper
 * Booleans: the table, fields, condition, group-by field, and the ids of parts nested after
 * SELECT, FROM or WHERE. Each field starts as null and is only read or written through its plain
 * getter and setter, with no checks, defaults or copying. The nested-id fields hold another part's
 * id as a string rather than the part object itself.
 */
package com.melvavio.flowsharp.pojo;

/**
 * 用于计算sql语句所需要的参数
 */
public class StatisticsCalculation {
    /**
     * tab的标识
     */
    private String id;

    /**
     * sql语句-查询的表名
     */
    private String tableName;

    /**
     * sql语句-查询的字段
     */
    private String queryField;

    /**
     * sql语句-查询的条件
     */
    private String queryCondition;

    /**
     * sql语句-SELECT后嵌套的id
     */
    private String selectNestedId;

    /**
     * sql语句-FROM后嵌套的id
     */
    private String fromNestedId;

    /**
     * sql语句-WHERE后嵌套的id
     */
    private String whereNestedId;

    /**
     * sql语句-group By的字段
     */
    private String groupByField;

    /**
     * sql语句-这一部分的名称
     */
    private String name;

    /**
     * sql语句-是否包含count统计
     */
    private Boolean isCount;

    /**
     * sql语句-是否需要使用前面步骤的结果
     */
    private Boolean isNeedFieldFromNested;

    /**
     * sql语句-是否包含在order字段中
     */
    private String containedInOrder;

    /**
     * sql语句-字段间的关联
     */
    private String relationField;


    /**
     * id is the value that other parts' selectNestedId, fromNestedId and whereNestedId would hold
     * to point at this part; nothing here makes ids unique.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * Fields and condition are each a single string here, unlike the list-valued queryFields and
     * queryConditions of StatisticsCalculationAttr, so any splitting or joining happens outside
     * this class.
     */
    public String getQueryField() {
        return queryField;
    }

    public void setQueryField(String queryField) {
        this.queryField = queryField;
    }

    public String getQueryCondition() {
        return queryCondition;
    }

    public void setQueryCondition(String queryCondition) {
        this.queryCondition = queryCondition;
    }

    /**
     * Each nested-id getter returns only an id string, not the nested part, and gives null until
     * the matching setter is called.
     */
    public String getSelectNestedId() {
        return selectNestedId;
    }

    public void setSelectNestedId(String selectNestedId) {
        this.selectNestedId = selectNestedId;
    }

    public String getFromNestedId() {
        return fromNestedId;
    }

    public void setFromNestedId(String fromNestedId) {
        this.fromNestedId = fromNestedId;
    }

    public String getWhereNestedId() {
        return whereNestedId;
    }

    public void setWhereNestedId(String whereNestedId) {
        this.whereNestedId = whereNestedId;
    }

    public String getGroupByField() {
        return groupByField;
    }

    public void setGroupByField(String groupByField) {
        this.groupByField = groupByField;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the wrapper Boolean, which is null until set, so unboxing it straight into a boolean
     * would throw NullPointerException; under JavaBeans naming the getIsCount and setIsCount pair
     * forms the property isCount.
     */
    public Boolean getIsCount() {
        return isCount;
    }

    public void setIsCount(Boolean isCount) {
        this.isCount = isCount;
    }

    public Boolean getIsNeedFieldFromNested() {
        return isNeedFieldFromNested;
    }

    public void setIsNeedFieldFromNested(Boolean isNeedFieldFromNested) {
        this.isNeedFieldFromNested = isNeedFieldFromNested;
    }

    /**
     * containedInOrder is held as a String rather than a Boolean, and nothing in this class limits
     * the values it may take.
     */
    public String getContainedInOrder() {
        return containedInOrder;
    }

    public void setContainedInOrder(String containedInOrder) {
        this.containedInOrder = containedInOrder;
    }

    public String getRelationField() {
        return relationField;
    }

    public void setRelationField(String relationField) {
        this.relationField = relationField;
    }
}
