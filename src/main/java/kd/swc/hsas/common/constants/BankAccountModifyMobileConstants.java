/*
 * Keys for the mobile bank-card change page: panel, button and field keys, property paths read
 * from the salary file history, and the select list for bank card records. Some keys end in 1,
 * such as "acctmodifyreason1" and "phone1", and so differ from plain keys of the same name like
 * FIELD_PHONE "phone".
 */
package kd.swc.hsas.common.constants;

/**
 * 查询移动端需要的字段
 */
public interface BankAccountModifyMobileConstants {
	String KEY_EXPAND_FLEX = "expandflex";//员工信息面板
	String KEY_PERSON_FLEX = "personflex";//员工收款信息面板
	String KEY_HIDE_FLEX = "hideflex";//附件信息面板
	String KEY_EMPLOYEE_PANEL = "employeepanelap";//员工信息Panel
	String KEY_BANKCARD_PANEL = "bankcardpanelap";//收款信息面板
	String KEY_BTN_PANEL = "btnpanelap";//按钮面板
	String KEY_CARD_ENTRY_FLEX = "cardentryflexpanelap1";//可用银行卡
	String KEY_CARD_CONTENT_PANEL = "cardentrycontentpanel";//银行卡panel
	String KEY_ATTACHMENT_PANEL = "attachmentpanelap";//附件面板

	String KEY_SELECT_BTN = "select";//选择按钮
	String KEY_MODIFY_BTN = "modify";//修改按钮
	String KEY_CANCEL_BTN = "cancel";//取消按钮
	String KEY_SAVE_BTN = "save";//确认变更

	String KEY_ACCTMODIFYREASON = "acctmodifyreason1";//修改原因
	String KEY_PHONE = "phone1";
	String KEY_PEREMAIL = "peremail1";
	String KEY_MODIFY_PERBANKCARD = "modifyperbankcard";//修改后收款银行卡
	String KEY_BANKCARDNUM = "bankcardnum";//银行卡号
	String KEY_BANKDEPOSIT = "bankdeposit";//开户行
	String KEY_USERNAME = "username";//账号名称
	String KEY_ACCOUNTRELATION = "accountrelation";//账户关系
	String KEY_CARDPURPOSE = "cardpurpose";//银行卡用途
	String KEY_DESCRIPTION = "description";//备注
	String KEY_BC_ATTACHMENT = "bcattachment";//附件
	String KEY_ACCTMODIFYWAY = "acctmodifyway";//修改方式
	String KEY_MYSELF = "myself";//本人
	String KEY_HANDLER = "handler";//指定员工

	String FIELD_SALARY_FILE_HIS = "salaryfilehis";//薪资档案历史
	String FIELD_EMPLOYEE_NAME = "salaryfilehis.employee.name";//员工姓名
	String FIELD_EMPLOYEE_ID = "salaryfilehis.employee.id";//员工id
	String FIELD_PHONE = "phone";//手机号
	
	String MODIFY_WAY_SPECIFY = "specify";//修改方式：指定用户

	/**
	 * Fetches the version fields boid, iscurrentversion and sourcevid with the card details; the
	 * names inside must match KEY_BANKCARDNUM, KEY_BANKDEPOSIT and the other field keys above.
	 */
	String SELECT_BANKCARD_FIELDS = "id,boid,iscurrentversion,sourcevid,status,employee,bankcardnum,bankdeposit,username,accountrelation,cardpurpose,description";//银行卡收款信息需要查询的字段
}
