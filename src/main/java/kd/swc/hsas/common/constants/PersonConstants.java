/*
 * Gathers the string keys that the person basic-information pages share: flex panel keys, field
 * keys grouped by tab, toolbar and operation keys, data-source codes and bank-card status codes.
 * Every member is a public static final String set from a literal, so the compiler copies each
 * value into the classes that read it, and after a value changes every user must be recompiled or
 * it keeps the old string. Nothing is computed and no member depends on another, so there is no
 * call order to keep. Several values repeat here and in the sibling constant classes, so a string
 * alone does not show which constant produced it.
 */
package kd.swc.hsas.common.constants;

/**
 * 人员基础信息中Flex控件的标识key
 */
public class PersonConstants {


    /**
     * The flex keys all end in flex; FLEX_EDUCATION_EXP has the same value as
     * SalaryFileConstants.FLEX_HSAS_EDUCATIONEXP, so either constant reaches the same container.
     */
    public final static String FLEX_PERSON = "personflex";

    public final static String FLEX_PERSONAL_INFO = "personalinfoflex";

    public final static String FLEX_EMP_POS_INFO = "empposinfoflex";

    public final static String FLEX_EMP_POS_INFO_MAIN = "empposinfomainflex";

    public final static String FLEX_EMP_POS_INFO_ENT = "empposinfoentflex";

    public final static String FLEX_PERSON_PREVIEW = "personpreviewflex";

    public final static String FLEX_EMP_POS_INFO_LIST = "empposinfolistflex";

    public final static String FLEX_EDUCATION_EXP = "educationexpflex";

    public final static String FLEX_PER_BANK_CARD = "perbankcardflex";

    public final static String FLEX_PER_PRO_TITLE = "perprotitleflex";

    public final static String FLEX_PER_OCP_QUAL = "perocpqualflex";

    public final static String FLEX_PER_PRACT_QUAL = "perpractqualflex";

    public final static String HSAS_BANK_CARD_OP_LOG = "hsas_bankcardoplog";

    /**
     * Differs from HSAS_BANK_CARD_OP_LOG only by the trailing ent, so the two keys must not be
     * swapped.
     */
    public final static String HSAS_BANK_CARD_OP_LOG_ENT = "hsas_bankcardoplogent";

    /*权限id */
    public final static String PERMISSION_FLAG = "permission";

    public final static String IS_AFTER_SAVE_REFRESH = "isrefresh";

    /*功能单位查询、基础信息页面标识 */
    public final static String HBSS_HRBUQUERY = "hbss_hrbuquery";

    public final static String FS_BASE_INFO = "fs_baseinfo";

    public final static String EMP_POS_INFO_SAVE = "empposinfosave";

    /**人员基础信息-基本信息页签 */
    public static final String NUMBER = "number";

    public static final String ID = "id";

    public static final String NAME = "name";

    /**
     * EMAIL and PER_EMAIL are two different keys, so a value stored under one is not found through
     * the other.
     */
    public static final String EMAIL = "email";

    public static final String ID_CARD = "idcard";

    public static final String PHONE = "phone";

    public static final String PER_EMAIL = "peremail";

    /**人员基础信息-岗位信息页签 */
    public static final String EMP_NUMBER = "empnumber";

    public static final String IS_PRIMARY = "isprimary";

    public static final String COMPANY = "company";

    public static final String ADMIN_ORG = "adminorg";

    public static final String POSITION = "position";

    public static final String JOB = "job";

    public static final String JOB_LEVEL = "joblevel";

    public static final String JOB_GRADE = "jobgrade";

    public static final String JOB_SCM = "jobscm";

    /**人员基础信息-个人信息页签 */
    public static final String CREDENTIALS_NUMBER = "credentialsnumber";

    public static final String CREDENTIALS_TYPE = "credentialstype";

    public static final String BIRTHDAY = "birthday";

    public static final String HEAD_SCULPTURE = "headsculpture";

    public static final String GENDER = "gender";

    public static final String POS_START_DATE = "posstartdate";

    public static final String POS_END_DATE = "posenddate";

    /**
     * JOIN_COMPANY_DATE, FIRST_JOIN_COMDATE and JOIN_COM_DATE are three distinct strings, so the
     * exact constant decides which field is read.
     */
    public static final String JOIN_COMPANY_DATE = "joincompanydate";

    public static final String BEGIN_SERVICE_DATE = "beginservicedate";

    public static final String FIRST_JOIN_COMDATE = "firstjoincomdate";

    public static final String JOIN_COM_DATE = "joincomdate";

    /**人员基础信息-教育经历页签 */
    public static final String ADMIDDION_DATE = "admissiondate";

    public static final String GRADUATION_DATE = "graduationdate";

    /*银行卡页面字段*/
    public static final String MAIN_ACCOUNT = "mainaccount";

    /**
     * Its value enddate is the same string as SalaryFileConstants.END_DATE, so both constants
     * address the same field name.
     */
    public static final String BANK_CARD_END_DATE = "enddate";

    /* 数据来源 */
    public static final String DATASOURCE = "datasource";

    /**
     * A String, not a number, so equals matches only the exact text "1010" and not a numeric 1010
     * or a padded value.
     */
    public static final String CREDENTIALS_TYPE_CHINA_ID = "1010";

    // 全职雇员
    public static final String FULL_TIME_EMPLOYEE = "101010";

    /**
     * Same value as SalaryFileConstants.PERSON_ID, so either constant reads the same personid key.
     */
    public static final String PERSON_ID = "personid";

    public static final String EMPPOSINFO_SELF_SAVE = "selfsave";

    /**人力云的期望行政组织*/
    public static final String HR_ADMINORG_DEPARTMENT = "1040_S";
    /**
     * Both codes carry the _S suffix and differ only in their digits; the suffix makes them
     * non-numeric, so they must stay strings.
     */
    public static final String HR_ADMINORG_COMPANY = "1020_S";

    /* 操作标识 */
    public static final String BAR_SAVE = "bar_save";
    /**
     * Most toolbar keys carry the bar_ prefix, but IMPORT and BAR_ADDNEW do not, so the prefix
     * cannot be used to recognise every toolbar key.
     */
    public static final String BAR_SUBMIT = "bar_submit";
    public static final String BAR_UNSUBMIT = "bar_unsubmit";
    public static final String BAR_AUDIT = "bar_audit";
    public static final String BAR_ADDFILE = "bar_addfile";
    public static final String IMPORT = "import";

    /**数据来源标识*/
    public static final String DATASOURCE_NEW = "A";
    /**
     * The data-source codes run A to D; A and B are also the values of BANKCARD_STATUS_EXIST and
     * BANKCARD_STATUS_DELETE, so a letter only has meaning together with the field it came from.
     */
    public static final String DATASOURCE_IMPORT = "B";
    public static final String DATASOURCE_HR_SYNC = "C";
    public static final String DATASOURCE_API_SYNC = "D";

    /**
     * NO_OP_VALIDATE has the same value as NORMAL_SAVE, normalsave, so once the value is stored,
     * equals cannot tell the two constants apart.
     */
    public static final String NO_OP_VALIDATE = "normalsave";
    public static final String OP_VALIDATE = "op";
    /**
     * 正常保存标识
     */
    public static final String NORMAL_SAVE = "normalsave";
    /**
     * 批量导入规则标识
     */
    public static final String HSAS_MULTI_ENTITY_IMPORT = "hsasimport";
    /**
     * 无需主任职校验标识
     */
    public static final String NO_NEED_EMP_POS_PRIMARY_CHECK = "primarycheck";

    /**
     * 薪酬人员信息确认
     */
    public static final String CALLBACKID_CONTINUE_CLOSE = "continue_close";
    /**
     * This key pair has the same values as CALLBACKID_CONTINUE_CLOSE and IS_CONTINUE_CLOSE in
     * SalaryRptConstants, so a check against either class's constant matches the same strings.
     */
    public static final String IS_CONTINUE_CLOSE = "afterconfirm";

    /**
     * 银行卡号
     */
    public static final String BANKCARDNUM = "bankcardnum";
    /**
     * 互斥用户id
     */
    public static final String MUTEX_USER_ID = "userid";

    /**
     * 允许修改标志
     */
    public static final String ALLOW_MODIFY = "allowModify";

    /**
     * 修改
     */
    public static final String ADVBAR_MODIFY = "advbar_modify";
    /**
     * 审核后变更
     */
    public static final String ADVBAR_MODIFYAFTERAUDIT = "advbar_modifyafteraudit";
    /**
     * 新增
     */
    public static final String BAR_ADDNEW = "baraddnew";
    /**
     * 查看历史
     */
    public static final String ADVBAR_VIEWHIS = "advbar_viewhis";

    /**
     * 数据库操作标记_表单保存
     */
    public final static String OP_FORMSAVE = "formsave";

    /**
     * 银行卡信息列表状态：存在
     */
    public static final String BANKCARD_STATUS_EXIST = "A";

    /**
     * 银行卡信息列表状态：删除
     */
    public static final String BANKCARD_STATUS_DELETE = "B";

}
