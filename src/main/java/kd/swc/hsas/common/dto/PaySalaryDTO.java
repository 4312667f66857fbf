/*
 * Carries one salary payment line: the salary item paid, the currency, the payment way, the ratio
 * or amount, the payee category, the bank purpose and the payroll account. Most references appear
 * as a code string, a numeric id and a display name side by side, so callers fill whichever forms
 * their source gives. The platform row the line came from and a free-form map of extra values
 * travel with it. No method validates the fields or derives one from another, so callers must keep
 * ratio and amount consistent.
 */
package kd.swc.hsas.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class PaySalaryDTO implements Serializable {
	/**
	 * Fixed serial version; changing it breaks deserialization of lines written earlier.
	 */
	private static final long serialVersionUID = 1L;
	/** 薪酬项*/
	private String salaryItem;
	/** 薪酬项id*/
	private Long salaryItemId;
	/** 薪酬项名称*/
	private String salaryName;
	/** 支付币种*/
	private String payCurrency;
	/** 支付币种Id*/
	private Long payCurrencyId;
	/** 支付币种名称*/
	private String payCurrencyName;
	/** 支付方式 */
	private String paymentWay;
	/** 支付比例*/
	private BigDecimal payScale;
	/** 支付金额*/
	private BigDecimal payAmount;
	/** 收款方类别*/
	private String paySubject;
	/** 收款方类别Id*/
	private Long paySubjectId;
	/** 收款方类别名称*/
	private String paySubjectName;
	/** 结算方式类别*/
	private Long payType;
	/** 结算方式类别Id*/
	private Long payCategoryId;
	/** 银行用途*/
	private String bankPurpose;
	/** 银行用途Id*/
	private Long bankPurposeId;
	/** 银行用途名称*/
	private String bankPurposeName;
	/** 发薪账户*/
	private String payrollacRelation;
	/** 发薪账户Id*/
	private Long payrollacRelationId;
	/** 发薪账户名称*/
	private String payrollacRelationName;
	
	/**
	 * Platform row this line was built from, kept so later steps can read fields not copied into
	 * the DTO. Jackson JSON skips it, but it is not transient, so Java serialization still
	 * includes it.
	 */
	@JsonIgnore
	private DynamicObject sourceEntry;

	/**
	 * Holds values that have no named field here; null until set, so readers must check before
	 * use. The setter stores the caller's map itself, not a copy, so later changes to that map
	 * show through.
	 */
	private Map<String, Object> extFields;
	
	
	/**
	 * Leaves every field null, for code that builds the line and then fills it through setters.
	 */
	public PaySalaryDTO() {
		super();
	}

	/**
	 * Sets codes, ids, ratio and amount only. The display names, the paySubject code,
	 * payCategoryId, sourceEntry and extFields stay null until set separately; for example
	 * getSalaryName() returns null right after this constructor.
	 */
	public PaySalaryDTO(String salaryItem, Long salaryItemId, String payCurrency, Long payCurrencyId,
			String paymentWay, BigDecimal payScale, BigDecimal payAmount, Long paySubjectId, Long payType,
			String bankPurpose, Long bankPurposeId, String payrollacRelation, Long payrollacRelationId) {
		super();
		this.salaryItem = salaryItem;
		this.salaryItemId = salaryItemId;
		this.payCurrency = payCurrency;
		this.payCurrencyId = payCurrencyId;
		this.paymentWay = paymentWay;
		this.payScale = payScale;
		this.payAmount = payAmount;
		this.paySubjectId = paySubjectId;
		this.payType = payType;
		this.bankPurpose = bankPurpose;
		this.bankPurposeId = bankPurposeId;
		this.payrollacRelation = payrollacRelation;
		this.payrollacRelationId = payrollacRelationId;
		
	}

	public String getSalaryItem() {
		return salaryItem;
	}

	public void setSalaryItem(String salaryItem) {
		this.salaryItem = salaryItem;
	}

	public Long getSalaryItemId() {
		return salaryItemId;
	}

	public void setSalaryItemId(Long salaryItemId) {
		this.salaryItemId = salaryItemId;
	}

	public String getPaymentWay() {
		return paymentWay;
	}

	public void setPaymentWay(String paymentWay) {
		this.paymentWay = paymentWay;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public Long getPaySubjectId() {
		return paySubjectId;
	}

	public void setPaySubjectId(Long paySubjectId) {
		this.paySubjectId = paySubjectId;
	}

	public Long getPayType() {
		return payType;
	}

	public void setPayType(Long payType) {
		this.payType = payType;
	}

	public BigDecimal getPayScale() {
		return payScale;
	}

	public void setPayScale(BigDecimal payScale) {
		this.payScale = payScale;
	}

	public String getPayCurrency() {
		return payCurrency;
	}

	public void setPayCurrency(String payCurrency) {
		this.payCurrency = payCurrency;
	}

	public Long getPayCurrencyId() {
		return payCurrencyId;
	}

	public void setPayCurrencyId(Long payCurrencyId) {
		this.payCurrencyId = payCurrencyId;
	}

	public String getBankPurpose() {
		return bankPurpose;
	}

	public void setBankPurpose(String bankPurpose) {
		this.bankPurpose = bankPurpose;
	}

	public Long getBankPurposeId() {
		return bankPurposeId;
	}

	public void setBankPurposeId(Long bankPurposeId) {
		this.bankPurposeId = bankPurposeId;
	}

	public String getPayrollacRelation() {
		return payrollacRelation;
	}

	public void setPayrollacRelation(String payrollacRelation) {
		this.payrollacRelation = payrollacRelation;
	}

	public Long getPayrollacRelationId() {
		return payrollacRelationId;
	}

	public void setPayrollacRelationId(Long payrollacRelationId) {
		this.payrollacRelationId = payrollacRelationId;
	}

	public String getSalaryName() {
		return salaryName;
	}

	public void setSalaryName(String salaryName) {
		this.salaryName = salaryName;
	}

	public String getPayCurrencyName() {
		return payCurrencyName;
	}

	public void setPayCurrencyName(String payCurrencyName) {
		this.payCurrencyName = payCurrencyName;
	}

	public String getBankPurposeName() {
		return bankPurposeName;
	}

	public void setBankPurposeName(String bankPurposeName) {
		this.bankPurposeName = bankPurposeName;
	}

	public String getPayrollacRelationName() {
		return payrollacRelationName;
	}

	public void setPayrollacRelationName(String payrollacRelationName) {
		this.payrollacRelationName = payrollacRelationName;
	}

	public Long getPayCategoryId() {
		return payCategoryId;
	}

	public void setPayCategoryId(Long payCategoryId) {
		this.payCategoryId = payCategoryId;
	}

	public String getPaySubject() {
		return paySubject;
	}

	public void setPaySubject(String paySubject) {
		this.paySubject = paySubject;
	}

	public String getPaySubjectName() {
		return paySubjectName;
	}

	public void setPaySubjectName(String paySubjectName) {
		this.paySubjectName = paySubjectName;
	}

	public DynamicObject getSourceEntry() {
		return sourceEntry;
	}

	public void setSourceEntry(DynamicObject sourceEntry) {
		this.sourceEntry = sourceEntry;
	}

	public Map<String, Object> getExtFields() {
		return extFields;
	}

	/**
	 * Replaces the whole map rather than merging, so values set earlier through another map
	 * reference are lost from this line.
	 */
	public void setExtFields(Map<String, Object> extFields) {
		this.extFields = extFields;
	}

}
