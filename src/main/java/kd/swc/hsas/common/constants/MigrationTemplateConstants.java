/*
 * Names the fields, entry keys, operation keys and coded values of the migration template, which
 * matches Excel columns to data items for import. Template-level keys each come with a small set
 * of string codes that start at "0". These keys cover the match column, item type, start and end
 * line, applicable scene and default must-input. The entry keys, such as item id, number, name,
 * data type, comment and unique code, address rows of the hsas_migrationtplent entry. The
 * applicable-scene and default-must-input codes use the same three values, so a scene code can be
 * matched to its default must-input code unchanged.
 */
package kd.swc.hsas.common.constants;

/**
 * 迁移模板常量类
 */
public class MigrationTemplateConstants {

    /**
     * 匹配列
     */
    public static final String KEY_MATCH_COLUMN = "matchcolumn";

    /**
     * Key of the item-type field; its values are the FIELD_ITEM_TYPE codes below, which are
     * numbered 0 to 4 in a different order from their declaration: fixed 0, calculation result 1,
     * special deduction 2, supplementary result 3, salary file 4.
     */
    public static final String KEY_ITEM_TYPE = "itemtype";

    /**
     * 项类型：固定项
     */
    public static final String FIELD_ITEM_TYPE_FIXED = "0";
    /**
     * 项类型：薪酬核算结果
     */
    public static final String FIELD_ITEM_TYPE_SL = "1";
    /**
     * 项类型：专项附加扣除
     */
    public static final String FIELD_ITEM_TYPE_SP = "2";
    /**
     * 项类型：补算结果
     */
    public static final String FIELD_ITEM_TYPE_BS = "3";
    /**
     * 项类型：薪资档案
     */
    public static final String FIELD_ITEM_TYPE_FT = "4";

    /**
     * 起始行
     */
    public static final String KEY_START_LINE = "startline";

    /**
     * 结束行
     */
    public static final String KEY_END_LINE = "endline";

    /**
     * 薪酬核算结果项
     */
    public static final String KEY_SALARY_ITEM = "salaryitem";
    /**
     * 专项附加信息项
     */
    public static final String KEY_BIZ_ITEM = "bizitem";
    /**
     * 薪酬基础信息项
     */
    public static final String KEY_SUPPORT_ITEM = "supportitem";

    /**
     * 薪资档案项
     */
    public static final String KEY_FETCH_ITEM = "fetchitem";
    /**
     * 数据项ID
     */
    public static final String KEY_ITEM_ID = "itemid";
    /**
     * 数据项编码
     */
    public static final String KEY_ITEM_NUMBER = "itemnumber";
    /**
     * 数据项名称
     */
    public static final String KEY_ITEM_NAME = "itemname";
    /**
     * 数据类型
     */
    public static final String KEY_DATA_TYPE = "datatype";
    /**
     * Excel备注
     */
    public static final String KEY_COMMENT = "comment";
    /**
     * 唯一标识
     */
    public static final String KEY_UNIQUECODE = "uniquecode";
    /**
     * 迁移模板项列表
     */
    public static final String KEY_ENTRY = "hsas_migrationtplent";

    /**
     * Same key and value as ImportTaskConstants.KEY_IS_ARCHIVED_DATA, so either class can be used
     * to read the flag.
     */
    public static final String KEY_IS_ARCHIVED_DATA = "isarchiveddata";
    /**
     * 新增映射关系
     */
    public static final String KEY_ADD_ENTRY = "donothing_addmaprelation";
    /**
     * 删除映射关系
     */
    public static final String KEY_DELETE_ENTRY = "donothing_deleteentry";
    /**
     * 新增行
     */
    public static final String KEY_ADD_ROW = "donothing_addrow";
    /**
     * 删除行
     */
    public static final String KEY_DELETE_ROW = "donothing_deleterow";
    /**
     * 上移
     */
    public static final String KEY_MOVEUP_ENTRY = "donothing_moveup";
    /**
     * 下移
     */
    public static final String KEY_MOVEDOWN_ENTRY = "donothing_movedown";


    /**
     * 写入模式,0:根据业务编码和数据时间新增
     */
    public static final String KEY_WRITE_TASK_TYPE = "writetasktype";
    /**
     * Add-by-business-number-and-data-time write mode; KEY_WRITE_TASK_TYPE and both
     * FIELD_WRITE_TASK_TYPE values repeat ImportTaskConstants exactly, so a changed value must be
     * changed in both classes for comparisons between them to stay true.
     */
    public static final String FIELD_WRITE_TASK_TYPE_COMMON_AND_ADD = "0";

    /**
     * 写入模式,1:根据业务编码和数据时间是否覆盖
     */
    public static final String FIELD_WRITE_TASK_TYPE_HIS_DATA = "1";


    /**
     * 固定项
     */
    public static final String KEY_FIXED_FIELD = "fixedfield";

    /**
     * 必录项
     */
    public static final String KEY_MUST_INPUT = "mustinput";

    /**
     * 模板说明
     */
    public static final String KEY_TEMPLATEDESC = "templatedesc";

    /**
     * 适用场景
     */
    public static final String KEY_APPLICABLESCENE = "applicablescene";
    /**
     * 常规和初始化迁移
     */
    public static final String FIELD_APPLICABLESCENE_COMMON = "0";

    /**
     * 离线报税-历史发薪期间数据
     */
    public static final String FIELD_APPLICABLESCENE_HIS_DATA = "1";

    /**
     * 补算和汇缴-历史发薪期间数据
     */
    public static final String FIELD_APPLICABLESCENE_HIS_DATA_MUL = "2";

    /**
     * 说明
     */
    public static final String KEY_HIS_DESCRIPTION = "hisdescription";
    /**
     * 默认必录项
     */
    public static final String KEY_DEFAULTMUSTINPUT = "defaultmustinput";
    /**
     * 常规和初始化迁移
     */
    public static final String FIELD_DEFAULTMUSTINPUT_COMMON = "0";
    /**
     * 离线报税-历史发薪期间数据
     */
    public static final String FIELD_DEFAULTMUSTINPUT_HIS_DATA = "1";
    /**
     * 补算和汇缴-历史发薪期间数据
     */
    public static final String FIELD_DEFAULTMUSTINPUT_HIS_DATA_MUL = "2";

    /**
     * 核算任务
     */
    public static final String KEY_CALTASK = "caltask";
    /**
     * 薪资发放组
     */
    public static final String KEY_PAYROLLGROUP = "payrollgroup";
    /**
     * 薪资业务场景
     */
    public static final String KEY_PAYROLLSCENE = "payrollscene";
    /**
     * 入职日期从
     */
    public static final String KEY_WORKSTARTDATE = "workstartdate";
    /**
     * 自动识别匹配项
     */
    public static final String KEY_EXCEL_AUTO_IDENTIFY = "donothing_autoidentify";
    /**
     * 执行匹配回调
     */
    public static final String KEY_EXCEL_IDENTIFY_CALLBACK = "excel_identify_callback";

    /**
     * 自动识别匹配项 页面标识
     */
    public static final String FORM_AUTOIDENTIFICATION = "hsas_autoidentification";

    /**
     * 匹配excel列名称
     **/
    public static final String KEY_EXCEL_COLUMN_NAME = "excelcolumnname";
}
