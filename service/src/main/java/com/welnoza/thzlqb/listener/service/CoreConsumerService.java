package com.welnoza.thzlqb.listener.service;

import com.welnoza.thcore.event.dto.EventActualLoan;
import com.welnoza.thcore.event.dto.EventBankBind;
import com.welnoza.thcore.event.dto.EventFailureResult;
import com.welnoza.thcore.event.dto.EventHeader;
import com.welnoza.thcore.event.dto.EventPreSign;
import com.welnoza.thcore.event.dto.EventRepayment;
import com.welnoza.thcore.event.dto.EventSign;
import com.welnoza.thcore.event.dto.EventUserInfo;

/**
 * @Description :  核心消息处理
 */
public interface CoreConsumerService {

	/**
	 * @Description 核心审核通过消息处理
	 */
	boolean processAuditSuccess(EventHeader header, EventUserInfo eventUserInfo);

	/**
	 * @Description 核心审核不通过消息处理
	 */
	boolean processAuditFailure(EventHeader header, EventFailureResult eventFailureResult);

	/**
	 * @Description 核心绑卡成功消息处理
	 */
	boolean processBankBindSuccess(EventHeader header, EventBankBind eventBankBind);

	/**
	 * @Description 核心绑卡失败消息处理
	 */
	boolean processBankBindFailure(EventHeader header, EventFailureResult eventFailureResult);

	/**
	 * @Description 核心预签约成功消息处理
	 */
	boolean processPreSignSuccess(EventHeader header, EventPreSign eventPreSign);

	/**
	 * @Description 核心预签约失败消息处理
	 */
	boolean processPreSignFailure(EventHeader header, EventFailureResult eventFailureResult);

	/**
	 * @Description 核心签约成功消息处理
	 */
	boolean processSignSuccess(EventHeader header, EventSign eventSign);

	/**
	 * @Description 核心签约失败消息处理
	 */
	boolean processSignFailure(EventHeader header, EventFailureResult eventFailureResult);

	/**
	 * @Description 放款成功消息处理
	 */
	boolean processActualLoanSuccess(EventHeader header, EventActualLoan eventActualLoan);

	/**
	 * @Description 放款失败消息处理
	 */
	boolean processActualLoanFailure(EventHeader header, EventFailureResult eventFailureResult);

	/**
	 * @Description 还款成功消息处理
	 */
	boolean processRepaymentSuccess(EventHeader header, EventRepayment eventRepayment);

	/**
	 * @Description 还款失败消息处理
	 */
	boolean processRepaymentFailure(EventHeader header, EventFailureResult eventFailureResult);
	/**
	 * @Description 预授信信息过期消息处理
	 */
	boolean processPreCreditExpireEvent(EventHeader header);
	/**
	 *@Description 逾期信息消息处理
	 */
	boolean processOverdue(String reqno,String overdueinfo);
	/**
	 *@Description 审核不通过逾期信息消息处理
	 */
	boolean processCancel(String userid,String username,String total);
}
