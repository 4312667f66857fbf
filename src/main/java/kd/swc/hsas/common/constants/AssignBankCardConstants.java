/*
 * Gathers field, button, permission and result keys for assigning bank cards to pay detail records
 * and for the related account-change page. Many keys are dotted property paths such as
 * "paysettinghis.payrule.id", which reach a field through a referenced object, and some are
 * comma-separated select lists. As interface fields, every constant is implicitly public static
 * final, and any implementing class inherits them.
 */
package kd.swc.hsas.common.constants;

/**
 * @description: 分配银行卡业务常量
 */
public interface AssignBankCardConstants {
	public static final String KEY_ASSIGN_BANK_CARD = "assignbankcard";
	public static final String KEY_DONOTHING_ASSIGN_BANK_CARD = "donothing_assignbankcard";
	/**
	 * This dotted path reads only the id of the referenced card, while KEY_PER_BANK_CARD names the
	 * reference field itself.
	 */
	public static final String KEY_PER_BANK_CARD_ID = "perbankcard.id";
	public static final String KEY_PER_BANK_CARD = "perbankcard"; // 收款账号
	public static final String KEY_ABANDONED_STATUS = "abandonedstatus";
	public static final String KEY_ON_HOLD_STATUS = "onholdstatus";//挂起状态
	/**
	 * Select list holding only the id field.
	 */
	public static final String KET_PAYDETAIL_FIELDS = "id";
	/**
	 * Permission item id, used only as an exact string.
	 */
	public static final String KEY_ASSIGN_PERM_ID = "2GIBYCJDRF+T";
	public static final String KEY_PAY_SETTING_HIS = "paysettinghis";//支付设置记录
	public static final String KEY_PAY_SETTING_HIS_ID = "paysettinghis.id";//支付设置记录id
	public static final String KEY_IS_MANUALLY_MODIFY = "ismanuallymodify";//手动修改字段
	public static final String KEY_PAY_SETTING_MANUALLY_MODIFY = "paysettinghis.ismanuallymodify";//支付设置历史手动修改字段
	public static final String KEY_PAY_RULE = "payrule.id";//支付细则
	public static final String KEY_PAY_SETTING_RULE = "paysettinghis.payrule.id";//支付设置历史中的支付规则
	/**
	 * Comma-separated select lists: id with boid, and id with sourcevid.
	 */
	public static final String KEY_HIS_ID_BOID = "id,boid";//主键id,boid
	public static final String KEY_CURRENT_ID_SOURCEVID = "id,sourcevid";//主键，源版本号
	public static final String KEY_SALARY_FILE_HIS_OBJECT = "salaryfilehis";//薪资档案历史对象
	public static final String KEY_EMPLOYEE_ID = "employee.id";//员工id
	public static final String KEY_PAYROLL_GROUP_ID = "payrollgroup.id";//薪酬算薪组id
	public static final String KEY_CURRENCY = "currency";//币别id
	public static final String KEY_PAY_DETAIL = "paydetail";//算薪结果id
	public static final String KEY_PAY_DETAIL_IDS = "payDetailIds";//算薪结果id集合
	public static final String KEY_IS_DELETE = "isdelete";//是否删除
	public static final String KEY_PARENT_ENTITY_NUMBER = "parententitynumber";//上级实体编号
	public static final String KEY_PAY_SETTING_ENTRY_ID = "paysettingentryid";//支付设置分录ID
	public static final String KEY_IS_MUST_BANK_CARD = "ismustbankcard";//账号是否必填
	//异动变更
	public static final String KEY_MODIFY_BILL_STATUS = "acctmodifybill.billstatus";//异动状态
	public static final String KEY_CURRENT_ROW_INDEX = "currentrowindex";
	public static final String KEY_DONOTHING_CLOSE = "donothing_close";//关闭（异动变更）
	public static final String KEY_CLOSE = "close";//关闭（异动变更）
	public static final String KEY_DELETEENTRY = "deleteentry";//删除工具条
	public static final String KEY_BTN_OK = "btnok";
	public static final String KEY_BTN_CANCEL = "btncancel";
	
	/**
	 * Keys under which the success and failure counts of a batch are stored.
	 */
	public static final String KEY_SUCCESS_NUM = "successNum";//成功条数
	public static final String KEY_FAIL_NUM = "failNum";//失败条数
	public static final String KEY_PAY_DETAIL_SALARY_FILE_MAP = "payDetailSalaryFileMap";
	public static final String KEY_SALARY_FILE = "salaryfile";
	
	/**
	 * A single space, not an empty string: String.isEmpty() returns false for it, while a
	 * whitespace-trimming blank check returns true.
	 */
	public static final String KEY_BLANK = " ";//空格字符
}
