package com.welnoza.thzlqb.listener.service;

import com.welnoza.thzlqb.event.PushEvent;

/**
 * @Description :  服务端消息处理
 */
public interface SelfConsumerService {

	/**
	 * @Description 用户注册及登录时间发送消息处理
	 */
	boolean processPushTime(PushEvent pushEvent);

	/**
	 * @Description 用户掉线消息处理
	 */
	boolean processPushFall(PushEvent pushEvent);

	/**
	 * @Description 用户审核状态消息处理
	 */
	boolean processPushAudit(PushEvent pushEvent);

}
