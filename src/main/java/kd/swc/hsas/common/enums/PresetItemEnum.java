/*
 * Lists the preset core columns of a calculation import template in three groups: the plain names,
 * the _MULTIME names and the _COMMON_AND_ADD names. Each constant pairs a template column letter
 * with an item id, a data type id, a localized name, a note and an import column heading, plus a
 * required flag. The groups reuse column letters, so only itemId tells constants apart, and
 * getPresetItemEnumMap indexes them by it. The constructor sets every value once, and no setter
 * exists to change them.
 */
package kd.swc.hsas.common.enums;

import java.util.HashMap;
import java.util.Map;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * <pre>
 *  核算核心信息项枚举
 * </pre>
 */
public enum PresetItemEnum {
    /**
     * In the first group, letters A to L carry ids 1 to 11 and 16, and only B, D, E, G and H are
     * required.
     */
    CALTASK("A", 1L, new SWCI18NParam("薪资核算任务", "PresetItemEnum_0", "swc-hsas-common"), 1030L,
        new SWCI18NParam("非必填项，为空则自动创建核算任务", "PresetItemEnum_9", "swc-hsas-common"), new SWCI18NParam(
            "薪资核算任务.名称", "PresetItemEnum_24", "swc-hsas-common"), false),

    PAYROLLGROUP("B", 2L, new SWCI18NParam("薪资核算组", "PresetItemEnum_1", "swc-hsas-common"), 1030L,
        new SWCI18NParam("必填项，主要控权维度，需提前预置", "PresetItemEnum_10", "swc-hsas-common"), new SWCI18NParam(
            "薪资核算组.名称", "PresetItemEnum_25", "swc-hsas-common"), true),

    PAYROLLSCENE("C", 3L, new SWCI18NParam("薪资核算场景", "PresetItemEnum_2", "swc-hsas-common"), 1030L,
        new SWCI18NParam("非必填项，主要控权维度，为空则无法控权，需提前预置", "PresetItemEnum_11", "swc-hsas-common"),
        new SWCI18NParam("薪资核算场景.名称", "PresetItemEnum_26", "swc-hsas-common"), false),

    CALPERIOD_TYPE("D", 4L, new SWCI18NParam("期间类型", "PresetItemEnum_3", "swc-hsas-common"), 1030L, new SWCI18NParam(
        "必填项，需提前预置", "PresetItemEnum_12", "swc-hsas-common"), new SWCI18NParam("期间类型.名称",
        "PresetItemEnum_27", "swc-hsas-common"), true),

    CALPERIOD("E", 5L, new SWCI18NParam("期间", "PresetItemEnum_4", "swc-hsas-common"), 1030L,
        new SWCI18NParam("必填项，体现核算时间，需提前预置", "PresetItemEnum_13", "swc-hsas-common"),
        new SWCI18NParam("期间.名称", "PresetItemEnum_28", "swc-hsas-common"), true),

    /**
     * itemName and importColumnName use the same text and key here, so getItemName and
     * getImportColumnName return the same string; PAYTIME_MULTIME repeats all three parameters.
     */
    PAYTIME("F", 6L, new SWCI18NParam("支付日期", "PresetItemEnum_5", "swc-hsas-common"), 1050L, new SWCI18NParam(
        "非必填项，用于按收付实现制统计收入", "PresetItemEnum_14", "swc-hsas-common"), new SWCI18NParam("支付日期",
        "PresetItemEnum_5", "swc-hsas-common"), false),

    EMP_NUMBER("G", 7L, new SWCI18NParam("工号", "PresetItemEnum_6", "swc-hsas-common"), 1030L, new SWCI18NParam(
        "必填项，用于确认计薪人员", "PresetItemEnum_15", "swc-hsas-common"), new SWCI18NParam("工号", "PresetItemEnum_6",
        "swc-hsas-common"), true),

    NAME("H", 8L, new SWCI18NParam("姓名", "PresetItemEnum_7", "swc-hsas-common"), 1030L, new SWCI18NParam(
        "必填项，用于确认计薪人员", "PresetItemEnum_16", "swc-hsas-common"), new SWCI18NParam("姓名", "PresetItemEnum_7",
        "swc-hsas-common"), true),

    SALARYFILE_NUMBER("I", 9L, new SWCI18NParam("档案编号", "PresetItemEnum_8", "swc-hsas-common"), 1030L,
        new SWCI18NParam("非必填项，用于确认薪资档案", "PresetItemEnum_17", "swc-hsas-common"), new SWCI18NParam(
            "档案编号", "PresetItemEnum_8", "swc-hsas-common"), false),

    ADMINORG("J", 10L, new SWCI18NParam("管理部门", "PresetItemEnum_18", "swc-hsas-common"), 1030L, new SWCI18NParam(
        "非必填项，用于实现无档案历史数据按行政组织控权或统计", "PresetItemEnum_19", "swc-hsas-common"),
        new SWCI18NParam("管理部门.编码", "PresetItemEnum_29", "swc-hsas-common"), false),

    EMPGROUP("K", 11L, new SWCI18NParam("薪资档案分组", "PresetItemEnum_20", "swc-hsas-common"), 1030L,
        new SWCI18NParam("非必填项，用于实现无档案历史数据按薪资档案分组控权或统计", "PresetItemEnum_21", "swc-hsas-common"),
        new SWCI18NParam("薪资档案分组.名称", "PresetItemEnum_30", "swc-hsas-common"), false),

    /**
     * Id 16 follows 11 because ids 12 to 15 belong to the _COMMON_AND_ADD constants below; across
     * the whole enum, ids 1 to 24 each occur exactly once.
     */
    WORKSTARTDATE("L", 16L, new SWCI18NParam("入职日期", "PresetItemEnum_31", "swc-hsas-common"), 1050L,
        new SWCI18NParam("非必填项，若相同工号存在多次雇佣记录，需要通过入职日期确定唯一的雇佣记录", "PresetItemEnum_32",
            "swc-hsas-common"), new SWCI18NParam("入职日期", "PresetItemEnum_31", "swc-hsas-common"), false),

    /**
     * In the second group, letters F to M carry ids 17 to 24. These letters overlap the first
     * group with other meanings, for example "F" is PAYTIME there and CALCOUNT_MULTIME here, so a
     * letter alone does not identify a constant. This is the only constant with dataTypeId 1010.
     */
    CALCOUNT_MULTIME("F", 17L, new SWCI18NParam("核算次数", "PresetItemEnum_33", "swc-hsas-common"), 1010L,
        new SWCI18NParam("必填项，根据历史数据生成", "PresetItemEnum_34", "swc-hsas-common"), new SWCI18NParam("核算次数",
            "PresetItemEnum_33", "swc-hsas-common"), true),

    PAYTIME_MULTIME("G", 18L, new SWCI18NParam("支付日期", "PresetItemEnum_5", "swc-hsas-common"), 1050L,
        new SWCI18NParam("非必填项，用于按收付实现制统计收入", "PresetItemEnum_14", "swc-hsas-common"),
        new SWCI18NParam("支付日期", "PresetItemEnum_5", "swc-hsas-common"), false),

    EMP_NUMBER_MULTIME("H", 19L, new SWCI18NParam("工号", "PresetItemEnum_6", "swc-hsas-common"), 1030L,
        new SWCI18NParam("必填项，用于确认计薪人员", "PresetItemEnum_15", "swc-hsas-common"), new SWCI18NParam("工号",
            "PresetItemEnum_6", "swc-hsas-common"), true),

    NAME_MULTIME("I", 20L, new SWCI18NParam("姓名", "PresetItemEnum_7", "swc-hsas-common"), 1030L, new SWCI18NParam(
        "必填项，用于确认计薪人员", "PresetItemEnum_16", "swc-hsas-common"), new SWCI18NParam("姓名", "PresetItemEnum_7",
        "swc-hsas-common"), true),

    SALARYFILE_NUMBER_MULTIME("J", 21L, new SWCI18NParam("档案编号", "PresetItemEnum_8", "swc-hsas-common"), 1030L,
        new SWCI18NParam("非必填项，用于确认薪资档案", "PresetItemEnum_17", "swc-hsas-common"), new SWCI18NParam("档案编号",
            "PresetItemEnum_8", "swc-hsas-common"), false),

    ADMINORG_MULTIME("K", 22L, new SWCI18NParam("管理部门", "PresetItemEnum_18", "swc-hsas-common"), 1030L,
        new SWCI18NParam("非必填项，用于实现无档案历史数据按行政组织控权或统计", "PresetItemEnum_19", "swc-hsas-common"),
        new SWCI18NParam("管理部门.编码", "PresetItemEnum_29", "swc-hsas-common"), false),

    EMPGROUP_MULTIME("L", 23L, new SWCI18NParam("薪资档案分组", "PresetItemEnum_20", "swc-hsas-common"), 1030L,
        new SWCI18NParam("非必填项，用于实现无档案历史数据按薪资档案分组控权或统计", "PresetItemEnum_21", "swc-hsas-common"),
        new SWCI18NParam("薪资档案分组.名称", "PresetItemEnum_30", "swc-hsas-common"), false),

    WORKSTARTDATE_MULTIME("M", 24L, new SWCI18NParam("入职日期", "PresetItemEnum_31", "swc-hsas-common"), 1050L,
        new SWCI18NParam("非必填项，若相同工号存在多次雇佣记录，需要通过入职日期确定唯一的雇佣记录", "PresetItemEnum_32",
            "swc-hsas-common"), new SWCI18NParam("入职日期", "PresetItemEnum_31", "swc-hsas-common"), false),

    /**
     * In the third group, letters A to D carry ids 12 to 15, and all of them are required. This
     * constant shares its name and column heading with CALTASK but uses the note key
     * PresetItemEnum_23 and isRequire true, where CALTASK is optional.
     */
    CALTASK_COMMON_AND_ADD("A", 12L, new SWCI18NParam("薪资核算任务", "PresetItemEnum_0", "swc-hsas-common"), 1030L,
        new SWCI18NParam("必填项，用于锁定薪资核算任务", "PresetItemEnum_23", "swc-hsas-common"), new SWCI18NParam(
            "薪资核算任务.名称", "PresetItemEnum_24", "swc-hsas-common"), true),

    EMP_NUMBER_COMMON_AND_ADD("B", 13L, new SWCI18NParam("工号", "PresetItemEnum_6", "swc-hsas-common"), 1030L,
        new SWCI18NParam("必填项，用于确认计薪人员", "PresetItemEnum_15", "swc-hsas-common"), new SWCI18NParam("工号",
            "PresetItemEnum_6", "swc-hsas-common"), true),

    NAME_COMMON_AND_ADD("C", 14L, new SWCI18NParam("姓名", "PresetItemEnum_7", "swc-hsas-common"), 1030L,
        new SWCI18NParam("必填项，用于确认计薪人员", "PresetItemEnum_16", "swc-hsas-common"), new SWCI18NParam("姓名",
            "PresetItemEnum_7", "swc-hsas-common"), true),

    SALARYFILE_NUMBER_COMMON_AND_ADD("D", 15L,
        new SWCI18NParam("档案编号", "PresetItemEnum_8", "swc-hsas-common"), 1030L,
        new SWCI18NParam("必填项，用于确认薪资档案", "PresetItemEnum_22", "swc-hsas-common"),
        new SWCI18NParam("档案编号", "PresetItemEnum_8", "swc-hsas-common"), true),

    ;

    /**
     * Stores all seven arguments unchanged. Every constant passes non-null values, so the Long
     * getters never return null for the constants listed.
     */
    PresetItemEnum(String matchColumn, Long itemId, SWCI18NParam itemName, Long dataTypeId,
        SWCI18NParam comment, SWCI18NParam importColumnName, boolean isRequire) {
        this.matchColumn = matchColumn;
        this.itemId = itemId;
        this.itemName = itemName;
        this.dataTypeId = dataTypeId;
        this.comment = comment;
        this.importColumnName = importColumnName;
        this.isRequire = isRequire;
    }

    /**
     * 匹配列标识
     */
    private String matchColumn;

    /**
     * 薪酬项目项目id
     */
    private Long itemId;
    /**
     * 项目名称
     */
    private SWCI18NParam itemName;
    /**
     * 项目数据类型id
     */
    private Long dataTypeId;
    /**
     * 项目备注信息
     */
    private SWCI18NParam comment;
    /**
     * 导入模板列名
     */
    private SWCI18NParam importColumnName;
    /**
     * 是否必填
     */
    private boolean isRequire;

    public String getMatchColumn() {
        return matchColumn;
    }

    public Long getItemId() {
        return itemId;
    }

    /**
     * Resolves the localized name on each call. getComment, by contrast, returns the SWCI18NParam
     * unresolved, and the caller must load it.
     */
    public String getItemName() {
        return itemName.loadKDString();
    }

    public SWCI18NParam getComment() {
        return comment;
    }

    public Long getDataTypeId() {
        return dataTypeId;
    }

    /**
     * Lookup columns carry a dotted suffix, for example "管理部门.编码" for ADMINORG, while plain fields
     * such as 工号 reuse the item name.
     */
    public String getImportColumnName() {
        return importColumnName.loadKDString();
    }

    /**
     * This flag is true exactly for the constants whose note begins with 必填项 and false for those
     * beginning with 非必填项.
     */
    public boolean isRequire() {
        return isRequire;
    }

    /**
     * Builds a new map on every call, so callers may change it without affecting other callers.
     * Because all 24 ids are distinct, no put overwrites another: get(1L) yields CALTASK, get(12L)
     * yields CALTASK_COMMON_AND_ADD, and an unknown id yields null.
     */
    public static Map<Long, PresetItemEnum> getPresetItemEnumMap() {
        Map<Long, PresetItemEnum> map = new HashMap<>(16);
        for (PresetItemEnum obj : PresetItemEnum.values()) {
            map.put(obj.getItemId(), obj);
        }

        return map;
    }
}
