/*
 * Collects the keys the salary-file pages exchange: parameter names passed between pages, page and
 * flex keys, status and type codes, field keys and a few numeric ids. The String members set from
 * literals are inlined into callers at compile time, while the Long members and
 * PERSON_RELATED_LIST_PAGES are created when the class is first initialized. The Long members are
 * boxed, so compare them with equals; their values lie outside the -128 to 127 range that
 * Long.valueOf caches, so == between two separately boxed equal values is false. Status, type and
 * flag codes are short strings, so they must be compared as text rather than as numbers.
 */
package kd.swc.hsas.common.constants;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Has only static members; the implicit public constructor allows instances, but they carry no
 * state.
 */
public class SalaryFileConstants {

    /**
     * 人员id
     */
    public static final String PERSON_ID = "personid";

    /**
     * 雇员id
     */
    public static final String EMPLOYEE_ID = "employeeId";

    /**
     * 薪资档案分录Id
     */
    public static final String SALARY_FILD_ID = "salaryFileID";

    /**
     * 薪资档案Id
     */
    public static final String SALARY_FILE_ID = "salaryfileId";

    /**
     * 薪资档案版本Id
     */
    public static final String SALARY_FILE_VID = "salaryFileVId";

    /**
     * pageids
     */
    public static final String PAGEIDS = "pageids";

    /**
     * pageNumber
     */
    public static final String PAGE_NUMBER = "pageNumber";

    /**
     * targetFlex
     */
    public static final String TARGET_FLEX = "targetFlex";

    /**
     * emptyPageShowMessage
     */
    public static final String EMPTY_PAGE_SHOW_MSG = "emptyPageShowMessage";

    /**
     * 薪资档案属性
     */
    public static final String SALARY_FILE_PROP = "salaryFileProp";

    /**
     * 计薪状态
     */
    public static final String PAY_STATUS = "payStatus";

    /**
     * 自定义成本分摊配置页（薪酬档案）：(原)所属核算组织.主岗组织.名称
     */
    public static final String ORIGIN_GROUP = "originalGroup";

    /**
     * 自定义成本分摊配置页（薪酬档案）：(薪酬)核算组织.名称
     */
    public static final String SAL_GROUP = "salGroup";

    // 薪资档案
    public static final String SALARYFILE_FILTER_CACHE = "salaryfileFilterCache";
    /**
     * The page keys in this class, such as hsas_costallot, begin with this same hsas text.
     */
    public static final String APP_KEY = "hsas";
    /**
     * Its value addnew differs from TBL_NEW, which is new, and from PersonConstants.BAR_ADDNEW,
     * which is baraddnew, so each add key matches only its own source.
     */
    public static final String CALLBACK_ADD_NEW = "addnew";
    // 成本分摊卡片
    public static final String PAGE_HSAS_COSTALLOT = "hsas_costallot";
    // 成本分摊修改记录
    public static final String PAGE_HSAS_COSTALLOTHIS = "hsas_costallothis";
    // 项目组配置
    public static final String PAGE_HSAS_ITEMGRPCFG = "hsas_itemgrpcfg";


    /**
     * 停发记录卡片
     */
    public static final String PAGE_HSAS_ONHOLDFILE = "hsas_onholdfile";


    /**
     * 档案未使用 状态
     */
    public static final String STATUS_UNUSING = "A";
    /**
     * 档案有效 状态
     */
    public static final String STATUS_VALIDATE = "C";

    /**
     * 档案未生效状态
     */
    public static final String STATUS_NOT_VALIDATE = "D";

    /**
     * 已废弃
     */
    public static final String STATUS_ABANDONED = "E";

    /**
     * 雇员类型
     * A: 主要雇员
     * B: 兼职雇员
     */
    public static final String EMP_TYPE_MAIN = "A";
    /**
     * 兼职雇员
     */
    public static final String EMP_TYPE_PARTYIME = "B";

    /**
     * 基本信息Flex
     */
    public static final String FLEX_INFO = "infoflex";

    /**
     * 薪资档案Flex标识
     **/
    public static final String FLEX_HSAS_SALARYFILE = "baseinfoflex";

    /**
     * 核算组织信息flex标识
     */
    public static final String FLEX_HSAS_ORGNEMPGROUP = "orggroupflex";


    /**
     * 成本分摊flex
     */
    public static final String FLEX_HSAS_COSTALLOT = "costallotflex";

    // 项目组配置
    public static final String FLEX_HSAS_ITEMGRPCFG = "itemgrpcfgflex";

    /**
     * 人员的相关薪酬项目列表Flex
     */
    public static final String FLEX_HSAS_PAYSETTING = "paysettingflex";

    // 管理范围Flex
    public static final String FLEX_HSAS_MANAGINGSCO = "managingscoflex";

    // 薪酬标准Flex
    public static final String FLEX_HSAS_SALARYSTD = "salarystdflex";

    // 人员岗位信息Flex
    public static final String FLEX_HSAS_EMPPOSORGREL = "empposorgrelflex";

    // 项目组Flex
    public static final String FLEX_HSAS_ORG_TEAM = "orgteamrelflex";

    // 无人员权限页面
    public static final String PAGE_HSAS_NULL_PAGE = "hsas_nullpage";

    /**
     * 无信息页面
     */
    public static final String PAGE_HSAS_ABANDONED_NULL_PAGE = "hsas_abandonednullpage";

    /**
     * 停发记录Flex
     */
    public static final String FLEX_HSAS_ONHOLDFILE = "onholdfileflex";

    /**
     * 教育经历信息Flex标识
     */
    public static final String FLEX_HSAS_EDUCATIONEXP = "educationexpflex";

    /**
     * 关键字控件
     */
    public static final String PANEL_SEARCH = "panelsearch";

    /**
     **薪资档案中的字段名称。
     */
    public static final String SALARYFILE_PERSON = "salaryfile.employee";


    /**
     * 其实就是常数控件
     */
    public static final String PANEL_CONSTANT = "panelconstant";

    /**
     * 薪酬项目前缀
     */
    public static final String SALARY_ITEM = "salaryitem";

    public static final String NO_FILTER = "nofilter";

    /**
     * 是否废弃
     */
    public static final String IS_ABANDON = "-1";

    /**
     * 未在职
     */
    public static final String IS_NOT_WORING = "0";
    /**
     * 在职
     */
    public static final String IS_WORING = "1";

    /**
     * 是否显示已删除
     */
    public static final String CHX_IS_SHOW_LOGICDELETE = "isshowlogicdelete";


    /**
     *  刷新
     */
    public static final String TBL_REFERSH = "tblrefresh";

    /**
     *  新增
     */
    public static final String TBL_NEW = "new";

    /**
     * KEY_ORG has the same value, org, as SalaryFileExportConstants.PERM_ORG, so maps keyed by
     * either constant share that entry.
     */
    public static final String KEY_PERSON = "person";
    public static final String KEY_ORG = "org";
    public static final String KEY_PAYROLLGROUP = "payrollgroup";
    public static final String KEY_PAYROLLGROUP_COUNTRY = "payrollgroupcountry"; //薪酬组织国家

    public static final String KEY_COUNTRY = "country";

    /**
     * 转账支付
     */
    public static final String BANK_TRANSFER_PAY_TYPE = "1";
    /**
     * 社保关系类型：自缴
     */
    public static final Long SOCIAL_REL_TYPE_MYSELF = 1010L;

    /**
     * 返回的formulabaseId
     */
    public static final String FORMULABASE_ID = "formulabaseId";

    /**
     * 主任职组织Id
     */
    public static final String MAINORG_ID = "mainorgId";
    /**
     * 若从核算规则跳转到核算组织规则，需要有变量来标识，从而在退出时返回核算规则界面
     */
    public static final String COMEFROMCALRULEORGROUP = "comefromcalruleorgroup";
    /**
     * 是否托管人员
     */
    public static final String IS_ESCROW_STAFF = "isescrowstaff";

    /** 金额 **/
    public static final Long AMOUNT = 1020L;
    /** 收入项目 **/
    public static final Long INDIVIDUAL_INCOME = 6010L;
    /** 扣款项目 **/
    public static final Long INDIVIDUAL_DEDUCTION = 6020L;
    /** 定期收入类型 **/
    public static final String TYPE_REGULAR_INCOME = "0";

    /**
     * 已废弃
     */
    @Deprecated
    public static final String EMP_TYPE = "emptype";

    /**
     *   添加项目 标识
     */
    public static final String ADD_SALARY_ITEM = "addsalaryitem";

    /**
     *   添加标准项目 标识
     */
    public static final String ADD_SALARY_STANDARD_ITEM = "addsalarystandarditem";

    /**
     *   添加项目 回调标识
     */
    public static final String SALARY_ITEM_CALL_BACK = "sicallback";

    /**
     *   添加标准项目 回调标识
     */
    public static final String SALARY_STANDARD_ITEM_CALL_BACK = "standarditemcallback";

    /** 定期扣款类型 **/
    public static final String TYPE_REGULAR_DEDUCTION = "1";
    /**
     * 定调薪始发数据 字段
     */

   public static final String ENTRY_DATE = "entrydate";
   /**
    * These are field keys; LAST_WORK_DATE and LAST_WORK_DAY are two separate strings, so a value
    * stored under one is not returned for the other.
    */
   public static final String REGULAR_DATE = "regulardate";
   public static final String QUIT_DATE = "quitdate";
   public static final String LAST_WORK_DATE = "lastworkdate";
   public static final String LAST_WORK_DAY = "lastworkday";
   public static final String START_DATE = "startdate";
   /**
    * Same value as PersonConstants.BANK_CARD_END_DATE.
    */
   public static final String END_DATE = "enddate";
   public static final String VANISH_BTN = "vanishbtn";


   /**
    * Pairs a flex key with the page it hosts. paysettingflex maps to hsas_paysetting and
    * itemgrpcfgflex maps to hsas_itemgrpcfg, so get(FLEX_HSAS_PAYSETTING) returns hsas_paysetting,
    * and get on any other key returns null. Guava's ImmutableMap keeps insertion order and rejects
    * null keys and values. It throws IllegalArgumentException at build if a key is added twice,
    * and throws UnsupportedOperationException on put.
    */
   public static final Map<String, String> PERSON_RELATED_LIST_PAGES = new ImmutableMap.Builder<String, String>()
           .put(FLEX_HSAS_PAYSETTING, "hsas_paysetting")
           .put(FLEX_HSAS_ITEMGRPCFG, PAGE_HSAS_ITEMGRPCFG)
           .build();
    /*
     字段所属区域类型
     */
    public static final String FIELD_AREATYPE = "areatype";

    /**
     * 字段所属的区域：通用区/指定项
     */
    public static final String FIELD_AREATYPE_GENERAL = "1";
    /**
     * The area-type codes are 1 and 2. The same strings are also used by the
     * STANDARD_ITEM_BIZ_TYPE codes, and 1 is also the value of BANK_TRANSFER_PAY_TYPE and
     * TYPE_REGULAR_DEDUCTION, so the field holding a code decides what it means.
     */
    public static final String FIELD_AREATYPE_ASSIGN = "2";


    /**
     * 通用页面，标准项目字段前缀 key
     */
    public static final String SALARY_STANDARD_ITEM = "standarditem";

    /**
     *   就是 标准项目 hsbs_standarditem
     */
    public static final String PAGE_HSBS_STANDARD_ITEM = "hsbs_standarditem";

    /**
     * 薪酬管理 标准项目类型
     */
    public static final String STANDARD_ITEM_BIZ_TYPE_SALARY_MANAGE = "1";

    /**
     * 薪资核算 标准项目类型
     */
    public static final String STANDARD_ITEM_BIZ_TYPE_PAYROLL = "2";

    /**
     * 停发记录的薪酬项目 objectid
     */
    public static final Long STOP_CAL_SALARY_OBJECT_ID = 1276915255334696960L;
}
