/*
 * Names the pay rule detail that a payment setup follows, by the id it is stored under as
 * payrule.id. Serializable like the setup that carries it.
 */
package kd.swc.hsas.common.dto;

import java.io.Serializable;

public class PayRuleDetailDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 支付细则id*/
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
