package com.welnoza.thzlqb.service.impl;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welnoza.loan.autoconfigure.SleuthLoggerExclude;
import com.welnoza.loan.ext.util.JsonNodeUtil;
import com.welnoza.thcore.vo.OrderLoanVo;
import com.welnoza.thzlqb.entity.ZlqbOrder;
import com.welnoza.thzlqb.event.PushEvent;
import com.welnoza.thzlqb.send.Sender;
import com.welnoza.thzlqb.service.CoreOrderService;
import com.welnoza.thzlqb.service.MongodbService;
import com.welnoza.thzlqb.service.ZlqbOrderService;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ZlqbOrderServiceImpl implements ZlqbOrderService{
	private Logger logger = LoggerFactory.getLogger(ZlqbOrderServiceImpl.class);
	@Autowired
	private Sender sender;
	@Autowired
	private MongodbService mongodbService;
	@Autowired
	private CoreOrderService coreOrderService;

	@SleuthLoggerExclude(excludeInput=true, excludeOut=false)
	@Transactional
	@Override
	public boolean processPushOrder(ObjectNode poNode) {
		String orderNo = JsonNodeUtil.getJsonNodeByPath(poNode, "basicInfo/orderNo").asText();
		logger.info("接受订单，订单号：{}",orderNo);
		//检查是否订单存在
		if(coreOrderService.isExist(orderNo)){
			// A repeat push still reports success, but no second remote or local order is created.
			logger.info("订单已经存在，重复推送，订单号：{}",orderNo);
			return true;
		}
		// The remote order must come first because the local order stores its orderId.
		OrderLoanVo orderLoanVo = coreOrderService.createRemoteOrder(orderNo);
		//缓存订单信息
		if(mongodbService.saveData("zlqb_push", orderNo,poNode)){
			//保存本地订单
			if(!coreOrderService.create(sealZlqbOrderDto(orderNo, orderLoanVo))){
				return false;
			}
			//发送延时消息
			PushEvent pushEvent=new PushEvent();
			pushEvent.setOrderNo(orderNo);
			// This is sent only after the payload is cached and the local order is saved. The
			// event carries only the order number. If sending fails, the local order is rolled back
			// so that the channel's retry is not taken for a repeat push.
			sender.sendMq("/third", "ex.push.zlqb.time", "push.rKey", pushEvent, true);
			return true;
		}
		// If caching or saving the local order fails, no message is sent.
		return false;
	}
	/**
	 * 组装订单实体
	 * @return
	 */
	private ZlqbOrder sealZlqbOrderDto(String orderNo,OrderLoanVo orderLoanVo){
		ZlqbOrder zlqbOrderDto=new ZlqbOrder();
		zlqbOrderDto.setIfFinish(false);
		zlqbOrderDto.setCreateTime(new Date());
		zlqbOrderDto.setStatus(0);
		zlqbOrderDto.setOrderNo(orderNo);
		// orderLoanVo must be non-null here.
		zlqbOrderDto.setOrderId(orderLoanVo.getOrderId());
		return zlqbOrderDto;
	}

}
