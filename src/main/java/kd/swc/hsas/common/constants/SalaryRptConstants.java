/*
 * Gathers the keys the salary report pages use: report parameters, summary and row-type codes,
 * report entity keys, display-scheme entry fields, field-type names, control and button keys,
 * cache keys and salary-item key prefixes. As interface fields, every member is implicitly public,
 * static and final, and each is a compile-time constant inlined into callers. Code values such as
 * the SUMTYPE and ROWTYPE codes are short numeric strings, so they must be compared with equals.
 * Some values repeat; for example, PAGE_SALARYDETAILRPT and SALARY_DETAIL_ENTITY are both
 * hsas_salarydetailrpt.
 */
package kd.swc.hsas.common.constants;

/**
 * 薪资报表常量
 */
public interface SalaryRptConstants {
    /**
     * 报表参数
     */
    String SUMTYPE =  "sumtype";
    String REPORTTYPE = "reporttype";
    String OPERATEUSER = "operateuser";
    String ISSHOWTOTAL = "isshowtotal";
    String ORG_NAME = "orgNmae";
    String REPORT_NAME = "reportName";
    String REPORT_FORMID = "reportformid";
    String PERIOD_END = "endPeriod";
    String PERIOD_START = "startPeriod";
    /**
     * The three summary modes are 0, 1 and 2, and mode 2 covers both detail rows and subtotals.
     */
    String SUMTYPE_SUBTOTAL = "0";    //汇总
    String SUMTYPE_DETAIL = "1";   //明细
    String SUMTYPE_DETAIL_SUBTOTAL = "2";   //明细 + 汇总
    /**
     * 明细汇总情况-字段
     */
    String ROWTYPE              = "rowtype";
    /**
     * Row-type codes start at 1, unlike the sum-type codes, which start at 0, so the two sets
     * cannot be swapped even where the digits match.
     */
    String ROWTYPE_DATA         = "1";
    String ROWTYPE_LITTLESUM    = "2";
    String ROWTYPE_TOTAL        = "3";

    String PAGE_SALARYDETAILRPT = "hsas_salarydetailrpt";   //薪资明细表

    String DEPT_SALARY_ENTITY = "hsas_monthdeptsalsumrpt"; //月度部门薪资汇总表
    /**
     * Same value as PAGE_SALARYDETAILRPT, so either constant names the same report form.
     */
    String SALARY_DETAIL_ENTITY = "hsas_salarydetailrpt"; //薪资明细表
    String SALARYSUMRPT_ENTITY = "hsas_salarysumrpt"; //薪资汇总表

    /**
     * 薪酬项目类型
     */
    String SALARY_ITEM_TYPE_ID = "salaryitemtypeid";
    String SALARY_ITEM_TYPE_NAME = "salaryitemtypename";
    String SALARY_ITEM_NAME = "name";
    /**
     * A dotted path that goes through datatype to its showtype field, not a plain field key.
     */
    String SALARY_ITEM_DATA_SHOWTYPE = "datatype.showtype"; //薪酬项目.数据类型.展示类型
    /**
     * 文本类型薪酬项目id
     */
    String SALARYITEM_TEXT_NODEID = "hsbs_salaryitem_text_nodeid";

    /**
     * 报表列表实体分录
     */
    String REPORT_DISPLAY_SCHEME_ENTITY = "entryentity";
    String RPT_SCHEME_FIELD_NAME = "fieldname";         //字段名称
    String RPT_SCHEME_FIELD_VALUE = "fieldvalue";
    String RPT_SCHEME_FIELD_GROUP = "fieldgroup";
    String RPT_SCHEME_DISPLAY_NAME = "displayname";     //显示名称
    String RPT_SCHEME_SECONDARY_HEADER = "secondaryheader";
    String RPT_SCHEME_FREEZE = "freeze";                //是否冻结
    String RPT_SCHEME_COLUMN_WIDTH = "columnwidth";     //列宽
    String RPT_SCHEME_ALIGNMENT = "alignment";          //对齐方式
    String RPT_SCHEME_SORT = "sort";
    String RPT_SCHEME_SORTTYPE = "sorttype";
    String RPT_SCHEME_FIELD_ALIAS = "fieldalias";
    String RPT_SCHEME_FIELD_TYPE = "fieldtype";
    String RPT_SCHEME_ISDIMENSION = "isdimension";
    String RPT_SCHEME_ISHIDE = "ishide";
    String RPT_SCHEME_FIELDTAG = "fieldtag";
    String RPT_SCHEME_FIELDTAG_GROUP = "1";     //分组项-脚根字段
    String RPT_SCHEME_FIELDTAG_REL = "2";

    /**
     * 报表类型 fieldtype
     */
    String FIELDTYPE_GROUP         = "GROUP";            //分组
    /**
     * The field types are upper-case strings, so equals against lower-case text does not match
     * them.
     */
    String FIELDTYPE_GROUP_ITEM    = "GROUP_SALARYITEM"; //薪酬项目分组
    String FIELDTYPE_SUM            = "SUM";            //求和
    String FIELDTYPE_SPECIAL        = "SPECIAL";        //特殊字段

    /**
     * 基础页面Key
     */
    String KEY_SPLITCONTAINER = "splitcontainerap";
    String KEY_TREEVIEW = "treeviewap";
    String KEY_SCHMTREEVIEW = "schmtreeview";
    String KEY_TREESEARCH = "treesearchap";
    String KEY_COLUMNSEARCH = "columnsearchap";
    String KEY_ROOT = "billheadnode";
    String CACHE_TREE = "tree";
    String CACHE_CHECK = "check";
    String FIELD_PARENTID = "parentid";
    String NODE_TEXT = "text";
    String CACHE_ROOTNODE = "rootnode";
    String CACHE_SELECTID = "cache_selectid";
    String SALARY_ITEM_NODE = "salaryitem";
    String ADVCONTOOLBARAP = "advcontoolbarap";
    /**
     * 报表方案 按钮标识
     */
    String LBL_DELETE = "lbldelete";
    String LBL_MOVEUP = "lblmoveup";
    String LBL_MOVETO = "lblmoveto";
    String LBL_MOVEDOWN = "lblmovedown";
    String LBL_SORT = "lblsort";
    String KEY_MORE_BTN = "btnmore";
    String BTN_EDIT = "btnedit";
    String BTN_DELETE = "btndelete";
    String BTN_COPY = "btncopy";
    String KEY_IMPORT_SCHEME_BTN = "btnimportscheme";
    /**
     * 报表方案 - 新增控件
     */
    String FLEXADD      = "flexadd";
    String FLEXADDLEFT  = "flexaddleft";
    String VECTORADD    = "vectoradd";
    String FLEXADDRIGHT = "flexaddright";
    String LABELADD     = "labeladd";
    /**
     * 报表方案 - 查询字段
     */
    String PAGE_RPT_SCHM_SELECTPROP = "id, name, schemedesc, defaultscheme, sharescheme, " +
            "entryentity, entryentity.id," +
            "entryentity.entryid," +
            "entryentity.seq, " +
            "entryentity.fieldvalue, " +
            "entryentity.fieldname, " +
            "entryentity.displayname, " +
            "entryentity.secondaryheader, " +
            "entryentity.freeze, " +
            "entryentity.columnwidth, " +
            "entryentity.alignment, " +
            "entryentity.sort, " +
            "entryentity.sorttype, " +
            "entryentity.fieldgroup, " +
            "entryentity.fieldalias";
    /**
     * These three values also appear in PAGE_RPT_SCHM_SELECTPROP.
     */
    String KEY_SCHEME_DESC = "schemedesc";
    String KEY_SET_SHARE_SCHEME = "sharescheme";
    String KEY_SET_DEFAULT_SCHEME = "defaultscheme";
    String FORM_PLUGIN_PRJECT_ROOT   = "swc-hsas-formplugin";           //HSAS前端工程树标识
    String BUSINESS_PROJECT_ROOT = "swc-hsas-business";
    /**
     * Written in upper case with underscores, unlike the other cache keys here, so it must be
     * copied exactly.
     */
    String DISPLAY_SCHEME_APPLY = "CACHE_SCHEME_APPLY";

    /**
     * 薪资汇总报表
     */
    String CALLBACKID_CONTINUE_CLOSE = "continue_close";
    /**
     * Same values as PersonConstants.CALLBACKID_CONTINUE_CLOSE and
     * PersonConstants.IS_CONTINUE_CLOSE.
     */
    String IS_CONTINUE_CLOSE = "afterconfirm";
    String BTN_ADDCOLUMN = "btn_addcolumn";
    /**
     * Each button key pairs with an operation key: btn_addcolumn with do_addcolumn, and
     * btn_removecolumn with do_removecolumn.
     */
    String OP_ADDCOLUMN = "do_addcolumn";
    String BTN_REMOVECOLUMN = "btn_removecolumn";
    String OP_REMOVECOLUMN = "do_removecolumn";

    /**
     * 通用
     */
    String PKID = "pkId";
    String SELECT_NODE = "selectNode";
    String PERSON_NUM = "personnum";
    /**
     * Both paths start at hsas_salaryfile and go through employee, while PERSON_NUM above is a
     * plain key, not a path.
     */
    String PERSON_NUMBER = "hsas_salaryfile.employee.empnumber";
    String PERSON_NAME = "hsas_salaryfile.employee.name";
    /**
     * 核算任务
     */
    String PAYROLLTASK_NAME = "hsas_calpayrolltask.name";

    /**
     * 薪资项目
     */
    String SALARYITEM_PARENTPRE_AMOUNT = "type_";
    /**
     * A key built as prefix plus id, such as type_ with 12, gives type_12; with text_type_ it
     * gives text_type_12. Split on SALARYITEM_SPLIT, that yields text, type and 12, one segment
     * more than the amount form.
     */
    String SALARYITEM_PARENTPRE_TEXT = "text_type_"; //文本类型分类id
    /**
     * item_ ends with SALARYITEM_SPLIT, while SALARYITEM_CODE is the same word without it.
     */
    String SALARYITEM_PRE = "item_";
    String SALARYITEM_CODE = "item";
    String SALARYITEM_SPLIT = "_";

    /**
     * 提示分隔符
     */
    char TIPS_SPACE = '\u3001';
    String SCHMVIEW_HIDE = "schmview_hide";
    /**
     * 薪资汇总表
     */
    String DIMENSION_FALSE = "0";	//非维度
    String DIMENSION_TRUE = "1";	//维度
    /**
     * An int set from a literal, so it is inlined at compile time; DIMENSION_FALSE and
     * DIMENSION_TRUE are the strings 0 and 1, not booleans.
     */
    int DIMENSION_LIMIT = 10;		//维度限制

    /**
     * 通用页面key
     */
    String REPORT_FILTER_AP = "reportfilterap";	//主查询面板
    String TOOL_BAR_AP = "toolbarap";	//工具栏面板
    String FLEX_PANEL_AP = "flexpanelap";	//辅助工具面板
    String OPEN_WAY = "openway";	//页面打开标识
    String OPEN_WAY_ORIGINAL = "1";	//独立新页面
    String OPEN_WAY_CITE = "2";	//引用页面
    String SUM_TYPE_SIGN = "sumtypesign";	//页面汇总标识
    String DISPLAY_SCHEME = "displayscheme";	//方案标识
    String CALCURRENCY = "calcurrency";	//货币标识
    String FILTER = "filter";	//查询个性化项标识
    String QUERY_ITEM_IDS = "queryItemIds";	//项目类型标识
    /**
     * 确认页面
     */
    String PAGE_COMFIRE = "hsas_confirm";
    String KEY_MESSAGE = "message";
    String OPTION = "option";
    String OPTION_ADD = "add";
    /**
     * OPTION_IMPORT has the same value, import, as PersonConstants.IMPORT.
     */
    String OPTION_IMPORT = "import";
    String OPTION_CANCEL = "cancel";
    /**
     * 报表格式设置
     */
    String ISSHOWZERO = "isshowzero";
    String ISSHOWNULL = "isshownull";

}
